package mx.gob.valvovan.ctirss.delta.model.enums;

/**
 * Clase para representar los Estados de las Personas a verificar
 * 
 *
 */
public enum EstatusPersona {
	Inexistente(0),
	Sin_Registros_Patronales(1),
	Existe_en_bdtu(2);
	
	private Integer codigo;
	
	private EstatusPersona(Integer code){
		this.codigo = code;
	}

	public Integer getCodigo() {
		return codigo;
	}

	/**
	 * The codigo field is not final, and each constant is a single shared instance; a call here
	 * changes the code every user sees.
	 */
	protected void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}
}
