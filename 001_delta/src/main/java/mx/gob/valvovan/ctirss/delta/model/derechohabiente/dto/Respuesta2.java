/*
 * Has the same shape as Respuesta1, but its rows are Table2, the variant with IDEE, SEXO,
 * CON_DERECHO_SM, CON_DERECHO_INC, REGISTRO_PATRONAL and TIPO_PENSION.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente.dto;

import java.util.List;

public class Respuesta2 {
    private String CODIGO;

    private List<Table2> Table;

    public List<Table2> getTable() {
        return Table;
    }

    public void setTable(List<Table2> table) {
        this.Table = table;
    }

    public String getCODIGO() {
        return CODIGO;
    }

    public void setCODIGO(String cODIGO) {
        CODIGO = cODIGO;
    }

}
