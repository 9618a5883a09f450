package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СвНедДанУчрТип</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвНедДанУчрТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", propOrder = {
        "reshSudNedDanUchr",
        "grnDate",
        "grnDateIspr"
})
public class SvNedDanUchrTip implements Serializable {

    // Fixed explicitly. ReshSudTip and GRNDateTip are reached through fields, so they must be
    // serializable too.
    private static final long serialVersionUID = 1L;

    // propOrder places РешСудНедДанУчр before ГРНДата and ГРНДатаИспр in marshalled output. This
    // element is optional: it stays null when absent and is omitted when null on marshalling.
    @XmlElement(name = "РешСудНедДанУчр", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected ReshSudTip reshSudNedDanUchr;
    // ГРНДата is marked required, but without schema validation a missing element still
    // unmarshals, leaving the field null.
    @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected GRNDateTip grnDateIspr;
    // Attributes are not listed in propOrder. The required flag only feeds the schema and does not
    // make unmarshalling reject a missing ПризнНедДанУчр or ТекстНедДанУчр.
    @XmlAttribute(name = "ПризнНедДанУчр", required = true)
    protected String priznNedDanUchr;
    @XmlAttribute(name = "ТекстНедДанУчр", required = true)
    protected String tekstNedDanUchr;

    /**
     * Gets the value of the reshSudNedDanUchr property.
     *
     * @return possible object is
     * {@link ReshSudTip }
     */
    public ReshSudTip getReshSudNedDanUchr() {
        return reshSudNedDanUchr;
    }

    /**
     * Sets the value of the reshSudNedDanUchr property.
     *
     * @param value allowed object is
     * {@link ReshSudTip }
     */
    public void setReshSudNedDanUchr(ReshSudTip value) {
        this.reshSudNedDanUchr = value;
    }

    /**
     * Gets the value of the grnDate property.
     *
     * @return possible object is
     * {@link GRNDateTip }
     */
    public GRNDateTip getGRNDate() {
        return grnDate;
    }

    /**
     * Sets the value of the grnDate property.
     *
     * @param value allowed object is
     * {@link GRNDateTip }
     */
    public void setGRNDate(GRNDateTip value) {
        this.grnDate = value;
    }

    /**
     * Gets the value of the grnDateIspr property.
     *
     * @return possible object is
     * {@link GRNDateTip }
     */
    public GRNDateTip getGRNDateIspr() {
        return grnDateIspr;
    }

    /**
     * Sets the value of the grnDateIspr property.
     *
     * @param value allowed object is
     * {@link GRNDateTip }
     */
    public void setGRNDateIspr(GRNDateTip value) {
        this.grnDateIspr = value;
    }

    /**
     * Gets the value of the priznNedDanUchr property.
     *
     * @return possible object is {@link String }
     */
    public String getPriznNedDanUchr() {
        return priznNedDanUchr;
    }

    /**
     * Sets the value of the priznNedDanUchr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriznNedDanUchr(String value) {
        this.priznNedDanUchr = value;
    }

    /**
     * Gets the value of the tekstNedDanUchr property.
     *
     * @return possible object is {@link String }
     */
    public String getTekstNedDanUchr() {
        return tekstNedDanUchr;
    }

    /**
     * Sets the value of the tekstNedDanUchr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTekstNedDanUchr(String value) {
        this.tekstNedDanUchr = value;
    }

}
