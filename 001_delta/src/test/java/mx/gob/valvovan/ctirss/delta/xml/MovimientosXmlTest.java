/*
 * Round-trips movement and payment records of several integration formats through Xml.idaYVuelta.
 * Each class must therefore map to a root element and write the same text again once read. The
 * first test covers flat movement records holding numbers, decimals and dates. The second builds a
 * nested SUA payment, a patron with workers and each worker with movements, plus summary and
 * validation parts, and checks that every level and list size comes back.
 */
package mx.gob.valvovan.ctirss.delta.xml;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import mx.gob.valvovan.ctirss.delta.beneficio.model.MovimientoRissType;
import mx.gob.valvovan.ctirss.delta.beneficio.model.TrabajadoresImssInfonavitType;
import mx.gob.valvovan.ctirss.delta.model.gestion.integracion.asignacion.MovimientoAsignacionType;
import mx.gob.valvovan.ctirss.delta.model.gestion.tramite.integracion.reingreso.MovimientoReingresoType;
import mx.gob.valvovan.ctirss.delta.model.gestion.tramite.integracion.sime.MovimientoAsignacionSIMEType;
import mx.gob.valvovan.ctirss.delta.model.gestion.tramite.integracion.sindo.MovimientoPatronalType;
import mx.gob.valvovan.ctirss.delta.model.gestion.tramite.integracion.sindo.MovtoPatSujetoObligadoType;
import mx.gob.valvovan.ctirss.delta.model.sua.integracion.Movimiento;
import mx.gob.valvovan.ctirss.delta.model.sua.integracion.Patron;
import mx.gob.valvovan.ctirss.delta.model.sua.integracion.RegistroValidacion;
import mx.gob.valvovan.ctirss.delta.model.sua.integracion.SUAPagoType;
import mx.gob.valvovan.ctirss.delta.model.sua.integracion.SumarioPatronal;
import mx.gob.valvovan.ctirss.delta.model.sua.integracion.Trabajador;

import org.junit.Test;

public class MovimientosXmlTest {

	/** Medianoche local: los campos de tipo xsd:date no llevan hora. */
	private static final Date FECHA = new GregorianCalendar(2026, Calendar.MARCH, 15).getTime();

	@Test
	public void movimientosDePatronesYTrabajadores() throws Exception {
		MovimientoPatronalType patronal = new MovimientoPatronalType();
		patronal.setTipoMovimiento(6);
		patronal.setNumeroFolio("000123");
		patronal.setNombrePatron("ACME SA");
		MovimientoPatronalType patronalLeido = (MovimientoPatronalType) Xml.idaYVuelta(patronal);
		assertEquals(6, patronalLeido.getTipoMovimiento());
		assertEquals("000123", patronalLeido.getNumeroFolio());
		assertEquals("ACME SA", patronalLeido.getNombrePatron());

		MovtoPatSujetoObligadoType sujeto = new MovtoPatSujetoObligadoType();
		// BigDecimal.equals compares scale as well as value, so 4411 must not come back as 4411.0.
		// The text form must stay exactly as written.
		sujeto.setCveIdPatronDestino(new BigDecimal("4411"));
		sujeto.setFecMovimiento(FECHA);
		MovtoPatSujetoObligadoType sujetoLeido = (MovtoPatSujetoObligadoType) Xml.idaYVuelta(sujeto);
		assertEquals(new BigDecimal("4411"), sujetoLeido.getCveIdPatronDestino());
		assertEquals(FECHA, sujetoLeido.getFecMovimiento());

		MovimientoAsignacionSIMEType sime = new MovimientoAsignacionSIMEType();
		// The NSS here is a long, unlike the String NSS in the other movement types. 11 digits
		// exceed the int range of 2147483647.
		sime.setNss(12345678901L);
		sime.setNombre("ANA");
		MovimientoAsignacionSIMEType simeLeido = (MovimientoAsignacionSIMEType) Xml.idaYVuelta(sime);
		assertEquals(12345678901L, simeLeido.getNss());
		assertEquals("ANA", simeLeido.getNombre());

		MovimientoReingresoType reingreso = new MovimientoReingresoType();
		reingreso.setRegPatron("Y5412345101");
		// The same scale rule applies here: 350.75 must not come back as 350.750.
		reingreso.setSalBase(new BigDecimal("350.75"));
		reingreso.setFMovto(FECHA);
		MovimientoReingresoType reingresoLeido = (MovimientoReingresoType) Xml.idaYVuelta(reingreso);
		assertEquals("Y5412345101", reingresoLeido.getRegPatron());
		assertEquals(new BigDecimal("350.75"), reingresoLeido.getSalBase());
		assertEquals(FECHA, reingresoLeido.getFMovto());

		MovimientoAsignacionType asignacion = new MovimientoAsignacionType();
		asignacion.setNss("12345678901");
		asignacion.setCurp("LOAA800101MDFPNN09");
		asignacion.setTpMovto(8);
		MovimientoAsignacionType asignacionLeida = (MovimientoAsignacionType) Xml.idaYVuelta(asignacion);
		// Comparing toString before and after checks every field the dump prints in one assert,
		// including unset ones printed as null.
		assertEquals(asignacion.toString(), asignacionLeida.toString());

		MovimientoRissType riss = new MovimientoRissType();
		riss.setRfc("AAA010101AAA");
		riss.setConsecutivo(3);
		riss.setFecMovto(FECHA);
		// idaYVuelta returns Object, but toString dispatches to MovimientoRissType, so no cast is
		// needed.
		assertEquals(riss.toString(), Xml.idaYVuelta(riss).toString());

		TrabajadoresImssInfonavitType trabajadores = new TrabajadoresImssInfonavitType();
		trabajadores.setNss("12345678901");
		trabajadores.setMarcaBeneficio(1);
		TrabajadoresImssInfonavitType trabajadoresLeido = (TrabajadoresImssInfonavitType) Xml.idaYVuelta(trabajadores);
		assertEquals("12345678901", trabajadoresLeido.getNss());
		assertEquals(1, trabajadoresLeido.getMarcaBeneficio());
	}

