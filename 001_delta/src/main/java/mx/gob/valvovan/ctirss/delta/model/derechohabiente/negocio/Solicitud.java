package mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;
import mx.gob.valvovan.ctirss.delta.model.Usuario;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.RazonCancelacion;
import mx.gob.valvovan.ctirss.delta.model.derechohabiente.UMFTurno;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.Persona;
import mx.gob.valvovan.ctirss.delta.model.gestion.patronal.EstadoSolicitud;
import mx.gob.valvovan.ctirss.delta.model.gestion.patronal.TipoSolicitud;

/**
 * This marshals as a root element named Solicitud. A whole document can be written or read from it
 * without a JAXBElement wrapper.
 */
@XmlRootElement(name = "Solicitud")
public class Solicitud extends AbstractModel implements Serializable {

	/**
	 * This is a fixed value so that serialized instances stay readable. Change it only when the
	 * serialized form is meant to become incompatible.
	 */
	private static final long serialVersionUID = -5009144289750254656L;
	protected EstadoSolicitud estadoSolicitud;
	protected RazonCancelacion razonCancelacion;
	protected TipoSolicitud tipoSolicitud;
	protected UMFTurno umfTurno;
	protected Usuario solicitante;
	/**
	 * This may be null before getTramite is first called, or after setTramite(null). Read it
	 * through the getter rather than directly.
	 */
	protected List<Tramite> tramite;
	protected String noFolioSolicitud;
	/**
	 * The Date fields are mutable, and the accessors store and return the same references without
	 * copying. Changing a Date after passing it in or reading it out therefore alters this
	 * Solicitud.
	 */
	protected Date fechaSolicitud;
	protected Persona aseguradoPensionado;
	protected Long idSolicitud;
	protected Date fechaRegistroAlta;
	protected Date fechaRegistroBaja;
	protected Date fechaRegistroActalizado;
	protected String observacion;
	protected Date fechaCita;

	public Long getIdSolicitud() {
		return idSolicitud;
	}

	public void setIdSolicitud(Long idSolicitud) {
		this.idSolicitud = idSolicitud;
	}

	public Persona getAseguradoPensionado() {
		return aseguradoPensionado;
	}

	public void setAseguradoPensionado(Persona aseguradoPensionado) {
		this.aseguradoPensionado = aseguradoPensionado;
	}

	public Usuario getSolicitante() {
		return solicitante;
	}

	public void setSolicitante(Usuario solicitante) {
		this.solicitante = solicitante;
	}

	/**
	 * Gets the value of the estadoSolicitud property.
	 * 
	 * @return possible object is {@link EstadoSolicitud }
	 * 
	 */
	public EstadoSolicitud getEstadoSolicitud() {
		return estadoSolicitud;
	}

	/**
	 * Sets the value of the estadoSolicitud property.
	 * 
	 * @param value allowed object is {@link EstadoSolicitud }
	 * 
	 */
	public void setEstadoSolicitud(EstadoSolicitud value) {
		this.estadoSolicitud = value;
	}

	/**
	 * Gets the value of the razonCancelacion property.
	 * 
	 * @return possible object is {@link RazonCancelacion }
	 * 
	 */
	public RazonCancelacion getRazonCancelacion() {
		return razonCancelacion;
	}

	/**
	 * Sets the value of the razonCancelacion property.
	 * 
	 * @param value allowed object is {@link RazonCancelacion }
	 * 
	 */
	public void setRazonCancelacion(RazonCancelacion value) {
		this.razonCancelacion = value;
	}

	/**
	 * Gets the value of the tipoSolicitud property.
	 * 
	 * @return possible object is {@link TipoSolicitud }
	 * 
	 */
	public TipoSolicitud getTipoSolicitud() {
		return tipoSolicitud;
	}

	/**
	 * Sets the value of the tipoSolicitud property.
	 * 
	 * @param value allowed object is {@link TipoSolicitud }
	 * 
	 */
	public void setTipoSolicitud(TipoSolicitud value) {
		this.tipoSolicitud = value;
	}

	/**
	 * Gets the value of the umfTurno property.
	 * 
	 * @return possible object is {@link UMFTurno }
	 * 
	 */
	public UMFTurno getUmfTurno() {
		return umfTurno;
	}

	/**
	 * Sets the value of the umfTurno property.
	 * 
	 * @param value allowed object is {@link UMFTurno }
	 * 
	 */
	public void setUmfTurno(UMFTurno value) {
		this.umfTurno = value;
	}

	/**
	 * Gets the value of the tramite property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * this.getTramite().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Tramite }
	 * 
	 * 
	 */
	public List<Tramite> getTramite() {
		// Lazy creation means getTramite never returns null, even after setTramite(null); the next
		// call starts a new empty list.
		if (tramite == null) {
			tramite = new ArrayList<Tramite>();
		}
		return this.tramite;
	}

	/**
	 * @param tramite the tramite to set
	 */
	public void setTramite(List<Tramite> tramite) {
		// Stores the caller's list itself. Later changes to that list show up here, and getTramite
		// returns that same list.
		this.tramite = tramite;
	}

	/**
	 * Gets the value of the noFolioSolicitud property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoFolioSolicitud() {
		return noFolioSolicitud;
	}

	/**
	 * Sets the value of the noFolioSolicitud property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNoFolioSolicitud(String value) {
		this.noFolioSolicitud = value;
	}

	/**
	 * Gets the value of the fechaSolicitud property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFechaSolicitud() {
		return fechaSolicitud;
	}

	/**
	 * Sets the value of the fechaSolicitud property.
	 * 
	 * @param value allowed object is {@link Date }
	 * 
	 */
	public void setFechaSolicitud(Date value) {
		this.fechaSolicitud = value;
	}

	/**
	 * @return the observacion
	 */
	public String getObservacion() {
		return observacion;
	}

	/**
	 * @param observacion the observacion to set
	 */
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	/**
	 * @return the fechaCita
	 */
	public Date getFechaCita() {
		return fechaCita;
	}

	/**
	 * @param fechaCita the fechaCita to set
	 */
	public void setFechaCita(Date fechaCita) {
		this.fechaCita = fechaCita;
	}

	public Date getFechaRegistroAlta() {
		return fechaRegistroAlta;
	}

	public void setFechaRegistroAlta(Date fechaRegistroAlta) {
		this.fechaRegistroAlta = fechaRegistroAlta;
	}

	public Date getFechaRegistroBaja() {
		return fechaRegistroBaja;
	}

	public void setFechaRegistroBaja(Date fechaRegistroBaja) {
		this.fechaRegistroBaja = fechaRegistroBaja;
	}

	public Date getFechaRegistroActalizado() {
		return fechaRegistroActalizado;
	}

	public void setFechaRegistroActalizado(Date fechaRegistroActalizado) {
		this.fechaRegistroActalizado = fechaRegistroActalizado;
	}

}
