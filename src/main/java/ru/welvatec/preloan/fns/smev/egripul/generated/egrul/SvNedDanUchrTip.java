package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Field-bound mapping. propOrder puts the court decision element before the two record elements
 * when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвНедДанУчрТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "reshSudNedDanUchr",
    "grnData",
    "grnDataIspr"
})
public class SvNedDanUchrTip implements Serializable {

    private static final long serialVersionUID = 1L;

    // Bound by element reference: the field holds a JAXBElement subclass whose fixed NAME supplies
    // the element name, so the content is reached through getValue() on the wrapper.
    // required=false lets the element be absent, leaving the field null.
    @XmlElementRef(name = "РешСудНедДанУчр", namespace = "urn:egrul-file:fns.v1.0", type = SvNedDanUchrTip.ReshSudNedDanUchr.class, required = false)
    protected ReshSudNedDanUchr reshSudNedDanUchr;
    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    // Both attributes are required by the mapping, but neither is enforced on read unless a schema
    // is set.
    @XmlAttribute(name = "ПризнНедДанУчр", required = true)
    protected String priznNedDanUchr;
    @XmlAttribute(name = "ТекстНедДанУчр", required = true)
    protected String tekstNedDanUchr;

    /**
     * Gets the value of the reshSudNedDanUchr property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ReshSudTip }{@code >}
     *
     */
    public ReshSudNedDanUchr getReshSudNedDanUchr() {
        return reshSudNedDanUchr;
    }

    /**
     * Sets the value of the reshSudNedDanUchr property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ReshSudTip }{@code >}
     *
     */
    public void setReshSudNedDanUchr(ReshSudNedDanUchr value) {
        this.reshSudNedDanUchr = value;
    }

    /**
     * Gets the value of the grnData property.
     *
     * @return possible object is
     * {@link GRNDataTip }
     *
     */
    public GRNDataTip getGRNData() {
        return grnData;
    }

    /**
     * Sets the value of the grnData property.
     *
     * @param value allowed object is
     * {@link GRNDataTip }
     *
     */
    public void setGRNData(GRNDataTip value) {
        this.grnData = value;
    }

    /**
     * Gets the value of the grnDataIspr property.
     *
     * @return possible object is
     * {@link GRNDataTip }
     *
     */
    public GRNDataTip getGRNDataIspr() {
        return grnDataIspr;
    }

    /**
     * Sets the value of the grnDataIspr property.
     *
     * @param value allowed object is
     * {@link GRNDataTip }
     *
     */
    public void setGRNDataIspr(GRNDataTip value) {
        this.grnDataIspr = value;
    }

    /**
     * Gets the value of the priznNedDanUchr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPriznNedDanUchr() {
        return priznNedDanUchr;
    }

    /**
     * Sets the value of the priznNedDanUchr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPriznNedDanUchr(String value) {
        this.priznNedDanUchr = value;
    }

    /**
     * Gets the value of the tekstNedDanUchr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTekstNedDanUchr() {
        return tekstNedDanUchr;
    }

    /**
     * Sets the value of the tekstNedDanUchr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTekstNedDanUchr(String value) {
        this.tekstNedDanUchr = value;
    }

    // Typed wrapper so the element reference resolves to one fixed name and declared type. Its
    // scope is set to the enclosing class.
    public static class ReshSudNedDanUchr
        extends JAXBElement<ReshSudTip> {

        private static final long serialVersionUID = 1L;

        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "РешСудНедДанУчр");

        /**
         * Wraps an existing value under the fixed element name.
         */
        public ReshSudNedDanUchr(ReshSudTip value) {
            super(NAME, ReshSudTip.class, SvNedDanUchrTip.class, value);
        }

        /**
         * No-argument constructor for JAXB to instantiate during unmarshalling. The value starts
         * as null and is filled afterwards.
         */
        public ReshSudNedDanUchr() {
            super(NAME, ReshSudTip.class, SvNedDanUchrTip.class, null);
        }

    }

}
