/*
 * Holds a Long idLugarNacimiento and a descripcion through plain accessors.
 * CorreccionDatoDerechohabiente types its lugarNacimiento as EntidadFederativa rather than this
 * class, so values cannot be assigned between them directly.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class LugarNacimiento extends AbstractModel implements Serializable{

	private static final long serialVersionUID = 1L;
	protected Long idLugarNacimiento;

	

	protected String descripcion;
	
	public String getDescripcion() {
		return descripcion;
	}
	
	
	public void setDescripcion(String value) {
		this.descripcion = value;
	}


	public Long getIdLugarNacimiento() {
		return idLugarNacimiento;
	}


	public void setIdLugarNacimiento(Long idLugarNacimiento) {
		this.idLugarNacimiento = idLugarNacimiento;
	}
	
	
}
