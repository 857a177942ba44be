/*
 * Holds a Long id, a descripcion and noPreguntas, all null until set, through plain accessors with
 * no validation.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class CategoriaPregunta extends AbstractModel implements Serializable{

	private static final long serialVersionUID = 1L;
	protected Long idCategoriaPregunta;
	protected String descripcion;
	/**
	 * noPreguntas is a String rather than a number, so any caller that does arithmetic with it
	 * must parse it and handle null or non-numeric text.
	 */
	protected String noPreguntas;
	public Long getIdCategoriaPregunta() {
		return idCategoriaPregunta;
	}
	public void setIdCategoriaPregunta(Long idCategoriaPregunta) {
		this.idCategoriaPregunta = idCategoriaPregunta;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getNoPreguntas() {
		return noPreguntas;
	}
	public void setNoPreguntas(String noPreguntas) {
		this.noPreguntas = noPreguntas;
	}
}
