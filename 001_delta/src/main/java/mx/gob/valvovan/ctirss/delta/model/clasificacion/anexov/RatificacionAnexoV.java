/*
 * Carries the same six identifiers as LiberacionAnexoV (subdelegacion, user, role, analysis,
 * analysis status, solicitud) plus free-text comentarios. Fields are private with plain accessors
 * and no validation.
 */
package mx.gob.valvovan.ctirss.delta.model.clasificacion.anexov;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class RatificacionAnexoV extends AbstractModel {

	private static final long serialVersionUID = 8656276660217115969L;
	/**
	 * All fields are boxed types, so an unset key reads as null rather than 0, and unboxing it
	 * into long or int throws NullPointerException.
	 */
	private Long cveIdSubdelegacion;
	private String cveIdUsuario;
	private Integer cveIdRol;
	private Long cveIdAnalisis;
	private Long cveIdEstatusAnalisis;
	private Long cveIdSolicitud;
	/**
	 * comentarios is the only field beyond the six keys; like them it is null until set, and its
	 * length is not checked here.
	 */
	private String comentarios;
	
	public Long getCveIdSubdelegacion() {
		return cveIdSubdelegacion;
	}
	public void setCveIdSubdelegacion(Long cveIdSubdelegacion) {
		this.cveIdSubdelegacion = cveIdSubdelegacion;
	}
	public String getCveIdUsuario() {
		return cveIdUsuario;
	}
	public void setCveIdUsuario(String cveIdUsuario) {
		this.cveIdUsuario = cveIdUsuario;
	}
	public Integer getCveIdRol() {
		return cveIdRol;
	}
	public void setCveIdRol(Integer cveIdRol) {
		this.cveIdRol = cveIdRol;
	}
	public Long getCveIdAnalisis() {
		return cveIdAnalisis;
	}
	public void setCveIdAnalisis(Long cveIdAnalisis) {
		this.cveIdAnalisis = cveIdAnalisis;
	}
	public Long getCveIdEstatusAnalisis() {
		return cveIdEstatusAnalisis;
	}
	public void setCveIdEstatusAnalisis(Long cveIdEstatusAnalisis) {
		this.cveIdEstatusAnalisis = cveIdEstatusAnalisis;
	}
	public Long getCveIdSolicitud() {
		return cveIdSolicitud;
	}
	public void setCveIdSolicitud(Long cveIdSolicitud) {
		this.cveIdSolicitud = cveIdSolicitud;
	}
	public String getComentarios() {
		return comentarios;
	}
	public void setComentarios(String comentarios) {
		this.comentarios = comentarios;
	}
}
