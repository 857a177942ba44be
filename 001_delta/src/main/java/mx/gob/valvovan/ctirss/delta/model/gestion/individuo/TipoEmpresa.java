/*
 * Catalog entry pairing a company type's Long id with its description through plain getters and
 * setters. The id is a wrapper type, so an entry whose id was never set reports null rather than
 * 0.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.individuo;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class TipoEmpresa extends AbstractModel implements Serializable {

	private static final long serialVersionUID = -4759154308185300012L;

	protected Long idTipoEmpresa; //IDENTIFICADOR DEL TIPO DE EMPRESA

	protected String descripcion; //DESCRIPCION DEL TIPO DE EMPRESA

	public Long getIdTipoEmpresa() {
		return idTipoEmpresa;
	}

	public void setIdTipoEmpresa(Long value) {
		this.idTipoEmpresa = value;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String value) {
		this.descripcion = value;
	}

}
