package mx.gob.valvovan.ctirss.delta.model.asegurado;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.Fisica;

/**
 * Entidad conceptual para un asegurado
 *
 *
 */
public class AsignacionNSS extends Fisica implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The NSS is held as text exactly as given. No format or length check happens here.
	 */
	protected String nssStr;
	protected Long idAsignacionNSS;
	/**
	 * This has no initializer, so it reads null until it is set. Unboxing getPensionado() into a
	 * boolean then throws a NullPointerException.
	 */
	protected Boolean pensionado;
	protected String tipoPension;
	
	/**
	 * These field initializers run before either constructor body, even though they are written
	 * after the constructors. Both constructors therefore start with estadoInconsistencia 0 and
	 * estudiante false. Only the other constructor sets the identifier; here it stays null.
	 */
	public AsignacionNSS() {
		
	}
	
	public AsignacionNSS(Long idAsignacionNSS) {
		this.idAsignacionNSS = idAsignacionNSS;
	}
	
	protected Integer estadoInconsistencia = 0;
	
	protected Boolean estudiante = false;

	/**
	 * Obtiene el valor de la propiedad nssStr.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 *     
	 */
	public String getNssStr() {
		return nssStr;
	}

	/**
	 * Define el valor de la propiedad nssStr.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNssStr(String value) {
		this.nssStr = value;
	}

	/**
	 * Obtiene el valor de la propiedad idAsignacionNSS.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getIdAsignacionNSS() {
		return idAsignacionNSS;
	}

	/**
	 * Define el valor de la propiedad idAsignacionNSS.
	 * 
	 * @param idAsignacionNSS
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setIdAsignacionNSS(Long idAsignacionNSS) {
		this.idAsignacionNSS = idAsignacionNSS;
	}
	
	/**
	 * Obtiene el valor de la propiedad pensionado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getPensionado() {
		return pensionado;
	}

	/**
	 * Define el valor de la propiedad pensionado.
	 * 
	 * @param pensionado
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setPensionado(Boolean pensionado) {
		this.pensionado = pensionado;
	}
	
	/**
	 * Obtiene el valor de la propiedad tipoPension.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoPension() {
		return tipoPension;
	}

	/**
	 * Define el valor de la propiedad tipoPension.
	 * 
	 * @param tipoPension
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoPension(String tipoPension) {
		this.tipoPension = tipoPension;
	}

	/**
	 * Obtiene el valor de la propiedad estadoInconsistencia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer}
	 *     
	 */
	public Integer getEstadoInconsistencia() {
		return estadoInconsistencia;
	}

	/**
	 * Define el valor de la propiedad estadoInconsistencia.
	 * 
	 * @param estadoInconsistencia
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setEstadoInconsistencia(Integer estadoInconsistencia) {
		// Null is accepted and replaces the default 0.
		this.estadoInconsistencia = estadoInconsistencia;
	}

	/**
	 * @return the estudiante
	 */
	public Boolean isEstudiante() {
		return estudiante;
	}

	/**
	 * @param estudiante the estudiante to set
	 */
	public void setEstudiante(Boolean estudiante) {
		// Null is accepted here, so isEstudiante() can return null despite the false default.
		this.estudiante = estudiante;
	}
	
}
