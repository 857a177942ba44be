package mx.gob.valvovan.ctirss.delta.model.gestion.solicitud;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Clase DTO del pojo SubEstadoValidado.
 *
 *
 */
public class SubEstadoValidado extends AbstractModel implements Serializable {
	/**
	 * {@value serialVersionUID} Identificador único de serialización.
	 */
	private static final long serialVersionUID = 6559439645387907611L;
	/**
	 * Identificador del subestado.
	 */
	protected Long idSubestadoValidado;
	/**
	 * Descripción del subestado.
	 */
	protected String descripcion;

	/**
	 * Wrapper Long, so an id that was never set reads as null, not 0.
	 */
	public Long getIdSubestadoValidado() {
		return idSubestadoValidado;
	}

	public void setIdSubestadoValidado(Long value) {
		this.idSubestadoValidado = value;
	}

	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Stored as given, with no trimming, length or null check here.
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}
}
