/*
 * Numbers the same four scopes, with identical names and codes 0 to 3, for validating contact
 * means, read via getCodigo.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

public enum TipoValidacionMediosContactoEnum{
	 
	SOLO_PARTICULAR(0), 
	SOLO_FISCAL(1),
	PARTICULAR_FISCAL(2),
	CENTRO_TRABAJO(3);
	
	private Integer codigo;
	
	private TipoValidacionMediosContactoEnum(final Integer value){
		this.codigo = value;
	}

	public Integer getCodigo() {
		return codigo;
	}	
	

}
