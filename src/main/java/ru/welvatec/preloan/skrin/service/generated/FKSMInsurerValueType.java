package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FKSMInsurerValue complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FKSMInsurerValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ChapterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ChapterNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CololumnName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ColumnNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="LineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LineName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Val" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FKSMInsurerValue", propOrder = {"chapterName", "chapterNo", "cololumnName", "columnNo", "lineCode", "lineName", "val"})
public class FKSMInsurerValueType implements Serializable {
    // JAXB binds the fields directly, and propOrder fixes the order of all seven elements. Each
    // propOrder entry must equal a field name here, or JAXBContext creation fails. The serial
    // version stays 1L so that earlier serialized instances still deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElementRef(name = "ChapterName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> chapterName;
    // ChapterNo and ColumnNo are plain optional ints. An absent element gives null, not 0, so
    // unboxing either one needs a null check.
    @XmlElement(name = "ChapterNo")
    protected Integer chapterNo;
    // The element name CololumnName must match the name sent on the wire character for character.
    // Changing it here stops the value from binding, and the field name must stay in step with
    // propOrder.
    @XmlElementRef(name = "CololumnName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> cololumnName;
    @XmlElement(name = "ColumnNo")
    protected Integer columnNo;
    // LineCode is kept as a string, so its text is preserved exactly as sent, including any
    // leading zeros. For example, "010" stays "010" rather than becoming 10.
    @XmlElementRef(name = "LineCode", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> lineCode;
    @XmlElementRef(name = "LineName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> lineName;
    // Val is xs:decimal bound to BigDecimal, which keeps the scale it was sent with. For example,
    // "1.50" and "1.5" are not equal under equals() but compare as 0 with compareTo(). A null
    // field means absent, and a wrapper with a null value means nil.
    @XmlElementRef(name = "Val", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> val;

    /**
     * Gets the value of the chapterName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getChapterName() {
        return chapterName;
    }

    /**
     * Sets the value of the chapterName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setChapterName(JAXBElement<String> value) {
        this.chapterName = value;
    }

    /**
     * Gets the value of the chapterNo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getChapterNo() {
        return chapterNo;
    }

    /**
     * Sets the value of the chapterNo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setChapterNo(Integer value) {
        this.chapterNo = value;
    }

    /**
     * Gets the value of the cololumnName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCololumnName() {
        return cololumnName;
    }

    /**
     * Sets the value of the cololumnName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCololumnName(JAXBElement<String> value) {
        this.cololumnName = value;
    }

    /**
     * Gets the value of the columnNo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getColumnNo() {
        return columnNo;
    }

    /**
     * Sets the value of the columnNo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setColumnNo(Integer value) {
        this.columnNo = value;
    }

    /**
     * Gets the value of the lineCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLineCode() {
        return lineCode;
    }

    /**
     * Sets the value of the lineCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLineCode(JAXBElement<String> value) {
        this.lineCode = value;
    }

    /**
     * Gets the value of the lineName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLineName() {
        return lineName;
    }

    /**
     * Sets the value of the lineName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLineName(JAXBElement<String> value) {
        this.lineName = value;
    }

    /**
     * Gets the value of the val property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getVal() {
        // The live wrapper is returned, so calling setValue on it changes this value item.
        return val;
    }

    /**
     * Sets the value of the val property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setVal(JAXBElement<BigDecimal> value) {
        this.val = value;
    }

}
