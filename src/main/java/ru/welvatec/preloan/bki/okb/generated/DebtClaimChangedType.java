/*
 * Pairs a collection block with a participation block, both declared required, and binds them by
 * field in that element order. There are no lists, so both values stay null until set or
 * unmarshalled.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtClaimChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "collection",
        "participation"
})
public class DebtClaimChangedType implements Serializable {

    private final static long serialVersionUID = 1L;

    // Declared required, but the setter accepts null and nothing in this class checks the value
    // before marshalling.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected CollectionType collection;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;

    public CollectionType getCollection() {
        return collection;
    }

    public void setCollection(CollectionType value) {
        this.collection = value;
    }

    public ParticipationType getParticipation() {
        return participation;
    }

    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

}
