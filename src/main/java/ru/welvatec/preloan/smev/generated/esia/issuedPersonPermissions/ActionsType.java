package ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Field access: JAXB fills the action field itself and does not go through getAction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionsType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
    "action"
})
public class ActionsType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Although marked required, an empty list marshals to no action elements at all. The required
    // flag is only checked when a schema is set for validation.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected List<ActionFullType> action;

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionFullType }
     * 
     * 
     */
    public List<ActionFullType> getAction() {
        // The list is created on first access, so this never returns null. An absent element and
        // an empty list look the same to callers.
        if (action == null) {
            action = new ArrayList<ActionFullType>();
        }
        return this.action;
    }

}
