package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DeliberateBankruptcyMessageContent complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliberateBankruptcyMessageContent", propOrder = { "deliberateBankruptcySigns",
        "deliberateSignsNotSearchedReason", "fakeBankruptcySigns", "fakeSignsNotSearchedReason" })
@XmlSeeAlso({ MessageData.MessageInfo.ChangeDeliberateBankruptcy.class })
public class DeliberateBankruptcyMessageContent extends MessageContentBase implements Serializable {

    // These elements follow the text and FNS elements of MessageContentBase. required only shapes
    // the schema: without schema validation a missing element unmarshals to null. XmlSchemaType
    // binds the enum as a plain string value.
    @XmlElement(name = "DeliberateBankruptcySigns", required = true)
    @XmlSchemaType(name = "string")
    protected SignType deliberateBankruptcySigns;
    // Optional. Nothing in this class ties it to the deliberate-signs value, so it may be set or
    // left null whatever that value is.
    @XmlElement(name = "DeliberateSignsNotSearchedReason")
    protected String deliberateSignsNotSearchedReason;
    // Same binding as the deliberate signs: written as the enum's string value and declared
    // required. It can still be null after reading unvalidated input.
    @XmlElement(name = "FakeBankruptcySigns", required = true)
    @XmlSchemaType(name = "string")
    protected SignType fakeBankruptcySigns;
    // Optional. As with the other reason, no check links it to the fake-signs value.
    @XmlElement(name = "FakeSignsNotSearchedReason")
    protected String fakeSignsNotSearchedReason;

    /**
     * Gets the value of the deliberateBankruptcySigns property.
     *
     * @return possible object is {@link SignType }
     *
     */
    public SignType getDeliberateBankruptcySigns() {
        return deliberateBankruptcySigns;
    }

    /**
     * Sets the value of the deliberateBankruptcySigns property.
     *
     * @param value allowed object is {@link SignType }
     *
     */
    public void setDeliberateBankruptcySigns(SignType value) {
        this.deliberateBankruptcySigns = value;
    }

    /**
     * Gets the value of the deliberateSignsNotSearchedReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeliberateSignsNotSearchedReason() {
        return deliberateSignsNotSearchedReason;
    }

    /**
     * Sets the value of the deliberateSignsNotSearchedReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeliberateSignsNotSearchedReason(String value) {
        this.deliberateSignsNotSearchedReason = value;
    }

    /**
     * Gets the value of the fakeBankruptcySigns property.
     *
     * @return possible object is {@link SignType }
     *
     */
    public SignType getFakeBankruptcySigns() {
        return fakeBankruptcySigns;
    }

    /**
     * Sets the value of the fakeBankruptcySigns property.
     *
     * @param value allowed object is {@link SignType }
     *
     */
    public void setFakeBankruptcySigns(SignType value) {
        this.fakeBankruptcySigns = value;
    }

    /**
     * Gets the value of the fakeSignsNotSearchedReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFakeSignsNotSearchedReason() {
        return fakeSignsNotSearchedReason;
    }

    /**
     * Sets the value of the fakeSignsNotSearchedReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFakeSignsNotSearchedReason(String value) {
        this.fakeSignsNotSearchedReason = value;
    }

}
