/*
 * One answer option for a Pregunta: its id, descripcion and an Integer valor, plus a reference
 * back to the owning question.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class Respuesta extends AbstractModel implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Together with Pregunta.respuestas this back-reference forms a cycle, which Java
     * serialization handles by writing each object once.
     */
    protected Pregunta pregunta;
    protected Long idRespuesta;
    protected String descripcion;
    /**
     * Boxed, so an option with no value returns null, and unboxing it throws NullPointerException.
     */
    protected Integer valor;
    
    public Pregunta getPregunta() {
        return pregunta;
    }

    public void setPregunta(Pregunta value) {
        this.pregunta = value;
    }
    
    public Long getIdRespuesta() {
        return idRespuesta;
    }

    public void setIdRespuesta(Long value) {
        this.idRespuesta = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public Integer getValor() {
        return valor;
    }

    public void setValor(Integer value) {
        this.valor = value;
    }


}
