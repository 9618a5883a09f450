package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ТипКодПоОКТМО complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="ТипКодПоОКТМО">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://пф.рф/УТ/2017-08-21>ТипЗначениеКодПоОКТМО">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипКодПоОКТМО", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = "value")
public class TipKodPoOKTMO {

    /**
     * Kept as String, so leading zeros and the exact digit count survive. Nothing here checks the
     * format.
     */
    @XmlValue protected String value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }


    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // No validation. Parsed values reach the field without passing through this method.
        this.value = value;
    }

}
