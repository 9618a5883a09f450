package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. Output order is ListOfSP then MainPoolParticipant, as
 * fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolSPInfo", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "listOfSP",
    "mainPoolParticipant"
})
public class PoolSPInfo {

    // Both children are optional, so either or both may be null after unmarshalling, and null ones
    // are left out on output.
    @XmlElement(name = "ListOfSP", namespace = "urn:cbr-ru:ed:v2.0")
    protected ListOfSP listOfSP;
    @XmlElement(name = "MainPoolParticipant", namespace = "urn:cbr-ru:ed:v2.0")
    protected MainPoolParticipant mainPoolParticipant;

    /**
     * Gets the value of the listOfSP property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfSP }
     *     
     */
    public ListOfSP getListOfSP() {
        return listOfSP;
    }

    /**
     * Sets the value of the listOfSP property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfSP }
     *     
     */
    public void setListOfSP(ListOfSP value) {
        this.listOfSP = value;
    }

    /**
     * Gets the value of the mainPoolParticipant property.
     * 
     * @return
     *     possible object is
     *     {@link MainPoolParticipant }
     *     
     */
    public MainPoolParticipant getMainPoolParticipant() {
        return mainPoolParticipant;
    }

    /**
     * Sets the value of the mainPoolParticipant property.
     * 
     * @param value
     *     allowed object is
     *     {@link MainPoolParticipant }
     *     
     */
    public void setMainPoolParticipant(MainPoolParticipant value) {
        this.mainPoolParticipant = value;
    }

}
