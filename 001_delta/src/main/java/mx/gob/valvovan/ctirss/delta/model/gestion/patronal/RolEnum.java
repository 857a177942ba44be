/*
 * Holds the same three roles and codes as GestionPatronalRol. Read the code with getCodigo(), not
 * ordinal().
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.patronal;

public enum RolEnum {

	TRAMITADOR(1), REPRESENTANTE_LEGAL(8), PATRON_SUJETO_OBLIGADO(2);
	
	private Integer codigo;
	
	private RolEnum(Integer valor) {
		this.codigo = valor;
	}

	public Integer getCodigo() {
		return codigo;
	}
}
