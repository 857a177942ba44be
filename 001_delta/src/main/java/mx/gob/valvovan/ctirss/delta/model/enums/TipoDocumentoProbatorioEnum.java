/*
 * Assigns each kind of supporting document a fixed long id, exposed through getId.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

public enum TipoDocumentoProbatorioEnum {
	IDENTIFICACION(1),
	ACTAS(2),
	COMPROBANTES_DE_DOMICILIO(3),
	OTROS(4),
	EXTENSION_VIGENCIA(5),
	RESULTANTE(6),
	RENAPO(7),
	/**
	 * No constant uses id 8; CONSTANCIAS jumps from 7 to 9.
	 */
	CONSTANCIAS(9);
	
	private long id;
	private TipoDocumentoProbatorioEnum(long id){
		this.id = id;
	}
	public long getId() {
		return id;
	}

}
