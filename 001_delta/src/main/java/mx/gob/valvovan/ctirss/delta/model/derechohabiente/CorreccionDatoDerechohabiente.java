/*
 * Holds a person's identifying data as a JAXB root element built on Tramite: name parts, curpCap,
 * nss, sex, birth data, kinship, address, contact channels and rating, plus clinic-change fields.
 * It has no logic. Each field has a plain getter and setter, nothing is validated or derived, and
 * every field is null until set. Several fields use the same types as GrupoFamiliar (Parentesco,
 * MedicoEnTurno, Domicilio), but calidad here is a String where GrupoFamiliar uses a BigDecimal.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio.Tramite;
import mx.gob.valvovan.ctirss.delta.model.domicilio.Domicilio;
import mx.gob.valvovan.ctirss.delta.model.domicilio.EntidadFederativa;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.Calificacion;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.EstadoCivil;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.Sexo;
import mx.gob.valvovan.ctirss.delta.model.gestion.medio.contacto.CorreoElectronico;
import mx.gob.valvovan.ctirss.delta.model.gestion.medio.contacto.Facebook;
import mx.gob.valvovan.ctirss.delta.model.gestion.medio.contacto.TelefonoFijo;
import mx.gob.valvovan.ctirss.delta.model.gestion.medio.contacto.TelefonoMovil;
import mx.gob.valvovan.ctirss.delta.model.gestion.medio.contacto.Twitter;

/**
 * No name is given, so JAXB derives the root element name from the class name; renaming the class
 * changes the XML root tag.
 */
