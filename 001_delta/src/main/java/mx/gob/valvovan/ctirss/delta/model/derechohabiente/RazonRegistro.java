/*
 * A serializable RazonRegistro record holding a Long id and a descripcion string, read and written
 * through plain accessors.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class RazonRegistro extends AbstractModel implements Serializable {

    
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so null means no id has been set; setIdRazonRegistro accepts null as well.
     */
    protected Long idRazonRegistro;
    protected String descripcion;

    public Long getIdRazonRegistro() {
        return idRazonRegistro;
    }

    public void setIdRazonRegistro(Long value) {
        this.idRazonRegistro = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
