/*
 * Links one Usuario to a SujetoObligado under its own numeric id. It is a plain serializable
 * holder with no checks or defaults, and all three fields start null.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;
import mx.gob.valvovan.ctirss.delta.model.Usuario;
import mx.gob.valvovan.ctirss.delta.model.gestion.patronal.SujetoObligado;

public class UsuarioOrdinario extends AbstractModel implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    protected Usuario usuario;
    
    protected SujetoObligado sujetoObligado;
    
    /**
     * This is a boxed Long, so it stays null until setIdUsuarioOrdinario runs; a primitive field
     * would start at zero instead.
     */
    protected Long idUsuarioOrdinario;

    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    public SujetoObligado getSujetoObligado() {
        return sujetoObligado;
    }

    public void setSujetoObligado(SujetoObligado sujetoObligado) {
        this.sujetoObligado = sujetoObligado;
    }

    public Long getIdUsuarioOrdinario() {
        return idUsuarioOrdinario;
    }

    public void setIdUsuarioOrdinario(Long idUsuarioOrdinario) {
        this.idUsuarioOrdinario = idUsuarioOrdinario;
    }

}
