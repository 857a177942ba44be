package mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlRootElement;

import mx.gob.valvovan.ctirss.delta.model.domicilio.EntidadFederativa;
import mx.gob.valvovan.ctirss.delta.model.domicilio.Localidad;
import mx.gob.valvovan.ctirss.delta.model.domicilio.Municipio;

/**
 * 
 * 
 *         Clase para manejo del INE/IFE
 * 
 */
@XmlRootElement(name = "Ife")
public class Ife extends DocumentoProbatorio implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized under the current one.
	 */
	private static final long serialVersionUID = -5573497149591925870L;
	/**
	 * BigInteger imposes no range, so any year, including a negative value, is accepted.
	 */
	protected BigInteger anioRegistro;
	protected String claveElector;
	/**
	 * estado, municipio and localidad are set independently; nothing here checks that the
	 * municipality belongs to the state or the locality to the municipality.
	 */
	protected EntidadFederativa estado;
	protected Municipio municipio;
	protected Localidad localidad;
	protected String emision;
	protected String codigoSeguridad;
	protected String folio;
	/**
	 * Free text; this class does not restrict which credential types are accepted.
	 */
	protected String tipoCredencial;

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return String
	 */
	public String getFolio() {
		return folio;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setFolio(String value) {
		this.folio = value;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return BigInteger
	 */
	public BigInteger getAnioRegistro() {
		return anioRegistro;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setAnioRegistro(BigInteger value) {
		this.anioRegistro = value;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return String
	 */
	public String getClaveElector() {
		return claveElector;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setClaveElector(String value) {
		this.claveElector = value;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return EntidadFederativa
	 */
	public EntidadFederativa getEstado() {
		return estado;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setEstado(EntidadFederativa value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return Municipio
	 */
	public Municipio getMunicipio() {
		return municipio;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setMunicipio(Municipio value) {
		this.municipio = value;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return Localidad
	 */
	public Localidad getLocalidad() {
		return localidad;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setLocalidad(Localidad value) {
		this.localidad = value;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return String
	 */
	public String getEmision() {
		return emision;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setEmision(String value) {
		this.emision = value;
	}

	/**
	 * Obtiene el valor del atributo.
	 * 
	 * @return String
	 */
	public String getCodigoSeguridad() {
		return codigoSeguridad;
	}

	/**
	 * Establece un valor al atributo.
	 * 
	 * @param value
	 */
	public void setCodigoSeguridad(String value) {
		this.codigoSeguridad = value;
	}

	public String getTipoCredencial() {
		return tipoCredencial;
	}

	public void setTipoCredencial(String tipoCredencial) {
		this.tipoCredencial = tipoCredencial;
	}

}
