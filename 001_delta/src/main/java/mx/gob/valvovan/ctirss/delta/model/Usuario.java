/*
 * Serializable system-user type adding nothing to AbstractModel except a fixed serialization
 * version of 1.
 */
package mx.gob.valvovan.ctirss.delta.model;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Usuario del sistema.
 */
public class Usuario extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
