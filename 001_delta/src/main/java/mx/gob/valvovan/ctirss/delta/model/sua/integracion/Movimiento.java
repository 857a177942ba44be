package mx.gob.valvovan.ctirss.delta.model.sua.integracion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps this class through its fields, so the getters and setters play no part in marshalling.
 * Element order on the wire follows propOrder, not the order the fields are declared in. The
 * record has a header of tipoDeRegistro and registroPatronalIMSS, then seven identical groups of
 * six fields numbered 1 to 7, then filler, which gives 2 + 7×6 + 1 = 45 elements. Every field name
 * must appear in propOrder exactly once, or JAXBContext creation fails; this includes any field
 * added or renamed later. Reordering propOrder changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Movimiento", namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", propOrder = {
	"tipoDeRegistro",
	"registroPatronalIMSS",
	"numeroDeSeguridadSocialDelTrabajador1",
	"tipoDeMovimientoOIncidencia1",
	"fechaDeMovimientoOIncidencia1",
	"folioDeIncapacidad1",
	"diasDeIncidencia1",
	"salarioDiarioIntegrado1",
	"numeroDeSeguridadSocialDelTrabajador2",
	"tipoDeMovimientoOIncidencia2",
	"fechaDeMovimientoOIncidencia2",
	"folioDeIncapacidad2",
	"diasDeIncidencia2",
	"salarioDiarioIntegrado2",
	"numeroDeSeguridadSocialDelTrabajador3",
	"tipoDeMovimientoOIncidencia3",
	"fechaDeMovimientoOIncidencia3",
	"folioDeIncapacidad3",
	"diasDeIncidencia3",
	"salarioDiarioIntegrado3",
	"numeroDeSeguridadSocialDelTrabajador4",
	"tipoDeMovimientoOIncidencia4",
	"fechaDeMovimientoOIncidencia4",
	"folioDeIncapacidad4",
	"diasDeIncidencia4",
	"salarioDiarioIntegrado4",
	"numeroDeSeguridadSocialDelTrabajador5",
	"tipoDeMovimientoOIncidencia5",
	"fechaDeMovimientoOIncidencia5",
	"folioDeIncapacidad5",
	"diasDeIncidencia5",
	"salarioDiarioIntegrado5",
	"numeroDeSeguridadSocialDelTrabajador6",
	"tipoDeMovimientoOIncidencia6",
	"fechaDeMovimientoOIncidencia6",
	"folioDeIncapacidad6",
	"diasDeIncidencia6",
	"salarioDiarioIntegrado6",
	"numeroDeSeguridadSocialDelTrabajador7",
	"tipoDeMovimientoOIncidencia7",
	"fechaDeMovimientoOIncidencia7",
	"folioDeIncapacidad7",
	"diasDeIncidencia7",
	"salarioDiarioIntegrado7",
	"filler"
	})

public class Movimiento {

