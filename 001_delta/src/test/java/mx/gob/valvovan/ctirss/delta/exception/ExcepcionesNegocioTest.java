/*
 * Pins down the message and numeric code that each business exception constructor produces, so
 * callers that show messages or branch on codes notice any change. Every check goes through one
 * helper that compares getMessage and getCodigo against expected values. Further tests cover the
 * AnexoV code accessor and its default, the static throwException helpers of the beneficiary
 * exceptions, and the extra getMensaje accessor of the HLDA exceptions.
 */
package mx.gob.valvovan.ctirss.delta.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import mx.gob.valvovan.ctirss.delta.exception.clasificacion.ActualizacionRatificacionException;
import mx.gob.valvovan.ctirss.delta.exception.clasificacion.ActualizacionRectificacionException;
import mx.gob.valvovan.ctirss.delta.exception.clasificacion.ArticuloNoEncontradoException;
import mx.gob.valvovan.ctirss.delta.exception.clasificacion.ClasificacionException;
import mx.gob.valvovan.ctirss.delta.exception.clasificacion.ConsultaReporteException;
import mx.gob.valvovan.ctirss.delta.exception.clasificacion.ExportarReporteException;
import mx.gob.valvovan.ctirss.delta.exception.clasificacion.PermisosSolicitudException;
import mx.gob.valvovan.ctirss.delta.exception.clasificacion.SolicitudConcluidaNoExisteException;
import mx.gob.valvovan.ctirss.delta.exception.clasificacion.anexoV.AnexoVBusinessException;
import mx.gob.valvovan.ctirss.delta.exception.derechohabiente.AgendarCitaSinCapacidadException;
import mx.gob.valvovan.ctirss.delta.exception.derechohabiente.AgendarCitaSinCitaException;
import mx.gob.valvovan.ctirss.delta.exception.derechohabiente.CodigoSinUmfException;
import mx.gob.valvovan.ctirss.delta.exception.derechohabiente.DerechohabientesBusinessException;
import mx.gob.valvovan.ctirss.delta.exception.firma.ModelAccessException;
import mx.gob.valvovan.ctirss.delta.exception.gestion.asegurado.PersonaConVariosNSSException;
import mx.gob.valvovan.ctirss.delta.exception.gestion.patronal.IntegracionIdseException;
import mx.gob.valvovan.ctirss.delta.exception.gestion.patronal.RepresentanteLegalInvalidoException;
import mx.gob.valvovan.ctirss.delta.exception.gestion.serie.NumeroDeSeriePorAnioRegistroExisteException;
import mx.gob.valvovan.ctirss.delta.exception.gestion.serie.SeriesNoLocalizadasException;
import mx.gob.valvovan.ctirss.delta.exception.individuo.DatosInconsistentesPersonaExcepcion;
import mx.gob.valvovan.ctirss.delta.exception.individuo.ExisteMasDeUnConjuntoDeCalifiacionesPorCurpException;
import mx.gob.valvovan.ctirss.delta.exception.individuo.ExistenPersonasConMismosDatosEstadisticosExcepcion;
import mx.gob.valvovan.ctirss.delta.exception.individuo.PersonaFisicaNoEncontradaException;
import mx.gob.valvovan.ctirss.delta.exception.individuo.PersonaMoralNoEncontradaException;
import mx.gob.valvovan.ctirss.delta.exception.medio.contacto.ParametroContactoRequeridoException;
import mx.gob.valvovan.ctirss.delta.framework.base.exception.AbstractException;
import mx.gob.valvovan.ctirss.delta.model.persona.hlda.exception.HldaIsBusyException;
import mx.gob.valvovan.ctirss.delta.model.persona.hlda.exception.WSHldaFaultException;

import org.junit.Test;

public class ExcepcionesNegocioTest {

	/**
	 * Prefix that the validation exceptions put in front of the caller's text; the no-argument
	 * DatosInconsistentesPersonaExcepcion message does not start with it.
	 */
	private static final String VALIDACION = "Error de validación: ";

	/**
	 * Expected code is an Integer so that a null code can be asserted, as the two not-found
	 * exceptions require.
	 */
	private static void verifica(String mensaje, Integer codigo, AbstractException e) {
		assertEquals(mensaje, e.getMessage());
		assertEquals(codigo, e.getCodigo());
	}

