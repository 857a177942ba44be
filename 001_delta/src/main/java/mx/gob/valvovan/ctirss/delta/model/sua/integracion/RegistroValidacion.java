package mx.gob.valvovan.ctirss.delta.model.sua.integracion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegistroValidacion complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistroValidacion", namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", propOrder = {
        "tipoDeRegistro", "registroPatronalIMSS", "rfcPatron", "periodoDePago",
        "folioSUA", "sumaDeTasasDeRecargosYActualizacionQueSeAplico",
        "tamanioDelArchivoEnBytes", "fechaLimiteDePago", "numeroDeDiscos",
        "versionSUA", "totalADepositarEnCuentaIMSS4RSS",
        "totalADepositarEnCuentaIMSSRCV",
        "totalADepositarEnCuentaINFONAVITAportacionPatronalParaCuentaIndividual",
        "totalADepositarEnCuentaINFONAVITAmortizacionDeCreditosActualizacionesYRecargos",
        "checkSum", "cuotaFija", "cuotaExcedentePatronal",
        "cuotaExcedenteObrero", "prestacionesEnDineroPatronal",
        "prestacionesEnDineroObrero", "gastosMedicosPensionadosPatronal",
        "gastosMedicosPensionadosObrero", "riesgosDeTrabajo",
        "invalidezYVidaPatronal", "invalidezYVidaObrero",
        "guarderiaYPrestacionesSociales", "factorDeReversionCF",
        "factorDeReversionExcPatronal", "factorDeReversionExcObrero",
        "factorDeReversionPDPatronal", "factorDeReversionPDObrero",
        "factorDeReversionGMPPatronal", "factorDeReversionGMPObrero",
        "factorDeReversionRT", "factorDeReversionIVPatronal",
        "factorDeReversionIVObrero", "factorDeReversionGPS",
        "factorDeAusentismo", "filler" })
