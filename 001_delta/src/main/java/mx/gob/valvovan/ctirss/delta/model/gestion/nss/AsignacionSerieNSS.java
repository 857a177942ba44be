/*
 * Pairs a Delegacion and a Subdelegacion with a Serie as a plain bean over AbstractModel. The
 * three references are stored as given, with no checks or links between them. Nothing here makes
 * the stored Subdelegacion belong to the stored Delegacion.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.nss;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;
import mx.gob.valvovan.ctirss.delta.model.domicilio.Delegacion;
import mx.gob.valvovan.ctirss.delta.model.domicilio.Subdelegacion;

public class AsignacionSerieNSS extends AbstractModel{
	
	private Delegacion delegacion;
	private Subdelegacion subdelegacion;
	private Serie serie;
		
	
	public Delegacion getDelegacion() {
		return delegacion;
	}
	public void setDelegacion(Delegacion delegacion) {
		this.delegacion = delegacion;
	}
	public Subdelegacion getSubdelegacion() {
		return subdelegacion;
	}
	public void setSubdelegacion(Subdelegacion subdelegacion) {
		this.subdelegacion = subdelegacion;
	}
	public Serie getSerie() {
		return serie;
	}
	public void setSerie(Serie serie) {
		this.serie = serie;
	}

	
	
}
