/*
 * Gives three user roles fixed long ids 1 to 3, read through getId.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

import java.io.Serializable;

public enum UsuarioEnum implements Serializable {
	
	TRAMITADOR(1),
	DERECHO(2),
	JEFE(3);
	
	private long id;
	
	private UsuarioEnum(long id){
		this.id=id;
	}

	public long getId() {
		return id;
	}

}
