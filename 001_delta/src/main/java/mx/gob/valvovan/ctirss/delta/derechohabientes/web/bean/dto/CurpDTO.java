package mx.gob.valvovan.ctirss.delta.derechohabientes.web.bean.dto;

/**
 * Plain holder of strings with no validation or parsing. Every field starts as null, and the
 * setters store whatever they are given, including null or blank. Without equals or hashCode, two
 * instances with the same curp count as different objects in sets and map keys.
 */
public class CurpDTO {

	/** curp*/
	private String curp;
	/** folio*/
	private String folio;
	/** fecha inscipcion*/
	private String fechaInscripcion;
	/** anoRegistro*/
	private String anioRegistro;
	/** numerolibro*/
	private String noLibro;
	/** noActa*/
	private String noActa;
	/** noTomo*/
	private String noTomo;
	/** NoFoja*/
	private String noFoja;
	/** crip*/
	private String crip;
	/** entidadFederativa*/
	private String entidadFederativa;
	/** municipio*/
	private String municipio;
	
	/**
	 * Metodo getter de municipio
	 * @return municipio
	 */
	public String getMunicipio() {
		return municipio;
	}
	/**
	 * Metodo setter de municipio
	 * @param municipio
	 */
	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}
	/**
	 * Metodo getter de noFoja
	 * @return noFoja
	 */
	public String getNoFoja() {
		return noFoja;
	}
	/**
	 * Metodo setter de nofoja
	 * @param noFoja
	 */
	public void setNoFoja(String noFoja) {
		this.noFoja = noFoja;
	}	
	
	/**
	 * Medoto getter de curp
	 * @return curp.
	 */
	public String getCurp() {
		return curp;
	}
	/**
	 * Metodo setter de curp 
	 * @param curp
	 */
	public void setCurp(String curp) {
		this.curp = curp;
	}
	/**
	 * Metodo getter de folio
	 * @return folio
	 */
	public String getFolio() {
		return folio;
	}
	/**
	 * Metodo setter de folio
	 * @param folio.
	 */
	public void setFolio(String folio) {
		this.folio = folio;
	}
	/**
	 * Metodo getter de fecha inscripcion
	 * @return fecha inscripcion actual
	 */
	public String getFechaInscripcion() {
		return fechaInscripcion;
	}
	/**
	 * Metodo setter de fecha inscripcion
	 * @param fechaInscripcion
	 */
	public void setFechaInscripcion(String fechaInscripcion) {
		// The value is kept exactly as passed and no date format is checked, so any parsing of
		// fechaInscripcion or anioRegistro is up to the caller.
		this.fechaInscripcion = fechaInscripcion;
	}
	/**
	 * Metodo getter de anioRegistro
	 * @return anioRegistro
	 */
	public String getAnioRegistro() {
		return anioRegistro;
	}
	/**
	 * Metodo setter de anioRegistro
	 * @param anioRegistro
	 */
	public void setAnioRegistro(String anioRegistro) {
		this.anioRegistro = anioRegistro;
	}
	/**
	 * Metodo getter de noLibro
	 * @return noLibro
	 */
	public String getNoLibro() {
		return noLibro;
	}
	/**
	 * Metodo setter de noLibro
	 * @param noLibro
	 */
	public void setNoLibro(String noLibro) {
		this.noLibro = noLibro;
	}
	/**
	 * Metodo getter de noActa
	 * @return noActa
	 */
	public String getNoActa() {
		return noActa;
	}
	/**
	 * Metodo setter de noActas.
	 * @param noActa
	 */
	public void setNoActa(String noActa) {
		this.noActa = noActa;
	}
	/**
	 * Metodo getter de noTomo
	 * @return noTomo
	 */
	public String getNoTomo() {
		return noTomo;
	}
	/**
	 * Metodo setter de noTomo
	 * @param noTomo
	 */
	public void setNoTomo(String noTomo) {
		this.noTomo = noTomo;
	}
	/**
	 * Metodo getter de crip
	 * @return crip
	 */
	public String getCrip() {
		return crip;
	}
	/**
	 * Metodo setter de crip
	 * @param crip
	 */
	public void setCrip(String crip) {
		this.crip = crip;
	}
	/**
	 * Metodo getter de entidadFederativa
	 * @return entidadFederativa
	 */
	public String getEntidadFederativa() {
		return entidadFederativa;
	}
	/**
	 * Metodo setter de entidadFederativa.
	 * @param entidadFederativa
	 */
	public void setEntidadFederativa(String entidadFederativa) {
		this.entidadFederativa = entidadFederativa;
	}

	
	

}
