/*
 * Pairs a Persona with a Long probabilidad, and neither field is checked, so either may be null.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.individuo;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class Candidato extends AbstractModel {
	
	/**
	 * No range is enforced on this value.
	 */
	private Long probabilidad;
	private Persona persona;
	
	
	
	public Long getProbabilidad() {
		return probabilidad;
	}
	public void setProbabilidad(Long probabilidad) {
		this.probabilidad = probabilidad;
	}
	public Persona getPersona() {
		return persona;
	}
	public void setPersona(Persona persona) {
		this.persona = persona;
	}
	
	

}
