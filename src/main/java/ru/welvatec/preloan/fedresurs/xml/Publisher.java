package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Тип публикатора (базовый класс)
 * 
 * <p>Класс Java для Publisher complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
 * 
 * <pre>
 * &lt;complexType name="Publisher">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Publisher")
@XmlSeeAlso({
    // Publisher has no elements of its own; the subtype chosen by xsi:type carries all the data.
    // The subtypes listed here are registered with Publisher, and because the class is abstract
    // every instance is one of its subclasses.
    PublisherForeignSystemV2 .class,
    PublisherMfcV2 .class,
    PublisherArbitrManagerSroV2 .class,
    PublisherPersonTradeOrganizerV2 .class,
    PublisherPersonV2 .class,
    PublisherFnsDepartmentV2 .class,
    PublisherFirmTradeOrganizerV2 .class,
    PublisherEfrsbV2 .class,
    PublisherCompanyV2 .class,
    PublisherCentralBankRfV2 .class,
    PublisherAsvV2 .class,
    PublisherArbitrManagerV2 .class
})
public abstract class Publisher
    implements Serializable
{


}
