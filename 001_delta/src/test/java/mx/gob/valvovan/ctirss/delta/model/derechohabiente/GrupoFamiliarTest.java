/*
 * Pins down GrupoFamiliar identity. equals and hashCode depend only on the derechohabiente's
 * person id and on that derechohabiente's own AsignacionNSS id. The name is ignored, and so is the
 * group's outer AsignacionNSS. The grupo helper builds groups that differ only in those inputs,
 * always under the same outer assignment 900.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import mx.gob.valvovan.ctirss.delta.model.asegurado.AsignacionNSS;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.dto.BajaDerechohabienteDto;

import org.junit.Test;

public class GrupoFamiliarTest {

	private static GrupoFamiliar grupo(Long idPersona, Long idAsignacion, String nombre) {
		Derechohabiente derechohabiente = new Derechohabiente(idPersona);
		derechohabiente.setNombre(nombre);
		derechohabiente.setAsignacionNSS(new AsignacionNSS(idAsignacion));
		return new GrupoFamiliar(new AsignacionNSS(900L), derechohabiente);
	}

	@Test
	public void igualdadPorPersonaYAsignacionDelDerechohabiente() {
		GrupoFamiliar grupo = grupo(7L, 42L, "ANA");
		assertTrue(grupo.equals(grupo(7L, 42L, "OTRO")));
		assertFalse(grupo.equals(grupo(8L, 42L, "ANA")));
		assertFalse(grupo.equals(grupo(7L, 43L, "ANA")));

		BajaDerechohabienteDto baja = new BajaDerechohabienteDto();
		baja.setCveIdPersonaIntegrante(7L);
		baja.setCveIdAsignacionNSS(42L);
		// equals also accepts a BajaDerechohabienteDto. It matches cveIdPersonaIntegrante against
		// the person id and cveIdAsignacionNSS against the inner assignment id, so 7/42 matches
		// and 7/41 does not.
		assertTrue(grupo.equals(baja));
		baja.setCveIdAsignacionNSS(41L);
		assertFalse(grupo.equals(baja));
	}

	@Test
	public void sinDerechohabienteNoEsIgualNiFalla() {
		GrupoFamiliar vacio = new GrupoFamiliar();
		assertFalse(vacio.equals(grupo(7L, 42L, "ANA")));
		// A group with no derechohabiente must give a hashCode of 0 rather than throw.
		assertEquals(0, vacio.hashCode());
	}

	@Test
	public void gruposIgualesTienenElMismoHashCode() {
		GrupoFamiliar otro = grupo(7L, 42L, "OTRO");
		// Changing the outer assignment to 901 must not change the hash, or the HashSet lookup
		// below would miss.
		otro.setAsignacionNSS(new AsignacionNSS(901L));
		assertEquals(grupo(7L, 42L, "ANA").hashCode(), otro.hashCode());
		assertTrue(new HashSet<GrupoFamiliar>(Arrays.asList(grupo(7L, 42L, "ANA"))).contains(otro));
	}
}
