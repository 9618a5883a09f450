package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="sparkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="includeProcessed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sparkId", "inn", "ogrn", "includeProcessed"})
@XmlRootElement(name = "MonGetCompanyEvents")
public class MonGetCompanyEvents {

    // The identifiers are optional strings sent in propOrder order. A null one is left out of the
    // request.
    protected String sparkId;
    protected String inn;
    protected String ogrn;
    // This is a string, not a boolean. The text set here is sent as is, so the caller must supply
    // the form the service expects, and null omits the element.
    protected String includeProcessed;

    public String getSparkId() {
        return sparkId;
    }

    public void setSparkId(String value) {
        this.sparkId = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String value) {
        this.ogrn = value;
    }

    public String getIncludeProcessed() {
        return includeProcessed;
    }

    public void setIncludeProcessed(String value) {
        this.includeProcessed = value;
    }

}
