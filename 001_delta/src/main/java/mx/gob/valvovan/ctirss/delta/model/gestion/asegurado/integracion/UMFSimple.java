package mx.gob.valvovan.ctirss.delta.model.gestion.asegurado.integracion;

import java.math.BigDecimal;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;
import mx.gob.valvovan.ctirss.delta.model.domicilio.Subdelegacion;

/**
 * Clase modelo que almacena informaci&oacute;n sobre UMF
 */
public class UMFSimple extends AbstractModel {

	/**
	 * If instances are serialized, changing this value makes streams written with the old value
	 * fail to read back into this class.
	 */
	private static final long serialVersionUID = 6880458108995275343L;

	/** ID UMF */
	private Long idUMF;
	
	/** Numero economico */
	private BigDecimal noEconomico;
	
	/**
	 * Starts as null. The setter keeps the given object itself, so later changes to that object
	 * show through this model.
	 */
	private Subdelegacion subdelegacion;

	/**
	 * devuelve idUMF
	 * 
	 * @return the idUMF
	 */
	public Long getIdUMF() {
		return idUMF;
	}

	/**
	 * establece idUMF
	 * 
	 * @param idUMF
	 *            the idUMF to set
	 */
	public void setIdUMF(Long idUMF) {
		this.idUMF = idUMF;
	}

	/**
	 * devuelve noEconomico
	 * 
	 * @return the noEconomico
	 */
	public BigDecimal getNoEconomico() {
		return noEconomico;
	}

	/**
	 * establece noEconomico
	 * 
	 * @param noEconomico
	 *            the noEconomico to set
	 */
	public void setNoEconomico(BigDecimal noEconomico) {
		this.noEconomico = noEconomico;
	}

	/**
	 * devuelve subdelegacion
	 * 
	 * @return the subdelegacion
	 */
	public Subdelegacion getSubdelegacion() {
		return subdelegacion;
	}

	/**
	 * establece subdelegacion
	 * 
	 * @param subdelegacion
	 *            the subdelegacion to set
	 */
	public void setSubdelegacion(Subdelegacion subdelegacion) {
		this.subdelegacion = subdelegacion;
	}

}
