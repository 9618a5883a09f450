package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

/**
 * Описание клиента, используемое для получения данных из АБС
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naturalPersonFromAbs", namespace = "http://welvatec.ru/abs")
public class NaturalPersonFromAbs
    extends NaturalPerson
    implements Serializable
{
    
    private static final long serialVersionUID = 1L;
    /**
     * sync and dateClose are XML attributes rather than elements, so they stay out of propOrder.
     * They are not written when null.
     */
    @XmlAttribute(name = "sync")
    protected String sync;
    /**
     * Same ISO adapter as the inherited dates. Being an attribute, the value is text with no
     * nested content.
     */
    @XmlAttribute(name = "dateClose")
    @XmlJavaTypeAdapter(ru.welvatec.abs.adapter.DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date dateClose;

    /**
     * Признак синхронизации данных из АБС
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSync() {
        return sync;
    }

    /**
     * Устанавливает значение свойства sync.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSync(String value) {
        this.sync = value;
    }

    /**
     * Дата закрытия клиента в АБС
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateClose() {
        return dateClose;
    }

    /**
     * Устанавливает значение свойства dateClose.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateClose(Date value) {
        this.dateClose = value;
    }

}
