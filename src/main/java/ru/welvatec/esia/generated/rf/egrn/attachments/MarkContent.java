package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The schema requires the origin mark. The extinguishment mark is optional, and when present it
 * carries one required string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkContent", propOrder = {

})
public class MarkContent {

    // Not enforced on unmarshal without a schema, so originMark can still be null.
    @XmlElement(name = "origin_mark", required = true)
    protected OriginContent originMark;
    // Null means the element was absent. An ExtinguishmentMark whose content is null means the
    // element was present but its child was not.
    @XmlElement(name = "extinguishment_mark")
    protected MarkContent.ExtinguishmentMark extinguishmentMark;

    /**
     * Gets the value of the originMark property.
     *
     * @return
     *     possible object is
     *     {@link OriginContent }
     *
     */
    public OriginContent getOriginMark() {
        return originMark;
    }

    /**
     * Sets the value of the originMark property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginContent }
     *
     */
    public void setOriginMark(OriginContent value) {
        this.originMark = value;
    }

    /**
     * Gets the value of the extinguishmentMark property.
     *
     * @return
     *     possible object is
     *     {@link MarkContent.ExtinguishmentMark }
     *
     */
    public MarkContent.ExtinguishmentMark getExtinguishmentMark() {
        return extinguishmentMark;
    }

    /**
     * Sets the value of the extinguishmentMark property.
     *
     * @param value
     *     allowed object is
     *     {@link MarkContent.ExtinguishmentMark }
     *
     */
    public void setExtinguishmentMark(MarkContent.ExtinguishmentMark value) {
        this.extinguishmentMark = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="extinguishment_content" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extinguishmentContent"
    })
    public static class ExtinguishmentMark {

        // This nested type uses a one-element sequence, so propOrder names the field. Renaming the
        // field without updating propOrder makes JAXB reject the class when the context is
        // created.
        @XmlElement(name = "extinguishment_content", required = true)
        protected String extinguishmentContent;

        /**
         * Gets the value of the extinguishmentContent property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getExtinguishmentContent() {
            return extinguishmentContent;
        }

        /**
         * Sets the value of the extinguishmentContent property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setExtinguishmentContent(String value) {
            this.extinguishmentContent = value;
        }

    }

}
