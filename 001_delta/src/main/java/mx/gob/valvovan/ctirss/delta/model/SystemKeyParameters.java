/*
 * String key names under which system parameters are looked up: RIF start date, regime type and
 * enable flag, plus the SIE file-system path and FTP server, port, user and password settings.
 */
package mx.gob.valvovan.ctirss.delta.model;

import java.io.Serializable;

public class SystemKeyParameters implements Serializable {

	private static final long serialVersionUID = -4963056423201491027L;

	public static String KEY_FECHA_INICIO_RIF = "FECHA_INICIO_RIF";

	public static String KEY_TIPO_REGIMEN_RIF = "TIPO_REGIMEN_RIF";
	
	public static String KEY_RIF_ENABLED = "RIF_ENABLED";
	
	public static String KEY_FS_SIE = "FS_SIE";
	
	public static String KEY_FTP_SIE_SERVER = "FTP_SIE_SERVER";
	
	public static String KEY_FTP_SIE_PORT = "FTP_SIE_PORT";
	
	public static String KEY_FTP_SIE_USER = "FTP_SIE_USER";
	
	public static String KEY_FTP_SIE_PWD = "FTP_SIE_PWD";
}
