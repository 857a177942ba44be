/*
 * Carries a set of nullable numeric keys and one Integer flag as a serializable bean, with two
 * argument constructors that fill different subsets of the fields and a toString that renders most
 * of them. The first constructor sets nine fields and leaves cveIdEstatusAnalisis and
 * cveIdPatronRelacionado null. The second sets those two plus three shared keys and leaves the
 * other six null. Getters and setters do no checks, so any mix of nulls can be stored.
 */
package mx.gob.valvovan.ctirss.delta.model.clasificacion.anexov;

import java.io.Serializable;

/**
 * Clase AnexoVSolicitudCe
 */
public class AnexoVSolicitudCe implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	private Long cveIdAnexoVSolicitudCe;
	/**
	 * Long here but BigDecimal in AnalisisAnexoV, so moving the value between the two needs an
	 * explicit conversion.
	 */
	private Long cveIdSolicitud;
	private Long idAviso;
	private Long cveIdPatronGeneral;
	private Long cveIdSubdelegacion;
	private Long cveIdClasificacion;
	private Long cveIdAnalisis;
	private Long cveIdTipoPersona;
	/**
	 * Integer rather than Long like the other fields; unboxing it while null, for example in an
	 * int comparison, throws NullPointerException.
	 */
	private Integer indFinalizado;
	private Long cveIdEstatusAnalisis;
	private Long cveIdPatronRelacionado;

	/**
	 * Constructor por omision
	 */
	public AnexoVSolicitudCe() {
		super();
	}

	/**
	 * Constructor de clase
	 * 
	 * @param cveIdAnexoVSolicitudCe
	 * @param cveIdSolicitud
	 * @param idAviso
	 * @param cveIdPatronGeneral
	 * @param cveIdSubdelegacion
	 * @param cveIdClasificacion
	 * @param cveIdAnalisis
	 * @param cveIdTipoPersona
	 * @param indFinalizado
	 */
	public AnexoVSolicitudCe(Long cveIdAnexoVSolicitudCe, Long cveIdSolicitud, Long idAviso, Long cveIdPatronGeneral,
			Long cveIdSubdelegacion, Long cveIdClasificacion, Long cveIdAnalisis, Long cveIdTipoPersona, Integer indFinalizado) {
		// The first eight parameters are all Long, so an argument placed one position off still
		// compiles and silently lands in the neighbouring field.
		super();
		this.cveIdAnexoVSolicitudCe = cveIdAnexoVSolicitudCe;
		this.cveIdSolicitud = cveIdSolicitud;
		this.idAviso = idAviso;
		this.cveIdPatronGeneral = cveIdPatronGeneral;
		this.cveIdSubdelegacion = cveIdSubdelegacion;
		this.cveIdClasificacion = cveIdClasificacion;
		this.cveIdAnalisis = cveIdAnalisis;
		this.cveIdTipoPersona = cveIdTipoPersona;
		this.indFinalizado = indFinalizado;
	}

	/**
	 * Constructor de clase
	 * 
	 * @param cveIdAnexoVSolicitudCe
	 * @param cveIdAnalisis
	 * @param cveIdPatronGeneral
	 * @param cveIdPatronRelacionado
	 * @param cveIdEstatusAnalisis
	 */
	public AnexoVSolicitudCe(Long cveIdAnexoVSolicitudCe, Long cveIdAnalisis, Long cveIdPatronGeneral, Long cveIdPatronRelacionado, Long cveIdEstatusAnalisis) {
		// Parameter order differs from field declaration order. For example, new
		// AnexoVSolicitudCe(1L, 2L, 3L, 4L, 5L) sets cveIdAnalisis to 2, cveIdPatronGeneral to 3,
		// cveIdPatronRelacionado to 4 and cveIdEstatusAnalisis to 5. Because all five parameters
		// are Long, a misordered call is not caught by the compiler.
		super();
		this.cveIdAnexoVSolicitudCe = cveIdAnexoVSolicitudCe;
		this.cveIdAnalisis = cveIdAnalisis;
		this.cveIdPatronGeneral = cveIdPatronGeneral;
		this.cveIdPatronRelacionado = cveIdPatronRelacionado;
		this.cveIdEstatusAnalisis = cveIdEstatusAnalisis;
	}
	
	public Long getCveIdAnexoVSolicitudCe() {
		return cveIdAnexoVSolicitudCe;
	}

	public void setCveIdAnexoVSolicitudCe(Long cveIdAnexoVSolicitudCe) {
		this.cveIdAnexoVSolicitudCe = cveIdAnexoVSolicitudCe;
	}

	public Long getCveIdSolicitud() {
		return cveIdSolicitud;
	}

	public void setCveIdSolicitud(Long cveIdSolicitud) {
		this.cveIdSolicitud = cveIdSolicitud;
	}

	public Long getIdAviso() {
		return idAviso;
	}

	public void setIdAviso(Long idAviso) {
		this.idAviso = idAviso;
	}

	public Long getCveIdPatronGeneral() {
		return cveIdPatronGeneral;
	}

	public void setCveIdPatronGeneral(Long cveIdPatronGeneral) {
		this.cveIdPatronGeneral = cveIdPatronGeneral;
	}

	public Long getCveIdSubdelegacion() {
		return cveIdSubdelegacion;
	}

	public void setCveIdSubdelegacion(Long cveIdSubdelegacion) {
		this.cveIdSubdelegacion = cveIdSubdelegacion;
	}

	public Long getCveIdClasificacion() {
		return cveIdClasificacion;
	}

	public void setCveIdClasificacion(Long cveIdClasificacion) {
		this.cveIdClasificacion = cveIdClasificacion;
	}

	public Long getCveIdAnalisis() {
		return cveIdAnalisis;
	}

	public void setCveIdAnalisis(Long cveIdAnalisis) {
		this.cveIdAnalisis = cveIdAnalisis;
	}

	public Long getCveIdTipoPersona() {
		return cveIdTipoPersona;
	}

	public void setCveIdTipoPersona(Long cveIdTipoPersona) {
		this.cveIdTipoPersona = cveIdTipoPersona;
	}

	public Integer getIndFinalizado() {
		return indFinalizado;
	}

	public void setIndFinalizado(Integer indFinalizado) {
		this.indFinalizado = indFinalizado;
	}
	
	public Long getCveIdEstatusAnalisis() {
		return cveIdEstatusAnalisis;
	}

	public void setCveIdEstatusAnalisis(Long cveIdEstatusAnalisis) {
		this.cveIdEstatusAnalisis = cveIdEstatusAnalisis;
	}

	public Long getCveIdPatronRelacionado() {
		return cveIdPatronRelacionado;
	}

	public void setCveIdPatronRelacionado(Long cveIdPatronRelacionado) {
		this.cveIdPatronRelacionado = cveIdPatronRelacionado;
	}

	@Override
	public String toString() {
		// Concatenates nine of the eleven fields in alphabetical order of name, and null fields
		// print as the text null. cveIdEstatusAnalisis and cveIdPatronRelacionado do not appear,
		// so two objects that differ only in those keys print identically.
		return "AnexoVSolicitudCe [cveIdAnalisis=" + cveIdAnalisis + ", cveIdAnexoVSolicitudCe=" + cveIdAnexoVSolicitudCe
				+ ", cveIdClasificacion=" + cveIdClasificacion + ", cveIdPatronGeneral=" + cveIdPatronGeneral + ", cveIdSolicitud="
				+ cveIdSolicitud + ", cveIdSubdelegacion=" + cveIdSubdelegacion + ", cveIdTipoPersona=" + cveIdTipoPersona + ", idAviso="
				+ idAviso + ", indFinalizado=" + indFinalizado + "]";
	}

}
