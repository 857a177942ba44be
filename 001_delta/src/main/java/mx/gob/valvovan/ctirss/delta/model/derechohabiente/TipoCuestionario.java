/*
 * A serializable questionnaire type, made of a Long id plus a descripcion, that each Pregunta
 * holds by reference.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class TipoCuestionario extends AbstractModel implements Serializable {

    /**
     * Explicit version id; any change to this number makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1605589315519045096L;
    protected Long idTipoCuestionario;
    protected String descripcion;

    public Long getIdTipoCuestionario() {
        return idTipoCuestionario;
    }

    public void setIdTipoCuestionario(Long value) {
        this.idTipoCuestionario = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
