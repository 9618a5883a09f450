package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для OrdinatesBound complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinatesBound", propOrder = {
    "ordinate"
})
public class OrdinatesBound {

    // Each ordinate element becomes one OrdinateBound entry. required is not enforced without a
    // schema, so the field stays null when none were read.
    @XmlElement(required = true)
    protected List<OrdinateBound> ordinate;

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
     * {@link OrdinateBound }
     * 
     * 
     * @return
     *     The value of the ordinate property.
     */
    public List<OrdinateBound> getOrdinate() {
        // The list is created lazily, so callers always receive a non-null list to add to.
        if (ordinate == null) {
            ordinate = new ArrayList<OrdinateBound>();
        }
        return this.ordinate;
    }

}
