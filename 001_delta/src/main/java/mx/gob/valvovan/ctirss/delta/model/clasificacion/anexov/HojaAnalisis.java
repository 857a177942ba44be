/*
 * Holds the data of one analysis sheet as a flat bean. It has identifying text fields, two
 * parallel groups of activity, fraccion, clase, prima and worker count (one suffixed AnexoV, one
 * Sindo), a resultado, four accident and disease totals, a list of HojaAnalisisRiesgo rows,
 * free-text notes, a proposed classification and two firma values. Every value except the risk
 * list is a String held in a public field that also has a plain getter and setter, so callers may
 * read or write it either way, with no validation or conversion. No method here compares the two
 * groups or derives resultado; the class only carries values and renders them through toString.
 */
package mx.gob.valvovan.ctirss.delta.model.clasificacion.anexov;

import java.util.List;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Extends AbstractModel and overrides only toString; every other method here is a plain accessor.
 */
public class HojaAnalisis extends AbstractModel {
	
	private static final long serialVersionUID = 7468886522762672079L;
	
	/**
	 * Public like the other String fields, so code that writes folio directly skips setFolio. Both
	 * routes reach the same storage, and nothing keeps the value non-null or non-empty.
	 */
	public String folio;
	public String delegacion;
	public String subDelegacion;
	public String nombreRazonSocial;
	public String regPatronal;
	public String rfc;
	public String domicilio;
	public String ejercicioDictaminado;
	public String giroEmpresa;
	/**
	 * First of the two parallel groups: the five AnexoV fields match the five Sindo fields below
	 * one for one (actividad, fraccion, clase, prima, worker count). Neither group is checked
	 * against the other in this class.
	 */
	public String actividadAnexoV;
	public String fraccionAnexoV;
	public String claseAnexoV;
	/**
	 * Prima and the worker count are kept as text, so a consumer that needs numbers must parse
	 * them itself and handle null, empty or malformed values; for example, "0.5" and "12" come
	 * back exactly as stored.
	 */
	public String primaAnexoV;
	public String numTrabajadoresAnexoV;
	/**
	 * Sindo group: the same five names and String types as the AnexoV group, filled separately by
	 * callers.
	 */
	public String actividadSindo;
	public String fraccionSindo;
	public String claseSindo;
	public String primaSindo;
	public String numTrabajadoresSindo;
	
	/**
	 * resultado is only stored; no code in this class computes it from the AnexoV and Sindo
	 * groups.
	 */
	public String resultado;
	
	/**
	 * These four totals are Strings too, so a count such as 12 arrives as "12" and any sum across
	 * sheets needs explicit parsing.
	 */
	public String accidentesOcurridos;
	public String enfermedadesReportadas;
	public String totalDiasSubsidiados;
	public String totalDefunciones;
	
	/**
	 * The only private field and the only non-String one, reachable solely through getLstRiesgos
	 * and setLstRiesgos; it stays null until setLstRiesgos is called.
	 */
	private List<HojaAnalisisRiesgo> lstRiesgos;
	
	/**
	 * infExterna, otros and comentariosObservaciones are free text, stored as given with no length
	 * limit in this class.
	 */
	public String infExterna;
	public String otros;
	
	public String comentariosObservaciones;
	
	public String rectificacion;
	/**
	 * The proposed division, grupo, fraccion, clase and prima are stored independently; nothing
	 * here ties them into a consistent combination or compares them with the AnexoV or Sindo
	 * values.
	 */
	public String divisionPropuesta;
	public String grupoPropuesta;
	public String fraccionPropuesta;
	public String clasePropuesta;
	public String primaSTRPropuesta;
	
	/**
	 * The two firma fields hold plain text; this class neither produces nor checks them.
	 */
	public String firmaJefeAfiliacionVigencia;
	public String firmaJefeClasifEmpresas;
	
	

	/**
	 * The accessors below are plain pass-throughs: each getter returns its field as stored, and
	 * each setter overwrites it and accepts null.
	 */
	public String getFolio() {
		return folio;
	}

	public void setFolio(String folio) {
		this.folio = folio;
	}

	public String getDelegacion() {
		return delegacion;
	}

	public void setDelegacion(String delegacion) {
		this.delegacion = delegacion;
	}

	public String getSubDelegacion() {
		return subDelegacion;
	}

	public void setSubDelegacion(String subDelegacion) {
		this.subDelegacion = subDelegacion;
	}

	public String getNombreRazonSocial() {
		return nombreRazonSocial;
	}

