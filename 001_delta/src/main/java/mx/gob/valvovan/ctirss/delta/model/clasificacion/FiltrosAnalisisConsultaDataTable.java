/*
 * Fixes the DataTable wrapper's form type to FiltrosAnalisisConsulta, adding no members.
 */
package mx.gob.valvovan.ctirss.delta.model.clasificacion;

public class FiltrosAnalisisConsultaDataTable extends WrapperDataTable<FiltrosAnalisisConsulta>
{

}
