/*
 * Test helper that writes JAXB objects to strings, reads them back, and reports the root element
 * name. lee ties the two directions together by demanding that whatever it reads writes back as
 * identical text. Every round trip through idaYVuelta is therefore also a text stability check.
 */
package mx.gob.valvovan.ctirss.delta.xml;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Lleva un objeto a XML y de regreso con el contexto dado.
 */
final class Xml {

	private Xml() {
	}

	static String escribe(JAXBContext contexto, Object valor) throws JAXBException {
		StringWriter xml = new StringWriter();
		// Each write uses a fresh marshaller with default properties, so the output is unformatted
		// and comparable between calls.
		contexto.createMarshaller().marshal(valor, xml);
		return xml.toString();
	}

	/**
	 * Lee el XML, comprueba que lo leído se escribe igual y regresa el valor (sin JAXBElement).
	 */
	static Object lee(JAXBContext contexto, String xml) throws JAXBException {
		Object leido = contexto.createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals(xml, escribe(contexto, leido));
		return leido instanceof JAXBElement ? ((JAXBElement<?>) leido).getValue() : leido;
	}

	/**
	 * Nombre (espacio de nombres y nombre local) del elemento raíz del XML.
	 */
	static QName raiz(String xml) throws Exception {
		DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
		// Namespace awareness is required; without it, getLocalName and getNamespaceURI return
		// null.
		fabrica.setNamespaceAware(true);
		Element raiz = fabrica.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		return new QName(raiz.getNamespaceURI(), raiz.getLocalName());
	}

	static Object idaYVuelta(Object valor) throws JAXBException {
		// The context knows only the value's runtime class and the types it references, so that
		// class must be mapped to a root element for marshal to succeed.
		JAXBContext contexto = JAXBContext.newInstance(valor.getClass());
		return lee(contexto, escribe(contexto, valor));
	}
}
