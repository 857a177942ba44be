/*
 * Round-trips root entities through XML with Xml.idaYVuelta and checks that the values read back
 * match. These include values set before the trip and some the objects fill in themselves. Each
 * object is marshalled with a context built from its own class, so every class passed must map to
 * a root element. Xml.lee also requires the re-marshalled text to equal the first output, so any
 * field that is written but not read back the same way fails here. Nested objects, a shared
 * instance and lists are exercised along the way.
 */
package mx.gob.valvovan.ctirss.delta.xml;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import mx.gob.valvovan.ctirss.delta.model.asegurado.AsignacionNSS;
import mx.gob.valvovan.ctirss.delta.model.asegurado.Empleado;
import mx.gob.valvovan.ctirss.delta.model.asegurado.EmpleadoEmpresa;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.CorreccionDatoDerechohabiente;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.Derechohabiente;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.GrupoFamiliar;
import mx.gob.valvovan.ctirss.delta.model.domicilio.Pais;
import mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio.Ife;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.Fisica;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.Solicitud;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.Tramite;
import mx.gob.valvovan.ctirss.delta.model.gestion.tramite.TramiteCorreccionDerechohabiente;
import mx.gob.valvovan.ctirss.delta.model.gestion.tramite.TramiteRegistroDerechohabiente;

import org.junit.Test;

public class EntidadesXmlTest {

	@Test
	public void entidadesRaizVanYRegresan() throws Exception {
		Derechohabiente derechohabiente = new Derechohabiente(15L);
		derechohabiente.setNombre("ANA");
		derechohabiente.setAsignacionNSS(new AsignacionNSS(42L));
		// The cast is needed because idaYVuelta returns Object, already unwrapped from any
		// JAXBElement.
		Derechohabiente derechohabienteLeido = (Derechohabiente) Xml.idaYVuelta(derechohabiente);
		assertEquals(Long.valueOf(15L), derechohabienteLeido.getIdPersona());
		assertEquals("ANA", derechohabienteLeido.getNombre());
		assertEquals(Long.valueOf(42L), derechohabienteLeido.getAsignacionNSS().getIdAsignacionNSS());

		GrupoFamiliar grupo = new GrupoFamiliar(new AsignacionNSS(42L), derechohabiente);
		grupo.setAgregadoMedico("1M1980OR");
		GrupoFamiliar grupoLeido = (GrupoFamiliar) Xml.idaYVuelta(grupo);
		// This equality goes through GrupoFamiliar.equals, which compares only the person id and
		// the inner assignment id. It does not prove the other fields survived, which is why
		// agregadoMedico is checked separately.
		assertEquals(grupo, grupoLeido);
		assertEquals("1M1980OR", grupoLeido.getAgregadoMedico());

		CorreccionDatoDerechohabiente correccion = new CorreccionDatoDerechohabiente();
		correccion.setIdPersona(15L);
		correccion.setNss("12345678901");
		CorreccionDatoDerechohabiente correccionLeida = (CorreccionDatoDerechohabiente) Xml.idaYVuelta(correccion);
		assertEquals(Long.valueOf(15L), correccionLeida.getIdPersona());
		assertEquals("12345678901", correccionLeida.getNss());

		Fisica fisica = new Fisica();
		fisica.setNombre("LUIS");
		TramiteRegistroDerechohabiente registro = new TramiteRegistroDerechohabiente();
		registro.setIdRegistroDerechohabiente(9L);
		// fisica is reused later inside a Tramite, so the same instance is marshalled under two
		// different parents.
		registro.setFisica(fisica);
		TramiteRegistroDerechohabiente registroLeido = (TramiteRegistroDerechohabiente) Xml.idaYVuelta(registro);
		assertEquals(Long.valueOf(9L), registroLeido.getIdRegistroDerechohabiente());
		assertEquals("LUIS", registroLeido.getFisica().getNombre());
		// These three fields are never set in the test, so their values of 0, 0 and 1 come from
		// the object's own initial state and must survive the trip.
		assertEquals(Integer.valueOf(0), registroLeido.getIndHijosProcreados());
		assertEquals(Integer.valueOf(0), registroLeido.getVarianteRegistro());
		assertEquals(Integer.valueOf(1), registroLeido.getConFechaNacimiento());

		TramiteCorreccionDerechohabiente tramiteCorreccion = new TramiteCorreccionDerechohabiente();
		tramiteCorreccion.setIdAsignacionNss(42L);
		tramiteCorreccion.setNss("12345678901");
		TramiteCorreccionDerechohabiente tramiteCorreccionLeido = (TramiteCorreccionDerechohabiente) Xml.idaYVuelta(tramiteCorreccion);
		assertEquals(Long.valueOf(42L), tramiteCorreccionLeido.getIdAsignacionNss());
		assertEquals("12345678901", tramiteCorreccionLeido.getNss());

		Ife ife = new Ife();
		ife.setClaveElector("LPANAN80010109M100");
		ife.setAnioRegistro(BigInteger.valueOf(1998));
		Ife ifeLeida = (Ife) Xml.idaYVuelta(ife);
		assertEquals("LPANAN80010109M100", ifeLeida.getClaveElector());
		assertEquals(BigInteger.valueOf(1998), ifeLeida.getAnioRegistro());

		Tramite tramite = new Tramite();
		tramite.setIdTramite(3L);
		tramite.setPersonaFisica(fisica);
		Solicitud solicitud = new Solicitud();
		solicitud.setNumSolicitud("S-10");
		// getTramite returns the object's own list, which add fills, so the tramite is marshalled
		// as a child of the solicitud.
		solicitud.getTramite().add(tramite);
		Solicitud solicitudLeida = (Solicitud) Xml.idaYVuelta(solicitud);
		assertEquals("S-10", solicitudLeida.getNumSolicitud());
		assertEquals(Long.valueOf(3L), solicitudLeida.getTramite().get(0).getIdTramite());
		assertEquals("LUIS", solicitudLeida.getTramite().get(0).getPersonaFisica().getNombre());

		Pais pais = new Pais();
		pais.setIdPais(52);
		pais.setNacionalidad("MEXICANA");
		Pais paisLeido = (Pais) Xml.idaYVuelta(pais);
		assertEquals(Integer.valueOf(52), paisLeido.getIdPais());
		assertEquals("MEXICANA", paisLeido.getNacionalidad());

		EmpleadoEmpresa empresa = new EmpleadoEmpresa();
		empresa.getEmpleado().add(new Empleado());
		empresa.getEmpleado().add(new Empleado());
		// Two empty Empleado objects must still come back as two list entries rather than being
		// dropped.
		assertEquals(2, ((EmpleadoEmpresa) Xml.idaYVuelta(empresa)).getEmpleado().size());
	}
}
