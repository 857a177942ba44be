/*
 * Carries one MovimientoReingreso record as a JAXB-bound bean. The class annotations fix its root
 * element, its namespace and the exact order of its child elements, and field access makes JAXB
 * read and write the fields directly. The int fields are primitives, so they are always written to
 * the XML and read as 0 when an element is absent. The String, Date and BigDecimal fields can be
 * null, and a null one is left out of the output. Getters and setters only store and return
 * values, and toString prints every field in the same order as the XML sequence.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.tramite.integracion.reingreso;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name and namespace here, together with the namespace repeated on each field, must match
 * what the other side of the exchange expects; if the URI string changes, elements in documents
 * that use the old namespace are not matched, and JAXB skips them and leaves the fields at their
 * defaults.
 */
@XmlRootElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso", name = "MovimientoReingreso")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovimientoReingresoType", namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso", propOrder = {
    "delOrig",
    "subOrig",
    "cveAplic",
    "tpMovto",
    "origenMov",
    "numFolio",
    "argumento",
    "regPatron",
    "digVrPat",
    "fMovto",
    "fRecepMovi",
    "cveUnica",
    "idSubrServ",
    "idEventual",
    "numSegSoc",
    "digVrNss",
    "nomAseg",
    "idExtemp",
    "reducPago",
    "extODel",
    "salBase",
    "salInfonavit",
    "tpSalario",
    "sexo",
    "mesNac",
    "lugarNac",
    "umf",
    "autPerm",
    "delDest",
    "subDest",
    "tpDerech",
    "aaNac",
    "situacion",
    "tsalODel",
    "nombreDh",
    "mesNacAp",
    "nssCorr",
    "digVrNssCorr",
    "nomAsegC",
    "tpPens",
    "alfGuar",
    "numGuar",
    "condicion",
    "locMpio",
    "tpProrroga",
    "fecTerProrr",
    "idPd"
})
public class MovimientoReingresoType implements Serializable {

    // A primitive int cannot be null. On marshal each int field is always written, as 0 if never
    // set, and on unmarshal a missing element leaves 0, so a real 0 cannot be told apart from an
    // absent element.
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int delOrig;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int subOrig;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int cveAplic;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int tpMovto;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int origenMov;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int numFolio;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int argumento;
    // required = true marks the element as mandatory in a schema generated from this class.
    // Without schema validation, JAXB still omits the element when marshalling a null String and
    // leaves the field null when the element is missing on unmarshal.
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso", required = true)
    protected String regPatron;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int digVrPat;
    // With the date schema type, JAXB writes only the year-month-day part of this Date and drops
    // the time of day, so a round trip through XML does not keep hours or minutes.
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso", required = true)
    @XmlSchemaType(name = "date")
    protected Date fMovto;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso", required = true)
    @XmlSchemaType(name = "date")
    protected Date fRecepMovi;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso", required = true)
    protected String cveUnica;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int idSubrServ;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int idEventual;
    // A String keeps the text exactly as received, including any leading zeros, whereas an int
    // field parsed from the same digits would lose them.
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso", required = true)
    protected String numSegSoc;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int digVrNss;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso", required = true)
    protected String nomAseg;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int idExtemp;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int reducPago;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int extODel;
    // BigDecimal keeps the value exact through XML as xsd:decimal, so an amount such as 1234.56
    // avoids the binary rounding that a double would add.
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso", required = true)
    protected BigDecimal salBase;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso", required = true)
    protected BigDecimal salInfonavit;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int tpSalario;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int sexo;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int mesNac;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int lugarNac;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int umf;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int autPerm;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int delDest;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int subDest;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int tpDerech;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int aaNac;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int situacion;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso", required = true)
    protected String tsalODel;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso", required = true)
    protected String nombreDh;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int mesNacAp;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int nssCorr;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int digVrNssCorr;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso", required = true)
    protected String nomAsegC;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int tpPens;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso", required = true)
    protected String alfGuar;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int numGuar;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int condicion;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso", required = true)
    protected String locMpio;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int tpProrroga;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int fecTerProrr;
    @XmlElement(namespace = "http://www.mx.gob.imss.ctirss.delta/integracion_reingreso")
    protected int idPd;

    // During unmarshalling, JAXB creates the object through this public no-arg constructor before
    // it fills the fields; super() only reaches Object.
    public MovimientoReingresoType() {
	super();
    }

    public int getDelOrig() {
        return delOrig;
    }

    // The setters store the value as given with no range or format check, so any int, including a
    // negative one, reaches the XML unchanged.
    public void setDelOrig(int value) {
        this.delOrig = value;
    }

    public int getSubOrig() {
        return subOrig;
    }

    public void setSubOrig(int value) {
        this.subOrig = value;
    }

    public int getCveAplic() {
        return cveAplic;
    }

    public void setCveAplic(int value) {
        this.cveAplic = value;
    }

    public int getTpMovto() {
        return tpMovto;
    }

    public void setTpMovto(int value) {
        this.tpMovto = value;
    }

    public int getOrigenMov() {
        return origenMov;
    }

