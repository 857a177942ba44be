/*
 * Contact types CORREO_ELECTRONICO, TELEFONO_FIJO and TELEFONO_MOVIL with boxed Long ids 1 to 3,
 * built through the Long constructor.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

import java.io.Serializable;

public enum TipoContactoEnum implements Serializable{
	CORREO_ELECTRONICO(new Long(1)),
	TELEFONO_FIJO(new Long(2)),
	TELEFONO_MOVIL(new Long(3));
	
	private Long id;
	
	private TipoContactoEnum(Long id) {
		this.id = id;
	}
	
	public Long getId() {
		return id;
	}
}
