package mx.gob.valvovan.ctirss.delta.model.asegurado;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.TipoPension;

/**
 * Clase donde se modelan las pensiones para un asegurado.
 *
 */
public class AseguradoPension extends AbstractModel implements Serializable {

	
	private static final long serialVersionUID = 1L;
	
	protected BalancePrestacion balancePrestacion;
	/**
	 * The setter keeps the caller's Asegurado reference, so the same asegurado can be shared by
	 * several pensions and changes show through in each.
	 */
	protected Asegurado asegurado;
	/**
	 * A Long identifier, so it reads null until something assigns it.
	 */
	protected Long idAseguradoPension;
	/**
	 * This is the TipoPension type, while AsignacionNSS keeps its own tipoPension as a String. The
	 * two are not interchangeable without a conversion.
	 */
	protected TipoPension tipoPension;

	/**
	 * Obtiene el valor de la propiedad balancePrestacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BalancePrestacion }
	 *     
	 */
	public BalancePrestacion getBalancePrestacion() {
		return balancePrestacion;
	}

	/**
	 * Define el valor de la propiedad balancePrestacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BalancePrestacion }
	 *     
	 */
	public void setBalancePrestacion(BalancePrestacion value) {
		this.balancePrestacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad asegurado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Asegurado }
	 *     
	 */
	public Asegurado getAsegurado() {
		return asegurado;
	}

	/**
	 * Define el valor de la propiedad asegurado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Asegurado }
	 *     
	 */
	public void setAsegurado(Asegurado value) {
		this.asegurado = value;
	}

	/**
	 * @return the idAseguradoPension
	 */
	public Long getIdAseguradoPension() {
		return idAseguradoPension;
	}

	/**
	 * @param idAseguradoPension the idAseguradoPension to set
	 */
	public void setIdAseguradoPension(Long idAseguradoPension) {
		this.idAseguradoPension = idAseguradoPension;
	}

	/**
	 * @return the tipoPension
	 */
	public TipoPension getTipoPension() {
		return tipoPension;
	}

	/**
	 * @param tipoPension the tipoPension to set
	 */
	public void setTipoPension(TipoPension tipoPension) {
		this.tipoPension = tipoPension;
	}
	
	
	
}
