/*
 * A serializable TipoUMF record referenced by UnidadMedicaFamiliar, holding an id and a
 * descripcion.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;
import java.math.BigInteger;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class TipoUMF extends AbstractModel implements Serializable {

	private static final long serialVersionUID = -5812971525825751546L;
	/**
	 * Uses BigInteger rather than the Long ids of the sibling records, so code that compares ids
	 * across types must convert, for example with longValueExact.
	 */
	protected BigInteger idTipoUMF;
    protected String descripcion;

    public BigInteger getIdTipoUMF() {
        return idTipoUMF;
    }

    public void setIdTipoUMF(BigInteger value) {
        this.idTipoUMF = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
