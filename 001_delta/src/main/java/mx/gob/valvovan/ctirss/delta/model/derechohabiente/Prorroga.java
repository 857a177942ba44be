/*
 * Serializable extension type with no fields beyond AbstractModel and a serialization version
 * fixed at 1.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Prórroga de un derechohabiente.
 */
public class Prorroga extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
