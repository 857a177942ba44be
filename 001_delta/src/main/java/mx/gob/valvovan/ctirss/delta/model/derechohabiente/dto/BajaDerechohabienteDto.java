/*
 * Plain mutable holder for two Long keys sent together; nothing checks them, so either may stay
 * null until its setter is called.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente.dto;

/**
 * Datos de la baja de un integrante del grupo familiar.
 */
public class BajaDerechohabienteDto {

	/**
	 * Identifier of the person being removed from the group; null until set.
	 */
	private Long cveIdPersonaIntegrante;

	/**
	 * Identifier of the NSS assignment the removal applies to; null until set.
	 */
	private Long cveIdAsignacionNSS;

	public Long getCveIdPersonaIntegrante() {
		return cveIdPersonaIntegrante;
	}

	public void setCveIdPersonaIntegrante(Long cveIdPersonaIntegrante) {
		this.cveIdPersonaIntegrante = cveIdPersonaIntegrante;
	}

	public Long getCveIdAsignacionNSS() {
		return cveIdAsignacionNSS;
	}

	public void setCveIdAsignacionNSS(Long cveIdAsignacionNSS) {
		this.cveIdAsignacionNSS = cveIdAsignacionNSS;
	}
}
