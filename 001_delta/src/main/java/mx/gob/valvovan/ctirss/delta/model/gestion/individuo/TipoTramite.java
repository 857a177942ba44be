/*
 * Procedure type entry bound by JAXB as the tipo-tramite root element and mapped through its
 * public getter/setter pairs; Tramite carries it as its tipoTramite property, so renaming these
 * accessors renames the XML elements.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.individuo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

@XmlRootElement(name = "tipo-tramite")
public class TipoTramite extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1234321L;

	protected Long idTipoTramite;

	protected String desTipoTramite;

	public Long getIdTipoTramite() {
		return idTipoTramite;
	}

	public void setIdTipoTramite(Long value) {
		this.idTipoTramite = value;
	}

	public String getDesTipoTramite() {
		return desTipoTramite;
	}

	public void setDesTipoTramite(String value) {
		this.desTipoTramite = value;
	}

}
