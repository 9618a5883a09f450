/*
 * Holds the ArbitrationCases children of an ArrayOfArbitrationCases element as one list, so the
 * repeated elements map to a single Java collection.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArbitrationCases", propOrder = {"arbitrationCases"})
public class ArrayOfArbitrationCasesType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ArbitrationCases", nillable = true)
    protected List<ArbitrationCasesType> arbitrationCases;

    // Creates the list on first call, so an absent or childless array reads as an empty list, not
    // null. Edits to the returned list are what get marshalled.
    public List<ArbitrationCasesType> getArbitrationCases() {
        if (arbitrationCases == null) {
            arbitrationCases = new ArrayList<ArbitrationCasesType>();
        }
        return this.arbitrationCases;
    }

}
