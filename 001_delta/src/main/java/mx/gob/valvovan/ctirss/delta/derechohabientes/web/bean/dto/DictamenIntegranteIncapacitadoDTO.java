/*
 * Carries fifteen text values between callers: each private String field has one setter that
 * stores its argument as given and one getter that returns it, with no parsing, checking or
 * derived value.
 */
package mx.gob.valvovan.ctirss.delta.derechohabientes.web.bean.dto;

/**
 * No constructor is declared, so the default one leaves every field null until its setter runs,
 * and a getter returns null for any field never set.
 */
public class DictamenIntegranteIncapacitadoDTO {
	
	private String diagnosticoPadecimiento;
	/**
	 * Dates are kept as String, so whatever format the caller stores comes back unchanged; nothing
	 * here parses them or compares them with fechaExpedicionString.
	 */
	private String fechaInicioEnfermedad;
	private String fechaExpedicionString;
	/**
	 * medicoFamiliar and unidadMedicaFamiliar sit beside the separate name, matricula and
	 * nombreUMF fields below; the class does not link or sync them, so each must be set on its
	 * own.
	 */
	private String medicoFamiliar;
	private String unidadMedicaFamiliar;
	private String delegacion;
	/**
	 * Held as a String rather than a boolean, so any text, empty or null, passes through
	 * unchanged, and callers decide how to read it.
	 */
	private String existeEstadoIncapacidad;
	private String gradoIncapacidad;
	private String nombreMed;
	private String primerApeidoMed;	
	private String segundoApeidoMed;
	private String matriculaMed;
	private String nombreUMF;
	private String nombreDelegacion;
	/**
	 * Set and read like the other fields; nothing here relates it to the doctor name fields.
	 */
	private String idMedicoEspecialidad;
	
		
	public String getIdMedicoEspecialidad() {
		return idMedicoEspecialidad;
	}
	public void setIdMedicoEspecialidad(String idMedicoEspecialidad) {
		this.idMedicoEspecialidad = idMedicoEspecialidad;
	}
	public String getNombreMed() {
		return nombreMed;
	}
	public void setNombreMed(String nombreMed) {
		this.nombreMed = nombreMed;
	}
	public String getPrimerApeidoMed() {
		return primerApeidoMed;
	}
	public void setPrimerApeidoMed(String primerApeidoMed) {
		this.primerApeidoMed = primerApeidoMed;
	}
	public String getSegundoApeidoMed() {
		return segundoApeidoMed;
	}
	public void setSegundoApeidoMed(String segundoApeidoMed) {
		this.segundoApeidoMed = segundoApeidoMed;
	}
	public String getMatriculaMed() {
		return matriculaMed;
	}
	public void setMatriculaMed(String matriculaMed) {
		this.matriculaMed = matriculaMed;
	}
	public String getNombreUMF() {
		return nombreUMF;
	}
	public void setNombreUMF(String nombreUMF) {
		this.nombreUMF = nombreUMF;
	}
	public String getNombreDelegacion() {
		return nombreDelegacion;
	}
	public void setNombreDelegacion(String nombreDelegacion) {
		this.nombreDelegacion = nombreDelegacion;
	}
	public String getDiagnosticoPadecimiento() {
		return diagnosticoPadecimiento;
	}
	public void setDiagnosticoPadecimiento(String diagnosticoPadecimiento) {
		this.diagnosticoPadecimiento = diagnosticoPadecimiento;
	}
	public String getFechaInicioEnfermedad() {
		return fechaInicioEnfermedad;
	}
	public void setFechaInicioEnfermedad(String fechaInicioEnfermedad) {
		this.fechaInicioEnfermedad = fechaInicioEnfermedad;
	}
	public String getMedicoFamiliar() {
		return medicoFamiliar;
	}
	public void setMedicoFamiliar(String medicoFamiliar) {
		this.medicoFamiliar = medicoFamiliar;
	}
	public String getUnidadMedicaFamiliar() {
		return unidadMedicaFamiliar;
	}
	public void setUnidadMedicaFamiliar(String unidadMedicaFamiliar) {
		this.unidadMedicaFamiliar = unidadMedicaFamiliar;
	}
	public String getDelegacion() {
		return delegacion;
	}
	public void setDelegacion(String delegacion) {
		this.delegacion = delegacion;
	}
	public String getExisteEstadoIncapacidad() {
		return existeEstadoIncapacidad;
	}
	public void setExisteEstadoIncapacidad(String existeEstadoIncapacidad) {
		this.existeEstadoIncapacidad = existeEstadoIncapacidad;
	}
	public String getGradoIncapacidad() {
		return gradoIncapacidad;
	}
	public void setGradoIncapacidad(String gradoIncapacidad) {
		this.gradoIncapacidad = gradoIncapacidad;
	}
	public String getFechaExpedicionString() {
		return fechaExpedicionString;
	}
	/**
	 * Like every setter here, it stores the given reference as is, with no trimming, format check
	 * or null check.
	 */
	public void setFechaExpedicionString(String fechaExpedicionString) {
		this.fechaExpedicionString = fechaExpedicionString;
	}	
}
