package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addOns complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOns", propOrder = {
        "messages",
        "decisions"
})
public class AddOns
        implements Serializable {

    // Fixed UID; changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Both lists stay null until their getter is first called, so read them only through the
    // getters.
    protected List<AlertMessage> messages;
    protected List<Decision> decisions;

    /**
     * Gets the value of the messages property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlertMessage }
     */
    public List<AlertMessage> getMessages() {
        // Lazy creation means this never returns null and an absent element gives an empty list.
        // With no setter, edit the returned list in place.
        if (messages == null) {
            messages = new ArrayList<AlertMessage>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the decisions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decisions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDecisions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Decision }
     */
    public List<Decision> getDecisions() {
        // Same lazy creation as messages; entries keep document order.
        if (decisions == null) {
            decisions = new ArrayList<Decision>();
        }
        return this.decisions;
    }

}
