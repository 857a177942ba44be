/*
 * Serializable situation type with no fields beyond AbstractModel; serialization version fixed at
 * 1.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.individuo;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Situación de una persona.
 */
public class Situacion extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
