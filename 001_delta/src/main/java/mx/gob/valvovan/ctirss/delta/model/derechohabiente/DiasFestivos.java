/*
 * Pairs a Date with a descripcion and, unlike the other classes in this package, declares no id
 * field. The setter keeps the given Date reference without copying it.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;
import java.util.Date;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class DiasFestivos extends AbstractModel implements Serializable {
	private static final long serialVersionUID = 1L;
	protected Date fecha;
	protected String descripcion;
	public Date getFecha() {
		return this.fecha;
	}
	public void setFecha(Date value) {
		this.fecha = value;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	

}
