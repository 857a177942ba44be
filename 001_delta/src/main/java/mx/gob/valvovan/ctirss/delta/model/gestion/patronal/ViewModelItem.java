/*
 * Serializable item that, unlike its neighbours, does not extend AbstractModel.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.patronal;

import java.io.Serializable;

/**
 * Elemento de una vista.
 */
public class ViewModelItem implements Serializable {

	private static final long serialVersionUID = 1L;

}
