/*
 * Request root element that adds a first name and both surnames to the NSS and integer quality.
 * JAXB binds the private fields directly because of FIELD access.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente.dto.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 * Clase que se utiliza para consultar la fotografía de un derechohabiente.
 */
@XmlRootElement
@XmlAccessorType( XmlAccessType.FIELD )
public class GetFotografiaDerechohabiente implements Serializable{

	private static final long serialVersionUID = 5563672426940032530L;

	private String nss;

	/**
	 * Primitive, so it reads as 0 until set, never null.
	 */
	private int calidad;

	/**
	 * The three name parts are kept as separate strings, and none is checked, trimmed or combined
	 * here.
	 */
	private String nombre;

	private String apPaterno;

	private String apMaterno;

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

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String value) {
		this.nombre = value;
	}

	public String getApPaterno() {
		return apPaterno;
	}

	public void setApPaterno(String value) {
		this.apPaterno = value;
	}

	public String getApMaterno() {
		return apMaterno;
	}

	public void setApMaterno(String value) {
		this.apMaterno = value;
	}

}
