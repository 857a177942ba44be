/*
 * Gives the two person kinds fixed long ids, 1 and 2, read through getId.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

import java.io.Serializable;

public enum TipoPersonaEnum implements Serializable {
	
	FISICA(1),
	MORAL(2);
	
	private long id;
	
	private TipoPersonaEnum(long id){
		this.id=id;
	}

	public long getId() {
		return id;
	}

}
