/*
 * Lists request types with numeric ids and, at class load, builds a lookup from each id to a
 * constant that obtenerEnumById reads. Several constants share an id, so the lookup keeps only the
 * constant declared last for each repeated id.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public enum TipoSolicitudEnum implements Serializable{
	
	/**
	 * REGISTRO and REGISTRO_DE_DERECHOHABIENTES share id 1, and the same pairing repeats for ids
	 * 3, 4 and 5.
	 */
	REGISTRO(1), 
	REGISTRO_DE_DERECHOHABIENTES(1), 
	PRORROGA(2),
	CORRECCION(3),
	CORRECCION_DATOS_DERECHOHABIENTE(3),
	BAJA(4),
	BAJA_DERECHOHABIENTES(4),
	CAMBIO_MASIVO(5),
	CAMBIO_MASIVO_DE_CLINICA(5),
	ACTUALIZACION_DATOS_GENERALES(6),
	ACTUALIZACION_RAZON_DENOMINACION_SOCIAL(7),
	ACTUALIZACION_REGISTRO_SINDICATO(9),
	ACTUALIZACION_ESCRITURA_CONSTITUTIVA(10),
	ACTUALIZACION_DE_CLASIFICACION(11),
	ACTUALIZACION_DE_SOCIO(12),
	ACTUALIZACION_DE_REPRESENTANTE_LEGAL(13),
	ACTUALIZACION_DATOS_PATRONALES(6),
	ACTUALIZACION_CENTRO_TRABAJO(14),
	ALTA_PATRONAL(15),
	BAJA_PATRONAL(16),
	ASIGNACION_NSS(17),
	REGISTRO_USUARIOS_SSO(18),
	IMPRESION_EDO_ADEUDO(7),
	IMPRESION_DE_SEMANAS_COTIZADAS(19),
	INCORPORACION_BENEFICIO(20),
	REGISTRO_PERSONA(21),
	IMPRESION_DE_DOCUMENTO_DERECHOHABIENTE(22),
	COMPROBANTE_DE_VIGENCIA_DE_DERECHOS(23),
	CORRECCION_PATRONAL(24),
	IMPRESION_COMPROBANTE_FISCAL(25),
	CARTA_NO_ADEUDO(32),
	COMPRA_SEGURO(33),
	TODAS(-1);
	
	private static final Map<Integer, TipoSolicitudEnum> hashCodes = new HashMap<>();
	
	private long id;
	
	static{
		for(TipoSolicitudEnum solicitud : TipoSolicitudEnum.values()) {
			// put overwrites a repeated key, so id 1 ends mapped to REGISTRO_DE_DERECHOHABIENTES,
			// 6 to ACTUALIZACION_DATOS_PATRONALES and 7 to IMPRESION_EDO_ADEUDO.
			hashCodes.put(solicitud.getValor(), solicitud);
		}
	}
	
	private TipoSolicitudEnum(long id){
		this.id = id;
	}
	
	public long getId(){
		return this.id;
	}
	
	public Integer getValor() {
		// Converts the long through its decimal text; every declared id, including -1, fits in an
		// int.
		return Integer.valueOf(Long.toString(this.id));
	}

	/**
	 * Returns null for a code no constant carries, and for null itself.
	 */
	public static TipoSolicitudEnum obtenerEnumById(Integer codigo) {
		return hashCodes.get(codigo);
	}

}
