/*
 * Holds the data of one analysis record as a serializable bean. Scalar keys, a date, flags and
 * status text sit beside references to related model objects and a list of status-history entries.
 * Nothing is computed here: each field is read and written only through its getter and setter. The
 * two argument constructors fill different subsets of the scalar fields and leave the rest null
 * until setters fill them. Every field is a reference type, so null stands for anything not yet
 * loaded, and callers must check for it before unboxing Long, Boolean or BigDecimal values.
 */
package mx.gob.valvovan.ctirss.delta.model.clasificacion.anexov;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mx.gob.valvovan.ctirss.delta.model.clasificacion.ClasificacionPropuesta;
import mx.gob.valvovan.ctirss.delta.model.clasificacion.ConfiguracionCe;
import mx.gob.valvovan.ctirss.delta.model.clasificacion.ElementoBitacora;
import mx.gob.valvovan.ctirss.delta.model.gestion.patronal.SujetoObligado;
import mx.gob.valvovan.ctirss.delta.model.gestion.tramite.TramiteSujetoObligado;

/**
 * Entidad AnalisisAnexoV
 */

public class AnalisisAnexoV implements Serializable {

	/**
	 * Fixed version identifier for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 3628662587925832801L;
	private Long cveIdAnalisis;
	private Long cveIdEstatusAnalisis;
	/**
	 * Typed as BigDecimal, while the field of the same name in AnexoVSolicitudCe and
	 * AsignacionAnexoV is a Long, so copying between these classes needs an explicit conversion
	 * such as longValue() or BigDecimal.valueOf.
	 */
	private BigDecimal cveIdSolicitud;
	private String cveIdUsuario;
	private Date fecAnalisis;
	private BigDecimal indModAut;
	private Long cveIdTipoCausa;
	private Long cveIdGrupoAnalisisCe;
	private String descEstatus;
	private String usuario;
	/**
	 * Boxed Boolean, so null is distinct from false, and using a null value directly in a
	 * condition throws NullPointerException through auto-unboxing.
	 */
	private Boolean indActivo;
	private ClasificacionPropuesta clasificacionPropuesta;
	private ConfiguracionCe configuracionCe;
	private RiesgoAnexoV riesgoAnexoV;
	private InfoCompAnexoV infoCompAnexoV;
	private SujetoObligado sujetoObligadoActual;
	private SujetoObligado sujetoObligadoAnexoV;
	private TramiteSujetoObligado tramiteSujetoObligado;
	private EjercicioDictaminado ejercicioDictaminado;
	/**
	 * Starts as an empty ArrayList, so a freshly built object returns a non-null, empty history;
	 * only a later setHistoricoEstatus(null) makes the getter return null.
	 */
	private List<ElementoBitacora> historicoEstatus = new ArrayList<ElementoBitacora>();

	/**
	 * Constructor de clase
	 */
	public AnalisisAnexoV() {
		super();
	}

	/**
	 * Constructor de clase
	 * 
	 * @param cveIdAnalisis
	 * @param descEstatus
	 * @param usuario
	 * @param cveIdEstatusAnalisis
	 * @param indActivo
	 */
	public AnalisisAnexoV(Long cveIdAnalisis, String descEstatus, String usuario, Long cveIdEstatusAnalisis, Boolean indActivo) {
		// Sets five fields; cveIdSolicitud, fecAnalisis, the related objects and the other keys
		// stay null, while historicoEstatus keeps its empty list.
		super();
		this.cveIdAnalisis = cveIdAnalisis;
		this.descEstatus = descEstatus;
		this.usuario = usuario;
		this.cveIdEstatusAnalisis = cveIdEstatusAnalisis;
		this.indActivo = indActivo;
	}

