package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ConsumerBankruptcyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerBankruptcyType", propOrder = {
    "bankruptcy"
})
public class ConsumerBankruptcyType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The "Bankruptcy" tag is fixed by this annotation, and each occurrence becomes one entry in
    // document order.
    @XmlElement(name = "Bankruptcy")
    protected List<ConsumerBankruptcy> bankruptcy;

    /**
     * Gets the value of the bankruptcy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankruptcy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankruptcy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumerBankruptcy }
     * 
     * 
     */
    public List<ConsumerBankruptcy> getBankruptcy() {
        // Created lazily and never null. The returned list is live, so anything added to it is
        // marshalled with this object.
        if (bankruptcy == null) {
            bankruptcy = new ArrayList<>();
        }
        return this.bankruptcy;
    }

}
