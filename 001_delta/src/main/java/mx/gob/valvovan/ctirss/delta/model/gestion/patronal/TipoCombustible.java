/*
 * Pairs a Long key with a description string as a plain AbstractModel bean. Both values are stored
 * as given and stay null until set.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.patronal;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class TipoCombustible extends AbstractModel{
	private static final long serialVersionUID = 2560123696657484468L;
	private Long clave;
	private String desTipoCombustible;
	public Long getClave() {
		return clave;
	}
	public void setClave(Long clave) {
		this.clave = clave;
	}
	public String getDesTipoCombustible() {
		return desTipoCombustible;
	}
	public void setDesTipoCombustible(String desTipoCombustible) {
		this.desTipoCombustible = desTipoCombustible;
	}
}
