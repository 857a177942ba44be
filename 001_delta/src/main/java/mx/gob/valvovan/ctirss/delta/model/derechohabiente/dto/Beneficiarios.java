/*
 * Carries one beneficiary's data as 25 text fields with getters and setters. It has every field of
 * Table2 except CODIGO, with the upper-case underscore names changed to capitalised words. The
 * eleven fields that Table2 defaults start here with the same placeholder text, so both types show
 * the same text for a value nobody set. Dates, codes and flags are all plain Strings, and no
 * format is checked or converted.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente.dto;

/**
 * The fields are capitalised, unlike usual Java style. A mapper that reads fields by reflection
 * sees these exact names, while one that goes through the accessors sees lower-case bean
 * properties such as agregadoAfiliacion.
 */
public class Beneficiarios {
    private String AgregadoAfiliacion;

    private String AgregadoMedico;

    /**
     * This placeholder is kept until setClavePresupuestal runs. Colonia, Consultorio, Curp,
     * DhDeleg, DhIpServer, DhUMF, Direccion, Sexo, Telefono and Turno are initialised the same
     * way, and the other fourteen fields start null.
     */
    private String ClavePresupuestal = "999999999999";

    private String Colonia = "NO ASIGNADA";

    private String ConDerechoInc;

    private String ConDerechoSm;

    private String Consultorio = "0";

    private String Cpid;

    private String Curp = "000000000000000000";

    private String DhDeleg = "00";

    private String DhIpServer = "254.254.254.254";

    private String DhUMF = "NO ASIGNADA";

    /**
     * Direccion defaults to the same text as Sexo and Turno, not the text that Colonia and
     * Telefono use. Table gives DIRECCION the other placeholder, so the two sources differ on this
     * field.
     */
    private String Direccion = "NO TIENE";

    /**
     * The birth date is kept as raw text with no parsing, so getFechaNacimiento returns whatever
     * format was set.
     */
    private String FechaNacimiento;

    private String Idee;

    private String Materno;

    private String Nombre;

    private String Nss;

    private String Paterno;

    private String RegistroPatronal;

    private String Sexo = "NO TIENE";

    private String Telefono = "NO ASIGNADA";

    private String TipoPension;

    private String Turno = "NO TIENE";

    /**
     * VigenteHasta is also plain text, and nothing checks or compares it as a date.
     */
    private String VigenteHasta;

    public String getAgregadoAfiliacion() {
        return AgregadoAfiliacion;
    }

    public void setAgregadoAfiliacion(String agregadoAfiliacion) {
        this.AgregadoAfiliacion = agregadoAfiliacion;
    }

    public String getAgregadoMedico() {
        return AgregadoMedico;
    }

    public void setAgregadoMedico(String agregadoMedico) {
        this.AgregadoMedico = agregadoMedico;
    }

    public String getClavePresupuestal() {
        return ClavePresupuestal;
    }

    /**
     * Any value replaces the default, including null or an empty string. After a call with null,
     * getClavePresupuestal returns null, not the placeholder.
     */
    public void setClavePresupuestal(String clavePresupuestal) {
        this.ClavePresupuestal = clavePresupuestal;
    }

    public String getColonia() {
        return Colonia;
    }

    public void setColonia(String colonia) {
        this.Colonia = colonia;
    }

    public String getConDerechoInc() {
        return ConDerechoInc;
    }

    public void setConDerechoInc(String conDerechoInc) {
        this.ConDerechoInc = conDerechoInc;
    }

    public String getConDerechoSm() {
        return ConDerechoSm;
    }

    public void setConDerechoSm(String conDerechoSm) {
        this.ConDerechoSm = conDerechoSm;
    }

    public String getConsultorio() {
        return Consultorio;
    }

    public void setConsultorio(String consultorio) {
        this.Consultorio = consultorio;
    }

    public String getCpid() {
        return Cpid;
    }

    public void setCpid(String cpid) {
        this.Cpid = cpid;
    }

    public String getCurp() {
        return Curp;
    }

    public void setCurp(String curp) {
        this.Curp = curp;
    }

    public String getDhDeleg() {
        return DhDeleg;
    }

    public void setDhDeleg(String dhDeleg) {
        this.DhDeleg = dhDeleg;
    }

    public String getDhIpServer() {
        return DhIpServer;
    }

    public void setDhIpServer(String dhIpServer) {
        this.DhIpServer = dhIpServer;
    }

    public String getDhUMF() {
        return DhUMF;
    }

    public void setDhUMF(String dhUMF) {
        this.DhUMF = dhUMF;
    }

    public String getDireccion() {
        return Direccion;
    }

    public void setDireccion(String direccion) {
        this.Direccion = direccion;
    }

    public String getFechaNacimiento() {
        return FechaNacimiento;
    }

    public void setFechaNacimiento(String fechaNacimiento) {
        this.FechaNacimiento = fechaNacimiento;
    }

    public String getIdee() {
        return Idee;
    }

    public void setIdee(String idee) {
        this.Idee = idee;
    }

    public String getMaterno() {
        return Materno;
    }

    public void setMaterno(String materno) {
        this.Materno = materno;
    }

    public String getNombre() {
        return Nombre;
    }

    public void setNombre(String nombre) {
        this.Nombre = nombre;
    }

    public String getNss() {
        return Nss;
    }

    public void setNss(String nss) {
        this.Nss = nss;
    }

    public String getPaterno() {
        return Paterno;
    }

    public void setPaterno(String paterno) {
        this.Paterno = paterno;
    }

    public String getRegistroPatronal() {
        return RegistroPatronal;
    }

    public void setRegistroPatronal(String registroPatronal) {
        this.RegistroPatronal = registroPatronal;
    }

    public String getSexo() {
        return Sexo;
    }

    public void setSexo(String sexo) {
        this.Sexo = sexo;
    }

    public String getTelefono() {
        return Telefono;
    }

    public void setTelefono(String telefono) {
        this.Telefono = telefono;
    }

    public String getTipoPension() {
        return TipoPension;
    }

    public void setTipoPension(String tipoPension) {
        this.TipoPension = tipoPension;
    }

    public String getTurno() {
        return Turno;
    }

    public void setTurno(String turno) {
        this.Turno = turno;
    }

    public String getVigenteHasta() {
        return VigenteHasta;
    }

    public void setVigenteHasta(String vigenteHasta) {
        this.VigenteHasta = vigenteHasta;
    }
}
