package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Written as a key element followed by one value element per list entry, both named after the
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountGroupReply", propOrder = {
    "key",
    "value"
})
public class AccountGroupReply implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String key;
    protected List<Account> value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Account }
     * 
     * 
     */
    public List<Account> getValue()
    {
        // Creates the list on first access, so this never returns null. After unmarshal with no
        // value elements the field stays null until this is called. There is no setter: change
        // entries through the returned live list.
        if (value == null) {
            value = new ArrayList<Account>();
        }
        return this.value;
    }

}
