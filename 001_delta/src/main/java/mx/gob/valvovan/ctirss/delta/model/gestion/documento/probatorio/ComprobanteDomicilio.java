package mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 *         Clase para manejo del Comprobante de Domicilio
 * 
 */
@XmlRootElement(name = "ComprobanteDomicilio")
public class ComprobanteDomicilio extends DocumentoProbatorio implements Serializable {
	/**
	 * Fixed at 1; changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	protected String folio;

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

}
