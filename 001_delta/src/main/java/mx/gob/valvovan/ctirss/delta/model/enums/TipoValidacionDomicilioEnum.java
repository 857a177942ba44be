/*
 * Numbers four address-validation scopes from 0 to 3, exposed as Integer codes by getCodigo.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

public enum TipoValidacionDomicilioEnum {
	
	SOLO_PARTICULAR(0),
	SOLO_FISCAL(1),
	PARTICULAR_FISCAL(2),
	CENTRO_TRABAJO(3);
	
	private Integer codigo;
	
	private TipoValidacionDomicilioEnum(final Integer value){
		this.codigo = value;
	}

	public Integer getCodigo() {
		return codigo;
	}

}
