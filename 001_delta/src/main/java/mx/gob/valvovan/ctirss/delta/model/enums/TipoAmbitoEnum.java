package mx.gob.valvovan.ctirss.delta.model.enums;

/**
 * Clase para representar los Tipos de Ambito a verificar
 * 
 *
 */
public enum TipoAmbitoEnum {
	
	/**
	 * getCodigo returns a boxed Integer from 1 to 3; compare with equals or unbox.
	 */
	CAMPO(1),
	URBANO(2),
	MIXTO(3);
	
	private Integer codigo;
	
	private TipoAmbitoEnum(Integer codigo){
		this.codigo = codigo;
	}

	public Integer getCodigo() {
		return codigo;
	}

	
}
