/*
 * Serializable extension-procedure type with no fields beyond AbstractModel; serialization version
 * fixed at 1.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.tramite;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

/**
 * Trámite de prórroga.
 */
public class TramiteProrroga extends AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
