/*
 * Serializable procedure-state type with no fields beyond AbstractModel; serialization version
 * fixed at 1.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.patronal;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Estado de un trámite.
 */
public class EstadoTramite extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
