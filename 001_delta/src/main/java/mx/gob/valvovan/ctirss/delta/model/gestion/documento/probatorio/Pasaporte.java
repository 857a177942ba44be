/*
 * Serializable passport type with no fields beyond AbstractModel; serialization version fixed at
 * 1.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Pasaporte.
 */
public class Pasaporte extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
