/*
 * Carries the BankrotMessage children of an ArrayOfBankrotMessage element as a single list that
 * JAXB reads and writes through the field.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankrotMessage", propOrder = {"bankrotMessage"})
public class ArrayOfBankrotMessageType
    implements Serializable {

    // Java serialization of an instance also writes each list entry, so it succeeds only if every
    // BankrotMessageType entry is serializable too.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "BankrotMessage", nillable = true)
    protected List<BankrotMessageType> bankrotMessage;

    public List<BankrotMessageType> getBankrotMessage() {
        if (bankrotMessage == null) {
            bankrotMessage = new ArrayList<BankrotMessageType>();
        }
        return this.bankrotMessage;
    }

}
