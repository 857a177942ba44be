package mx.gob.valvovan.ctirss.delta.model.gestion.solicitud;

import java.math.BigInteger;

/**
 * Clase modelo para Producto solicitud.
*/
public class ProductoSolicitud {

	/**
	 *  Identificador de serialización.
	 */
    private static final long serialVersionUID = 1L;

    /**
	 * Identificador de ProductoSolicitud.
	 */
	private BigInteger idProductoSolicitud;
    
	/**
	 * Identificador de TramiteDocumentacion.
	 */
	private BigInteger IdTramiteDocumentacion;
	
	/**
	 * Identificador de Tramite.
	 */

	private BigInteger idTramite;
	
	/**
	 *  Identificador de Solicitud.
	 */
	
	private BigInteger idSolicitud;

	/**
 	 * @return the idTramiteDocumentacion
	 */
	public BigInteger getIdTramiteDocumentacion() {
		// The backing field starts with a capital I, unlike the others. The bean property is still
		// idTramiteDocumentacion through these accessors.
		return IdTramiteDocumentacion;
	}

	/**
	 * @param idTramiteDocumentacion the idTramiteDocumentacion to set
	 */
	
	public void setIdTramiteDocumentacion(BigInteger idTramiteDocumentacion) {
		// No this. is needed because the lowercase parameter does not shadow the capitalized
		// field.
		IdTramiteDocumentacion = idTramiteDocumentacion;
	}

	/**
	 * @return the idProductoSolicitud
	 */

	public BigInteger getIdProductoSolicitud() {
		// All ids are BigInteger with no initial value, so any of them is null until set.
		return idProductoSolicitud;
	}

	/**
	 * @param idProductoSolicitud the idProductoSolicitud to set
	 */

	public void setIdProductoSolicitud(BigInteger idProductoSolicitud) {
		this.idProductoSolicitud = idProductoSolicitud;
	}

	/**
	 * @return the idTramite
	 */

	public BigInteger getIdTramite() {
		return idTramite;
	}

	/**
	 * @param idTramite the idTramite to set
	 */

	public void setIdTramite(BigInteger idTramite) {
		this.idTramite = idTramite;
	}

	/**
	 * @return the idSolicitud
	 */

	public BigInteger getIdSolicitud() {
		return idSolicitud;
	}

	/**
	 * @param idSolicitud the idSolicitud to set
	 */

	public void setIdSolicitud(BigInteger idSolicitud) {
		this.idSolicitud = idSolicitud;
	}

}
