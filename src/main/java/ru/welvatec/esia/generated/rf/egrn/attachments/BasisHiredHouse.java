package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike the neighbouring types, propOrder lists every field. Marshalling always writes act,
 * contract, decision_owner, contract_owner in that order. A new field must also be added to
 * propOrder, or JAXB rejects the class when the context is built. All four children are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasisHiredHouse", propOrder = {
    "act",
    "contract",
    "decisionOwner",
    "contractOwner"
})
public class BasisHiredHouse {

    protected Act act;
    // The element name is "contract", after the field.
    protected Contract contract;
    @XmlElement(name = "decision_owner")
    protected DecisionOwner decisionOwner;
    // This has the same Contract type as contract. Only the element name tells the two apart, so
    // passing the wrong one to a setter compiles and writes it under the other element.
    @XmlElement(name = "contract_owner")
    protected Contract contractOwner;

    /**
     * Gets the value of the act property.
     * 
     * @return
     *     possible object is
     *     {@link Act }
     *     
     */
    public Act getAct() {
        return act;
    }

    /**
     * Sets the value of the act property.
     * 
     * @param value
     *     allowed object is
     *     {@link Act }
     *     
     */
    public void setAct(Act value) {
        this.act = value;
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     */
    public void setContract(Contract value) {
        this.contract = value;
    }

    /**
     * Gets the value of the decisionOwner property.
     * 
     * @return
     *     possible object is
     *     {@link DecisionOwner }
     *     
     */
    public DecisionOwner getDecisionOwner() {
        return decisionOwner;
    }

    /**
     * Sets the value of the decisionOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecisionOwner }
     *     
     */
    public void setDecisionOwner(DecisionOwner value) {
        this.decisionOwner = value;
    }

    /**
     * Gets the value of the contractOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getContractOwner() {
        return contractOwner;
    }

    /**
     * Sets the value of the contractOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     */
    public void setContractOwner(Contract value) {
        this.contractOwner = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Act {

        // Act wraps one required DocRequisiteMain under underlying_doc. That is not enforced
        // without a schema.
        @XmlElement(name = "underlying_doc", required = true)
        protected DocRequisiteMain underlyingDoc;

        /**
         * Gets the value of the underlyingDoc property.
         * 
         * @return
         *     possible object is
         *     {@link DocRequisiteMain }
         *     
         */
        public DocRequisiteMain getUnderlyingDoc() {
            return underlyingDoc;
        }

        /**
         * Sets the value of the underlyingDoc property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocRequisiteMain }
         *     
         */
        public void setUnderlyingDoc(DocRequisiteMain value) {
            this.underlyingDoc = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DecisionOwner {

        // Despite the plural element name, this binds a single DocRequisiteMain, not a list.
        @XmlElement(name = "underlying_docs", required = true)
        protected DocRequisiteMain underlyingDocs;

        /**
         * Gets the value of the underlyingDocs property.
         * 
         * @return
         *     possible object is
         *     {@link DocRequisiteMain }
         *     
         */
        public DocRequisiteMain getUnderlyingDocs() {
            return underlyingDocs;
        }

        /**
         * Sets the value of the underlyingDocs property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocRequisiteMain }
         *     
         */
        public void setUnderlyingDocs(DocRequisiteMain value) {
            this.underlyingDocs = value;
        }

    }

}
