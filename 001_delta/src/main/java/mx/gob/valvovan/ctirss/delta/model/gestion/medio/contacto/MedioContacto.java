/*
 * Holds one means of contact as a plain bean on top of ViewModelItem: a Long key, its
 * TipoMedioContacto, the contact text, and two administration states. Each getter returns its
 * field as last set, and each setter stores its argument as given with no checks. Any field may
 * therefore be null until it is set.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.medio.contacto;

import mx.gob.valvovan.ctirss.delta.model.enums.EstadoAdministracionEnum;
import mx.gob.valvovan.ctirss.delta.model.gestion.patronal.ViewModelItem;

public class MedioContacto extends ViewModelItem{
	private static final long serialVersionUID = 4854919993989243797L;
	private Long clave;
	private TipoMedioContacto tipoMedioContacto;
	private String desFormaContacto;
	/**
	 * Current administration state. Setting it leaves the previous-state field below untouched, so
	 * a caller that wants both values kept must set each one itself.
	 */
	private EstadoAdministracionEnum estadoAdministracionMedioContacto;
	private EstadoAdministracionEnum estadoAdministracionAnteriorMedioContacto;
	
	public TipoMedioContacto getTipoMedioContacto() {
		return tipoMedioContacto;
	}
	public void setTipoMedioContacto(TipoMedioContacto tipoMedioContacto) {
		this.tipoMedioContacto = tipoMedioContacto;
	}
	public Long getClave() {
		return clave;
	}
	public void setClave(Long clave) {
		this.clave = clave;
	}
	public String getDesFormaContacto() {
		return desFormaContacto;
	}
	public void setDesFormaContacto(String desFormaContacto) {
		this.desFormaContacto = desFormaContacto;
	}
	public EstadoAdministracionEnum getEstadoAdministracionMedioContacto() {
		return estadoAdministracionMedioContacto;
	}
	public void setEstadoAdministracionMedioContacto(
			EstadoAdministracionEnum estadoAdministracionMedioContacto) {
		this.estadoAdministracionMedioContacto = estadoAdministracionMedioContacto;
	}
	public EstadoAdministracionEnum getEstadoAdministracionAnteriorMedioContacto() {
		return estadoAdministracionAnteriorMedioContacto;
	}
	public void setEstadoAdministracionAnteriorMedioContacto(
			EstadoAdministracionEnum estadoAdministracionAnteriorMedioContacto) {
		this.estadoAdministracionAnteriorMedioContacto = estadoAdministracionAnteriorMedioContacto;
	}
}
