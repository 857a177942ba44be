/*
 * Single procedure held in a Solicitud's tramite list. It carries its TipoTramite, a Fisica and a
 * Moral person, a state id and description, a result indicator with a reason id and description, a
 * free-text observation and a date. JAXB maps it through its public getter/setter pairs as the
 * tramite root element, and each non-null property becomes a child element, with TipoTramite,
 * Fisica and Moral nested inside.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.individuo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

@XmlRootElement(name = "tramite")
public class Tramite extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1234321L;

	protected TipoTramite tipoTramite;

	/**
	 * personaFisica and personaMoral are independent nullable fields; nothing here stops both or
	 * neither being set, so readers must check each for null.
	 */
	protected Fisica personaFisica;

	protected Moral personaMoral;

	protected Long idTramite;

	protected Long idEstadoTramite;

	protected String desEstadoTramite;

	protected Long indResultado;

	/**
	 * The reason id and its description are stored separately, as are the state pair above;
	 * setting one never updates its partner.
	 */
	protected Long idRazonResultado;

	protected String desRazonResultado;

	protected String tramitadorValidaDatos;

	protected String observacion;

	/**
	 * The setter keeps and the getter returns the same Date object, so mutating a returned date
	 * changes this Tramite.
	 */
	protected Date fechaTramite;

	public TipoTramite getTipoTramite() {
		return tipoTramite;
	}

	public void setTipoTramite(TipoTramite value) {
		this.tipoTramite = value;
	}

	public Fisica getPersonaFisica() {
		return personaFisica;
	}

	public void setPersonaFisica(Fisica value) {
		this.personaFisica = value;
	}

	public Moral getPersonaMoral() {
		return personaMoral;
	}

	public void setPersonaMoral(Moral value) {
		this.personaMoral = value;
	}

	public Long getIdTramite() {
		return idTramite;
	}

	public void setIdTramite(Long value) {
		this.idTramite = value;
	}

	public Long getIdEstadoTramite() {
		return idEstadoTramite;
	}

	public void setIdEstadoTramite(Long value) {
		this.idEstadoTramite = value;
	}

	public String getDesEstadoTramite() {
		return desEstadoTramite;
	}

	public void setDesEstadoTramite(String value) {
		this.desEstadoTramite = value;
	}

	public Long getIndResultado() {
		return indResultado;
	}

	public void setIndResultado(Long value) {
		this.indResultado = value;
	}

	public Long getIdRazonResultado() {
		return idRazonResultado;
	}

	public void setIdRazonResultado(Long value) {
		this.idRazonResultado = value;
	}

	public String getDesRazonResultado() {
		return desRazonResultado;
	}

	public void setDesRazonResultado(String value) {
		this.desRazonResultado = value;
	}

	public String getTramitadorValidaDatos() {
		return tramitadorValidaDatos;
	}

	public void setTramitadorValidaDatos(String value) {
		this.tramitadorValidaDatos = value;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String value) {
		this.observacion = value;
	}

	public Date getFechaTramite() {
		return fechaTramite;
	}

	public void setFechaTramite(Date value) {
		this.fechaTramite = value;
	}

}
