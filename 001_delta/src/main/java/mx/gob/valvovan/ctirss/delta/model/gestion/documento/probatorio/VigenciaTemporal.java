/*
 * Holds a supporting document's folio number, issue date and remarks, added to whatever
 * DocumentoProbatorio supplies, and is marked as a JAXB root element named VigenciaTemporal so an
 * instance can be marshalled to XML or unmarshalled from it.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VigenciaTemporal")
public class VigenciaTemporal extends DocumentoProbatorio implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 2239933812553143839L;
	protected String noFolio;
    /**
     * The issue date is kept as text, so no format is parsed or checked here.
     */
    protected String fechaExpedicionCadena;
    protected String observaciones;

    /**
     * Obtiene el valor de la propiedad noFolio.
     * 
     */
    public String getNoFolio() {
        return noFolio;
    }

    /**
     * Define el valor de la propiedad noFolio.
     * 
     */
    public void setNoFolio(String value) {
        this.noFolio = value;
    }

	public String getFechaExpedicionCadena() {
		return fechaExpedicionCadena;
	}

	public void setFechaExpedicionCadena(String fechaExpedicionCadena) {
		this.fechaExpedicionCadena = fechaExpedicionCadena;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

}
