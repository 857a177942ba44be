/*
 * A serializable NivelAtencion record of a Long id and a descripcion string, referenced by
 * UnidadMedicaFamiliar and filled through unchecked setters.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class NivelAtencion extends AbstractModel implements Serializable {


    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so it stays null until setIdNivelAtencion is called.
     */
    protected Long idNivelAtencion;
    protected String descripcion;

    public Long getIdNivelAtencion() {
        return idNivelAtencion;
    }

    public void setIdNivelAtencion(Long value) {
        this.idNivelAtencion = value;
    }
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
