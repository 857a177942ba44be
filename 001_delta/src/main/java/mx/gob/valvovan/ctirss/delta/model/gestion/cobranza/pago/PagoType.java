package mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.pago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output. Every bound field must appear in it
 * exactly once, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagoType", propOrder = { "rfc", "nombre", "periodoPago", "folioSUA", "subtotalIMSS", "recargosIMSS", "actualizacionIMSS", "subtotalRCV",
        "recargosRCV", "actualizacionRCV", "fechaPago", "enitdadRecaudadora", "registroPatronal", "uuid", "xmlTimbradoSAT" })
@XmlRootElement(name = "pagoRequest", namespace = "http://www.mx.gob.imss.ctirss.delta.cobranza")
public class PagoType {

    // The required flag is not enforced when marshalling. A null field is omitted, not sent empty,
    // unless a schema is attached for validation.
    @XmlElement(required = true)
    protected String rfc;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String periodoPago;
    @XmlElement(required = true)
    protected String folioSUA;
    // Amounts are carried as text, so "1234.50" is sent exactly as set. No rounding or format
    // check happens, and any arithmetic needs parsing first.
    @XmlElement(required = true)
    protected String subtotalIMSS;
    @XmlElement(required = true)
    protected String recargosIMSS;
    @XmlElement(required = true)
    protected String actualizacionIMSS;
    @XmlElement(required = true)
    protected String subtotalRCV;
    @XmlElement(required = true)
    protected String recargosRCV;
    @XmlElement(required = true)
    protected String actualizacionRCV;
    // Plain String: no date format is enforced, so the caller decides the layout.
    @XmlElement(required = true)
    protected String fechaPago;
    @XmlElement(required = true)
    protected String enitdadRecaudadora;
    @XmlElement(required = true)
    protected String registroPatronal;
    @XmlElement(required = true)
    protected String uuid;
    // Holds a whole XML document as text. On marshalling its markup is escaped, so "<" becomes
    // "&lt;", and it is not embedded as child elements.
    @XmlElement(required = true)
    protected String xmlTimbradoSAT;

    /**
     * Obtiene el valor de la propiedad rfc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfc() {
        return rfc;
    }

    /**
     * Define el valor de la propiedad rfc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfc(String value) {
        this.rfc = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad periodoPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoPago() {
        return periodoPago;
    }

    /**
     * Define el valor de la propiedad periodoPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoPago(String value) {
        this.periodoPago = value;
    }

    /**
     * Obtiene el valor de la propiedad folioSUA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolioSUA() {
        return folioSUA;
    }

    /**
     * Define el valor de la propiedad folioSUA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolioSUA(String value) {
        this.folioSUA = value;
    }

    /**
     * Obtiene el valor de la propiedad subtotalIMSS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtotalIMSS() {
        return subtotalIMSS;
    }

    /**
     * Define el valor de la propiedad subtotalIMSS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtotalIMSS(String value) {
        this.subtotalIMSS = value;
    }

    /**
     * Obtiene el valor de la propiedad recargosIMSS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecargosIMSS() {
        return recargosIMSS;
    }

    /**
     * Define el valor de la propiedad recargosIMSS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecargosIMSS(String value) {
        this.recargosIMSS = value;
    }

    /**
     * Obtiene el valor de la propiedad actualizacionIMSS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualizacionIMSS() {
        return actualizacionIMSS;
    }

    /**
     * Define el valor de la propiedad actualizacionIMSS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualizacionIMSS(String value) {
        this.actualizacionIMSS = value;
    }

    /**
     * Obtiene el valor de la propiedad subtotalRCV.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtotalRCV() {
        return subtotalRCV;
    }

    /**
     * Define el valor de la propiedad subtotalRCV.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtotalRCV(String value) {
        this.subtotalRCV = value;
    }

    /**
     * Obtiene el valor de la propiedad recargosRCV.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecargosRCV() {
        return recargosRCV;
    }

    /**
     * Define el valor de la propiedad recargosRCV.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecargosRCV(String value) {
        this.recargosRCV = value;
    }

    /**
     * Obtiene el valor de la propiedad actualizacionRCV.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualizacionRCV() {
        return actualizacionRCV;
    }

    /**
     * Define el valor de la propiedad actualizacionRCV.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualizacionRCV(String value) {
        this.actualizacionRCV = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaPago() {
        return fechaPago;
    }

    /**
     * Define el valor de la propiedad fechaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaPago(String value) {
        this.fechaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad enitdadRecaudadora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnitdadRecaudadora() {
        return enitdadRecaudadora;
    }

    /**
     * Define el valor de la propiedad enitdadRecaudadora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnitdadRecaudadora(String value) {
        this.enitdadRecaudadora = value;
    }

    /**
     * Obtiene el valor de la propiedad registroPatronal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistroPatronal() {
        return registroPatronal;
    }

    /**
     * Define el valor de la propiedad registroPatronal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistroPatronal(String value) {
        this.registroPatronal = value;
    }

    /**
     * Obtiene el valor de la propiedad uuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Obtiene el valor de la propiedad xmlTimbradoSAT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlTimbradoSAT() {
        return xmlTimbradoSAT;
    }

    /**
     * Define el valor de la propiedad xmlTimbradoSAT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlTimbradoSAT(String value) {
        this.xmlTimbradoSAT = value;
    }

}
