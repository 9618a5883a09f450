package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Бывшая организация
 * <o:builder prepackageName="false"/>
 * 
 * <p>Java class for PrevOrgType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrevOrgType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ucbreport.ru/2021/UCH}BlockType">
 *       &lt;sequence>
 *         &lt;element name="rusRegInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrevOrgType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "rusRegInd",
    "name",
    "regNum"
})
public class PrevOrgType
    extends BlockType
    implements Serializable
{

    // Extends BlockType, so the inherited content is written before these three elements.
    // propOrder fixes rusRegInd, name, regNum in that order. Every name in it must match a field
    // name, or creating the JAXB context fails.
    private final static long serialVersionUID = 1L;
    // All three elements are optional, so an absent one leaves its field null, and a null field is
    // left out when marshalling. The explicit namespace keeps each element in the UCH namespace.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String rusRegInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String name;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String regNum;

    /**
     * Gets the value of the rusRegInd property.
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
     * Sets the value of the rusRegInd property.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the regNum property.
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
     * Sets the value of the regNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

}
