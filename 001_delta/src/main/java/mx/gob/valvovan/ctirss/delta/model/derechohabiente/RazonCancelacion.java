/*
 * A serializable cancellation reason of a Long id and a descripcion; unlike its sibling records it
 * does not extend AbstractModel, so it carries only what is declared here.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

public class RazonCancelacion implements Serializable {

    private static final long serialVersionUID = 1L;
    protected Long idRazonCancelacion;
    protected String descripcion;

    public Long getIdRazonCancelacion() {
        return idRazonCancelacion;
    }

    public void setIdRazonCancelacion(Long value) {
        this.idRazonCancelacion = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
