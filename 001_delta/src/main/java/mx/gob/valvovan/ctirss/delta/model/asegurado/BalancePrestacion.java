package mx.gob.valvovan.ctirss.delta.model.asegurado;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class BalancePrestacion extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Typed as Object, so any value is accepted. Callers must cast to whatever type was stored;
	 * nothing here checks it.
	 */
	protected Object tipoRetiro;

	/**
	 * Obtiene el valor de la propiedad tipoRetiro.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getTipoRetiro() {
		return tipoRetiro;
	}

	/**
	 * Define el valor de la propiedad tipoRetiro.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setTipoRetiro(Object value) {
		this.tipoRetiro = value;
	}

}
