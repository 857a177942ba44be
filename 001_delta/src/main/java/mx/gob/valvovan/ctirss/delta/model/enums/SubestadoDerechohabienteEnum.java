/*
 * Sub-states TEMPORAL, FALLECIMIENTO and PERMANENTE, with long ids 1, 2 and 3.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

public enum SubestadoDerechohabienteEnum { 
    TEMPORAL(1L),
	FALLECIMIENTO(2L),
	PERMANENTE(3L);
    
    private long id;
 
	private SubestadoDerechohabienteEnum(long id) {
		this.id = id;
	}
 
	public long getId() {
		return id; 
	}
}
