/*
 * Checked base exception that carries an optional integer code next to its message. The code is
 * set only by the two-argument constructor and cannot change afterwards.
 */
package mx.gob.valvovan.ctirss.delta.framework.base.exception;

/**
 * Excepción base (checked) de la que derivan las excepciones de negocio; conserva el código que
 * se le da.
 */
public abstract class AbstractException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Código del error; null cuando el constructor no recibe uno.
	 */
	private Integer codigo;

	public AbstractException() {
		super();
	}

	public AbstractException(String situacion) {
		super(situacion);
	}

	public AbstractException(String situacion, Integer codigo) {
		super(situacion);
		this.codigo = codigo;
	}

	public Integer getCodigo() {
		return codigo;
	}
}
