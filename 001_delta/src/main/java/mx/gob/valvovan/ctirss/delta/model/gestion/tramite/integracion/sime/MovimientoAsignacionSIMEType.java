package mx.gob.valvovan.ctirss.delta.model.gestion.tramite.integracion.sime;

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
 * Java class for the MovimientoAsignacionSIME root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "registroPatronal", "nss", "primerApellido",
		"segundoApellido", "nombre", "salarioBase", "campoGenerico",
		"tipoTrabajor", "tipoSalario", "jornadaReducida", "fechaMovimiento",
		"unidadMedica", "campoGenerico2", "tipoMovimiento", "guia", "clave",
		"campoGenerico3", "curp", "identificadorFormato" })
@XmlRootElement(name = "MovimientoAsignacionSIME", namespace = "http://delta.ctirss.valvovan.gob.mx/SIME")
public class MovimientoAsignacionSIMEType implements Serializable {

	// FIELD access makes JAXB read and write these fields directly, not the getters and setters,
	// so logic added to an accessor is skipped during marshalling. Each field name must also
	// appear in propOrder, whose order is the element order in the XML. Renaming a field without
	// the matching propOrder change stops the JAXB context from being built. Every element names
	// the root's namespace itself, so it does not depend on a package-level default. required =
	// true only gives minOccurs="1" in a generated schema, and setters still accept null.
	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME", required = true)
	protected String registroPatronal;

	// Primitive long, so an absent element unmarshals as 0 and marshalling always writes a value.
	// A zero cannot be told apart from a missing number.
	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME")
	protected long nss;

	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME", required = true)
	protected String primerApellido;

	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME", required = true)
	protected String segundoApellido;

	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME", required = true)
	protected String nombre;

	// Held as int, so only whole amounts fit. A lexical value such as "123.45" is not a valid int.
	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME")
	protected int salarioBase;

	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME", required = true)
	protected String campoGenerico;

	// The element name comes from the field name as spelled. Renaming the field changes the XML
	// element and must be mirrored in propOrder.
	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME")
	protected int tipoTrabajor;

	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME")
	protected int tipoSalario;

	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME")
	protected int jornadaReducida;

	// xs:date carries only the calendar day. The time of day held in the Date is not part of that
	// lexical form.
	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME", required = true)
	@XmlSchemaType(name = "date")
	protected Date fechaMovimiento;

	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME")
	protected int unidadMedica;

	// The three campoGenerico fields are separate elements. Their positions in propOrder, not the
	// digit suffixes, decide where each one appears.
	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME", required = true)
	protected String campoGenerico2;

	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME")
	protected int tipoMovimiento;

	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME")
	protected int guia;

	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME", required = true)
	protected String clave;

	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME", required = true)
	protected String campoGenerico3;

	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME", required = true)
	protected String curp;

	// Last in propOrder, so it is always the final child element. Like the other int fields, it
	// reads as 0 when absent.
	@XmlElement(namespace = "http://delta.ctirss.valvovan.gob.mx/SIME")
	protected int identificadorFormato;

	/**
	 * Gets the value of the registroPatronal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistroPatronal() {
		return registroPatronal;
	}

	/**
	 * Sets the value of the registroPatronal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistroPatronal(String value) {
		this.registroPatronal = value;
	}

	/**
	 * Gets the value of the nss property.
	 * 
	 */
	public long getNss() {
		return nss;
	}

	/**
	 * Sets the value of the nss property.
	 * 
	 */
	public void setNss(long value) {
		this.nss = value;
	}

	/**
	 * Gets the value of the primerApellido property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimerApellido() {
		return primerApellido;
	}

	/**
	 * Sets the value of the primerApellido property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimerApellido(String value) {
		this.primerApellido = value;
	}

	/**
	 * Gets the value of the segundoApellido property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegundoApellido() {
		return segundoApellido;
	}

	/**
	 * Sets the value of the segundoApellido property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegundoApellido(String value) {
		this.segundoApellido = value;
	}

	/**
	 * Gets the value of the nombre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Sets the value of the nombre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Gets the value of the salarioBase property.
	 * 
	 */
	public int getSalarioBase() {
		return salarioBase;
	}

