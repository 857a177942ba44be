package mx.gob.valvovan.ctirss.delta.model.gestion.tramite;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import mx.gob.valvovan.ctirss.delta.model.Usuario;
import mx.gob.valvovan.ctirss.delta.model.asegurado.AsignacionNSS;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.MedicoEnTurno;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.Parentesco;
import mx.gob.valvovan.ctirss.delta.model.domicilio.Domicilio;
import mx.gob.valvovan.ctirss.delta.model.domicilio.EntidadFederativa;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.Calificacion;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.EstadoCivil;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.Fisica;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.Sexo;
import mx.gob.valvovan.ctirss.delta.model.gestion.medio.contacto.CorreoElectronico;
import mx.gob.valvovan.ctirss.delta.model.gestion.medio.contacto.Facebook;
import mx.gob.valvovan.ctirss.delta.model.gestion.medio.contacto.TelefonoFijo;
import mx.gob.valvovan.ctirss.delta.model.gestion.medio.contacto.TelefonoMovil;
import mx.gob.valvovan.ctirss.delta.model.gestion.medio.contacto.Twitter;

/**
 * With FIELD access, JAXB binds every non-static, non-transient field below directly rather than
 * through the accessors, so renaming a field renames its XML element. The root element name
 * defaults to tramiteCorreccionDerechohabiente.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TramiteCorreccionDerechohabiente extends Tramite implements Serializable {

	private static final long serialVersionUID = 1L;

	/** identificador de asignacion del nss */
	private Long idAsignacionNss;
	/** Long idPersona */
	private Long idPersona;
	/** Lista de Candidatos	*/
	private List<Long> candidatosCambioClinica;
	/** clave de la unidad de origen */
	private Long idUmfOrigen;
	/** Medico en turno */
	private MedicoEnTurno medicoEnTurno;
	/** Medico en turno seleccionado */
	private MedicoEnTurno medicoEnTurnoNuevo;
	/** Clave que indica si esta en la unidad destino */
	private Integer enUmfDestino;
	/** sexo */
	private Sexo sexo;
	/** domicilio */
	private Domicilio domicilio;
	/** domicilio particular anterior*/
	private Domicilio domicilioAnterior;
	/** estado civil */
	private EstadoCivil estadoCivil;
	/** fecha de nacimiento */
	private Date fechaNacimiento;
	/** fecha de nacimiento en formato string */
	private String fechaNacimientoStr;
	/** nombre del asegurado */
	private String nombre;
	/** primer apellido del asegurado */
	private String primerApellido;
	/** segundo apellido del asegurado */
	private String segundoApellido;
	/** curp del asegurado */
	private String curpCap;
	/** lugar de nacimiento*/
	private EntidadFederativa lugarNacimiento;
	/** parentesco */
	private Parentesco parentesco;
	/** calidad */
	private String calidad;
	/**NSS*/
	private String nss;

	/**
	 * The contact fields below have no initial value and may each be null. This class requires
	 * none of them.
	 */
	private TelefonoFijo telefonoFijo;

	private TelefonoMovil telefonoMovil;

	private CorreoElectronico correoElectronico;

	private Facebook facebook;

	private Twitter twitter;
	/**mes de registro de nacimiento */
	private Integer mesRegistroNac;
	/**año de registro de nacimiento */
	private Integer anioRegistroNac;
	/** calificacion*/
	private Calificacion calificacion;
	/** observaciones */
	private String observaciones;
	/** Persona fisica del derechohabiente*/
	private Fisica fisica;
	/** datos del asegurado */
	private AsignacionNSS datosAsegurado;
	/** Usuario que realizo el tramite*/
	private Usuario usuario;
	/**cvePersonaDomicilio*/
	private Long cvePersonaDomicilio;
	/**indicador de seleccion de medico*/
	private Integer indSeleccionMedico;
	/**paso en el flujo */
	private Long paso;
	/**fechaCambioMedico*/
	private Date fechaCambioMedico;
	/**calidad numerica */
	private Long numCalidad;
	/**indicador de registro de nacimiento*/
	private Integer indicadorRN;
	/** estado derechohabiente*/
	private Long idEstadoDerechohabiente;
	/** parentesco actual*/
	private Parentesco parentescoActual;
	
  /**
   * This is the only field with an initial value. A new instance starts at 1 rather than null,
   * including one JAXB unmarshals without this element. Passing null to the setter clears it.
   */
  private Integer indICATeniaActa = 1;

	/**
	 * Wrapper Long, so null until set.
	 */
	public Long getIdAsignacionNss() {
		return idAsignacionNss;
	}

	public void setIdAsignacionNss(Long idAsignacionNss) {
		this.idAsignacionNss = idAsignacionNss;
	}

	public Long getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Long idPersona) {
		this.idPersona = idPersona;
	}

	public EntidadFederativa getLugarNacimiento() {
		return lugarNacimiento;
	}

	/**
	 * fechaNacimientoStr and fechaNacimiento are stored separately. Setting one never parses into
	 * or updates the other, so callers must keep them consistent.
	 */
	public String getFechaNacimientoStr() {
		return fechaNacimientoStr;
	}

	public void setFechaNacimientoStr(String fechaNacimientoStr) {
		this.fechaNacimientoStr = fechaNacimientoStr;
	}

	public void setLugarNacimiento(EntidadFederativa lugarNacimiento) {
		this.lugarNacimiento = lugarNacimiento;
	}


	/**
	 * Obtiene el dato de la propiedad parentesco
	 * @return the parentesco
	 */
	public Parentesco getParentesco() {
		return parentesco;
	}

	/**
	 * Establece el dato de la propiedad parentesco
	 * @param parentesco the parentesco to set
	 */
	public void setParentesco(Parentesco parentesco) {
		this.parentesco = parentesco;
	}

	/**
	 * Obtiene el dato de la propiedad calidad
	 * @return the calidad
	 */
	public String getCalidad() {
		// calidad (text) and numCalidad are independent fields, and neither setter touches the
		// other.
		return calidad;
	}

	/**
	 * Establece el dato de la propiedad calidad
	 * @param calidad the calidad to set
	 */
	public void setCalidad(String calidad) {
		this.calidad = calidad;
	}

	/**
	 * @return the nss
	 */
	public String getNss() {
		// NSS is held as text exactly as given, and this class applies no validation.
		return nss;
	}

	/**
	 * @param nss the nss to set
	 */
	public void setNss(String nss) {
		this.nss = nss;
	}

    /**
     * Obtiene el objeto MedicoEnTurno.
     * 
     * @return Objeto MedicoEnTurno
     */
	public MedicoEnTurno getMedicoEnTurno() {
		return medicoEnTurno;
	}

    /**
     * Establece el objeto MedicoEnTurno.
     */
	public void setMedicoEnTurno(MedicoEnTurno value) {
		this.medicoEnTurno = value;
	}


	/**
	 * Held alongside medicoEnTurno, and setting either one leaves the other unchanged.
	 */
	public MedicoEnTurno getMedicoEnTurnoNuevo() {
		return medicoEnTurnoNuevo;
	}

	public void setMedicoEnTurnoNuevo(MedicoEnTurno medicoEnTurnoNuevo) {
		this.medicoEnTurnoNuevo = medicoEnTurnoNuevo;
	}

    /**
     * Obtiene el objeto Sexo
     * @return Objeto Sexo
     */
	public Sexo getSexo() {
		return sexo;
	}

    /**
     * Establece el objeto Sexo
     * @param value Objeto Sexo
     */
	public void setSexo(Sexo value) {
		this.sexo = value;
	}

    /**
     * Obtiene el objeto Domicilio
     * @return Objeto Domicilio
     */
	public Domicilio getDomicilio() {
		return domicilio;
	}

    /**
     * Establece el objeto Domicilio
     * @param value Objeto Domicilio
     */
	public void setDomicilio(Domicilio value) {
		this.domicilio = value;
	}

	/**
	 * @return the domicilioAnterior
	 */
	public Domicilio getDomicilioAnterior() {
		// Separate from domicilio. setDomicilio does not move the previous value here, so callers
		// must set it themselves before replacing domicilio.
		return domicilioAnterior;
	}

	/**
	 * @param domicilioAnterior the domicilioAnterior to set
	 */
	public void setDomicilioAnterior(Domicilio domicilioAnterior) {
		this.domicilioAnterior = domicilioAnterior;
	}

    /**
     * Obtiene el objeto EstadoCivil
     * @return Objeto EstadoCivil
     */
	public EstadoCivil getEstadoCivil() {
		return estadoCivil;
	}

    /**
     * Establece el objeto EstadoCivil
     * @param value Objeto EstadoCivil
     */
	public void setEstadoCivil(EstadoCivil value) {
		this.estadoCivil = value;
	}

    /**
     * Obtiene el dato de la propiedad fechaNacimiento
     * @return Fecha de nacimiento
     */
	public Date getFechaNacimiento() {
		// Returns the same Date instance that was set, not a copy, so changing it changes this
		// object.
		return fechaNacimiento;
	}

    /**
     * Establece el dato de la propiedad fechaNacimiento
     * @param value La fecha de nacimiento
     */
	public void setFechaNacimiento(Date value) {
		this.fechaNacimiento = value;
	}

    /**
     * Obtiene el dato de la propiedad nombre
     * @return nombre
     */
	public String getNombre() {
		return nombre;
	}

    /**
     * Establece el dato de la propiedad nombre
     * @param value El nombre
     */
	public void setNombre(String value) {
		this.nombre = value;
	}

    /**
     * Obtiene el dato de la propiedad primerApellido
     * @return El primerApellido
     */
	public String getPrimerApellido() {
		return primerApellido;
	}

    /**
     * Establece el dato de la propiedad primerApellido
     * @param value El primer apellido
     */
	public void setPrimerApellido(String value) {
		this.primerApellido = value;
	}

    /**
     * Obtiene el dato de la propiedad segundoApellido
     * @return El segundo apellido
     */
	public String getSegundoApellido() {
		return segundoApellido;
	}

    /**
     * Establece el dato de la propiedad segundoApellido
     * @param value El segundo apellido
     */
	public void setSegundoApellido(String value) {
		this.segundoApellido = value;
	}

	/**
	 * CURP is stored as given, with no format or length check here.
	 */
	public String getCurpCap() {
		return curpCap;
	}

	public void setCurpCap(String curpCap) {
		this.curpCap = curpCap;
	}

	/**
	 * Obtiene el dato de la propiedad telefonoFijo
	 * @return El telefonoFijo
	 */
	public TelefonoFijo getTelefonoFijo() {
		return telefonoFijo;
	}
	
	/**
	 * Establece el dato de la propiedad telefonoFijo
	 * @param telefonoFijo El telefonoFijo
	 */
	public void setTelefonoFijo(TelefonoFijo telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}
	
	/**
	 * Obtiene el dato de la propiedad telefonoMovil
	 * @return El telefonoMovil
	 */
	public TelefonoMovil getTelefonoMovil() {
		return telefonoMovil;
	}
	
	/**
	 * Establece el dato de la propiedad telefonoMovil
	 * @param telefonoMovil El telefonoMovil
	 */
	public void setTelefonoMovil(TelefonoMovil telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}
	
	/**
	 * Obtiene el dato de la propiedad correoElectronico
	 * @return El correoElectronico
	 */
	public CorreoElectronico getCorreoElectronico() {
		return correoElectronico;
	}
	
	/**
	 * Establece el dato de la propiedad correoElectronico
	 * @param correoElectronico El correoElectronico
	 */
	public void setCorreoElectronico(CorreoElectronico correoElectronico) {
		this.correoElectronico = correoElectronico;
	}
	
	/**
	 * Obtiene el dato de la propiedad facebook
	 * @return El facebook
	 */
	public Facebook getFacebook() {
		return facebook;
	}
	
	/**
	 * Establece el dato de la propiedad facebook
	 * @param facebook El facebook
	 */
	public void setFacebook(Facebook facebook) {
		this.facebook = facebook;
	}
	
	/**
	 * Obtiene el dato de la propiedad twitter
	 * @return El twitter
	 */
	public Twitter getTwitter() {
		return twitter;
	}
	
	/**
	 * Establece el dato de la propiedad twitter
	 * @param twitter El twitter
	 */
	public void setTwitter(Twitter twitter) {
		this.twitter = twitter;
	}

	/**
	 * @return the idUmfOrigen
	 */
	public Long getIdUmfOrigen() {
		return idUmfOrigen;
	}

	/**
	 * @param idUmfOrigen the idUmfOrigen to set
	 */
	public void setIdUmfOrigen(Long idUmfOrigen) {
		this.idUmfOrigen = idUmfOrigen;
	}

	/**
	 * @return the candidatosCambioClinica
	 */
	public List<Long> getCandidatosCambioClinica() {
		// Returns the stored list itself, so changes made through it change this object. It is
		// null until set.
		return candidatosCambioClinica;
	}

	/**
	 * @param candidatosCambioClinica the candidatosCambioClinica to set
	 */
	public void setCandidatosCambioClinica(List<Long> candidatosCambioClinica) {
		this.candidatosCambioClinica = candidatosCambioClinica;
	}

	/**
	 * Wrapper Integer flag, so null stays distinct from 0.
	 */
	public Integer getEnUmfDestino() {
		return enUmfDestino;
	}

	public void setEnUmfDestino(Integer enUmfDestino) {
		this.enUmfDestino = enUmfDestino;
	}

	/**
	 * No range check on month or year, so any Integer or null is accepted.
	 */
	public Integer getMesRegistroNac() {
		return mesRegistroNac;
	}

	public void setMesRegistroNac(Integer mesRegistroNac) {
		this.mesRegistroNac = mesRegistroNac;
	}

	public Integer getAnioRegistroNac() {
		return anioRegistroNac;
	}

	public void setAnioRegistroNac(Integer anioRegistroNac) {
		this.anioRegistroNac = anioRegistroNac;
	}

	/**
	 * Obtiene el dato de la propiedad calificacion
	 * @return the calificacion
	 */
	public Calificacion getCalificacion() {
		return calificacion;
	}

	/**
	 * Establece el dato de la propiedad calificacion
	 * @param calificacion the calificacion to set
	 */
	public void setCalificacion(Calificacion calificacion) {
		this.calificacion = calificacion;
	}

	/**
	 * Obtiene el dato de la propiedad observaciones
	 * @return the observaciones
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Establece el dato de la propiedad observaciones
	 * @param observaciones the observaciones to set
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * @return the fisica
	 */
	public Fisica getFisica() {
		return fisica;
	}

	/**
	 * @param fisica the fisica to set
	 */
	public void setFisica(Fisica fisica) {
		this.fisica = fisica;
	}

	/**
	 * Obtiene el dato de la propiedad datosAsegurado
	 * @return the datosAsegurado
	 */
	public AsignacionNSS getDatosAsegurado() {
		return datosAsegurado;
	}

	/**
	 * Establece el dato de la propiedad datosAsegurado
	 * @param datosAsegurado the datosAsegurado to set
	 */
	public void setDatosAsegurado(AsignacionNSS datosAsegurado) {
		this.datosAsegurado = datosAsegurado;
	}

	/**
	 * @return the usuario
	 */
	public Usuario getUsuario() {
		return usuario;
	}

	/**
	 * @param usuario the usuario to set
	 */
	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	/**
	 * Obtiene el dato de la propiedad cvePersonaDomicilio
	 * @return the cvePersonaDomicilio
	 */
	public Long getCvePersonaDomicilio() {
		return cvePersonaDomicilio;
	}

	/**
	 * Establece el dato de la propiedad cvePersonaDomicilio
	 * @param cvePersonaDomicilio the cvePersonaDomicilio to set
	 */
	public void setCvePersonaDomicilio(Long cvePersonaDomicilio) {
		this.cvePersonaDomicilio = cvePersonaDomicilio;
	}

	/**
	 * Obtiene el dato de la propiedad indSeleccionMedico
	 * @return the indSeleccionMedico
	 */
	public Integer getIndSeleccionMedico() {
		return indSeleccionMedico;
	}

	/**
	 * Establece el dato de la propiedad indSeleccionMedico
	 * @param indSeleccionMedico the indSeleccionMedico to set
	 */
	public void setIndSeleccionMedico(Integer indSeleccionMedico) {
		this.indSeleccionMedico = indSeleccionMedico;
	}

	/**
	 * Obtiene el dato de la propiedad paso
	 * @return the paso
	 */
	public Long getPaso() {
		// paso is only stored here, and nothing in this class checks or advances it.
		return paso;
	}

	/**
	 * Establece el dato de la propiedad paso
	 * @param paso the paso to set
	 */
	public void setPaso(Long paso) {
		this.paso = paso;
	}

	/**
	 * @return the idEstadoDerechohabiente
	 */
	public Long getIdEstadoDerechohabiente() {
		return idEstadoDerechohabiente;
	}

	/**
	 * @param idEstadoDerechohabiente the idEstadoDerechohabiente to set
	 */
	public void setIdEstadoDerechohabiente(Long idEstadoDerechohabiente) {
		this.idEstadoDerechohabiente = idEstadoDerechohabiente;
	}

	/**
	 * @return the fechaCambioMedico
	 */
	public Date getFechaCambioMedico() {
		// Same Date instance as was set, and no copy is made.
		return fechaCambioMedico;
	}

	/**
	 * @param fechaCambioMedico the fechaCambioMedico to set
	 */
	public void setFechaCambioMedico(Date fechaCambioMedico) {
		this.fechaCambioMedico = fechaCambioMedico;
	}

	/**
	 * Obtiene el dato de la propiedad parentescoActual
	 * @return the parentescoActual
	 */
	public Parentesco getParentescoActual() {
		// Kept apart from parentesco, and neither setter updates the other.
		return parentescoActual;
	}

	/**
	 * Establece el dato de la propiedad parentescoActual
	 * @param parentescoActual the parentescoActual to set
	 */
	public void setParentescoActual(Parentesco parentescoActual) {
		this.parentescoActual = parentescoActual;
	}

	/**
	 * Obtiene el dato de la propiedad numCalidad
	 * @return the numCalidad
	 */
	public Long getNumCalidad() {
		return numCalidad;
	}

	/**
	 * Establece el dato de la propiedad numCalidad
	 * @param numCalidad the numCalidad to set
	 */
	public void setNumCalidad(Long numCalidad) {
		this.numCalidad = numCalidad;
	}

	/**
	 * Wrapper Integer, so an unset indicator is null, not 0.
	 */
	public Integer getIndicadorRN() {
		return indicadorRN;
	}

	public void setIndicadorRN(Integer indicadorRN) {
		this.indicadorRN = indicadorRN;
	}

	/**
	 * The JAXB element and the bean property are both derived from indICATeniaActa, so renaming
	 * the field or accessors changes them.
	 */
	public Integer getIndICATeniaActa() {
		return indICATeniaActa;
	}

	public void setIndICATeniaActa(Integer indICATeniaActa) {
		this.indICATeniaActa = indICATeniaActa;
	}	
}
