package mx.gob.valvovan.ctirss.delta.model.clasificacion.anexov;

/**
 * Enumerador con los roles de CE.
 */
public enum RolCeEnum {
	//JEFE DE OFICINA DELEGACIONAL
	ROL_JEFE_DE_OFICINA_DELEGACIONAL(3, "JEFE DE OFICINA DELEGACIONAL"),
	//JEFE DE OFICINA SUBDELAGACIONAL
	ROL_JEFE_DE_OFICINA_SUBDELEGACIONAL(4, "JEFE DE OFICINA SUBDELAGACIONAL"),
	//ANALISTA DE CLASIFICACION SUBDELEGACIONAL - VENTANILLA
	ROL_VENTANILLA_SUBDELEGACIONAL(5, "ANALISTA DE CLASIFICACION SUBDELEGACIONAL"),
	//ANALISTA DE CLASIFICACION DELEGACIONAL
	ROL_VENTANILLA_DELEGACIONAL(6, "ANALISTA DE CLASIFICACION DELEGACIONAL"),
	//NORMATIVO NIVEL CENTRAL
	ROL_NORMATIVO_NIVEL_CENTRAL(9, "NORMATIVO"),
	//JEFE DE DEPTO. DELEGACIONAL
	ROL_JEFE_DE_DEPTO_DELEGACIONAL(10, "JEFE DE DEPTO. DELEGACIONAL"),
	//JEFE DE DEPTO. SUBDELEGACIONAL
	ROL_JEFE_DE_DEPTO_SUBDELEGACIONAL(11, "JEFE DE DEPTO. SUBDELEGACIONAL");
	
    /**
     * clave is not contiguous (3, 4, 5, 6, 9, 10, 11), so ordinal() cannot stand in for it. For
     * example, ROL_VENTANILLA_SUBDELEGACIONAL has ordinal 2 but clave 5. There is no lookup by
     * clave, so callers must search values().
     */
    private final int clave;
	private final String descripcion;
	
	private RolCeEnum(int clave, String descripcion) {
		this.clave = clave;
		this.descripcion = descripcion;
	}

	/**
	 * obtiene la descripcion del rol.
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * obtiene la clave del rol.
	 * @return the clave
	 */
	public int getClave() {
		return clave;
	}
}
