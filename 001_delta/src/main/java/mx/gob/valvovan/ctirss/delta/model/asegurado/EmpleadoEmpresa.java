/*
 * JAXB root element EMPLEADOS_EMPRESA that wraps a repeated list of EMPLEADO entries for one
 * company.
 */
package mx.gob.valvovan.ctirss.delta.model.asegurado;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "empleado"
})
@XmlRootElement(name = "EMPLEADOS_EMPRESA")
public class EmpleadoEmpresa extends AbstractModel {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "EMPLEADO", required = true)
    protected List<Empleado> empleado;
    
	// Creates the list on first access, so it never returns null; with no setter, callers fill the
	// list through this returned live reference.
	public List<Empleado> getEmpleado() {
		if (empleado == null) {
			empleado = new ArrayList<Empleado>();
		}
		return this.empleado;
	}
    
}
