/*
 * Serializable root type for model objects; it declares no state of its own.
 */
package mx.gob.valvovan.ctirss.delta.framework.base.model;

import java.io.Serializable;

/**
 * Clase base de todos los objetos del modelo.
 */
public abstract class AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
