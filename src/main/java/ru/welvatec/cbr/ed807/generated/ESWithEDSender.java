package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Описатель XML-сообщения для типа ESWithEDSender.</p>
 *
 * Java-класс для ESWithEDSender complex type.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.</p>
 *
 * <pre>
 * &lt;complexType name="ESWithEDSender"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:cbr-ru:ed:v2.0}ESWithMandatoryEDReceiver"&gt;
 *       &lt;attribute name="EDSender" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESWithEDSender", namespace = "urn:cbr-ru:ed:v2.0")
public class ESWithEDSender
    extends ESWithMandatoryEDReceiver
{

    /**
     * EDSender is required in addition to the EDReceiver inherited from ESWithMandatoryEDReceiver.
     * The field starts null and the setter accepts null, so callers must set both before
     * marshalling.
     */
    @XmlAttribute(name = "EDSender", required = true)
    protected String edSender;

    /**
     * Gets the value of the edSender property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEDSender() {
        return edSender;
    }

    /**
     * Sets the value of the edSender property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEDSender(String value) {
        this.edSender = value;
    }

}
