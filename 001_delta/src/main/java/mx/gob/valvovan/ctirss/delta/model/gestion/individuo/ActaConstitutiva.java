package mx.gob.valvovan.ctirss.delta.model.gestion.individuo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * contener en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="id-acta-constitutiva" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="id-persona-moral" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="fecha-expedicion-acta" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *   &lt;attribute name="num-acta" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "acta-constitutiva")
public class ActaConstitutiva extends AbstractModel implements Serializable
, Cloneable {

	/**
	 * Fixed so that serialized instances stay compatible across field changes.
	 */
	private static final long serialVersionUID = 1234321L;

	/**
	 * With FIELD access, JAXB binds the fields and ignores the getters. The XML attribute names
	 * come only from these annotations, so renaming a Java field leaves the XML unchanged.
	 */
	@XmlAttribute(name = "id-acta-constitutiva")
	protected Long idActaConstitutiva;
	@XmlAttribute(name = "id-persona-moral")
	protected Long idPersonaMoral;
	/**
	 * The Date is written and read as xs:dateTime, with both date and time.
	 */
	@XmlAttribute(name = "fecha-expedicion-acta")
	@XmlSchemaType(name = "dateTime")
	protected Date fechaExpedicionActa;
	@XmlAttribute(name = "num-acta")
	protected String numActa;
	
	/**
	 * Obtiene el valor de la propiedad idActaConstitutiva.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdActaConstitutiva() {
		return idActaConstitutiva;
	}

	/**
	 * Define el valor de la propiedad idActaConstitutiva.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdActaConstitutiva(Long value) {
		this.idActaConstitutiva = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPersonaMoral.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdPersonaMoral() {
		return idPersonaMoral;
	}

	/**
	 * Define el valor de la propiedad idPersonaMoral.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdPersonaMoral(Long value) {
		this.idPersonaMoral = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaExpedicionActa.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFechaExpedicionActa() {
		// Returns the stored Date itself, not a copy, so changes made by the caller alter this
		// object.
		return fechaExpedicionActa;
	}

	/**
	 * Define el valor de la propiedad fechaExpedicionActa.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFechaExpedicionActa(Date value) {
		// Stores the caller's Date reference without copying it.
		this.fechaExpedicionActa = value;
	}

	/**
	 * Obtiene el valor de la propiedad numActa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumActa() {
		return numActa;
	}

	/**
	 * Define el valor de la propiedad numActa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumActa(String value) {
		this.numActa = value;
	}

}
