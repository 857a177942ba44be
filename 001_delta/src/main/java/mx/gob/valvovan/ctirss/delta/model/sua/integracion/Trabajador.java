package mx.gob.valvovan.ctirss.delta.model.sua.integracion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not through the getters and setters. Unmarshalling
 * writes the fields directly and never runs a setter, so any check added to a setter is skipped
 * for parsed documents. The propOrder list fixes the order of child elements when marshalling, and
 * it must name every mapped field exactly once. Adding a field without listing it, or listing a
 * name that has no field, makes JAXBContext creation fail. Reordering the list changes the element
 * order in the XML produced, and a consumer that validates against the schema sequence will reject
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trabajador", namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", propOrder = { "tipoDeRegistro",
		"registroPatronalIMSS", "rfcPatron", "periodoDePago", "numeroDeSeguridadSocialDelTrabajador",
		"rfcDelTrabajador", "claveUnicaDelRegistroDePoblacion", "numeroDeCreditoINFONAVIT",
		"fechaDeInicioDelDescuentoDeCreditoINFONAVIT", "numeroDeMovimientosEnElPeriodo", "nombreDelTrabajador",
		"ultimoSalarioDiarioIntegradoDelPeriodo", "tipoDeTrabajador", "jornadaPorSemanaReducida",
		"diasCotizadosEnElMes", "diasDeIncapacidadEnElMes", "diasDeAusentismoEnElMes",
		"cuotaFijaDeEnfermedadYMaternidad", "cuotaExcedenteDeEnfermedadYMaternidad",
		"prestacionesEnDineroDeEnfermedadYMaternidad", "gastosMedicosPensionadosArt25", "riesgosDeTrabajo",
		"invalidezYVida", "guarderiaYPrestacionesSociales", "actualizacionYRecargosDeLosCuatroSegurosIMSS",
		"diasCotizadosEnElBimestre", "diasDeIncapacidadEnElBimestre", "diasDeAusentismoEnElBimestre", "retiro",
		"actualizacionYRecargosDeRetiro", "cesantiaYVejezCuotaPatronal", "cesantiaYVejezCuotaTrabajador",
		"actualizacionYRecargosDeCesantiaYVejez", "aportacionVoluntaria", "aportacionPatronalINFONAVIT",
		"amortizacionDeCreditoINFONAVIT", "cuotaExcedenteCuotaObrera", "prestacionesEnDineroCuotaObrera",
		"gastosMedicosPensionadosCuotaObrera", "invalidezYVidaCuotaObrera", "cesantiaYVejezCuotaObrera",
		"municipio", "movimientos" })
public class Trabajador {

	// Every element repeats the namespace of the type. An element given a different namespace
	// would no longer match incoming elements of that name and would keep its default. Primitive
	// fields like this one carry no required flag but are always written. An absent element leaves
	// them at zero, so a missing value and an explicit zero cannot be told apart.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
	protected int tipoDeRegistro;

	// The required flag shapes the generated schema (minOccurs of one), but plain unmarshalling
	// does not enforce it. Unless a Schema is set on the unmarshaller, a missing element just
	// leaves this field null. A null reference field is left out of marshalled output, so a
	// required element can silently disappear.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected String registroPatronalIMSS;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected String rfcPatron;

	// Kept as text, and its format is not checked in this class.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected String periodoDePago;

	// Held as a long, so the value is written as a plain decimal number. Leading zeros in the
	// source text are not kept and do not come back on marshalling.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
	protected long numeroDeSeguridadSocialDelTrabajador;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected String rfcDelTrabajador;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected String claveUnicaDelRegistroDePoblacion;

	// Like the other primitives, zero here is both the default for an absent element and a
	// possible real value.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
	protected long numeroDeCreditoINFONAVIT;

	// Although the name refers to a date, this is bound as an int, and no date parsing or range
	// check happens in this class.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
	protected int fechaDeInicioDelDescuentoDeCreditoINFONAVIT;

