package mx.gob.valvovan.ctirss.delta.model.gestion.integracion.asignacion;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Clase que representa la información integrada de un movimiento de asignación.
 *
 */
@XmlRootElement(name = "MovimientoAsignacion", namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovimientoAsignacionType", propOrder = { 
	        "cizOrigen",
	        "delOrigen",
	        "subdelOrigen",
	        "codEnvio",
	        "codRetorno",
	        "condicion",
	        "tpMovto",
	        "opcionMovto44",
	        "nss",
	        "digver",
	        "nombre",
	        "sexo",
	        "mesNac",
	        "lugarNac",
	        "nssC",
	        "digverC",
	        "idUsuario",
	        "nombreCond",
	        "tpError",
	        "umf",
	        "origen",
	        "fechaMovto",
	        "curp"
		}
)
public class MovimientoAsignacionType implements Serializable {
	
	// Every mapped field must be listed in propOrder, which also fixes the element order on
	// output. A new field left out of propOrder makes JAXB context creation fail.
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected int cizOrigen;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected int delOrigen;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected int subdelOrigen;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected int codEnvio;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected int codRetorno;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected int condicion;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected int tpMovto;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected int opcionMovto44;
	// On the String fields, required=true only marks the element as required in a generated
	// schema. Without schema validation, a missing element unmarshals as null, and a null value is
	// simply omitted on marshal.
	@XmlElement(required = true, namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected String nss;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected int digver;
	@XmlElement(required = true, namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected String nombre;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected int sexo;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected int mesNac;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected int lugarNac;
	@XmlElement(required = true, namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected String nssC;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected int digverC;
	@XmlElement(required = true, namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected String idUsuario;
	@XmlElement(required = true, namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected String nombreCond;
	@XmlElement(required = true, namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected String tpError;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected int umf;
	@XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected int origen;
	// The date schema type writes only the calendar date, so any time of day set on fechaMovto is
	// lost across an XML round trip.
	@XmlElement(required = true, namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	@XmlSchemaType(name = "date")
	protected Date fechaMovto;
	@XmlElement(required = true, namespace = "http://www.mx.gob.imss.ctirss.delta/movimientoasignacion")
	protected String curp;
	/**
	 * @return the cizOrigen
	 */
	public int getCizOrigen() {
		return cizOrigen;
	}
	/**
	 * @param cizOrigen the cizOrigen to set
	 */
	public void setCizOrigen(int cizOrigen) {
		this.cizOrigen = cizOrigen;
	}
	/**
	 * @return the delOrigen
	 */
	public int getDelOrigen() {
		return delOrigen;
	}
	/**
	 * @param delOrigen the delOrigen to set
	 */
	public void setDelOrigen(int delOrigen) {
		this.delOrigen = delOrigen;
	}
	/**
	 * @return the subdelOrigen
	 */
	public int getSubdelOrigen() {
		return subdelOrigen;
	}
	/**
	 * @param subdelOrigen the subdelOrigen to set
	 */
	public void setSubdelOrigen(int subdelOrigen) {
		this.subdelOrigen = subdelOrigen;
	}
	/**
	 * @return the codEnvio
	 */
	public int getCodEnvio() {
		return codEnvio;
	}
	/**
	 * @param codEnvio the codEnvio to set
	 */
	public void setCodEnvio(int codEnvio) {
		this.codEnvio = codEnvio;
	}
	/**
	 * @return the codRetorno
	 */
	public int getCodRetorno() {
		return codRetorno;
	}
	/**
	 * @param codRetorno the codRetorno to set
	 */
	public void setCodRetorno(int codRetorno) {
		this.codRetorno = codRetorno;
	}
	/**
	 * @return the condicion
	 */
	public int getCondicion() {
		return condicion;
	}
	/**
	 * @param condicion the condicion to set
	 */
	public void setCondicion(int condicion) {
		this.condicion = condicion;
	}
	/**
	 * @return the tpMovto
	 */
	public int getTpMovto() {
		return tpMovto;
	}
	/**
	 * @param tpMovto the tpMovto to set
	 */
	public void setTpMovto(int tpMovto) {
		this.tpMovto = tpMovto;
	}
	/**
	 * @return the opcionMovto44
	 */
	public int getOpcionMovto44() {
		return opcionMovto44;
	}
	/**
	 * @param opcionMovto44 the opcionMovto44 to set
	 */
	public void setOpcionMovto44(int opcionMovto44) {
		this.opcionMovto44 = opcionMovto44;
	}
	/**
	 * @return the nss
	 */
	public String getNss() {
		return nss;
	}
	/**
	 * @param nss the nss to set
	 */
	public void setNss(String nss) {
		this.nss = nss;
	}
	/**
	 * @return the digver
	 */
	public int getDigver() {
		return digver;
	}
	/**
	 * @param digver the digver to set
	 */
	public void setDigver(int digver) {
		this.digver = digver;
	}
	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}
	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	/**
	 * @return the sexo
	 */
	public int getSexo() {
		return sexo;
	}
	/**
	 * @param sexo the sexo to set
	 */
	public void setSexo(int sexo) {
		this.sexo = sexo;
	}
	/**
	 * @return the mesNac
	 */
	public int getMesNac() {
		return mesNac;
	}
	/**
	 * @param mesNac the mesNac to set
	 */
	public void setMesNac(int mesNac) {
		this.mesNac = mesNac;
	}
	/**
	 * @return the lugarNac
	 */
	public int getLugarNac() {
		return lugarNac;
	}
	/**
	 * @param lugarNac the lugarNac to set
	 */
	public void setLugarNac(int lugarNac) {
		this.lugarNac = lugarNac;
	}
	/**
	 * @return the nssC
	 */
	public String getNssC() {
		return nssC;
	}
	/**
	 * @param nssC the nssC to set
	 */
	public void setNssC(String nssC) {
		this.nssC = nssC;
	}
	/**
	 * @return the digverC
	 */
	public int getDigverC() {
		return digverC;
	}
	/**
	 * @param digverC the digverC to set
	 */
	public void setDigverC(int digverC) {
		this.digverC = digverC;
	}
	/**
	 * @return the idUsuario
	 */
	public String getIdUsuario() {
		return idUsuario;
	}
	/**
	 * @param idUsuario the idUsuario to set
	 */
	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}
	/**
	 * @return the nombreCond
	 */
	public String getNombreCond() {
		return nombreCond;
	}
	/**
	 * @param nombreCond the nombreCond to set
	 */
	public void setNombreCond(String nombreCond) {
		this.nombreCond = nombreCond;
	}
	/**
	 * @return the tpError
	 */
	public String getTpError() {
		return tpError;
	}
	/**
	 * @param tpError the tpError to set
	 */
	public void setTpError(String tpError) {
		this.tpError = tpError;
	}
	/**
	 * @return the umf
	 */
	public int getUmf() {
		return umf;
	}
	/**
	 * @param umf the umf to set
	 */
	public void setUmf(int umf) {
		this.umf = umf;
	}
	/**
	 * @return the origen
	 */
	public int getOrigen() {
		return origen;
	}
	/**
	 * @param origen the origen to set
	 */
	public void setOrigen(int origen) {
		this.origen = origen;
	}
	/**
	 * @return the fechaMovto
	 */
	public Date getFechaMovto() {
		return fechaMovto;
	}
	/**
	 * @param fechaMovto the fechaMovto to set
	 */
	public void setFechaMovto(Date fechaMovto) {
		this.fechaMovto = fechaMovto;
	}
	/**
	 * @return the curp
	 */
	public String getCurp() {
		return curp;
	}
	/**
	 * @param curp the curp to set
	 */
	public void setCurp(String curp) {
		this.curp = curp;
	}
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The fields appear in propOrder order, and null Strings print as "null". fechaMovto goes
		// through Date.toString, which shows the time and the JVM default zone, unlike its XML
		// form. A field added to the class must also be appended here, or it will not show up in
		// this output.
		StringBuilder builder = new StringBuilder();
		builder.append("MovimientoAsignacionType [cizOrigen=");
		builder.append(cizOrigen);
		builder.append(", delOrigen=");
		builder.append(delOrigen);
		builder.append(", subdelOrigen=");
		builder.append(subdelOrigen);
		builder.append(", codEnvio=");
		builder.append(codEnvio);
		builder.append(", codRetorno=");
		builder.append(codRetorno);
		builder.append(", condicion=");
		builder.append(condicion);
		builder.append(", tpMovto=");
		builder.append(tpMovto);
		builder.append(", opcionMovto44=");
		builder.append(opcionMovto44);
		builder.append(", nss=");
		builder.append(nss);
		builder.append(", digver=");
		builder.append(digver);
		builder.append(", nombre=");
		builder.append(nombre);
		builder.append(", sexo=");
		builder.append(sexo);
		builder.append(", mesNac=");
		builder.append(mesNac);
		builder.append(", lugarNac=");
		builder.append(lugarNac);
		builder.append(", nssC=");
		builder.append(nssC);
		builder.append(", digverC=");
		builder.append(digverC);
		builder.append(", idUsuario=");
		builder.append(idUsuario);
		builder.append(", nombreCond=");
		builder.append(nombreCond);
		builder.append(", tpError=");
		builder.append(tpError);
		builder.append(", umf=");
		builder.append(umf);
		builder.append(", origen=");
		builder.append(origen);
		builder.append(", fechaMovto=");
		builder.append(fechaMovto);
		builder.append(", curp=");
		builder.append(curp);
		builder.append("]");
		return builder.toString();
	}
}
