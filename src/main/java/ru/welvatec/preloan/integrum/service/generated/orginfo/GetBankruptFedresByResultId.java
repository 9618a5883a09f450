/*
 * JAXB binds this class to a root element with a single integer child element.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field name resultId, not the XML name ResultId, so renaming the field
 * means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultId"
})
@XmlRootElement(name = "GetBankruptFedresByResultId")
public class GetBankruptFedresByResultId {

    // The XML element is capitalized while the field is not, and a primitive int sends 0 when the
    // field is left unset.
    @XmlElement(name = "ResultId")
    protected int resultId;

    /**
     * Gets the value of the resultId property.
     * 
     */
    public int getResultId() {
        return resultId;
    }

    /**
     * Sets the value of the resultId property.
     * 
     */
    public void setResultId(int value) {
        this.resultId = value;
    }

}
