/*
 * Builds an e-mail payload with recipient, subject, text, one binary attachment and two string
 * maps, then writes it to XML and reads it back with the same JAXB context. The written text must
 * bind the prefix mx to the model's namespace and use it on the EmailPayload root element. The
 * read copy must then match every field, the attachment bytes and both maps.
 */
package mx.gob.valvovan.ctirss.delta.framework.base.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class EmailPayloadTypeTest {

	@Test
	public void viajaAXmlYRegresaConSusMapas() throws Exception {
		AttachmentContent adjunto = new AttachmentContent();
		adjunto.setContentType("application/pdf");
		// The cast makes 250 the signed byte -6, so the round trip also covers a byte outside
		// 0..127.
		adjunto.setBinaryBody(new byte[] { 1, 2, 3, (byte) 250 });
		Map<String, String> parametros = new HashMap<>();
		parametros.put("nombre", "Ana");
		parametros.put("folio", "F-10");
		EmailPayloadType correo = new EmailPayloadType();
		correo.setTo("ana@correo.mx");
		correo.setSubject("Aviso");
		correo.setContent("Su trámite avanzó");
		correo.setAttachment(adjunto);
		correo.setParameters(parametros);
		// Entries go in through the getter, so the test needs getExtraparameters to return a
		// non-null map that can be changed. Putting "b" before "a" does no harm, since map
		// equality ignores order.
		correo.getExtraparameters().put("b", "2");
		correo.getExtraparameters().put("a", "1");

		JAXBContext contexto = JAXBContext.newInstance(EmailPayloadType.class);
		StringWriter xml = new StringWriter();
		contexto.createMarshaller().marshal(correo, xml);
		assertTrue(xml.toString(), xml.toString().contains("xmlns:mx=\"http://mx.gob.valvovan.email.model\""));
		assertTrue(xml.toString(), xml.toString().contains("<mx:EmailPayload"));

		EmailPayloadType leido = (EmailPayloadType) contexto.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals("ana@correo.mx", leido.getTo());
		assertEquals("Aviso", leido.getSubject());
		assertEquals("Su trámite avanzó", leido.getContent());
		assertEquals("application/pdf", leido.getAttachment().getContentType());
		assertArrayEquals(new byte[] { 1, 2, 3, (byte) 250 }, leido.getAttachment().getBinaryBody());
		// Map equality compares the set of entries, so the written order of the entries need not
		// match.
		assertEquals(parametros, leido.getParameters());
		assertEquals(correo.getExtraparameters(), leido.getExtraparameters());
	}
}
