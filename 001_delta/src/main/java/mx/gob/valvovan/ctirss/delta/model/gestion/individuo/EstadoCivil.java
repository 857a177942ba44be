/*
 * Serializable marital-status type with no fields beyond AbstractModel; serialization version
 * fixed at 1.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.individuo;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Estado civil.
 */
public class EstadoCivil extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
