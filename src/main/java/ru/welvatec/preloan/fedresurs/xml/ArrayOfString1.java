package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper holding repeated NameHistoryItem text elements. The element name comes only from the
 * annotation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString1", propOrder = {
    "nameHistoryItem"
})
public class ArrayOfString1
implements Serializable
{

    // A nil NameHistoryItem becomes a null string in the list, not an empty one.
    @XmlElement(name = "NameHistoryItem", nillable = true)
    protected List<String> nameHistoryItem;

    /**
     * Gets the value of the nameHistoryItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameHistoryItem property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameHistoryItem().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the nameHistoryItem property.
     */
    public List<String> getNameHistoryItem() {
        // The list is created lazily, so this getter never returns null. Absent and empty input
        // both yield an empty list.
        if (nameHistoryItem == null) {
            nameHistoryItem = new ArrayList<String>();
        }
        return this.nameHistoryItem;
    }

}
