package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UL_10_DealUid_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_10_DealUid_Type", propOrder = {
        "uid",
        "num",
        "refUid",
        "openDate"
})
public class UL10DealUidType
        implements Serializable {

    // Fixed at 1 so earlier serialized instances still deserialize. The fields match
    // UL10DealUidRType, and uid and openDate are again the mandatory ones.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema; the setter still accepts null, which then produces no uid
    // element when marshalling.
    @XmlElement(required = true)
    protected String uid;
    protected String num;
    protected List<String> refUid;
    // Mandatory in the schema but stored as a plain string, so no date parsing or normalisation
    // takes place.
    @XmlElement(required = true)
    protected String openDate;

    /**
     * Gets the value of the uid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the num property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNum(String value) {
        this.num = value;
    }

    /**
     * Gets the value of the refUid property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refUid property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefUid().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRefUid() {
        // Lazily created so the result is never null; reading it on an instance that had no refUid
        // adds an empty list.
        if (refUid == null) {
            refUid = new ArrayList<String>();
        }
        return refUid;
    }

    /**
     * Gets the value of the openDate property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOpenDate() {
        return openDate;
    }

    /**
     * Sets the value of the openDate property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setOpenDate(String value) {
        this.openDate = value;
    }

}
