/*
 * Serializable query-filter type with no fields beyond AbstractModel and a serialization version
 * fixed at 1.
 */
package mx.gob.valvovan.ctirss.delta.model.clasificacion;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Filtros de la consulta de análisis.
 */
public class FiltrosAnalisisConsulta extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
