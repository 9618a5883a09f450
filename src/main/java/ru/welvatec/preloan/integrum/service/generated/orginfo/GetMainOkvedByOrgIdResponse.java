package ru.welvatec.preloan.integrum.service.generated.orginfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
