/*
 * Models one questionnaire question: its id, descripcion, first- and third-person wordings, a
 * mandatory flag, its category, questionnaire type and question type, the questionnaire id and its
 * list of possible Respuesta objects. Every member except getContent is a plain accessor;
 * getContent builds its list on demand.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class Pregunta extends AbstractModel implements Serializable{

    private static final long serialVersionUID = 1L;
    /**
     * Has no setter; callers fill it only through the list that getContent returns.
     */
    protected List<Object> content;
    protected Long idPregunta;
    protected String descripcion;
    /**
     * Primitive, so a new question is not mandatory until setObligatorio(true) is called.
     */
    protected boolean obligatorio;
    protected String preguntaPrimeraPersona;
    protected String preguntaTerceraPersona;
    protected CategoriaPregunta categoriaPregunta;
    protected TipoCuestionario tipoCuestionario;
    protected TipoPregunta tipoPregunta;
    /**
     * Respuesta also points back to its Pregunta; setting one side does not update the other, so
     * callers must keep both in step.
     */
    protected List<Respuesta> respuestas;
    /**
     * Set independently of tipoCuestionario; nothing here checks that the two agree.
     */
    protected Long cveIdCuestionario;
	
	
    
    public Long getCveIdCuestionario() {
		return cveIdCuestionario;
	}

	public void setCveIdCuestionario(Long cveIdCuestionario) {
		this.cveIdCuestionario = cveIdCuestionario;
	}

	/**
	 * Returns the stored list itself, which stays null until setRespuestas runs, unlike
	 * getContent.
	 */
	public List<Respuesta> getRespuestas() {
		return respuestas;
	}

	public void setRespuestas(List<Respuesta> respuestas) {
		this.respuestas = respuestas;
	}

	/**
     * @return the tipoPregunta
     */
    public TipoPregunta getTipoPregunta() {
        return tipoPregunta;
    }

    /**
     * @param tipoPregunta the tipoPregunta to set
     */
    public void setTipoPregunta(TipoPregunta tipoPregunta) {
        this.tipoPregunta = tipoPregunta;
    }

    /**
     * @return the tipoCuestionario
     */
    public TipoCuestionario getTipoCuestionario() {
        return tipoCuestionario;
    }

    /**
     * @param tipoCuestionario the tipoCuestionario to set
     */
    public void setTipoCuestionario(TipoCuestionario tipoCuestionario) {
        this.tipoCuestionario = tipoCuestionario;
    }

    /**
     * @return the categoriaPregunta
     */
    public CategoriaPregunta getCategoriaPregunta() {
        return categoriaPregunta;
    }

    /**
     * @param categoriaPregunta the categoriaPregunta to set
     */
    public void setCategoriaPregunta(CategoriaPregunta categoriaPregunta) {
        this.categoriaPregunta = categoriaPregunta;
    }

    
    public List<Object> getContent() {
        // The first call creates an empty ArrayList and later calls return that same list, so
        // items one caller adds are seen by every other caller.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }


    public Long getIdPregunta() {
        return idPregunta;
    }


    public void setIdPregunta(Long value) {
        this.idPregunta = value;
    }

 
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * @return the obligatorio
     */
    public boolean isObligatorio() {
        return obligatorio;
    }

    /**
     * @param value the obligatorio to set
     */
    public void setObligatorio(boolean value) {
        this.obligatorio = value;
    }

    
    public String getPreguntaPrimeraPersona() {
        return preguntaPrimeraPersona;
    }

    public void setPreguntaPrimeraPersona(String value) {
        this.preguntaPrimeraPersona = value;
    }


    public String getPreguntaTerceraPersona() {
        return preguntaTerceraPersona;
    }
    public void setPreguntaTerceraPersona(String value) {
        this.preguntaTerceraPersona = value;
    }

}
