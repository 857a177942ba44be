/*
 * A serializable Parentesco record with a Long id, a general descripcion with separate feminine
 * and masculine forms, and two BigDecimal bounds, calidadMinima and calidadMaxima. Setters store
 * values unchecked, and toString renders all six fields for logging.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente;

import java.io.Serializable;
import java.math.BigDecimal;

import mx.gob.valvovan.ctirss.delta.framework.base.model.AbstractModel;

public class Parentesco extends AbstractModel implements Serializable {

    private static final long serialVersionUID = 1L;
    protected Long idParentesco;
    protected String descripcion;
    /**
     * No code here checks that calidadMinima is at most calidadMaxima, and either one may be null.
     */
    protected BigDecimal calidadMaxima;
    protected BigDecimal calidadMinima;
    protected String descripcionFemenina;
    protected String descripcionMasculina;
    
    public Long getIdParentesco() {
        return idParentesco;
    }

    public void setIdParentesco(Long value) {
        this.idParentesco = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public BigDecimal getCalidadMaxima() {
        return calidadMaxima;
    }

    public void setCalidadMaxima(BigDecimal value) {
        this.calidadMaxima = value;
    }

    public BigDecimal getCalidadMinima() {
        return calidadMinima;
    }

    public void setCalidadMinima(BigDecimal value) {
        this.calidadMinima = value;
    }

    public String getDescripcionFemenina() {
        return descripcionFemenina;
    }

    public void setDescripcionFemenina(String value) {
        this.descripcionFemenina = value;
    }

    public String getDescripcionMasculina() {
        return descripcionMasculina;
    }

    public void setDescripcionMasculina(String value) {
        this.descripcionMasculina = value;
    }

	@Override
	public String toString() {
		// String concatenation prints null fields as the text null and BigDecimal values through
		// their toString. For example, id 2 with only descripcion Hijo set gives Parentesco
		// [idParentesco=2, descripcion=Hijo, calidadMaxima=null, calidadMinima=null,
		// descripcionFemenina=null, descripcionMasculina=null].
		return "Parentesco [idParentesco=" + idParentesco + ", descripcion="
				+ descripcion + ", calidadMaxima=" + calidadMaxima
				+ ", calidadMinima=" + calidadMinima
				+ ", descripcionFemenina=" + descripcionFemenina
				+ ", descripcionMasculina=" + descripcionMasculina + "]";
	}   

}
