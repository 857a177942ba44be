/*
 * Serializable federal-entity type with no fields beyond AbstractModel and a serialization version
 * fixed at 1.
 */
package mx.gob.valvovan.ctirss.delta.model.domicilio;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Entidad federativa.
 */
public class EntidadFederativa extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
