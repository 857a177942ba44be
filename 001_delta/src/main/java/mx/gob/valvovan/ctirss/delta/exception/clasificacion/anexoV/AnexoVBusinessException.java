package mx.gob.valvovan.ctirss.delta.exception.clasificacion.anexoV;

import javax.ejb.ApplicationException;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

@ApplicationException(rollback = true)
public class AnexoVBusinessException
extends AbstractException {
	private static final long serialVersionUID = -1803328115440058389L;
	
	private static final String situacion = "Error a nivel de negocio, verifique bit-cora para mas detalles.";
	private static final Integer codigo = new Integer(501);
	private int code = codigo;
	
	/**
	 * Passes the generic situation and code 501 to the parent; the local code field is 501 too.
	 */
	public AnexoVBusinessException(){
		super(situacion, codigo);
	}
	public AnexoVBusinessException(final String message){
		super(message);
	}
	
	public AnexoVBusinessException(final String message, final int code){
		super(message, code);
		this.code = code;
	}
	
	/**
	 * Returns 501 unless the (message, code) constructor was used, since only that one changes the
	 * field.
	 */
	public Integer getCode(){
		return code;
	}
	
	


}
