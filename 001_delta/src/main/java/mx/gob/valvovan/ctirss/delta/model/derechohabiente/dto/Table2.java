/*
 * Holds one row of 26 text fields with getters and setters and no logic, as carried in
 * Respuesta2's list. Eleven fields start with placeholder text, the same values Beneficiarios
 * uses, and the other fifteen start null; a setter called with null replaces the placeholder.
 * Beneficiarios mirrors every field here except CODIGO, so the two types stay in step only if
 * fields are added or renamed in both.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente.dto;

public class Table2 {

    private String NSS;

    private String IDEE;

    /**
     * CURP defaults to a placeholder here, while Table leaves it null, so code reading either row
     * type sees different values for a missing CURP.
     */
    private String CURP = "000000000000000000";

    private String PATERNO;

    private String MATERNO;

    private String NOMBRE;

    /**
     * SEXO does not exist in Table, so Respuesta1 rows carry no sex value at all.
     */
    private String SEXO = "NO TIENE";

    private String AGREGADO_AFILIACION;

    private String AGREGADO_MEDICO;

    private String FECHA_NACIMIENTO;

    private String CONSULTORIO = "0";

    private String TURNO = "NO TIENE";

    /**
     * DIRECCION defaults to the same text as SEXO and TURNO, whereas Table's DIRECCION uses the
     * text that TELEFONO and COLONIA use.
     */
    private String DIRECCION = "NO TIENE";

    private String TELEFONO = "NO ASIGNADA";

    private String COLONIA = "NO ASIGNADA";

    /**
     * CON_DERECHO_SM and CON_DERECHO_INC are free text, and no check limits them to any set of
     * values.
     */
    private String CON_DERECHO_SM;

    private String CON_DERECHO_INC;

    private String REGISTRO_PATRONAL;

    private String TIPO_PENSION;

    /**
     * VIGENTE_HASTA is text only, and unlike in Table there is no separate VIGENCIA field beside
     * it.
     */
    private String VIGENTE_HASTA;

    private String DH_UMF = "NO ASIGNADA";

    private String DH_DELEG = "00";

    /**
     * This has the same default as Table's DH_CVE_PRESUP but is stored under a different name, so
     * code copying between the two types must map this pair explicitly.
     */
    private String CLAVE_PRESUPUESTAL = "999999999999";

    private String DH_IP_SERVER = "254.254.254.254";

    private String CPID;

    /**
     * CODIGO is the one field Beneficiarios does not have, and Respuesta2 carries its own CODIGO
     * separately.
     */
    private String CODIGO;

    public String getNSS() {
        return NSS;
    }

    /**
     * As in Table, the parameter differs from the field only in case, which is enough for Java to
     * keep them apart. Making the names match exactly would turn these bare assignments into
     * self-assignments of the parameter.
     */
    public void setNSS(String nSS) {
        NSS = nSS;
    }

    public String getIDEE() {
        return IDEE;
    }

    public void setIDEE(String iDEE) {
        IDEE = iDEE;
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

    public String getSEXO() {
        return SEXO;
    }

    public void setSEXO(String sEXO) {
        SEXO = sEXO;
    }

    public String getAGREGADO_AFILIACION() {
        return AGREGADO_AFILIACION;
    }

    public void setAGREGADO_AFILIACION(String aGREGADO_AFILIACION) {
        AGREGADO_AFILIACION = aGREGADO_AFILIACION;
    }

    public String getAGREGADO_MEDICO() {
        return AGREGADO_MEDICO;
    }

    public void setAGREGADO_MEDICO(String aGREGADO_MEDICO) {
        AGREGADO_MEDICO = aGREGADO_MEDICO;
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

    public String getCON_DERECHO_SM() {
        return CON_DERECHO_SM;
    }

    public void setCON_DERECHO_SM(String cON_DERECHO_SM) {
        CON_DERECHO_SM = cON_DERECHO_SM;
    }

    public String getCON_DERECHO_INC() {
        return CON_DERECHO_INC;
    }

    public void setCON_DERECHO_INC(String cON_DERECHO_INC) {
        CON_DERECHO_INC = cON_DERECHO_INC;
    }

    public String getREGISTRO_PATRONAL() {
        return REGISTRO_PATRONAL;
    }

    public void setREGISTRO_PATRONAL(String rEGISTRO_PATRONAL) {
        REGISTRO_PATRONAL = rEGISTRO_PATRONAL;
    }

    public String getTIPO_PENSION() {
        return TIPO_PENSION;
    }

    public void setTIPO_PENSION(String tIPO_PENSION) {
        TIPO_PENSION = tIPO_PENSION;
    }

    public String getVIGENTE_HASTA() {
        return VIGENTE_HASTA;
    }

    public void setVIGENTE_HASTA(String vIGENTE_HASTA) {
        VIGENTE_HASTA = vIGENTE_HASTA;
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

    public String getCLAVE_PRESUPUESTAL() {
        return CLAVE_PRESUPUESTAL;
    }

    public void setCLAVE_PRESUPUESTAL(String cLAVE_PRESUPUESTAL) {
        CLAVE_PRESUPUESTAL = cLAVE_PRESUPUESTAL;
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
