/*
 * Extension states ACTIVA, EXPIRADA and CANCELADA, each mapped to a fixed primitive long id.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

import java.io.Serializable;

public enum EstadoProrrogaEnum implements Serializable{ 
	ACTIVA(1L),
	EXPIRADA(2L),
	CANCELADA(3L);

	private long id;

	private EstadoProrrogaEnum(long id) {
		this.id = id;
	}

	public long getId() {
		return id; 
	}
}
