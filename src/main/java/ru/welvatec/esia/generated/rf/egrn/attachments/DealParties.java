package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DealParties complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealParties", propOrder = {
        "dealParty"
})
public class DealParties {

    // Holds the deal_party entries in document order. The schema expects at least one, and this is
    // not checked here.
    @XmlElement(name = "deal_party", required = true)
    protected List<DealParty> dealParty;

    /**
     * Gets the value of the dealParty property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dealParty property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDealParty().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link DealParty }
     */
    public List<DealParty> getDealParty() {
        // The list is created on the first call, so the result is never null and changes to it go
        // straight into this object.
        if (dealParty == null) {
            dealParty = new ArrayList<>();
        }
        return this.dealParty;
    }

}
