package mx.gob.valvovan.ctirss.delta.model.gestion.tramite.integracion.sindo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MovimientoPatronalType complex type.
 * 
 */

@XmlRootElement( name="MovimientoPatronal", namespace="http://www.mx.gob.imss.ctirss.delta/movimiento06Sindo" )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovimientoPatronalType", propOrder = { "ciz",
		"delegacionOrigen", "subdelegacionOrigen", "claveAplicacion",
		"tipoMovimiento", "origenMovimiento", "numeroFolio",
		"registroPatronal", "digitoVerificador", "fechaMovimiento", "rfc",
		"giro", "clase", "fraccion", "division", "grupo", "prima", "causa",
		"nombrePatron", "nombrePatronalC", "claveMunicipio", "domicilioPatron",
		"codigoPostal", "localidad", "curp", "fechaRecepcion",
		"subrogacionServicio", "fechaCambioCla", "tipoPago", "mesEmi" })
public class MovimientoPatronalType implements Serializable {

	// Kept fixed so streams written by Java serialization stay readable after compatible field
	// changes. Changing it makes earlier streams fail with InvalidClassException. The root element
	// is MovimientoPatronal with the named type MovimientoPatronalType. propOrder lists all 30
	// fields, so adding a field means adding it there too.
	private static final long serialVersionUID = -7412481435682519874L;

	// Fields without @XmlElement are still bound because of FIELD access. Each becomes an element
	// named after the field, qualified in the package namespace set in package-info. Primitive
	// ints are always written, and an absent element leaves 0.
	protected int ciz;

	protected int delegacionOrigen;

	protected int subdelegacionOrigen;

	protected int claveAplicacion;

	protected int tipoMovimiento;

	protected int origenMovimiento;

	// required = true gives minOccurs="1" in a generated schema only. The setter still accepts
	// null.
	@XmlElement(required = true)
	protected String numeroFolio;

	@XmlElement(required = true)
	protected String registroPatronal;

	// Stored apart from registroPatronal. Nothing in this class computes it or checks it against
	// that value.
	protected int digitoVerificador;

	// Date-only xs:date form, so the time of day is not carried. The getter and setter share the
	// same mutable Date reference.
	@XmlElement(required = true)
	@javax.xml.bind.annotation.XmlSchemaType(name = "date")
	protected Date fechaMovimiento;

	@XmlElement(required = true)
	protected String rfc;

	@XmlElement(required = true)
	protected String giro;

	protected int clase;

	protected int fraccion;

	protected int division;

	protected int grupo;

	// Binary double, so decimal fractions may not be exact. For example, 0.1 has no exact double
	// value, and sums of such values can drift.
	protected double prima;

	protected int causa;

	@XmlElement(required = true)
	protected String nombrePatron;

	// Not marked required, so it is optional in a generated schema. When null, the element is left
	// out of the output.
	protected String nombrePatronalC;

	@XmlElement(required = true)
	protected String claveMunicipio;

	@XmlElement(required = true)
	protected String domicilioPatron;

	@XmlElement(required = true)
	protected String codigoPostal;

	@XmlElement(required = true)
	protected String localidad;

	// Optional like nombrePatronalC. A null value is omitted rather than written empty.
	protected String curp;

	// Optional date, unlike fechaMovimiento. When null it is not written, and when present only
	// the calendar day is carried.
	@XmlSchemaType(name = "date")
	protected Date fechaRecepcion;

	protected int subrogacionServicio;

	// An int despite the name, so no date conversion applies. Whatever encoding callers use passes
	// through as a plain number.
	protected int fechaCambioCla;

	protected int tipoPago;

	// No range check is made here. Any int, including negatives, is accepted and written.
	protected int mesEmi;

	/**
	 * Obtiene el valor de la propiedad ciz.
	 * 
	 */
	public int getCiz() {
		return ciz;
	}

	/**
	 * Define el valor de la propiedad ciz.
	 * 
	 */
	public void setCiz(int value) {
		this.ciz = value;
	}

	/**
	 * Obtiene el valor de la propiedad delegacionOrigen.
	 * 
	 */
	public int getDelegacionOrigen() {
		return delegacionOrigen;
	}

