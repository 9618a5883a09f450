/*
 * Pairs a required underlying_doc element with an optional contractors list wrapper, and JAXB
 * binds both straight onto the fields. The accessors only pass values through, so a missing
 * contractors element simply leaves that field null.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder, underlying_doc and contractors may appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract", propOrder = {

})
public class Contract {

    @XmlElement(name = "underlying_doc", required = true)
    protected DocRequisiteMain underlyingDoc;
    // Mapped by field name to a contractors element; it is null when absent, in which case there
    // is no list to read.
    protected Contractors contractors;

    public DocRequisiteMain getUnderlyingDoc() {
        return underlyingDoc;
    }

    public void setUnderlyingDoc(DocRequisiteMain value) {
        this.underlyingDoc = value;
    }

    public Contractors getContractors() {
        return contractors;
    }

    public void setContractors(Contractors value) {
        this.contractors = value;
    }

}
