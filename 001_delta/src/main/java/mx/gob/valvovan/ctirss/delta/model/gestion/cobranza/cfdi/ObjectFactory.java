package mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.cfdi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.cfdi
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.cfdi
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Comprobante.Receptor }
	 * 
	 */
	public Comprobante.Receptor createComprobanteReceptor() {
		// Each create method exposes its return type to a JAXB context built from this package.
		// Removing one can leave that type unknown when the context is built from the package
		// alone.
		return new Comprobante.Receptor();
	}

	/**
	 * Create an instance of {@link Comprobante.Addenda }
	 * 
	 */
	public Comprobante.Addenda createComprobanteAddenda() {
		return new Comprobante.Addenda();
	}

	/**
	 * Create an instance of {@link Comprobante.Emisor.RegimenFiscal }
	 * 
	 */
	public Comprobante.Emisor.RegimenFiscal createComprobanteEmisorRegimenFiscal() {
		// Nested types are reached through their enclosing type's qualified name. Moving or
		// renaming an inner class means updating its method here too.
		return new Comprobante.Emisor.RegimenFiscal();
	}

	/**
	 * Create an instance of {@link Comprobante.Emisor }
	 * 
	 */
	public Comprobante.Emisor createComprobanteEmisor() {
		return new Comprobante.Emisor();
	}

	/**
	 * Create an instance of {@link TInformacionAduanera }
	 * 
	 */
	public TInformacionAduanera createTInformacionAduanera() {
		return new TInformacionAduanera();
	}

	/**
	 * Create an instance of {@link Comprobante.Impuestos.Retenciones.Retencion }
	 * 
	 */
	public Comprobante.Impuestos.Retenciones.Retencion createComprobanteImpuestosRetencionesRetencion() {
		return new Comprobante.Impuestos.Retenciones.Retencion();
	}

	/**
	 * Create an instance of {@link Comprobante.Impuestos }
	 * 
	 */
	public Comprobante.Impuestos createComprobanteImpuestos() {
		return new Comprobante.Impuestos();
	}

	/**
	 * Create an instance of {@link Comprobante.Impuestos.Retenciones }
	 * 
	 */
	public Comprobante.Impuestos.Retenciones createComprobanteImpuestosRetenciones() {
		return new Comprobante.Impuestos.Retenciones();
	}

	/**
	 * Create an instance of {@link TUbicacionFiscal }
	 * 
	 */
	public TUbicacionFiscal createTUbicacionFiscal() {
		return new TUbicacionFiscal();
	}

	/**
	 * Create an instance of {@link Comprobante.Complemento }
	 * 
	 */
	public Comprobante.Complemento createComprobanteComplemento() {
		return new Comprobante.Complemento();
	}

	/**
	 * Create an instance of {@link TUbicacion }
	 * 
	 */
	public TUbicacion createTUbicacion() {
		return new TUbicacion();
	}

	/**
	 * Create an instance of {@link Comprobante.Impuestos.Traslados }
	 * 
	 */
	public Comprobante.Impuestos.Traslados createComprobanteImpuestosTraslados() {
		return new Comprobante.Impuestos.Traslados();
	}

	/**
	 * Create an instance of {@link Comprobante.Conceptos.Concepto.ComplementoConcepto }
	 * 
	 */
	public Comprobante.Conceptos.Concepto.ComplementoConcepto createComprobanteConceptosConceptoComplementoConcepto() {
		return new Comprobante.Conceptos.Concepto.ComplementoConcepto();
	}

	/**
	 * Create an instance of {@link Comprobante.Conceptos.Concepto.CuentaPredial }
	 * 
	 */
	public Comprobante.Conceptos.Concepto.CuentaPredial createComprobanteConceptosConceptoCuentaPredial() {
		return new Comprobante.Conceptos.Concepto.CuentaPredial();
	}

	/**
	 * Create an instance of {@link Comprobante.Impuestos.Traslados.Traslado }
	 * 
	 */
	public Comprobante.Impuestos.Traslados.Traslado createComprobanteImpuestosTrasladosTraslado() {
		return new Comprobante.Impuestos.Traslados.Traslado();
	}

	/**
	 * Create an instance of {@link Comprobante.Conceptos.Concepto }
	 * 
	 */
	public Comprobante.Conceptos.Concepto createComprobanteConceptosConcepto() {
		return new Comprobante.Conceptos.Concepto();
	}

	/**
	 * Create an instance of {@link Comprobante.Conceptos }
	 * 
	 */
	public Comprobante.Conceptos createComprobanteConceptos() {
		return new Comprobante.Conceptos();
	}

	/**
	 * Create an instance of {@link Comprobante }
	 * 
	 */
	public Comprobante createComprobante() {
		// Every nested type created above is a member of Comprobante. Each call returns a new,
		// empty instance with all fields null and nothing shared between calls.
		return new Comprobante();
	}

	/**
	 * Create an instance of {@link Comprobante.Conceptos.Concepto.Parte }
	 * 
	 */
	public Comprobante.Conceptos.Concepto.Parte createComprobanteConceptosConceptoParte() {
		return new Comprobante.Conceptos.Concepto.Parte();
	}
	
	/**
	 * Create an instance of {@link TimbreFiscalDigital }
	 * 
	 */
	public TimbreFiscalDigital createTimbreFiscalDigital() {
		// Like the other factory methods, this only constructs the object. Its namespace comes
		// from the class's own annotations, not from this factory.
		return new TimbreFiscalDigital();
	}
}
