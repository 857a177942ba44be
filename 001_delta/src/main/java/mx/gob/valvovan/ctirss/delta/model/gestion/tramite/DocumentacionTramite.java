package mx.gob.valvovan.ctirss.delta.model.gestion.tramite;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;
import mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio.DocumentoProbatorio;

/**
 * Representacion de la entidad DocumentacionTramite.
 *
 */
public class DocumentacionTramite extends AbstractModel implements Serializable {

	/**
	 * Kept at 1L. Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Identificador de la tabla DocumentoProbatorio
     */
	protected DocumentoProbatorio documentoProbatorio;

	/**
     * Identificador de la tabla Tramite
     */
	protected mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio.Tramite tramite;

    /**
     * Obtiene el dato de la propiedad DocumentoProbatorio
     *
     * @return Objeto DocumentoProbatorio
     */
	public DocumentoProbatorio getDocumentoProbatorio() {
		return documentoProbatorio;
	}

	/**
     * Establece el dato de la propiedad DocumentoProbatorio
     */
	public void setDocumentoProbatorio(DocumentoProbatorio value) {
		this.documentoProbatorio = value;
	}

	/**
     * Obtiene el dato de la propiedad Tramite
     *
     * @return Objeto Tramite
     */
	public mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio.Tramite getTramite() {
		// Fully qualified because this package has its own Tramite, which the simple name would
		// resolve to. This field holds the derechohabiente.negocio one.
		return tramite;
	}

	/**
     * Establece el dato de la propiedad Tramite
     */
	public void setTramite(mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio.Tramite value) {
		this.tramite = value;
	}

}
