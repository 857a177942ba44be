package mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * A plain bean with an id and a description. Both fields are objects, so they stay null until
 * their setters run.
 */
public class PerfilUsuario extends AbstractModel implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    protected Long            idPerfilUsuario;
    protected String          descripcion;

    /**
     * Gets the value of the idPerfilUsuario property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdPerfilUsuario() {
        return idPerfilUsuario;
    }

    /**
     * Sets the value of the idPerfilUsuario property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setIdPerfilUsuario(Long value) {
        this.idPerfilUsuario = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
