/*
 * Tags three society types with the Long codes 19, 74 and 85. setValor changes the code on the
 * shared constant for every caller.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.patronal;

public enum TipoSociedadEnum {

		COOPERATIVA_ESCOLAR_LIMITADA(19L),
		SA_DE_CV(74L),
		SA_DE_RL(85L);
	
	private Long codigo;
	
	TipoSociedadEnum(Long valor) {
		this.codigo = valor;
	}
	
	
	public Long getValor() {
		return codigo;
	}


	public void setValor(Long valor) {
		this.codigo = valor;
	}

}
