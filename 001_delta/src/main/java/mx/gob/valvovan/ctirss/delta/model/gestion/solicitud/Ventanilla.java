/*
 * Serializable model that declares no fields or methods of its own beyond what it inherits from
 * AbstractModel, apart from a fixed serialization identifier.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.solicitud;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class Ventanilla extends AbstractModel implements Serializable {

	/** {@value serialVersionUID} identificador de serialización. */
	private static final long serialVersionUID = 5022938218818048931L;

}