	/**
	 * Sets the value of the salarioBase property.
	 * 
	 */
	public void setSalarioBase(int value) {
		this.salarioBase = value;
	}

	/**
	 * Gets the value of the campoGenerico property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampoGenerico() {
		return campoGenerico;
	}

	/**
	 * Sets the value of the campoGenerico property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampoGenerico(String value) {
		this.campoGenerico = value;
	}

	/**
	 * Gets the value of the tipoTrabajor property.
	 * 
	 */
	public int getTipoTrabajor() {
		return tipoTrabajor;
	}

	/**
	 * Sets the value of the tipoTrabajor property.
	 * 
	 */
	public void setTipoTrabajor(int value) {
		this.tipoTrabajor = value;
	}

	/**
	 * Gets the value of the tipoSalario property.
	 * 
	 */
	public int getTipoSalario() {
		return tipoSalario;
	}

	/**
	 * Sets the value of the tipoSalario property.
	 * 
	 */
	public void setTipoSalario(int value) {
		this.tipoSalario = value;
	}

	/**
	 * Gets the value of the jornadaReducida property.
	 * 
	 */
	public int getJornadaReducida() {
		return jornadaReducida;
	}

	/**
	 * Sets the value of the jornadaReducida property.
	 * 
	 */
	public void setJornadaReducida(int value) {
		this.jornadaReducida = value;
	}

	/**
	 * Gets the value of the fechaMovimiento property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFechaMovimiento() {
		// Returns the stored Date itself, so a caller that mutates it changes this object.
		return fechaMovimiento;
	}

	/**
	 * Sets the value of the fechaMovimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFechaMovimiento(Date value) {
		// Keeps the caller's Date reference, so later changes to that Date also show up here.
		this.fechaMovimiento = value;
	}

	/**
	 * Gets the value of the unidadMedica property.
	 * 
	 */
	public int getUnidadMedica() {
		return unidadMedica;
	}

	/**
	 * Sets the value of the unidadMedica property.
	 * 
	 */
	public void setUnidadMedica(int value) {
		this.unidadMedica = value;
	}

	/**
	 * Gets the value of the campoGenerico2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampoGenerico2() {
		return campoGenerico2;
	}

	/**
	 * Sets the value of the campoGenerico2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampoGenerico2(String value) {
		this.campoGenerico2 = value;
	}

	/**
	 * Gets the value of the tipoMovimiento property.
	 * 
	 */
	public int getTipoMovimiento() {
		return tipoMovimiento;
	}

	/**
	 * Sets the value of the tipoMovimiento property.
	 * 
	 */
	public void setTipoMovimiento(int value) {
		this.tipoMovimiento = value;
	}

	/**
	 * Gets the value of the guia property.
	 * 
	 */
	public int getGuia() {
		return guia;
	}

	/**
	 * Sets the value of the guia property.
	 * 
	 */
	public void setGuia(int value) {
		this.guia = value;
	}

	/**
	 * Gets the value of the clave property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClave() {
		return clave;
	}

	/**
	 * Sets the value of the clave property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClave(String value) {
		this.clave = value;
	}

	/**
	 * Gets the value of the campoGenerico3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampoGenerico3() {
		return campoGenerico3;
	}

	/**
	 * Sets the value of the campoGenerico3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampoGenerico3(String value) {
		this.campoGenerico3 = value;
	}

	/**
	 * Gets the value of the curp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurp() {
		return curp;
	}

	/**
	 * Sets the value of the curp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurp(String value) {
		this.curp = value;
	}

	/**
	 * Gets the value of the identificadorFormato property.
	 * 
	 */
	public int getIdentificadorFormato() {
		return identificadorFormato;
	}

	/**
	 * Sets the value of the identificadorFormato property.
	 * 
	 */
	public void setIdentificadorFormato(int value) {
		this.identificadorFormato = value;
	}

	
}
