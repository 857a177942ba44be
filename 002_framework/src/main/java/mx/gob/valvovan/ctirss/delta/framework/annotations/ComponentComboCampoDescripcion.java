/*
 * Marks a class, visible through reflection at run time, with one required attribute name given as
 * a string.
 */
package mx.gob.valvovan.ctirss.delta.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface ComponentComboCampoDescripcion {

	public String atributo();
}
