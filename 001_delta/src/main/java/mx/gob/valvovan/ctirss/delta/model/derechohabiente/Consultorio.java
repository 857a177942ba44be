/*
 * Serializable consulting-room type with no fields beyond AbstractModel; serialization version
 * fixed at 1.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Consultorio de una unidad médica.
 */
public class Consultorio extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
