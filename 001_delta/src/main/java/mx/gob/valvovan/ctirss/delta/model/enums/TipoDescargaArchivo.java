/*
 * Pairs each download file format with a fixed long id, returned by getId.
 */
package mx.gob.valvovan.ctirss.delta.model.enums;

public enum TipoDescargaArchivo {
	
	PDF(1),
	XML(2),
	ZIP(3);
	private long id;
	
	private TipoDescargaArchivo(long id){
		this.id=id;
	}

	public long getId() {
		return id;
	}

}
