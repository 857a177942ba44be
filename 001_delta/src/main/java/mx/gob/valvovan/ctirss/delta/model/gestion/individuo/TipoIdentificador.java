/*
 * Catalog entry pairing an identifier type's id with its description.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.individuo;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class TipoIdentificador extends AbstractModel {

	private static final long serialVersionUID = 4672524475835944865L;

	/**
	 * A primitive long, unlike the Long ids of the sibling catalogs, so an unset id reads as 0 and
	 * cannot signal absence with null.
	 */
	private long idTipoIdentificador;

	private String desIdentificador;

	public long getIdTipoIdentificador() {
		return idTipoIdentificador;
	}

	public void setIdTipoIdentificador(long idTipoIdentificador) {
		this.idTipoIdentificador = idTipoIdentificador;
	}

	public String getDesIdentificador() {
		return desIdentificador;
	}

	public void setDesIdentificador(String desIdentificador) {
		this.desIdentificador = desIdentificador;
	}

}
