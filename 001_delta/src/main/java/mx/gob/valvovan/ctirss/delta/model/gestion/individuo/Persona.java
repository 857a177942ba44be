/*
 * Base of Fisica and Moral that holds the idPersona key, protected so subclasses can reach it
 * without the accessor.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.individuo;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Persona, física o moral, identificada por idPersona.
 */
public class Persona extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so it stays null until set, which distinguishes an unsaved person from any real
	 * identifier.
	 */
	protected Long idPersona;

	public Long getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Long idPersona) {
		this.idPersona = idPersona;
	}
}
