/*
 * A serializable question type of a Long id and a descripcion, held by reference from Pregunta.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class TipoPregunta extends AbstractModel implements Serializable{
    
    private static final long serialVersionUID = -722042380488221070L;
    /**
     * Boxed Long, so it stays null until setIdTipoPregunta assigns it; callers must check before
     * unboxing.
     */
    protected Long idTipoPregunta;
    protected String descripcion;

   
    public Long getIdTipoPregunta() {
        return idTipoPregunta;
    }

    public void setIdTipoPregunta(Long value) {
        this.idTipoPregunta = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
