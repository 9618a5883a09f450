package ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for forbiddensType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="forbiddensType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="forbidden" type="{urn://mincomsvyaz/esia/commons/permissions_types/1.0.2}forbiddenFullType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forbiddensType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
        "forbidden"
})
public class ForbiddensType implements Serializable {

    // Keep at 1L for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // minOccurs 0 and maxOccurs unbounded, so unlike ActionsType an empty list is valid here. No
    // required flag is set.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected List<ForbiddenFullType> forbidden;

    /**
     * Gets the value of the forbidden property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forbidden property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getForbidden().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ForbiddenFullType }
     */
    public List<ForbiddenFullType> getForbidden() {
        // Created on first access so this getter never returns null. Each entry is written as its
        // own forbidden element, in list order.
        if (forbidden == null) {
            forbidden = new ArrayList<ForbiddenFullType>();
        }
        return this.forbidden;
    }

}
