/*
 * Serializable record-type model with no fields beyond AbstractModel; serialization version fixed
 * at 1.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Tipo de acta.
 */
public class TipoActa extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
