/*
 * Holds a Long idEstadoProrroga and a descripcion through plain accessors with no checks.
 * GrupoFamiliar does not reference this class; it keeps its prórroga data as Boolean flags and a
 * TipoTramite.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class EstadoProrroga extends AbstractModel implements Serializable {
	private static final long serialVersionUID = 1L;
	protected Long idEstadoProrroga;
	protected String descripcion;
	
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String value) {
		this.descripcion = value;
	}
	public Long getIdEstadoProrroga() {
		return idEstadoProrroga;
	}
	public void setIdEstadoProrroga(Long idEstadoProrroga) {
		this.idEstadoProrroga = idEstadoProrroga;
	}

}
