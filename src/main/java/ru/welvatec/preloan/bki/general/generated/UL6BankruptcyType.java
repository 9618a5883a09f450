package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UL_6_Bankruptcy_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_6_Bankruptcy_Type", propOrder = {
        "bankruptcyFact0",
        "bankruptcyFact1",
        "date",
        "stage",
        "link",
        "illegalActExist0",
        "illegalActExist1",
        "illegalActDate",
        "fakeActExist0",
        "fakeActExist1",
        "fakeActDate",
        "info",
        "num"
})
public class UL6BankruptcyType
        implements Serializable
{

    // Fixed so serialized instances stay readable after recompiling. A changed value makes
    // previously serialized objects fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Same fields, names and order as UL6BankruptcyCurType, but the two classes share no code, so
    // a change to one does not reach the other. The underscore in the XML name must match the
    // propOrder entry's Java name through this annotation.
    @XmlElement(name = "bankruptcyFact_0")
    protected String bankruptcyFact0;
    @XmlElement(name = "bankruptcyFact_1")
    protected String bankruptcyFact1;
    // Plain text, unlike completionDate in UL7BankruptcyEndType, which goes through an adapter. No
    // format is enforced on this value.
    protected String date;
    protected String stage;
    protected String link;
    @XmlElement(name = "illegalActExist_0")
    protected String illegalActExist0;
    @XmlElement(name = "illegalActExist_1")
    protected String illegalActExist1;
    // Null until the getter or unmarshalling fills it. Always read it through getIllegalActDate,
    // which never returns null.
    protected List<String> illegalActDate;
    @XmlElement(name = "fakeActExist_0")
    protected String fakeActExist0;
    @XmlElement(name = "fakeActExist_1")
    protected String fakeActExist1;
    // Holds every fakeActDate element in document order, and is empty when none appear.
    protected List<String> fakeActDate;
    protected String info;
    // Last in propOrder, so it is written after info whatever the field order here.
    protected String num;

    /**
     * Gets the value of the bankruptcyFact0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankruptcyFact0() {
        return bankruptcyFact0;
    }

    /**
     * Sets the value of the bankruptcyFact0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankruptcyFact0(String value) {
        // Accepts null, which drops the element on output. No value check is made.
        this.bankruptcyFact0 = value;
    }

    /**
     * Gets the value of the bankruptcyFact1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankruptcyFact1() {
        return bankruptcyFact1;
    }

    /**
     * Sets the value of the bankruptcyFact1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankruptcyFact1(String value) {
        this.bankruptcyFact1 = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the stage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStage() {
        return stage;
    }

    /**
     * Sets the value of the stage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStage(String value) {
        this.stage = value;
    }

    /**
     * Gets the value of the link property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the illegalActExist0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIllegalActExist0() {
        return illegalActExist0;
    }

    /**
     * Sets the value of the illegalActExist0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIllegalActExist0(String value) {
        this.illegalActExist0 = value;
    }

    /**
     * Gets the value of the illegalActExist1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIllegalActExist1() {
        return illegalActExist1;
    }

    /**
     * Sets the value of the illegalActExist1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIllegalActExist1(String value) {
        this.illegalActExist1 = value;
    }

    /**
     * Gets the value of the illegalActDate property.
     *
     * @return The returned list is live, so modifications are applied directly to it.</p>
     * <p>
     * This is why there is no {@code set} method for the illegalActDate property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIllegalActDate().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getIllegalActDate() {
        // Lazily created so the returned list is never null. An empty list produces no elements on
        // marshalling.
        if (illegalActDate == null) {
            illegalActDate = new ArrayList<>();
        }
        return this.illegalActDate;
    }

    /**
     * Gets the value of the fakeActExist0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFakeActExist0() {
        return fakeActExist0;
    }

    /**
     * Sets the value of the fakeActExist0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFakeActExist0(String value) {
        this.fakeActExist0 = value;
    }

    /**
     * Gets the value of the fakeActExist1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFakeActExist1() {
        return fakeActExist1;
    }

    /**
     * Sets the value of the fakeActExist1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFakeActExist1(String value) {
        this.fakeActExist1 = value;
    }

    /**
     * Gets the value of the fakeActDate property.
     *
     * @return The returned list is live, so modifications are applied directly to it.</p>
     * <p>
     * This is why there is no {@code set} method for the fakeActDate property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFakeActDate().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFakeActDate() {
        // Same lazy creation as illegalActDate. With no setter, contents change only through this
        // list.
        if (fakeActDate == null) {
            fakeActDate = new ArrayList<>();
        }
        return this.fakeActDate;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the num property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNum(String value) {
        this.num = value;
    }

}
