/*
 * Civil-status ids run 1 to 5 in declaration order, one more than each ordinal.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

public enum EstadoCivilEnum { 
    SOLTERO(1L),
	CASADO(2L),
	DIVORCIADO(3L),
	VIUDO(4L),
	CONCUBINATO(5L);
    
    private long id;
 
	private EstadoCivilEnum(long id) {
		this.id = id;
	}
 
	public long getId() {
		return id; 
	}
}
