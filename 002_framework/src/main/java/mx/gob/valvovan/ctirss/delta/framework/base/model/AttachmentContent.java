package mx.gob.valvovan.ctirss.delta.framework.base.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Solo puede soportar un archivo adjunto 
 * 
 * 
 *         <p>
 *         Clase Java para AttachmentContent complex type.
 * 
 *         <p>
 *         El siguiente fragmento de esquema especifica el contenido que se
 *         espera aquí.
 * 
 * 
 * 
 * 
 * 
 *         <pre>
 * &lt;complexType name="AttachmentContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Content-Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Content-Transfer-Encoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Content-Disposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="binaryBody" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="textBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentContent", propOrder = { "contentType", "contentTransferEncoding", "contentDisposition", "binaryBody", "textBody" })
public class AttachmentContent implements Serializable {

	// Changing this breaks deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 1777811626623115793L;
	// With field access, JAXB reads and writes these fields directly and skips the accessors; only
	// Content-Type is required in the XML.
	@XmlElement(name = "Content-Type", required = true)
	protected String contentType;
	@XmlElement(name = "Content-Transfer-Encoding")
	protected String contentTransferEncoding;
	@XmlElement(name = "Content-Disposition")
	protected String contentDisposition;
	// Without an element name the XML uses the field name; byte[] is written as base64Binary.
	protected byte[] binaryBody;
	// The schema's sequence order comes from propOrder, so renaming a field means updating that
	// list too.
	protected String textBody;

	/**
	 * Obtiene el valor de la propiedad contentType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Define el valor de la propiedad contentType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Obtiene el valor de la propiedad contentTransferEncoding.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentTransferEncoding() {
		return contentTransferEncoding;
	}

	/**
	 * Define el valor de la propiedad contentTransferEncoding.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentTransferEncoding(String value) {
		this.contentTransferEncoding = value;
	}

	/**
	 * Obtiene el valor de la propiedad contentDisposition.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentDisposition() {
		return contentDisposition;
	}

	/**
	 * Define el valor de la propiedad contentDisposition.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentDisposition(String value) {
		this.contentDisposition = value;
	}

	/**
	 * Obtiene el valor de la propiedad binaryBody.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getBinaryBody() {
		// The stored array itself is returned, so changes made through it alter this object.
		return binaryBody;
	}

	/**
	 * Define el valor de la propiedad binaryBody.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setBinaryBody(byte[] value) {
		// Cloning keeps later changes to the caller's array out of this object; null stays null.
		// JAXB unmarshalling fills the field directly, so no clone happens there.
		this.binaryBody = value == null ? null : value.clone();
	}

	/**
	 * Obtiene el valor de la propiedad textBody.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextBody() {
		return textBody;
	}

	/**
	 * Define el valor de la propiedad textBody.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTextBody(String value) {
		this.textBody = value;
	}

}
