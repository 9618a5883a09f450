package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for preCalcSavingTerminationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preCalcSavingTerminationResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "saldo"
})
public class PreCalcSavingTerminationResponse
    extends AbsResponseSimple
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is a repeated "Saldo" element, capitalized, with no wrapper element around the
    // list.
    @XmlElement(name = "Saldo")
    protected List<PreCalcSavingTerminationSaldo> saldo;

    /**
     * Default no-arg constructor
     * 
     */
    public PreCalcSavingTerminationResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PreCalcSavingTerminationResponse(final List<String> error, final List<PreCalcSavingTerminationSaldo> saldo) {
        // The given list is kept by reference, not copied.
        super(error);
        this.saldo = saldo;
    }

    /**
     * Gets the value of the saldo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saldo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaldo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreCalcSavingTerminationSaldo }
     * 
     * 
     */
    public List<PreCalcSavingTerminationSaldo> getSaldo() {
        // Created on first access so getSaldo() never returns null; an empty list marshals no
        // Saldo elements at all.
        if (saldo == null) {
            saldo = new ArrayList<PreCalcSavingTerminationSaldo>();
        }
        return this.saldo;
    }

}