	@Test
	public void cadaConstructorFijaMensajeYCodigo() {
		// ModelAccessException takes only a message yet always reports code 200.
		verifica("sin firma", 200, new ModelAccessException("sin firma"));
		verifica("a", 1, new ActualizacionRatificacionException("a", 1));
		verifica("b", 2, new ActualizacionRectificacionException("b", 2));
		verifica("c", 3, new ClasificacionException("c", 3));
		verifica("d", 4, new ConsultaReporteException("d", 4));
		verifica("e", 5, new ExportarReporteException("e", 5));
		verifica("f", 6, new PermisosSolicitudException("f", 6));
		// No-argument constructors carry a fixed message and code, for example
		// ArticuloNoEncontradoException gives a message key and 650.
		verifica("field.clem.error.articulo155", 650, new ArticuloNoEncontradoException());
		verifica("El equipo o transporte es inválido", 123, new SolicitudConcluidaNoExisteException());
		// The id is inserted into the message, so 5L yields "La persona 5 ...", while the code is
		// 0.
		verifica("La persona 5 cuenta con más de un NSS", 0, new PersonaConVariosNSSException(5L));
		// Both constructors keep code 120; only the message changes when one is given.
		verifica("Error en integración con IDSE", 120, new IntegracionIdseException());
		verifica("timeout", 120, new IntegracionIdseException("timeout"));
		verifica("otro", 110, new RepresentanteLegalInvalidoException("otro"));
		verifica("El Número de Serie para el Año de Registro ya existe.", 110, new NumeroDeSeriePorAnioRegistroExisteException());
		verifica("serie 3", 110, new NumeroDeSeriePorAnioRegistroExisteException("serie 3"));
		verifica("otro", 110, new SeriesNoLocalizadasException("otro"));
		// Message is the prefix plus the argument, so "CURP vacía" becomes "Error de validación:
		// CURP vacía", with code 10008000.
		verifica(VALIDACION + "CURP vacía", 10008000, new DatosInconsistentesPersonaExcepcion("CURP vacía"));
		verifica("Error de validación no coinciden los datos estadisticos de la persona con el curp y/o rfc", 10008000,
				new DatosInconsistentesPersonaExcepcion());
		verifica(VALIDACION + "duplicado", 10008000, new ExisteMasDeUnConjuntoDeCalifiacionesPorCurpException("duplicado"));
		verifica(VALIDACION + "RFC", 10008000, new ExistenPersonasConMismosDatosEstadisticosExcepcion("RFC"));
		// Not-found exceptions build the message from the id and optional reason and leave the
		// code null.
		verifica("No se encontró la persona física con el ID: 7 debido a: baja", null, new PersonaFisicaNoEncontradaException(7L, "baja"));
		verifica("No se encontró la persona moral con el ID: 3", null, new PersonaMoralNoEncontradaException(3L));
		verifica("falta tipo", 10001, new ParametroContactoRequeridoException(10001, "falta tipo"));
		// Without arguments the code falls back to 10000, one below the 10001 passed explicitly
		// above.
		assertEquals(Integer.valueOf(10000), new ParametroContactoRequeridoException().getCodigo());
	}

	@Test
	public void anexoVGuardaSuCodigoODa501() {
		AnexoVBusinessException conCodigo = new AnexoVBusinessException("fallo", 77);
		assertEquals(Integer.valueOf(77), conCodigo.getCode());
		verifica("fallo", 77, conCodigo);
		AnexoVBusinessException generica = new AnexoVBusinessException();
		assertEquals(Integer.valueOf(501), generica.getCode());
		verifica("Error a nivel de negocio, verifique bit-cora para mas detalles.", 501, generica);
	}

	@Test
	public void losHelpersDeDerechohabienteLanzan() throws DerechohabientesBusinessException {
		try {
			CodigoSinUmfException.throwException();
			fail();
		} catch (CodigoSinUmfException e) {
			assertEquals("exception.derechahabientes.codigoPostalSinUmf", e.getMessage());
		}
		try {
			AgendarCitaSinCapacidadException.throwException();
			fail();
		} catch (AgendarCitaSinCapacidadException e) {
			assertEquals("exception.derechahabientes.agendarCitaSinCapacidad", e.getMessage());
		}
		try {
			AgendarCitaSinCitaException.throwException();
			fail();
		} catch (AgendarCitaSinCitaException e) {
			assertEquals("El UMF no acepta Citas", e.getMessage());
		}
	}

	@Test
	public void excepcionesDeHldaLlevanSuMensaje() {
		WSHldaFaultException falla = new WSHldaFaultException();
		// getMensaje must equal getMessage, so both accessors expose the same fixed text.
		assertEquals("Error desconcido en la comunicación con HLDA", falla.getMensaje());
		assertEquals(falla.getMessage(), falla.getMensaje());
		assertEquals("La transacción no se encuentra disponible, favor de volver a intentar", new HldaIsBusyException().getMensaje());
	}
}
