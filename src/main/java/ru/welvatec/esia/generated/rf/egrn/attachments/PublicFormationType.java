package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: foreign_public, union_state, russia, subject_of_rf,
 * municipality. Every field is optional and nothing here limits how many are set. Each non-null
 * field is written, and all nulls yield an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicFormationType", propOrder = {
    "foreignPublic",
    "unionState",
    "russia",
    "subjectOfRf",
    "municipality"
})
public class PublicFormationType {

    @XmlElement(name = "foreign_public")
    protected ForeignPublic foreignPublic;
    @XmlElement(name = "union_state")
    protected UnionState unionState;
    // russia and municipality have no @XmlElement, so their element names are the field names
    // themselves; renaming either field changes the XML.
    protected Russia russia;
    // The name attribute, not the field, fixes subject_of_rf in XML.
    @XmlElement(name = "subject_of_rf")
    protected SubjectOfRF subjectOfRf;
    protected Municipality municipality;

    /**
     * Gets the value of the foreignPublic property.
     * 
     * @return
     *     possible object is
     *     {@link ForeignPublic }
     *     
     */
    public ForeignPublic getForeignPublic() {
        return foreignPublic;
    }

    /**
     * Sets the value of the foreignPublic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForeignPublic }
     *     
     */
    public void setForeignPublic(ForeignPublic value) {
        // Setting one formation does not clear the others. Callers that want a single kind must
        // null the rest themselves.
        this.foreignPublic = value;
    }

    /**
     * Gets the value of the unionState property.
     * 
     * @return
     *     possible object is
     *     {@link UnionState }
     *     
     */
    public UnionState getUnionState() {
        return unionState;
    }

    /**
     * Sets the value of the unionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionState }
     *     
     */
    public void setUnionState(UnionState value) {
        this.unionState = value;
    }

    /**
     * Gets the value of the russia property.
     * 
     * @return
     *     possible object is
     *     {@link Russia }
     *     
     */
    public Russia getRussia() {
        return russia;
    }

    /**
     * Sets the value of the russia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Russia }
     *     
     */
    public void setRussia(Russia value) {
        this.russia = value;
    }

    /**
     * Gets the value of the subjectOfRf property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectOfRF }
     *     
     */
    public SubjectOfRF getSubjectOfRf() {
        return subjectOfRf;
    }

    /**
     * Sets the value of the subjectOfRf property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectOfRF }
     *     
     */
    public void setSubjectOfRf(SubjectOfRF value) {
        this.subjectOfRf = value;
    }

    /**
     * Gets the value of the municipality property.
     * 
     * @return
     *     possible object is
     *     {@link Municipality }
     *     
     */
    public Municipality getMunicipality() {
        return municipality;
    }

    /**
     * Sets the value of the municipality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Municipality }
     *     
     */
    public void setMunicipality(Municipality value) {
        this.municipality = value;
    }

}
