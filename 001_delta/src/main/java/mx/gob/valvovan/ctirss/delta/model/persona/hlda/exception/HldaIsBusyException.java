/*
 * Unchecked exception whose text lives in its own mutable mensaje field rather than in the
 * Throwable message, which no constructor here sets.
 */
package mx.gob.valvovan.ctirss.delta.model.persona.hlda.exception;

import java.io.Serializable;

/**
 * Excepciones del WS de HLDA
 *
 */
public class HldaIsBusyException extends RuntimeException implements Serializable {

    private static final long serialVersionUID = 7731563576630954709L;
    /**
     * Default text until setMensaje replaces it.
     */
    private String mensaje = "La transacción no se encuentra disponible, favor de volver a intentar";

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

}
