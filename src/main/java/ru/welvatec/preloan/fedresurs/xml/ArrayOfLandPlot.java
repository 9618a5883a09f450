/*
 * Binds the ArrayOfLandPlot XML type to one list of LandPlot elements, which JAXB reads and writes
 * through the field.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLandPlot", propOrder = {
    "landPlot"
})
public class ArrayOfLandPlot
    implements Serializable
{

    @XmlElement(name = "LandPlot", nillable = true)
    protected List<LandPlot> landPlot;

    // Lazily creates the list so it is never null. Mutations to the returned list are what gets
    // marshalled, and xsi:nil entries show up as null items.
    public List<LandPlot> getLandPlot() {
        if (landPlot == null) {
            landPlot = new ArrayList<LandPlot>();
        }
        return this.landPlot;
    }

}
