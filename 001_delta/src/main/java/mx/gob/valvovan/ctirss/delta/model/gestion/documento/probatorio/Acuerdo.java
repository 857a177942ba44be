/*
 * Holds the fields of an Acuerdo document as a JAXB-bindable bean that extends
 * DocumentoProbatorio. It keeps a noAcuerdo, an optional TramiteProrroga, a day count, a
 * vigenciaVitalicia flag, start, end and issue dates as text, observaciones and instanciaEmiteRes.
 * Every accessor only reads or writes its own field, with no parsing, checks or cross-field rules.
 * Keeping numeroDias, the dates and vigenciaVitalicia consistent is left to callers. The root
 * annotation sets no name, so JAXB uses its default element name derived from the class name.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import mx.gob.valvovan.ctirss.delta.model.gestion.tramite.TramiteProrroga;

/**
 * 
 *         Clase para manejo del tipo acuerdo.
 * 
 */
@XmlRootElement
public class Acuerdo extends DocumentoProbatorio implements Serializable {
	private static final long serialVersionUID = 1L;
	protected String noAcuerdo;
	protected TramiteProrroga prorroga;
	protected String observaciones;
	/**
	 * Boxed and null until set, so unboxing an unset value into an int or boolean throws
	 * NullPointerException.
	 */
	protected Integer numeroDias;
	protected Boolean vigenciaVitalicia;
	/**
	 * These three dates are plain strings; no format is imposed here, so whatever text the setter
	 * receives is what the getters and JAXB give back.
	 */
	protected String fechaInicio;
	protected String fechaFin;
	protected String fechaExpedicionCadena;
	protected String instanciaEmiteRes;

	/**
	 * Atributo que obtiene el valor de instanciaEmiteRes
	 * 
	 * @return instanciaEmiteRes
	 */
	public String getInstanciaEmiteRes() {
		return instanciaEmiteRes;
	}

	/**
	 * Atributo que establece el valor de instanciaEmiteRes
	 * 
	 * @param instanciaEmiteRes
	 */
	public void setInstanciaEmiteRes(String instanciaEmiteRes) {
		this.instanciaEmiteRes = instanciaEmiteRes;
	}

	public TramiteProrroga getProrroga() {
		return prorroga;
	}

	public void setProrroga(TramiteProrroga prorroga) {
		this.prorroga = prorroga;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return String
	 */
	public String getNoAcuerdo() {
		return noAcuerdo;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setNoAcuerdo(String value) {
		this.noAcuerdo = value;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public Integer getNumeroDias() {
		return numeroDias;
	}

	public void setNumeroDias(Integer numeroDias) {
		this.numeroDias = numeroDias;
	}

	public Boolean getVigenciaVitalicia() {
		return vigenciaVitalicia;
	}

	public void setVigenciaVitalicia(Boolean vigenciaVitalicia) {
		this.vigenciaVitalicia = vigenciaVitalicia;
	}

	public String getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(String fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public String getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(String fechaFin) {
		this.fechaFin = fechaFin;
	}

	public String getFechaExpedicionCadena() {
		return fechaExpedicionCadena;
	}

	public void setFechaExpedicionCadena(String fechaExpedicionCadena) {
		this.fechaExpedicionCadena = fechaExpedicionCadena;
	}

}
