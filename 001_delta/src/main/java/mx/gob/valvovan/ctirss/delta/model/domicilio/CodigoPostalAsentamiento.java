package mx.gob.valvovan.ctirss.delta.model.domicilio;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Clase			CodigoPostalAsentamiento
 * Descripcion		Codigo Postal Asentamiento
 *
 */

public class CodigoPostalAsentamiento extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Typed as Object, so any value is accepted and readers must cast it.
	 */
	protected Object asentamiento;

	protected CodigoPostal codigoPostal;
	
	/**
	 * Whatever was stored is returned, possibly null, with no type check.
	 */
	public Object getAsentamiento() {
	        return asentamiento;
	    }

	    /**
	     * Set the value of the asentamiento property.
	     *
	     * @param value
	     *     allowed object is
	     *     {@link Object }
	     *
	     */
	    public void setAsentamiento(Object value) {
	        this.asentamiento = value;
	    }

	    /**
	     * Gets the value of the codigoPostal property.
	     *
	     * @return
	     *     possible object is
	     *     {@link CodigoPostal }
	     *
	     */
	    public CodigoPostal getCodigoPostal() {
	        return codigoPostal;
	    }

	    /**
	     * Set the value of the codigoPostal property.
	     *
	     * @param value
	     *     allowed object is
	     *     {@link CodigoPostal }
	     *
	     */
	    public void setCodigoPostal(CodigoPostal value) {
	        this.codigoPostal = value;
	    }

}