@XmlRootElement
public class CorreccionDatoDerechohabiente extends Tramite implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Declared in this class, whereas Derechohabiente gets its idPersona from its Fisica
	 * superclass.
	 */
	protected Long idPersona;
	/**
	 * The setter stores the caller's list reference and the getter returns that same reference,
	 * with no copy. Later changes made through either one show up here, and null is kept as is.
	 */
	protected List<Long> candidatosCambioClinica;
	protected Long idUmfOrigen;
	protected MedicoEnTurno medicoEnTurno;
	/**
	 * A boxed Integer, so it may be null; any code that unboxes it must check for null first or
	 * get a NullPointerException.
	 */
	protected Integer enUmfDestino;
	protected Sexo sexo;
	protected Domicilio domicilio;
	protected EstadoCivil estadoCivil;
	/**
	 * fechaNacimiento and fechaNacimientoStr are set by separate setters and nothing here keeps
	 * them in step. A caller that sets one must also set the other if both are read later.
	 */
	protected Date fechaNacimiento;
	protected String fechaNacimientoStr;
	protected String nombre;
	protected String primerApellido;
	protected String segundoApellido;
	protected String curpCap;
	/**
	 * Typed as EntidadFederativa, not as this package's LugarNacimiento class, so a
	 * LugarNacimiento value cannot be assigned here directly.
	 */
	protected EntidadFederativa lugarNacimiento;
	protected Parentesco parentesco;
	/**
	 * A String here, while GrupoFamiliar keeps calidad as a BigDecimal, so moving the value
	 * between the two needs an explicit conversion.
	 */
	protected String calidad;
	protected String nss;
	protected TelefonoFijo telefonoFijo;
	protected TelefonoMovil telefonoMovil;
	protected CorreoElectronico correoElectronico;
	protected Facebook facebook;
	protected Twitter twitter;
	protected Calificacion calificacion;
	
	public Long getIdPersona() {
		return idPersona;
	}
	public void setIdPersona(Long idPersona) {
		this.idPersona = idPersona;
	}
	public EntidadFederativa getLugarNacimiento() {
		return lugarNacimiento;
	}

	public String getFechaNacimientoStr() {
		return fechaNacimientoStr;
	}
	public void setFechaNacimientoStr(String fechaNacimientoStr) {
		this.fechaNacimientoStr = fechaNacimientoStr;
	}
	public void setLugarNacimiento(EntidadFederativa lugarNacimiento) {
		this.lugarNacimiento = lugarNacimiento;
	}
	public Parentesco getParentesco() {
		return parentesco;
	}
	public void setParentesco(Parentesco parentesco) {
		this.parentesco = parentesco;
	}
	public String getCalidad() {
		return calidad;
	}
	public void setCalidad(String calidad) {
		this.calidad = calidad;
	}
	public String getNss() {
		return nss;
	}
	public void setNss(String nss) {
		this.nss = nss;
	}
	public MedicoEnTurno getMedicoEnTurno() {
		return medicoEnTurno;
	}
	
	public void setMedicoEnTurno(MedicoEnTurno value) {
		this.medicoEnTurno = value;
	}
	
	public Sexo getSexo() {
		return sexo;
	}
	
	public void setSexo(Sexo value) {
		this.sexo = value;
	}
	
	public Domicilio getDomicilio() {
		return domicilio;
	}
	
	public void setDomicilio(Domicilio value) {
		this.domicilio = value;
	}
	
	public EstadoCivil getEstadoCivil() {
		return this.estadoCivil;
	}
	
	public void setEstadoCivil(EstadoCivil value) {
		this.estadoCivil = value;
	}
	
	public Date getFechaNacimiento() {
		return this.fechaNacimiento;
	}
	
	public void setFechaNacimiento(Date value) {
		this.fechaNacimiento = value;
	}
	
	public String getNombre() {
		return this.nombre;
	}
	
	public void setNombre(String value) {
		this.nombre = value;
	}
	
	public String getPrimerApellido() {
		return this.primerApellido;
	}
	
	public void setPrimerApellido(String value) {
		this.primerApellido = value;
	}
	
	public String getSegundoApellido() {
		return this.segundoApellido;
	}
	
	public void setSegundoApellido(String value) {
		this.segundoApellido = value;
	}
	
	public String getCurpCap() {
		return this.curpCap;
	}
	
	public void setCurpCap(String curpCap) {
		this.curpCap = curpCap;
	}
	
	public TelefonoFijo getTelefonoFijo() {
		return this.telefonoFijo;
	}
	
	public void setTelefonoFijo(TelefonoFijo telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}
	
	public TelefonoMovil getTelefonoMovil() {
		return this.telefonoMovil;
	}
	
	public void setTelefonoMovil(TelefonoMovil telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}
	
	public CorreoElectronico getCorreoElectronico() {
		return this.correoElectronico;
	}
	
	public void setCorreoElectronico(CorreoElectronico value) {
		this.correoElectronico = value;
	}
	
	public Facebook getFacebook() {
		return this.facebook;
	}
	
	public void setFacebook(Facebook value) {
		this.facebook = value;
	}
	
	public Twitter getTwitter() {
		return this.twitter;
	}
	
	public void setTwitter(Twitter value) {
		this.twitter = value;
	}
	public Long getIdUmfOrigen() {
		return idUmfOrigen;
	}
	public void setIdUmfOrigen(Long idUmfOrigen) {
		this.idUmfOrigen = idUmfOrigen;
	}
	public List<Long> getCandidatosCambioClinica() {
		return candidatosCambioClinica;
	}
	/**
	 * Null is accepted and stored, so readers of getCandidatosCambioClinica must handle a null
	 * list as well as an empty one.
	 */
	public void setCandidatosCambioClinica(List<Long> candidatosCambioClinica) {
		this.candidatosCambioClinica = candidatosCambioClinica;
	}
	public Integer getEnUmfDestino() {
		return enUmfDestino;
	}
	public void setEnUmfDestino(Integer enUmfDestino) {
		this.enUmfDestino = enUmfDestino;
	}
	
	public Calificacion getCalificacion() {
		return calificacion;
	}
	public void setCalificacion(Calificacion calificacion) {
		this.calificacion = calificacion;
	}

}
