/*
 * Serializable comment type with no fields beyond AbstractModel; its serialization version is
 * fixed at 1.
 */
package mx.gob.valvovan.ctirss.delta.model.clasificacion;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Comentario de un análisis rechazado.
 */
public class Comentario extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
