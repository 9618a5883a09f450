package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для OrdinatesZacrep complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinatesZacrep", propOrder = {
    "ordinate"
})
public class OrdinatesZacrep {

    // Each ordinate element becomes one OrdinateZacrep entry. Field access fills this directly,
    // and it remains null if the document had no ordinate elements.
    @XmlElement(required = true)
    protected List<OrdinateZacrep> ordinate;

    /**
     * Gets the value of the ordinate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordinate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdinate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdinateZacrep }
     * 
     * 
     * @return
     *     The value of the ordinate property.
     */
    public List<OrdinateZacrep> getOrdinate() {
        // The list is created on first access, so the getter never returns null.
        if (ordinate == null) {
            ordinate = new ArrayList<OrdinateZacrep>();
        }
        return this.ordinate;
    }

}
