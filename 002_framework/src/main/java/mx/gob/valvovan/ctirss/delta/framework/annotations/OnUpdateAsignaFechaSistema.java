/*
 * Marks a class, readable by reflection at run time, with a required array of attribute names as
 * strings.
 */
package mx.gob.valvovan.ctirss.delta.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface OnUpdateAsignaFechaSistema {

	public String[] atributos();
}
