/*
 * Holds the state of a TramiteRegistroDerechohabiente procedure as a bean extending Tramite, with
 * no logic beyond storing and returning values. With field access, JAXB reads and writes the
 * private fields directly, so the getters and setters serve only Java callers, and logic added to
 * them would not change the XML. Every field declared here starts null except three Integer flags,
 * which get defaults from their initializers.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.tramite;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import mx.gob.valvovan.ctirss.delta.model.Usuario;
import mx.gob.valvovan.ctirss.delta.model.asegurado.AsignacionNSS;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.MedicoEnTurno;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.Parentesco;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.RazonRegistro;
import mx.gob.valvovan.ctirss.delta.model.domicilio.Domicilio;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.Fisica;

/**
 * Without a name attribute, JAXB derives the root element name from the class name, so renaming
 * the class changes the XML root element that both sides of an exchange must agree on.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TramiteRegistroDerechohabiente extends Tramite implements Serializable {
    
    /**
     * Kept fixed so instances serialized earlier stay readable after compatible class changes;
     * changing it makes previously serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    private Long  idRegistroDerechohabiente;
    
    private RazonRegistro razonRegistro;
    
    private Fisica fisica;
    
    private AsignacionNSS datosAsegurado; 

    private Parentesco  parentesco;
    
    /**
     * BigInteger has no fixed size limit, unlike Long, and JAXB maps it to an xsd:integer element.
     */
    private BigInteger evaluacionCuestionario;
    
    private Usuario usuario;
    
    private Domicilio     domicilio;
    
	private MedicoEnTurno medicoEnTurno;
	
	private Long paso; 
	
	private Date fechaCambioMedico;
	
	private Long cvePersonaDomicilio;
	
	private Integer indSeleccionMedico;
	
	/**
	 * These initializers run on every construction, including JAXB's use of the no-arg
	 * constructor, so an XML document that omits these elements leaves them at 0, 0 and 1 rather
	 * than null.
	 */
	private Integer indHijosProcreados = 0;
	private Integer varianteRegistro = 0;
	private Integer conFechaNacimiento = 1;
	
    
	/**
	 * JAXB needs this public no-arg constructor to instantiate the class during unmarshalling; if
	 * it is removed and only constructors with arguments remain, XML binding fails.
	 */
	public TramiteRegistroDerechohabiente() {
		super();
	}

	public Long getIdRegistroDerechohabiente() {
		return idRegistroDerechohabiente;
	}

	public void setIdRegistroDerechohabiente(Long idRegistroDerechohabiente) {
		this.idRegistroDerechohabiente = idRegistroDerechohabiente;
	}

	public AsignacionNSS getDatosAsegurado() {
		return datosAsegurado;
	}

	public void setDatosAsegurado(AsignacionNSS datosAsegurado) {
		this.datosAsegurado = datosAsegurado;
	}

	public RazonRegistro getRazonRegistro() {
		return razonRegistro;
	}

	public void setRazonRegistro(RazonRegistro value) {
		this.razonRegistro = value;
	}

	public Fisica getFisica() {
		return fisica;
	}

	public void setFisica(Fisica value) {
		this.fisica = value;
	}

	public Parentesco getParentesco() {
		return parentesco;
	}

	public void setParentesco(Parentesco value) {
		this.parentesco = value;
	}

	public BigInteger getEvaluacionCuestionario() {
		return evaluacionCuestionario;
	}

	public void setEvaluacionCuestionario(BigInteger value) {
		this.evaluacionCuestionario = value;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	/**
	 * @return the domicilio
	 */
	public Domicilio getDomicilio() {
		return domicilio;
	}

	/**
	 * @param domicilio the domicilio to set
	 */
	public void setDomicilio(Domicilio domicilio) {
		this.domicilio = domicilio;
	}
	/**
	 * @return the paso
	 */
	public Long getPaso() {
		return paso;
	}

	/**
	 * @param paso the paso to set
	 */
	public void setPaso(Long paso) {
		this.paso = paso;
	}

	public MedicoEnTurno getMedicoEnTurno() {
		return medicoEnTurno;
	}

	public void setMedicoEnTurno(MedicoEnTurno medicoEnTurno) {
		this.medicoEnTurno = medicoEnTurno;
	}

	/**
	 * @return the fechaCambioMedico
	 */
	public Date getFechaCambioMedico() {
		// Returns the stored Date object itself, not a copy, so a caller that mutates it also
		// changes this bean.
		return fechaCambioMedico;
	}

	/**
	 * @param fechaCambioMedico the fechaCambioMedico to set
	 */
	public void setFechaCambioMedico(Date fechaCambioMedico) {
		this.fechaCambioMedico = fechaCambioMedico;
	}

	/**
	 * @return the indSeleccionMedico
	 */
	public Integer getIndSeleccionMedico() {
		return indSeleccionMedico;
	}

	/**
	 * @param indSeleccionMedico the indSeleccionMedico to set
	 */
	public void setIndSeleccionMedico(Integer indSeleccionMedico) {
		this.indSeleccionMedico = indSeleccionMedico;
	}

	/**
	 * @return the cvePersonaDomicilio
	 */
	public Long getCvePersonaDomicilio() {
		return cvePersonaDomicilio;
	}

	/**
	 * @param cvePersonaDomicilio the cvePersonaDomicilio to set
	 */
	public void setCvePersonaDomicilio(Long cvePersonaDomicilio) {
		this.cvePersonaDomicilio = cvePersonaDomicilio;
	}

	/**
	 * @return the indHijosProcreados
	 */
	public Integer getIndHijosProcreados() {
		return indHijosProcreados;
	}

	/**
	 * @param indHijosProcreados the indHijosProcreados to set
	 */
	public void setIndHijosProcreados(Integer indHijosProcreados) {
		// Accepts null, which replaces the 0 default; code that unboxes the getter's result would
		// then throw NullPointerException, and the same holds for the other two defaulted flags.
		this.indHijosProcreados = indHijosProcreados;
	}

	/**
	 * @return the varianteRegistro
	 */
	public Integer getVarianteRegistro() {
		return varianteRegistro;
	}

	/**
	 * @param varianteRegistro the varianteRegistro to set
	 */
	public void setVarianteRegistro(Integer varianteRegistro) {
		this.varianteRegistro = varianteRegistro;
	}

	/**
	 * @return the conFechaNacimiento
	 */
	public Integer getConFechaNacimiento() {
		return conFechaNacimiento;
	}

	/**
	 * @param conFechaNacimiento the conFechaNacimiento to set
	 */
	public void setConFechaNacimiento(Integer conFechaNacimiento) {
		this.conFechaNacimiento = conFechaNacimiento;
	}
}
