package mx.gob.valvovan.ctirss.delta.model.gestion.patronal;

import java.io.Serializable;
import java.math.BigInteger;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.RestriccionServicio;

public class Servicio  extends AbstractModel implements Serializable{

	/**
	 * Changing this value stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Protected fields can be written directly by subclasses, bypassing the setters.
	 */
	protected RestriccionServicio restriccionServicio;
	protected Long idServicio;
	protected String descripcion;
	/**
	 * Arbitrary precision, so large weights never overflow; null until set, so check before
	 * comparing or adding.
	 */
	protected BigInteger ponderacion;

	
	//Método que devuelve la Restricción al servicio.
	//@return
	//     Descripción de la restricción al servicio.
	public RestriccionServicio getRestriccionServicio() {
		return restriccionServicio;
	}

	
	//Método que actualiza la Restricción al servicio.
	//@param value
	//     Valor de las restricciones al servicio.
	public void setRestriccionServicio(RestriccionServicio value) {
		this.restriccionServicio = value;
	}

	
	//Método que devuelve el id del servicio.
	//@return
	//     Id del servicio.
	public Long getIdServicio() {
		return idServicio;
	}

	
	//Método que actualiza el id del servicio.
	//@param value
	//     Id del servicio.
	public void setIdServicio(Long value) {
		this.idServicio = value;
	}

	
	//Método que devuelve la Descripción del servicio.
	//@return
	//     Descripción del servicio
	public String getDescripcion() {
		return descripcion;
	}

	
	//Método que actualiza la Descripción del servicio.
	//@param value
	//     Descripción del servicio.
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	
	//Método que devuelve el valor de ponderación del servicio.
	//@return
	//     Ponderación del servicio.
	public BigInteger getPonderacion() {
		return ponderacion;
	}

	
	//Método que actualiza el valor de la ponderación del servicio.
	//@param value
	//     Ponderación del servicio en números enteros
	public void setPonderacion(BigInteger value) {
		this.ponderacion = value;
	}

}
