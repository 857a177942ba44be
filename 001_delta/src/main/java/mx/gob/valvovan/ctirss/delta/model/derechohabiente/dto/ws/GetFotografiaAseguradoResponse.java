/*
 * JAXB root-element reply carrying a photograph as a byte array, bound through its field.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente.dto.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType( XmlAccessType.FIELD )
public class GetFotografiaAseguradoResponse implements Serializable {

    private static final long serialVersionUID = 2183289842610542718L;

    private byte[] fotografia;

    public byte[] getFotografia() {
        return fotografia;
    }

    public void setFotografia(byte[] value) {
        // Stores the given array reference unchanged, so later edits to that array show through
        // the getter.
        fotografia = (byte[]) value;
    }

}
