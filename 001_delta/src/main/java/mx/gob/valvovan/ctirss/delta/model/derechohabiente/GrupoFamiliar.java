/*
 * Links one Derechohabiente to an AsignacionNSS and adds kinship, address, status, validity and
 * registration dates, doctor and extension flags, serialized as the JAXB root element
 * GrupoFamiliar. Apart from plain accessors, identity is its only logic. equals and hashCode key
 * on the derechohabiente's idPersona and on the id of the derechohabiente's own asignacionNSS, so
 * two groups that differ in every other field still compare equal. equals also accepts a
 * BajaDerechohabienteDto and matches it on the same two ids. Both methods catch any exception and
 * fall back to false or 0.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;
import mx.gob.valvovan.ctirss.delta.model.asegurado.AsignacionNSS;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.dto.BajaDerechohabienteDto;
import mx.gob.valvovan.ctirss.delta.model.domicilio.Domicilio;
import mx.gob.valvovan.ctirss.delta.model.gestion.patronal.TipoTramite;

/**
 * The explicit name fixes the XML root tag, so renaming the class leaves the tag unchanged.
 */
@XmlRootElement(name = "GrupoFamiliar")
public class GrupoFamiliar extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * equals and hashCode read idPersona and asignacionNSS through this reference, so it must be
	 * set with both values before instances go into hash-based collections. Changing those values
	 * while an instance sits in a HashSet, or serves as a HashMap key, changes its hash.
	 */
	private Derechohabiente derechohabiente;

	/**
	 * This field plays no part in equals or hashCode. Both use derechohabiente.getAsignacionNSS()
	 * instead, which need not be the same object.
	 */
	private AsignacionNSS asignacionNSS;
	
	/**
	 * A BigDecimal here, unlike the String calidad of CorreccionDatoDerechohabiente.
	 */
	private BigDecimal calidad;
	
	private Parentesco parentesco;
	
	private Domicilio domicilio;
	
	private EstadoDerechohabiente estadoDerechohabiente;
	
	private SubEstadoDerechohabiente subEstadoDerechohabiente;
	
	private Date fechaInicioVigencia;
	
	private Date fechaFinVigencia;
	
	private Date fechaRegistroAlta;
	
	private Date fechaRegistroActualizacion;
	
	private Date fechaRegistroBaja;
	
	private Date fechaCambioTurnoMedico;
	
	/**
	 * Holds a Date, not an Integer like the indRegistrado and indRecienNacido indicators.
	 */
	private Date indSimilarCalDifGpoFam;
	
	private MedicoEnTurno medicoEnTurno;
	
	/**
	 * These three flags are boxed Booleans, so each has a third state, null, until set; unboxing a
	 * null one throws NullPointerException.
	 */
	private Boolean circunscripcionForaneaActiva;
	
	private Boolean prorrogaPermanente;
	
	private Boolean prorrogaActiva;
	
	private TipoTramite tipoProrroga;
	
	private String agregadoMedico;
	
	private String agregadoAfiliacion;
	
	private Integer indRegistrado;
	
	private Long cvePersonaDomicilio;
	
	private Integer indRecienNacido;
	
	private String conDerechoInc;
	
	private String conDerechoSm;
	
	/**
	 * Leaves every field null. Until derechohabiente and its asignacionNSS are set, equals returns
	 * false against any other object and hashCode returns 0.
	 */
	public GrupoFamiliar() { }
	public Boolean getCircunscripcionForaneaActiva() {
		return circunscripcionForaneaActiva;
	}
	public void setCircunscripcionForaneaActiva(Boolean circunscripcionForaneaActiva) {
		this.circunscripcionForaneaActiva = circunscripcionForaneaActiva;
	}
	/**
	 * Stores both references as given. The asignacionNSS argument is not the value equals
	 * compares; that value is read from the derechohabiente.
	 */
	public GrupoFamiliar(AsignacionNSS asignacionNSS, Derechohabiente derechohabiente) {
		this.asignacionNSS = asignacionNSS;
		this.derechohabiente = derechohabiente;
	}
	public AsignacionNSS getAsignacionNSS() {
		return asignacionNSS;
	}
	public void setAsignacionNSS(AsignacionNSS value) {
		this.asignacionNSS = value;
	}
	public Derechohabiente getDerechohabiente() {
		return derechohabiente;
	}
	public void setDerechohabiente(Derechohabiente value) {
		this.derechohabiente = value;
	}
	public Parentesco getParentesco() {
		return parentesco;
	}
	public void setParentesco(Parentesco value) {
		this.parentesco = value;
	}
	public Domicilio getDomicilio() {
		return domicilio;
	}
	public void setDomicilio(Domicilio value) {
		this.domicilio = value;
	}
	public EstadoDerechohabiente getEstadoDerechohabiente() {
		return estadoDerechohabiente;
	}
	public void setEstadoDerechohabiente(EstadoDerechohabiente value) {
		this.estadoDerechohabiente = value;
	}
	
	public SubEstadoDerechohabiente getSubEstadoDerechohabiente() {
		return subEstadoDerechohabiente;
	}
	public void setSubEstadoDerechohabiente(SubEstadoDerechohabiente value) {
		this.subEstadoDerechohabiente = value;
	}
	
	public BigDecimal getCalidad() {
		return calidad;
	}
	public void setCalidad(BigDecimal value) {
		this.calidad = value;
	}
	public Date getFechaInicioVigencia() {
		return fechaInicioVigencia;
	}
	public void setFechaInicioVigencia(Date value) {
		this.fechaInicioVigencia = value;
	}
	public Date getFechaFinVigencia() {
		return fechaFinVigencia;
	}
	public void setFechaFinVigencia(Date value) {
		this.fechaFinVigencia = value;
	}
	public Date getFechaRegistroAlta() {
		return fechaRegistroAlta;
	}
	public void setFechaRegistroAlta(Date fechaRegistroAlta) {
		this.fechaRegistroAlta = fechaRegistroAlta;
	}
	public Date getFechaRegistroActualizacion() {
		return fechaRegistroActualizacion;
	}
	public void setFechaRegistroActualizacion(Date fechaRegistroActualizacion) {
		this.fechaRegistroActualizacion = fechaRegistroActualizacion;
	}
	public Date getFechaRegistroBaja() {
		return fechaRegistroBaja;
	}
	public void setFechaRegistroBaja(Date fechaRegistroBaja) {
		this.fechaRegistroBaja = fechaRegistroBaja;
	}
	public MedicoEnTurno getMedicoEnTurno() {
		return medicoEnTurno;
	}
	public void setMedicoEnTurno(MedicoEnTurno medicoEnTurno) {
		this.medicoEnTurno = medicoEnTurno;
	}
	public Boolean getProrrogaPermanente() {
		return prorrogaPermanente;
	}
	public void setProrrogaPermanente(Boolean prorrogaPermanente) {
		this.prorrogaPermanente = prorrogaPermanente;
	}
	public TipoTramite getTipoProrroga() {
		return tipoProrroga;
	}
	public void setTipoProrroga(TipoTramite tipoProrroga) {
		this.tipoProrroga = tipoProrroga;
	}
	public Boolean getProrrogaActiva() {
		return prorrogaActiva;
	}
	public void setProrrogaActiva(Boolean prorrogaActiva) {
		this.prorrogaActiva = prorrogaActiva;
	}
	public Date getFechaCambioTurnoMedico() {
		return fechaCambioTurnoMedico;
	}
	public void setFechaCambioTurnoMedico(Date fechaCambioTurnoMedico) {
		this.fechaCambioTurnoMedico = fechaCambioTurnoMedico;
	}
	public Date getIndSimilarCalDifGpoFam() {
		return indSimilarCalDifGpoFam;
	}
	public void setIndSimilarCalDifGpoFam(Date indSimilarCalDifGpoFam) {
		this.indSimilarCalDifGpoFam = indSimilarCalDifGpoFam;
	}
	public String getAgregadoMedico() {
		return agregadoMedico;
	}
	public void setAgregadoMedico(String agregadoMedico) {
		this.agregadoMedico = agregadoMedico;
	}
	public String getAgregadoAfiliacion() {
		return agregadoAfiliacion;
	}
	public void setAgregadoAfiliacion(String agregadoAfiliacion) {
		this.agregadoAfiliacion = agregadoAfiliacion;
	}
	public Integer getIndRegistrado() {
		return indRegistrado;
	}
	public void setIndRegistrado(Integer indRegistrado) {
		this.indRegistrado = indRegistrado;
	}
	public Long getCvePersonaDomicilio() {
		return cvePersonaDomicilio;
	}
	public void setCvePersonaDomicilio(Long cvePersonaDomicilio) {
		this.cvePersonaDomicilio = cvePersonaDomicilio;
	}
	public Integer getIndRecienNacido() {
		return indRecienNacido;
	}
	public void setIndRecienNacido(Integer indRecienNacido) {
		this.indRecienNacido = indRecienNacido;
	}
	public String getConDerechoInc() {
		return conDerechoInc;
	}
	public void setConDerechoInc(String conDerechoInc) {
		this.conDerechoInc = conDerechoInc;
	}
	public String getConDerechoSm() {
		return conDerechoSm;
	}
	public void setConDerechoSm(String conDerechoSm) {
		this.conDerechoSm = conDerechoSm;
	}

	@Override
	public boolean equals(Object obj) {
		try {
			// Checked first so that an instance equals itself even when its fields are null.
			// Without this check, the chains below would throw and the method would return false.
			if (obj == this) {
				return true;
			}
			// Two groups match when their derechohabientes share both the asignacionNSS id and
			// idPersona. For example, (7, 42) matches (7, 42) but not (7, 43). A null anywhere on
			// this side's chain, or a null derechohabiente or asignacionNSS on the other side,
			// throws and ends in the catch.
			if(obj instanceof GrupoFamiliar){
				Derechohabiente derechohabiente2 =  ((GrupoFamiliar) obj).getDerechohabiente();
				return getDerechohabiente().getAsignacionNSS().getIdAsignacionNSS().equals(derechohabiente2.getAsignacionNSS().getIdAsignacionNSS()) && getDerechohabiente().getIdPersona().equals(derechohabiente2.getIdPersona());
			}
			// Matches a BajaDerechohabienteDto on the same two ids: getCveIdPersonaIntegrante
			// against idPersona, checked first here, and getCveIdAsignacionNSS against the
			// asignacionNSS id.
			if(obj instanceof BajaDerechohabienteDto){
				BajaDerechohabienteDto baja = (BajaDerechohabienteDto) obj;
				return getDerechohabiente().getIdPersona().equals(baja.getCveIdPersonaIntegrante() ) && getDerechohabiente().getAsignacionNSS().getIdAsignacionNSS().equals(baja.getCveIdAsignacionNSS());
			}
			// Null and objects of any other type fall through to false, since instanceof is false
			// for null.
			return false;	
		}catch(Exception ex){
			System.out.println("Ha ocurrido un error inesperado");
			return false;
		}	
	}

	/**
	 * Hash input is the derechohabiente's idPersona followed by the id of the derechohabiente's
	 * asignacionNSS, the same values that equals compares. For example, idPersona 7 with id 42
	 * hashes the string "742".
	 */
	@Override
	public int hashCode() {
		try {
			return (this.derechohabiente.getIdPersona() + "" + this.derechohabiente.getAsignacionNSS().getIdAsignacionNSS()).hashCode();
		} catch (Exception e) {
			System.out.println("Ha ocurrido un error inesperado");
			return 0;
		}
	}
}
