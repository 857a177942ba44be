/*
 * Gives each request type an Integer code. When the class loads, it fills a static map from code
 * to constant in declaration order, and obtenerEnumById reads that map.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.patronal;

import java.util.HashMap;
import java.util.Map;

public enum TipoSolicitudEnum {
	 
	REGISTRO_DE_DERECHOHABIENTES(1),
	PRORROGA(2),
	CORRECCION_DATOS_DERECHOHABIENTE(3),
	BAJA_DERECHOHABIENTES(4),
	CAMBIO_MASIVO_DE_CLINICA(5),
	ACTUALIZACION_DATOS_GENERALES(6),
	ACTUALIZACION_RAZON_DENOMINACION_SOCIAL(7),
	ACTUALIZACION_REGISTRO_SINDICATO(9),
	ACTUALIZACION_ESCRITURA_CONSTITUTIVA(10),
	ACTUALIZACION_DE_CLASIFICACION(11),
	ACTUALIZACION_DE_SOCIO(12),
	ACTUALIZACION_DE_REPRESENTANTE_LEGAL(13),
	/**
	 * Shares code 6 with ACTUALIZACION_DATOS_GENERALES. Because this constant is declared later,
	 * the lookup map keeps it for 6.
	 */
	ACTUALIZACION_DATOS_PATRONALES(6),
	
	ACTUALIZACION_CENTRO_TRABAJO(14),
	
	ALTA_PATRONAL(15),
	BAJA_PATRONAL(16),
	ASIGNACION_NSS(17),
	
	
	REGISTRO_USUARIOS_SSO(18),
	/**
	 * Reuses code 7. As the later entry, it replaces ACTUALIZACION_RAZON_DENOMINACION_SOCIAL in
	 * the lookup map.
	 */
	IMPRESION_EDO_ADEUDO(7), 
	IMPRESION_DE_SEMANAS_COTIZADAS(19),
	INCORPORACION_BENEFICIO(20),
	REGISTRO_PERSONA(21),
	IMPRESION_DE_DOCUMENTO_DERECHOHABIENTE(22),
	COMPROBANTE_DE_VIGENCIA_DE_DERECHOS(23),
	IMPRESION_COMPROBANTE_FISCAL(25),
	CARTA_NO_ADEUDO(32), 
	COMPRA_SEGURO(33), 
	TODAS(-1)
	;
	
	private Integer codigo;
	
	private TipoSolicitudEnum(Integer valor) {
		this.codigo = valor;
	}

	public Integer getValor() {
		return codigo;
	}
	
	private static final Map<Integer,TipoSolicitudEnum> hashCodes =  new HashMap<Integer,TipoSolicitudEnum>();
	
	static {
		for (TipoSolicitudEnum solicitud : TipoSolicitudEnum.values()  ) {
			hashCodes.put(solicitud.getValor(),solicitud);
		}
	}

	/**
	 * Returns null for a null argument and for any code with no constant, such as 8 or 24.
	 */
	public static TipoSolicitudEnum obtenerEnumById(Integer codigo) {
		return hashCodes.get(codigo);
	}
	
}
