package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access binds score, reasons and exclusionCode by their field names. propOrder must list
 * exactly these, and it fixes their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PcrReport", propOrder = {
        "score",
        "reasons",
        "exclusionCode"
})
public class PcrReport implements Serializable {

    // The fixed serialVersionUID keeps Java-serialized instances loadable. The nested Score class
    // keeps its own serialVersionUID.
    private final static long serialVersionUID = 1L;
    // required=true marks the element as mandatory for schema purposes. Unmarshalling without a
    // schema does not enforce it, so the list can still be empty.
    @XmlElement(required = true)
    protected List<PcrReport.Score> score;
    // reasons is null when the element is absent. exclusionCode, an unbounded integer, is null in
    // the same case.
    protected PcrReasons reasons;
    protected BigInteger exclusionCode;

    /**
     * Gets the value of the score property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the score property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScore().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PcrReport.Score }
     *
     *
     */
    public List<PcrReport.Score> getScore() {
        // The list is created lazily, so getScore never returns null, even when no score element
        // was read.
        if (score == null) {
            score = new ArrayList<PcrReport.Score>();
        }
        // This is the live list, not a copy. Additions and removals here change the object and its
        // output.
        return this.score;
    }

    /**
     * Gets the value of the reasons property.
     *
     * @return
     *     possible object is
     *     {@link PcrReasons }
     *
     */
    public PcrReasons getReasons() {
        return reasons;
    }

    /**
     * Sets the value of the reasons property.
     *
     * @param value
     *     allowed object is
     *     {@link PcrReasons }
     *
     */
    public void setReasons(PcrReasons value) {
        this.reasons = value;
    }

    /**
     * Gets the value of the exclusionCode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getExclusionCode() {
        return exclusionCode;
    }

    /**
     * Sets the value of the exclusionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setExclusionCode(BigInteger value) {
        this.exclusionCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Score implements Serializable {

        private final static long serialVersionUID = 1L;
        // @XmlValue takes the element's integer text, so every other field must be an attribute.
        // propOrder names only value because attributes have no order. If type or weight is
        // absent, it is null.
        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "weight")
        protected BigInteger weight;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the weight property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getWeight() {
            return weight;
        }

        /**
         * Sets the value of the weight property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setWeight(BigInteger value) {
            this.weight = value;
        }

    }

}
