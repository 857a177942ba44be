/*
 * Pairs an Nss string with a single Table3 result rather than a list.
 */
package mx.gob.valvovan.ctirss.delta.model.derechohabiente.dto;

public class Respuesta3 {
    private String Nss;

    /**
     * The underscore is needed because return is a Java keyword; the accessors still expose the
     * value as the bean property return.
     */
    private Table3 _return;

    public String getNss() {
        return Nss;
    }

    public void setNss(String nss) {
        this.Nss = nss;
    }

    public Table3 getReturn() {
        return _return;
    }

    public void setReturn(Table3 _return) {
        this._return = _return;
    }

}