    // Every element names the type's namespace explicitly, so its qualification does not depend on
    // package-level defaults. A new field needs the same attribute to land in the same namespace.
    // As a primitive int, this field is always written, as 0 if never set, and an element missing
    // on reading also leaves 0. Absent and zero cannot be told apart, and the same holds for every
    // int and long field below.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int tipoDeRegistro;
    // required = true appears only on reference-typed fields. It marks the element as mandatory in
    // a generated schema. Without a schema set on the marshaller or unmarshaller, JAXB does not
    // enforce it, so this field can still be null.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String registroPatronalIMSS;
    // Held as a long, so leading zeros are not kept: an element read as 01234567890 comes back as
    // 1234567890, which prints as 10 digits, not 11. Negative values are accepted.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected long numeroDeSeguridadSocialDelTrabajador1;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int tipoDeMovimientoOIncidencia1;
    // Held as a plain int with no date check, so any int is accepted, including 0 when never set.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int fechaDeMovimientoOIncidencia1;
    // This String stays null until set or read, even though it is marked required.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String folioDeIncapacidad1;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int diasDeIncidencia1;
    // BigDecimal keeps the scale it was read or set with. "150.50" comes back with scale 2, so it
    // is equal to 150.5 by compareTo but not by equals.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal salarioDiarioIntegrado1;
    // Group 2 repeats group 1's six fields with the same types and annotations. Groups 3 to 7
    // follow the same pattern, and propOrder lists each group's six fields together in that order.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected long numeroDeSeguridadSocialDelTrabajador2;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int tipoDeMovimientoOIncidencia2;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int fechaDeMovimientoOIncidencia2;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String folioDeIncapacidad2;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int diasDeIncidencia2;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal salarioDiarioIntegrado2;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected long numeroDeSeguridadSocialDelTrabajador3;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int tipoDeMovimientoOIncidencia3;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int fechaDeMovimientoOIncidencia3;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String folioDeIncapacidad3;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int diasDeIncidencia3;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal salarioDiarioIntegrado3;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected long numeroDeSeguridadSocialDelTrabajador4;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int tipoDeMovimientoOIncidencia4;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int fechaDeMovimientoOIncidencia4;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String folioDeIncapacidad4;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int diasDeIncidencia4;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal salarioDiarioIntegrado4;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected long numeroDeSeguridadSocialDelTrabajador5;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int tipoDeMovimientoOIncidencia5;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int fechaDeMovimientoOIncidencia5;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String folioDeIncapacidad5;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int diasDeIncidencia5;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal salarioDiarioIntegrado5;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected long numeroDeSeguridadSocialDelTrabajador6;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int tipoDeMovimientoOIncidencia6;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int fechaDeMovimientoOIncidencia6;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String folioDeIncapacidad6;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int diasDeIncidencia6;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal salarioDiarioIntegrado6;
    // Group 7 is the last group. The class has no list or array, so one record carries at most
    // seven groups.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected long numeroDeSeguridadSocialDelTrabajador7;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int tipoDeMovimientoOIncidencia7;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int fechaDeMovimientoOIncidencia7;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String folioDeIncapacidad7;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua")
    protected int diasDeIncidencia7;
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected BigDecimal salarioDiarioIntegrado7;
    // filler is the last element in propOrder. Like the other reference fields, it is null until
    // set or read.
    @XmlElement(namespace = "http://mx.gob.valvovan.ctirss.delta/movimientosua", required = true)
    protected String filler;

