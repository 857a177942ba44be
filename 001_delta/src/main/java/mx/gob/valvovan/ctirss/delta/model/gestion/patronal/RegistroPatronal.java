/*
 * Holds an employer registration record as a mutable bean over AbstractModel. It carries
 * identifiers, the registration number and check digit, a movement date, a cct flag, and
 * references to Modalidad, TipoPersona, Clasificacion and MunicipioIMSS. Every accessor reads or
 * writes one field directly, with no validation or derived values. Object fields left unset stay
 * null, and cct stays false.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.patronal;

import java.io.Serializable;
import java.util.Date;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;
import mx.gob.valvovan.ctirss.delta.model.domicilio.MunicipioIMSS;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.TipoPersona;

public class RegistroPatronal extends AbstractModel  implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Three separate identifiers are kept: id, idPatron and idRegistroPatronal. No setter fills
	 * one of them from another.
	 */
	private Long id;
	protected Long idPatron;
	private Long idRegistroPatronal;
	/**
	 * Numeric code kept apart from municipioIMSS. Setting one does not update the other.
	 */
	protected Long delegacionMunicipio;
	protected String noRegPatronal;		
	protected Date fechaMovimiento;
	/**
	 * This is a primitive boolean, so it reads false until setCct is called, unlike the nullable
	 * object fields.
	 */
	protected boolean cct;
	
	private Modalidad modalidad;
	/**
	 * The check digit is kept as a String, separate from noRegPatronal. Nothing here compares the
	 * two.
	 */
	private String digVerificador;
	private TipoPersona tipoPersona;
	private Clasificacion clasificacion;
	private String nombreComercial;
	private MunicipioIMSS municipioIMSS;

	
	public Long getIdPatron() {
		return idPatron;
	}
	public void setIdPatron(Long value) {		
		this.idPatron = value;
	}
	public Long getDelegacionMunicipio() {
		return delegacionMunicipio;
	}
	public void setDelegacionMunicipio(Long value) {
		this.delegacionMunicipio = value;
	}
	public String getNoRegPatronal() {
		return noRegPatronal;
	}
	public void setNoRegPatronal(String value) {
		this.noRegPatronal = value;
	}
	/**
	 * @return the fechaMovimiento
	 */
	public Date getFechaMovimiento() {
		return fechaMovimiento;
	}
	/**
	 * @param fechaMovimiento the fechaMovimiento to set
	 */
	public void setFechaMovimiento(Date fechaMovimiento) {
		// Stores the caller's Date reference itself. Later changes to that Date object show up
		// through getFechaMovimiento.
		this.fechaMovimiento = fechaMovimiento;
	}
	
	public boolean isCct() {
		return cct;
	}
	public void setCct(boolean cct) {
		this.cct = cct;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getIdRegistroPatronal() {
		return idRegistroPatronal;
	}
	public void setIdRegistroPatronal(Long idRegistroPatronal) {
		this.idRegistroPatronal = idRegistroPatronal;
	}
	public Modalidad getModalidad() {
		return modalidad;
	}
	public void setModalidad(Modalidad modalidad) {
		this.modalidad = modalidad;
	}
	public TipoPersona getTipoPersona() {
		return tipoPersona;
	}
	public void setTipoPersona(TipoPersona tipoPersona) {
		this.tipoPersona = tipoPersona;
	}
	public String getDigVerificador() {
		return digVerificador;
	}
	public void setDigVerificador(String digVerificador) {
		this.digVerificador = digVerificador;
	}
	public Clasificacion getClasificacion() {
		return clasificacion;
	}
	public void setClasificacion(Clasificacion clasificacion) {
		this.clasificacion = clasificacion;
	}
	public String getNombreComercial() {
		return nombreComercial;
	}
	public void setNombreComercial(String nombreComercial) {
		this.nombreComercial = nombreComercial;
	}
	public MunicipioIMSS getMunicipioIMSS() {
		return municipioIMSS;
	}
	public void setMunicipioIMSS(MunicipioIMSS municipioIMSS) {
		this.municipioIMSS = municipioIMSS;
	}


}
