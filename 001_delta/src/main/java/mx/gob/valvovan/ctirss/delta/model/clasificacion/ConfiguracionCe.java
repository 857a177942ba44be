/*
 * Serializable configuration type with no fields beyond AbstractModel; its serialization version
 * is fixed at 1.
 */
package mx.gob.valvovan.ctirss.delta.model.clasificacion;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Configuración de un contador externo.
 */
public class ConfiguracionCe extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
