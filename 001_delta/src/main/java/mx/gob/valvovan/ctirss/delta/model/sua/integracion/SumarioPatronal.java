package mx.gob.valvovan.ctirss.delta.model.sua.integracion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB reads and writes these fields directly and never calls the getters
 * or setters below. propOrder must name every mapped field exactly once, spelled as the field. A
 * field that is added, renamed or removed without updating this list makes JAXB reject the class
 * when the context is created. The order of the list, not the order of the declarations, fixes the
 * order of child elements on marshalling, so reordering it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SumarioPatronal", namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", propOrder = {
		"tipoDeRegistro",
		"registroPatronalIMSS",
		"rfcPatron",
		"periodoDePago",
		"folioSUA",
		"tasaDeActualizacionEmpleada",
		"tasaDeRecargosEmpleada",
		"cuotaFijaDeEnfermedadYMaternidad",
		"cuotaExcedenteDeEnfermedadYMaternidad",
		"prestacionesEnDineroDeEnfermedadYMaternidad",
		"gastosMedicosPensionadosArt25",
		"riesgosDeTrabajo",
		"invalidezYVida",
		"guarderiaYPrestacionesSociales",
		"subtotalDeCuatroSegurosIMSS",
		"actualizacionDeLosCuatroSegurosIMSS",
		"recargosDeLosCuatroSegurosIMSS",
		"retiro",
		"cesantiaYVejez",
		"subtotalRetiroCesantiaYVejez",
		"actualizacionDeRetiroCesantiaYVejez",
		"recargosDeRetiroCesantiaYVejez",
		"aportacionesVoluntarias",
		"aportacionPatronalINFONAVITParaCuentaIndividual",
		"aportacionPatronalINFONAVITParaAmortizacionDeCreditos",
		"amortizacionDeCreditoINFONAVIT",
		"actualizacionDeAportacionPatronalYAmortizacionDeCreditoINFONAVIT",
		"recargosDeAportacionPatronalYAmortizacionDeCreditoINFONAVIT",
		"aportacionesComplementarias",
		"multasINFONAVIT",
		"donativoFUNDEMEX",
		"folioDeRequerimiento",
		"filler"
})
public class SumarioPatronal {
	
	// A primitive int can never be null, so this element is always written on marshalling. When it
	// is missing from the input, the field stays 0, which cannot be told apart from an explicit 0.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
	protected int tipoDeRegistro;
	// required = true shapes a generated schema, but it is not checked when unmarshalling without
	// schema validation. A missing element leaves this field null. Because the element is not
	// nillable, a null field is left out on marshalling rather than written empty.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected String registroPatronalIMSS;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected String rfcPatron;
	// This is a String, so its content and format are kept exactly as received. No parsing or
	// checking happens here.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected String periodoDePago;
	// This field has the same primitive rules as tipoDeRegistro: it is always emitted, defaults to
	// 0 when absent, and only values within int range can be held.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
	protected int folioSUA;
	// A BigDecimal keeps the scale it was parsed with. "1.0" and "1.00" unmarshal to values that
	// are unequal under equals() but equal under compareTo(). Comparisons of amounts or rates
	// should therefore use compareTo() or normalise the scale first.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal tasaDeActualizacionEmpleada;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal tasaDeRecargosEmpleada;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal cuotaFijaDeEnfermedadYMaternidad;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal cuotaExcedenteDeEnfermedadYMaternidad;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal prestacionesEnDineroDeEnfermedadYMaternidad;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal gastosMedicosPensionadosArt25;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal riesgosDeTrabajo;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal invalidezYVida;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal guarderiaYPrestacionesSociales;
	// This subtotal is a plain stored value. Nothing in this class recomputes it or checks it
	// against the individual amounts, so setting those amounts leaves it unchanged.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal subtotalDeCuatroSegurosIMSS;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal actualizacionDeLosCuatroSegurosIMSS;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal recargosDeLosCuatroSegurosIMSS;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal retiro;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal cesantiaYVejez;
	// Like the other subtotal, this is stored as set. Updating the amounts it summarises does not
	// update it.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal subtotalRetiroCesantiaYVejez;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal actualizacionDeRetiroCesantiaYVejez;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal recargosDeRetiroCesantiaYVejez;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal aportacionesVoluntarias;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal aportacionPatronalINFONAVITParaCuentaIndividual;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal aportacionPatronalINFONAVITParaAmortizacionDeCreditos;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal amortizacionDeCreditoINFONAVIT;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal actualizacionDeAportacionPatronalYAmortizacionDeCreditoINFONAVIT;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal recargosDeAportacionPatronalYAmortizacionDeCreditoINFONAVIT;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal aportacionesComplementarias;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal multasINFONAVIT;
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal donativoFUNDEMEX;
	// This is kept as a String, not a number, so leading zeros and any non-digit characters
	// survive a round trip unchanged.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected String folioDeRequerimiento;
	// This field is mapped and ordered like every other. A null value is left out of the output,
	// so any content or padding expected here must be set explicitly before marshalling.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected String filler;
	
