/*
 * Checks that the two data-table request holders keep the exact objects handed to them. The aoData
 * list and the typed form come back by reference, not as copies, for both the analysis-query
 * variant and the Anexo V risk-detail variant.
 */
package mx.gob.valvovan.ctirss.delta.model.clasificacion;

import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import mx.gob.valvovan.ctirss.delta.model.clasificacion.anexov.FiltrosDetalleRiesgoDataTable;
import mx.gob.valvovan.ctirss.delta.model.clasificacion.anexov.RiesgoAnexoV;

import org.junit.Test;

public class DataTableTest {

	@Test
	public void guardanAoDataYFormulario() {
		// aoData alternates parameter names and values, so the list has to be a mixed Object list.
		List<Object> aoData = Arrays.<Object> asList("sEcho", 1, "iDisplayStart", 0);
		FiltrosAnalisisConsultaDataTable consulta = new FiltrosAnalisisConsultaDataTable();
		FiltrosAnalisisConsulta filtros = new FiltrosAnalisisConsulta();
		consulta.setAoData(aoData);
		consulta.setoForm(filtros);
		FiltrosAnalisisConsulta leido = consulta.getoForm();
		assertSame(filtros, leido);
		assertSame(aoData, consulta.getAoData());

		FiltrosDetalleRiesgoDataTable detalle = new FiltrosDetalleRiesgoDataTable();
		RiesgoAnexoV riesgo = new RiesgoAnexoV();
		detalle.setAoData(aoData);
		detalle.setoForm(riesgo);
		RiesgoAnexoV leidoRiesgo = detalle.getoForm();
		assertSame(riesgo, leidoRiesgo);
		assertSame(aoData, detalle.getAoData());
	}
}
