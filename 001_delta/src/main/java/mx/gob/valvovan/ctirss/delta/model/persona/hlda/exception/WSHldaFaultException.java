/*
 * Unchecked exception whose constructor passes a fixed default text to the superclass and copies
 * it into mensaje, so setMensaje later changes only mensaje, never getMessage().
 */
package mx.gob.valvovan.ctirss.delta.model.persona.hlda.exception;

import java.io.Serializable;

/**
 * Excepciones del WS de HLDA
 *
 */
public class WSHldaFaultException extends RuntimeException implements Serializable {

    private String mensaje;

    public WSHldaFaultException() {
        super("Error desconcido en la comunicación con HLDA");
        mensaje = getMessage();
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }
}
