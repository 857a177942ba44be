/*
 * Checks XML messages built with package-level JAXB contexts and their ObjectFactory classes. It
 * covers the derechohabiente service request, the photo service pair, payment request and
 * response, and fiscal receipt types. Each test writes with Xml.escribe, checks the root element's
 * qualified name with Xml.raiz, and reads back with Xml.lee, which also requires the rewritten
 * text to match. Root names matter because the same value type can be written under several
 * element names, chosen by the factory method that wraps it.
 */
package mx.gob.valvovan.ctirss.delta.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import mx.gob.valvovan.ctirss.delta.model.derechohabiente.dto.ws.GetFotografiaAsegurado;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.dto.ws.GetFotografiaAseguradoResponse;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio.ObjectFactory;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio.Solicitud;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio.Tramite;
import mx.gob.valvovan.ctirss.delta.model.domicilio.Domicilio;
import mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.cfdi.TUbicacionFiscal;
import mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.pago.PagoType;
import mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio.DocumentoProbatorio;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.Fisica;

import org.junit.Test;

public class MensajesXmlTest {

	private static final String CFDI = "http://www.sat.gob.mx/cfd/3";
	private static final String COBRANZA = "http://www.mx.gob.imss.ctirss.delta.cobranza";

	@Test
	public void solicitudDelServicioDeDerechohabientes() throws Exception {
		// A context built from a package name knows every type and element declaration of that
		// package's ObjectFactory. That is why element names such as DomicilioParticular are
		// available below.
		JAXBContext contexto = JAXBContext.newInstance("mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio");
		ObjectFactory fabrica = new ObjectFactory();
		Fisica persona = fabrica.createFisica();
		persona.setIdPersona(15L);
		// The accented name checks that non-ASCII text survives writing to and reading from a
		// String.
		persona.setNombre("ANA LÓPEZ");
		Tramite conPersona = fabrica.createTramite();
		conPersona.setIdTramite(1L);
		conPersona.setPersona(persona);
		// This tramite has no persona, so it checks that an absent child comes back as null rather
		// than as an empty object.
		Tramite sinPersona = fabrica.createTramite();
		sinPersona.setIdTramite(2L);
		sinPersona.setObservacion("pendiente");
		Solicitud solicitud = fabrica.createSolicitud();
		solicitud.setNoFolioSolicitud("F-2026-1");
		solicitud.setObservacion("urgente");
		solicitud.getTramite().add(conPersona);
		solicitud.getTramite().add(sinPersona);

		String xml = Xml.escribe(contexto, solicitud);
		assertEquals(new QName("modelo", "Solicitud"), Xml.raiz(xml));
		Solicitud leida = (Solicitud) Xml.lee(contexto, xml);
		assertEquals("F-2026-1", leida.getNoFolioSolicitud());
		assertEquals("urgente", leida.getObservacion());
		assertEquals(2, leida.getTramite().size());
		assertEquals(Long.valueOf(15L), leida.getTramite().get(0).getPersona().getIdPersona());
		assertEquals("ANA LÓPEZ", leida.getTramite().get(0).getPersona().getNombre());
		assertNull(leida.getTramite().get(1).getPersona());
		assertEquals("pendiente", leida.getTramite().get(1).getObservacion());

		// Here value types are wrapped by the factory's element methods. The element name comes
		// from the method, not from the class, as DomicilioParticular shows.
		JAXBElement<DocumentoProbatorio> documento = fabrica.createDocumentoProbatorio(fabrica.createDocumentoProbatorio());
		JAXBElement<Domicilio> domicilio = fabrica.createDomicilioParticular(fabrica.createDomicilio());
		assertEquals(new QName("modelo", "DocumentoProbatorio"), Xml.raiz(Xml.escribe(contexto, documento)));
		assertEquals(new QName("modelo", "DomicilioParticular"), Xml.raiz(Xml.escribe(contexto, domicilio)));
		// Xml.lee unwraps the JAXBElement, so the caller gets the Domicilio itself.
		assertTrue(Xml.lee(contexto, Xml.escribe(contexto, domicilio)) instanceof Domicilio);
	}

