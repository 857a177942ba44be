package mx.gob.valvovan.ctirss.delta.model.sua.integracion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SUAPagoType complex type.
 *
 *
 */
@XmlRootElement(name = "SUAPago", namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUAPagoType", namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", propOrder = {
        "patron", "sumarioPatronal", "registroValidacion" })
public class SUAPagoType {

    // As the root element SUAPago, this is the type to use when marshalling or unmarshalling a
    // whole document. Its children follow propOrder: Patron, then SumarioPatronal, then
    // RegistroValidacion. Their capitalised element names differ from the field names, so only
    // these name attributes decide matching, and required = true is not enforced without a schema.
    @XmlElement(name = "Patron", namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected Patron patron;
    @XmlElement(name = "SumarioPatronal", namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected SumarioPatronal sumarioPatronal;
    @XmlElement(name = "RegistroValidacion", namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected RegistroValidacion registroValidacion;

    /**
     * Gets the value of the patron property.
     *
     * @return possible object is
     *         {@link Patron }
     *
     */
    public Patron getPatron() {
        return patron;
    }

    /**
     * Sets the value of the patron property.
     *
     * @param value
     *            allowed object is
     *            {@link Patron }
     *
     */
    public void setPatron(Patron value) {
        this.patron = value;
    }

    /**
     * Gets the value of the sumarioPatronal property.
     *
     * @return possible object is
     *         {@link SumarioPatronal }
     *
     */
    public SumarioPatronal getSumarioPatronal() {
        return sumarioPatronal;
    }

    /**
     * Sets the value of the sumarioPatronal property.
     *
     * @param value
     *            allowed object is
     *            {@link SumarioPatronal }
     *
     */
    public void setSumarioPatronal(SumarioPatronal value) {
        this.sumarioPatronal = value;
    }

    /**
     * Gets the value of the registroValidacion property.
     *
     * @return possible object is
     *         {@link RegistroValidacion }
     *
     */
    public RegistroValidacion getRegistroValidacion() {
        return registroValidacion;
    }

    /**
     * Sets the value of the registroValidacion property.
     *
     * @param value
     *            allowed object is
     *            {@link RegistroValidacion }
     *
     */
    public void setRegistroValidacion(RegistroValidacion value) {
        // The record is stored by reference, so later changes made through the caller's reference
        // show up here.
        this.registroValidacion = value;
    }

}
