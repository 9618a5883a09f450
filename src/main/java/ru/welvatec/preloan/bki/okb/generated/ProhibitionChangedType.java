package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <o:builder prepackageName="false"/>
 * 
 * <p>Java class for ProhibitionChangedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProhibitionChangedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prohibitionInfo" type="{http://www.ucbreport.ru/2021/UCH}ProhibitionInfoType" minOccurs="0"/>
 *         &lt;element name="prohibitionLiftingInfo" type="{http://www.ucbreport.ru/2021/UCH}ProhibitionLiftingInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProhibitionChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "prohibitionInfo",
    "prohibitionLiftingInfo"
})
public class ProhibitionChangedType
    implements Serializable
{

    // Unlike the two types it holds, this class does not extend BlockType. Both children are
    // optional, so a parsed instance may carry a prohibition, its lifting, both or neither.
    // Callers must null-check each getter.
    private final static long serialVersionUID = 1L;
    // With field access JAXB sets these fields directly and never calls the setters during
    // unmarshalling. Any logic added to a setter would be skipped for parsed data.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ProhibitionInfoType prohibitionInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ProhibitionLiftingInfoType prohibitionLiftingInfo;

    /**
     * Gets the value of the prohibitionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProhibitionInfoType }
     *     
     */
    public ProhibitionInfoType getProhibitionInfo() {
        return prohibitionInfo;
    }

    /**
     * Sets the value of the prohibitionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProhibitionInfoType }
     *     
     */
    public void setProhibitionInfo(ProhibitionInfoType value) {
        this.prohibitionInfo = value;
    }

    /**
     * Gets the value of the prohibitionLiftingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProhibitionLiftingInfoType }
     *     
     */
    public ProhibitionLiftingInfoType getProhibitionLiftingInfo() {
        return prohibitionLiftingInfo;
    }

    /**
     * Sets the value of the prohibitionLiftingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProhibitionLiftingInfoType }
     *     
     */
    public void setProhibitionLiftingInfo(ProhibitionLiftingInfoType value) {
        this.prohibitionLiftingInfo = value;
    }

}
