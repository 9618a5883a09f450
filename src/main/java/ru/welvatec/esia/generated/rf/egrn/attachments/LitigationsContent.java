package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Same list shape as Litigations, but each entry holds a MarkContent instead of decision details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LitigationsContent", propOrder = {
    "litigation"
})
public class LitigationsContent {

    @XmlElement(required = true)
    protected List<Litigation> litigation;

    /**
     * Gets the value of the litigation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the litigation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLitigation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LitigationsContent.Litigation }
     *
     *
     */
    public List<Litigation> getLitigation() {
        // The list is created on first access, so the getter never returns null. An input with no
        // litigation elements gives an empty list.
        if (litigation == null) {
            litigation = new ArrayList<Litigation>();
        }
        return this.litigation;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Litigation {

        // Required in the schema only. Without validation, a missing mark_content leaves this
        // null.
        @XmlElement(name = "mark_content", required = true)
        protected MarkContent markContent;

        /**
         * Gets the value of the markContent property.
         *
         * @return
         *     possible object is
         *     {@link MarkContent }
         *
         */
        public MarkContent getMarkContent() {
            return markContent;
        }

        /**
         * Sets the value of the markContent property.
         *
         * @param value
         *     allowed object is
         *     {@link MarkContent }
         *
         */
        public void setMarkContent(MarkContent value) {
            this.markContent = value;
        }

    }

}
