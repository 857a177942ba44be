/*
 * Serializable person-type model with no fields beyond AbstractModel; serialization version fixed
 * at 1.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.individuo;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Tipo de persona.
 */
public class TipoPersona extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
