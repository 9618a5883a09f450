package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Блок сведений
 * 
 * <p>Java-class for ImportOrgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportOrgType", propOrder = {
    "subjectRole"
})
public class ImportOrgType
    extends OrgCreditHistoryType implements Serializable
{

    // Elements inherited from OrgCreditHistoryType are written before subjectRole; propOrder lists
    // only the field declared here.
    private final static long serialVersionUID = 1L;
    // Optional text, null when the element is absent.
    protected String subjectRole;

    /**
     * Gets the value of the subjectRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectRole() {
        return subjectRole;
    }

    /**
     * Sets the value of the subjectRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

}
