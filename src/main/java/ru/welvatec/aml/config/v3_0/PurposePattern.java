package ru.welvatec.aml.config.v3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Шаблоны значений назначения платежа, подлежащие контролю во время регистрации операции.
 * 
 * <p>Java class for purposePattern complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="purposePattern"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://welvatec.ru/aml/config/v3_0}amlConfigElement"&gt;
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
@XmlType(name = "purposePattern", propOrder = {
    "pattern"
})
public class PurposePattern
    extends AmlConfigElement
{

    /**
     * Паттерн для проверки
     * 
     */
    @XmlElement(required = true)
    protected String pattern;

    // Returned exactly as stored. Nothing here compiles or validates it as a pattern, so malformed
    // text is accepted and marshalled unchanged; it is null until set.
    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    // Returns this for chaining.
    public PurposePattern withPattern(String value) {
        setPattern(value);
        return this;
    }

    // Overridden only to narrow the return type, so chains stay typed as PurposePattern.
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
