/*
 * Security-scheme role catalogue with one USUARIO_EXTERNO entry, id 1.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

public enum RolesEsquemaSeguridadEnum { 
    USUARIO_EXTERNO(1L);
    
    private long id;
 
	private RolesEsquemaSeguridadEnum(long id) {
		this.id = id;
	}
 
	public long getId() {
		return id; 
	}
}
