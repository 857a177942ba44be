/*
 * Covers the text dump of several model classes and the copy made by MovimientoRissType.clone.
 * Parentesco's toString is pinned exactly, including field order and a literal null for each unset
 * field. The other classes are checked only for fragments, so adding fields to them keeps the test
 * passing, while reordering or renaming Parentesco's fields breaks it.
 */
package mx.gob.valvovan.ctirss.delta.model.volcado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import mx.gob.valvovan.ctirss.delta.beneficio.model.MovimientoRissType;
import mx.gob.valvovan.ctirss.delta.model.clasificacion.anexov.AnexoVSolicitudCe;
import mx.gob.valvovan.ctirss.delta.model.clasificacion.anexov.HojaAnalisis;
import mx.gob.valvovan.ctirss.delta.model.clasificacion.anexov.HojaAnalisisRiesgo;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.Parentesco;
import mx.gob.valvovan.ctirss.delta.model.gestion.integracion.asignacion.MovimientoAsignacionType;
import mx.gob.valvovan.ctirss.delta.model.gestion.tramite.integracion.reingreso.MovimientoReingresoType;

import org.junit.Test;

public class VolcadoTextoTest {

	private static void contiene(String texto, String... partes) {
		for (String parte : partes) {
			// The whole text is passed as the failure message, so a missing fragment shows what
			// was actually printed.
			assertTrue(texto, texto.contains(parte));
		}
	}

	@Test
	public void toStringMuestraLosValores() {
		Parentesco parentesco = new Parentesco();
		parentesco.setIdParentesco(3L);
		parentesco.setDescripcion("Hijo");
		parentesco.setCalidadMaxima(new BigDecimal("1.5"));
		assertEquals("Parentesco [idParentesco=3, descripcion=Hijo, calidadMaxima=1.5, calidadMinima=null, "
				+ "descripcionFemenina=null, descripcionMasculina=null]", parentesco.toString());

		HojaAnalisis hoja = new HojaAnalisis();
		hoja.setRfc("AAA010101AAA");
		hoja.setPrimaSindo("2.5");
		hoja.setLstRiesgos(Arrays.asList(new HojaAnalisisRiesgo(), new HojaAnalisisRiesgo()));
		String texto = hoja.toString();
		contiene(texto, "HojaAnalisis [", "rfc=AAA010101AAA", "primaSindo=2.5", "lstRiesgos=[");
		// The list elements print in the default Object form, class name then @ and a hash. Two
		// elements give two markers, and splitting on them gives three pieces.
		assertEquals(3, texto.split("HojaAnalisisRiesgo@").length);

		// The asserts map constructor positions to fields: 1st is cveIdAnexoVSolicitudCe, 2nd
		// cveIdSolicitud, 3rd idAviso, 6th cveIdClasificacion, 7th cveIdAnalisis, and the trailing
		// int is indFinalizado. cveIdAnalisis must also be printed first.
		contiene(new AnexoVSolicitudCe(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 1).toString(), "AnexoVSolicitudCe [cveIdAnalisis=7, ",
				"cveIdAnexoVSolicitudCe=1", "cveIdClasificacion=6", "cveIdSolicitud=2", "idAviso=3", "indFinalizado=1]");

		MovimientoAsignacionType asignacion = new MovimientoAsignacionType();
		asignacion.setNss("12345678901");
		asignacion.setTpMovto(8);
		contiene(asignacion.toString(), "MovimientoAsignacionType [", "tpMovto=8", "nss=12345678901");

		MovimientoReingresoType reingreso = new MovimientoReingresoType();
		reingreso.setRegPatron("Y5412345101");
		reingreso.setSalBase(new BigDecimal("350.75"));
		contiene(reingreso.toString(), "MovimientoReingresoType [", "regPatron=Y5412345101", "salBase=350.75");
	}

	@Test
	public void movimientoRissSeClonaAparte() {
		MovimientoRissType riss = new MovimientoRissType();
		riss.setRfc("AAA010101AAA");
		riss.setConsecutivo(4);
		contiene(riss.toString(), "MovimientoRissType [", "rfc=AAA010101AAA", "consecutivo=4");

		// The copy must be a distinct object with identical text, and reassigning its rfc must
		// leave the original's rfc unchanged.
		MovimientoRissType copia = (MovimientoRissType) riss.clone();
		assertNotSame(riss, copia);
		assertEquals(riss.toString(), copia.toString());
		copia.setRfc("BBB020202BBB");
		assertEquals("AAA010101AAA", riss.getRfc());
	}
}
