/*
 * Holds a Long idEstadoDerechohabiente and a descripcion, both null until set, through plain
 * accessors. GrupoFamiliar stores one of these as its estadoDerechohabiente, next to a
 * SubEstadoDerechohabiente.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class EstadoDerechohabiente extends AbstractModel implements Serializable {
	private static final long serialVersionUID = 1L;
	protected Long idEstadoDerechohabiente;
	protected String descripcion;
	
	public Long getIdEstadoDerechohabiente() {
		return idEstadoDerechohabiente;
	}
	public void setIdEstadoDerechohabiente(Long value) {
		this.idEstadoDerechohabiente = value;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String value) {
		this.descripcion = value;
	}
}
