package mx.gob.valvovan.ctirss.delta.model.clasificacion;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Clase para Rechazar analisis(Rescripcion).
 *
 */
public class RechazarAnalisis extends AbstractModel
{
	/**
	 * Auto generado.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Id de analisis para el rechazo
	 */
	private Integer cveIdAnalisis;
	/**
	 * Comentario con la situacion de rechazo
	 */
	private Comentario comentario;

	/**
	 * Constructor
	 */
	public RechazarAnalisis()
	{
		
	}
	/**
	 * Only the analysis id is set here. comentario stays null until setComentario is called.
	 */
	public RechazarAnalisis(Integer cveIdAnalisis){
		this.cveIdAnalisis = cveIdAnalisis;
	}
	
	/**
	 * @return the cveIdAnalisis
	 */
	public Integer getCveIdAnalisis() {
		return cveIdAnalisis;
	}
	/**
	 * @param cveIdAnalisis the cveIdAnalisis to set
	 */
	public void setCveIdAnalisis(Integer cveIdAnalisis) {
		this.cveIdAnalisis = cveIdAnalisis;
	}
	/**
	 * @return the comentario
	 */
	public Comentario getComentario() {
		return comentario;
	}
	
	/**
	 * @param comentario the comentario to set
	 */
	public void setComentario(Comentario comentario) {
		// The reference is kept as passed, so later changes to that Comentario are seen through
		// this object.
		this.comentario = comentario;
	}
	
	
	
}
