/*
 * Wraps a response made of a CODIGO string and a list of Table rows. The list is stored and
 * returned by reference, and both fields start null.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente.dto;

import java.util.List;

public class Respuesta1 {
    private String CODIGO;

    private List<Table> Table;

    public List<Table> getTable() {
        return Table;
    }

    public void setTable(List<Table> table) {
        this.Table = table;
    }

    public String getCODIGO() {
        return CODIGO;
    }

    public void setCODIGO(String cODIGO) {
        CODIGO = cODIGO;
    }

}
