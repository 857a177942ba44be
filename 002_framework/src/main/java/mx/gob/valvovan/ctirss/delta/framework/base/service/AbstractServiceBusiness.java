package mx.gob.valvovan.ctirss.delta.framework.base.service;

public class AbstractServiceBusiness extends AbstractService {

	/**
	 * Obtiene el valor o retorna vacío (no null)
	 * 
	 * @param value
	 *            , valor a procesar
	 * @return value o vacío si value es nulo
	 */
	public String getValue(String value) {
		// Only null is replaced; an empty or whitespace string comes back unchanged.
		return (value != null) ? value : "";
	}

	/**
	 * Obtiene el valor o retorna cero (no null)
	 * 
	 * @param value
	 *            , valor a procesar
	 * @return value o cero si value es nulo
	 */
	public Long getValue(Long value) {
		// Null becomes 0L, so callers cannot tell a missing value from zero. A bare null argument
		// is ambiguous between the two overloads.
		return (value != null) ? value : 0L;
	}
}
