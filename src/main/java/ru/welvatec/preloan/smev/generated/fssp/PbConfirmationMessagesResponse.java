/*
 * Response to a confirmation request that carries at most one Error element and nothing else of
 * its own.
 */
package ru.welvatec.preloan.smev.generated.fssp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error"
})
@XmlRootElement(name = "PbConfirmationMessagesResponse", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
public class PbConfirmationMessagesResponse extends AbstractSmevRes {

    // Not required, so a null value is left out of the XML; a response without an Error element
    // unmarshals with this field null.
    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
    protected SubErrorType error;

    public SubErrorType getError() {
        return error;
    }

    public void setError(SubErrorType value) {
        this.error = value;
    }

}
