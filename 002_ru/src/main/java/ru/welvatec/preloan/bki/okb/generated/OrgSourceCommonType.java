package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для OrgSourceCommonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSourceCommonType", propOrder = {
    "rusRegInd",
    "fullName",
    "shortName",
    "otherName",
    "lei",
    "regNum",
    "taxCode",
    "taxNum"
})
@XmlSeeAlso({
    // Lists the subclasses so a JAXB context built from this base type also binds them. Dropping
    // one leaves that subclass unknown when it is reached through this type.
    OrgSourceType.class,
    OrgAcquirerInfoType.class,
    OrgCustomerInfoType.class,
    OrgRequesterType.class
})
public class OrgSourceCommonType
    extends BlockType
    implements Serializable
{

    // Stays 1 so that instances serialized earlier still deserialize; changing it makes reading
    // them fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads these fields directly, so each field name must appear in
    // propOrder, or creating the context fails. required is not checked by the setters, and a null
    // field is simply left out on marshal.
    @XmlElement(required = true)
    protected String rusRegInd;
    @XmlElement(required = true)
    protected String fullName;
    @XmlElement(required = true)
    protected String shortName;
    // From otherName on, the elements are optional and stay null when absent from the input.
    protected String otherName;
    protected String lei;
    protected String regNum;
    // taxCode and taxNum repeat the pair that OrgTaxType holds. The two classes share no fields,
    // so setting one does not change the other.
    protected String taxCode;
    protected String taxNum;

    /**
     * Возвращает значение свойства rusRegInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRusRegInd() {
        return rusRegInd;
    }

    /**
     * Устанавливает значение свойства rusRegInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRusRegInd(String value) {
        this.rusRegInd = value;
    }

    /**
     * Возвращает значение свойства fullName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Устанавливает значение свойства fullName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Возвращает значение свойства shortName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Устанавливает значение свойства shortName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Возвращает значение свойства otherName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherName() {
        return otherName;
    }

    /**
     * Устанавливает значение свойства otherName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherName(String value) {
        this.otherName = value;
    }

    /**
     * Возвращает значение свойства lei.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLei() {
        return lei;
    }

    /**
     * Устанавливает значение свойства lei.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLei(String value) {
        this.lei = value;
    }

    /**
     * Возвращает значение свойства regNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Устанавливает значение свойства regNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Возвращает значение свойства taxCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Устанавливает значение свойства taxCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Возвращает значение свойства taxNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxNum() {
        return taxNum;
    }

    /**
     * Устанавливает значение свойства taxNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxNum(String value) {
        this.taxNum = value;
    }

}
