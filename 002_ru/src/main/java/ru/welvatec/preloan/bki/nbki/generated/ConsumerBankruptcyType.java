/*
 * Groups the repeated Bankruptcy XML elements of one ConsumerBankruptcy entry into a list. JAXB
 * reads and writes the field directly because access is set to FIELD.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerBankruptcyType", propOrder = {
    "bankruptcy"
})
public class ConsumerBankruptcyType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Bankruptcy")
    protected List<ConsumerBankruptcy> bankruptcy;

    // An entry with no Bankruptcy elements returns an empty list that can be modified, not null.
    // The same list instance is returned on each later call.
    public List<ConsumerBankruptcy> getBankruptcy() {
        if (bankruptcy == null) {
            bankruptcy = new ArrayList<>();
        }
        return this.bankruptcy;
    }

}
