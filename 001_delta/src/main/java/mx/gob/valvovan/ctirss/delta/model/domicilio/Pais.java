package mx.gob.valvovan.ctirss.delta.model.domicilio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Clase que contiene informacion del pais.
 * 
 * <p>
 * Clase		Pais.java
 * Descripcion	Representa la fila 'Pais' de la tabla de balde
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pais")
public class Pais extends AbstractModel implements Serializable {
	
	private static final long serialVersionUID = 1234321L;

	/**
	 * With FIELD access, JAXB binds these protected fields directly, so the getters below play no
	 * part in the XML. The attribute name has a hyphen and is not derived from the field name.
	 */
	@XmlAttribute(name ="id-pais")
	protected Integer idPais;

	@XmlAttribute(name ="descripcion")
	protected String descripcion;

	/**
	 * An attribute whose field is null is left out of the XML output.
	 */
	@XmlAttribute(name ="nacionalidad")
	protected String nacionalidad;

	/**
	 * Obtiene el atributo de tabla: id_pais.
	 * 
	 * @return idPais
	 */
	public Integer getIdPais() {
		return idPais;
	}

	/**
	 * Establece el atributo de tabla: id_pais.
	 * 
	 * @param value
	 */
	public void setIdPais(Integer value) {
		this.idPais = value;
	}

	/**
	 * Obtiene el atributo de tabla: descripcion.
	 * 
	 * @return descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Establece el atributo de tabla: descripcion.
	 * 
	 * @param value
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el atributo de tabla: nacionalidad.
	 * 
	 * @return nacionalidad
	 */
	public String getNacionalidad() {
		return nacionalidad;
	}

	/**
	 * Establece el atributo de tabla: nacionalidad.
	 * 
	 * @param value
	 */
	public void setNacionalidad(String value) {
		this.nacionalidad = value;
	}
}
