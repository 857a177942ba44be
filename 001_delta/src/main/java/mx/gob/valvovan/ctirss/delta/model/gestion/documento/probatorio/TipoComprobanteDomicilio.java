package mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * 
 * 
 *         Clase para manejo del tipo de Comprobante de Domicilio
 * 
 */

public class TipoComprobanteDomicilio extends AbstractModel implements Serializable {

	/**
	 * 
	 * ****************** ATRIBUTOS ******************
	 */
	private static final long serialVersionUID = 5542770001584820356L;

	protected Long idTipoComprobanteDomicilio;

	protected String descripcion;

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return Long
	 */
	public Long getIdTipoComprobanteDomicilio() {
		return idTipoComprobanteDomicilio;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setIdTipoComprobanteDomicilio(Long value) {
		this.idTipoComprobanteDomicilio = value;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return String
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

}
