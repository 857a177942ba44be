/*
 * Serializable contact-medium-type model with no fields beyond AbstractModel; serialization
 * version fixed at 1.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.medio.contacto;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Tipo de medio de contacto.
 */
public class TipoMedioContacto extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
