/*
 * Models a derechohabiente as a subclass of Fisica. It adds registration dates, the matrícula of
 * the user who registered it, an electronic file string, a separate Fisica reference and an
 * AsignacionNSS, and it serializes as the JAXB root element Derechohabiente. Its inherited
 * idPersona and its asignacionNSS id are the two values that GrupoFamiliar.equals and hashCode
 * compare. Any change to how these two are set therefore changes group identity.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import mx.gob.valvovan.ctirss.delta.model.asegurado.AsignacionNSS;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.Fisica;

@XmlRootElement(name = "Derechohabiente")
public class Derechohabiente extends Fisica implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * An id separate from the inherited idPersona; neither one is derived from the other here.
	 */
	protected Long idPersonaDerechohabiente;
	/**
	 * Holds another Fisica alongside the one this object already is. The two are independent, and
	 * getPersona() returns null unless it has been set.
	 */
	protected Fisica persona;
	protected Date fechaRegistroAlta;
	protected Date fechaRegistroBaja;
	protected Date fechaRegistroActualizado;
	protected String refMatriculaUsuarioAlta;
	protected String expedienteElectronico;
	protected AsignacionNSS asignacionNSS;
	public Derechohabiente() { }
	/**
	 * Sets only the inherited idPersona and leaves asignacionNSS null. A GrupoFamiliar built on
	 * this object therefore cannot compare equal to another group until asignacionNSS is set.
	 */
	public Derechohabiente(Long idPersona) {
		this.setIdPersona(idPersona);
	}
	public Long getIdPersonaDerechohabiente() {
		return idPersonaDerechohabiente;
	}
	public void setIdPersonaDerechohabiente(Long idPersonaDerechohabiente) {
		this.idPersonaDerechohabiente = idPersonaDerechohabiente;
	}
	public Date getFechaRegistroAlta() {
		return fechaRegistroAlta;
	}
	public void setFechaRegistroAlta(Date fechaRegistroAlta) {
		this.fechaRegistroAlta = fechaRegistroAlta;
	}
	public Date getFechaRegistroBaja() {
		return fechaRegistroBaja;
	}
	public void setFechaRegistroBaja(Date fechaRegistroBaja) {
		this.fechaRegistroBaja = fechaRegistroBaja;
	}
	public Date getFechaRegistroActualizado() {
		return fechaRegistroActualizado;
	}
	public void setFechaRegistroActualizado(Date fechaRegistroActualizado) {
		this.fechaRegistroActualizado = fechaRegistroActualizado;
	}
	public String getExpedienteElectronico() {
		return expedienteElectronico;
	}
	public void setExpedienteElectronico(String expedienteElectronico) {
		this.expedienteElectronico = expedienteElectronico;
	}
	public Fisica getPersona() {
		return persona;
	}
	public void setPersona(Fisica persona) {
		this.persona = persona;
	}
	public String getRefMatriculaUsuarioAlta() {
		return refMatriculaUsuarioAlta;
	}
	public void setRefMatriculaUsuarioAlta(String refMatriculaUsuarioAlta) {
		this.refMatriculaUsuarioAlta = refMatriculaUsuarioAlta;
	}
	public AsignacionNSS getAsignacionNSS() {
		return asignacionNSS;
	}
	public void setAsignacionNSS(AsignacionNSS asignacionNSS) {
		this.asignacionNSS = asignacionNSS;
	}
}
