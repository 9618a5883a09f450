/*
 * Describes one purpose as a required sysname and an optional display name.
 */
package ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposeFullType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
        "sysname",
        "name"
})
public class PurposeFullType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema requires sysname. JAXB does not enforce this without schema validation, so a null
    // value is just left out of the output.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected String sysname;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String name;

    public String getSysname() {
        return sysname;
    }

    public void setSysname(String value) {
        this.sysname = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
