/*
 * Serializable base for entities whose toString lists every field reflectively in Commons Lang
 * multi-line style, wrapped between a leading and a trailing newline.
 */
package mx.gob.valvovan.ctirss.delta.framework.base.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public abstract class AbstractEntity implements Serializable {

	@Override
	public String toString() {
		return "\n"
				+ ToStringBuilder.reflectionToString(this,
						ToStringStyle.MULTI_LINE_STYLE) + "\n";
	}
}