	    /**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getTipoDeRegistro() {
			// Returns 0 if the field was never set or the element was missing from the XML that
			// was read.
			return tipoDeRegistro;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setTipoDeRegistro(int value) {
			// No range check is made; any int is stored as given.
			this.tipoDeRegistro = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     String "
		 */
		public String getRegistroPatronalIMSS() {
			// May return null, since nothing here fills the field by default.
			return registroPatronalIMSS;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     String "
		 */
		public void setRegistroPatronalIMSS(String value) {
			// Stored as given, including null or empty, with no length or format check.
			this.registroPatronalIMSS = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     long "
		 */
		public long getNumeroDeSeguridadSocialDelTrabajador1() {
			return numeroDeSeguridadSocialDelTrabajador1;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     long "
		 */
		public void setNumeroDeSeguridadSocialDelTrabajador1(long value) {
			// Any long is stored as given, including negative values and 0.
			this.numeroDeSeguridadSocialDelTrabajador1 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getTipoDeMovimientoOIncidencia1() {
			return tipoDeMovimientoOIncidencia1;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setTipoDeMovimientoOIncidencia1(int value) {
			this.tipoDeMovimientoOIncidencia1 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getFechaDeMovimientoOIncidencia1() {
			return fechaDeMovimientoOIncidencia1;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setFechaDeMovimientoOIncidencia1(int value) {
			this.fechaDeMovimientoOIncidencia1 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     String "
		 */
		public String getFolioDeIncapacidad1() {
			return folioDeIncapacidad1;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     String "
		 */
		public void setFolioDeIncapacidad1(String value) {
			this.folioDeIncapacidad1 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getDiasDeIncidencia1() {
			return diasDeIncidencia1;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setDiasDeIncidencia1(int value) {
			// Any int is stored as given, including negative values.
			this.diasDeIncidencia1 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     BigDecimal "
		 */
		public BigDecimal getSalarioDiarioIntegrado1() {
			// Returns the stored reference itself. BigDecimal is immutable, so the caller cannot
			// change this field's value through it.
			return salarioDiarioIntegrado1;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     BigDecimal "
		 */
		public void setSalarioDiarioIntegrado1(BigDecimal value) {
			// Stored as given, including null. The value's scale is kept and written out
			// unchanged.
			this.salarioDiarioIntegrado1 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     long "
		 */
		public long getNumeroDeSeguridadSocialDelTrabajador2() {
			return numeroDeSeguridadSocialDelTrabajador2;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     long "
		 */
		public void setNumeroDeSeguridadSocialDelTrabajador2(long value) {
			this.numeroDeSeguridadSocialDelTrabajador2 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getTipoDeMovimientoOIncidencia2() {
			return tipoDeMovimientoOIncidencia2;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setTipoDeMovimientoOIncidencia2(int value) {
			this.tipoDeMovimientoOIncidencia2 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getFechaDeMovimientoOIncidencia2() {
			return fechaDeMovimientoOIncidencia2;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setFechaDeMovimientoOIncidencia2(int value) {
			this.fechaDeMovimientoOIncidencia2 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     String "
		 */
		public String getFolioDeIncapacidad2() {
			return folioDeIncapacidad2;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     String "
		 */
		public void setFolioDeIncapacidad2(String value) {
			this.folioDeIncapacidad2 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getDiasDeIncidencia2() {
			return diasDeIncidencia2;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setDiasDeIncidencia2(int value) {
			this.diasDeIncidencia2 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     BigDecimal "
		 */
		public BigDecimal getSalarioDiarioIntegrado2() {
			return salarioDiarioIntegrado2;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     BigDecimal "
		 */
		public void setSalarioDiarioIntegrado2(BigDecimal value) {
			this.salarioDiarioIntegrado2 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     long "
		 */
		public long getNumeroDeSeguridadSocialDelTrabajador3() {
			return numeroDeSeguridadSocialDelTrabajador3;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     long "
		 */
		public void setNumeroDeSeguridadSocialDelTrabajador3(long value) {
			this.numeroDeSeguridadSocialDelTrabajador3 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getTipoDeMovimientoOIncidencia3() {
			return tipoDeMovimientoOIncidencia3;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setTipoDeMovimientoOIncidencia3(int value) {
			this.tipoDeMovimientoOIncidencia3 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getFechaDeMovimientoOIncidencia3() {
			return fechaDeMovimientoOIncidencia3;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setFechaDeMovimientoOIncidencia3(int value) {
			this.fechaDeMovimientoOIncidencia3 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     String "
		 */
		public String getFolioDeIncapacidad3() {
			return folioDeIncapacidad3;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     String "
		 */
		public void setFolioDeIncapacidad3(String value) {
			this.folioDeIncapacidad3 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getDiasDeIncidencia3() {
			return diasDeIncidencia3;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setDiasDeIncidencia3(int value) {
			this.diasDeIncidencia3 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     BigDecimal "
		 */
		public BigDecimal getSalarioDiarioIntegrado3() {
			return salarioDiarioIntegrado3;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     BigDecimal "
		 */
		public void setSalarioDiarioIntegrado3(BigDecimal value) {
			this.salarioDiarioIntegrado3 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     long "
		 */
		public long getNumeroDeSeguridadSocialDelTrabajador4() {
			return numeroDeSeguridadSocialDelTrabajador4;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     long "
		 */
		public void setNumeroDeSeguridadSocialDelTrabajador4(long value) {
			this.numeroDeSeguridadSocialDelTrabajador4 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getTipoDeMovimientoOIncidencia4() {
			return tipoDeMovimientoOIncidencia4;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setTipoDeMovimientoOIncidencia4(int value) {
			this.tipoDeMovimientoOIncidencia4 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getFechaDeMovimientoOIncidencia4() {
			return fechaDeMovimientoOIncidencia4;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setFechaDeMovimientoOIncidencia4(int value) {
			this.fechaDeMovimientoOIncidencia4 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     String "
		 */
		public String getFolioDeIncapacidad4() {
			return folioDeIncapacidad4;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     String "
		 */
		public void setFolioDeIncapacidad4(String value) {
			this.folioDeIncapacidad4 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getDiasDeIncidencia4() {
			return diasDeIncidencia4;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setDiasDeIncidencia4(int value) {
			this.diasDeIncidencia4 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     BigDecimal "
		 */
		public BigDecimal getSalarioDiarioIntegrado4() {
			return salarioDiarioIntegrado4;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     BigDecimal "
		 */
		public void setSalarioDiarioIntegrado4(BigDecimal value) {
			this.salarioDiarioIntegrado4 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     long "
		 */
		public long getNumeroDeSeguridadSocialDelTrabajador5() {
			return numeroDeSeguridadSocialDelTrabajador5;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     long "
		 */
		public void setNumeroDeSeguridadSocialDelTrabajador5(long value) {
			this.numeroDeSeguridadSocialDelTrabajador5 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getTipoDeMovimientoOIncidencia5() {
			return tipoDeMovimientoOIncidencia5;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setTipoDeMovimientoOIncidencia5(int value) {
			this.tipoDeMovimientoOIncidencia5 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getFechaDeMovimientoOIncidencia5() {
			return fechaDeMovimientoOIncidencia5;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setFechaDeMovimientoOIncidencia5(int value) {
			this.fechaDeMovimientoOIncidencia5 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     String "
		 */
		public String getFolioDeIncapacidad5() {
			return folioDeIncapacidad5;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     String "
		 */
		public void setFolioDeIncapacidad5(String value) {
			this.folioDeIncapacidad5 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getDiasDeIncidencia5() {
			return diasDeIncidencia5;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setDiasDeIncidencia5(int value) {
			this.diasDeIncidencia5 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     BigDecimal "
		 */
		public BigDecimal getSalarioDiarioIntegrado5() {
			return salarioDiarioIntegrado5;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     BigDecimal "
		 */
		public void setSalarioDiarioIntegrado5(BigDecimal value) {
			this.salarioDiarioIntegrado5 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     long "
		 */
		public long getNumeroDeSeguridadSocialDelTrabajador6() {
			return numeroDeSeguridadSocialDelTrabajador6;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     long "
		 */
		public void setNumeroDeSeguridadSocialDelTrabajador6(long value) {
			this.numeroDeSeguridadSocialDelTrabajador6 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getTipoDeMovimientoOIncidencia6() {
			return tipoDeMovimientoOIncidencia6;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setTipoDeMovimientoOIncidencia6(int value) {
			this.tipoDeMovimientoOIncidencia6 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getFechaDeMovimientoOIncidencia6() {
			return fechaDeMovimientoOIncidencia6;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setFechaDeMovimientoOIncidencia6(int value) {
			this.fechaDeMovimientoOIncidencia6 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     String "
		 */
		public String getFolioDeIncapacidad6() {
			return folioDeIncapacidad6;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     String "
		 */
		public void setFolioDeIncapacidad6(String value) {
			this.folioDeIncapacidad6 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getDiasDeIncidencia6() {
			return diasDeIncidencia6;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setDiasDeIncidencia6(int value) {
			this.diasDeIncidencia6 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     BigDecimal "
		 */
		public BigDecimal getSalarioDiarioIntegrado6() {
			return salarioDiarioIntegrado6;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     BigDecimal "
		 */
		public void setSalarioDiarioIntegrado6(BigDecimal value) {
			this.salarioDiarioIntegrado6 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     long "
		 */
		public long getNumeroDeSeguridadSocialDelTrabajador7() {
			return numeroDeSeguridadSocialDelTrabajador7;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     long "
		 */
		public void setNumeroDeSeguridadSocialDelTrabajador7(long value) {
			this.numeroDeSeguridadSocialDelTrabajador7 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getTipoDeMovimientoOIncidencia7() {
			return tipoDeMovimientoOIncidencia7;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setTipoDeMovimientoOIncidencia7(int value) {
			this.tipoDeMovimientoOIncidencia7 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getFechaDeMovimientoOIncidencia7() {
			return fechaDeMovimientoOIncidencia7;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setFechaDeMovimientoOIncidencia7(int value) {
			this.fechaDeMovimientoOIncidencia7 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     String "
		 */
		public String getFolioDeIncapacidad7() {
			return folioDeIncapacidad7;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     String "
		 */
		public void setFolioDeIncapacidad7(String value) {
			this.folioDeIncapacidad7 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     int "
		 */
		public int getDiasDeIncidencia7() {
			return diasDeIncidencia7;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     int "
		 */
		public void setDiasDeIncidencia7(int value) {
			this.diasDeIncidencia7 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     BigDecimal "
		 */
		public BigDecimal getSalarioDiarioIntegrado7() {
			return salarioDiarioIntegrado7;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     BigDecimal "
		 */
		public void setSalarioDiarioIntegrado7(BigDecimal value) {
			this.salarioDiarioIntegrado7 = value;
		}
		/**
		 * @return
		 * 	possible object is
	     *     String "
		 */
		public String getFiller() {
			// May return null when the field was never set.
			return filler;
		}
		/**
		 * @param value
     	 *     allowed object is
	     *     String "
		 */
		public void setFiller(String value) {
			// Stored as given, with no padding, length or content check.
			this.filler = value;
		}

}
