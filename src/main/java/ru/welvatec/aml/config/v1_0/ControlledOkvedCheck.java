package ru.welvatec.aml.config.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlledOkvedCheck")
@SuppressWarnings({ "all", "warnings" })
public class ControlledOkvedCheck {

    // Boxed Boolean, null when the attribute is absent, which is distinct from false. Unboxing
    // isOnlyIfMain() directly in a condition throws NullPointerException for null.
    @XmlAttribute(name = "onlyIfMain")
    protected Boolean onlyIfMain;

    /**
     * Нужно ли при проверке ОКВЭД учитывать контрагента только если ОКВЭД является основным
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyIfMain() {
        return onlyIfMain;
    }

    /**
     * Sets the value of the onlyIfMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyIfMain(Boolean value) {
        this.onlyIfMain = value;
    }

    /**
     * onlyIfMain (Optional)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public ControlledOkvedCheck withOnlyIfMain(Boolean value) {
        setOnlyIfMain(value);
        return this;
    }

}
