package mx.gob.valvovan.ctirss.delta.model.gestion.tramite.integracion.sindo;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the MovtoPatSujetoObligadoType root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cveIdMovtoPatSujOblig", "cveIdPatronDestino",
		"fecAvisoSat", "fecInforme", "fecMovimiento", "fecOficio",
		"fecRegistroActualizado", "fecRegistroAlta", "folioMovimiento",
		"numeroOficio", "observaciones", "cveIdTipoMovto",
		"registroPatronal" })
@XmlRootElement(name = "MovtoPatSujetoObligadoType", namespace = "http://www.mx.gob.imss.ctirss.delta/movtoPatSujetoObligado")
public class MovtoPatSujetoObligadoType {
	// This class sits in the sindo package, whose package-info default namespace is
	// movimiento06Sindo. The root and every element here override it with movtoPatSujetoObligado,
	// so dropping one namespace attribute would move that element into movimiento06Sindo. name =
	// "" makes the type anonymous, bound only to this root element, which is named with the Type
	// suffix. The class does not implement Serializable, so Java serialization of an object graph
	// holding it throws NotSerializableException.
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movtoPatSujetoObligado")
	protected int cveIdMovtoPatSujOblig;
	// BigDecimal maps to xs:decimal and keeps the exact value and scale. For example, 12.50 stays
	// 12.50 with scale 2, which a double would not preserve.
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movtoPatSujetoObligado", required = true)
	protected BigDecimal cveIdPatronDestino;
	// Six date fields follow, each as xs:date without time of day. Each is required only in a
	// generated schema, and each is stored by reference, not copied.
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movtoPatSujetoObligado", required = true)
	@XmlSchemaType(name = "date")
	protected Date fecAvisoSat;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movtoPatSujetoObligado", required = true)
	@XmlSchemaType(name = "date")
	protected Date fecInforme;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movtoPatSujetoObligado", required = true)
	@XmlSchemaType(name = "date")
	protected Date fecMovimiento;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movtoPatSujetoObligado", required = true)
	@XmlSchemaType(name = "date")
	protected Date fecOficio;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movtoPatSujetoObligado", required = true)
	@XmlSchemaType(name = "date")
	protected Date fecRegistroActualizado;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movtoPatSujetoObligado", required = true)
	@XmlSchemaType(name = "date")
	protected Date fecRegistroAlta;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movtoPatSujetoObligado", required = true)
	protected String folioMovimiento;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movtoPatSujetoObligado", required = true)
	protected String numeroOficio;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movtoPatSujetoObligado", required = true)
	protected String observaciones;
	// Primitive int, so it is never null. An absent element unmarshals as 0.
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movtoPatSujetoObligado")
	protected int cveIdTipoMovto;
	// Last in propOrder, so it is the final child element.
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movtoPatSujetoObligado", required = true)
	protected String registroPatronal;

	/**
	 * Gets the value of the cveIdMovtoPatSujOblig property.
	 * 
	 */
	public int getCveIdMovtoPatSujOblig() {
		return cveIdMovtoPatSujOblig;
	}

	/**
	 * Sets the value of the cveIdMovtoPatSujOblig property.
	 * 
	 */
	public void setCveIdMovtoPatSujOblig(int value) {
		this.cveIdMovtoPatSujOblig = value;
	}

	/**
	 * Gets the value of the cveIdPatronDestino property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCveIdPatronDestino() {
		return cveIdPatronDestino;
	}

	/**
	 * Sets the value of the cveIdPatronDestino property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCveIdPatronDestino(BigDecimal value) {
		this.cveIdPatronDestino = value;
	}

	/**
	 * Gets the value of the fecAvisoSat property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFecAvisoSat() {
		// Returns the stored Date itself, so a caller that mutates it changes this object.
		return fecAvisoSat;
	}

	/**
	 * Sets the value of the fecAvisoSat property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFecAvisoSat(Date value) {
		this.fecAvisoSat = value;
	}

	/**
	 * Gets the value of the fecInforme property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFecInforme() {
		return fecInforme;
	}

	/**
	 * Sets the value of the fecInforme property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFecInforme(Date value) {
		this.fecInforme = value;
	}

	/**
	 * Gets the value of the fecMovimiento property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFecMovimiento() {
		return fecMovimiento;
	}

	/**
	 * Sets the value of the fecMovimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFecMovimiento(Date value) {
		this.fecMovimiento = value;
	}

	/**
	 * Gets the value of the fecOficio property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFecOficio() {
		return fecOficio;
	}

	/**
	 * Sets the value of the fecOficio property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFecOficio(Date value) {
		this.fecOficio = value;
	}

	/**
	 * Gets the value of the fecRegistroActualizado property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFecRegistroActualizado() {
		return fecRegistroActualizado;
	}

	/**
	 * Sets the value of the fecRegistroActualizado property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFecRegistroActualizado(Date value) {
		this.fecRegistroActualizado = value;
	}

	/**
	 * Gets the value of the fecRegistroAlta property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFecRegistroAlta() {
		return fecRegistroAlta;
	}

	/**
	 * Sets the value of the fecRegistroAlta property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFecRegistroAlta(Date value) {
		this.fecRegistroAlta = value;
	}

	/**
	 * Gets the value of the folioMovimiento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolioMovimiento() {
		return folioMovimiento;
	}

	/**
	 * Sets the value of the folioMovimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolioMovimiento(String value) {
		this.folioMovimiento = value;
	}

	/**
	 * 
	 * Gets the value of the numeroOficio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroOficio() {
		return numeroOficio;
	}

	/**
	 * Sets the value of the numeroOficio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroOficio(String value) {
		this.numeroOficio = value;
	}

	/**
	 * Gets the value of the observaciones property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Sets the value of the observaciones property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservaciones(String value) {
		this.observaciones = value;
	}

	/**
	 * Gets the value of the cveIdTipoMovto property.
	 * 
	 */
	public int getCveIdTipoMovto() {
		return cveIdTipoMovto;
	}

	/**
	 * Sets the value of the cveIdTipoMovto property.
	 * 
	 */
	public void setCveIdTipoMovto(int value) {
		this.cveIdTipoMovto = value;
	}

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

	
}
