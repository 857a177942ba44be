/*
 * Catalogue of document kinds, each pairing a fixed numeric id with an uppercase display label;
 * callers read the id through getId() and the text through getDescripcion().
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

/**
 * ENUM para el catalogo de documentos
 * 
 */
public enum DocumentosEnum {

	/**
	 * Ids follow no sequence and skip values, so neither ordinal() nor declaration position gives
	 * getId(); CURP is declared first yet has id 34.
	 */
	CURP(34L, "CURP"),
	ACTA_NACIMIENTO(1L, "ACTA DE NACIMIENTO"),
	ACTA_MATRIMONIO(2L, "ACTA DE MATRIMONIO"),
	ACTA_RECONOCIMIENTO(3L, "ACTA DE RECONOCIMIENTO"),
	ACTA_ADOPCION(4L, "ACTA DE ADOPCIÓN"),
	ESTADO_DE_CUENTA_BANCARIO(7L, "ESTADO DE CUENTA BANCARIO"),
	RECIBO_DE_TELEVISION(9L, "RECIBO DE TELEVISIÓN"),
	PAGO_DE_TENENCIA_VEHICULAR(10L, "PAGO DE TENENCIA VEHICULAR"),
	RECIBO_DE_GAS(11L, "RECIBO DE GAS"),
	RECIBO_DE_LUZ(12L, "RECIBO DE LUZ"),
	RECIBO_DE_TELEFONO(13L, "RECIBO DE TELÉFONO"),
	ESCRITURA_DE_PROPIEDAD_INMOBILIARIA(14L, "ESCRITURA DE PROPIEDAD INMOBILIARIA"),
	RECIBO_DE_AGUA(15L, "RECIBO DE AGUA"),
	PAGO_DE_PREDIAL(16L, "PAGO DE PREDIAL"),
	TIP(44L, "TIP"),
	ARP(45L, "ARP"),
	/**
	 * Labels do not always mirror constant names, as NUMERO_UNICO_DE_EXTRANJERO shows, and some
	 * carry accented characters, so matching by id or constant is steadier than matching by label.
	 */
	DOCUMENTO_MIGRATORIO(28L, "DOCUMENTO MIGRATORIO"), 
	CARTA_NATURALIZACION(27L, "CARTA DE NATURALIZACIÓN"),
	NUMERO_UNICO_DE_EXTRANJERO(47L, "NÚMERO ÚNICO EXTRANJERO"), 
	CERTIFICADO_DE_NACIONALIDAD_MEXICANA(48L, "CERTIFICADO DE NACIONALIDAD MEXICANA"), 
	OFICIO_SOLICITANTE_DE_REFUGIADO(49L, "OFICIO SOLICITANTE DE REFUGIADO"),
	FORMA_MIGRATORIA_TURISTA(50L, "FORMA MIGRATORIA TURISTA"), 
	ACTA_PACTO_CIVIL(65L, "ACTA DE PACTO CIVIL DE SOLIDARIDAD");

	private Long id;
	private String descripcion;

	private DocumentosEnum(Long id, String descripcion) {
		this.id = id;
		this.descripcion = descripcion;
	}

	/**
	 * Retorna el Id de documento
	 * 
	 * @return Long
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Retorna la descripcion del Documento
	 * 
	 * @return String
	 */
	public String getDescripcion() {
		return this.descripcion;
	}
}
