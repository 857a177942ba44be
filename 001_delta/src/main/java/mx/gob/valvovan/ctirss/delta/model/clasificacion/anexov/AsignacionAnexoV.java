/*
 * Holds six nullable identifiers as a plain bean built on AbstractModel, with one getter and one
 * setter per field and no other logic. No constructor is declared, so only the implicit
 * no-argument one exists, every field starts null, and each must be filled through its setter.
 */
package mx.gob.valvovan.ctirss.delta.model.clasificacion.anexov;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Clase AsignacionAnexoV
 */
public class AsignacionAnexoV extends AbstractModel {

	private static final long serialVersionUID = 7703304185237014823L;
	private Long cveIdSubdelegacion;
	private String cveIdUsuario;
	/**
	 * Integer, while the other numeric keys here are Long; equals between a boxed Integer and a
	 * boxed Long returns false even for the same number.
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
