/*
 * Exception with one fixed service-unavailable message and a default code of 10001. Constructors
 * may append a cause after " : ", replace the code, or both.
 */
package mx.gob.valvovan.ctirss.delta.framework.exceptions;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

public class ClienteWebserviceRenapoCurpException extends AbstractException implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private static final String situacion  = "El servicio de RENAPO no esta disponible intente mas tarde";
	private static final Integer codigo    = new Integer(10001);
		
	
	public ClienteWebserviceRenapoCurpException() {
		super(situacion, codigo);
	}
	
	/**
	 * For example, cause "timeout" gives the fixed message followed by " : timeout", with code
	 * 10001.
	 */
	public ClienteWebserviceRenapoCurpException(String causa) {
		super(situacion+" : "+causa, codigo);
	}
	
	public ClienteWebserviceRenapoCurpException(String causa, Integer cod) {
		super(situacion+" : "+causa, cod);
	}
	
	/**
	 * Keeps the " : " separator with nothing after it, and uses the given code.
	 */
	public ClienteWebserviceRenapoCurpException(Integer cod) {
		super(situacion+" : ", cod);
	}
			
}
