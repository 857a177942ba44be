/*
 * JAXB-bound holder for the personal data sent when registering an NSS assignment: name, surnames,
 * sex, birthplace, birth date split into day, month and year, CURP, postal code and employer
 * registration.
 */
package mx.gob.valvovan.ctirss.delta.model.asegurado;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly rather than the getters
 * and setters, so renaming a field renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltaDatosAsignacionNSSType", propOrder = {
    "nombre",
    "apellidoPaterno",
    "apellidoMaterno",
    "sexo",
    "lugarNacimiento",
    "diaNacimiento",
    "mesNacimiento",
    "anioNacimiento",
    "curp",
    "codigoPostal",
    "registroPatronal"
})
public class AltaDatosAsignacionNSSType implements Serializable{
	private static final long serialVersionUID = 1L;
	
	
	@XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String apellidoPaterno;
    // The element must still appear, but a null value is written as an empty element marked
    // xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String apellidoMaterno;
    // These primitive ints carry no @XmlElement yet are still bound; they are always written and
    // read back as 0 when their element is absent, so an unset value cannot be told from 0.
    protected int sexo;
    protected int lugarNacimiento;
    protected int diaNacimiento;
    protected int mesNacimiento;
    protected int anioNacimiento;
    @XmlElement(required = true)
    protected String curp;
    @XmlElement(required = true)
    protected String codigoPostal;
    @XmlElement(required = true)
    protected String registroPatronal;
    
    
    public String getNombre() {
    	return nombre;
    }
    
    public void setNombre(String value) {
    	this.nombre = value;
    }
    
    public String getApellidoPaterno() {
    	return apellidoPaterno;
    }
    
    public void setApellidoPaterno(String value) {
    	this.apellidoPaterno = value;
    }
    
    public String getApellidoMaterno() {
    	return apellidoMaterno;
    }
    
    public void setApellidoMaterno(String value) {
    	this.apellidoMaterno = value;
    }
    
    public int getSexo() {
    	return sexo;
    }
    
    public void setSexo(int value) {
    	this.sexo = value;
    }
    
    public int getLugarNacimiento() {
    	return lugarNacimiento;
    }
    
    public void setLugarNacimiento(int value) {
    	this.lugarNacimiento = value;
    }
    
    public int getDiaNacimiento() {
    	return diaNacimiento;
    }
    
    // No range check is made, so values such as 0 or 32 are stored as given; the same holds for
    // month and year.
    public void setDiaNacimiento(int value) {
    	this.diaNacimiento = value;
    }
    
    public int getMesNacimiento() {
    	return mesNacimiento;
    }
    
    public void setMesNacimiento(int value) {
    	this.mesNacimiento = value;
    }
    
    public int getAnioNacimiento() {
    	return anioNacimiento;
    }
    
    public void setAnioNacimiento(int value) {
    	this.anioNacimiento = value;
    }
    
    public String getCurp() {
    	return curp;
    }
    
    public void setCurp(String value) {
    	this.curp = value;
    }
    
    public String getCodigoPostal() {
    	return codigoPostal;
    }
    
    public void setCodigoPostal(String value) {
    	this.codigoPostal = value;
    }
    
    public String getRegistroPatronal() {
    	return registroPatronal;
    }
    
    public void setRegistroPatronal(String value) {
    	this.registroPatronal = value;
    }
}
