/*
 * Carries the identifiers for one liberacion step: a subdelegacion, a user, a role, an analysis,
 * an analysis status and a solicitud. All fields are private boxed types with plain getters and
 * setters, so each reads as null until it is set.
 */
package mx.gob.valvovan.ctirss.delta.model.clasificacion.anexov;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class LiberacionAnexoV extends AbstractModel {

	private static final long serialVersionUID = -2805830116450796839L;
	private Long cveIdSubdelegacion;
	/**
	 * The user key is a String, while the other keys are Long and the role is Integer, so callers
	 * pass it as text.
	 */
	private String cveIdUsuario;
	/**
	 * Unboxing a null cveIdRol into an int throws NullPointerException.
	 */
	private Integer cveIdRol;
	private Long cveIdAnalisis;
	private Long cveIdEstatusAnalisis;
	private Long cveIdSolicitud;
			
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
}
