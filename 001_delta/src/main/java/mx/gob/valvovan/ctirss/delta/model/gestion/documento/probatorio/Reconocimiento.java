/*
 * Marks Acta data as a Reconocimiento: it adds no fields, and JAXB reads and writes it under root
 * element Reconocimiento.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 *         Clase para manejo del tipo Reconocimiento
 * 
 */
@XmlRootElement(name = "Reconocimiento")
public class Reconocimiento extends Acta implements Serializable {
	private static final long serialVersionUID = 5066381040667422796L;
}
