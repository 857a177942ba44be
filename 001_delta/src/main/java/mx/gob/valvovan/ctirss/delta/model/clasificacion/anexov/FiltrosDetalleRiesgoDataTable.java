package mx.gob.valvovan.ctirss.delta.model.clasificacion.anexov;

import mx.gob.valvovan.ctirss.delta.model.clasificacion.WrapperDataTable;

/**
 * 
 * Clase FiltrosDetalleRiesgoDataTable.java
 *
 */
public class FiltrosDetalleRiesgoDataTable extends WrapperDataTable<RiesgoAnexoV> {
}
