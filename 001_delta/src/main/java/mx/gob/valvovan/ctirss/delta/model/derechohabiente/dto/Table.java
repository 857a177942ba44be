/*
 * Holds one row of 22 text fields, including its own CODIGO, as carried in Respuesta1's list. Nine
 * fields start with placeholder text and the rest start null, so a getter returns the placeholder
 * only when no setter ran for that field. Compared with Table2, it adds CURPIMSS and VIGENCIA and
 * uses DH_CVE_PRESUP where Table2 has CLAVE_PRESUPUESTAL. It lacks IDEE, SEXO, the two CON_DERECHO
 * fields, REGISTRO_PATRONAL and TIPO_PENSION, and it gives CURP no default.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente.dto;

public class Table {
    
    private String NSS;

    private String CURPIMSS;

    /**
     * CURP has no default, unlike Table2's CURP, so an unset CURP reads as null here.
     */
    private String CURP;

    private String PATERNO;

    private String MATERNO;

    private String NOMBRE;

    private String AGREGADO_MEDICO;

    private String AGREGADO_AFILIACION;

    private String FECHA_NACIMIENTO;

    private String CONSULTORIO = "0";

    private String TURNO = "NO TIENE";

    /**
     * Unlike in Table2 and Beneficiarios, DIRECCION here defaults to the same text as TELEFONO and
     * COLONIA.
     */
    private String DIRECCION = "NO ASIGNADA";

    private String TELEFONO = "NO ASIGNADA";

    private String COLONIA = "NO ASIGNADA";

    /**
     * VIGENCIA and VIGENTE_HASTA are separate text fields, and nothing in this class ties one to
     * the other or checks either.
     */
    private String VIGENCIA;

    private String VIGENTE_HASTA;

    private String DH_UMF = "NO ASIGNADA";

    private String DH_DELEG = "00";

    /**
     * This is the same placeholder as Table2's CLAVE_PRESUPUESTAL and Beneficiarios'
     * ClavePresupuestal, held under a different name.
     */
    private String DH_CVE_PRESUP = "999999999999";

    private String DH_IP_SERVER = "254.254.254.254";

    private String CPID;

    /**
     * Each row has its own CODIGO in addition to the one in Respuesta1, and the two are set
     * independently.
     */
    private String CODIGO;

    public String getNSS() {
        return NSS;
    }

    /**
     * The parameter nSS differs from the field NSS only in case, and Java treats that as a
     * different name, so the bare assignment writes the field. Renaming a parameter to match its
     * field exactly would turn such a line into a self-assignment of the parameter.
     */
    public void setNSS(String nSS) {
        NSS = nSS;
    }

    public String getCURPIMSS() {
        return CURPIMSS;
    }

    public void setCURPIMSS(String cURPIMSS) {
        CURPIMSS = cURPIMSS;
    }

    public String getCURP() {
        return CURP;
    }

    public void setCURP(String cURP) {
        CURP = cURP;
    }

    public String getPATERNO() {
        return PATERNO;
    }

    public void setPATERNO(String pATERNO) {
        PATERNO = pATERNO;
    }

    public String getMATERNO() {
        return MATERNO;
    }

    public void setMATERNO(String mATERNO) {
        MATERNO = mATERNO;
    }

    public String getNOMBRE() {
        return NOMBRE;
    }

    public void setNOMBRE(String nOMBRE) {
        NOMBRE = nOMBRE;
    }

    public String getAGREGADO_MEDICO() {
        return AGREGADO_MEDICO;
    }

    public void setAGREGADO_MEDICO(String aGREGADO_MEDICO) {
        AGREGADO_MEDICO = aGREGADO_MEDICO;
    }

    public String getAGREGADO_AFILIACION() {
        return AGREGADO_AFILIACION;
    }

    public void setAGREGADO_AFILIACION(String aGREGADO_AFILIACION) {
        AGREGADO_AFILIACION = aGREGADO_AFILIACION;
    }

    public String getFECHA_NACIMIENTO() {
        return FECHA_NACIMIENTO;
    }

    public void setFECHA_NACIMIENTO(String fECHA_NACIMIENTO) {
        FECHA_NACIMIENTO = fECHA_NACIMIENTO;
    }

    public String getCONSULTORIO() {
        return CONSULTORIO;
    }

    public void setCONSULTORIO(String cONSULTORIO) {
        CONSULTORIO = cONSULTORIO;
    }

    public String getTURNO() {
        return TURNO;
    }

    public void setTURNO(String tURNO) {
        TURNO = tURNO;
    }

    public String getDIRECCION() {
        return DIRECCION;
    }

    public void setDIRECCION(String dIRECCION) {
        DIRECCION = dIRECCION;
    }

    public String getTELEFONO() {
        return TELEFONO;
    }

    public void setTELEFONO(String tELEFONO) {
        TELEFONO = tELEFONO;
    }

    public String getCOLONIA() {
        return COLONIA;
    }

    public void setCOLONIA(String cOLONIA) {
        COLONIA = cOLONIA;
    }

    public String getVIGENCIA() {
        return VIGENCIA;
    }

    public void setVIGENCIA(String vIGENCIA) {
        VIGENCIA = vIGENCIA;
    }

    public String getVIGENTE_HASTA() {
        return VIGENTE_HASTA;
    }

    public void setVIGENTE_HASTA(String vIGENTE_HASTA) {
        this.VIGENTE_HASTA = vIGENTE_HASTA;
    }

    public String getDH_UMF() {
        return DH_UMF;
    }

    public void setDH_UMF(String dH_UMF) {
        DH_UMF = dH_UMF;
    }

    public String getDH_DELEG() {
        return DH_DELEG;
    }

    public void setDH_DELEG(String dH_DELEG) {
        DH_DELEG = dH_DELEG;
    }

    public String getDH_CVE_PRESUP() {
        return DH_CVE_PRESUP;
    }

    public void setDH_CVE_PRESUP(String dH_CVE_PRESUP) {
        DH_CVE_PRESUP = dH_CVE_PRESUP;
    }

    public String getDH_IP_SERVER() {
        return DH_IP_SERVER;
    }

    public void setDH_IP_SERVER(String dH_IP_SERVER) {
        DH_IP_SERVER = dH_IP_SERVER;
    }

    public String getCPID() {
        return CPID;
    }

    public void setCPID(String cPID) {
        CPID = cPID;
    }

    public String getCODIGO() {
        return CODIGO;
    }

    public void setCODIGO(String cODIGO) {
        CODIGO = cODIGO;
    }

}
