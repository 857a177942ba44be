package mx.gob.valvovan.ctirss.delta.model.enums;

/**
 * Enum para indicar si el tipo se maneja en IVRO (Vigencia de derechos) o
 *  en Solicitar pension
 */
public enum CuestionarioEnum { 
    /**
     * getTipo returns int, unlike the long ids of the other enums.
     */
    IVRO(1), SOLIC_PENSION(2);
    
    private int tipo;
 
	private CuestionarioEnum(int tipo) { this.tipo = tipo; }
	public int getTipo() { return tipo;	}
}
