/*
 * Binds the JAXB root element named Comprobante and nests empty static classes for each part of
 * the document, so every part has its own Java type. Being static, the nested classes can be
 * created without an enclosing Comprobante instance.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.cfdi;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Comprobante fiscal digital, con los tipos anidados que construye el ObjectFactory.
 */
@XmlRootElement(name = "Comprobante")
public class Comprobante {

	public static class Receptor {
	}

	public static class Addenda {
	}

	public static class Complemento {
	}

	public static class Emisor {

		public static class RegimenFiscal {
		}
	}

	public static class Impuestos {

		public static class Retenciones {

			public static class Retencion {
			}
		}

		public static class Traslados {

			public static class Traslado {
			}
		}
	}

	public static class Conceptos {

		public static class Concepto {

			public static class ComplementoConcepto {
			}

			public static class CuentaPredial {
			}

			public static class Parte {
			}
		}
	}
}
