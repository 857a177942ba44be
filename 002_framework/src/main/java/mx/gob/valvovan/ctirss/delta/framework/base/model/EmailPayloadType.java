package mx.gob.valvovan.ctirss.delta.framework.base.model;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */

@XmlRootElement(name = "EmailPayload", namespace = "http://mx.gob.valvovan.email.model")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailPayloadType", propOrder = { "fromAccountName", "to", "replyToAddress", "subject", "content", "contentType", "cc", "bcc", "attachment", "parameters", "extraparameters" })
public class EmailPayloadType implements Serializable {

	// Changing this breaks deserialization of instances serialized with the current value.
	private static final long serialVersionUID = -5986216763772908477L;
	// Fields are bound directly, and the propOrder names must match these field names exactly or
	// JAXB rejects the class.
	@XmlElement(name = "FromAccountName")
	protected String fromAccountName;
	@XmlElement(name = "To")
	protected String to;
	@XmlElement(name = "ReplyToAddress")
	protected String replyToAddress;
	// Subject and Content are the only elements the schema marks as required.
	@XmlElement(name = "Subject", required = true)
	protected String subject;
	@XmlElement(name = "Content", required = true)
	protected String content;
	@XmlElement(name = "ContentType")
	protected String contentType;
	@XmlElement(name = "Cc")
	protected String cc;
	@XmlElement(name = "Bcc")
	protected String bcc;
	// One attachment per payload; a second would need a different field type.
	@XmlElement(name = "Attachment")
	protected AttachmentContent attachment;
	// A map cannot be bound by JAXB on its own, so it goes through the adapter; this one starts as
	// null.
	@XmlElement(name = "Parameters")
	@XmlJavaTypeAdapter(XmlMapAdapter.class)
	protected Map<String, String> parameters;
	// Starts as an empty TreeMap, so its keys iterate in sorted order and the getter is not null
	// until the setter is given null.
	@XmlElement(name = "Extraparameters")
	@XmlJavaTypeAdapter(XmlMapAdapter.class)
	protected Map<String, String> extraparameters = new TreeMap<>();
	
	/**
	 * Obtiene el valor de la propiedad fromAccountName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromAccountName() {
		return fromAccountName;
	}

	/**
	 * Define el valor de la propiedad fromAccountName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromAccountName(String value) {
		this.fromAccountName = value;
	}

	/**
	 * Obtiene el valor de la propiedad to.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTo() {
		return to;
	}

	/**
	 * Define el valor de la propiedad to.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTo(String value) {
		this.to = value;
	}

	/**
	 * Obtiene el valor de la propiedad replyToAddress.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReplyToAddress() {
		return replyToAddress;
	}

	/**
	 * Define el valor de la propiedad replyToAddress.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReplyToAddress(String value) {
		this.replyToAddress = value;
	}

	/**
	 * Obtiene el valor de la propiedad subject.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Define el valor de la propiedad subject.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

	/**
	 * Obtiene el valor de la propiedad content.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Define el valor de la propiedad content.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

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
	 * Obtiene el valor de la propiedad cc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCc() {
		return cc;
	}

	/**
	 * Define el valor de la propiedad cc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCc(String value) {
		this.cc = value;
	}

	/**
	 * Obtiene el valor de la propiedad bcc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBcc() {
		return bcc;
	}

	/**
	 * Define el valor de la propiedad bcc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBcc(String value) {
		this.bcc = value;
	}

	/**
	 * Obtiene el valor de la propiedad attachment.
	 * 
	 * @return possible object is {@link AttachmentContent }
	 * 
	 */
	public AttachmentContent getAttachment() {
		return attachment;
	}

	/**
	 * Define el valor de la propiedad attachment.
	 * 
	 * @param attachment
	 *            allowed object is {@link AttachmentContent }
	 * 
	 */
	public void setAttachment(AttachmentContent attachment) {
		this.attachment = attachment;
	}

	/**
	 * Obtiene el valor de la propiedad parameters.
	 * 
	 * @return possible object is {@link Map }
	 * 
	 */
	public Map<String, String> getParameters() {
		// May return null when no parameters were set.
		return parameters;
	}

	/**
	 * Define el valor de la propiedad parameters.
	 * 
	 * @param parameters
	 *            allowed object is {@link Map }
	 * 
	 */
	public void setParameters(Map<String, String> parameters) {
		// The caller's map is stored as the same reference, so later changes to it show up here.
		this.parameters = parameters;
	}

	/**
	 * Obtiene el valor de la propiedad extraparameters.
	 * 
	 * @return possible object is {@link Map }
	 * 
	 */
	public Map<String, String> getExtraparameters() {
		// Returns the live map, so entries added through it are part of this payload.
		return extraparameters;
	}

	/**
	 * Define el valor de la propiedad extraparameters.
	 * 
	 * @param extraparameters
	 *            allowed object is {@link Map }
	 * 
	 */
	public void setExtraparameters(Map<String, String> extraparameters) {
		// Replaces the default TreeMap, including its sorted order, with the caller's map, which
		// is stored without copying.
		this.extraparameters = extraparameters;
	}

}
