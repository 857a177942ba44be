/*
 * Empty AbstractModel subclass with no members of its own beyond a serialVersionUID constant.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.patronal;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class SocioExtranjero  extends AbstractModel{

	private static final long serialVersionUID = 1L;

}