    public void setOrigenMov(int value) {
        this.origenMov = value;
    }

    public int getNumFolio() {
        return numFolio;
    }

    public void setNumFolio(int value) {
        this.numFolio = value;
    }

    public int getArgumento() {
        return argumento;
    }

    public void setArgumento(int value) {
        this.argumento = value;
    }

    public String getRegPatron() {
        return regPatron;
    }

    public void setRegPatron(String value) {
        this.regPatron = value;
    }

    public int getDigVrPat() {
        return digVrPat;
    }

    public void setDigVrPat(int value) {
        this.digVrPat = value;
    }

    // The accessor names getFMovto and setFMovto differ from the field name fMovto, but with field
    // access JAXB uses the field, so the element is named fMovto. Renaming the field, not the
    // accessor, changes the XML, and the propOrder entry must follow the field name.
    public Date getFMovto() {
        return fMovto;
    }

    public void setFMovto(Date value) {
        this.fMovto = value;
    }

    // Returns the Date object itself, not a copy, so a caller that mutates it changes this record.
    public Date getFRecepMovi() {
        return fRecepMovi;
    }

    public void setFRecepMovi(Date value) {
        this.fRecepMovi = value;
    }

    public String getCveUnica() {
        return cveUnica;
    }

    public void setCveUnica(String value) {
        this.cveUnica = value;
    }

    public int getIdSubrServ() {
        return idSubrServ;
    }

    public void setIdSubrServ(int value) {
        this.idSubrServ = value;
    }

    public int getIdEventual() {
        return idEventual;
    }

    public void setIdEventual(int value) {
        this.idEventual = value;
    }

    public String getNumSegSoc() {
        return numSegSoc;
    }

    public void setNumSegSoc(String value) {
        this.numSegSoc = value;
    }

    public int getDigVrNss() {
        return digVrNss;
    }

    public void setDigVrNss(int value) {
        this.digVrNss = value;
    }

    public String getNomAseg() {
        return nomAseg;
    }

    public void setNomAseg(String value) {
        this.nomAseg = value;
    }

    public int getIdExtemp() {
        return idExtemp;
    }

    public void setIdExtemp(int value) {
        this.idExtemp = value;
    }

    public int getReducPago() {
        return reducPago;
    }

    public void setReducPago(int value) {
        this.reducPago = value;
    }

    public int getExtODel() {
        return extODel;
    }

    public void setExtODel(int value) {
        this.extODel = value;
    }

    // Returns the stored reference; BigDecimal is immutable, so a caller holding it cannot alter
    // this object's value.
    public BigDecimal getSalBase() {
        return salBase;
    }

    public void setSalBase(BigDecimal value) {
        this.salBase = value;
    }

    public BigDecimal getSalInfonavit() {
        return salInfonavit;
    }

    public void setSalInfonavit(BigDecimal value) {
        this.salInfonavit = value;
    }

    public int getTpSalario() {
        return tpSalario;
    }

    public void setTpSalario(int value) {
        this.tpSalario = value;
    }

    public int getSexo() {
        return sexo;
    }

    public void setSexo(int value) {
        this.sexo = value;
    }

    public int getMesNac() {
        return mesNac;
    }

    public void setMesNac(int value) {
        this.mesNac = value;
    }

    public int getLugarNac() {
        return lugarNac;
    }

    public void setLugarNac(int value) {
        this.lugarNac = value;
    }

    public int getUmf() {
        return umf;
    }

    public void setUmf(int value) {
        this.umf = value;
    }

    public int getAutPerm() {
        return autPerm;
    }

    public void setAutPerm(int value) {
        this.autPerm = value;
    }

    public int getDelDest() {
        return delDest;
    }

    public void setDelDest(int value) {
        this.delDest = value;
    }

    public int getSubDest() {
        return subDest;
    }

    public void setSubDest(int value) {
        this.subDest = value;
    }

    public int getTpDerech() {
        return tpDerech;
    }

    public void setTpDerech(int value) {
        this.tpDerech = value;
    }

    public int getAaNac() {
        return aaNac;
    }

    public void setAaNac(int value) {
        this.aaNac = value;
    }

    public int getSituacion() {
        return situacion;
    }

    public void setSituacion(int value) {
        this.situacion = value;
    }

    public String getTsalODel() {
        return tsalODel;
    }

    public void setTsalODel(String value) {
        this.tsalODel = value;
    }

    public String getNombreDh() {
        return nombreDh;
    }

    public void setNombreDh(String value) {
        this.nombreDh = value;
    }

    public int getMesNacAp() {
        return mesNacAp;
    }

    public void setMesNacAp(int value) {
        this.mesNacAp = value;
    }

    public int getNssCorr() {
        return nssCorr;
    }

    public void setNssCorr(int value) {
        this.nssCorr = value;
    }

    public int getDigVrNssCorr() {
        return digVrNssCorr;
    }

    public void setDigVrNssCorr(int value) {
        this.digVrNssCorr = value;
    }

    public String getNomAsegC() {
        return nomAsegC;
    }

