/*
 * Marks Acta data as a Divorcio: it adds no fields, and JAXB reads and writes it under root
 * element Divorcio.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 *         Clase para manejo del tipo Divorcio
 * 
 */
@XmlRootElement(name = "Divorcio")
public class Divorcio extends Acta implements Serializable {
	private static final long serialVersionUID = 1L;

}
