/*
 * JAXB root-element request holding an NSS string and an integer quality. FIELD access makes JAXB
 * bind the private fields directly instead of going through the accessors.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente.dto.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType( XmlAccessType.FIELD )
public class GetFotografiaAsegurado implements Serializable{

	private static final long serialVersionUID = 532652550116849883L;

	private String nss;
	
	/**
	 * Primitive, so an unset value reads as 0.
	 */
	private int calidad;

	public String getNss() {
		return nss;
	}

	public void setNss(String value) {
		this.nss = value;
	}

	public int getCalidad() {
		return calidad;
	}

	public void setCalidad(int value) {
		this.calidad = value;
	}
	
}
