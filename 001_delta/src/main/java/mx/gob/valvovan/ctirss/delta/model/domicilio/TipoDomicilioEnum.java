package mx.gob.valvovan.ctirss.delta.model.domicilio;

/**
 *
 * Clase enum que contiene el catalago de los tipos de direcciones.
 * 
 * <p>
 * Clase		TipoDomicilioEnum.java
 * 
 */
public enum TipoDomicilioEnum {

	/**
	 * Codes skip 2, so they cannot be derived from ordinal().
	 */
	FISCAL(1L),
	CENTRO_TRABAJO(3L),
	PARTICULAR(4L);
	
	private TipoDomicilioEnum(final Long valor){
		this.codigo = valor;
	}

	Long codigo;
	
	public Long getCodigo() {
		return this.codigo;
	}
}
