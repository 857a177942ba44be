/*
 * Checks two helpers shared by the base classes: the service's getValue overloads turn a null
 * String into "" and a null Long into 0 and return other values unchanged, and an entity's
 * toString lists each field as name=value between a leading and a trailing newline.
 */
package mx.gob.valvovan.ctirss.delta.framework.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import mx.gob.valvovan.ctirss.delta.framework.base.entity.AbstractEntity;
import mx.gob.valvovan.ctirss.delta.framework.base.service.AbstractServiceBusiness;

import org.junit.Test;

public class ClasesBaseTest {

	/**
	 * The fields are private, hold fixed values and are declared only in this subclass, so the
	 * toString check shows that the inherited method reads a subclass's private fields.
	 */
	private static class Entidad extends AbstractEntity {
		private static final long serialVersionUID = 1L;
		private Long idEntidad = 42L;
		private String descripcion = "Oficina";
	}

	@Test
	public void getValueCambiaNuloPorVacioOCero() {
		AbstractServiceBusiness servicio = new AbstractServiceBusiness();
		assertEquals("", servicio.getValue((String) null));
		assertEquals(Long.valueOf(0L), servicio.getValue((Long) null));
		// A blank string is returned as it is, because only null is replaced.
		assertEquals(" ", servicio.getValue(" "));
		assertEquals(Long.valueOf(9L), servicio.getValue(9L));
	}

	@Test
	public void toStringDeUnaEntidadMuestraSusCampos() {
		String texto = new Entidad().toString();
		assertTrue(texto, texto.startsWith("\n") && texto.endsWith("\n"));
		assertTrue(texto, texto.contains("idEntidad=42"));
		assertTrue(texto, texto.contains("descripcion=Oficina"));
	}
}
