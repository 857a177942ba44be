/*
 * Serializable audited-year type with no fields beyond AbstractModel and a serialization version
 * fixed at 1.
 */
package mx.gob.valvovan.ctirss.delta.model.clasificacion.anexov;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Ejercicio dictaminado del anexo V.
 */
public class EjercicioDictaminado extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
