/*
 * Gives each person status a fixed numeric code.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.individuo;

public enum EstadoPersonaEnum {
	
	/**
	 * Declaration order differs from code order, so ordinal() does not match getCodigo(). For
	 * example, REGISTRADO has ordinal 0 and code 3.
	 */
	REGISTRADO(3),
	VALIDADO (2),
	ENRROLADO (4),
	INACTIVO(5);
	
	
	private Integer codigo;
	
	EstadoPersonaEnum(Integer codigo){
		this.codigo=codigo;
	}
	
	
	public Integer getCodigo() {
		return codigo;
	}
}
