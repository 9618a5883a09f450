/*
 * Groups the kinds of party a restriction can concern, each as its own optional field. Unlike the
 * sibling types, propOrder fixes a sequence here, so marshalling writes whichever fields are
 * non-null in the listed order, and a generated schema would require that order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectRestricted complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectRestricted", propOrder = {"publicFormation", "individual", "legalEntity", "another", "publicServitude", "undefined"})
public class SubjectRestricted {

    // Nothing here makes the six fields mutually exclusive: a caller may set several, and each
    // non-null one is written.
    @XmlElement(name = "public_formation")
    protected PublicFormations publicFormation;
    // Fields without @XmlElement (individual, another and undefined) use their own field name as
    // the element name.
    protected IndividualOut individual;
    @XmlElement(name = "legal_entity")
    protected LegalEntityOut legalEntity;
    protected AnotherRestricted another;
    @XmlElement(name = "public_servitude")
    protected PublicServitude publicServitude;
    protected Undefined undefined;

    public PublicFormations getPublicFormation() {
        return publicFormation;
    }

    public void setPublicFormation(PublicFormations value) {
        this.publicFormation = value;
    }

    public IndividualOut getIndividual() {
        return individual;
    }

    public void setIndividual(IndividualOut value) {
        this.individual = value;
    }

    public LegalEntityOut getLegalEntity() {
        return legalEntity;
    }

    public void setLegalEntity(LegalEntityOut value) {
        this.legalEntity = value;
    }

    public AnotherRestricted getAnother() {
        return another;
    }

    public void setAnother(AnotherRestricted value) {
        this.another = value;
    }

    public PublicServitude getPublicServitude() {
        return publicServitude;
    }

    public void setPublicServitude(PublicServitude value) {
        this.publicServitude = value;
    }

    public Undefined getUndefined() {
        return undefined;
    }

    public void setUndefined(Undefined value) {
        this.undefined = value;
    }

}
