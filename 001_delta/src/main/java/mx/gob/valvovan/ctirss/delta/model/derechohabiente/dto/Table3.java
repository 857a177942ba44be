/*
 * Holds one insured person's record as mutable strings plus a list of Beneficiarios, exposed
 * through plain getters and setters. Several fields are initialised to fixed placeholder text, so
 * a new instance reports those values until a setter replaces them, while the rest start as null.
 * No setter validates, trims or formats its input, and any of them accepts null, which overwrites
 * a placeholder.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente.dto;

import java.util.List;

public class Table3 {
    private String AgregadoAfiliacion;
    private String AgregadoMedico;
    /**
     * Starts null rather than empty, so callers must check before iterating. The field shares its
     * name with the Beneficiarios type, and Java tells them apart by where the name appears.
     */
    private List<Beneficiarios> Beneficiarios;
    /**
     * Initialisers from here on supply the placeholder that getters return when no value has been
     * set. They run on every construction, including through the no-argument constructor.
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
    private String Direccion = "NO TIENE";
    /**
     * Dates are kept as free-form strings, so their format is whatever the caller supplies.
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
    private String VigenteHasta;
    private String Codigo;

    /**
     * Sets nothing itself; the field initialisers above have already applied the placeholders by
     * the time it finishes.
     */
    public Table3() {
    }

    public String getAgregadoAfiliacion() {
        return AgregadoAfiliacion;
    }

    public void setAgregadoAfiliacion(String agregadoAfiliacion) {
        // The parameter is spelled in lower case and the field in upper case, and Java is
        // case-sensitive, so this assigns the field rather than assigning the parameter to itself.
        // Renaming the parameter to match the field would silently break every setter of this
        // form.
        AgregadoAfiliacion = agregadoAfiliacion;
    }

    public String getAgregadoMedico() {
        return AgregadoMedico;
    }

    public void setAgregadoMedico(String agregadoMedico) {
        AgregadoMedico = agregadoMedico;
    }

    public List<Beneficiarios> getBeneficiarios() {
        // Returns the stored list reference itself, so changes the caller makes to it are seen by
        // this object.
        return Beneficiarios;
    }

    public void setBeneficiarios(List<Beneficiarios> beneficiarios) {
        // Keeps the caller's list, not a copy; passing null puts the field back to its initial
        // state.
        Beneficiarios = beneficiarios;
    }

    public String getClavePresupuestal() {
        return ClavePresupuestal;
    }

    public void setClavePresupuestal(String clavePresupuestal) {
        // Passing null here removes the placeholder, after which the getter returns null rather
        // than the default.
        ClavePresupuestal = clavePresupuestal;
    }

    public String getColonia() {
        return Colonia;
    }

    public void setColonia(String colonia) {
        Colonia = colonia;
    }

    public String getConDerechoInc() {
        return ConDerechoInc;
    }

    public void setConDerechoInc(String conDerechoInc) {
        ConDerechoInc = conDerechoInc;
    }

    public String getConDerechoSm() {
        return ConDerechoSm;
    }

    public void setConDerechoSm(String conDerechoSm) {
        ConDerechoSm = conDerechoSm;
    }

    public String getConsultorio() {
        return Consultorio;
    }

    public void setConsultorio(String consultorio) {
        Consultorio = consultorio;
    }

    public String getCpid() {
        return Cpid;
    }

    public void setCpid(String cpid) {
        Cpid = cpid;
    }

    public String getCurp() {
        return Curp;
    }

    public void setCurp(String curp) {
        Curp = curp;
    }

    public String getDhDeleg() {
        return DhDeleg;
    }

    public void setDhDeleg(String dhDeleg) {
        DhDeleg = dhDeleg;
    }

    public String getDhIpServer() {
        return DhIpServer;
    }

    public void setDhIpServer(String dhIpServer) {
        DhIpServer = dhIpServer;
    }

    public String getDhUMF() {
        return DhUMF;
    }

    public void setDhUMF(String dhUMF) {
        DhUMF = dhUMF;
    }

    public String getDireccion() {
        return Direccion;
    }

    public void setDireccion(String direccion) {
        Direccion = direccion;
    }

    public String getFechaNacimiento() {
        return FechaNacimiento;
    }

    public void setFechaNacimiento(String fechaNacimiento) {
        FechaNacimiento = fechaNacimiento;
    }

    public String getIdee() {
        return Idee;
    }

    public void setIdee(String idee) {
        Idee = idee;
    }

    public String getMaterno() {
        return Materno;
    }

    public void setMaterno(String materno) {
        Materno = materno;
    }

    public String getNombre() {
        return Nombre;
    }

    public void setNombre(String nombre) {
        Nombre = nombre;
    }

    public String getNss() {
        return Nss;
    }

    public void setNss(String nss) {
        Nss = nss;
    }

    public String getPaterno() {
        return Paterno;
    }

    public void setPaterno(String paterno) {
        Paterno = paterno;
    }

    public String getRegistroPatronal() {
        return RegistroPatronal;
    }

    public void setRegistroPatronal(String registroPatronal) {
        RegistroPatronal = registroPatronal;
    }

    public String getSexo() {
        return Sexo;
    }

    public void setSexo(String sexo) {
        Sexo = sexo;
    }

    public String getTelefono() {
        return Telefono;
    }

    public void setTelefono(String telefono) {
        Telefono = telefono;
    }

    public String getTipoPension() {
        return TipoPension;
    }

    public void setTipoPension(String tipoPension) {
        TipoPension = tipoPension;
    }

    public String getTurno() {
        return Turno;
    }

    public void setTurno(String turno) {
        Turno = turno;
    }

    public String getVigenteHasta() {
        return VigenteHasta;
    }

    public void setVigenteHasta(String vigenteHasta) {
        VigenteHasta = vigenteHasta;
    }

    public String getCodigo() {
        return Codigo;
    }

    public void setCodigo(String codigo) {
        // Last field of the record; like the others without an initialiser it stays null until
        // set.
        Codigo = codigo;
    }

}
