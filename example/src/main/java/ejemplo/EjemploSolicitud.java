/*
 * Builds a Solicitud that holds one Tramite for a Fisica, all created through the package's
 * ObjectFactory. It writes the Solicitud as indented XML with a JAXB context made from the package
 * name, then reads the XML back and prints the folio and the person's name from the copy. Last, it
 * prints the TipoTramiteEnum found for code 23.
 */
package ejemplo;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio.ObjectFactory;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio.Solicitud;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio.Tramite;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.Fisica;
import mx.gob.valvovan.ctirss.delta.model.gestion.patronal.TipoTramiteEnum;

/**
 * Ejemplo: una solicitud con un trámite de una persona física, escrita como XML con el contexto
 * del servicio de derechohabientes, leída de regreso, y un tipo de trámite buscado por código.
 */
public class EjemploSolicitud {

	public static void main(String[] args) throws Exception {
		ObjectFactory fabrica = new ObjectFactory();
		Fisica persona = fabrica.createFisica();
		persona.setIdPersona(15L);
		persona.setNombre("ANA LÓPEZ");
		Tramite tramite = fabrica.createTramite();
		tramite.setIdTramite(1L);
		tramite.setPersona(persona);
		Solicitud solicitud = fabrica.createSolicitud();
		solicitud.setNoFolioSolicitud("F-2026-1");
		solicitud.setObservacion("Registro de beneficiario");
		// The trámite is attached by adding it to the list that getTramite returns, so that list
		// must be live and non-null.
		solicitud.getTramite().add(tramite);

		// A context made from a package name needs that package to hold an ObjectFactory or a
		// jaxb.index, or newInstance throws JAXBException.
		JAXBContext contexto = JAXBContext.newInstance("mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio");
		Marshaller marshaller = contexto.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		StringWriter xml = new StringWriter();
		marshaller.marshal(solicitud, xml);
		System.out.println(xml);

		// The cast assumes the root element reads back as a Solicitud and not as a JAXBElement
		// wrapper.
		Solicitud leida = (Solicitud) contexto.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println("Leída: folio " + leida.getNoFolioSolicitud() + ", persona "
				+ leida.getTramite().get(0).getPersona().getNombre());
		// String concatenation prints null if the lookup finds nothing for 23.
		System.out.println("Trámite 23: " + TipoTramiteEnum.obternerEnumById(23));
	}
}
