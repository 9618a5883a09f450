/*
 * Binds a reply's repeated ConsumerBankruptcy XML elements to one list of ConsumerBankruptcyType
 * entries. JAXB reads and writes the field directly because access is set to FIELD.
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
@XmlType(name = "ConsumerBankruptcyReplyType", propOrder = {
    "consumerBankruptcy"
})
public class ConsumerBankruptcyReplyType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ConsumerBankruptcy")
    protected List<ConsumerBankruptcyType> consumerBankruptcy;

    // The list is created on the first call, so callers never get null. There is no setter, so
    // code adds or removes entries through the list returned here.
    public List<ConsumerBankruptcyType> getConsumerBankruptcy() {
        if (consumerBankruptcy == null) {
            consumerBankruptcy = new ArrayList<>();
        }
        return this.consumerBankruptcy;
    }

}
