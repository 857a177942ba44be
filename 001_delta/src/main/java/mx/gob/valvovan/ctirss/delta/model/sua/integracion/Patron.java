/*
 * Holds one employer record and its workers as a JAXB-bound object in the movimientosua namespace,
 * so the record can be unmarshalled from or marshalled to XML. Because access is by field, JAXB
 * reads and writes the fields directly and never calls the getters and setters, which serve only
 * application code. Primitive fields fall back to 0 when their element is absent, and reference
 * fields fall back to null. The worker list is created on first call to its getter and has no
 * setter, so callers add workers by changing the list that getter returns.
 */
package mx.gob.valvovan.ctirss.delta.model.sua.integracion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access every non-static, non-transient field is bound, and JAXB requires propOrder to
 * name each of those fields exactly. Adding, renaming or removing a field without updating this
 * list makes JAXB fail while building its context. The order given here is the order in which
 * elements are written on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patron", namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", propOrder = {
	    "tipoDeRegistro",
	    "registroPatronalIMSS",
	    "rfcPatron",
	    "periodoDePago",
	    "folioSUA",
	    "nombreORazonSocial",
	    "calleNoYColonia",
	    "poblacionYMunicipioODelegacionPolitica",
	    "entidadFederativa",
	    "codigoPostal",
	    "telefono",
	    "primaDeRiesgoDeTrabajo",
	    "fechaDeLaPrimaDeRiesgoDeTrabajo",
	    "actividadEconomica",
	    "delegacionDelIMSS",
	    "subdelegacionDelIMSS",
	    "areaGeograficaSalariosMinimos",
	    "porcentajeDeAportacionINFONAVIT",
	    "convenioDeReembolsoDeSubsidios",
	    "tipoDeCotizacion",
	    "diasCotizadosPeriodoConIncidencias",
	    "numeroDeTrabajadoresCotizantes",
	    "tipoDocumento",
	    "numeroDeCreditoIMSS",
	    "filler",
	    "trabajadores"
	})
public class Patron {

