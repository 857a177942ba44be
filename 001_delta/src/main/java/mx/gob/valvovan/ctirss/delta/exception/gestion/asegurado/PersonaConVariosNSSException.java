package mx.gob.valvovan.ctirss.delta.exception.gestion.asegurado;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

/**
 * Excepción que se dispara cuando una persona cuenta con varios NSS
 *
 */
public class PersonaConVariosNSSException extends AbstractException {

	private static final long serialVersionUID = -3288570647623273063L;

	private static final Integer CODIGO = new Integer(0);
	
	
	/**
	 * Code 0. A null id is printed as "null", e.g. "La persona null cuenta con más de un NSS".
	 */
	public PersonaConVariosNSSException(Long idPersona) {
		super("La persona " + idPersona + " cuenta con más de un NSS", CODIGO);
	}
}