	// Nothing in this class keeps this count equal to the size of the movimientos list. Whoever
	// fills one must also set the other.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
	protected int numeroDeMovimientosEnElPeriodo;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected String nombreDelTrabajador;

	// Amounts use BigDecimal, so values stay exact decimals with no binary floating point
	// rounding. The scale is kept as parsed: 2.50 stays 2.50 rather than becoming 2.5.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal ultimoSalarioDiarioIntegradoDelPeriodo;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
	protected int tipoDeTrabajador;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
	protected int jornadaPorSemanaReducida;

	// Day counts are plain ints with no range check here. Nothing in this class ties the month
	// counts to the bimester counts or limits either to the days of a period.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
	protected int diasCotizadosEnElMes;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
	protected int diasDeIncapacidadEnElMes;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
	protected int diasDeAusentismoEnElMes;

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

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal actualizacionYRecargosDeLosCuatroSegurosIMSS;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
	protected int diasCotizadosEnElBimestre;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
	protected int diasDeIncapacidadEnElBimestre;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
	protected int diasDeAusentismoEnElBimestre;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal retiro;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal actualizacionYRecargosDeRetiro;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal cesantiaYVejezCuotaPatronal;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal cesantiaYVejezCuotaTrabajador;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal actualizacionYRecargosDeCesantiaYVejez;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal aportacionVoluntaria;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal aportacionPatronalINFONAVIT;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected BigDecimal amortizacionDeCreditoINFONAVIT;

	// This amount and the four obrera amounts after it are bound as text, not as BigDecimal. No
	// numeric format is checked on unmarshalling, and any arithmetic needs an explicit conversion
	// by the caller.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected String cuotaExcedenteCuotaObrera;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected String prestacionesEnDineroCuotaObrera;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected String gastosMedicosPensionadosCuotaObrera;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected String invalidezYVidaCuotaObrera;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected String cesantiaYVejezCuotaObrera;

	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected String municipio;

	// Bound as a repeated element with no wrapper, so each Movimiento becomes one movimientos
	// element, in list order. There is no setter, so callers change the contents only through the
	// list returned by getMovimientos.
	@XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
	protected List<Movimiento> movimientos;

	/**
	 * Obtiene el valor de la propiedad tipoDeRegistro.
	 * 
	 */
	public int getTipoDeRegistro() {
		return tipoDeRegistro;
	}

	/**
	 * Define el valor de la propiedad tipoDeRegistro.
	 * 
	 */
	public void setTipoDeRegistro(int value) {
		this.tipoDeRegistro = value;
	}

	/**
	 * Obtiene el valor de la propiedad registroPatronalIMSS.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistroPatronalIMSS() {
		return registroPatronalIMSS;
	}

	/**
	 * Define el valor de la propiedad registroPatronalIMSS.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRegistroPatronalIMSS(String value) {
		// Stores the reference as given. A null is accepted and drops the element from marshalled
		// output even though it is marked required.
		this.registroPatronalIMSS = value;
	}

	/**
	 * Obtiene el valor de la propiedad rfcPatron.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRfcPatron() {
		return rfcPatron;
	}

	/**
	 * Define el valor de la propiedad rfcPatron.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRfcPatron(String value) {
		this.rfcPatron = value;
	}

	/**
	 * Obtiene el valor de la propiedad periodoDePago.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriodoDePago() {
		return periodoDePago;
	}

	/**
	 * Define el valor de la propiedad periodoDePago.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPeriodoDePago(String value) {
		this.periodoDePago = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDeSeguridadSocialDelTrabajador.
	 * 
	 */
	public long getNumeroDeSeguridadSocialDelTrabajador() {
		return numeroDeSeguridadSocialDelTrabajador;
	}

	/**
	 * Define el valor de la propiedad numeroDeSeguridadSocialDelTrabajador.
	 * 
	 */
	public void setNumeroDeSeguridadSocialDelTrabajador(long value) {
		this.numeroDeSeguridadSocialDelTrabajador = value;
	}

