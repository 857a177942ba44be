/*
 * Enum declared with no constants, so values() is empty and no instance can exist.
 */
package mx.gob.valvovan.ctirss.delta.model.gestion.patronal;

public enum TipoProducto {
	;
}