	@Test
	public void servicioDeFotografia() throws Exception {
		GetFotografiaAsegurado peticion = new GetFotografiaAsegurado();
		peticion.setNss("12345678901");
		peticion.setCalidad(2);
		GetFotografiaAsegurado peticionLeida = (GetFotografiaAsegurado) Xml.idaYVuelta(peticion);
		assertEquals("12345678901", peticionLeida.getNss());
		assertEquals(2, peticionLeida.getCalidad());

		GetFotografiaAseguradoResponse respuesta = new GetFotografiaAseguradoResponse();
		// JAXB writes a byte[] field as base64 text by default. That lets bytes that are not valid
		// characters, including 0, come back unchanged.
		respuesta.setFotografia(new byte[] { (byte) 0xFF, (byte) 0xD8, 0, 7 });
		assertArrayEquals(new byte[] { (byte) 0xFF, (byte) 0xD8, 0, 7 },
				((GetFotografiaAseguradoResponse) Xml.idaYVuelta(respuesta)).getFotografia());
	}

	@Test
	public void pagoComoPeticionYRespuesta() throws Exception {
		JAXBContext contexto = JAXBContext.newInstance("mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.pago");
		mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.pago.ObjectFactory fabrica =
				new mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.pago.ObjectFactory();
		PagoType pago = fabrica.createPagoType();
		pago.setRfc("AAA010101AAA");
		pago.setSubtotalIMSS("1234.50");
		pago.setXmlTimbradoSAT("<cfdi:Comprobante/>");

		// The same PagoType is wrapped once as pagoRequest and once as pagoResponse. Only the root
		// name differs, and Xml.lee returns the bare PagoType in both cases.
		String peticion = Xml.escribe(contexto, fabrica.createPagoRequest(pago));
		assertEquals(new QName(COBRANZA, "pagoRequest"), Xml.raiz(peticion));
		PagoType leido = (PagoType) Xml.lee(contexto, peticion);
		assertEquals("AAA010101AAA", leido.getRfc());
		assertEquals("1234.50", leido.getSubtotalIMSS());
		// xmlTimbradoSAT holds markup as plain text. It is escaped when written and restored on
		// reading, so it never turns into child elements.
		assertEquals("<cfdi:Comprobante/>", leido.getXmlTimbradoSAT());

		String respuesta = Xml.escribe(contexto, fabrica.createPagoResponse(pago));
		assertEquals(new QName(COBRANZA, "pagoResponse"), Xml.raiz(respuesta));
		assertEquals("AAA010101AAA", ((PagoType) Xml.lee(contexto, respuesta)).getRfc());
	}

	@Test
	public void comprobanteFiscal() throws Exception {
		JAXBContext contexto = JAXBContext.newInstance("mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.cfdi");
		mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.cfdi.ObjectFactory fabrica =
				new mx.gob.valvovan.ctirss.delta.model.gestion.cobranza.cfdi.ObjectFactory();
		// One package context produces roots in two different namespaces, chosen per element
		// declaration.
		assertEquals(new QName(CFDI, "Comprobante"), Xml.raiz(Xml.escribe(contexto, fabrica.createComprobante())));
		assertEquals(new QName("http://www.sat.gob.mx/TimbreFiscalDigital", "TimbreFiscalDigital"),
				Xml.raiz(Xml.escribe(contexto, fabrica.createTimbreFiscalDigital())));

		TUbicacionFiscal ubicacion = fabrica.createTUbicacionFiscal();
		ubicacion.setCalle("Reforma");
		ubicacion.setMunicipio("Cuauhtémoc");
		ubicacion.setEstado("CDMX");
		ubicacion.setPais("México");
		ubicacion.setCodigoPostal("06600");
		// The value is wrapped by hand in a JAXBElement under a chosen name in the CFDI namespace,
		// so writing does not depend on any root mapping of its class.
		String xml = Xml.escribe(contexto, new JAXBElement<TUbicacionFiscal>(new QName(CFDI, "DomicilioFiscal"), TUbicacionFiscal.class, ubicacion));
		// Reading with a declared type binds the root to TUbicacionFiscal whatever its name. This
		// path skips the rewrite comparison that Xml.lee makes.
		TUbicacionFiscal leida = contexto.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), TUbicacionFiscal.class).getValue();
		assertEquals("Reforma", leida.getCalle());
		assertEquals("Cuauhtémoc", leida.getMunicipio());
		assertEquals("06600", leida.getCodigoPostal());
		// Optional fields that were never set, such as colonia, read back as null.
		assertNull(leida.getColonia());
	}
}
