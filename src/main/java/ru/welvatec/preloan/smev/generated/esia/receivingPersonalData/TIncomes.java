package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Данные по доходам
 * 
 * <p>Java class for tIncomes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIncomes", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
        "monthIncome"
})
public class TIncomes
        implements Serializable
{

    // The version number is fixed at 1. Older serialized instances still deserialize after fields
    // change, and any field missing from the stream comes back at its default.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected List<TIncomes.MonthIncome> monthIncome;

    /**
     * Gets the value of the monthIncome property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monthIncome property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMonthIncome().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TIncomes.MonthIncome }
     * 
     * 
     * @return
     *     The value of the monthIncome property.
     */
    public List<TIncomes.MonthIncome> getMonthIncome() {
        // The list is created on first access, so this getter never returns null. Until then the
        // field itself stays null. An untouched list and an empty one both marshal to no
        // monthIncome elements.
        if (monthIncome == null) {
            monthIncome = new ArrayList<TIncomes.MonthIncome>();
        }
        return this.monthIncome;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MonthIncome
            implements Serializable
    {

        /**
         * No fields are bound here, so the child content of a monthIncome element is not kept.
         * Only how many entries there were survives unmarshalling.
         */
        private static final long serialVersionUID = 1L;

    }

}
