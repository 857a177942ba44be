package mx.gob.valvovan.ctirss.delta.framework.base.service;

/**
 * Clase base de todos los servicios.
 */
public abstract class AbstractService {

}
