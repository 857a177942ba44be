package mx.gob.valvovan.ctirss.delta.framework.base.validator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Clase base con utilidades para todos los Validator.
 * 
 */
public class AbstractValidator {

	/**
	 * Logger de la clase.
	 */
	protected final Log log = LogFactory.getLog(getClass());

}
