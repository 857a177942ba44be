/*
 * Medical specialties GENERAL, TRAUMATOLOGIA and CIRUJANO, mapped to long ids 1, 2 and 3.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

import java.io.Serializable;

public enum MedicoEspecialidadEnum implements Serializable {
	GENERAL(1L),
	TRAUMATOLOGIA(2L),
	CIRUJANO(3L);
	
	private long id;
	
	private MedicoEspecialidadEnum(long id) {
		this.id = id;
	}
	
	public long getId() {
		return id;
	}
}
