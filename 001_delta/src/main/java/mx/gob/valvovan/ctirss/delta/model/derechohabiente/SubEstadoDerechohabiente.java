/*
 * A serializable SubEstadoDerechohabiente record of a Long id and a descripcion, set and read
 * through plain accessors.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class SubEstadoDerechohabiente extends AbstractModel implements Serializable {

    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1584852730144961767L;
    protected Long idSubEstadoDerechohabiente;
    protected String descripcion;

    public Long getIdSubEstadoDerechohabiente() {
        return idSubEstadoDerechohabiente;
    }

    public void setIdSubEstadoDerechohabiente(Long value) {
        this.idSubEstadoDerechohabiente = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
