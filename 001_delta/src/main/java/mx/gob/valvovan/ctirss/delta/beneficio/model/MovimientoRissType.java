package mx.gob.valvovan.ctirss.delta.beneficio.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MovimientoRissType complex type.
 * </p>
 * 
 */
@XmlRootElement(name = "MovimientoRiss", namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoRiss")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovimientoRissType", namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoRiss", propOrder = {
		"regPatAlf", "regPatMod", "regPatDv", "rfc", "nss", "curp", "tipPatPerFis", "consecutivo", "fecIniRif",
		"fecBajaRif", "fecIniRiss", "fecBajaRiss", "motBaja", "porDescAnioFiscal", "fecMovto" })
public class MovimientoRissType implements Cloneable {

	// With field access JAXB reads and writes these fields directly and bypasses the getters and
	// setters. Each field name must stay listed in propOrder, or creating the JAXBContext fails.
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoRiss", required = true)
	protected String regPatAlf = "";

	// A primitive int is always written. An unset value goes out as 0, and an absent element also
	// reads back as 0.
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoRiss")
	protected int regPatMod = 0;

	// Because of the empty-string initializers, an unset string is written as an empty element
	// instead of being left out. If a setter is given null, JAXB omits the element even though
	// required is true.
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoRiss", required = true)
	protected String regPatDv = "";

	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoRiss", required = true)
	protected String rfc = "";
	
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoRiss")
	protected String nss = "";
	
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoRiss", required = true)
	protected String curp = "";
	
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoRiss", required = true)
	protected String tipPatPerFis = "";
	
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoRiss")
	protected int consecutivo = 0;
	
	// Written as xs:date, so only the day is marshalled and the time of day is lost on a round
	// trip. A null date is left out of the output, since required only shapes the generated
	// schema.
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoRiss", required = true)
	@XmlSchemaType(name = "date")
	protected Date fecIniRif = null;
	
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoRiss", required = true)
	@XmlSchemaType(name = "date")
	protected Date fecBajaRif = null;
	
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoRiss", required = true)
	@XmlSchemaType(name = "date")
	protected Date fecIniRiss = null;
	
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoRiss", required = true)
	@XmlSchemaType(name = "date")
	protected Date fecBajaRiss = null;
	
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoRiss")
	protected int motBaja = 0;
	
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoRiss")
	protected int porDescAnioFiscal = 0;

	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoRiss", required = true)
	@XmlSchemaType(name = "date")
	protected Date fecMovto = null;

	/**
	 * Gets the value of the regPatAlf property.
	 * 
	 */
	public String getRegPatAlf() {
		return regPatAlf;
	}

	/**
	 * Gets the value of the fecBajaRif property.
	 * 
	 */
	public Date getFecBajaRif() {
		// Returns the stored Date itself, not a copy, so calling setTime on it changes this
		// object.
		return fecBajaRif;
	}

	/**
	 * Sets the value of the fecBajaRif property.
	 * 
	 */
	public void setFecBajaRif(Date value) {
		// Keeps the caller's instance, so later changes the caller makes to that Date show up
		// here.
		this.fecBajaRif = value;
	}

	/**
	 * Sets the value of the regPatAlf property.
	 * 
	 */
	public void setRegPatAlf(String value) {
		this.regPatAlf = value;
	}

	/**
	 * Gets the value of the regPatMod property.
	 * 
	 */
	public int getRegPatMod() {
		return regPatMod;
	}

	/**
	 * Sets the value of the regPatMod property.
	 * 
	 */
	public void setRegPatMod(int value) {
		this.regPatMod = value;
	}

	/**
	 * Gets the value of the regPatDv property.
	 * 
	 */
	public String getRegPatDv() {
		return regPatDv;
	}

	/**
	 * Sets the value of the regPatDv property.
	 * 
	 */
	public void setRegPatDv(String value) {
		this.regPatDv = value;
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
	 * Gets the value of the consecutivo property.
	 * 
	 */
	public int getConsecutivo() {
		return consecutivo;
	}

	/**
	 * Sets the value of the consecutivo property.
	 * 
	 */
	public void setConsecutivo(int value) {
		this.consecutivo = value;
	}

	/**
	 * Gets the value of the fecIniRif property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFecIniRif() {
		return fecIniRif;
	}

	/**
	 * Sets the value of the fecIniRif property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFecIniRif(Date value) {
		this.fecIniRif = value;
	}

	/**
	 * Gets the value of the fecIniRiss property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFecIniRiss() {
		return fecIniRiss;
	}

	/**
	 * Sets the value of the fecIniRiss property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFecIniRiss(Date value) {
		this.fecIniRiss = value;
	}

	/**
	 * Gets the value of the fecBajaRiss property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFecBajaRiss() {
		return fecBajaRiss;
	}

	/**
	 * Sets the value of the fecBajaRiss property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFecBajaRiss(Date value) {
		this.fecBajaRiss = value;
	}

	/**
	 * Gets the value of the motBaja property.
	 * 
	 */
	public int getMotBaja() {
		return motBaja;
	}

	/**
	 * Sets the value of the motBaja property.
	 * 
	 */
	public void setMotBaja(int value) {
		this.motBaja = value;
	}

	/**
	 * Gets the value of the fecMovto property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFecMovto() {
		return fecMovto;
	}

	/**
	 * Sets the value of the fecMovto property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFecMovto(Date value) {
		this.fecMovto = value;
	}

	/**
	 * Gets the value of the porDescAnioFiscal property.
	 * 
	 */
	public int getPorDescAnioFiscal() {
		return porDescAnioFiscal;
	}

	/**
	 * Sets the value of the porDescAnioFiscal property.
	 * 
	 */
	public void setPorDescAnioFiscal(int value) {
		this.porDescAnioFiscal = value;
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		Object obj = null;
		try {
			// Object.clone copies fields shallowly. The strings and ints end up independent, but
			// both objects share the same Date instances. Calling setTime on one changes the
			// other, while a setter call on one leaves the other alone.
			obj = super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Dates print through Date.toString in the default time zone, and unset dates print as
		// "null".
		return "MovimientoRissType [regPatAlf=" + regPatAlf + ", regPatMod=" + regPatMod + ", regPatDv=" + regPatDv
				+ ", rfc=" + rfc + ", nss=" + nss + ", curp=" + curp + ", tipPatPerFis=" + tipPatPerFis
				+ ", consecutivo=" + consecutivo + ", fecIniRif=" + fecIniRif + ", fecBajaRif=" + fecBajaRif
				+ ", fecIniRiss=" + fecIniRiss + ", fecBajaRiss=" + fecBajaRiss + ", motBaja=" + motBaja
				+ ", porDescAnioFiscal=" + porDescAnioFiscal + ", fecMovto=" + fecMovto + "]";
	}
	
	

}
