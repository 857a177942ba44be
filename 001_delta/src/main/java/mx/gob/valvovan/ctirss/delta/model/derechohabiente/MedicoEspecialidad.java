/*
 * A serializable specialty record with a Long id and a text descripcion, set and read through
 * plain accessors with no validation.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class MedicoEspecialidad extends AbstractModel implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Boxed, so null marks an id not yet assigned; MedicoEnTurno holds this object by reference.
     */
    protected Long idMedicoEspacialidad;
    protected String descripcion;

    public Long getIdMedicoEspacialidad() {
        return idMedicoEspacialidad;
    }

    public void setIdMedicoEspacialidad(Long idMedicoEspacialidad) {
        this.idMedicoEspacialidad = idMedicoEspacialidad;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
