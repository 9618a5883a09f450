package ru.welvatec.preloan.spark.service;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetCompanyAccountingReportDateListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyAccountingReportDateListResult", "xmlData"})
@XmlRootElement(name = "GetCompanyAccountingReportDateListResponse")
public class GetCompanyAccountingReportDateListResponse {

    // The element name starts with a capital letter and the field does not, so this annotation is
    // what binds them. Without it the field would stay null after unmarshalling. propOrder lists
    // the field name, not the element name.
    @XmlElement(name = "GetCompanyAccountingReportDateListResult")
    protected String getCompanyAccountingReportDateListResult;
    // Bound under its own field name. Null when the element is absent, since both elements are
    // optional.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyAccountingReportDateListResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyAccountingReportDateListResult() {
        // Null if the response carried no result element.
        return getCompanyAccountingReportDateListResult;
    }

    /**
     * Sets the value of the getCompanyAccountingReportDateListResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyAccountingReportDateListResult(String value) {
        this.getCompanyAccountingReportDateListResult = value;
    }

    /**
     * Gets the value of the xmlData property.
     *
     * @return possible object is {@link String }
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
