/*
 * Pairs a registroPatronal with one of two kinds of key, chosen by constructor: idAviso plus
 * registroPatronalRel, or cveIdPatronGeneral alone. There is no no-argument constructor, so
 * creating an instance always goes through one of the two.
 */
package mx.gob.valvovan.ctirss.delta.model.clasificacion.anexov;

import java.io.Serializable;

public class PatronDictamen implements Serializable {
	
	/**
	 * A fixed version id keeps serialized instances readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = -3668500263780895137L;
	private Long idAviso;
	private Long cveIdPatronGeneral;
	private String registroPatronal;
	private String registroPatronalRel;
	
	
	
	
	/**
	 * Leaves cveIdPatronGeneral null; the setters can fill it in later.
	 */
	public PatronDictamen(Long idAviso, String registroPatronal, String registroPatronalRel) {
		super();
		this.idAviso = idAviso;
		this.registroPatronal = registroPatronal;
		this.registroPatronalRel = registroPatronalRel;
	}
	
	/**
	 * Leaves idAviso and registroPatronalRel null.
	 */
	public PatronDictamen(Long cveIdPatronGeneral, String registroPatronal) {
		super();
		this.cveIdPatronGeneral = cveIdPatronGeneral;
		this.registroPatronal = registroPatronal;
		
	}
	
	public Long getIdAviso() {
		return idAviso;
	}
	public void setIdAviso(Long idAviso) {
		this.idAviso = idAviso;
	}
	public Long getCveIdPatronGeneral() {
		return cveIdPatronGeneral;
	}
	public void setCveIdPatronGeneral(Long cveIdPatronGeneral) {
		this.cveIdPatronGeneral = cveIdPatronGeneral;
	}
	public String getRegistroPatronal() {
		return registroPatronal;
	}
	public void setRegistroPatronal(String registroPatronal) {
		this.registroPatronal = registroPatronal;
	}
	public String getRegistroPatronalRel() {
		return registroPatronalRel;
	}
	public void setRegistroPatronalRel(String registroPatronalRel) {
		this.registroPatronalRel = registroPatronalRel;
	}

}
