/*
 * Eight registration reasons with long ids 1 to 8 in declaration order, so each id is the ordinal
 * plus one.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

import java.io.Serializable;

public enum RazonRegistroEnum implements Serializable {
	NORMAL(1L),
	RECIEN_NACIDO(2L),
	HASTA_16(3L),
	POR_LAUDO(4L),
	POR_AMPARO(5L),
	HASTA_25(6L),
	POR_ACUERDO(7L),
	MAYOR_A_25(8L);
	
	private long id;
	
	private RazonRegistroEnum(long id) {
		this.id = id;
	}
	
	public long getId() {
		return id;
	}
}
