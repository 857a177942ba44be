/*
 * Adds a matricula string and two Long ids to the FuncionarioPublicoIMSS base, with plain
 * accessors that store values unchecked.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio.FuncionarioPublicoIMSS;

public class MedicoFamiliar extends FuncionarioPublicoIMSS implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Points at a specialty only by id, unlike MedicoEnTurno, which holds a whole
	 * MedicoEspecialidad; nothing here keeps the two in step.
	 */
	protected Long idMedicoEspecialidad;
    protected String noMatricula;
    protected Long idMedicoFamiliar;
    
    public String getNoMatricula() {
        return noMatricula;
    }

    public void setNoMatricula(String value) {
        this.noMatricula = value;
    }

	public Long getIdMedicoFamiliar() {
		return idMedicoFamiliar;
	}

	public void setIdMedicoFamiliar(Long idMedicoFamiliar) {
		this.idMedicoFamiliar = idMedicoFamiliar;
	}
    
    public Long getIdMedicoEspecialidad() {
        return idMedicoEspecialidad;
    }
    
    public void setIdMedicoEspecialidad(Long idMedicoEspecialidad) {
		this.idMedicoEspecialidad = idMedicoEspecialidad;
	}
	

}
