/*
 * Describes one family medical unit: its subdelegacion, TipoUMF, ClavePresupuestal and
 * NivelAtencion, a Long id, names, a Domicilio object alongside a text address, and several
 * BigDecimal values. Each setter stores its argument as given, so the object shares references
 * with the caller and is serialized together with everything it points to.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;
import java.math.BigDecimal;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;
import mx.gob.valvovan.ctirss.delta.model.domicilio.Domicilio;
import mx.gob.valvovan.ctirss.delta.model.domicilio.Subdelegacion;

public class UnidadMedicaFamiliar extends AbstractModel implements Serializable {

	private static final long serialVersionUID = -1208864276352157449L;
	protected Subdelegacion subdelegacion;
    protected TipoUMF tipoUMF;
    protected ClavePresupuestal clavePresupuestal;
    protected NivelAtencion nivelAtencion;
    /**
     * Boxed Long id, null until setIdUMF is called; MedicoEnTurno refers to units through this
     * object.
     */
    protected Long idUMF;
    protected String descripcion;
    /**
     * Both getGeneracionCita and isGeneracionCita return this same field, and only
     * setGeneracionCita writes it.
     */
    protected BigDecimal generacionCita;
    /**
     * noConsultorio, noEconomico and indUmfCfe are BigDecimal, so compare them with compareTo,
     * because equals also compares scale; for example, 1 and 1.0 are not equal.
     */
    protected BigDecimal noConsultorio;
    protected String nombreCorto;
    protected BigDecimal noEconomico;
    /**
     * domicilio and desDireccion are independent; setting one neither fills nor checks the other.
     */
    protected Domicilio domicilio;
    protected String desDireccion;
    protected BigDecimal indUmfCfe;
    
    

    /**
	 * @return the desDireccion
	 */
	public String getDesDireccion() {
		return desDireccion;
	}

	/**
	 * @param desDireccion the desDireccion to set
	 */
	public void setDesDireccion(String desDireccion) {
		this.desDireccion = desDireccion;
	}

	/**
	 * @return the domicilio
	 */
	public Domicilio getDomicilio() {
		return domicilio;
	}

	/**
	 * @param domicilio the domicilio to set
	 */
	public void setDomicilio(Domicilio domicilio) {
		this.domicilio = domicilio;
	}

	/**
	 * @return the subdelegacion
	 */
	public Subdelegacion getSubdelegacion() {
		return subdelegacion;
	}

	/**
	 * @param subdelegacion the subdelegacion to set
	 */
	public void setSubdelegacion(Subdelegacion subdelegacion) {
		this.subdelegacion = subdelegacion;
	}

	/**
	 * Returns the same field as isGeneracionCita; either may return null.
	 */
	public BigDecimal getGeneracionCita(){
    	return generacionCita;
    }

    public TipoUMF getTipoUMF() {
        return tipoUMF;
    }

    public void setTipoUMF(TipoUMF value) {
        this.tipoUMF = value;
    }

    public ClavePresupuestal getClavePresupuestal() {
        return clavePresupuestal;
    }

    public void setClavePresupuestal(ClavePresupuestal value) {
        this.clavePresupuestal = value;
    }

    public NivelAtencion getNivelAtencion() {
        return nivelAtencion;
    }

    public void setNivelAtencion(NivelAtencion value) {
        this.nivelAtencion = value;
    }

    public Long getIdUMF() {
        return idUMF;
    }

    public void setIdUMF(Long value) {
        this.idUMF = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Despite the is prefix this returns a BigDecimal, not a boolean, so JavaBeans introspection
     * does not treat it as a property reader and uses getGeneracionCita instead.
     */
    public BigDecimal isGeneracionCita() {
        return generacionCita;
    }

    public void setGeneracionCita(BigDecimal value) {
        this.generacionCita = value;
    }

    public BigDecimal getNoConsultorio() {
        return noConsultorio;
    }

    public void setNoConsultorio(BigDecimal value) {
        this.noConsultorio = value;
    }

    public String getNombreCorto() {
        return nombreCorto;
    }

    public void setNombreCorto(String value) {
        this.nombreCorto = value;
    }
    public BigDecimal getNoEconomico() {
        return noEconomico;
    }

    public void setNoEconomico(BigDecimal value) {
        this.noEconomico = value;
    }

	/**
	 * @return the indUmfCfe
	 */
	public BigDecimal getIndUmfCfe() {
		return indUmfCfe;
	}

	/**
	 * @param indUmfCfe the indUmfCfe to set
	 */
	public void setIndUmfCfe(BigDecimal indUmfCfe) {
		this.indUmfCfe = indUmfCfe;
	}

}
