package mx.gob.valvovan.ctirss.delta.model.gestion.patronal;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

//Clase que representa una modalidad que utiliza un patron.
public class Modalidad  extends AbstractModel implements Serializable{

	/**
	 * Changing this value stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Fields are protected, so subclasses can write them directly without going through the
	 * setters; object fields stay null until set.
	 */
	protected Long idModalidad;
	protected String descripcion;
	/**
	 * Held as text despite its name, so values compare as strings, not numbers.
	 */
	protected String numModalidad;
	protected String siglaAgregadoMedico;
	protected String desCorta;
	
	
	
	//Método que devuelve el id de la modalidad.
	//@return
	//     Id de la modalidad.
	public Long getIdModalidad() {
		return idModalidad;
	}

	
	//Método que actualiza el id de la modalidad.
	//@param value
	//     Id de la modalidad.
	public void setIdModalidad(Long value) {
		this.idModalidad = value;
	}

	
	//Método que devuelve la descripción de la modalidad.
	//@return
	//     Descripción correspondiente de la modalidad.
	public String getDescripcion() {
		return descripcion;
	}

	
	//Método que actualiza la descripción de la modalidad.
	//@param value
	//     Valor de la descripción de la modalidad.
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	public String getNumModalidad() {
		return numModalidad;
	}

	public void setNumModalidad(String numModalidad) {
		this.numModalidad = numModalidad;
	}

	public String getSiglaAgregadoMedico() {
		return siglaAgregadoMedico;
	}

	public void setSiglaAgregadoMedico(String siglaAgregadoMedico) {
		this.siglaAgregadoMedico = siglaAgregadoMedico;
	}

	/**
	 * @return the desCorta
	 */
	public String getDesCorta() {
		return desCorta;
	}

	/**
	 * @param desCorta the desCorta to set
	 */
	public void setDesCorta(String desCorta) {
		this.desCorta = desCorta;
	}

}
