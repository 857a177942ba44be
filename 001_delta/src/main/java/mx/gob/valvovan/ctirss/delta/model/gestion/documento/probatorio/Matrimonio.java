/*
 * Marks Acta data as a Matrimonio: it adds no fields, and JAXB reads and writes it under root
 * element Matrimonio.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.documento.probatorio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 *         Clase para manejo del tipo Matrimonio
 * 
 */
@XmlRootElement(name = "Matrimonio")
public class Matrimonio extends Acta implements Serializable {
	private static final long serialVersionUID = 1L;

}
