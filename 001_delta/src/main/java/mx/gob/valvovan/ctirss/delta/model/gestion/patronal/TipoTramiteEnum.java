/*
 * Maps each kind of procedure to a numeric code and looks up constants by name or by code. The
 * static block walks values() once at class load and fills two hash maps. Both lookup methods only
 * read those maps. Codes are neither unique nor contiguous, so a code lookup can return a constant
 * other than the one declared first with that code, or null.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.patronal;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum que representa los posibles tipo de trámites
 *
 *
 */
public enum TipoTramiteEnum {

    DEFAULT(0),
    ALTA_SRT(1),
    ACTUALIZACION_DATOS_GENERALES(2),
    /**
     * Shares code 2 with the constant above. The code map is filled in declaration order and the
     * later put overwrites the earlier one, so obternerEnumById(2) returns
     * ACTUALIZACION_DENOMINACION_SOCIAL.
     */
    ACTUALIZACION_DENOMINACION_SOCIAL(2),
    ACTUALIZACION_DATOS_CONTACTO(3),
    ACTUALIZACION_ESCRITURA_CONSTITUTIVA(4),
    ACTUALIZACION_REGISTRO_SINDICATO(5),
    ACTUALIZACION_DOMICILIO_PARTICULAR(6),
    ACTUALIZACION_CENTRO_TRABAJO(7),
    ACTUALIZACION_SOCIO(8),
    ACTUALIZACION_REPRESENTANTE_LEGAL(9),
    PERSONAS_AUTORIZADAS(10),
    ACTIVIDAD_ECONOMICA(11),
    DISPOSICION_DE_LEY(12),
    INCORPORACION_DE_ACTIVIDADES(13),
    COMPRA_DE_ACTIVOS(14),
    COMODATO(15),
    ENAJENACION(16),
    ARRENDAMIENTO(17),
    FIDEICOMISO_TRASLATIVO(18),
    ESCISION(19),
    SUSTITUCION_PATRONAL(20),
    FUSION(21),
    REANUDACION_DE_ACTIVIDADES(22),
    REGISTRO_DE_DERECHOHABIENTE(23),
    MODIFICACION_DE_DERECHOHABIENTE(24),
    BAJA_DE_DERECHOHABIENTE_POR_DEFUNCION(25),
    BAJA_DE_DERECHOHABIENTE_POR_TERMINO_DE_CONCUBINATO(26),
    BAJA_DE_DERECHOHABIENTE_POR_DIVORCIO(27),
    BAJA_DE_DERECHOHABIENTE_POR_TERMINO_DE_CONVIVENCIA(28),
    PRORROGA_POR_ESTUDIOS(29),
    PRORROGA_POR_ENFERMEDAD_CRONICA_PSIQUICA_FISICA(30),
    PRORROGA_POR_VIGENCIA_PERMANENTE(31),
    PRORROGA_POR_VIGENCIA_TEMPORAL(32),
    PRORROGA_POR_ACUERDOS_HCCD_HCT(33),
    PRORROGA_POR_SERVICIOS_OBSTETRICOS(34),
    PRORROGA_POR_LAUDO(35),
    CAMBIO_CLINICA(36),
    CAMBIO_CONSULTORIO_TURNO(37),
    AUTORIZACION_SERVICIOS_CIRCUNSCRIPCION_FORANEA(38),
    SUSPENSION_SERVICIOS_CIRCUNSCRIPCION_FORANEA(39),
    PRORROGA_POR_ENFERMEDAD_CRONICA_PSIQUICA_FISICA_25(40),
    ASIGNACION_CONSULTORIO_TURNO_MEDICO(41),
    REGISTRO_DE_PERSONA(42),
    ASIGNACION_NSS(43),
    REGISTRO_ASEGURADO(44),
    REGISTRO_PENSIONADO(45),
    REGISTRO_CONCUBINA_RIO(46),
    REGISTRO_CONYUGUE(47),
    REGISTRO_HIJOS(48),
    REGISTRO_PADRES(49),
    BAJA_PATRONAL(50),
    AMPLIACION_MODALIDAD(51),
    APERTURA_SUCESION(52),
    HUELGA(53),
    MATRIZ_SUCURSAL(54),
    RPU(55),
    REGISTRO_CONTRATOS_OUTSOURCING(56),
    REPOSICION_TIP(57),
    SUSPENSION(58),
    CIERRE_ACTIVIDADES(59),
    DUPLICIDAD(60),
    CANCELACION_RPC(61),
    CAMBIO_DE_CLINICA_MASIVO(62),
    PRORROGA_POR_INVALIDEZ(63),
    CLASIFICACION_ANEXO_V(64),
    /**
     * Codes jump from 64 to 74 here, so a lookup of any code from 65 through 73 returns null.
     */
    RECTIFICACION_DE_LA_CLASIFICACION_POR_PROCESO_DE_ANALISIS(74),
    RECTIFICACION_POR_ERROR_EN_EL_ANALISIS(75),
	ALTA_USUARIOS_SSO(76),
    BAJA_REPRESENTANTE_LEGAL(77),
    BAJA_PERSONA_AUTORIZADA(78),
    RECUPERACION_REGISTRO_PATRONAL(79),
	ACTUALIZACION_CUENTA_USUARIO(80),
	IMPRESION_SITUACION_ADEUDO(81),
	IMPRESON_SITUACION_COBRO_RCV(82),
	IMPRESION_TIPO_COBRO(83),
	IMPRESION_TIPO_COBRO_RCV(84),
	LOCALIZACION_NSS(85),
	ACTUALIZACION_DATOS_ASEGURADO(86),
	CONSULTA_DE_SEMANAS_COTIZADAS(87),
	/**
	 * Declaration order differs from code order here (90 before 88, 91 before 89). That affects
	 * the order of values() but not the lookups.
	 */
	ACTUALIZACION_DATOS_USUARIO(90),
	ASIGNACION_MASIVA_NSS_SIE(88),
	ALTA_RIF(91),
	BAJA_RIF(89),
	REGISTRO_PERSONA_MORAL(92),
	REIMPRESION_SAV002(93),
	COMPROBANTE_DE_VIGENCIA_DE_DERECHOHAB(94),
	CARTILLA_NACIONAL_DE_SALUD(95),
	TARJETA_DE_ADSCRIPCION_430A5(96),
	SOLICITUD_CORRECCION_PATRONAL(97),
	PRESENTACION_CORRECCION_PATRONAL(98),
	PRORROGA_CORRECCION_PATRONAL(99),
	IMPRESION_COMPROBANTE_FISCAL_CFDI(100),
	ASIGNACION_DE_DOMICILIO_PARTICULAR_DH(101),
	BAJA_DE_DERECHOHABIENTE_POR_AUTORIDAD_NORMATIVA(102),
	BAJA_SOCIO(103),
	/**
	 * Codes 104 through 115 have no constant, so looking them up yields null.
	 */
	CARTA_NO_ADEUDO(116),
	CONSULTA_DE_VIGENCIA_DE_DERECHOS(117),
	COMPRA_SEGURO_INDIVIDUAL(118),
	RENOVACION_SEGURO_INDIVIDUAL(119),
	ALTA_SRT_PM(120),
	COMPRA_SEGURO_DOMESTICO(121),
	RENOVACION_SEGURO_DOMESTICO(122);

