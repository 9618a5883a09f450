package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип коммерческой операции (используется только для ТСЛЦ)
 * <p>Java class for TSLCTypeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TSLCTypeList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="TSLCTypeNo" use="required" type="{urn:cbr-ru:ed:v2.0}TSLCTypeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSLCTypeList", namespace = "urn:cbr-ru:ed:v2.0")
public class TSLCTypeList {

    /**
     * The only content is this required attribute, kept as a String with no check against its
     * schema type. A new instance holds null until the setter runs, and the setter accepts null.
     */
    @XmlAttribute(name = "TSLCTypeNo", required = true)
    protected String tslcTypeNo;

    /**
     * Gets the value of the tslcTypeNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTSLCTypeNo() {
        // May return null on an instance built in code.
        return tslcTypeNo;
    }

    /**
     * Sets the value of the tslcTypeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTSLCTypeNo(String value) {
        this.tslcTypeNo = value;
    }

}
