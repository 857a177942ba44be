package mx.gob.valvovan.ctirss.delta.beneficio.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrabajadoresImssInfonavitType complex type.
 * 
 */
@XmlRootElement(name = "TrabajadoresImssInfonavit", namespace = "http://www.mx.gob.imss.ctirss.delta/trabajadoresImssInfonavit")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrabajadoresImssInfonavitType", namespace = "http://www.mx.gob.imss.ctirss.delta/trabajadoresImssInfonavit", propOrder = {
		"tipPatPerFis", "nss", "curp", "rfc","marcaBeneficio" })
public class TrabajadoresImssInfonavitType {

	// No field has an initializer, so the strings start as null. JAXB leaves a null element out on
	// marshal even though required is true, because that flag only affects the generated schema.
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/trabajadoresImssInfonavit", required = true)
	protected String tipPatPerFis;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/trabajadoresImssInfonavit", required = true)
	protected String nss;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/trabajadoresImssInfonavit", required = true)
	protected String curp;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/trabajadoresImssInfonavit", required = true)
	protected String rfc;
	// As a primitive int, marcaBeneficio is always written, as 0 when never set. An absent element
	// also reads back as 0.
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/trabajadoresImssInfonavit")
	protected int marcaBeneficio;

	/**
	 * Gets the value of the tipPatPerFis property.
	 * 
	 */
	public String getTipPatPerFis() {
		return tipPatPerFis;
	}

	/**
	 * Sets the value of the tipPatPerFis property.
	 * 
	 */
	public void setTipPatPerFis(String value) {
		this.tipPatPerFis = value;
	}

	/**
	 * Gets the value of the nss property.
	 * 
	 */
	public String getNss() {
		return nss;
	}

	/**
	 * Sets the value of the nss property.
	 * 
	 */
	public void setNss(String value) {
		this.nss = value;
	}

	/**
	 * Gets the value of the curp property.
	 * 
	 */
	public String getCurp() {
		return curp;
	}

	/**
	 * Sets the value of the curp property.
	 * 
	 */
	public void setCurp(String value) {
		this.curp = value;
	}

	/**
	 * Gets the value of the rfc property.
	 * 
	 */
	public String getRfc() {
		return rfc;
	}

	/**
	 * Sets the value of the rfc property.
	 * 
	 */
	public void setRfc(String value) {
		this.rfc = value;
	}

	/**
	 * Gets the value of the marcaBeneficio property.
	 * 
	 */
	public int getMarcaBeneficio() {
		return marcaBeneficio;
	}

	/**
	 * Sets the value of the marcaBeneficio property.
	 * 
	 */
	public void setMarcaBeneficio(int value) {
		this.marcaBeneficio = value;
	}

}
