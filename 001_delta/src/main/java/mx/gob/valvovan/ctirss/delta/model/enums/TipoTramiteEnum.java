/*
 * Assigns procedure types Integer codes and indexes them at class load by name and by code for the
 * two static lookups. Many codes repeat across constants, so the code lookup returns only the
 * last-declared constant for each code. Codes can be changed at run time through setCodigo, but
 * the indexes are never rebuilt.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

import java.util.HashMap;
import java.util.Map;

public enum TipoTramiteEnum {
	
	DEFAULT(0),
	
	/**
	 * 0x01 and 0x02 are hex literals equal to 1 and 2.
	 */
	REGISTRO_PERSONA(0x01),
	ACTUALIZACION_DATOS_GENERALES(0x02),
	
	REGISTRO_DERECHOHABIENTE(23),
	REGISTRO_ASEGURADO(44),
	REGISTRO_PENSIONADO(45),
	REGISTRO_CONCUBINA_RIO(46),
	REGISTRO_CONYUGE(47),
	REGISTRO_HIJOS(48),
	REGISTRO_PADRES(49),
	REGISTRO_DH_CAMBIO_UMF(1002),
	REGISTRO_DH_CAMBIO_CIRCUNSCRIPCION(1003),
	
	MODIFICACION(24),
	/**
	 * MODIFICACION, CORRECCION_DATOS and CLASIFICACION_J all carry 24; similar overlaps exist for
	 * 23, 25–28, 33–37 and 48.
	 */
	CORRECCION_DATOS(24),
	BAJA_DEFUNCION(25), 
	BAJA_CONCUBINATO(26), 
	BAJA_DIVORCIO(27), 
	BAJA_CONVIVENCIA(28), 
	PRORROGA_ESTUDIOS(29), 
	PRORROGA_ACUERDOS(33), 
	PRORROGA_LAUDOS(35), 
	PRORROGA_VIGENCIA_PERMANENTE(31), 
	PRORROGA_VIGENCIA_TEMPORAL(32), 
	PRORROGA_OBSTETRICOS(34), 
	PRORROGA_ENFERMEDAD(30), 
	CAMBIO_CLINICA(36),
	CAMBIO_CONSULTORIO_TURNO(37),
	AUTORIZACION_CIRCUNSCRIPCION(38),
	SUSPENSION_CIRCUNSCRIPCION(39),
	CAMBIO_CLINICA_MASIVO(62),
	ASIGNAR_CONSULTORIO_TURNO_MEDICO(41),
	
	
	ACTUALIZACION_DENOMINACION_SOCIAL(17),
	ACTUALIZACION_DATOS_CONTACTO(18),
	ACTUALIZACION_REGISTRO_SINDICATO(19), 
	ACTUALIZACION_ESCRITURA_CONSTITUTIVA(20), 
	CLASIFICACION_D(21),
	CLASIFICACION_E(22),
	CLASIFICACION_F(23),
	CLASIFICACION_J(24), 
	CLASIFICACION_K(25),
	CLASIFICACION_L(26), 
	CLASIFICACION_M(27),
	CLASIFICACION_N(28),
	CLASIFICACION_P(33), 
	CLASIFICACION_Q(34), 
	CLASIFICACION_R(35),
	ACTUALIZACION_SOCIO(36),
	ACTUALIZACION_REPRESENTANTE_LEGAL(37),
	ACTUALIZACION_CENTRO_TRABAJO(48),
	CAMBIO_MEDICO_POR_CONYUGE(68),
	CAMBIO_MEDICO_POR_ASEGURADO(69),
	CAMBIO_MEDICO_CIRCUNSCRIPCION_CONYUGE(70),
	CAMBIO_MEDICO_CAMBIO_CLINICA_ASEGURADO(71),
	CAMBIO_MEDICO_CAMBIO_CLINICA_CONYUGE(72),
	CAMBIO_CLINICA_POR_CAMBIO_CLINICA_ASEGURADO(73),
	CORRECCION_PATRONAL_CORP01(97),
	PRESENTACION_CORRECCION_PATRONAL_CORP02(98),
	PRORROGA_CORRECCION_PATRONAL_CORP03(99),
	IMPRESION_COMPROBANTE_FISCAL_CFDI(100),
	COMPRA_SEGURO_INDIVIDUAL(118),
	RENOVACION_SEGURO_INDIVIDUAL(119),
	COMPRA_SEGURO_DOMESTICO(121),
	RENOVACION_SEGURO_DOMESTICO(122);
	
	private Integer codigo;
	
	private static final Map<String, TipoTramiteEnum> hashNames = new HashMap<>();
	/**
	 * Keyed by code; a later put for a repeated code replaces the earlier constant, e.g. 23
	 * resolves to CLASIFICACION_F and 48 to ACTUALIZACION_CENTRO_TRABAJO.
	 */
	private static final Map<Integer, TipoTramiteEnum> hashCodes = new HashMap<>();
	
	static {
		for(TipoTramiteEnum tramite: TipoTramiteEnum.values()) {
			hashNames.put(tramite.name(), tramite);
			// The code is read once here, so the map keeps the key each constant had when the
			// class loaded.
			hashCodes.put(tramite.getCodigo(), tramite);
		}
	}

	private TipoTramiteEnum(Integer valor){
		this.codigo = valor;
	}
	
	public Integer getCodigo() {
		return codigo;
	}

	/**
	 * Changes the shared constant for every user in the JVM; hashCodes still holds the old key, so
	 * obternerEnumById will not find the constant under the new code.
	 */
	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}
	
	/**
	 * Unlike valueOf, returns null rather than throwing for an unknown or null name.
	 */
	public static TipoTramiteEnum obtenerEnumByName(String name) {
		return hashNames.get(name);
	}
	
	/**
	 * Returns null when no constant was indexed under the code.
	 */
	public static TipoTramiteEnum obternerEnumById(Integer codigo) {
		return hashCodes.get(codigo);
	}
}
