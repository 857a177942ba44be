/*
 * Request record that groups a list of Tramite entries with its own id, number, user, registration
 * date and state. JAXB writes it as the solicitud root element, with each public getter/setter
 * pair becoming a child element. The registration date is held twice, as a Date and as an already
 * formatted String; neither setter touches the other, so whoever fills one must fill the other to
 * keep them consistent.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.individuo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * With no accessor type set, JAXB maps the public getter/setter pairs. The tramite list has only a
 * getter, so it is marked @XmlElement for JAXB to bind it: on unmarshal it adds items to the list
 * that getter returns.
 */
@XmlRootElement(name = "solicitud")
public class Solicitud extends AbstractModel implements Serializable {

	/**
	 * Same value as in TipoSociedad, TipoTramite and Tramite; changing it makes previously
	 * serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 1234321L;

	protected List<Tramite> tramite;

	protected Long idSolicitud;

	protected String numSolicitud;

	protected String usuario;

	protected Date fechaRegistro;

	protected String fechaRegistroFormateada;

	protected Long idEstadoSolicitud;

	protected String desEstadoSolicitud;

	@XmlElement
	public List<Tramite> getTramite() {
		// Creates the list on first use so getTramite never returns null; the caller gets the live
		// list, so adding to it changes this request directly.
		if (tramite == null) {
			tramite = new ArrayList<Tramite>();
		}
		return this.tramite;
	}

	public Long getIdSolicitud() {
		return idSolicitud;
	}

	public void setIdSolicitud(Long value) {
		this.idSolicitud = value;
	}

	public String getNumSolicitud() {
		return numSolicitud;
	}

	public void setNumSolicitud(String value) {
		this.numSolicitud = value;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String value) {
		this.usuario = value;
	}

	public Date getFechaRegistro() {
		return fechaRegistro;
	}

	public void setFechaRegistro(Date value) {
		this.fechaRegistro = value;
	}

	public String getFechaRegistroFormateada() {
		return fechaRegistroFormateada;
	}

	public void setFechaRegistroFormateada(String value) {
		this.fechaRegistroFormateada = value;
	}

	public Long getIdEstadoSolicitud() {
		return idEstadoSolicitud;
	}

	public void setIdEstadoSolicitud(Long value) {
		this.idEstadoSolicitud = value;
	}

	public String getDesEstadoSolicitud() {
		return desEstadoSolicitud;
	}

	public void setDesEstadoSolicitud(String value) {
		this.desEstadoSolicitud = value;
	}

}
