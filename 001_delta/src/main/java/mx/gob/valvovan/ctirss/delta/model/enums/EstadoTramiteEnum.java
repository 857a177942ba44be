/*
 * Procedure states with long ids 1 to 5 in order; RECHAZADO breaks the run at 70.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

import java.io.Serializable;

public enum EstadoTramiteEnum implements Serializable{
	INICIADO(1L),
	CERRADO(2L),
	ESPERA_AUTORIZACION(3L),
	ESPERA_TRAMITADOR(4L),
	ESPERA_DERECHOHABIENTE(5L),
	RECHAZADO(70L);
	
	private long id;
	
	private EstadoTramiteEnum(long id) {
		this.id = id;
	}
	
	public long getId() {
		return id;
	}
}
