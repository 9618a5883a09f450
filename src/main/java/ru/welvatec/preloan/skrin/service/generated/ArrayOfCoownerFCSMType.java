/*
 * Binds the ArrayOfCoownerFCSM XML type to a list, one CoownerFCSM element per entry, in document
 * order.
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
@XmlType(name = "ArrayOfCoownerFCSM", propOrder = {"coownerFCSM"})
public class ArrayOfCoownerFCSMType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "CoownerFCSM", nillable = true)
    protected List<CoownerFCSMType> coownerFCSM;

    // Creating the list here means a freshly constructed or childless instance still yields an
    // empty, modifiable list.
    public List<CoownerFCSMType> getCoownerFCSM() {
        if (coownerFCSM == null) {
            coownerFCSM = new ArrayList<CoownerFCSMType>();
        }
        return this.coownerFCSM;
    }

}
