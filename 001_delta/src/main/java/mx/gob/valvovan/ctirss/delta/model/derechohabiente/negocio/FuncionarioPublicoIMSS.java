/*
 * Extends Fisica with a Delegacion reference and an employee-number string. Both fields are
 * protected, so subclasses can use them directly. Serializing an instance fails at runtime if its
 * Delegacion is not itself serializable.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.model.domicilio.Delegacion;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.Fisica;

public class FuncionarioPublicoIMSS extends Fisica implements Serializable {
    private static final long serialVersionUID = 1L;
    protected Delegacion delegacion;
    protected String noEmpleado;
    
	public Delegacion getDelegacion() {
		return delegacion;
	}
	public void setDelegacion(Delegacion delegacion) {
		this.delegacion = delegacion;
	}
	public String getNoEmpleado() {
		return noEmpleado;
	}
	public void setNoEmpleado(String noEmpleado) {
		this.noEmpleado = noEmpleado;
	}

}