	// On a primitive int, required=false cannot make the element optional on output: the value is
	// never null, so JAXB always writes it. When unmarshalling, an absent element leaves 0, which
	// cannot be told apart from an explicit 0.
	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=false)
	protected int tipoDeRegistro;

	// Here required=true only shapes a generated schema. Plain unmarshalling without schema
	// validation accepts a missing element and leaves the field null, and a null String is left
	// out on marshal.
	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=true)
	protected String registroPatronalIMSS;

	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=true)
	protected String rfcPatron;

	// Held as a plain int, so any internal layout of the value is neither parsed nor checked here.
	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=false)
	protected int periodoDePago;
	

	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=false)
	protected int folioSUA;
	

	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=true)
	protected String nombreORazonSocial;
	

	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=true)
	protected String calleNoYColonia;
	

	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=true)
	protected String poblacionYMunicipioODelegacionPolitica;

	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=false)
	protected int entidadFederativa;
	

	// Stored as int, so leading zeros are lost: an input of 01000 is held as 1000 and marshalled
	// back as 1000, not as the five-digit form.
	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=false)
	protected int codigoPostal;
	

	// Stored as long for the same reason as the postal code: a leading zero in a number read as
	// 0155 comes back out as 155.
	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=false)
	protected long telefono;
	

	// BigDecimal keeps the scale that was read, so a value read as 0.50000 is written back with
	// the same five decimals rather than being rounded as a double would be.
	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=true)
	protected BigDecimal primaDeRiesgoDeTrabajo;
	

	// Although the name suggests a date, it is held as a bare int with no date parsing or
	// validation, and an absent element yields 0.
	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=false)
	protected int fechaDeLaPrimaDeRiesgoDeTrabajo;
	

	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=true)
	protected String actividadEconomica;
	

	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=false)
	protected int delegacionDelIMSS;
	

	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=false)
	protected int subdelegacionDelIMSS;
	

	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=true)
	protected String areaGeograficaSalariosMinimos;
	

	// Kept as BigDecimal, like the risk premium, so percentage digits survive a read-then-write
	// cycle unchanged.
	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=true)
	protected BigDecimal porcentajeDeAportacionINFONAVIT;

 
	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=true)
	protected String convenioDeReembolsoDeSubsidios;
	

	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=false)
	protected int tipoDeCotizacion;
	

	// This is the only field with an explicit element name, and that name starts with a capital D.
	// Every other element uses its lowercase-first field name, so XML from producers and consumers
	// must match this casing exactly or the value stays 0.
	@XmlElement(name = "DiasCotizadosPeriodoConIncidencias", namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=false)
	protected int diasCotizadosPeriodoConIncidencias;

	// A long rather than an int, and nothing in this class ties it to the size of the trabajadores
	// list. Both are stored separately and can differ.
	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=false)
	protected long numeroDeTrabajadoresCotizantes; 

	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=false)
	protected int tipoDocumento;

	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=false)
	protected long numeroDeCreditoIMSS; 

	// Marked required like the other strings, but it is still omitted from output when null. Code
	// that needs the element present must set it, even to an empty string.
	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=true)
	protected String filler;
	 
	// There is no wrapper annotation, so each Trabajador is written as its own sibling element
	// named trabajadores, directly inside this record. A null or empty list produces no such
	// elements, even though the field is marked required.
	@XmlElement(namespace="http://mx.gob.valvovan.ctirss.delta/movimientosua",required=true)
	protected List<Trabajador> trabajadores;
	
	
	/**
	 * @return the tipoDeRegistro
	 */
	public int getTipoDeRegistro() {
		return tipoDeRegistro;
	}

	/**
	 * @param tipoDeRegistro the tipoDeRegistro to set
	 */
	public void setTipoDeRegistro(int tipoDeRegistro) {
		this.tipoDeRegistro = tipoDeRegistro;
	}

	/**
	 * @return the registroPatronalIMSS
	 */
	public String getRegistroPatronalIMSS() {
		return registroPatronalIMSS;
	}

	/**
	 * @param registroPatronalIMSS the registroPatronalIMSS to set
	 */
	public void setRegistroPatronalIMSS(String registroPatronalIMSS) {
		this.registroPatronalIMSS = registroPatronalIMSS;
	}

	/**
	 * @return the rfcPatron
	 */
	public String getRfcPatron() {
		return rfcPatron;
	}

	/**
	 * @param rfcPatron the rfcPatron to set
	 */
	public void setRfcPatron(String rfcPatron) {
		this.rfcPatron = rfcPatron;
	}

	/**
	 * @return the periodoDePago
	 */
	public int getPeriodoDePago() {
		return periodoDePago;
	}

	/**
	 * @param periodoDePago the periodoDePago to set
	 */
	public void setPeriodoDePago(int periodoDePago) {
		this.periodoDePago = periodoDePago;
	}

	/**
	 * @return the folioSUA
	 */
	public int getFolioSUA() {
		return folioSUA;
	}

	/**
	 * @param folioSUA the folioSUA to set
	 */
	public void setFolioSUA(int folioSUA) {
		this.folioSUA = folioSUA;
	}

	/**
	 * @return the nombreORazonSocial
	 */
	public String getNombreORazonSocial() {
		return nombreORazonSocial;
	}

	/**
	 * @param nombreORazonSocial the nombreORazonSocial to set
	 */
	public void setNombreORazonSocial(String nombreORazonSocial) {
		this.nombreORazonSocial = nombreORazonSocial;
	}

	/**
	 * @return the calleNoYColonia
	 */
	public String getCalleNoYColonia() {
		return calleNoYColonia;
	}

	/**
	 * @param calleNoYColonia the calleNoYColonia to set
	 */
	public void setCalleNoYColonia(String calleNoYColonia) {
		this.calleNoYColonia = calleNoYColonia;
	}

	/**
	 * @return the poblacionYMunicipioODelegacionPolitica
	 */
	public String getPoblacionYMunicipioODelegacionPolitica() {
		return poblacionYMunicipioODelegacionPolitica;
	}

	/**
	 * @param poblacionYMunicipioODelegacionPolitica the poblacionYMunicipioODelegacionPolitica to set
	 */
	public void setPoblacionYMunicipioODelegacionPolitica(String poblacionYMunicipioODelegacionPolitica) {
		this.poblacionYMunicipioODelegacionPolitica = poblacionYMunicipioODelegacionPolitica;
	}

	/**
	 * @return the entidadFederativa
	 */
	public int getEntidadFederativa() {
		return entidadFederativa;
	}

	/**
	 * @param entidadFederativa the entidadFederativa to set
	 */
	public void setEntidadFederativa(int entidadFederativa) {
		this.entidadFederativa = entidadFederativa;
	}

	/**
	 * @return the codigoPostal
	 */
	public int getCodigoPostal() {
		return codigoPostal;
	}

	/**
	 * @param codigoPostal the codigoPostal to set
	 */
	public void setCodigoPostal(int codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	/**
	 * @return the telefono
	 */
	public long getTelefono() {
		return telefono;
	}

	/**
	 * @param telefono the telefono to set
	 */
	public void setTelefono(long telefono) {
		this.telefono = telefono;
	}

	/**
	 * @return the primaDeRiesgoDeTrabajo
	 */
	public BigDecimal getPrimaDeRiesgoDeTrabajo() {
		return primaDeRiesgoDeTrabajo;
	}

	/**
	 * @param primaDeRiesgoDeTrabajo the primaDeRiesgoDeTrabajo to set
	 */
	public void setPrimaDeRiesgoDeTrabajo(BigDecimal primaDeRiesgoDeTrabajo) {
		this.primaDeRiesgoDeTrabajo = primaDeRiesgoDeTrabajo;
	}

	/**
	 * @return the fechaDeLaPrimaDeRiesgoDeTrabajo
	 */
	public int getFechaDeLaPrimaDeRiesgoDeTrabajo() {
		return fechaDeLaPrimaDeRiesgoDeTrabajo;
	}

	/**
	 * @param fechaDeLaPrimaDeRiesgoDeTrabajo the fechaDeLaPrimaDeRiesgoDeTrabajo to set
	 */
	public void setFechaDeLaPrimaDeRiesgoDeTrabajo(int fechaDeLaPrimaDeRiesgoDeTrabajo) {
		this.fechaDeLaPrimaDeRiesgoDeTrabajo = fechaDeLaPrimaDeRiesgoDeTrabajo;
	}

	/**
	 * @return the actividadEconomica
	 */
	public String getActividadEconomica() {
		return actividadEconomica;
	}

	/**
	 * @param actividadEconomica the actividadEconomica to set
	 */
	public void setActividadEconomica(String actividadEconomica) {
		this.actividadEconomica = actividadEconomica;
	}

	/**
	 * @return the delegacionDelIMSS
	 */
	public int getDelegacionDelIMSS() {
		return delegacionDelIMSS;
	}

	/**
	 * @param delegacionDelIMSS the delegacionDelIMSS to set
	 */
	public void setDelegacionDelIMSS(int delegacionDelIMSS) {
		this.delegacionDelIMSS = delegacionDelIMSS;
	}

	/**
	 * @return the subdelegacionDelIMSS
	 */
	public int getSubdelegacionDelIMSS() {
		return subdelegacionDelIMSS;
	}

	/**
	 * @param subdelegacionDelIMSS the subdelegacionDelIMSS to set
	 */
	public void setSubdelegacionDelIMSS(int subdelegacionDelIMSS) {
		this.subdelegacionDelIMSS = subdelegacionDelIMSS;
	}

	/**
	 * @return the areaGeograficaSalariosMinimos
	 */
	public String getAreaGeograficaSalariosMinimos() {
		return areaGeograficaSalariosMinimos;
	}

	/**
	 * @param areaGeograficaSalariosMinimos the areaGeograficaSalariosMinimos to set
	 */
	public void setAreaGeograficaSalariosMinimos(String areaGeograficaSalariosMinimos) {
		this.areaGeograficaSalariosMinimos = areaGeograficaSalariosMinimos;
	}

	/**
	 * @return the porcentajeDeAportacionINFONAVIT
	 */
	public BigDecimal getPorcentajeDeAportacionINFONAVIT() {
		return porcentajeDeAportacionINFONAVIT;
	}

	/**
	 * @param porcentajeDeAportacionINFONAVIT the porcentajeDeAportacionINFONAVIT to set
	 */
	public void setPorcentajeDeAportacionINFONAVIT(BigDecimal porcentajeDeAportacionINFONAVIT) {
		this.porcentajeDeAportacionINFONAVIT = porcentajeDeAportacionINFONAVIT;
	}

	/**
	 * @return the convenioDeReembolsoDeSubsidios
	 */
	public String getConvenioDeReembolsoDeSubsidios() {
		return convenioDeReembolsoDeSubsidios;
	}

	/**
	 * @param convenioDeReembolsoDeSubsidios the convenioDeReembolsoDeSubsidios to set
	 */
	public void setConvenioDeReembolsoDeSubsidios(String convenioDeReembolsoDeSubsidios) {
		this.convenioDeReembolsoDeSubsidios = convenioDeReembolsoDeSubsidios;
	}

	/**
	 * @return the tipoDeCotizacion
	 */
	public int getTipoDeCotizacion() {
		return tipoDeCotizacion;
	}

	/**
	 * @param tipoDeCotizacion the tipoDeCotizacion to set
	 */
	public void setTipoDeCotizacion(int tipoDeCotizacion) {
		this.tipoDeCotizacion = tipoDeCotizacion;
	}

	/**
	 * @return the diasCotizadosPeriodoConIncidencias
	 */
	public int getDiasCotizadosPeriodoConIncidencias() {
		return diasCotizadosPeriodoConIncidencias;
	}

	/**
	 * @param diasCotizadosPeriodoConIncidencias the diasCotizadosPeriodoConIncidencias to set
	 */
	public void setDiasCotizadosPeriodoConIncidencias(int diasCotizadosPeriodoConIncidencias) {
		this.diasCotizadosPeriodoConIncidencias = diasCotizadosPeriodoConIncidencias;
	}

	/**
	 * @return the numeroDeTrabajadoresCotizantes
	 */
	public long getNumeroDeTrabajadoresCotizantes() {
		return numeroDeTrabajadoresCotizantes;
	}

	/**
	 * @param numeroDeTrabajadoresCotizantes the numeroDeTrabajadoresCotizantes to set
	 */
	public void setNumeroDeTrabajadoresCotizantes(long numeroDeTrabajadoresCotizantes) {
		this.numeroDeTrabajadoresCotizantes = numeroDeTrabajadoresCotizantes;
	}

	/**
	 * @return the tipoDocumento
	 */
	public int getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * @param tipoDocumento the tipoDocumento to set
	 */
	public void setTipoDocumento(int tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * @return the numeroDeCreditoIMSS
	 */
	public long getNumeroDeCreditoIMSS() {
		return numeroDeCreditoIMSS;
	}

	/**
	 * @param numeroDeCreditoIMSS the numeroDeCreditoIMSS to set
	 */
	public void setNumeroDeCreditoIMSS(long numeroDeCreditoIMSS) {
		this.numeroDeCreditoIMSS = numeroDeCreditoIMSS;
	}

	/**
	 * @return the filler
	 */
	public String getFiller() {
		return filler;
	}

	/**
	 * @param filler the filler to set
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * @return the trabajadores
	 */
	public List<Trabajador> getTrabajadores() {
		// Lazy creation means this getter never returns null. A record built with new Patron() and
		// never unmarshalled still gets a usable empty list the first time this is called.
		if (trabajadores == null) {
			trabajadores = new ArrayList<Trabajador>();
        }
        // Returns the field's own list, not a copy. Calling add or remove on it changes this
        // record directly, and that is the only way to fill workers, because no setter exists.
        return this.trabajadores;
	}
}
