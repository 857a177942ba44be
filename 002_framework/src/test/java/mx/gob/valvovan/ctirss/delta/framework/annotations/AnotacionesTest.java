/*
 * Puts every framework annotation on one nested class and reads each one back through reflection.
 * The class would not compile if any of them could not be placed on a type. getAnnotation returns
 * null for any annotation not retained at run time, and the test would then fail with an
 * exception.
 */
package mx.gob.valvovan.ctirss.delta.framework.annotations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnotacionesTest {

	@ComponentComboCampoDescripcion(atributo = "descripcion")
	@IgnoreAtributosEnCriteria(atributos = { "a" })
	@OnDeleteAsignaFechaSistema(atributos = { "fecBaja" })
	@OnDeleteExcluyePropiedades(atributos = { "b" })
	@OnInsertAsignaFechaSistema(atributos = { "fecAlta" })
	@OnSearchBajaLogica(atributos = { "fecBaja", "activo" })
	@OnSearchLlavePrimaria(atributos = { "id" })
	@OnUpdateAsignaFechaSistema(atributos = { "fecModificacion" })
	@OnUpdateExcluyePropiedades(atributos = {})
	private static class Catalogo {
	}

	@Test
	public void seLeenEnTiempoDeEjecucion() {
		Class<Catalogo> tipo = Catalogo.class;
		assertEquals("descripcion", tipo.getAnnotation(ComponentComboCampoDescripcion.class).atributo());
		assertArrayEquals(new String[] { "a" }, tipo.getAnnotation(IgnoreAtributosEnCriteria.class).atributos());
		assertArrayEquals(new String[] { "fecBaja" }, tipo.getAnnotation(OnDeleteAsignaFechaSistema.class).atributos());
		assertArrayEquals(new String[] { "b" }, tipo.getAnnotation(OnDeleteExcluyePropiedades.class).atributos());
		assertArrayEquals(new String[] { "fecAlta" }, tipo.getAnnotation(OnInsertAsignaFechaSistema.class).atributos());
		// Multi-valued members must come back in declaration order.
		assertArrayEquals(new String[] { "fecBaja", "activo" }, tipo.getAnnotation(OnSearchBajaLogica.class).atributos());
		assertArrayEquals(new String[] { "id" }, tipo.getAnnotation(OnSearchLlavePrimaria.class).atributos());
		assertArrayEquals(new String[] { "fecModificacion" }, tipo.getAnnotation(OnUpdateAsignaFechaSistema.class).atributos());
		// An empty atributos array must come back with length 0, not as null.
		assertEquals(0, tipo.getAnnotation(OnUpdateExcluyePropiedades.class).atributos().length);
	}
}
