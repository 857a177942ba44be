package mx.gob.valvovan.ctirss.delta.model.gestion.patronal;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

//Entidad que nos representa el tipo de movimiento que se le otorgara al dato patrono cuando se cargue.
public class TipoMovimientoPatronal  extends AbstractModel implements Serializable{


	/**
	 * Changing this value stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 7722495602610503128L;
	
	/**
	 * Primitive long, so it is 0 until set and can never be null; 0 is the only marker for a
	 * missing id.
	 */
	protected long idTipoMovimientoPatronal;
	/**
	 * Null until set; protected, so subclasses may write it directly.
	 */
	protected String descripcion;
	
	
	//Método que devuelve un Id correspondiente al tipo de movimiento patronal
	//@return
	//     Valor en numero entero para el tipo de movimiento patronal.
	public long getIdTipoMovimientoPatronal() {
		return idTipoMovimientoPatronal;
	}

	
	//Método que actualiza el Id correspondiente al tipo de movimiento patronal
	//@param value
	//     Valor del Id del tipo de movimiento patronal
	public void setIdTipoMovimientoPatronal(long value) {
		this.idTipoMovimientoPatronal = value;
	}

	
	//Método que devuelve la descripción correspondiente al tipo de movimiento patronal.
	//@return
	//     Descripción pertinente al tipo de movimiento patronal.
	public String getDescripcion() {
		return descripcion;
	}

	
	//Método que actualiza la descripción correspondiente al tipo de movimiento patronal.
	//@param value
	//     Valor correspondiente a la descripción del tipo de movimiento patronal.
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

}
