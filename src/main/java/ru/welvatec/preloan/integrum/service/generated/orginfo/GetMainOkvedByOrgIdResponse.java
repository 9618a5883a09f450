package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the GetMainOkvedByOrgId call. With FIELD access JAXB binds the field
 * directly, so renaming the getter or setter does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMainOkvedByOrgIdResult"
})
@XmlRootElement(name = "GetMainOkvedByOrgIdResponse")
public class GetMainOkvedByOrgIdResponse {

    // Read from the capitalised GetMainOkvedByOrgIdResult element. If the response has no such
    // element, this field stays null.
    @XmlElement(name = "GetMainOkvedByOrgIdResult")
    protected String getMainOkvedByOrgIdResult;

    /**
     * Gets the value of the getMainOkvedByOrgIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetMainOkvedByOrgIdResult() {
        return getMainOkvedByOrgIdResult;
    }

    /**
     * Sets the value of the getMainOkvedByOrgIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetMainOkvedByOrgIdResult(String value) {
        this.getMainOkvedByOrgIdResult = value;
    }

}