	/**
	 * Gets the value of the tipoDeRegistro property.
	 * 
	 */
	public int getTipoDeRegistro() {
		// With field access this getter plays no part in XML binding. Changing it alters what Java
		// callers see, but not what is marshalled or unmarshalled.
		return tipoDeRegistro;
	}

	/**
	 * Sets the value of the tipoDeRegistro property.
	 * 
	 */
	public void setTipoDeRegistro(int value) {
		// Any int is stored as given, with no range check. The value reaches the XML unchanged on
		// the next marshal.
		this.tipoDeRegistro = value;
	}

	/**
	 * Gets the value of the registroPatronalIMSS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistroPatronalIMSS() {
		return registroPatronalIMSS;
	}

	/**
	 * Sets the value of the registroPatronalIMSS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistroPatronalIMSS(String value) {
		// The reference is stored as given, and null is accepted. A null here drops the element
		// from marshalled output even though it is declared required.
		this.registroPatronalIMSS = value;
	}

	/**
	 * Gets the value of the rfcPatron property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRfcPatron() {
		return rfcPatron;
	}

	/**
	 * Sets the value of the rfcPatron property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRfcPatron(String value) {
		this.rfcPatron = value;
	}

	/**
	 * Gets the value of the periodoDePago property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriodoDePago() {
		return periodoDePago;
	}

	/**
	 * Sets the value of the periodoDePago property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodoDePago(String value) {
		this.periodoDePago = value;
	}

	/**
	 * Gets the value of the folioSUA property.
	 * 
	 */
	public int getFolioSUA() {
		return folioSUA;
	}

	/**
	 * Sets the value of the folioSUA property.
	 * 
	 */
	public void setFolioSUA(int value) {
		this.folioSUA = value;
	}