	/**
	 * Define el valor de la propiedad delegacionOrigen.
	 * 
	 */
	public void setDelegacionOrigen(int value) {
		this.delegacionOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad subdelegacionOrigen.
	 * 
	 */
	public int getSubdelegacionOrigen() {
		return subdelegacionOrigen;
	}

	/**
	 * Define el valor de la propiedad subdelegacionOrigen.
	 * 
	 */
	public void setSubdelegacionOrigen(int value) {
		this.subdelegacionOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad claveAplicacion.
	 * 
	 */
	public int getClaveAplicacion() {
		return claveAplicacion;
	}

	/**
	 * Define el valor de la propiedad claveAplicacion.
	 * 
	 */
	public void setClaveAplicacion(int value) {
		this.claveAplicacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoMovimiento.
	 * 
	 */
	public int getTipoMovimiento() {
		return tipoMovimiento;
	}

	/**
	 * Define el valor de la propiedad tipoMovimiento.
	 * 
	 */
	public void setTipoMovimiento(int value) {
		this.tipoMovimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad origenMovimiento.
	 * 
	 */
	public int getOrigenMovimiento() {
		return origenMovimiento;
	}

	/**
	 * Define el valor de la propiedad origenMovimiento.
	 * 
	 */
	public void setOrigenMovimiento(int value) {
		this.origenMovimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroFolio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroFolio() {
		return numeroFolio;
	}

	/**
	 * Define el valor de la propiedad numeroFolio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroFolio(String value) {
		this.numeroFolio = value;
	}

	/**
	 * Obtiene el valor de la propiedad registroPatronal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistroPatronal() {
		return registroPatronal;
	}

	/**
	 * Define el valor de la propiedad registroPatronal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistroPatronal(String value) {
		this.registroPatronal = value;
	}

	/**
	 * Obtiene el valor de la propiedad digitoVerificador.
	 * 
	 */
	public int getDigitoVerificador() {
		return digitoVerificador;
	}

	/**
	 * Define el valor de la propiedad digitoVerificador.
	 * 
	 */
	public void setDigitoVerificador(int value) {
		this.digitoVerificador = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaMovimiento.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFechaMovimiento() {
		// Returns the stored Date itself, so a caller that mutates it changes this object.
		return fechaMovimiento;
	}

	/**
	 * Define el valor de la propiedad fechaMovimiento.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFechaMovimiento(Date value) {
		this.fechaMovimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad rfc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRfc() {
		return rfc;
	}

	/**
	 * Define el valor de la propiedad rfc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRfc(String value) {
		this.rfc = value;
	}

	/**
	 * Obtiene el valor de la propiedad giro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGiro() {
		return giro;
	}

	/**
	 * Define el valor de la propiedad giro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGiro(String value) {
		this.giro = value;
	}

	/**
	 * Obtiene el valor de la propiedad clase.
	 * 
	 */
	public int getClase() {
		return clase;
	}

	/**
	 * Define el valor de la propiedad clase.
	 * 
	 */
	public void setClase(int value) {
		this.clase = value;
	}

	/**
	 * Obtiene el valor de la propiedad fraccion.
	 * 
	 */
	public int getFraccion() {
		return fraccion;
	}

	/**
	 * Define el valor de la propiedad fraccion.
	 * 
	 */
	public void setFraccion(int value) {
		this.fraccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad division.
	 * 
	 */
	public int getDivision() {
		return division;
	}

	/**
	 * Define el valor de la propiedad division.
	 * 
	 */
	public void setDivision(int value) {
		this.division = value;
	}

	/**
	 * Obtiene el valor de la propiedad grupo.
	 * 
	 */
	public int getGrupo() {
		return grupo;
	}

	/**
	 * Define el valor de la propiedad grupo.
	 * 
	 */
	public void setGrupo(int value) {
		this.grupo = value;
	}

	/**
	 * Obtiene el valor de la propiedad prima.
	 * 
	 */
	public double getPrima() {
		return prima;
	}

	/**
	 * Define el valor de la propiedad prima.
	 * 
	 */
	public void setPrima(double value) {
		this.prima = value;
	}

	/**
	 * Obtiene el valor de la propiedad causa.
	 * 
	 */
	public int getCausa() {
		return causa;
	}

	/**
	 * Define el valor de la propiedad causa.
	 * 
	 */
	public void setCausa(int value) {
		this.causa = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombrePatron.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombrePatron() {
		return nombrePatron;
	}

	/**
	 * Define el valor de la propiedad nombrePatron.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombrePatron(String value) {
		this.nombrePatron = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombrePatronalC.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombrePatronalC() {
		return nombrePatronalC;
	}

	/**
	 * Define el valor de la propiedad nombrePatronalC.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombrePatronalC(String value) {
		this.nombrePatronalC = value;
	}

	/**
	 * Obtiene el valor de la propiedad claveMunicipio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaveMunicipio() {
		return claveMunicipio;
	}

	/**
	 * Define el valor de la propiedad claveMunicipio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClaveMunicipio(String value) {
		this.claveMunicipio = value;
	}

	/**
	 * Obtiene el valor de la propiedad domicilioPatron.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomicilioPatron() {
		return domicilioPatron;
	}

	/**
	 * Define el valor de la propiedad domicilioPatron.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomicilioPatron(String value) {
		this.domicilioPatron = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoPostal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoPostal() {
		return codigoPostal;
	}

	/**
	 * Define el valor de la propiedad codigoPostal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoPostal(String value) {
		this.codigoPostal = value;
	}

	/**
	 * Obtiene el valor de la propiedad localidad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalidad() {
		return localidad;
	}

	/**
	 * Define el valor de la propiedad localidad.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalidad(String value) {
		this.localidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad curp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurp() {
		return curp;
	}

	/**
	 * Define el valor de la propiedad curp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurp(String value) {
		this.curp = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaRecepcion.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFechaRecepcion() {
		return fechaRecepcion;
	}

	/**
	 * Define el valor de la propiedad fechaRecepcion.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFechaRecepcion(Date value) {
		this.fechaRecepcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad subrogacionServicio.
	 * 
	 */
	public int getSubrogacionServicio() {
		return subrogacionServicio;
	}

	/**
	 * Define el valor de la propiedad subrogacionServicio.
	 * 
	 */
	public void setSubrogacionServicio(int value) {
		this.subrogacionServicio = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaCambioCla.
	 * 
	 */
	public int getFechaCambioCla() {
		return fechaCambioCla;
	}

	/**
	 * Define el valor de la propiedad fechaCambioCla.
	 * 
	 */
	public void setFechaCambioCla(int value) {
		this.fechaCambioCla = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoPago.
	 * 
	 */
	public int getTipoPago() {
		return tipoPago;
	}

	/**
	 * Define el valor de la propiedad tipoPago.
	 * 
	 */
	public void setTipoPago(int value) {
		this.tipoPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad mesEmi.
	 * 
	 */
	public int getMesEmi() {
		return mesEmi;
	}

	/**
	 * Define el valor de la propiedad mesEmi.
	 * 
	 */
	public void setMesEmi(int value) {
		this.mesEmi = value;
	}

}