	/**
	 * Constructor de clase
	 * 
	 * @param cveIdAnalisis
	 * @param cveIdEstatusAnalisis
	 * @param cveIdSolicitud
	 * @param cveIdUsuario
	 * @param fecAnalisis
	 * @param indModAut
	 * @param cveIdTipoCausa
	 * @param cveIdGrupoAnalisisCe
	 * @param indActivo
	 */
	public AnalisisAnexoV(Long cveIdAnalisis, Long cveIdEstatusAnalisis, BigDecimal cveIdSolicitud, String cveIdUsuario, Date fecAnalisis,
			BigDecimal indModAut, Long cveIdTipoCausa, Long cveIdGrupoAnalisisCe, Boolean indActivo) {
		// Sets the nine scalar fields but leaves descEstatus, usuario and every related object
		// null. Several parameters are Long, so swapping cveIdTipoCausa and cveIdGrupoAnalisisCe
		// in a call still compiles.
		super();
		this.cveIdAnalisis = cveIdAnalisis;
		this.cveIdEstatusAnalisis = cveIdEstatusAnalisis;
		this.cveIdSolicitud = cveIdSolicitud;
		this.cveIdUsuario = cveIdUsuario;
		this.fecAnalisis = fecAnalisis;
		this.indModAut = indModAut;
		this.cveIdTipoCausa = cveIdTipoCausa;
		this.cveIdGrupoAnalisisCe = cveIdGrupoAnalisisCe;
		this.indActivo = indActivo;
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

	public BigDecimal getCveIdSolicitud() {
		return cveIdSolicitud;
	}

	public void setCveIdSolicitud(BigDecimal cveIdSolicitud) {
		this.cveIdSolicitud = cveIdSolicitud;
	}

	public String getCveIdUsuario() {
		return cveIdUsuario;
	}

	public void setCveIdUsuario(String cveIdUsuario) {
		this.cveIdUsuario = cveIdUsuario;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that calls setTime on the result also
	 * changes this object's date.
	 */
	public Date getFecAnalisis() {
		return fecAnalisis;
	}

	/**
	 * Stores the caller's Date reference as given, so later changes to that Date object show up
	 * here.
	 */
	public void setFecAnalisis(Date fecAnalisis) {
		this.fecAnalisis = fecAnalisis;
	}

	public BigDecimal getIndModAut() {
		return indModAut;
	}

	public void setIndModAut(BigDecimal indModAut) {
		this.indModAut = indModAut;
	}

	public Long getCveIdTipoCausa() {
		return cveIdTipoCausa;
	}

	public void setCveIdTipoCausa(Long cveIdTipoCausa) {
		this.cveIdTipoCausa = cveIdTipoCausa;
	}

	public Long getCveIdGrupoAnalisisCe() {
		return cveIdGrupoAnalisisCe;
	}

	public void setCveIdGrupoAnalisisCe(Long cveIdGrupoAnalisisCe) {
		this.cveIdGrupoAnalisisCe = cveIdGrupoAnalisisCe;
	}

	public String getDescEstatus() {
		return descEstatus;
	}

	public void setDescEstatus(String descEstatus) {
		this.descEstatus = descEstatus;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Boolean getIndActivo() {
		return indActivo;
	}

	public void setIndActivo(Boolean indActivo) {
		this.indActivo = indActivo;
	}

	public ClasificacionPropuesta getClasificacionPropuesta() {
		return clasificacionPropuesta;
	}

	public void setClasificacionPropuesta(ClasificacionPropuesta clasificacionPropuesta) {
		this.clasificacionPropuesta = clasificacionPropuesta;
	}

	public ConfiguracionCe getConfiguracionCe() {
		return configuracionCe;
	}

	public void setConfiguracionCe(ConfiguracionCe configuracionCe) {
		this.configuracionCe = configuracionCe;
	}

	public RiesgoAnexoV getRiesgoAnexoV() {
		return riesgoAnexoV;
	}

	public void setRiesgoAnexoV(RiesgoAnexoV riesgoAnexoV) {
		this.riesgoAnexoV = riesgoAnexoV;
	}

	public InfoCompAnexoV getInfoCompAnexoV() {
		return infoCompAnexoV;
	}

	public void setInfoCompAnexoV(InfoCompAnexoV infoCompAnexoV) {
		this.infoCompAnexoV = infoCompAnexoV;
	}

	public SujetoObligado getSujetoObligadoActual() {
		return sujetoObligadoActual;
	}

	public void setSujetoObligadoActual(SujetoObligado sujetoObligadoActual) {
		this.sujetoObligadoActual = sujetoObligadoActual;
	}

	public SujetoObligado getSujetoObligadoAnexoV() {
		return sujetoObligadoAnexoV;
	}

	public void setSujetoObligadoAnexoV(SujetoObligado sujetoObligadoAnexoV) {
		this.sujetoObligadoAnexoV = sujetoObligadoAnexoV;
	}

	public TramiteSujetoObligado getTramiteSujetoObligado() {
		return tramiteSujetoObligado;
	}

	public void setTramiteSujetoObligado(TramiteSujetoObligado tramiteSujetoObligado) {
		this.tramiteSujetoObligado = tramiteSujetoObligado;
	}

	public EjercicioDictaminado getEjercicioDictaminado() {
		return ejercicioDictaminado;
	}

	public void setEjercicioDictaminado(EjercicioDictaminado ejercicioDictaminado) {
		this.ejercicioDictaminado = ejercicioDictaminado;
	}

	/**
	 * Returns the live list, so entries added or removed through the result change this object's
	 * history directly.
	 */
	public List<ElementoBitacora> getHistoricoEstatus() {
		return historicoEstatus;
	}

	/**
	 * Replaces the list reference with the caller's list, so both then share one list; passing
	 * null discards the initial empty list.
	 */
	public void setHistoricoEstatus(List<ElementoBitacora> historicoEstatus) {
		this.historicoEstatus = historicoEstatus;
	}

}
