/*
 * Serializable risk type with no fields beyond AbstractModel and a serialization version fixed at
 * 1.
 */
package mx.gob.valvovan.ctirss.delta.model.clasificacion.anexov;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Riesgo del anexo V.
 */
public class RiesgoAnexoV extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
