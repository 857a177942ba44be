/*
 * Serializable NSS series type with no fields beyond AbstractModel; serialization version fixed at
 * 1.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.nss;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Serie de números de seguridad social.
 */
public class Serie extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
