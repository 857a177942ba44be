/*
 * Subclass of Persona adding nothing beyond the inherited idPersona.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.individuo;

import java.io.Serializable;

/**
 * Persona moral.
 */
public class Moral extends Persona implements Serializable {

	private static final long serialVersionUID = 1L;

}
