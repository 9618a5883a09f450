package ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forbiddensType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
    "forbidden"
})
public class ForbiddensType implements Serializable {

    private final static long serialVersionUID = 1L;
    // This element is not marked required, so zero forbidden entries is valid. An empty list
    // writes no elements.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected List<ForbiddenFullType> forbidden;

    /**
     * Gets the value of the forbidden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forbidden property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForbidden().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForbiddenFullType }
     * 
     * 
     */
    public List<ForbiddenFullType> getForbidden() {
        // The list is created on first access, so this never returns null. Absent elements and an
        // empty list cannot be told apart here.
        if (forbidden == null) {
            forbidden = new ArrayList<ForbiddenFullType>();
        }
        return this.forbidden;
    }

}
