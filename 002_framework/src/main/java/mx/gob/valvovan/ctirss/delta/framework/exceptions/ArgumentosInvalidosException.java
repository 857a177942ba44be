package mx.gob.valvovan.ctirss.delta.framework.exceptions;

import javax.ejb.ApplicationException;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;

/**
 * Excepción transaccional de un argumento invalido
 * 
 * 
 */
@ApplicationException(rollback = true)
public class ArgumentosInvalidosException extends AbstractException {
}
