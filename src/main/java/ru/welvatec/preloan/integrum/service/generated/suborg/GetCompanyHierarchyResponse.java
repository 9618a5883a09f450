package ru.welvatec.preloan.integrum.service.generated.suborg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCompanyHierarchyResult" type="{}CompanyHierarchy" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCompanyHierarchyResult"
})
@XmlRootElement(name = "GetCompanyHierarchyResponse")
public class GetCompanyHierarchyResponse {

    // Unlike the other responses, this element is required and nillable. A null result is
    // marshalled as GetCompanyHierarchyResult with xsi:nil="true", and a nil element in a reply
    // unmarshals to null, so null must still be handled.
    @XmlElement(name = "GetCompanyHierarchyResult", required = true, nillable = true)
    protected CompanyHierarchy getCompanyHierarchyResult;

    /**
     * Gets the value of the getCompanyHierarchyResult property.
     *
     * @return
     *     possible object is
     *     {@link CompanyHierarchy }
     *
     */
    public CompanyHierarchy getGetCompanyHierarchyResult() {
        return getCompanyHierarchyResult;
    }

    /**
     * Sets the value of the getCompanyHierarchyResult property.
     *
     * @param value
     *     allowed object is
     *     {@link CompanyHierarchy }
     *
     */
    public void setGetCompanyHierarchyResult(CompanyHierarchy value) {
        this.getCompanyHierarchyResult = value;
    }

}
