/*
 * Checks that each framework exception, once thrown and caught as AbstractException, gives the
 * expected getMessage and getCodigo through the base type. Messages are built from a fixed text
 * plus the constructor's argument. A code is either fixed by the class, passed in, or left null.
 */
package mx.gob.valvovan.ctirss.delta.framework.exceptions;

import static org.junit.Assert.assertEquals;

import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;
import mx.gob.valvovan.ctirss.delta.framework.base.exception.ModelAccessException;

import org.junit.Test;

public class ExcepcionesFrameworkTest {

	/**
	 * Base text for the RENAPO exception. Every constructor of that exception starts its message
	 * with it.
	 */
	private static final String RENAPO = "El servicio de RENAPO no esta disponible intente mas tarde";

	/**
	 * Lanza la excepción y la atrapa como AbstractException, como lo hace un servicio.
	 */
	private static AbstractException atrapada(AbstractException excepcion) {
		try {
			throw excepcion;
		} catch (AbstractException e) {
			return e;
		}
	}

	/**
	 * Both assertEquals calls take the expected value first. A null expected message or code
	 * therefore asserts that the value is absent.
	 */
	private static void verifica(String mensaje, Integer codigo, AbstractException excepcion) {
		AbstractException e = atrapada(excepcion);
		assertEquals(mensaje, e.getMessage());
		assertEquals(codigo, e.getCodigo());
	}

	@Test
	public void cadaExcepcionLlevaSuMensajeYCodigo() {
		// With no arguments, both the message and the code stay null.
		verifica(null, null, new ArgumentosInvalidosException());
		verifica(RENAPO, 10001, new ClienteWebserviceRenapoCurpException());
		// A detail is appended after " : ", and the code defaults to 10001 unless one is given.
		verifica(RENAPO + " : timeout", 10001, new ClienteWebserviceRenapoCurpException("timeout"));
		verifica(RENAPO + " : caido", 7, new ClienteWebserviceRenapoCurpException("caido", 7));
		// With only a code, the detail is empty, so the message ends in " : " with nothing after
		// it.
		verifica(RENAPO + " : ", 8, new ClienteWebserviceRenapoCurpException(8));
		verifica("archivo dañado", null, new DocumentoException("archivo dañado"));
		verifica("La búsqueda ha superado el máximo permitido. Especifique sus datos y vuelva a intentarlo.", 101,
				new NumeroMaximoResultadosSuperadoException());
		// The Long id is appended as a decimal number, and " debido a: " plus the reason is added
		// only by the two-argument constructor.
		verifica("No se encontró la persona con el ID: 7", null, new PersonaNoEncontradaException(7L));
		verifica("No se encontró la persona con el ID: 7 debido a: baja", null, new PersonaNoEncontradaException(7L, "baja"));
		verifica("No se encontró la solicitud para el folio 15", null, new SolicitudNoEncontradaException(15L));
		verifica("No se encontró la solicitud para el folio F-15", null, new SolicitudNoEncontradaException("F-15"));
		verifica("Solicitud no valida: sin firma", null, new SolicitudNoValidaException("sin firma"));
		verifica("No se encontró el trámite para el id 3", null, new TramiteNoEncontradoException(3L));
		// Unlike the other message-only exceptions above, this one carries code 200.
		verifica("sin conexión", 200, new ModelAccessException("sin conexión"));
	}
}
