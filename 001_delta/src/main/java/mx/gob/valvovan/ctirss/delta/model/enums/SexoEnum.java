/*
 * Sex codes: MUJER comes first yet has id 2, so the ordinal plus one never gives the id.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

import java.io.Serializable;

public enum SexoEnum implements Serializable{ 
    MUJER(2L),
	HOMBRE(1L);
    
    private long id;
 
	private SexoEnum(long id) {
		this.id = id;
	}
 
	public long getId() {
		return id; 
	}
}
