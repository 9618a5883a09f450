package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixes child elements and attributes. The propOrder lists only the elements; the two attributes
 * must stay out of it, and it does not fix their order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "СвНедДанУчрТип",
    propOrder = {
        "reshSudNedDanUchr",
        "grnDate",
        "grnDateIspr"
    }
)
public class SvNedDanUchrTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional, so it is null when the element is absent, and nothing is then written for it.
    @XmlElement(name = "РешСудНедДанУчр")
    protected ReshSudTip reshSudNedDanUchr;
    // Both dated elements share GRNDateTip and are told apart only by element name. grnDate is
    // required, while grnDateIspr is optional and null when absent.
    @XmlElement(name = "ГРНДата", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр")
    protected GRNDateTip grnDateIspr;
    // Both attributes are required in the schema only, so a missing attribute leaves its field
    // null.
    @XmlAttribute(name = "ПризнНедДанУчр", required = true)
    protected String priznNedDanUchr;
    @XmlAttribute(name = "ТекстНедДанУчр", required = true)
    protected String textNedDanUchr;

    /**
     * Gets the value of the reshSudNedDanUchr property.
     * 
     * @return
     *     possible object is
     *     {@link ReshSudTip }
     *     
     */
    public ReshSudTip getReshSudNedDanUchr() {
        return reshSudNedDanUchr;
    }

    /**
     * Sets the value of the reshSudNedDanUchr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReshSudTip }
     *     
     */
    public void setReshSudNedDanUchr(ReshSudTip value) {
        this.reshSudNedDanUchr = value;
    }

    /**
     * Gets the value of the grnDate property.
     * 
     * @return
     *     possible object is
     *     {@link GRNDateTip }
     *     
     */
    public GRNDateTip getGRNDate() {
        return grnDate;
    }

    /**
     * Sets the value of the grnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNDateTip }
     *     
     */
    public void setGRNDate(GRNDateTip value) {
        this.grnDate = value;
    }

    /**
     * Gets the value of the grnDateIspr property.
     * 
     * @return
     *     possible object is
     *     {@link GRNDateTip }
     *     
     */
    public GRNDateTip getGRNDateIspr() {
        return grnDateIspr;
    }

    /**
     * Sets the value of the grnDateIspr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNDateTip }
     *     
     */
    public void setGRNDateIspr(GRNDateTip value) {
        this.grnDateIspr = value;
    }

    /**
     * Gets the value of the priznNedDanUchr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriznNedDanUchr() {
        return priznNedDanUchr;
    }

    /**
     * Sets the value of the priznNedDanUchr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriznNedDanUchr(String value) {
        this.priznNedDanUchr = value;
    }

    /**
     * Gets the value of the textNedDanUchr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextNedDanUchr() {
        return textNedDanUchr;
    }

    /**
     * Sets the value of the textNedDanUchr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextNedDanUchr(String value) {
        this.textNedDanUchr = value;
    }

}
