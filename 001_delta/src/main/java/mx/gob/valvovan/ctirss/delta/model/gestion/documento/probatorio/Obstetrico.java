/*
 * Holds the fields of an Obstetrico document as a JAXB root element under that name, extending
 * DocumentoProbatorio with a MedicoFamiliar, a TramiteProrroga and observaciones. Its dates come
 * in two sets: parto, certification and probable-conception dates as Date, and start, end and
 * issue dates as strings. Accessors only read or write their field, so the class keeps no ordering
 * between the dates and no link between the Date and string fields.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import mx.gob.valvovan.ctirss.delta.model.derechohabiente.MedicoFamiliar;
import mx.gob.valvovan.ctirss.delta.model.gestion.tramite.TramiteProrroga;

/**
 * 
 * 
 *         Clase para manejo del tipo Obstetrico
 * 
 */
@XmlRootElement(name = "Obstetrico")
public class Obstetrico extends DocumentoProbatorio implements Serializable {
	private static final long serialVersionUID = 1L;
	protected MedicoFamiliar medicoFamiliar;
	/**
	 * Date objects are stored and returned by reference, so a caller that mutates a returned Date
	 * changes this instance's value; copy it before editing.
	 */
	protected Date fechaParto;
	protected Date fechaCertificacionMedico;
	protected TramiteProrroga prorroga;
	/**
	 * The Cadena fields are text with no format imposed here, and they are never derived from the
	 * Date fields.
	 */
	protected String fechaFinCadena;
	protected String fechaInicioCadena;
	protected String fechaExpedicionCadena;
	protected String observaciones;
	/**
	 * Nothing here checks that this date falls before fechaParto.
	 */
	protected Date fechaProbableConcepcion;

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
	 * @return Date
	 */
	public Date getFechaParto() {
		return this.fechaParto;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param fechaParto
	 */
	public void setFechaParto(Date fechaParto) {
		this.fechaParto = fechaParto;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return Date
	 */
	public Date getFechaCertificacionMedico() {
		return this.fechaCertificacionMedico;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param fechaCertificacionMedico
	 */
	public void setFechaCertificacionMedico(Date fechaCertificacionMedico) {
		this.fechaCertificacionMedico = fechaCertificacionMedico;
	}

	public TramiteProrroga getProrroga() {
		return prorroga;
	}

	/**
	 * Accepts null; as far as this class is concerned, prorroga is optional.
	 */
	public void setProrroga(TramiteProrroga prorroga) {
		this.prorroga = prorroga;
	}

	public String getFechaFinCadena() {
		return fechaFinCadena;
	}

	public void setFechaFinCadena(String fechaFinCadena) {
		this.fechaFinCadena = fechaFinCadena;
	}

	public String getFechaInicioCadena() {
		return fechaInicioCadena;
	}

	public void setFechaInicioCadena(String fechaInicioCadena) {
		this.fechaInicioCadena = fechaInicioCadena;
	}

	public String getFechaExpedicionCadena() {
		return fechaExpedicionCadena;
	}

	public void setFechaExpedicionCadena(String fechaExpedicionCadena) {
		this.fechaExpedicionCadena = fechaExpedicionCadena;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public Date getFechaProbableConcepcion() {
		return fechaProbableConcepcion;
	}

	public void setFechaProbableConcepcion(Date fechaProbableConcepcion) {
		this.fechaProbableConcepcion = fechaProbableConcepcion;
	}

}
