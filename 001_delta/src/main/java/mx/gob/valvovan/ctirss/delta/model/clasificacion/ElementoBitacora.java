/*
 * Serializable log-entry type with no fields beyond AbstractModel and a serialization version
 * fixed at 1.
 */
package mx.gob.valvovan.ctirss.delta.model.clasificacion;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Elemento de la bitácora de un análisis.
 */
public class ElementoBitacora extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
