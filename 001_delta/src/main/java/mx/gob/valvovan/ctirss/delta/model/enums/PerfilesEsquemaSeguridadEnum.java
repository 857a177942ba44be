/*
 * Security-scheme profile catalogue holding a single USUARIO_EXTERNO entry with id 1.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

public enum PerfilesEsquemaSeguridadEnum { 
    USUARIO_EXTERNO(1L);
    
    private long id;
 
	private PerfilesEsquemaSeguridadEnum(long id) {
		this.id = id;
	}
 
	public long getId() {
		return id; 
	}
}