    public void setNomAsegC(String value) {
        this.nomAsegC = value;
    }

    public int getTpPens() {
        return tpPens;
    }

    public void setTpPens(int value) {
        this.tpPens = value;
    }

    public String getAlfGuar() {
        return alfGuar;
    }

    public void setAlfGuar(String value) {
        this.alfGuar = value;
    }

    public int getNumGuar() {
        return numGuar;
    }

    public void setNumGuar(int value) {
        this.numGuar = value;
    }

    public int getCondicion() {
        return condicion;
    }

    public void setCondicion(int value) {
        this.condicion = value;
    }

    public String getLocMpio() {
        return locMpio;
    }

    public void setLocMpio(String value) {
        this.locMpio = value;
    }

    public int getTpProrroga() {
        return tpProrroga;
    }

    public void setTpProrroga(int value) {
        this.tpProrroga = value;
    }

    public int getFecTerProrr() {
        return fecTerProrr;
    }

    public void setFecTerProrr(int value) {
        this.fecTerProrr = value;
    }

    public int getIdPd() {
        return idPd;
    }

    public void setIdPd(int value) {
        this.idPd = value;
    }

    // Builds a single-line summary of every field as name=value pairs in propOrder order, for
    // example starting "MovimientoReingresoType [delOrig=9, subOrig=2". Unset int fields print 0,
    // and unset references print null because StringBuilder.append writes the text null for a null
    // reference.
    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("MovimientoReingresoType [delOrig=");
	builder.append(delOrig);
	builder.append(", subOrig=");
	builder.append(subOrig);
	builder.append(", cveAplic=");
	builder.append(cveAplic);
	builder.append(", tpMovto=");
	builder.append(tpMovto);
	builder.append(", origenMov=");
	builder.append(origenMov);
	builder.append(", numFolio=");
	builder.append(numFolio);
	builder.append(", argumento=");
	builder.append(argumento);
	builder.append(", regPatron=");
	builder.append(regPatron);
	builder.append(", digVrPat=");
	builder.append(digVrPat);
	// Dates print through Date.toString, which includes the time and uses the JVM's default time
	// zone, so this text can differ from the date-only XML form.
	builder.append(", fMovto=");
	builder.append(fMovto);
	builder.append(", fRecepMovi=");
	builder.append(fRecepMovi);
	builder.append(", cveUnica=");
	builder.append(cveUnica);
	builder.append(", idSubrServ=");
	builder.append(idSubrServ);
	builder.append(", idEventual=");
	builder.append(idEventual);
	builder.append(", numSegSoc=");
	builder.append(numSegSoc);
	builder.append(", digVrNss=");
	builder.append(digVrNss);
	builder.append(", nomAseg=");
	builder.append(nomAseg);
	builder.append(", idExtemp=");
	builder.append(idExtemp);
	builder.append(", reducPago=");
	builder.append(reducPago);
	builder.append(", extODel=");
	builder.append(extODel);
	// BigDecimal prints through its toString, which uses scientific notation for a negative scale;
	// for example, unscaled value 1 with scale -3 prints 1E+3.
	builder.append(", salBase=");
	builder.append(salBase);
	builder.append(", salInfonavit=");
	builder.append(salInfonavit);
	builder.append(", tpSalario=");
	builder.append(tpSalario);
	builder.append(", sexo=");
	builder.append(sexo);
	builder.append(", mesNac=");
	builder.append(mesNac);
	builder.append(", lugarNac=");
	builder.append(lugarNac);
	builder.append(", umf=");
	builder.append(umf);
	builder.append(", autPerm=");
	builder.append(autPerm);
	builder.append(", delDest=");
	builder.append(delDest);
	builder.append(", subDest=");
	builder.append(subDest);
	builder.append(", tpDerech=");
	builder.append(tpDerech);
	builder.append(", aaNac=");
	builder.append(aaNac);
	builder.append(", situacion=");
	builder.append(situacion);
	builder.append(", tsalODel=");
	builder.append(tsalODel);
	builder.append(", nombreDh=");
	builder.append(nombreDh);
	builder.append(", mesNacAp=");
	builder.append(mesNacAp);
	builder.append(", nssCorr=");
	builder.append(nssCorr);
	builder.append(", digVrNssCorr=");
	builder.append(digVrNssCorr);
	builder.append(", nomAsegC=");
	builder.append(nomAsegC);
	builder.append(", tpPens=");
	builder.append(tpPens);
	builder.append(", alfGuar=");
	builder.append(alfGuar);
	builder.append(", numGuar=");
	builder.append(numGuar);
	builder.append(", condicion=");
	builder.append(condicion);
	builder.append(", locMpio=");
	builder.append(locMpio);
	builder.append(", tpProrroga=");
	builder.append(tpProrroga);
	builder.append(", fecTerProrr=");
	builder.append(fecTerProrr);
	builder.append(", idPd=");
	builder.append(idPd);
	// The closing bracket ends the list; a field added to the class shows up in this output only
	// if it is appended explicitly before this line.
	builder.append("]");
	return builder.toString();
    }

}
