/*
 * Serializable shift type with no fields beyond AbstractModel; serialization version fixed at 1.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Turno de atención.
 */
public class Turno extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
