/*
 * Names three registration steps whose getId values, 1 to 3, follow their declaration order.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

public enum PasoRegistroEnum implements Serializable {

	CAPTURA_DATOS_PERSONALES(1L), CAPTURA_DOMICILIO(2L), CAPTURA_UMF(3L);
	Long id;

	PasoRegistroEnum(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

}
