package mx.gob.valvovan.ctirss.delta.model.clasificacion;

import java.util.List;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Clase generica para envolver el Request decodificado de un DataTable.
 *
 */
public class WrapperDataTable<T extends AbstractModel>
{
    /** Objeto proveniente del DataTable*/
    private List aoData;
    
    /** Filtros para la busqueda en general.*/
    private T oForm;
    
    /**
     * Metodos GETTER y SETTER de la clase.
     *  
     */
    public List getAoData() {
        // aoData is a raw List, so element types are not checked at compile time. Callers must
        // cast each element.
        return aoData;
    }
    /**
     * The list reference is stored, not copied. Later changes to it by the caller show up here.
     */
    public void setAoData(List aoData) {
        this.aoData = aoData;
    }
    public T getoForm() {
        return oForm;
    }
    public void setoForm(T oForm) {
        this.oForm = oForm;
    }
    
}