	/**
	 * Obtiene el valor de la propiedad rfcDelTrabajador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRfcDelTrabajador() {
		return rfcDelTrabajador;
	}

	/**
	 * Define el valor de la propiedad rfcDelTrabajador.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRfcDelTrabajador(String value) {
		this.rfcDelTrabajador = value;
	}

	/**
	 * Obtiene el valor de la propiedad claveUnicaDelRegistroDePoblacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaveUnicaDelRegistroDePoblacion() {
		return claveUnicaDelRegistroDePoblacion;
	}

	/**
	 * Define el valor de la propiedad claveUnicaDelRegistroDePoblacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClaveUnicaDelRegistroDePoblacion(String value) {
		this.claveUnicaDelRegistroDePoblacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDeCreditoINFONAVIT.
	 * 
	 */
	public long getNumeroDeCreditoINFONAVIT() {
		return numeroDeCreditoINFONAVIT;
	}

	/**
	 * Define el valor de la propiedad numeroDeCreditoINFONAVIT.
	 * 
	 */
	public void setNumeroDeCreditoINFONAVIT(long value) {
		this.numeroDeCreditoINFONAVIT = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * fechaDeInicioDelDescuentoDeCreditoINFONAVIT.
	 * 
	 */
	public int getFechaDeInicioDelDescuentoDeCreditoINFONAVIT() {
		return fechaDeInicioDelDescuentoDeCreditoINFONAVIT;
	}

	/**
	 * Define el valor de la propiedad
	 * fechaDeInicioDelDescuentoDeCreditoINFONAVIT.
	 * 
	 */
	public void setFechaDeInicioDelDescuentoDeCreditoINFONAVIT(int value) {
		this.fechaDeInicioDelDescuentoDeCreditoINFONAVIT = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDeMovimientosEnElPeriodo.
	 * 
	 */
	public int getNumeroDeMovimientosEnElPeriodo() {
		return numeroDeMovimientosEnElPeriodo;
	}

	/**
	 * Define el valor de la propiedad numeroDeMovimientosEnElPeriodo.
	 * 
	 */
	public void setNumeroDeMovimientosEnElPeriodo(int value) {
		this.numeroDeMovimientosEnElPeriodo = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreDelTrabajador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreDelTrabajador() {
		return nombreDelTrabajador;
	}

	/**
	 * Define el valor de la propiedad nombreDelTrabajador.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreDelTrabajador(String value) {
		this.nombreDelTrabajador = value;
	}

	/**
	 * Obtiene el valor de la propiedad ultimoSalarioDiarioIntegradoDelPeriodo.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUltimoSalarioDiarioIntegradoDelPeriodo() {
		return ultimoSalarioDiarioIntegradoDelPeriodo;
	}

	/**
	 * Define el valor de la propiedad ultimoSalarioDiarioIntegradoDelPeriodo.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUltimoSalarioDiarioIntegradoDelPeriodo(BigDecimal value) {
		// Accepts null. BigDecimal is immutable, so sharing the caller's instance cannot let the
		// stored value change later.
		this.ultimoSalarioDiarioIntegradoDelPeriodo = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDeTrabajador.
	 * 
	 */
	public int getTipoDeTrabajador() {
		return tipoDeTrabajador;
	}

	/**
	 * Define el valor de la propiedad tipoDeTrabajador.
	 * 
	 */
	public void setTipoDeTrabajador(int value) {
		this.tipoDeTrabajador = value;
	}

	/**
	 * Obtiene el valor de la propiedad jornadaPorSemanaReducida.
	 * 
	 */
	public int getJornadaPorSemanaReducida() {
		return jornadaPorSemanaReducida;
	}

	/**
	 * Define el valor de la propiedad jornadaPorSemanaReducida.
	 * 
	 */
	public void setJornadaPorSemanaReducida(int value) {
		this.jornadaPorSemanaReducida = value;
	}

	/**
	 * Obtiene el valor de la propiedad diasCotizadosEnElMes.
	 * 
	 */
	public int getDiasCotizadosEnElMes() {
		return diasCotizadosEnElMes;
	}

	/**
	 * Define el valor de la propiedad diasCotizadosEnElMes.
	 * 
	 */
	public void setDiasCotizadosEnElMes(int value) {
		this.diasCotizadosEnElMes = value;
	}

	/**
	 * Obtiene el valor de la propiedad diasDeIncapacidadEnElMes.
	 * 
	 */
	public int getDiasDeIncapacidadEnElMes() {
		return diasDeIncapacidadEnElMes;
	}

	/**
	 * Define el valor de la propiedad diasDeIncapacidadEnElMes.
	 * 
	 */
	public void setDiasDeIncapacidadEnElMes(int value) {
		this.diasDeIncapacidadEnElMes = value;
	}

	/**
	 * Obtiene el valor de la propiedad diasDeAusentismoEnElMes.
	 * 
	 */
	public int getDiasDeAusentismoEnElMes() {
		return diasDeAusentismoEnElMes;
	}

	/**
	 * Define el valor de la propiedad diasDeAusentismoEnElMes.
	 * 
	 */
	public void setDiasDeAusentismoEnElMes(int value) {
		this.diasDeAusentismoEnElMes = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuotaFijaDeEnfermedadYMaternidad.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCuotaFijaDeEnfermedadYMaternidad() {
		return cuotaFijaDeEnfermedadYMaternidad;
	}

	/**
	 * Define el valor de la propiedad cuotaFijaDeEnfermedadYMaternidad.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCuotaFijaDeEnfermedadYMaternidad(BigDecimal value) {
		this.cuotaFijaDeEnfermedadYMaternidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuotaExcedenteDeEnfermedadYMaternidad.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCuotaExcedenteDeEnfermedadYMaternidad() {
		return cuotaExcedenteDeEnfermedadYMaternidad;
	}

	/**
	 * Define el valor de la propiedad cuotaExcedenteDeEnfermedadYMaternidad.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCuotaExcedenteDeEnfermedadYMaternidad(BigDecimal value) {
		this.cuotaExcedenteDeEnfermedadYMaternidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * prestacionesEnDineroDeEnfermedadYMaternidad.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrestacionesEnDineroDeEnfermedadYMaternidad() {
		return prestacionesEnDineroDeEnfermedadYMaternidad;
	}

	/**
	 * Define el valor de la propiedad
	 * prestacionesEnDineroDeEnfermedadYMaternidad.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrestacionesEnDineroDeEnfermedadYMaternidad(BigDecimal value) {
		this.prestacionesEnDineroDeEnfermedadYMaternidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad gastosMedicosPensionadosArt25.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGastosMedicosPensionadosArt25() {
		return gastosMedicosPensionadosArt25;
	}

	/**
	 * Define el valor de la propiedad gastosMedicosPensionadosArt25.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGastosMedicosPensionadosArt25(BigDecimal value) {
		this.gastosMedicosPensionadosArt25 = value;
	}

	/**
	 * Obtiene el valor de la propiedad riesgosDeTrabajo.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRiesgosDeTrabajo() {
		return riesgosDeTrabajo;
	}

	/**
	 * Define el valor de la propiedad riesgosDeTrabajo.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRiesgosDeTrabajo(BigDecimal value) {
		this.riesgosDeTrabajo = value;
	}

	/**
	 * Obtiene el valor de la propiedad invalidezYVida.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInvalidezYVida() {
		return invalidezYVida;
	}

	/**
	 * Define el valor de la propiedad invalidezYVida.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInvalidezYVida(BigDecimal value) {
		this.invalidezYVida = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * guarderiaYPrestacionesSociales.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGuarderiaYPrestacionesSociales() {
		return guarderiaYPrestacionesSociales;
	}

	/**
	 * Define el valor de la propiedad
	 * guarderiaYPrestacionesSociales.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGuarderiaYPrestacionesSociales(BigDecimal value) {
		this.guarderiaYPrestacionesSociales = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * actualizacionYRecargosDeLosCuatroSegurosIMSS.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getActualizacionYRecargosDeLosCuatroSegurosIMSS() {
		return actualizacionYRecargosDeLosCuatroSegurosIMSS;
	}

	/**
	 * Define el valor de la propiedad
	 * actualizacionYRecargosDeLosCuatroSegurosIMSS.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setActualizacionYRecargosDeLosCuatroSegurosIMSS(BigDecimal value) {
		this.actualizacionYRecargosDeLosCuatroSegurosIMSS = value;
	}

	/**
	 * Obtiene el valor de la propiedad diasCotizadosEnElBimestre.
	 * 
	 */
	public int getDiasCotizadosEnElBimestre() {
		return diasCotizadosEnElBimestre;
	}

	/**
	 * Define el valor de la propiedad diasCotizadosEnElBimestre.
	 * 
	 */
	public void setDiasCotizadosEnElBimestre(int value) {
		this.diasCotizadosEnElBimestre = value;
	}

	/**
	 * Obtiene el valor de la propiedad diasDeIncapacidadEnElBimestre.
	 * 
	 */
	public int getDiasDeIncapacidadEnElBimestre() {
		return diasDeIncapacidadEnElBimestre;
	}

	/**
	 * Define el valor de la propiedad diasDeIncapacidadEnElBimestre.
	 * 
	 */
	public void setDiasDeIncapacidadEnElBimestre(int value) {
		this.diasDeIncapacidadEnElBimestre = value;
	}

	/**
	 * Obtiene el valor de la propiedad diasDeAusentismoEnElBimestre.
	 * 
	 */
	public int getDiasDeAusentismoEnElBimestre() {
		return diasDeAusentismoEnElBimestre;
	}

	/**
	 * Define el valor de la propiedad diasDeAusentismoEnElBimestre.
	 * 
	 */
	public void setDiasDeAusentismoEnElBimestre(int value) {
		this.diasDeAusentismoEnElBimestre = value;
	}

	/**
	 * Obtiene el valor de la propiedad retiro.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRetiro() {
		return retiro;
	}

	/**
	 * Define el valor de la propiedad retiro.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRetiro(BigDecimal value) {
		this.retiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * actualizacionYRecargosDeRetiro.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getActualizacionYRecargosDeRetiro() {
		return actualizacionYRecargosDeRetiro;
	}

	/**
	 * Define el valor de la propiedad
	 * actualizacionYRecargosDeRetiro.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setActualizacionYRecargosDeRetiro(BigDecimal value) {
		this.actualizacionYRecargosDeRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad cesantiaYVejezCuotaPatronal.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCesantiaYVejezCuotaPatronal() {
		return cesantiaYVejezCuotaPatronal;
	}

	/**
	 * Define el valor de la propiedad cesantiaYVejezCuotaPatronal.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCesantiaYVejezCuotaPatronal(BigDecimal value) {
		this.cesantiaYVejezCuotaPatronal = value;
	}

	/**
	 * Obtiene el valor de la propiedad cesantiaYVejezCuotaTrabajador.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCesantiaYVejezCuotaTrabajador() {
		return cesantiaYVejezCuotaTrabajador;
	}

	/**
	 * Define el valor de la propiedad cesantiaYVejezCuotaTrabajador.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCesantiaYVejezCuotaTrabajador(BigDecimal value) {
		this.cesantiaYVejezCuotaTrabajador = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * actualizacionYRecargosDeCesantiaYVejez.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getActualizacionYRecargosDeCesantiaYVejez() {
		return actualizacionYRecargosDeCesantiaYVejez;
	}

	/**
	 * Define el valor de la propiedad
	 * actualizacionYRecargosDeCesantiaYVejez.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setActualizacionYRecargosDeCesantiaYVejez(BigDecimal value) {
		this.actualizacionYRecargosDeCesantiaYVejez = value;
	}

	/**
	 * Obtiene el valor de la propiedad aportacionVoluntaria.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAportacionVoluntaria() {
		return aportacionVoluntaria;
	}

	/**
	 * Define el valor de la propiedad aportacionVoluntaria.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAportacionVoluntaria(BigDecimal value) {
		this.aportacionVoluntaria = value;
	}

	/**
	 * Obtiene el valor de la propiedad aportacionPatronalINFONAVIT.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAportacionPatronalINFONAVIT() {
		return aportacionPatronalINFONAVIT;
	}

	/**
	 * Define el valor de la propiedad aportacionPatronalINFONAVIT.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAportacionPatronalINFONAVIT(BigDecimal value) {
		this.aportacionPatronalINFONAVIT = value;
	}

	/**
	 * Obtiene el valor de la propiedad amortizacionDeCreditoINFONAVIT.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmortizacionDeCreditoINFONAVIT() {
		return amortizacionDeCreditoINFONAVIT;
	}

	/**
	 * Define el valor de la propiedad amortizacionDeCreditoINFONAVIT.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmortizacionDeCreditoINFONAVIT(BigDecimal value) {
		this.amortizacionDeCreditoINFONAVIT = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuotaExcedenteCuotaObrera.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCuotaExcedenteCuotaObrera() {
		return cuotaExcedenteCuotaObrera;
	}

	/**
	 * Define el valor de la propiedad cuotaExcedenteCuotaObrera.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCuotaExcedenteCuotaObrera(String value) {
		this.cuotaExcedenteCuotaObrera = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * prestacionesEnDineroCuotaObrera.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrestacionesEnDineroCuotaObrera() {
		return prestacionesEnDineroCuotaObrera;
	}

	/**
	 * Define el valor de la propiedad prestacionesEnDineroCuotaObrera.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrestacionesEnDineroCuotaObrera(String value) {
		this.prestacionesEnDineroCuotaObrera = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * gastosMedicosPensionadosCuotaObrera.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGastosMedicosPensionadosCuotaObrera() {
		return gastosMedicosPensionadosCuotaObrera;
	}

	/**
	 * Define el valor de la propiedad
	 * gastosMedicosPensionadosCuotaObrera.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGastosMedicosPensionadosCuotaObrera(String value) {
		this.gastosMedicosPensionadosCuotaObrera = value;
	}

	/**
	 * Obtiene el valor de la propiedad invalidezYVidaCuotaObrera.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvalidezYVidaCuotaObrera() {
		return invalidezYVidaCuotaObrera;
	}

	/**
	 * Define el valor de la propiedad invalidezYVidaCuotaObrera.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInvalidezYVidaCuotaObrera(String value) {
		this.invalidezYVidaCuotaObrera = value;
	}

	/**
	 * Obtiene el valor de la propiedad cesantiaYVejezCuotaObrera.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCesantiaYVejezCuotaObrera() {
		return cesantiaYVejezCuotaObrera;
	}

	/**
	 * Define el valor de la propiedad cesantiaYVejezCuotaObrera.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCesantiaYVejezCuotaObrera(String value) {
		this.cesantiaYVejezCuotaObrera = value;
	}

	/**
	 * Obtiene el valor de la propiedad municipio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMunicipio() {
		return municipio;
	}

	/**
	 * Define el valor de la propiedad municipio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMunicipio(String value) {
		this.municipio = value;
	}

	/**
	 * Obtiene la lista de la propiedad movimientos; la crea vacía si aún no
	 * existe.
	 * 
	 * @return lista de {@link Movimiento }
	 * 
	 */
	public List<Movimiento> getMovimientos() {
		// The list is created on first access, so this getter never returns null. An empty list
		// and a null field both marshal to no movimientos elements, so the two states look the
		// same in the XML.
		if (movimientos == null) {
			// The list accepts duplicates and null entries, and nothing in this class filters
			// them.
			movimientos = new ArrayList<>();
		}
		// This returns the live list, not a copy. Additions and removals made by the caller change
		// this object and what gets marshalled.
		return this.movimientos;
	}

}
