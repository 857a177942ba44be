package mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.Fisica;
import mx.gob.valvovan.ctirss.delta.model.gestion.patronal.EstadoTramite;
import mx.gob.valvovan.ctirss.delta.model.gestion.patronal.RazonResultado;
import mx.gob.valvovan.ctirss.delta.model.gestion.patronal.TipoTramite;

/**
 * 
 * Clase		Tramite.java
 * Descripcion	Representa a la entidad trámite
 *
 */
@XmlRootElement(name ="TramiteDerechohabiente", namespace ="http://www.mx.gob.imss.ctirss.delta.model.derechohabiente.negocio/tramiteDerechohabiente")
public class Tramite extends AbstractModel  implements Serializable {
	
	/**
	 * Identificador de versión
	 */
	private static final long serialVersionUID = 6731578544513528972L;
	
	/**
	 * Identificador de la entidad Tramite
	 */
	
	protected Long idTramite;
	
	/**
	 * Representa la solicitud
	 */

	protected Solicitud solicitud;
	
	/**
	 * Representa un objeto fisica
	 */

	protected Fisica persona;
	
	/**
	 * Representa una lista de objetos objeto fisica (listado de personas)
	 */

	protected List<Fisica> personas;
	
	/**
	 * Representa el resultado de la solicitud
	 */
	
	protected RazonResultado razonResultado;
	
	/**
	 * Indica en que estado se encuentra el tramite
	 */
	
	protected EstadoTramite estadoTramite;
	
	/**
	 * Representa el tipo de tramite solicitado
	 */
	
	protected TipoTramite tipoTramite;

	/**
	 * Representa el resultado del tramite (TRUE o FALSE)
	 */
	
	protected Boolean resultado;
	
	/**
	 * Observaciones hechas por el tramitador
	 */
	
	protected String observacion;
	
	/**
	 * Contiene la fecha en la que se realizo el tramite
	 */
	
	protected Date fechaTramite;
	
	/**
	 * Campo para guardar el xml del tramite seleccionado 
	 */
	
	protected String detalleTramiteXml;
	
	/**
	 * Contiene la fecha de registro de alta del individuo en el sistema
	 */
	
	protected Date fechaRegistroAlta;
	
	/**
	 * Contiene la fecha de registro de baja del individuo
	 */
	
	protected Date fechaRegistroBaja;
	
	/**
	 * Contiene la fecha de registro de la actualizacion del individuo
	 */
	
	protected Date fechaRegistroActualizacion;
	
	/**
	 * Getter de la solicitud
	 * @return Solicitud
	 */
	
	public Solicitud getSolicitud() {
		return solicitud;
	}
	
	/**
	 * Setter de la solicitud
	 * @param value solicitud de la cual depende el tramite
	 */
	
	public void setSolicitud(Solicitud value) {
		this.solicitud = value;
	}
	
	/**
	 * Propiedad para obtener el modelo Fisica con relacion al tramite
	 * @return Fisica
	 */
	
	public Fisica getPersona() {
		// This single persona is kept apart from the personas list; nothing here keeps the two in
		// step.
		return persona;
	}
	
	/**
	 * Propiedad para asignar el modelo Fisica con relacion al tramite
	 * @param value
	 */
	
	public void setPersona(Fisica value) {
		this.persona = value;
	}
	
	/**
	 * Getter del objeto RazonResultado 
	 * @return RazonResultado
	 */
	
	public RazonResultado getRazonResultado() {
		return razonResultado;
	}
	
	/**
	 * Setter del objeto RazonResultado
	 * @param value
	 */
	
	public void setRazonResultado(RazonResultado value) {
		this.razonResultado = value;
	}
	
	/**
	 * Getter de la entidad EstadoTramite
	 * @return EstadoTramite
	 */
	
	public EstadoTramite getEstadoTramite() {
		return estadoTramite;
	}
	
	/**
	 * Setter de la entidad EstadoTramite
	 * @param value
	 */
	
	public void setEstadoTramite(EstadoTramite value) {
		this.estadoTramite = value;
	}
	
	/**
	 * Getter de la propiedad tipoTramite
	 * @return TipoTramite
	 */
	
	public TipoTramite getTipoTramite() { return tipoTramite; }
	
	/**
	 * Setter de la propiedad tipoTramite
	 * @param value
	 */ 
	
