/*
 * Gives four constants the Long codes 1 to 4. setValor rewrites the code on the shared constant
 * for all callers.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.patronal;

public enum TipoSocioEnum {

	FISICO(1L),MORAL(2L),FIDEICOMISO(3L),EXTRANJERO(4L);
	
	private Long codigo;
	
	TipoSocioEnum(Long valor) {
		this.codigo = valor;
	}
	
	
	public Long getValor() {
		return codigo;
	}


	public void setValor(Long valor) {
		this.codigo = valor;
	}


}
