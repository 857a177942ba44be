/*
 * Serializable type with no fields that stands apart from AbstractModel.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.solicitud;

import java.io.Serializable;

/**
 * Certificado digital.
 */
public class Certificado implements Serializable {

	private static final long serialVersionUID = 1L;

}
