/*
 * Holds the fields of a DictamenIntegranteIncapacitado document as a JAXB root element under that
 * name, extending DocumentoProbatorio. It adds a diagnosticoPadecimiento text, the incapacity
 * state and grade, dates, and references to a MedicoFamiliar, a UnidadMedicaFamiliar, a Delegacion
 * and a TramiteProrroga. Every method is a plain getter or setter, so no field is checked or
 * derived from another. Objects passed to setters are stored as given and handed back by getters,
 * so callers share them with this instance.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import mx.gob.valvovan.ctirss.delta.model.derechohabiente.MedicoFamiliar;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.UnidadMedicaFamiliar;
import mx.gob.valvovan.ctirss.delta.model.domicilio.Delegacion;
import mx.gob.valvovan.ctirss.delta.model.gestion.tramite.TramiteProrroga;

/**
 * 
 * 
 *         Clase para manejo del Dictamen de Integrante Incapacitado
 * 
 */
@XmlRootElement(name = "DictamenIntegranteIncapacitado")
public class DictamenIntegranteIncapacitado extends DocumentoProbatorio implements Serializable {
	/**
	 * Changing this constant makes instances serialized under the current value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both the state and its grade are free strings, not Boolean or enum values, so no allowed set
	 * of values is enforced here.
	 */
	protected String existeEstadoIncapacidad;
	protected String gradoIncapacidad;
	protected String diagnosticoPadecimiento;
	/**
	 * Only this date is a Date; fechaInicio and fechaFin below are strings, and the class never
	 * converts or compares the two kinds.
	 */
	protected Date fechaInicioEnfermedad;
	protected MedicoFamiliar medicoFamiliar;
	protected UnidadMedicaFamiliar unidadMedicaFamiliar;
	protected TramiteProrroga prorroga;
	protected String fechaInicio;
	protected String fechaFin;
	protected Delegacion delegacion;
	protected String observaciones;

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return String
	 */
	public String getDiagnosticoPadecimiento() {
		return diagnosticoPadecimiento;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setDiagnosticoPadecimiento(String value) {
		this.diagnosticoPadecimiento = value;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return Date
	 */
	public Date getFechaInicioEnfermedad() {
		return fechaInicioEnfermedad;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setFechaInicioEnfermedad(Date value) {
		// Stores the caller's Date itself, so mutating that Date later changes what
		// getFechaInicioEnfermedad returns.
		this.fechaInicioEnfermedad = value;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return MedicoFamiliar
	 */
	public MedicoFamiliar getMedicoFamiliar() {
		return medicoFamiliar;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setMedicoFamiliar(MedicoFamiliar value) {
		this.medicoFamiliar = value;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return UnidadMedicaFamiliar
	 */
	public UnidadMedicaFamiliar getUnidadMedicaFamiliar() {
		return unidadMedicaFamiliar;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setUnidadMedicaFamiliar(UnidadMedicaFamiliar value) {
		this.unidadMedicaFamiliar = value;
	}

	public TramiteProrroga getProrroga() {
		return prorroga;
	}

	/**
	 * Accepts null; nothing in this class requires a prorroga.
	 */
	public void setProrroga(TramiteProrroga prorroga) {
		this.prorroga = prorroga;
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

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getExisteEstadoIncapacidad() {
		return existeEstadoIncapacidad;
	}

	public void setExisteEstadoIncapacidad(String existeEstadoIncapacidad) {
		this.existeEstadoIncapacidad = existeEstadoIncapacidad;
	}

	public String getGradoIncapacidad() {
		return gradoIncapacidad;
	}

	public void setGradoIncapacidad(String gradoIncapacidad) {
		this.gradoIncapacidad = gradoIncapacidad;
	}

	public Delegacion getDelegacion() {
		return delegacion;
	}

	public void setDelegacion(Delegacion delegacion) {
		this.delegacion = delegacion;
	}

}
