/*
 * Maps each document kind to a Long id fixed in the constructor, with no setter. Declaration order
 * is not id order: SAV005 with 29 follows a constant with 71. ACTA_NACIMIENTO is 17 here but 1 in
 * DocumentoEnum.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio;

/**
 * 
 * 
 *         Clase Enumerador para las relaciones tipoDocumentoProbatorio
 *         documentoProbatorio
 */
public enum DocumentoPorTipoEnum {
	ACTA_NACIMIENTO(17L), CARTA_NATURALIZACION(49L), DOCUMENTO_MIGRATORIO(50L), NUMERO_UNICO_EXTRANJERO(
			51L), CERTIFICADO_NACIONALIDAD_MEXICANA(52L), OFICIO_SOLICITANTE_REFUGIADO(
					53L), FORMA_MIGRATORIA_TURISTA(54L), TIP(55L), ARP(56L), AVISO_DE_MODIFICACION(
							57L), CARTA_TERMINOS_FIEL(58L), COMPROBANTE_ASIGNACION(59L), COMPROBANTE_LOCALIZACION_NSS(
									69L), COMPROBANTE_ALTA_BENEFICIO_RISS(70L), COMPROBANTE_VIGENCIA_DERECHOS(
											71L), SAV005(29L), SAV007(30L), SAV008(31L), SAV011(32L), SAV017(
													33L), CARTILLA(73L), D_4305A(
															76L), SAV002(75L), ACUSE_TRAMITE(74L), COMPROBANTE_IVRO(
																	85L);

	private Long id;

	private DocumentoPorTipoEnum(Long id) {
		this.id = id;
	}

	/**
	 * Returns a boxed Long, so compare it with equals rather than ==.
	 */
	public Long getId() {
		return this.id;
	}

}
