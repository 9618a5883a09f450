package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWIFTTypeList", namespace = "urn:cbr-ru:ed:v2.0")
public class SWIFTTypeList {

    /**
     * Kept as a string, so the text is preserved exactly, including any leading zeros.
     */
    @XmlAttribute(name = "SWIFTTypeNo", required = true)
    protected String swiftTypeNo;

    /**
     * Gets the value of the swiftTypeNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWIFTTypeNo() {
        return swiftTypeNo;
    }

    /**
     * Sets the value of the swiftTypeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWIFTTypeNo(String value) {
        this.swiftTypeNo = value;
    }

}
