package mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.pago;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace in both names must match the element declarations below and the package
     * schema. If it does not, a document will not bind to PagoType.
     */
    private final static QName _PagoRequest_QNAME = new QName("http://www.mx.gob.imss.ctirss.delta.cobranza", "pagoRequest");
    private final static QName _PagoResponse_QNAME = new QName("http://www.mx.gob.imss.ctirss.delta.cobranza", "pagoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.pago
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PagoType }
     * 
     */
    public PagoType createPagoType() {
        return new PagoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mx.gob.imss.ctirss.delta.cobranza", name = "pagoRequest")
    public JAXBElement<PagoType> createPagoRequest(PagoType value) {
        // A null scope makes this a global element. The same PagoType becomes a request or a
        // response; only the element name differs.
        return new JAXBElement<PagoType>(_PagoRequest_QNAME, PagoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mx.gob.imss.ctirss.delta.cobranza", name = "pagoResponse")
    public JAXBElement<PagoType> createPagoResponse(PagoType value) {
        return new JAXBElement<PagoType>(_PagoResponse_QNAME, PagoType.class, null, value);
    }

}
