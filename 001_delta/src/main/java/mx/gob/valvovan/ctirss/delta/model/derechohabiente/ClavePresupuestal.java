/*
 * Serializable budget-key type with no fields beyond AbstractModel and a serialization version
 * fixed at 1.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Clave presupuestal de una unidad médica.
 */
public class ClavePresupuestal extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
