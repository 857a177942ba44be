/*
 * Holds one assignment record that ties together a family medical unit, a consultorio, a Turno, a
 * family doctor and a specialty, plus its own Long id and a Long poblacion value. Each field has a
 * plain getter and setter that store the reference as given, so instances are filled field by
 * field and are serialized with every object they point to.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class MedicoEnTurno extends AbstractModel implements Serializable {

		    private static final long serialVersionUID = 1L;
		    /**
		     * Boxed Long, so it reads null until its setter assigns it; callers that unbox it must
		     * check first.
		     */
		    protected Long idMedicoContultorioTurno;
		    /**
		     * These object fields are serialized with this one, so each referenced type must
		     * itself be Serializable or writing fails with NotSerializableException.
		     */
		    protected UnidadMedicaFamiliar unidadMedicaFamiliar;
		    protected Consultorio consultorio;
		    protected Turno turno;
		    protected MedicoFamiliar medicoFamiliar;
		    protected MedicoEspecialidad medicoEspecialidad;
		    protected Long poblacion;
		
		    public UnidadMedicaFamiliar getUnidadMedicaFamiliar() {
		        return unidadMedicaFamiliar;
		    }
		
		    public void setUnidadMedicaFamiliar(UnidadMedicaFamiliar value) {
		        this.unidadMedicaFamiliar = value;
		    }
		
		    public Consultorio getConsultorio() {
		        return consultorio;
		    }

		    public void setConsultorio(Consultorio value) {
		        this.consultorio = value;
		    }
		
		    public Turno getTurno() {
		        return turno;
		    }

		    public void setTurno(Turno value) {
		        this.turno = value;
		    }
		
		    public MedicoFamiliar getMedicoFamiliar() {
		        return medicoFamiliar;
		    }
		    public void setMedicoFamiliar(MedicoFamiliar value) {
		        this.medicoFamiliar = value;
		    }

			public MedicoEspecialidad getMedicoEspecialidad() {
				return medicoEspecialidad;
			}

			public void setMedicoEspecialidad(MedicoEspecialidad medicoEspecialidad) {
				this.medicoEspecialidad = medicoEspecialidad;
			}

		    public Long getIdMedicoContultorioTurno() {
				return idMedicoContultorioTurno;
			}

			public void setIdMedicoContultorioTurno(Long idMedicoContultorioTurno) {
				this.idMedicoContultorioTurno = idMedicoContultorioTurno;
			}
			
			public Long getPoblacion(){
				return poblacion;
			}
			
			public void setPoblacion(Long poblacion){
				this.poblacion = poblacion;
			}

}
