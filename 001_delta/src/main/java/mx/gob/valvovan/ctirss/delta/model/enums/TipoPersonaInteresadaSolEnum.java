/*
 * Distinguishes two kinds of interested person with fixed long ids 1 and 2, read through getId.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

import java.io.Serializable;

public enum TipoPersonaInteresadaSolEnum implements Serializable {
	
	ASEGURADO_PENSIONADO(1),
	OTRO(2);
	
	private long id;
	
	private TipoPersonaInteresadaSolEnum(long id){
		this.id=id;
	}

	public long getId() {
		return id;
	}

}
