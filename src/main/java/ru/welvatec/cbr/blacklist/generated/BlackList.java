package ru.welvatec.cbr.blacklist.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RC" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rc"
})
@XmlRootElement(name = "BlackList")
public class BlackList {

    // The schema asks for at least one RC, but JAXB does not check this while reading unless a
    // Schema is set on the unmarshaller. A document with no RC therefore reads as an empty list.
    @XmlElement(name = "RC", required = true)
    protected List<RC> rc;

    /**
     * Gets the value of the rc property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the rc property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRC().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RC }
     *
     *
     */
    public List<RC> getRC() {
        // The list is created lazily, so getRC never returns null.
        if (rc == null) {
            rc = new ArrayList<RC>();
        }
        return this.rc;
    }

}
