/*
 * Company type entry bound by JAXB as the tipo-sociedad root element. Field access means both
 * fields are read and written directly, each as an attribute instead of a child element, and the
 * getters and setters play no part in the XML.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.individuo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tipo-sociedad")
public class TipoSociedad extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1234321L;

	/**
	 * An Integer, so a document lacking this attribute leaves it null after unmarshalling.
	 */
	@XmlAttribute(name = "id-tipo-sociedad")
	protected Integer idTipoSociedad;

	@XmlAttribute(name = "des-tipo-sociedad-abrev")
	protected String desTipoSociedadAbrev;

	public Integer getIdTipoSociedad() {
		return idTipoSociedad;
	}

	public void setIdTipoSociedad(Integer value) {
		this.idTipoSociedad = value;
	}

	public String getDesTipoSociedadAbrev() {
		return desTipoSociedadAbrev;
	}

	public void setDesTipoSociedadAbrev(String value) {
		this.desTipoSociedadAbrev = value;
	}
}
