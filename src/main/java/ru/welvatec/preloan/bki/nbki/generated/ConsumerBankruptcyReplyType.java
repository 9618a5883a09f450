package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ConsumerBankruptcyReplyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerBankruptcyReplyType", propOrder = {
    "consumerBankruptcy"
})
public class ConsumerBankruptcyReplyType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each repeated ConsumerBankruptcy element becomes one entry, in document order. The tag name
    // comes from this annotation, not from the field name.
    @XmlElement(name = "ConsumerBankruptcy")
    protected List<ConsumerBankruptcyType> consumerBankruptcy;

    /**
     * Gets the value of the consumerBankruptcy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumerBankruptcy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumerBankruptcy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumerBankruptcyType }
     * 
     * 
     */
    public List<ConsumerBankruptcyType> getConsumerBankruptcy() {
        // The list is created on first access, so callers never see null; a reply without entries
        // yields an empty list.
        if (consumerBankruptcy == null) {
            consumerBankruptcy = new ArrayList<>();
        }
        return this.consumerBankruptcy;
    }

}
