/*
 * Gives the two shifts Long ids 1 and 2; getId returns a boxed Long rather than a primitive.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

import java.io.Serializable;

public enum TurnoEnum  implements Serializable {
	
	MATUTINO(new Long(1)),
	VESPERTINO(new Long(2));
	
	
	private Long id;
	
	private TurnoEnum(Long id){
		this.id = id;
	}

	public Long getId() {
		return id;
	}

}
