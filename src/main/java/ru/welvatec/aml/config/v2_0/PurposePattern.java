package ru.welvatec.aml.config.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Regular expression specifies the sentence in payment purpose
 *
 *
 * <p>
 * Java class for purposePattern complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="purposePattern"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pattern" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposePattern", propOrder = { "pattern" })
public class PurposePattern
    extends AmlConfigElement
{

    // Kept as raw text. Nothing here compiles it or checks that it is a valid regular expression,
    // so a broken pattern is stored and marshalled unchanged.
    @XmlElement(required = true)
    protected String pattern;

    /**
     * Gets the value of the pattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    public PurposePattern withPattern(String value) {
        setPattern(value);
        return this;
    }

    // These overrides narrow the return type to PurposePattern, so withPattern can still follow
    // withName, withDescription or withCode in a chain.
    @Override
    public PurposePattern withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public PurposePattern withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public PurposePattern withCode(String value) {
        setCode(value);
        return this;
    }

}
