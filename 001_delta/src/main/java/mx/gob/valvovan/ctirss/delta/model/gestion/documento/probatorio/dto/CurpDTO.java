/*
 * Carries a CURP together with the registry record details that go with it (folio, registration
 * date and year, book, certificate, volume and page numbers, CRIP, state and municipality) as
 * plain strings. No field is validated, converted or defaulted, so each one stays null until its
 * setter is called, and a caller reads back exactly the text it stored.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio.dto;

public class CurpDTO {

	private String curp;
	private String folio;
	/**
	 * The registration date and year are strings, so any parsing or range check belongs to the
	 * caller.
	 */
	private String fechaInscripcion;
	private String anioRegistro;
	/**
	 * Book, certificate, volume and page numbers are also strings, so leading zeros or letters are
	 * kept as given.
	 */
	private String noLibro;
	private String noActa;
	private String noTomo;
	private String noFoja;
	private String crip;
	private String entidadFederativa;
	private String municipio;
	
	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getNoFoja() {
		return noFoja;
	}

	public void setNoFoja(String noFoja) {
		this.noFoja = noFoja;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getFolio() {
		return folio;
	}

	public void setFolio(String folio) {
		this.folio = folio;
	}

	public String getFechaInscripcion() {
		return fechaInscripcion;
	}

	public void setFechaInscripcion(String fechaInscripcion) {
		this.fechaInscripcion = fechaInscripcion;
	}

	public String getAnioRegistro() {
		return anioRegistro;
	}

	public void setAnioRegistro(String anioRegistro) {
		this.anioRegistro = anioRegistro;
	}

	public String getNoLibro() {
		return noLibro;
	}

	public void setNoLibro(String noLibro) {
		this.noLibro = noLibro;
	}

	public String getNoActa() {
		return noActa;
	}

	public void setNoActa(String noActa) {
		this.noActa = noActa;
	}

	public String getNoTomo() {
		return noTomo;
	}

	public void setNoTomo(String noTomo) {
		this.noTomo = noTomo;
	}

	public String getCrip() {
		return crip;
	}

	public void setCrip(String crip) {
		this.crip = crip;
	}

	public String getEntidadFederativa() {
		return entidadFederativa;
	}

	public void setEntidadFederativa(String entidadFederativa) {
		this.entidadFederativa = entidadFederativa;
	}
	
	
}
