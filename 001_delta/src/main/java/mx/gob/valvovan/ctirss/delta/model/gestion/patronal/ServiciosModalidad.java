package mx.gob.valvovan.ctirss.delta.model.gestion.patronal;

import java.io.Serializable;

/**
 * Implements Serializable directly rather than extending AbstractModel; the Modalidad and Servicio
 * it references are serialized with it, since both implement Serializable.
 */
public class ServiciosModalidad implements Serializable{


	private static final long serialVersionUID = 1L;
	protected Modalidad modalidad;
	protected Servicio servicio;
	
	//Método que devuelve la modalidad del servicio.
	//@return
	//     Modalidad de la entidad.
	public Modalidad getModalidad() {
		return modalidad;
	}

	
	//Método que actualiza el valor de la modalidad perteneciente a la entidad.
	//@param value
	//    El valor de la modalidad.
	public void setModalidad(Modalidad value) {
		this.modalidad = value;
	}

	
	//Método que devuelve el servicio de la entidad.
	//@return
	//     Servicio de la entidad.
	public Servicio getServicio() {
		return servicio;
	}

	
	//Método que actualiza el valor del servicio perteneciente a la entidad.
	//@param value
	//    El valor del servicio.
	public void setServicio(Servicio value) {
		this.servicio=value;
	}

}
