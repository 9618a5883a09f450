/*
 * Binds the SearcBranchesXML root element with the same two string children as SearcBranches, name
 * followed by rgn.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "rgn" })
@XmlRootElement(name = "SearcBranchesXML")
public class SearcBranchesXML {

    // No XmlElement annotation is given, so element names default to the field names. A null field
    // is omitted from the marshalled output.
    protected String name;
    protected String rgn;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRgn() {
        return rgn;
    }

    public void setRgn(String value) {
        this.rgn = value;
    }

}
