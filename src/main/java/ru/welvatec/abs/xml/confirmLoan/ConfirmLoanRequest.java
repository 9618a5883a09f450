/*
 * Request marshalled as root element "request"; the two-argument constructor fixes the type to
 * "confirmLoan" and forwards id and absOrg to AbsRequestWithIdElement, while the no-argument one
 * serves JAXB unmarshalling.
 */
package ru.welvatec.abs.xml.confirmLoan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsRequestWithIdElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfirmLoanRequest extends AbsRequestWithIdElement {
    public ConfirmLoanRequest() {
        super();
    }

    public ConfirmLoanRequest(String id, String absOrg) {
        super("confirmLoan", id, absOrg);
    }
}
