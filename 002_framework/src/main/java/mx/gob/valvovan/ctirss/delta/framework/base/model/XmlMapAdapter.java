/*
 * JAXB adapter that writes a String map as a list of entry elements, each with a key attribute and
 * the value as text, and rebuilds the map when reading. Null passes through as null in both
 * directions. LinkedHashMap keeps the entries in document order.
 */
package mx.gob.valvovan.ctirss.delta.framework.base.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Convierte un Map de cadenas en una lista de elementos entry (llave como atributo key, valor
 * como texto) y de regreso, en el orden en que aparecen.
 */
public class XmlMapAdapter extends XmlAdapter<XmlMapAdapter.Entradas, Map<String, String>> {

	public static class Entradas {
		@XmlElement(name = "entry")
		public List<Entrada> entradas = new ArrayList<>();
	}

	public static class Entrada {
		@XmlAttribute(name = "key")
		public String llave;
		@XmlValue
		public String valor;
	}

	@Override
	public Map<String, String> unmarshal(Entradas entradas) {
		if (entradas == null) {
			return null;
		}
		Map<String, String> mapa = new LinkedHashMap<>();
		for (Entrada entrada : entradas.entradas) {
			// A repeated key overwrites the earlier one, so only the last value is kept.
			mapa.put(entrada.llave, entrada.valor);
		}
		return mapa;
	}

	@Override
	public Entradas marshal(Map<String, String> mapa) {
		if (mapa == null) {
			return null;
		}
		Entradas entradas = new Entradas();
		// Entries are written in the given map's own iteration order.
		for (Map.Entry<String, String> item : mapa.entrySet()) {
			Entrada entrada = new Entrada();
			entrada.llave = item.getKey();
			entrada.valor = item.getValue();
			entradas.entradas.add(entrada);
		}
		return entradas;
	}
}
