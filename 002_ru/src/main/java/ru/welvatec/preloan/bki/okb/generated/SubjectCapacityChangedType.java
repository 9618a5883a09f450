/*
 * Carries the list of legal-capacity entries for a capacity-change event.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectCapacityChangedType", propOrder = {
    "legalCapacity"
})
public class SubjectCapacityChangedType implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected List<LegalCapacityType> legalCapacity;

    // Lazily creates and returns the live list, which is the only way to populate it since there
    // is no setter. On an instance unmarshalled without legalCapacity elements, the first call
    // returns a new empty list.
    public List<LegalCapacityType> getLegalCapacity() {
        if (legalCapacity == null) {
            legalCapacity = new ArrayList<LegalCapacityType>();
        }
        return this.legalCapacity;
    }

}