    /**
     * Each constant is a single shared instance, so any change to this value is seen by every user
     * of that constant.
     */
    private Integer codigo;

    private static final Map<String, TipoTramiteEnum> hashNames;
    private static final Map<Integer, TipoTramiteEnum> hashCodes;

    static {
    	// Enum constants are built before this block runs, so values() is complete here. An enum
    	// constructor cannot reach these static maps, which is why they are filled here.
    	hashNames = new HashMap<>();
    	hashCodes = new HashMap<>();
        for (TipoTramiteEnum tramite : values()) {
        	hashNames.put(tramite.name(), tramite);
        	hashCodes.put(tramite.getCodigo(), tramite);
        }
    }

    TipoTramiteEnum(Integer valor) {
        this.codigo = valor;
    }

    public Integer getCodigo() {
        return codigo;
    }

    /**
     * The code map keeps the codes read at class load. After this call, obternerEnumById still
     * finds the constant by its old code and not by the new one.
     */
    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    /**
     * Matches the constant name exactly and case-sensitively; an unknown or null name gives null.
     */
    public static TipoTramiteEnum obtenerEnumByName(String name) {
        return TipoTramiteEnum.hashNames.get(name);
    }
    
    /**
     * Gives null for null or for any code that no constant carried at class load.
     */
    public static TipoTramiteEnum obternerEnumById(Integer codigo) {
		return TipoTramiteEnum.hashCodes.get(codigo);
    }

}
