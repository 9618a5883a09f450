package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>
 * Java class for UL_30_Court_Type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="UL_30_Court_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exist_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exist_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actExist_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actExist_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="num" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actResolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actStartExist_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actStartExist_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lawsuitCode" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="sumTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_30_Court_Type", propOrder = {"exist0", "exist1", "actExist0", "actExist1", "date", "num",
        "actResolution", "actStartExist0", "actStartExist1", "lawsuitCode", "sumTotal", "info", "currency"})
public class UL30CourtType implements Serializable {

    // These are the same element names as UL30CourtCurType, but date, lawsuitCode and sumTotal are
    // converted during unmarshalling and do not arrive as raw text. Every field must appear in
    // propOrder by its Java name.
    private final static long serialVersionUID = 1L;
    // The explicit names map the underscore forms in the XML (exist_0, actExist_1 and so on) to
    // field names without underscores.
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    @XmlElement(name = "actExist_0")
    protected String actExist0;
    @XmlElement(name = "actExist_1")
    protected String actExist1;
    // DateAdapter converts between the element text and java.sql.Date, so the accepted text format
    // is whatever DateAdapter parses. type = String.class states that the adapter's XML side is a
    // String. A null date is omitted on output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    // num, actResolution, info and currency stay as text. An empty element gives "" and an absent
    // one gives null.
    protected String num;
    protected String actResolution;
    @XmlElement(name = "actStartExist_0")
    protected String actStartExist0;
    @XmlElement(name = "actStartExist_1")
    protected String actStartExist1;
    // xs:unsignedShort spans 0 to 65535, which does not fit a Java short (maximum 32767), so
    // Integer is used. The setter does not check the range, so a value such as 70000 or -1 is
    // stored as given.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer lawsuitCode;
    // BigDecimal keeps the decimal exactly, scale included. "1500.50" unmarshals with scale 2 and
    // is not equals() to "1500.5", so compare amounts with compareTo.
    protected BigDecimal sumTotal;
    protected String info;
    protected String currency;

    /**
     * Gets the value of the exist0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExist0() {
        return exist0;
    }

    /**
     * Sets the value of the exist0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExist0(String value) {
        this.exist0 = value;
    }

    /**
     * Gets the value of the exist1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExist1() {
        return exist1;
    }

    /**
     * Sets the value of the exist1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExist1(String value) {
        this.exist1 = value;
    }

    /**
     * Gets the value of the actExist0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActExist0() {
        return actExist0;
    }

    /**
     * Sets the value of the actExist0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActExist0(String value) {
        this.actExist0 = value;
    }

    /**
     * Gets the value of the actExist1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActExist1() {
        return actExist1;
    }

    /**
     * Sets the value of the actExist1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActExist1(String value) {
        this.actExist1 = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the num property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNum(String value) {
        this.num = value;
    }

    /**
     * Gets the value of the actResolution property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActResolution() {
        return actResolution;
    }

    /**
     * Sets the value of the actResolution property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActResolution(String value) {
        this.actResolution = value;
    }

    /**
     * Gets the value of the actStartExist0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActStartExist0() {
        return actStartExist0;
    }

    /**
     * Sets the value of the actStartExist0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActStartExist0(String value) {
        this.actStartExist0 = value;
    }

    /**
     * Gets the value of the actStartExist1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActStartExist1() {
        return actStartExist1;
    }

    /**
     * Sets the value of the actStartExist1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActStartExist1(String value) {
        this.actStartExist1 = value;
    }

    /**
     * Gets the value of the lawsuitCode property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLawsuitCode() {
        return lawsuitCode;
    }

    /**
     * Sets the value of the lawsuitCode property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setLawsuitCode(Integer value) {
        this.lawsuitCode = value;
    }

    /**
     * Gets the value of the sumTotal property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumTotal() {
        return sumTotal;
    }

    /**
     * Sets the value of the sumTotal property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumTotal(BigDecimal value) {
        this.sumTotal = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