	/**
	 * Gets the value of the tasaDeActualizacionEmpleada property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTasaDeActualizacionEmpleada() {
		return tasaDeActualizacionEmpleada;
	}

	/**
	 * Sets the value of the tasaDeActualizacionEmpleada property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTasaDeActualizacionEmpleada(BigDecimal value) {
		// The caller's instance is stored directly. BigDecimal is immutable, so sharing it cannot
		// change this object afterwards. Null is accepted and omits the element on marshalling.
		this.tasaDeActualizacionEmpleada = value;
	}

	/**
	 * Gets the value of the tasaDeRecargosEmpleada property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTasaDeRecargosEmpleada() {
		return tasaDeRecargosEmpleada;
	}

	/**
	 * Sets the value of the tasaDeRecargosEmpleada property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTasaDeRecargosEmpleada(BigDecimal value) {
		this.tasaDeRecargosEmpleada = value;
	}

	/**
	 * Gets the value of the cuotaFijaDeEnfermedadYMaternidad property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCuotaFijaDeEnfermedadYMaternidad() {
		return cuotaFijaDeEnfermedadYMaternidad;
	}

	/**
	 * Sets the value of the cuotaFijaDeEnfermedadYMaternidad property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCuotaFijaDeEnfermedadYMaternidad(BigDecimal value) {
		this.cuotaFijaDeEnfermedadYMaternidad = value;
	}

	/**
	 * Gets the value of the cuotaExcedenteDeEnfermedadYMaternidad property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCuotaExcedenteDeEnfermedadYMaternidad() {
		return cuotaExcedenteDeEnfermedadYMaternidad;
	}

	/**
	 * Sets the value of the cuotaExcedenteDeEnfermedadYMaternidad property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCuotaExcedenteDeEnfermedadYMaternidad(BigDecimal value) {
		this.cuotaExcedenteDeEnfermedadYMaternidad = value;
	}

	/**
	 * Gets the value of the prestacionesEnDineroDeEnfermedadYMaternidad
	 * property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrestacionesEnDineroDeEnfermedadYMaternidad() {
		return prestacionesEnDineroDeEnfermedadYMaternidad;
	}

	/**
	 * Sets the value of the prestacionesEnDineroDeEnfermedadYMaternidad
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrestacionesEnDineroDeEnfermedadYMaternidad(BigDecimal value) {
		this.prestacionesEnDineroDeEnfermedadYMaternidad = value;
	}

	/**
	 * Gets the value of the gastosMedicosPensionadosArt25 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGastosMedicosPensionadosArt25() {
		return gastosMedicosPensionadosArt25;
	}

	/**
	 * Sets the value of the gastosMedicosPensionadosArt25 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGastosMedicosPensionadosArt25(BigDecimal value) {
		this.gastosMedicosPensionadosArt25 = value;
	}

	/**
	 * Gets the value of the riesgosDeTrabajo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRiesgosDeTrabajo() {
		return riesgosDeTrabajo;
	}

	/**
	 * Sets the value of the riesgosDeTrabajo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRiesgosDeTrabajo(BigDecimal value) {
		this.riesgosDeTrabajo = value;
	}

	/**
	 * Gets the value of the invalidezYVida property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInvalidezYVida() {
		return invalidezYVida;
	}

	/**
	 * Sets the value of the invalidezYVida property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInvalidezYVida(BigDecimal value) {
		this.invalidezYVida = value;
	}

	/**
	 * Gets the value of the guarderiaYPrestacionesSociales property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGuarderiaYPrestacionesSociales() {
		return guarderiaYPrestacionesSociales;
	}

	/**
	 * Sets the value of the guarderiaYPrestacionesSociales property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGuarderiaYPrestacionesSociales(BigDecimal value) {
		this.guarderiaYPrestacionesSociales = value;
	}

	/**
	 * Gets the value of the subtotalDeCuatroSegurosIMSS property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSubtotalDeCuatroSegurosIMSS() {
		return subtotalDeCuatroSegurosIMSS;
	}

	/**
	 * Sets the value of the subtotalDeCuatroSegurosIMSS property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSubtotalDeCuatroSegurosIMSS(BigDecimal value) {
		this.subtotalDeCuatroSegurosIMSS = value;
	}

	/**
	 * Gets the value of the actualizacionDeLosCuatroSegurosIMSS property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getActualizacionDeLosCuatroSegurosIMSS() {
		return actualizacionDeLosCuatroSegurosIMSS;
	}

	/**
	 * Sets the value of the actualizacionDeLosCuatroSegurosIMSS property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setActualizacionDeLosCuatroSegurosIMSS(BigDecimal value) {
		this.actualizacionDeLosCuatroSegurosIMSS = value;
	}

	/**
	 * Gets the value of the recargosDeLosCuatroSegurosIMSS property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRecargosDeLosCuatroSegurosIMSS() {
		return recargosDeLosCuatroSegurosIMSS;
	}

	/**
	 * Sets the value of the recargosDeLosCuatroSegurosIMSS property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRecargosDeLosCuatroSegurosIMSS(BigDecimal value) {
		this.recargosDeLosCuatroSegurosIMSS = value;
	}

	/**
	 * Gets the value of the retiro property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRetiro() {
		return retiro;
	}

	/**
	 * Sets the value of the retiro property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRetiro(BigDecimal value) {
		this.retiro = value;
	}

	/**
	 * Gets the value of the cesantiaYVejez property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCesantiaYVejez() {
		return cesantiaYVejez;
	}

	/**
	 * Sets the value of the cesantiaYVejez property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCesantiaYVejez(BigDecimal value) {
		this.cesantiaYVejez = value;
	}

	/**
	 * Gets the value of the subtotalRetiroCesantiaYVejez property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSubtotalRetiroCesantiaYVejez() {
		return subtotalRetiroCesantiaYVejez;
	}

	/**
	 * Sets the value of the subtotalRetiroCesantiaYVejez property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSubtotalRetiroCesantiaYVejez(BigDecimal value) {
		this.subtotalRetiroCesantiaYVejez = value;
	}

	/**
	 * Gets the value of the actualizacionDeRetiroCesantiaYVejez property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getActualizacionDeRetiroCesantiaYVejez() {
		return actualizacionDeRetiroCesantiaYVejez;
	}

	/**
	 * Sets the value of the actualizacionDeRetiroCesantiaYVejez property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setActualizacionDeRetiroCesantiaYVejez(BigDecimal value) {
		this.actualizacionDeRetiroCesantiaYVejez = value;
	}

	/**
	 * Gets the value of the recargosDeRetiroCesantiaYVejez property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRecargosDeRetiroCesantiaYVejez() {
		return recargosDeRetiroCesantiaYVejez;
	}

	/**
	 * Sets the value of the recargosDeRetiroCesantiaYVejez property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRecargosDeRetiroCesantiaYVejez(BigDecimal value) {
		this.recargosDeRetiroCesantiaYVejez = value;
	}

	/**
	 * Gets the value of the aportacionesVoluntarias property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAportacionesVoluntarias() {
		return aportacionesVoluntarias;
	}

	/**
	 * Sets the value of the aportacionesVoluntarias property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAportacionesVoluntarias(BigDecimal value) {
		this.aportacionesVoluntarias = value;
	}

	/**
	 * Gets the value of the
	 * aportacionPatronalINFONAVITParaCuentaIndividual property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAportacionPatronalINFONAVITParaCuentaIndividual() {
		return aportacionPatronalINFONAVITParaCuentaIndividual;
	}

	/**
	 * Sets the value of the aportacionPatronalINFONAVITParaCuentaIndividual
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAportacionPatronalINFONAVITParaCuentaIndividual(BigDecimal value) {
		this.aportacionPatronalINFONAVITParaCuentaIndividual = value;
	}

	/**
	 * Gets the value of the
	 * aportacionPatronalINFONAVITParaAmortizacionDeCreditos property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAportacionPatronalINFONAVITParaAmortizacionDeCreditos() {
		return aportacionPatronalINFONAVITParaAmortizacionDeCreditos;
	}

	/**
	 * Sets the value of the aportacionPatronalINFONAVITParaAmortizacionDeCreditos property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAportacionPatronalINFONAVITParaAmortizacionDeCreditos(BigDecimal value) {
		this.aportacionPatronalINFONAVITParaAmortizacionDeCreditos = value;
	}

	/**
	 * Gets the value of the amortizacionDeCreditoINFONAVIT property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmortizacionDeCreditoINFONAVIT() {
		return amortizacionDeCreditoINFONAVIT;
	}

	/**
	 * Sets the value of the amortizacionDeCreditoINFONAVIT property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmortizacionDeCreditoINFONAVIT(BigDecimal value) {
		this.amortizacionDeCreditoINFONAVIT = value;
	}

	/**
	 * Gets the value of the
	 * actualizacionDeAportacionPatronalYAmortizacionDeCreditoINFONAVIT
	 * property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getActualizacionDeAportacionPatronalYAmortizacionDeCreditoINFONAVIT() {
		return actualizacionDeAportacionPatronalYAmortizacionDeCreditoINFONAVIT;
	}

	/**
	 * Sets the value of the
	 * actualizacionDeAportacionPatronalYAmortizacionDeCreditoINFONAVIT
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setActualizacionDeAportacionPatronalYAmortizacionDeCreditoINFONAVIT(BigDecimal value) {
		this.actualizacionDeAportacionPatronalYAmortizacionDeCreditoINFONAVIT = value;
	}

	/**
	 * Gets the value of the
	 * recargosDeAportacionPatronalYAmortizacionDeCreditoINFONAVIT property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRecargosDeAportacionPatronalYAmortizacionDeCreditoINFONAVIT() {
		return recargosDeAportacionPatronalYAmortizacionDeCreditoINFONAVIT;
	}

	/**
	 * Sets the value of the
	 * recargosDeAportacionPatronalYAmortizacionDeCreditoINFONAVIT property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRecargosDeAportacionPatronalYAmortizacionDeCreditoINFONAVIT(BigDecimal value) {
		this.recargosDeAportacionPatronalYAmortizacionDeCreditoINFONAVIT = value;
	}

	/**
	 * Gets the value of the aportacionesComplementarias property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAportacionesComplementarias() {
		return aportacionesComplementarias;
	}

	/**
	 * Sets the value of the aportacionesComplementarias property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAportacionesComplementarias(BigDecimal value) {
		this.aportacionesComplementarias = value;
	}

	/**
	 * Gets the value of the multasINFONAVIT property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMultasINFONAVIT() {
		return multasINFONAVIT;
	}

	/**
	 * Sets the value of the multasINFONAVIT property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMultasINFONAVIT(BigDecimal value) {
		this.multasINFONAVIT = value;
	}

	/**
	 * Gets the value of the donativoFUNDEMEX property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDonativoFUNDEMEX() {
		return donativoFUNDEMEX;
	}

	/**
	 * Sets the value of the donativoFUNDEMEX property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDonativoFUNDEMEX(BigDecimal value) {
		this.donativoFUNDEMEX = value;
	}

	/**
	 * Gets the value of the folioDeRequerimiento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolioDeRequerimiento() {
		return folioDeRequerimiento;
	}

	/**
	 * Sets the value of the folioDeRequerimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolioDeRequerimiento(String value) {
		this.folioDeRequerimiento = value;
	}

	/**
	 * Gets the value of the filler property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFiller() {
		// This returns the field as stored: null if the element was absent on input or was never
		// set.
		return filler;
	}

	/**
	 * Sets the value of the filler property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFiller(String value) {
		// A value set here is written as given. No length or content rule is applied in this
		// class.
		this.filler = value;
	}

}
