/*
 * Holds the data of one rectificacion request. It has the six identifying keys also found in
 * RatificacionAnexoV and LiberacionAnexoV, three Long keys for a fraccion, grupo and division with
 * the CP suffix, a detected activity, comentarios and a folioFiscalizacion. Fields are private
 * with plain getters and setters, and nothing here validates or relates them.
 */
package mx.gob.valvovan.ctirss.delta.model.clasificacion.anexov;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class RectificacionAnexoV extends AbstractModel {

	private static final long serialVersionUID = -136132866786746580L;
	/**
	 * Boxed keys read as null when unset, and unboxing an unset one into a primitive throws
	 * NullPointerException.
	 */
	private Long cveIdSubdelegacion;
	private String cveIdUsuario;
	private Integer cveIdRol;
	private Long cveIdAnalisis;
	private Long cveIdEstatusAnalisis;
	private Long cveIdSolicitud;
	/**
	 * The fraccion, grupo and division keys are set independently; nothing here checks that they
	 * belong together, and any of them may be null.
	 */
	private Long cveIdFraccionCP;
	private Long cveIdGrupoCP;
	private Long cveIdDivisionCP;
	/**
	 * actividadDetectada and comentarios are free text, stored exactly as given.
	 */
	private String actividadDetectada;	
	private String comentarios;
	/**
	 * Held as a String, so any leading zeros or letters in the folio are kept as typed.
	 */
	private String folioFiscalizacion;
	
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
	public Long getCveIdFraccionCP() {
		return cveIdFraccionCP;
	}
	public void setCveIdFraccionCP(Long cveIdFraccionCP) {
		this.cveIdFraccionCP = cveIdFraccionCP;
	}
	public Long getCveIdGrupoCP() {
		return cveIdGrupoCP;
	}
	public void setCveIdGrupoCP(Long cveIdGrupoCP) {
		this.cveIdGrupoCP = cveIdGrupoCP;
	}
	public Long getCveIdDivisionCP() {
		return cveIdDivisionCP;
	}
	public void setCveIdDivisionCP(Long cveIdDivisionCP) {
		this.cveIdDivisionCP = cveIdDivisionCP;
	}
	public String getActividadDetectada() {
		return actividadDetectada;
	}
	public void setActividadDetectada(String actividadDetectada) {
		this.actividadDetectada = actividadDetectada;
	}
	public String getComentarios() {
		return comentarios;
	}
	public void setComentarios(String comentarios) {
		this.comentarios = comentarios;
	}
	public String getFolioFiscalizacion() {
		return folioFiscalizacion;
	}
	public void setFolioFiscalizacion(String folioFiscalizacion) {
		this.folioFiscalizacion = folioFiscalizacion;
	}
}
