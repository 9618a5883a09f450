package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Информация об учредителях (участниках хозяйственного товарищества
 * или общества, членах производственного кооператива)
 * 
 * <p>Java class for Partnership complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partnership", propOrder = {
    "partnershipParticipants"
})
public class Partnership {

    // Required, but it stays null after unmarshalling when absent and no schema is set. propOrder
    // names this single element.
    @XmlElement(name = "partnership_participants", required = true)
    protected PartnershipParticipants partnershipParticipants;

    /**
     * Gets the value of the partnershipParticipants property.
     * 
     * @return
     *     possible object is
     *     {@link PartnershipParticipants }
     *     
     */
    public PartnershipParticipants getPartnershipParticipants() {
        return partnershipParticipants;
    }

    /**
     * Sets the value of the partnershipParticipants property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnershipParticipants }
     *     
     */
    public void setPartnershipParticipants(PartnershipParticipants value) {
        this.partnershipParticipants = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "partnershipParticipant"
    })
    public static class PartnershipParticipants {

        // Anonymous wrapper type, valid only inside partnership_participants. Each list entry is
        // one partnership_participant element.
        @XmlElement(name = "partnership_participant", required = true)
        protected List<PartnershipParticipant> partnershipParticipant;

        /**
         * Gets the value of the partnershipParticipant property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the partnershipParticipant property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPartnershipParticipant().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PartnershipParticipant }
         * 
         * 
         * @return
         *     The value of the partnershipParticipant property.
         */
        public List<PartnershipParticipant> getPartnershipParticipant() {
            // Created on first access, so it is never null. An empty list marshals to no
            // partnership_participant elements, though they are required.
            if (partnershipParticipant == null) {
                partnershipParticipant = new ArrayList<PartnershipParticipant>();
            }
            return this.partnershipParticipant;
        }

    }

}