	public void setNombreRazonSocial(String nombreRazonSocial) {
		this.nombreRazonSocial = nombreRazonSocial;
	}

	public String getRegPatronal() {
		return regPatronal;
	}

	public void setRegPatronal(String regPatronal) {
		this.regPatronal = regPatronal;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public String getDomicilio() {
		return domicilio;
	}

	public void setDomicilio(String domicilio) {
		this.domicilio = domicilio;
	}

	public String getEjercicioDictaminado() {
		return ejercicioDictaminado;
	}

	public void setEjercicioDictaminado(String ejercicioDictaminado) {
		this.ejercicioDictaminado = ejercicioDictaminado;
	}

	public String getGiroEmpresa() {
		return giroEmpresa;
	}

	public void setGiroEmpresa(String giroEmpresa) {
		this.giroEmpresa = giroEmpresa;
	}

	public String getActividadAnexoV() {
		return actividadAnexoV;
	}

	public void setActividadAnexoV(String actividadAnexoV) {
		this.actividadAnexoV = actividadAnexoV;
	}

	public String getFraccionAnexoV() {
		return fraccionAnexoV;
	}

	public void setFraccionAnexoV(String fraccionAnexoV) {
		this.fraccionAnexoV = fraccionAnexoV;
	}

	public String getClaseAnexoV() {
		return claseAnexoV;
	}

	public void setClaseAnexoV(String claseAnexoV) {
		this.claseAnexoV = claseAnexoV;
	}

	public String getPrimaAnexoV() {
		return primaAnexoV;
	}

	public void setPrimaAnexoV(String primaAnexoV) {
		this.primaAnexoV = primaAnexoV;
	}

	public String getNumTrabajadoresAnexoV() {
		return numTrabajadoresAnexoV;
	}

	public void setNumTrabajadoresAnexoV(String numTrabajadoresAnexoV) {
		this.numTrabajadoresAnexoV = numTrabajadoresAnexoV;
	}

	public String getActividadSindo() {
		return actividadSindo;
	}

	public void setActividadSindo(String actividadSindo) {
		this.actividadSindo = actividadSindo;
	}

	public String getFraccionSindo() {
		return fraccionSindo;
	}

	public void setFraccionSindo(String fraccionSindo) {
		this.fraccionSindo = fraccionSindo;
	}

	public String getClaseSindo() {
		return claseSindo;
	}

	public void setClaseSindo(String claseSindo) {
		this.claseSindo = claseSindo;
	}

	public String getPrimaSindo() {
		return primaSindo;
	}

	public void setPrimaSindo(String primaSindo) {
		this.primaSindo = primaSindo;
	}

	public String getNumTrabajadoresSindo() {
		return numTrabajadoresSindo;
	}

	public void setNumTrabajadoresSindo(String numTrabajadoresSindo) {
		this.numTrabajadoresSindo = numTrabajadoresSindo;
	}

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public String getAccidentesOcurridos() {
		return accidentesOcurridos;
	}

	public void setAccidentesOcurridos(String accidentesOcurridos) {
		this.accidentesOcurridos = accidentesOcurridos;
	}

	public String getEnfermedadesReportadas() {
		return enfermedadesReportadas;
	}

	public void setEnfermedadesReportadas(String enfermedadesReportadas) {
		this.enfermedadesReportadas = enfermedadesReportadas;
	}

	public String getTotalDiasSubsidiados() {
		return totalDiasSubsidiados;
	}

	public void setTotalDiasSubsidiados(String totalDiasSubsidiados) {
		this.totalDiasSubsidiados = totalDiasSubsidiados;
	}

	public String getTotalDefunciones() {
		return totalDefunciones;
	}

	public void setTotalDefunciones(String totalDefunciones) {
		this.totalDefunciones = totalDefunciones;
	}

	/**
	 * Returns the same List object that was stored, not a copy, so changes a caller makes to it
	 * change this sheet's rows.
	 */
	public List<HojaAnalisisRiesgo> getLstRiesgos() {
		return lstRiesgos;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to that list show up here and in
	 * toString; passing null clears the rows.
	 */
	public void setLstRiesgos(List<HojaAnalisisRiesgo> lstRiesgos) {
		this.lstRiesgos = lstRiesgos;
	}

	public String getInfExterna() {
		return infExterna;
	}

	public void setInfExterna(String infExterna) {
		this.infExterna = infExterna;
	}

	public String getOtros() {
		return otros;
	}

	public void setOtros(String otros) {
		this.otros = otros;
	}

	public String getComentariosObservaciones() {
		return comentariosObservaciones;
	}

	public void setComentariosObservaciones(String comentariosObservaciones) {
		this.comentariosObservaciones = comentariosObservaciones;
	}

	public String getRectificacion() {
		return rectificacion;
	}

	public void setRectificacion(String rectificacion) {
		this.rectificacion = rectificacion;
	}

	public String getDivisionPropuesta() {
		return divisionPropuesta;
	}

	public void setDivisionPropuesta(String divisionPropuesta) {
		this.divisionPropuesta = divisionPropuesta;
	}

	public String getGrupoPropuesta() {
		return grupoPropuesta;
	}

	public void setGrupoPropuesta(String grupoPropuesta) {
		this.grupoPropuesta = grupoPropuesta;
	}

	public String getFraccionPropuesta() {
		return fraccionPropuesta;
	}

	public void setFraccionPropuesta(String fraccionPropuesta) {
		this.fraccionPropuesta = fraccionPropuesta;
	}

	public String getClasePropuesta() {
		return clasePropuesta;
	}

	public void setClasePropuesta(String clasePropuesta) {
		this.clasePropuesta = clasePropuesta;
	}

	public String getPrimaSTRPropuesta() {
		return primaSTRPropuesta;
	}

	public void setPrimaSTRPropuesta(String primaSTRPropuesta) {
		this.primaSTRPropuesta = primaSTRPropuesta;
	}

	public String getFirmaJefeAfiliacionVigencia() {
		return firmaJefeAfiliacionVigencia;
	}

	public void setFirmaJefeAfiliacionVigencia(String firmaJefeAfiliacionVigencia) {
		this.firmaJefeAfiliacionVigencia = firmaJefeAfiliacionVigencia;
	}

	public String getFirmaJefeClasifEmpresas() {
		return firmaJefeClasifEmpresas;
	}

	public void setFirmaJefeClasifEmpresas(String firmaJefeClasifEmpresas) {
		this.firmaJefeClasifEmpresas = firmaJefeClasifEmpresas;
	}

	
	
	
	/**
	 * Builds a single line of name=value pairs by string concatenation; a null field prints as the
	 * text null.
	 */
	@Override
	public String toString() {
		// Concatenating lstRiesgos calls the list's own toString, which calls toString on each
		// HojaAnalisisRiesgo element, so the output grows with the number of rows, and a null list
		// prints as null.
		return "HojaAnalisis [delegacion=" + delegacion + ", subDelegacion=" + subDelegacion + ", nombreRazonSocial="
				+ nombreRazonSocial + ", regPatronal=" + regPatronal + ", rfc=" + rfc + ", domicilio=" + domicilio
				+ ", ejercicioDictaminado=" + ejercicioDictaminado + ", giroEmpresa=" + giroEmpresa
				+ ", actividadAnexoV=" + actividadAnexoV + ", fraccionAnexoV=" + fraccionAnexoV + ", claseAnexoV="
				+ claseAnexoV + ", primaAnexoV=" + primaAnexoV + ", numTrabajadoresAnexoV=" + numTrabajadoresAnexoV
				+ ", actividadSindo=" + actividadSindo + ", fraccionSindo=" + fraccionSindo + ", claseSindo="
				+ claseSindo + ", primaSindo=" + primaSindo + ", numTrabajadoresSindo=" + numTrabajadoresSindo
				+ ", resultado=" + resultado + ", accidentesOcurridos=" + accidentesOcurridos
				+ ", enfermedadesReportadas=" + enfermedadesReportadas + ", totalDiasSubsidiados="
				+ totalDiasSubsidiados + ", totalDefunciones=" + totalDefunciones + ", lstRiesgos=" + lstRiesgos
				+ ", infExterna=" + infExterna + ", otros=" + otros + ", comentariosObservaciones="
				+ comentariosObservaciones + ", rectificacion=" + rectificacion + ", divisionPropuesta=" + divisionPropuesta
				+ ", grupoPropuesta=" + grupoPropuesta + ", fraccionPropuesta=" + fraccionPropuesta + ", clasePropuesta="
				+ clasePropuesta + ", primaSTRPropuesta=" + primaSTRPropuesta + ", firmaJefeAfiliacionVigencia="
				+ firmaJefeAfiliacionVigencia + ", firmaJefeClasifEmpresas=" + firmaJefeClasifEmpresas + "]";
	}
	
}
