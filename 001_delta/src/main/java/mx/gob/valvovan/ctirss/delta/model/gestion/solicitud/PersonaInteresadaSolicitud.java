/*
 * Serializable interested-party type with no fields beyond AbstractModel; serialization version
 * fixed at 1.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.solicitud;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Persona interesada en una solicitud.
 */
public class PersonaInteresadaSolicitud extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
