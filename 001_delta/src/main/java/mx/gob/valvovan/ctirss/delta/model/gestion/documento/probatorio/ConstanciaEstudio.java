package mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 *         Clase para manejo del tipo ConstanciaEstudio
 * 
 */
@XmlRootElement(name = "ConstanciaEstudio")
public class ConstanciaEstudio extends DocumentoProbatorio implements Serializable {

	/**
	 * Keep this value when adding fields, since a different serialVersionUID rejects streams
	 * written with the current one.
	 */
	private static final long serialVersionUID = 7264863864952321488L;
	protected String nombreEscuela;
	protected String claveEscuela;
	protected String noIncorporacion;
	protected String gradoEscolar;
	/**
	 * The period is held twice, as Date here and as text in fechaInicio and fechaFin. The setters
	 * never sync them, so updating one pair leaves the other unchanged.
	 */
	protected Date fechaInicioPeriodo;
	protected Date fechaFinPeriodo;
	protected String fechaInicio;
	protected String fechaFin;
	protected String fechaExpedicionCadena;
	protected String observaciones;
	/**
	 * Stored and returned as given; null when no educational level detail was assigned.
	 */
	protected DetalleNivelEducativo detalleNivelEducativo;

	public DetalleNivelEducativo getDetalleNivelEducativo() {
		return detalleNivelEducativo;
	}

	public void setDetalleNivelEducativo(DetalleNivelEducativo detalleNivelEducativo) {
		this.detalleNivelEducativo = detalleNivelEducativo;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return String
	 */
	public String getNombreEscuela() {
		return nombreEscuela;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setNombreEscuela(String value) {
		this.nombreEscuela = value;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return String
	 */
	public String getClaveEscuela() {
		return claveEscuela;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setClaveEscuela(String value) {
		this.claveEscuela = value;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return String
	 */
	public String getNoIncorporacion() {
		return noIncorporacion;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setNoIncorporacion(String value) {
		this.noIncorporacion = value;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return String
	 */
	public String getGradoEscolar() {
		return gradoEscolar;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setGradoEscolar(String value) {
		this.gradoEscolar = value;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return Date
	 */
	public Date getFechaInicioPeriodo() {
		return fechaInicioPeriodo;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setFechaInicioPeriodo(Date value) {
		this.fechaInicioPeriodo = value;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return Date
	 */
	public Date getFechaFinPeriodo() {
		return fechaFinPeriodo;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setFechaFinPeriodo(Date value) {
		this.fechaFinPeriodo = value;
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
