package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only collection and participation, the same two types that end DebtClaimSubmittedType.
 * Neither is a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtClaimChangedType", propOrder = {
    "collection",
    "participation"
})
public class DebtClaimChangedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected CollectionType collection;
    // Both fields are marked required, but unmarshalling without schema validation can still leave
    // either one null.
    @XmlElement(required = true)
    protected ParticipationType participation;

    /**
     * Получает значение свойства collection.
     * 
     * @return
     *     possible object is
     *     {@link CollectionType }
     *     
     */
    public CollectionType getCollection() {
        return collection;
    }

    /**
     * Задает значение свойства collection.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectionType }
     *     
     */
    public void setCollection(CollectionType value) {
        this.collection = value;
    }

    /**
     * Получает значение свойства participation.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationType }
     *     
     */
    public ParticipationType getParticipation() {
        return participation;
    }

    /**
     * Задает значение свойства participation.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationType }
     *     
     */
    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

}
