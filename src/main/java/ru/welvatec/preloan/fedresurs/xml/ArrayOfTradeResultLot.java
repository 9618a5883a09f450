package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper that binds the repeated TradeResultLot elements. Under FIELD access the fields, not the
 * accessors, define the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTradeResultLot", propOrder = {
    "tradeResultLot"
})
public class ArrayOfTradeResultLot implements Serializable {

    // A TradeResultLot element marked xsi:nil becomes a null entry, so loops over the lots must
    // skip or handle null.
    @XmlElement(name = "TradeResultLot", nillable = true)
    protected List<ArrayOfTradeResultLot.TradeResultLot> tradeResultLot;

    /**
     * Gets the value of the tradeResultLot property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradeResultLot property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTradeResultLot().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfTradeResultLot.TradeResultLot }
     * </p>
     * 
     * 
     * @return
     *     The value of the tradeResultLot property.
     */
    public List<ArrayOfTradeResultLot.TradeResultLot> getTradeResultLot() {
        // The list is created on first access and never returned as null. An empty list marshals
        // to nothing.
        if (tradeResultLot == null) {
            tradeResultLot = new ArrayList<ArrayOfTradeResultLot.TradeResultLot>();
        }
        return this.tradeResultLot;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "order",
        "description",
        "lotStatus",
        "basis",
        "winner",
        "buyer",
        "auctionParticipants",
        "classifierCollection"
    })
    public static class TradeResultLot implements Serializable {

        // The propOrder of TradeResultLot fixes the element sequence as Order, Description,
        // LotStatus, Basis, Winner, Buyer, AuctionParticipants, ClassifierCollection. Any new
        // field must also be added to propOrder, or building the JAXB context fails. Order is a
        // primitive int, so a missing element reads as 0 and the value is always written.
        @XmlElement(name = "Order")
        protected int order;
        @XmlElement(name = "Description")
        protected String description;
        // The status is written as the enum's declared string value. The required flag only shapes
        // the schema, so lotStatus can still be null here.
        @XmlElement(name = "LotStatus", required = true)
        @XmlSchemaType(name = "string")
        protected TradeLotStatus lotStatus;
        // Basis is optional free text. A null value is left out on marshal.
        @XmlElement(name = "Basis")
        protected String basis;
        // Winner and Buyer have identical shapes but are separate nested types. Their
        // ParticipantPerson and ParticipantCompany classes cannot be assigned across, so values
        // must be copied field by field.
        @XmlElement(name = "Winner")
        protected Winner winner;
        @XmlElement(name = "Buyer")
        protected Buyer buyer;
        // This holds a wrapper object of participants, not plain text as in the auction message
        // contents.
        @XmlElement(name = "AuctionParticipants")
        protected ArrayOfParticipantMessageContent auctionParticipants;
        @XmlElement(name = "ClassifierCollection")
        protected ArrayOfAuctionLotClassifier classifierCollection;

        /**
         * Gets the value of the order property.
         * 
         */
        public int getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         * 
         */
        public void setOrder(int value) {
            this.order = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the lotStatus property.
         * 
         * @return
         *     possible object is
         *     {@link TradeLotStatus }
         *     
         */
        public TradeLotStatus getLotStatus() {
            // This can return null when the input had no LotStatus, despite the required flag.
            return lotStatus;
        }

        /**
         * Sets the value of the lotStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link TradeLotStatus }
         *     
         */
        public void setLotStatus(TradeLotStatus value) {
            this.lotStatus = value;
        }

        /**
         * Gets the value of the basis property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBasis() {
            return basis;
        }

        /**
         * Sets the value of the basis property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBasis(String value) {
            this.basis = value;
        }

        /**
         * Gets the value of the winner property.
         * 
         * @return
         *     possible object is
         *     {@link Winner }
         *     
         */
        public Winner getWinner() {
            // This returns null when no Winner element was present, so check before reading the
            // participant.
            return winner;
        }

        /**
         * Sets the value of the winner property.
         * 
         * @param value
         *     allowed object is
         *     {@link Winner }
         *     
         */
        public void setWinner(Winner value) {
            this.winner = value;
        }

        /**
         * Gets the value of the buyer property.
         * 
         * @return
         *     possible object is
         *     {@link Buyer }
         *     
         */
        public Buyer getBuyer() {
            // This returns null when no Buyer element was present.
            return buyer;
        }

        /**
         * Sets the value of the buyer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Buyer }
         *     
         */
        public void setBuyer(Buyer value) {
            this.buyer = value;
        }

        /**
         * Gets the value of the auctionParticipants property.
         * 
         * @return
         *     possible object is
         *     {@link ArrayOfParticipantMessageContent }
         *     
         */
        public ArrayOfParticipantMessageContent getAuctionParticipants() {
            // This returns null when AuctionParticipants was absent. There is no lazy creation as
            // there is for the list wrappers.
            return auctionParticipants;
        }

        /**
         * Sets the value of the auctionParticipants property.
         * 
         * @param value
         *     allowed object is
         *     {@link ArrayOfParticipantMessageContent }
         *     
         */
        public void setAuctionParticipants(ArrayOfParticipantMessageContent value) {
            this.auctionParticipants = value;
        }

        /**
         * Gets the value of the classifierCollection property.
         * 
         * @return
         *     possible object is
         *     {@link ArrayOfAuctionLotClassifier }
         *     
         */
        public ArrayOfAuctionLotClassifier getClassifierCollection() {
            return classifierCollection;
        }

        /**
         * Sets the value of the classifierCollection property.
         * 
         * @param value
         *     allowed object is
         *     {@link ArrayOfAuctionLotClassifier }
         *     
         */
        public void setClassifierCollection(ArrayOfAuctionLotClassifier value) {
            this.classifierCollection = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "participantPerson",
            "participantCompany"
        })
        public static class Buyer implements Serializable {

            // Both participantPerson and participantCompany can be set at once. Nothing in this
            // class enforces that only one is present, and if both are set both elements are
            // written, person first.
            @XmlElement(name = "ParticipantPerson")
            protected ParticipantPerson participantPerson;
            @XmlElement(name = "ParticipantCompany")
            protected ParticipantCompany participantCompany;

            /**
             * Gets the value of the participantPerson property.
             * 
             * @return
             *     possible object is
             *     {@link ParticipantPerson }
             *     
             */
            public ParticipantPerson getParticipantPerson() {
                // This is null unless the buyer is given as a person.
                return participantPerson;
            }

            /**
             * Sets the value of the participantPerson property.
             * 
             * @param value
             *     allowed object is
             *     {@link ParticipantPerson }
             *     
             */
            public void setParticipantPerson(ParticipantPerson value) {
                this.participantPerson = value;
            }

            /**
             * Gets the value of the participantCompany property.
             * 
             * @return
             *     possible object is
             *     {@link ParticipantCompany }
             *     
             */
            public ParticipantCompany getParticipantCompany() {
                // This is null unless the buyer is given as a company.
                return participantCompany;
            }

            /**
             * Sets the value of the participantCompany property.
             * 
             * @param value
             *     allowed object is
             *     {@link ParticipantCompany }
             *     
             */
            public void setParticipantCompany(ParticipantCompany value) {
                this.participantCompany = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "ogrn"
            })
            public static class ParticipantCompany
                extends ParticipantBase
                implements Serializable
            {

                // Buyer's ParticipantCompany extends ParticipantBase. JAXB writes the base class
                // elements before Name and OGRN, and its propOrder lists only this class's own
                // fields.
                @XmlElement(name = "Name")
                protected String name;
                // OGRN is held as text, so leading zeros and the exact digits survive a round
                // trip.
                @XmlElement(name = "OGRN")
                protected String ogrn;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the ogrn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRN() {
                    // The upper-case accessor name does not affect the XML. Under FIELD access the
                    // element name comes only from the annotation on the field.
                    return ogrn;
                }

                /**
                 * Sets the value of the ogrn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOGRN(String value) {
                    this.ogrn = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "firstName",
                "middleName",
                "lastName",
                "ogrnip"
            })
            public static class ParticipantPerson
                extends ParticipantBase
                implements Serializable
            {

                // Buyer's ParticipantPerson also writes the ParticipantBase elements first. All
                // four name and number parts are optional, and a null part is left out.
                @XmlElement(name = "FirstName")
                protected String firstName;
                @XmlElement(name = "MiddleName")
                protected String middleName;
                @XmlElement(name = "LastName")
                protected String lastName;
                // OGRNIP is kept as text, so its digits are passed through unchanged.
                @XmlElement(name = "OGRNIP")
                protected String ogrnip;

                /**
                 * Gets the value of the firstName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFirstName() {
                    return firstName;
                }

                /**
                 * Sets the value of the firstName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFirstName(String value) {
                    this.firstName = value;
                }

                /**
                 * Gets the value of the middleName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMiddleName() {
                    return middleName;
                }

                /**
                 * Sets the value of the middleName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMiddleName(String value) {
                    this.middleName = value;
                }

                /**
                 * Gets the value of the lastName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLastName() {
                    return lastName;
                }

                /**
                 * Sets the value of the lastName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLastName(String value) {
                    this.lastName = value;
                }

                /**
                 * Gets the value of the ogrnip property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRNIP() {
                    // The accessor name follows the element, but only the field annotation
                    // controls the XML.
                    return ogrnip;
                }

                /**
                 * Sets the value of the ogrnip property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOGRNIP(String value) {
                    this.ogrnip = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "participantPerson",
            "participantCompany"
        })
        public static class Winner implements Serializable {

            // Winner mirrors Buyer. Both participant fields may be set together, and nothing here
            // enforces a single choice.
            @XmlElement(name = "ParticipantPerson")
            protected ParticipantPerson participantPerson;
            @XmlElement(name = "ParticipantCompany")
            protected ParticipantCompany participantCompany;

            /**
             * Gets the value of the participantPerson property.
             * 
             * @return
             *     possible object is
             *     {@link ParticipantPerson }
             *     
             */
            public ParticipantPerson getParticipantPerson() {
                // This is null unless the winner is given as a person.
                return participantPerson;
            }

            /**
             * Sets the value of the participantPerson property.
             * 
             * @param value
             *     allowed object is
             *     {@link ParticipantPerson }
             *     
             */
            public void setParticipantPerson(ParticipantPerson value) {
                this.participantPerson = value;
            }

            /**
             * Gets the value of the participantCompany property.
             * 
             * @return
             *     possible object is
             *     {@link ParticipantCompany }
             *     
             */
            public ParticipantCompany getParticipantCompany() {
                // This is null unless the winner is given as a company.
                return participantCompany;
            }

            /**
             * Sets the value of the participantCompany property.
             * 
             * @param value
             *     allowed object is
             *     {@link ParticipantCompany }
             *     
             */
            public void setParticipantCompany(ParticipantCompany value) {
                this.participantCompany = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "ogrn"
            })
            public static class ParticipantCompany
                extends ParticipantBase
                implements Serializable
            {

                // Winner's ParticipantCompany is separate from Buyer's. The ParticipantBase
                // elements precede Name and OGRN in the output.
                @XmlElement(name = "Name")
                protected String name;
                // OGRN is kept as text, so leading zeros survive.
                @XmlElement(name = "OGRN")
                protected String ogrn;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the ogrn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRN() {
                    return ogrn;
                }

                /**
                 * Sets the value of the ogrn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOGRN(String value) {
                    this.ogrn = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "firstName",
                "middleName",
                "lastName",
                "ogrnip"
            })
            public static class ParticipantPerson
                extends ParticipantBase
                implements Serializable
            {

                // Winner's ParticipantPerson writes the ParticipantBase elements first, then the
                // name parts and OGRNIP, all of them optional.
                @XmlElement(name = "FirstName")
                protected String firstName;
                @XmlElement(name = "MiddleName")
                protected String middleName;
                @XmlElement(name = "LastName")
                protected String lastName;
                @XmlElement(name = "OGRNIP")
                protected String ogrnip;

                /**
                 * Gets the value of the firstName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFirstName() {
                    return firstName;
                }

                /**
                 * Sets the value of the firstName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFirstName(String value) {
                    this.firstName = value;
                }

                /**
                 * Gets the value of the middleName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMiddleName() {
                    return middleName;
                }

                /**
                 * Sets the value of the middleName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMiddleName(String value) {
                    this.middleName = value;
                }

                /**
                 * Gets the value of the lastName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLastName() {
                    return lastName;
                }

                /**
                 * Sets the value of the lastName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLastName(String value) {
                    this.lastName = value;
                }

                /**
                 * Gets the value of the ogrnip property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRNIP() {
                    // A null value here means the OGRNIP element was absent.
                    return ogrnip;
                }

                /**
                 * Sets the value of the ogrnip property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOGRNIP(String value) {
                    this.ogrnip = value;
                }

            }

        }

    }

}
