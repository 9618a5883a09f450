package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="GetStateAccountResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getStateAccountResult", "xmlData"})
@XmlRootElement(name = "GetStateAccountResponse")
public class GetStateAccountResponse {

    // The element name is capitalised and the field is not, so this annotation does the mapping.
    // propOrder lists the Java field name, not the element name.
    @XmlElement(name = "GetStateAccountResult")
    protected String getStateAccountResult;
    // This field has no annotation, so FIELD access binds it to the element xmlData. Renaming the
    // field renames the element.
    protected String xmlData;

    public String getGetStateAccountResult() {
        return getStateAccountResult;
    }

    public void setGetStateAccountResult(String value) {
        this.getStateAccountResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
