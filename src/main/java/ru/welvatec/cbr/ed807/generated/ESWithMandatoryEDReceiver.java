package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Описатель XML-сообщения para ESWithMandatoryEDReceiver.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 *
 * <pre>
 * &lt;complexType name="ESWithMandatoryEDReceiver"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:cbr-ru:ed:v2.0}ED"&gt;
 *       &lt;attribute name="EDReceiver" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESWithMandatoryEDReceiver", namespace = "urn:cbr-ru:ed:v2.0")
@XmlSeeAlso({
        // Binding this class also binds its subclass ESWithEDSender, so one context handles both.
        ESWithEDSender.class
})
public class ESWithMandatoryEDReceiver
    extends ED
{

    // Required here, unlike the optional EDReceiver on EPDComplete. The field starts null, and
    // nothing in this class checks that it has been set.
    @XmlAttribute(name = "EDReceiver", required = true)
    protected String edReceiver;

    /**
     * Gets the value of the edReceiver property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEDReceiver() {
        return edReceiver;
    }

    /**
     * Sets the value of the edReceiver property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEDReceiver(String value) {
        this.edReceiver = value;
    }

}
