package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Данные по обязательствам
 * 
 * <p>Java class for tObligationData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tObligationData", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
        "obligation"
})
public class TObligationData
        implements Serializable
{

    // The version stays at 1 so serialized instances remain readable across field changes. Fields
    // absent from the stream come back null.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected List<TObligationData.Obligation> obligation;

    /**
     * Gets the value of the obligation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obligation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObligation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TObligationData.Obligation }
     * 
     * 
     * @return
     *     The value of the obligation property.
     */
    public List<TObligationData.Obligation> getObligation() {
        // The list is built lazily, so callers and unmarshalling can append without a null check.
        // A null field and an empty list both produce no obligation elements on output.
        if (obligation == null) {
            obligation = new ArrayList<TObligationData.Obligation>();
        }
        return this.obligation;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Obligation
            implements Serializable
    {

        /**
         * This class binds no fields, so each obligation element becomes an empty object. Its
         * inner content is dropped and only the number of entries is kept.
         */
        private static final long serialVersionUID = 1L;

    }

}
