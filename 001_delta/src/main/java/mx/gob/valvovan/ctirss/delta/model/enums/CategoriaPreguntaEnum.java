package mx.gob.valvovan.ctirss.delta.model.enums;

/**
 * Catálogo de las categorías de las 
 * preguntas del cuestionario
 *
 */
public enum CategoriaPreguntaEnum { 
    /**
     * Ids are 1-based; store getId, not ordinal(), for a category.
     */
    ASCENDIENTE(1L),
	CONCUBINARIO(2L);
    
    private long id;
 
	private CategoriaPreguntaEnum(long id) {
		this.id = id;
	}
 
	public long getId() {
		return id; 
	}
}
