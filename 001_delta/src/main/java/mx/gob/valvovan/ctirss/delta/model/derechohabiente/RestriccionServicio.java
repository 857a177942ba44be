/*
 * A serializable service restriction record with a Long id, a descripcion and a BigInteger
 * ponderacionNegativa, exposed through plain accessors.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;
import java.math.BigInteger;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class RestriccionServicio extends AbstractModel implements Serializable  {

	
    private static final long serialVersionUID = 1L;
    protected Long idRestriccionServicio;
    protected String descripcion;
    /**
     * BigInteger has no overflow limit; the setter stores any value, including null or a positive
     * number, with no check on its sign.
     */
    protected BigInteger ponderacionNegativa;

    public Long getIdRestriccionServicio() {
        return idRestriccionServicio;
    }

    public void setIdRestriccionServicio(Long value) {
        this.idRestriccionServicio = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public BigInteger getPonderacionNegativa() {
        return ponderacionNegativa;
    }

    public void setPonderacionNegativa(BigInteger value) {
        this.ponderacionNegativa = value;
    }

}
