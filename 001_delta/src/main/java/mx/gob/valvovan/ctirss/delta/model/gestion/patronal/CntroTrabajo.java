/*
 * Empty AbstractModel subclass that adds no fields or methods, only a serialVersionUID constant.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.patronal;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class CntroTrabajo  extends AbstractModel{

	private static final long serialVersionUID = 2512572634331647397L;

}
