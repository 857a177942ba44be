/*
 * Four service kinds, SERVICIO_MEDICO through SERVICIO_GUARDERIA, each with a long id from 1 to 4
 * in order.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

public enum ServiciosPrestacionesEnum {
	
	SERVICIO_MEDICO(1L),
	REGISTRO_BENEFICIARIOS(2L),
	EXPEDICION_INCAPACIDAD_TRABAJO(3L),
	SERVICIO_GUARDERIA(4L);
	
	private long id;
	
	private ServiciosPrestacionesEnum(long id) {
		this.id = id;
	}
	
	public long getId() {
		return id;
	}
}
