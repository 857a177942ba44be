/*
 * Business exception for a code with no UMF. Its static helper always throws an instance carrying
 * one fixed message string.
 */
package mx.gob.valvovan.ctirss.delta.exception.derechohabiente;

public class CodigoSinUmfException extends DerechohabientesBusinessException {

	/**
	 * Generated Serial Version UID
	 */
	private static final long serialVersionUID = -8642841350244741801L;

	public CodigoSinUmfException(String message) {
		super(message);
	}
	
	/**
	 * Declares the specific subtype, so callers can catch it apart from other
	 * DerechohabientesBusinessException cases.
	 */
	public static void throwException() throws CodigoSinUmfException {
		throw new CodigoSinUmfException("exception.derechahabientes.codigoPostalSinUmf");
	}
		
}
