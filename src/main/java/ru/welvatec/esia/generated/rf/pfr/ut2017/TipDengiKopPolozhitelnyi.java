package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ТипДеньгиКопПоложительный complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="ТипДеньгиКопПоложительный">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://пф.рф/УТ/2017-08-21>ТипДеньгиКоп">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипДеньгиКопПоложительный", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = "value")
public class TipDengiKopPolozhitelnyi {

    /**
     * Field access means JAXB fills this field directly when reading XML and skips setValue, so a
     * check added to the setter would not run for parsed input. The value is the element's text
     * content.
     */
    @XmlValue protected TipDengiKop value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link TipDengiKop }
     */
    public TipDengiKop getValue() {
        return value;
    }


    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link TipDengiKop }
     */
    public void setValue(TipDengiKop value) {
        // No null or positivity check here. Any TipDengiKop, including null, is stored as given.
        this.value = value;
    }

}
