package mx.gob.valvovan.ctirss.delta.model.gestion.individuo;

import mx.gob.valvovan.ctirss.delta.model.gestion.solicitud.Certificado;

/**
 * Clase que engloba los datos que comprende un certificado FIEL
 * 
 *
 */
public class Fiel extends Certificado {

	/**
	 * Serial
	 */
	private static final long serialVersionUID = 8129661047073831970L;

}
