/*
 * Five portal contexts, INDIVIDUO through DERECHOHABIENTE, with long ids 1 to 5 in declaration
 * order.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

import java.io.Serializable;

public enum PortalContextEnum implements Serializable{
	INDIVIDUO(1L),
	EMPRESA(2L),
	PATRONAL(3L),
	ASEGURADO(4L),
	DERECHOHABIENTE(5L);
	
	
	private long id;
	
	private PortalContextEnum(long id) {
		this.id = id;
	}
	
	public long getId() {
		return id;
	}
}
