/*
 * Records one questionnaire answer within a procedure: the Pregunta, the Fisica person, the
 * questionnaire id, the registration procedure, the chosen first- and third-person Respuesta, the
 * interested party, an Integer value and the general Tramite. Every member is a plain accessor, so
 * the object carries whatever combination of values callers set.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;
import mx.gob.valvovan.ctirss.delta.model.gestion.individuo.Fisica;
import mx.gob.valvovan.ctirss.delta.model.gestion.solicitud.PersonaInteresadaSolicitud;
import mx.gob.valvovan.ctirss.delta.model.gestion.tramite.Tramite;
import mx.gob.valvovan.ctirss.delta.model.gestion.tramite.TramiteRegistroDerechohabiente;

public class RespuestaCuestionario extends AbstractModel implements Serializable{
	    
	private static final long serialVersionUID = 1L;
	protected Pregunta pregunta;
	
	protected Fisica persona;
	/**
	 * Duplicates Pregunta.cveIdCuestionario; the two are set independently and nothing here
	 * compares them.
	 */
	protected Long cveIdCuestionario;
	protected TramiteRegistroDerechohabiente registroDerechohabiente;
	/**
	 * These two slots match the first- and third-person wordings on Pregunta; either may be null,
	 * because nothing here requires both.
	 */
	protected Respuesta respuestaPrimerpersona;
	protected Respuesta respuestaTerceraPersona;
	protected PersonaInteresadaSolicitud personaInteresadaSol;
	/**
	 * Separate from Respuesta.valor; setValorRespuesta does not copy it from the chosen answers,
	 * so callers must set it themselves.
	 */
	protected Integer valorRespuesta;
	/**
	 * Held alongside registroDerechohabiente; the two setters are independent and neither one
	 * fills the other.
	 */
	protected Tramite tramite;
	            
	    
	public Pregunta getPregunta() {
	        return pregunta;
	    }

	    public void setPregunta(Pregunta value) {
	        this.pregunta = value;
	    }

	   
	    public Fisica getPersona() {
	        return persona;
	    }

	    public void setPersona(Fisica value) {
	        this.persona = value;
	    }

	    
	    public Integer getValorRespuesta() {
	        return valorRespuesta;
	    }


		public TramiteRegistroDerechohabiente getRegistroDerechohabiente() {
			return registroDerechohabiente;
		}

		public void setRegistroDerechohabiente(TramiteRegistroDerechohabiente registroDerechohabiente) {
			this.registroDerechohabiente = registroDerechohabiente;
		}

		public Respuesta getRespuestaPrimerpersona() {
			return respuestaPrimerpersona;
		}

		public void setRespuestaPrimerpersona(Respuesta respuestaPrimerpersona) {
			this.respuestaPrimerpersona = respuestaPrimerpersona;
		}

		public Respuesta getRespuestaTerceraPersona() {
			return respuestaTerceraPersona;
		}

		public void setRespuestaTerceraPersona(Respuesta respuestaTerceraPersona) {
			this.respuestaTerceraPersona = respuestaTerceraPersona;
		}

		public void setValorRespuesta(Integer value) {
	        this.valorRespuesta = value;
	    }

		public PersonaInteresadaSolicitud getPersonaInteresadaSol() {
			return personaInteresadaSol;
		}

		public void setPersonaInteresadaSol(PersonaInteresadaSolicitud personaInteresadaSol) {
			this.personaInteresadaSol = personaInteresadaSol;
		}

		public Long getCveIdCuestionario() {
			return cveIdCuestionario;
		}

		public void setCveIdCuestionario(Long cveIdCuestionario) {
			this.cveIdCuestionario = cveIdCuestionario;
		}
		
		public Tramite getTramite() {
			return tramite;
		}

		public void setTramite(Tramite tramite) {
			this.tramite = tramite;
		}

	   
	}
