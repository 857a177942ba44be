/*
 * Catalog entry that pairs a numeric identifier with the description of a kind of insured-person
 * movement.
 */
package mx.gob.valvovan.ctirss.delta.model.asegurado;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class TipoMovtoAsegurado extends AbstractModel implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Being a primitive long, an id that was never set reads as 0 rather than null.
	 */
	protected long idTipoMvtoAsegurado;
	protected String desTipoMvtoAsegurado;
	
	public long getIdTipoMvtoAsegurado() {
		return idTipoMvtoAsegurado;
	}
	public void setIdTipoMvtoAsegurado(long idTipoMvtoAsegurado) {
		this.idTipoMvtoAsegurado = idTipoMvtoAsegurado;
	}
	public String getDesTipoMvtoAsegurado() {
		return desTipoMvtoAsegurado;
	}
	public void setDesTipoMvtoAsegurado(String desTipoMvtoAsegurado) {
		this.desTipoMvtoAsegurado = desTipoMvtoAsegurado;
	}	

}
