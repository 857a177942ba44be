/*
 * Checks the static lookups on the tramite and solicitud enums, by constant name and by numeric
 * code. Each lookup returns null instead of throwing when nothing matches. TipoTramiteEnum and
 * TipoSolicitudEnum each exist in two packages, so the gestion.patronal types are written fully
 * qualified.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TiposPorNombreYCodigoTest {

	@Test
	public void tipoTramiteDeEnums() {
		assertEquals(TipoTramiteEnum.CAMBIO_CLINICA, TipoTramiteEnum.obtenerEnumByName("CAMBIO_CLINICA"));
		assertEquals(TipoTramiteEnum.REGISTRO_DH_CAMBIO_UMF, TipoTramiteEnum.obternerEnumById(1002));
		// 24 lo llevan MODIFICACION, CORRECCION_DATOS y CLASIFICACION_J: gana el último.
		assertEquals(TipoTramiteEnum.CLASIFICACION_J, TipoTramiteEnum.obternerEnumById(24));
		// Name lookup is case sensitive: the lowercase spelling of an existing constant gives
		// null.
		assertNull(TipoTramiteEnum.obtenerEnumByName("cambio_clinica"));
		// An unknown code such as 5000 gives null, not an exception.
		assertNull(TipoTramiteEnum.obternerEnumById(5000));
	}

	@Test
	public void tipoTramiteDeGestionPatronal() {
		assertEquals(mx.gob.valvovan.ctirss.delta.model.gestion.patronal.TipoTramiteEnum.ALTA_RIF,
				mx.gob.valvovan.ctirss.delta.model.gestion.patronal.TipoTramiteEnum.obtenerEnumByName("ALTA_RIF"));
		assertEquals(mx.gob.valvovan.ctirss.delta.model.gestion.patronal.TipoTramiteEnum.BAJA_RIF,
				mx.gob.valvovan.ctirss.delta.model.gestion.patronal.TipoTramiteEnum.obternerEnumById(89));
		assertEquals(mx.gob.valvovan.ctirss.delta.model.gestion.patronal.TipoTramiteEnum.ACTUALIZACION_DENOMINACION_SOCIAL,
				mx.gob.valvovan.ctirss.delta.model.gestion.patronal.TipoTramiteEnum.obternerEnumById(2));
		assertNull(mx.gob.valvovan.ctirss.delta.model.gestion.patronal.TipoTramiteEnum.obtenerEnumByName("NINGUNO"));
		// A null code is accepted here and gives null.
		assertNull(mx.gob.valvovan.ctirss.delta.model.gestion.patronal.TipoTramiteEnum.obternerEnumById(null));
	}

	@Test
	public void tipoSolicitudPorCodigo() {
		assertEquals(TipoSolicitudEnum.PRORROGA, TipoSolicitudEnum.obtenerEnumById(2));
		assertEquals(TipoSolicitudEnum.REGISTRO_DE_DERECHOHABIENTES, TipoSolicitudEnum.obtenerEnumById(1));
		// -1 is a valid code that maps to TODAS, while 8 is unmapped in both solicitud enums.
		assertEquals(TipoSolicitudEnum.TODAS, TipoSolicitudEnum.obtenerEnumById(-1));
		assertNull(TipoSolicitudEnum.obtenerEnumById(8));
		assertEquals(mx.gob.valvovan.ctirss.delta.model.gestion.patronal.TipoSolicitudEnum.ACTUALIZACION_DATOS_PATRONALES,
				mx.gob.valvovan.ctirss.delta.model.gestion.patronal.TipoSolicitudEnum.obtenerEnumById(6));
		assertNull(mx.gob.valvovan.ctirss.delta.model.gestion.patronal.TipoSolicitudEnum.obtenerEnumById(8));
	}
}
