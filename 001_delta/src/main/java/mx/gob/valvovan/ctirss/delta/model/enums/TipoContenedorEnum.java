/*
 * Maps each container kind to a fixed long id read through getId; ids start at 1 and skip 6, so
 * they cannot be derived from ordinal().
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

import java.io.Serializable;

public enum TipoContenedorEnum implements Serializable {
	
	PORTLET(1),
	WIDGET(2),
	MENU(3),
	WIDGET_TRAMITE(4),
	WIDGET_PERSONA(5),
	EMPTY_STATE(7),
	WIDGET_PERSONA_ASEGURADO(8),
	WIDGET_PERSONA_DERECHOHABIENTE(9);
	
	private long id;
	
	private TipoContenedorEnum(long id){
		this.id=id;
	}

	public long getId() {
		return id;
	}

}