	@Test
	public void pagoSua() throws Exception {
		Movimiento movimiento = new Movimiento();
		movimiento.setTipoDeMovimientoOIncidencia1(2);
		movimiento.setSalarioDiarioIntegrado1(new BigDecimal("410.20"));
		Trabajador conMovimiento = new Trabajador();
		conMovimiento.setRfcDelTrabajador("LOAA800101AB1");
		conMovimiento.getMovimientos().add(movimiento);
		Trabajador sinMovimiento = new Trabajador();
		sinMovimiento.setNumeroDeSeguridadSocialDelTrabajador(12345678901L);
		Patron patron = new Patron();
		patron.setRegistroPatronalIMSS("Y5412345101");
		patron.getTrabajadores().add(conMovimiento);
		patron.getTrabajadores().add(sinMovimiento);
		SumarioPatronal sumario = new SumarioPatronal();
		sumario.setFolioSUA(77);
		RegistroValidacion validacion = new RegistroValidacion();
		validacion.setTamanioDelArchivoEnBytes(2048L);
		SUAPagoType pago = new SUAPagoType();
		pago.setPatron(patron);
		pago.setSumarioPatronal(sumario);
		pago.setRegistroValidacion(validacion);

		// The whole tree is marshalled from the SUAPagoType root, with patron, summary and
		// validation as its children, so one trip covers them all.
		SUAPagoType leido = (SUAPagoType) Xml.idaYVuelta(pago);
		assertEquals("Y5412345101", leido.getPatron().getRegistroPatronalIMSS());
		// Both workers must come back in the order they were added, because the index-based checks
		// below depend on it.
		assertEquals(2, leido.getPatron().getTrabajadores().size());
		Trabajador primero = leido.getPatron().getTrabajadores().get(0);
		assertEquals("LOAA800101AB1", primero.getRfcDelTrabajador());
		assertEquals(new BigDecimal("410.20"), primero.getMovimientos().get(0).getSalarioDiarioIntegrado1());
		assertEquals(2, primero.getMovimientos().get(0).getTipoDeMovimientoOIncidencia1());
		assertEquals(12345678901L, leido.getPatron().getTrabajadores().get(1).getNumeroDeSeguridadSocialDelTrabajador());
		// The second worker was written with no movements. Its list must read back empty rather
		// than null, or size() would throw.
		assertEquals(0, leido.getPatron().getTrabajadores().get(1).getMovimientos().size());
		assertEquals(77, leido.getSumarioPatronal().getFolioSUA());
		assertEquals(2048L, leido.getRegistroValidacion().getTamanioDelArchivoEnBytes());
	}
}
