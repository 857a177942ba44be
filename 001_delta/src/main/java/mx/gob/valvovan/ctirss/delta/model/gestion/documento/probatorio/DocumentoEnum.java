/*
 * Gives each document type an explicit numeric id read through getId. The ids are not the
 * constants' ordinals and they skip values: for example, CURP has ordinal 24 but id 34.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio;

import java.io.Serializable;

/**
 * 
 * Enumerador de los tipos de documento.
 * 
 */
public enum DocumentoEnum implements Serializable {
	ACTA_NACIMIENTO(1), ACTA_MATRIMONIO(2), DOC_ACTA_RECONOCIMIENTO(3), ACTA_ADOPCION(4), ACTA_MATRIMONIO_DICTAMEN_DIS(
			5), ACTA_CONSTITUTIVA(6), ESTADO_CUENTA_BANCARIO(7), CONTRATO_ARRENDAMIENTO(8), RECIBO_TELEVISION(
					9), PAGO_TENENCIA_VEHICULAR(10), RECIBO_GAS(11), RECIBO_LUZ(12), RECIBO_TELEFONO(
							13), ESCRITURA_PROPIEDAD_INMOBILIARIA(14), RECIBO_AGUA(15), PAGO_PREDIAL(
									16), DOC_ACUERDO(17), VIGENCIA_TEMPORAL(18), CONSTANCIA_ESTUDIOS(
											19), DOC_OBSTETRICO(20), CERTIFICADO_SIT_CRITICA(
													21), LAUDO(22), DICTAMEN_INCAPACITADO(23), CERTIFICADO_NACIMIENTO(
															24), CURP(34), CEDULA_PROFESIONAL(35), CREDENCIAL_ELECTOR(
																	36), CARTILLA_MILITAR(
																			37), PASAPORTE(
																					38), ACTA_DIVORCIO(
																							40), ACTA_DEFUNCION(
																									41), PENSION(
																											42), ADIMSS(
																													46);

	/**
	 * 
	 * **************** Atributos *******************
	 */

	private int id;

	/**
	 * 
	 * **************** Constructores *******************
	 */
	private DocumentoEnum(int id) {
		this.id = id;
	}

	/**
	 * 
	 * **************** Métodos públicos *******************
	 */

	public int getId() {
		return id;
	}

	/**
	 * Enum constants are single shared instances, so setId changes the id every caller sees for
	 * that constant until the JVM stops. Enum serialization writes only the name, so the id is not
	 * carried.
	 */
	public void setId(int id) {
		this.id = id;
	}

}
