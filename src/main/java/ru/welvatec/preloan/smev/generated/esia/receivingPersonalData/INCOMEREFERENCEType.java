/*
 * Binds an income reference element holding an optional inventory file name and a required year,
 * both kept as plain strings with no conversion.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCOMEREFERENCEType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
        propOrder = {
                "inventoryFileName",
                "year"
        })
public class INCOMEREFERENCEType implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String inventoryFileName;

    // required = true marks the element as mandatory in the mapping, but the field stays null
    // until it is unmarshalled or set. year is held as text, so no numeric range is checked here.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String year;

    public String getInventoryFileName() {
        return inventoryFileName;
    }

    public void setInventoryFileName(String value) {
        this.inventoryFileName = value;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String value) {
        this.year = value;
    }

}
