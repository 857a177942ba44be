package mx.gob.valvovan.ctirss.delta.model.clasificacion;

import java.io.Serializable;

/**
 * Entidad para las asignaciones entre
 * los atributos SIAPO y rcerf.
 *
 */
public class OperacionCe implements Serializable
{
	/**
	 * Id de la clase
	 */
	private static final long serialVersionUID = -4772288111951805743L;

	/**
	 * Nombre del atributo
	 */
	private String nombreAtributo;
	/**
	 * 0 para SIAPO
	 * 1 para CE
	 */
	private Integer indUsuario;
	/**
	 * Usuario que realizo la accion
	 */
	private String cveIdUsuario;
	
	/**
	 * Construcotr por default
	 */
	public OperacionCe()
	{
	}

	/**
	 * Constructor con atributos
	 * 
	 * @param nombreAtributo
	 * @param indUsuario
	 * @param cveIdUsuario
	 */
	public OperacionCe( final String nombreAtributo, final Integer indUsuario,
			final String cveIdUsuario )
	{
		// Values are stored as given. Nothing checks that indUsuario is 0 or 1, and any argument
		// may be null.
		super();
		this.nombreAtributo = nombreAtributo;
		this.indUsuario = indUsuario;
		this.cveIdUsuario = cveIdUsuario;
	}

	/**
	 * @return nombreAtributo
	 */
	public String getNombreAtributo()
	{
		return nombreAtributo;
	}

	/**
	 * Asigna el nombre del atributo
	 * 
	 * @param nombreAtributo Texto con el nombre del atributo
	 */
	public void setNombreAtributo( final String nombreAtributo )
	{
		// Any String is kept, including null or empty.
		this.nombreAtributo = nombreAtributo;
	}

	/**
	 * @return indUsuario
	 */
	public Integer getIndUsuario()
	{
		return indUsuario;
	}

	/**
	 * Asigna el tipo Usuario
	 * 
	 * @param indUsuario tipo de usuario
	 */
	public void setIndUsuario( final Integer indUsuario )
	{
		// Accepts any Integer, including null or values other than 0 and 1.
		this.indUsuario = indUsuario;
	}

	/**
	 * @return cveIdUsuario
	 */
	public String getCveIdUsuario()
	{
		return cveIdUsuario;
	}

	/**
	 * Asigna clave del usuario modificador
	 * 
	 * @param cveIdUsuario clave usuario
	 */
	public void setCveIdUsuario( final String cveIdUsuario )
	{
		this.cveIdUsuario = cveIdUsuario;
	}

}
