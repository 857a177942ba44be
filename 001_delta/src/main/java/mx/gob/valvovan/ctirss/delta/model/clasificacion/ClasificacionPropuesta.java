/*
 * Serializable type for a proposed classification, with no fields beyond AbstractModel and a fixed
 * serialization version.
 */
package mx.gob.valvovan.ctirss.delta.model.clasificacion;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Clasificación propuesta en un análisis.
 */
public class ClasificacionPropuesta extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
