package mx.gob.valvovan.ctirss.delta.model.derechohabiente.negocio;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * A plain bean with the same shape as PerfilUsuario. idRol and descripcion stay null until their
 * setters run.
 */
public class Rol extends AbstractModel implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    protected Long            idRol;
    protected String          descripcion;

    /**
     * Gets the value of the idRol property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdRol() {
        return idRol;
    }

    /**
     * Sets the value of the idRol property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setIdRol(Long value) {
        this.idRol = value;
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
