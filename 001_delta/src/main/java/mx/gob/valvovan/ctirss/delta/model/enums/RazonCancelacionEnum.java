/*
 * Two cancellation reasons, PETICION_DERECHOHABIENTE with id 1 and INASISTENCIA with id 2, stored
 * as long.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

import java.io.Serializable;

public enum RazonCancelacionEnum implements Serializable{
	PETICION_DERECHOHABIENTE(1L),
	INASISTENCIA(2L);
	
	private long id;
	
	private RazonCancelacionEnum(long id) {
		this.id = id;
	}
	
	public long getId() {
		return id;
	}
}