public class RegistroValidacion {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so logic added to an accessor is skipped during marshalling and
    // unmarshalling. Every field must be listed by its Java name in the propOrder of the type
    // annotation, which fixes the order of child elements. Adding a field without listing it, or
    // listing a name with no field, makes JAXB reject the class when the context is built. All
    // elements are qualified with the same namespace, so an element in another namespace or in
    // none does not match, and its field keeps its default. tipoDeRegistro is a primitive, so when
    // the element is absent it stays 0, which looks the same as a record that sends 0.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int tipoDeRegistro;
    // required = true only shapes the schema JAXB generates. Unless a schema is set on the
    // unmarshaller, a missing element is not rejected and the field is left null. A null String or
    // BigDecimal field is also left out of the marshalled output, so presence has to be checked by
    // the code that uses this record.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String registroPatronalIMSS;
    // The XML element is rFCPatron, with a lower-case r, while the field is rfcPatron and the
    // accessors are getRFCPatron and setRFCPatron. Only this name attribute decides what is
    // matched in XML, so renaming the field or the accessors does not change the wire format, as
    // long as propOrder is renamed with the field. Dropping the attribute would change the
    // expected element to rfcPatron.
    @XmlElement(name = "rFCPatron", namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String rfcPatron;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int periodoDePago;
    // Numeric text is converted to an int, so fixed-width digits are not kept. For example, 000123
    // is read as 123 and written back as 123. Values above 2147483647 do not fit in this type.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int folioSUA;
    // BigDecimal keeps the decimal text exactly, including its scale. For example, 1.50 and 1.5
    // compare equal with compareTo but not with equals, so amounts and rates here should be
    // compared with compareTo.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal sumaDeTasasDeRecargosYActualizacionQueSeAplico;
    // This is a long so that sizes above 2147483647 bytes fit, which the int fields could not
    // hold.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected long tamanioDelArchivoEnBytes;
    // This value is an int, not a date type, so JAXB only converts the digits as a whole number
    // and applies no calendar check. Leading zeros are lost on the way back out, and an absent
    // element leaves 0.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int fechaLimiteDePago;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int numeroDeDiscos;
    // Kept as text, so the version is carried exactly as received, leading zeros included, unlike
    // the int fields above.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String versionSUA;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal totalADepositarEnCuentaIMSS4RSS;
    // The XML element carries an underscore, IMSS_RCV, that the field and accessor names lack.
    // propOrder still lists the field name, because it always refers to Java names, not element
    // names.
    @XmlElement(name = "totalADepositarEnCuentaIMSS_RCV", namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal totalADepositarEnCuentaIMSSRCV;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal totalADepositarEnCuentaINFONAVITAportacionPatronalParaCuentaIndividual;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal totalADepositarEnCuentaINFONAVITAmortizacionDeCreditosActualizacionesYRecargos;
    // JAXB only carries this number. Nothing in this class computes it from the other fields or
    // compares it against them.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected long checkSum;
    // Each employer and worker share below is its own element. Nothing in this class sums them or
    // checks them against the totals above.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal cuotaFija;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal cuotaExcedentePatronal;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal cuotaExcedenteObrero;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal prestacionesEnDineroPatronal;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal prestacionesEnDineroObrero;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal gastosMedicosPensionadosPatronal;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal gastosMedicosPensionadosObrero;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal riesgosDeTrabajo;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal invalidezYVidaPatronal;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal invalidezYVidaObrero;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal guarderiaYPrestacionesSociales;
    // The reversion factors are Strings, not numbers, so JAXB keeps their text unchanged and does
    // no numeric check. Any arithmetic needs explicit parsing by the caller, and text that is not
    // a number only shows up there.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String factorDeReversionCF;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String factorDeReversionExcPatronal;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String factorDeReversionExcObrero;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String factorDeReversionPDPatronal;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String factorDeReversionPDObrero;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String factorDeReversionGMPPatronal;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String factorDeReversionGMPObrero;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String factorDeReversionRT;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String factorDeReversionIVPatronal;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String factorDeReversionIVObrero;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String factorDeReversionGPS;
    // Unlike the reversion factors above, this factor is a BigDecimal, so its text must convert to
    // a decimal during unmarshalling rather than being kept verbatim.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal factorDeAusentismo;
    // This field is bound as plain text. Nothing in this class trims it, pads it or checks its
    // length.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String filler;

    /**
     * Gets the value of the tipoDeRegistro property.
     *
     */
    public int getTipoDeRegistro() {
        return tipoDeRegistro;
    }

    /**
     * Sets the value of the tipoDeRegistro property.
     *
     */
    public void setTipoDeRegistro(int value) {
        this.tipoDeRegistro = value;
    }

    /**
     * Gets the value of the registroPatronalIMSS property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRegistroPatronalIMSS() {
        return registroPatronalIMSS;
    }

    /**
     * Sets the value of the registroPatronalIMSS property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setRegistroPatronalIMSS(String value) {
        this.registroPatronalIMSS = value;
    }

    /**
     * Gets the value of the rfcPatron property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRFCPatron() {
        // The accessor spells RFC in capitals, but with field access this name plays no part in
        // the XML mapping.
        return rfcPatron;
    }

    /**
     * Sets the value of the rfcPatron property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setRFCPatron(String value) {
        this.rfcPatron = value;
    }

    /**
     * Gets the value of the periodoDePago property.
     *
     */
    public int getPeriodoDePago() {
        return periodoDePago;
    }

    /**
     * Sets the value of the periodoDePago property.
     *
     */
    public void setPeriodoDePago(int value) {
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
     * Gets the value of the sumaDeTasasDeRecargosYActualizacionQueSeAplico
     * property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getSumaDeTasasDeRecargosYActualizacionQueSeAplico() {
        // This returns the stored instance. BigDecimal is immutable, so a caller cannot change
        // this record through the returned value.
        return sumaDeTasasDeRecargosYActualizacionQueSeAplico;
    }

    /**
     * Sets the value of the sumaDeTasasDeRecargosYActualizacionQueSeAplico
     * property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setSumaDeTasasDeRecargosYActualizacionQueSeAplico(BigDecimal value) {
        // No null or scale check is made here. Passing null drops the element from marshalled
        // output even though the element is marked required.
        this.sumaDeTasasDeRecargosYActualizacionQueSeAplico = value;
    }

    /**
     * Gets the value of the tamanioDelArchivoEnBytes property.
     *
     */
    public long getTamanioDelArchivoEnBytes() {
        return tamanioDelArchivoEnBytes;
    }

    /**
     * Sets the value of the tamanioDelArchivoEnBytes property.
     *
     */
    public void setTamanioDelArchivoEnBytes(long value) {
        this.tamanioDelArchivoEnBytes = value;
    }

    /**
     * Gets the value of the fechaLimiteDePago property.
     *
     */
    public int getFechaLimiteDePago() {
        return fechaLimiteDePago;
    }

    /**
     * Sets the value of the fechaLimiteDePago property.
     *
     */
    public void setFechaLimiteDePago(int value) {
        this.fechaLimiteDePago = value;
    }

    /**
     * Gets the value of the numeroDeDiscos property.
     *
     */
    public int getNumeroDeDiscos() {
        return numeroDeDiscos;
    }

    /**
     * Sets the value of the numeroDeDiscos property.
     *
     */
    public void setNumeroDeDiscos(int value) {
        this.numeroDeDiscos = value;
    }

    /**
     * Gets the value of the versionSUA property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersionSUA() {
        return versionSUA;
    }

    /**
     * Sets the value of the versionSUA property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVersionSUA(String value) {
        this.versionSUA = value;
    }

    /**
     * Gets the value of the totalADepositarEnCuentaIMSS4RSS property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getTotalADepositarEnCuentaIMSS4RSS() {
        return totalADepositarEnCuentaIMSS4RSS;
    }

    /**
     * Sets the value of the totalADepositarEnCuentaIMSS4RSS property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setTotalADepositarEnCuentaIMSS4RSS(BigDecimal value) {
        this.totalADepositarEnCuentaIMSS4RSS = value;
    }

    /**
     * Gets the value of the totalADepositarEnCuentaIMSSRCV property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getTotalADepositarEnCuentaIMSSRCV() {
        return totalADepositarEnCuentaIMSSRCV;
    }

    /**
     * Sets the value of the totalADepositarEnCuentaIMSSRCV property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setTotalADepositarEnCuentaIMSSRCV(BigDecimal value) {
        this.totalADepositarEnCuentaIMSSRCV = value;
    }

    /**
     * Gets the value of the
     * totalADepositarEnCuentaINFONAVITAportacionPatronalParaCuentaIndividual
     * property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getTotalADepositarEnCuentaINFONAVITAportacionPatronalParaCuentaIndividual() {
        return totalADepositarEnCuentaINFONAVITAportacionPatronalParaCuentaIndividual;
    }

    /**
     * Sets the value of the
     * totalADepositarEnCuentaINFONAVITAportacionPatronalParaCuentaIndividual
     * property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setTotalADepositarEnCuentaINFONAVITAportacionPatronalParaCuentaIndividual(BigDecimal value) {
        this.totalADepositarEnCuentaINFONAVITAportacionPatronalParaCuentaIndividual = value;
    }

    /**
     * Gets the value of the
     * totalADepositarEnCuentaINFONAVITAmortizacionDeCreditosActualizacionesYRecargos
     * property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getTotalADepositarEnCuentaINFONAVITAmortizacionDeCreditosActualizacionesYRecargos() {
        return totalADepositarEnCuentaINFONAVITAmortizacionDeCreditosActualizacionesYRecargos;
    }

    /**
     * Sets the value of the
     * totalADepositarEnCuentaINFONAVITAmortizacionDeCreditosActualizacionesYRecargos
     * property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void
            setTotalADepositarEnCuentaINFONAVITAmortizacionDeCreditosActualizacionesYRecargos(BigDecimal value) {
        this.totalADepositarEnCuentaINFONAVITAmortizacionDeCreditosActualizacionesYRecargos = value;
    }

    /**
     * Gets the value of the checkSum property.
     *
     */
    public long getCheckSum() {
        return checkSum;
    }

    /**
     * Sets the value of the checkSum property.
     *
     */
    public void setCheckSum(long value) {
        // Only checkSum itself changes here. None of the other setters update it, so after
        // changing an amount the caller has to set a matching value as well.
        this.checkSum = value;
    }

    /**
     * Gets the value of the cuotaFija property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getCuotaFija() {
        return cuotaFija;
    }

    /**
     * Sets the value of the cuotaFija property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setCuotaFija(BigDecimal value) {
        this.cuotaFija = value;
    }

    /**
     * Gets the value of the cuotaExcedentePatronal property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getCuotaExcedentePatronal() {
        return cuotaExcedentePatronal;
    }

    /**
     * Sets the value of the cuotaExcedentePatronal property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setCuotaExcedentePatronal(BigDecimal value) {
        this.cuotaExcedentePatronal = value;
    }

    /**
     * Gets the value of the cuotaExcedenteObrero property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getCuotaExcedenteObrero() {
        return cuotaExcedenteObrero;
    }

    /**
     * Sets the value of the cuotaExcedenteObrero property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setCuotaExcedenteObrero(BigDecimal value) {
        this.cuotaExcedenteObrero = value;
    }

    /**
     * Gets the value of the prestacionesEnDineroPatronal property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getPrestacionesEnDineroPatronal() {
        return prestacionesEnDineroPatronal;
    }

    /**
     * Sets the value of the prestacionesEnDineroPatronal property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setPrestacionesEnDineroPatronal(BigDecimal value) {
        this.prestacionesEnDineroPatronal = value;
    }

    /**
     * Gets the value of the prestacionesEnDineroObrero property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getPrestacionesEnDineroObrero() {
        return prestacionesEnDineroObrero;
    }

    /**
     * Sets the value of the prestacionesEnDineroObrero property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setPrestacionesEnDineroObrero(BigDecimal value) {
        this.prestacionesEnDineroObrero = value;
    }

    /**
     * Gets the value of the gastosMedicosPensionadosPatronal property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getGastosMedicosPensionadosPatronal() {
        return gastosMedicosPensionadosPatronal;
    }

    /**
     * Sets the value of the gastosMedicosPensionadosPatronal property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setGastosMedicosPensionadosPatronal(BigDecimal value) {
        this.gastosMedicosPensionadosPatronal = value;
    }

    /**
     * Gets the value of the gastosMedicosPensionadosObrero property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getGastosMedicosPensionadosObrero() {
        return gastosMedicosPensionadosObrero;
    }

    /**
     * Sets the value of the gastosMedicosPensionadosObrero property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setGastosMedicosPensionadosObrero(BigDecimal value) {
        this.gastosMedicosPensionadosObrero = value;
    }

    /**
     * Gets the value of the riesgosDeTrabajo property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getRiesgosDeTrabajo() {
        return riesgosDeTrabajo;
    }

    /**
     * Sets the value of the riesgosDeTrabajo property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setRiesgosDeTrabajo(BigDecimal value) {
        this.riesgosDeTrabajo = value;
    }

    /**
     * Gets the value of the invalidezYVidaPatronal property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getInvalidezYVidaPatronal() {
        return invalidezYVidaPatronal;
    }

    /**
     * Sets the value of the invalidezYVidaPatronal property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setInvalidezYVidaPatronal(BigDecimal value) {
        this.invalidezYVidaPatronal = value;
    }

    /**
     * Gets the value of the invalidezYVidaObrero property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getInvalidezYVidaObrero() {
        return invalidezYVidaObrero;
    }

    /**
     * Sets the value of the invalidezYVidaObrero property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setInvalidezYVidaObrero(BigDecimal value) {
        this.invalidezYVidaObrero = value;
    }

    /**
     * Gets the value of the guarderiaYPrestacionesSociales property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getGuarderiaYPrestacionesSociales() {
        return guarderiaYPrestacionesSociales;
    }

    /**
     * Sets the value of the guarderiaYPrestacionesSociales property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setGuarderiaYPrestacionesSociales(BigDecimal value) {
        this.guarderiaYPrestacionesSociales = value;
    }

    /**
     * Gets the value of the factorDeReversionCF property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFactorDeReversionCF() {
        return factorDeReversionCF;
    }

    /**
     * Sets the value of the factorDeReversionCF property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFactorDeReversionCF(String value) {
        this.factorDeReversionCF = value;
    }

    /**
     * Gets the value of the factorDeReversionExcPatronal property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFactorDeReversionExcPatronal() {
        return factorDeReversionExcPatronal;
    }

    /**
     * Sets the value of the factorDeReversionExcPatronal property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFactorDeReversionExcPatronal(String value) {
        this.factorDeReversionExcPatronal = value;
    }

    /**
     * Gets the value of the factorDeReversionExcObrero property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFactorDeReversionExcObrero() {
        return factorDeReversionExcObrero;
    }

    /**
     * Sets the value of the factorDeReversionExcObrero property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFactorDeReversionExcObrero(String value) {
        this.factorDeReversionExcObrero = value;
    }

    /**
     * Gets the value of the factorDeReversionPDPatronal property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFactorDeReversionPDPatronal() {
        return factorDeReversionPDPatronal;
    }

    /**
     * Sets the value of the factorDeReversionPDPatronal property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFactorDeReversionPDPatronal(String value) {
        this.factorDeReversionPDPatronal = value;
    }

    /**
     * Gets the value of the factorDeReversionPDObrero property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFactorDeReversionPDObrero() {
        return factorDeReversionPDObrero;
    }

    /**
     * Sets the value of the factorDeReversionPDObrero property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFactorDeReversionPDObrero(String value) {
        this.factorDeReversionPDObrero = value;
    }

    /**
     * Gets the value of the factorDeReversionGMPPatronal property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFactorDeReversionGMPPatronal() {
        return factorDeReversionGMPPatronal;
    }

    /**
     * Sets the value of the factorDeReversionGMPPatronal property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFactorDeReversionGMPPatronal(String value) {
        this.factorDeReversionGMPPatronal = value;
    }

    /**
     * Gets the value of the factorDeReversionGMPObrero property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFactorDeReversionGMPObrero() {
        return factorDeReversionGMPObrero;
    }

    /**
     * Sets the value of the factorDeReversionGMPObrero property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFactorDeReversionGMPObrero(String value) {
        this.factorDeReversionGMPObrero = value;
    }

    /**
     * Gets the value of the factorDeReversionRT property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFactorDeReversionRT() {
        return factorDeReversionRT;
    }

    /**
     * Sets the value of the factorDeReversionRT property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFactorDeReversionRT(String value) {
        this.factorDeReversionRT = value;
    }

    /**
     * Gets the value of the factorDeReversionIVPatronal property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFactorDeReversionIVPatronal() {
        return factorDeReversionIVPatronal;
    }

    /**
     * Sets the value of the factorDeReversionIVPatronal property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFactorDeReversionIVPatronal(String value) {
        this.factorDeReversionIVPatronal = value;
    }

    /**
     * Gets the value of the factorDeReversionIVObrero property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFactorDeReversionIVObrero() {
        return factorDeReversionIVObrero;
    }

    /**
     * Sets the value of the factorDeReversionIVObrero property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFactorDeReversionIVObrero(String value) {
        this.factorDeReversionIVObrero = value;
    }

    /**
     * Gets the value of the factorDeReversionGPS property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFactorDeReversionGPS() {
        return factorDeReversionGPS;
    }

    /**
     * Sets the value of the factorDeReversionGPS property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFactorDeReversionGPS(String value) {
        this.factorDeReversionGPS = value;
    }

    /**
     * Gets the value of the factorDeAusentismo property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getFactorDeAusentismo() {
        return factorDeAusentismo;
    }

    /**
     * Sets the value of the factorDeAusentismo property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setFactorDeAusentismo(BigDecimal value) {
        this.factorDeAusentismo = value;
    }

    /**
     * Gets the value of the filler property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFiller() {
        return filler;
    }

    /**
     * Sets the value of the filler property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFiller(String value) {
        this.filler = value;
    }

}
