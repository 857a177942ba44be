/*
 * Holds the data of one staff-type user record: the linked Usuario, its Delegacion and
 * Subdelegacion, a UnidadMedicaFamiliar, a job description, an id and a list of Modulo entries.
 * Every member is a plain accessor pair with no validation, computation or default, so each field
 * stays null until its setter runs.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;
import java.util.List;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;
import mx.gob.valvovan.ctirss.delta.model.Usuario;
import mx.gob.valvovan.ctirss.delta.model.domicilio.Delegacion;
import mx.gob.valvovan.ctirss.delta.model.domicilio.Subdelegacion;
import mx.gob.valvovan.ctirss.delta.model.gestion.patronal.Modulo;

/**
 * Serializing an instance also writes every non-null referenced object, so Usuario, Delegacion,
 * Subdelegacion, UnidadMedicaFamiliar and the Modulo items in the list must be serializable too,
 * or writeObject throws NotSerializableException.
 */
public class UsuarioFuncionario extends AbstractModel implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    protected Usuario usuario;
    
    protected Delegacion delegacion;
    
    protected Subdelegacion subdelegacion;
    
    protected Long idUsuarioFuncionario;
    
    protected String descCargo;
    
    protected UnidadMedicaFamiliar unidadMedicaFamiliar;
    
    protected List<Modulo> modulo;

	public List<Modulo> getModulo() {
		return modulo;
	}

	/**
	 * Sets the list that getModulo reads. The reference is stored as given, so later changes to
	 * the caller's list show through the getter.
	 */
	public void setModuloSistema(List<Modulo> modulo) {
		this.modulo = modulo;
	}

	public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario value) {
        this.usuario = value;
    }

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

    public Long getIdUsuarioFuncionario() {
        return idUsuarioFuncionario;
    }

    public void setIdUsuarioFuncionario(Long value) {
        this.idUsuarioFuncionario = value;
    }

    public String getDescCargo() {
        return descCargo;
    }

    public void setDescCargo(String value) {
        this.descCargo = value;
    }

    public UnidadMedicaFamiliar getUnidadMedicaFamiliar() {
        return unidadMedicaFamiliar;
    }

    public void setUnidadMedicaFamiliar(UnidadMedicaFamiliar unidadMedicaFamiliar) {
        this.unidadMedicaFamiliar = unidadMedicaFamiliar;
    }
    
}
