package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class for ArrayOfSanctionsRelationTypeDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSanctionsRelationTypeDto", propOrder = {"sanctionsRelationType"})
public class ArrayOfSanctionsRelationTypeDto {

    // Unlike its sibling list types this element is not nillable, and its values are written as
    // xs:string.
    @XmlElement(name = "SanctionsRelationType")
    @XmlSchemaType(name = "string")
    protected List<SanctionsRelationTypeDto> sanctionsRelationType;

    /**
     * Gets the value of the sanctionsRelationType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sanctionsRelationType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSanctionsRelationType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SanctionsRelationTypeDto }
     *
     *
     * @return
     *     The value of the sanctionsRelationType property.
     */
    public List<SanctionsRelationTypeDto> getSanctionsRelationType() {
        // The list is created lazily, so the getter never returns null and callers change this
        // object through the returned list.
        if (sanctionsRelationType == null) {
            sanctionsRelationType = new ArrayList<SanctionsRelationTypeDto>();
        }
        return this.sanctionsRelationType;
    }

    @Override
    public boolean equals(Object object) {
        // Any other class, a subclass included, is never equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfSanctionsRelationTypeDto that = ((ArrayOfSanctionsRelationTypeDto) object);
        {
            List<SanctionsRelationTypeDto> lhsSanctionsRelationType;
            // The field is checked before the getter so comparison does not allocate. Missing and
            // empty lists compare as equal.
            lhsSanctionsRelationType = (((this.sanctionsRelationType!= null)&&(!this. sanctionsRelationType.isEmpty()))?this.getSanctionsRelationType(): null);
            List<SanctionsRelationTypeDto> rhsSanctionsRelationType;
            rhsSanctionsRelationType = (((that.sanctionsRelationType!= null)&&(!that. sanctionsRelationType.isEmpty()))?that.getSanctionsRelationType(): null);
            if ((this.sanctionsRelationType!= null)&&(!this. sanctionsRelationType.isEmpty())) {
                if ((that.sanctionsRelationType!= null)&&(!that. sanctionsRelationType.isEmpty())) {
                    // Relation types are compared by position, so duplicates and order both affect
                    // the result.
                    if (!lhsSanctionsRelationType.equals(rhsSanctionsRelationType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.sanctionsRelationType!= null)&&(!that. sanctionsRelationType.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // An empty or null list gives 31; otherwise the list hash is added with wrapping int
        // arithmetic.
        currentHashCode = currentHashCode* 31;
        List<SanctionsRelationTypeDto> theSanctionsRelationType;
        theSanctionsRelationType = (((this.sanctionsRelationType!= null)&&(!this. sanctionsRelationType.isEmpty()))?this.getSanctionsRelationType(): null);
        if ((this.sanctionsRelationType!= null)&&(!this. sanctionsRelationType.isEmpty())) {
            currentHashCode += theSanctionsRelationType.hashCode();
        }
        return currentHashCode;
    }

}
