package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountGroupReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountGroupReply", propOrder = {
        "key",
        "value"
})
public class AccountGroupReply
        implements Serializable {

    // Fixed UID; changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    protected String key;
    // This field is null until getValue is first called, so code in this class should go through
    // the getter instead of reading it.
    protected List<Account> value;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Account }
     */
    public List<Account> getValue() {
        // Created lazily, so this never returns null and an absent element gives an empty list.
        // With no setter, replace the contents with clear and addAll.
        if (value == null) {
            value = new ArrayList<Account>();
        }
        return this.value;
    }

}