	public void setTipoTramite(TipoTramite value) { this.tipoTramite = value;
	}
	
	/**
	 * Getter Boolean cuyo valor es el resultado del tramite
	 * @return Boolean
	 */
	
	public Boolean getResultado() {
		// The Boolean is returned as stored, so it is null until setResultado is called; unboxing
		// it to boolean while unset throws NullPointerException.
		return resultado;
	}
	
	/**
	 * Setter Boolean cuyo valor representa el resultado del tramite
	 * @param value
	 */
	
	public void setResultado(Boolean value) {
		this.resultado = value;
	}
	
	/**
	 * Getter String cuyo valor es la observacion dada por el tramitador 
	 * @return String
	 */
	
	public String getObservacion() {
		return observacion;
	}
	
	/**
	 * Setter String cuyo valor es una observacion
	 */
	
	public void setObservacion(String value) {
		this.observacion = value;
	}
	
	/**
	 * Getter dato Date que contiene la fecha en la que se realizo el tramite
	 * @return Date
	 */
	
	public Date getFechaTramite() {
		// The stored Date object itself is returned, not a copy; changing it changes this
		// trámite's fecha.
		return fechaTramite;
	}
	
	/**
	 * Setter dato Date que contiene la fecha en la que se realizo el tramite
	 * @param value
	 */
	
	public void setFechaTramite(Date value) {
		// The caller's Date instance is kept, so later changes the caller makes to it show up
		// here.
		this.fechaTramite = value;
	}
	
	/**
	 * Getter del detalle del tramite en un xml
	 * @return String
	 */
	
	public String getDetalleTramiteXml() {
		// The XML is held as a plain String; nothing here parses or checks it.
		return detalleTramiteXml;
	}	
	
	/**
	 * Setter del detalle del tramite en un xml
	 * @param value
	 */
	
	public void setDetalleTramiteXml(String value) {
		this.detalleTramiteXml = value;
	}
	
	/**
	 * Getter de la fecha del alta del individuo
	 * @return Date
	 */
	
	public Date getFechaRegistroAlta() {
		// Like the other Date getters, this hands back the held instance, possibly null.
		return fechaRegistroAlta;
	}

	/**
	 * Setter de la fecha del alta del individuo
	 * @param fechaRegistroAlta
	 */
	
	public void setFechaRegistroAlta(Date fechaRegistroAlta) {
		this.fechaRegistroAlta = fechaRegistroAlta;
	}
	
	/**
	 * Getter de la fecha de la baja del individuo
	 * @return Date
	 */
	
	public Date getFechaRegistroBaja() {
		return fechaRegistroBaja;
	}

	/**
	 * Setter de la fecha de la baja del individuo
	 * @param fechaRegistroBaja
	 */
	
	public void setFechaRegistroBaja(Date fechaRegistroBaja) {
		this.fechaRegistroBaja = fechaRegistroBaja;
	}
	
	/**
	 * Getter de la fecha de la actualizacion del individuo
	 * @return Date
	 */
	
	public Date getFechaRegistroActualizacion() {
		return fechaRegistroActualizacion;
	}

	/**
	 * Setter de la fecha de la actualizacion del individuo
	 * @param fechaRegistroActualizacion
	 */
	
	public void setFechaRegistroActualizacion(Date fechaRegistroActualizacion) {
		this.fechaRegistroActualizacion = fechaRegistroActualizacion;
	}
	
	/**
	 * Obtiene la clave unica del trámite
	 * @return Long
	 */
	public Long getIdTramite() {
		// Null until assigned; being a boxed Long, compare it with equals rather than ==.
		return idTramite;
	}
	
	/**
	 * Asigna la clave del trámite
	 * @param idTramite
	 */
	public void setIdTramite(Long idTramite) {
		this.idTramite = idTramite;
	}
	
	/**
	 * Devuelve una lista de objetos persona por tramite
	 * @return List
	 */

	public List<Fisica> getPersonas() {
		// The held list itself is returned, not a copy; it is null if setPersonas was never
		// called, and edits by the caller change this trámite.
		return personas;
	}

	/**
	 * Da valor a la lista de personas por tramite
	 * @param personas
	 */
	
	public void setPersonas(List<Fisica> personas) {
		// The reference is stored without copying, and null is accepted.
		this.personas = personas;
	}

}
