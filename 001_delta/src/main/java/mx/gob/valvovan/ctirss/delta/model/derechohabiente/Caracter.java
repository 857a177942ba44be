/*
 * A plain value holder pairing a Long idCaracter with a descripcion String; both start null and
 * are set and read only through accessors that do no checking.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class Caracter extends AbstractModel implements Serializable{

	private static final long serialVersionUID = 1L;
	
	protected Long idCaracter;
	protected String descripcion;
	public Long getIdCaracter() {
		return idCaracter;
	}
	public void setIdCaracter(Long idCaracter) {
		this.idCaracter = idCaracter;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}	
}
