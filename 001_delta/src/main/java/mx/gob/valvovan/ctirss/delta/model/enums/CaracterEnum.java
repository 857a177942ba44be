/*
 * Maps the two character values, PROVISIONAL and DEFINITIVO, to fixed long ids.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

public enum CaracterEnum { 
    PROVISIONAL(1L),
	DEFINITIVO(2L);
    
    private long id;
 
	private CaracterEnum(long id) {
		this.id = id;
	}
 
	public long getId() {
		return id; 
	}
}
