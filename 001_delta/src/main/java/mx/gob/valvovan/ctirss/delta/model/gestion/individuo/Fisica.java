/*
 * Extends Persona, so it inherits idPersona, and adds a nombre string that subclasses reach
 * directly because it is protected.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.individuo;

import java.io.Serializable;

/**
 * Persona física.
 */
public class Fisica extends Persona implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String nombre;

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
