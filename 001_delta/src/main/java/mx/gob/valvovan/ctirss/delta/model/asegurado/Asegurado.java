package mx.gob.valvovan.ctirss.delta.model.asegurado;

import java.io.Serializable;
import java.util.Date;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;
import mx.gob.valvovan.ctirss.delta.model.gestion.patronal.SujetoObligado;

/**
 * Entidad que modela la información acerca de un asegurado.
 *
 */
public class Asegurado extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;
	protected SujetoObligado sujetoObligado;
	/**
	 * Holds an AsignacionNSS, which extends Fisica. Any person data therefore lives on that
	 * object, not on this entity.
	 */
	protected AsignacionNSS asignacionNSS;
	/**
	 * This is a Long, so it can be null. The boolean below cannot, and reads false until it is
	 * set.
	 */
	protected Long idAsegurado;
	/**
	 * Date is mutable. The setters store the caller's instance and the getters return it, so a
	 * change made on either side alters this object.
	 */
	protected Date fechaBaja;
	protected Date fechaAlta;
	protected boolean autorizacionPermanente;

	/**
	 * Obtiene el valor de la propiedad sujetoObligado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SujetoObligado }
	 *     
	 */
	public SujetoObligado getSujetoObligado() {
		return sujetoObligado;
	}

	/**
	 * Define el valor de la propiedad sujetoObligado.
	 * 
	 * @param sujetoObligado
	 *     allowed object is
	 *     {@link SujetoObligado }
	 *     
	 */
	public void setSujetoObligado(SujetoObligado sujetoObligado) {
		this.sujetoObligado = sujetoObligado;
	}

	/**
	 * Obtiene el valor de la propiedad asignacionNSS.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AsignacionNSS }
	 *     
	 */
	public AsignacionNSS getAsignacionNSS() {
		return asignacionNSS;
	}

	/**
	 * Define el valor de la propiedad asignacionNSS.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AsignacionNSS }
	 *     
	 */
	public void setAsignacionNSS(AsignacionNSS value) {
		this.asignacionNSS = value;
	}

	/**
	 * @return the idAsegurado
	 */
	public Long getIdAsegurado() {
		return idAsegurado;
	}

	/**
	 * @param idAsegurado the idAsegurado to set
	 */
	public void setIdAsegurado(Long idAsegurado) {
		this.idAsegurado = idAsegurado;
	}

	/**
	 * Obtiene el valor de la propiedad fechaBaja.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getFechaBaja() {
		return fechaBaja;
	}

	/**
	 * Define el valor de la propiedad fechaBaja.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setFechaBaja(Date value) {
		this.fechaBaja = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaAlta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getFechaAlta() {
		return fechaAlta;
	}

	/**
	 * Define el valor de la propiedad fechaAlta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setFechaAlta(Date value) {
		this.fechaAlta = value;
	}

	/**
	 * @return the autorizacionPermanente
	 */
	public boolean isAutorizacionPermanente() {
		// The getter uses the "is" prefix because the field is a primitive boolean.
		return autorizacionPermanente;
	}

	/**
	 * @param autorizacionPermanente the autorizacionPermanente to set
	 */
	public void setAutorizacionPermanente(boolean autorizacionPermanente) {
		this.autorizacionPermanente = autorizacionPermanente;
	}	
	

}
