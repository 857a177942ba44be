package mx.gob.valvovan.ctirss.delta.model.derechohabiente.dto.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation lets JAXB find these factory methods when it builds a context for
 * this package.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * JAXB needs a public no-argument constructor to create the registry.
	 */
	public ObjectFactory() {
		// Vacio
	}
	
	/**
	 * Create a new GetFotografiaAseguradoResponse object.
	 * @return the new GetFotografiaAseguradoResponse
	 */
	public GetFotografiaAseguradoResponse createGetFotografiaAseguradoResponse() {
		// Each create method returns a new, empty instance, and nothing is cached or shared.
		return new GetFotografiaAseguradoResponse();
	}

	/**
	 * Create a new GetFotografiaDerechohabiente object.
	 * @return the new GetFotografiaDerechohabiente
	 */
	public GetFotografiaDerechohabiente createGetFotografiaDerechohabiente() {
		return new GetFotografiaDerechohabiente();
	}

	/**
	 * Create a new GetFotografiaAsegurado object.
	 * @return the new GetFotografiaAsegurado
	 */
	public GetFotografiaAsegurado createGetFotografiaAsegurado() {
		return new GetFotografiaAsegurado();
	}

	/**
	 * Create a new GetFotografiaDerechohabienteResponse object.
	 * @return the new GetFotografiaDerechohabienteResponse
	 */
	public GetFotografiaDerechohabienteResponse createGetFotografiaDerechohabienteResponse() {
		return new GetFotografiaDerechohabienteResponse();
	}
}
