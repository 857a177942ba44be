/*
 * Serializable employee type adding nothing to AbstractModel except a fixed serialization version
 * of 1.
 */
package mx.gob.valvovan.ctirss.delta.model.asegurado;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Empleado.
 */
public class Empleado extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
