/*
 * Holds one person-status entry as an id and a description, and both stay null until set.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.individuo;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class EstadoPersona extends AbstractModel {

	private static final long serialVersionUID = -7801323804620310543L;
	
	/**
	 * Typed as Long while EstadoPersonaEnum codes are Integer, so comparing the two needs a
	 * conversion.
	 */
	private Long idEstadoPersona;
	
	private String descripcion;

	public Long getIdEstadoPersona() {
		return idEstadoPersona;
	}

	public void setIdEstadoPersona(Long idEstadoPersona) {
		this.idEstadoPersona = idEstadoPersona;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	
}
