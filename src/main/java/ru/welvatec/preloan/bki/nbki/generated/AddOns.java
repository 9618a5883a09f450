package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so unmarshalling fills the lists without going through the getters.
 * propOrder writes every message element before any decision element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOns", propOrder = {
    "messages",
    "decisions"
})
public class AddOns
    implements Serializable
{

    // Fixed at 1, so adding or removing fields does not stop older serialized instances from
    // loading.
    private final static long serialVersionUID = 1L;
    protected List<AlertMessage> messages;
    protected List<Decision> decisions;

    /**
     * Gets the value of the messages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlertMessage }
     * 
     * 
     */
    public List<AlertMessage> getMessages() {
        // The list is created on first read, so callers never get null. A document with no
        // messages and a new object both give an empty list here.
        if (messages == null) {
            messages = new ArrayList<AlertMessage>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the decisions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decisions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Decision }
     * 
     * 
     */
    public List<Decision> getDecisions() {
        // Same lazy creation as messages. The stored list itself is returned, so additions through
        // it go straight into this object.
        if (decisions == null) {
            decisions = new ArrayList<Decision>();
        }
        return this.decisions;
    }

}
