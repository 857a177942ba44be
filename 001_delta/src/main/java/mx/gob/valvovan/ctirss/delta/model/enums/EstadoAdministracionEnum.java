package mx.gob.valvovan.ctirss.delta.model.enums;

/**
 * Clase enum en la que se asigna los valores respectivos
 * para los estados de administración del sistema.
 *
 */
public enum EstadoAdministracionEnum { 
    /**
     * Clave values are int and run 1 to 3, one above ordinal().
     */
    NUEVO(1),
	MODIFICADO(2),
	ELIMINADO(3);
    
    private int clave;
 
	private EstadoAdministracionEnum(int clave) {
		this.clave = clave;
	}
 
	public int getClave() {
		return this.clave; 
	}
}
