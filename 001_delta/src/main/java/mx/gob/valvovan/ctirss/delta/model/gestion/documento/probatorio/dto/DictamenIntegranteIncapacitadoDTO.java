/*
 * Carries the data of a medical opinion on an incapacitated family member as plain strings:
 * diagnosis, illness start date, issue date, whether an incapacity exists and its degree, and the
 * family doctor, medical unit and delegation. The getters and setters only store and return
 * values, so every field is null until set and nothing is converted or checked. The class keeps
 * related fields independent: setting medicoFamiliar does not fill nombreMed or matriculaMed, and
 * setting unidadMedicaFamiliar or delegacion does not fill nombreUMF or nombreDelegacion. Callers
 * must set each one.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio.dto;

public class DictamenIntegranteIncapacitadoDTO {

	private String diagnosticoPadecimiento;
	/**
	 * Both dates are held as strings, so their format depends on whoever fills them and no
	 * ordering between start and issue dates is enforced.
	 */
	private String fechaInicioEnfermedad;
	private String fechaExpedicionString;
	private String medicoFamiliar;
	private String unidadMedicaFamiliar;
	private String delegacion;
	/**
	 * A String rather than a boolean, so any text is accepted, and nothing here ties it to
	 * gradoIncapacidad being set or empty.
	 */
	private String existeEstadoIncapacidad;
	private String gradoIncapacidad;
	/**
	 * The doctor's name is split into a given name and two surnames, with matriculaMed apart, and
	 * no method here joins them into a full name.
	 */
	private String nombreMed;
	private String primerApeidoMed;
	private String segundoApeidoMed;
	private String matriculaMed;
	private String nombreUMF;
	private String nombreDelegacion;
	/**
	 * An identifier typed as String, so numeric checks or conversion are left to the caller.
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

	public void setFechaExpedicionString(String fechaExpedicionString) {
		this.fechaExpedicionString = fechaExpedicionString;
	}
	
	
}
