/*
 * Describes one term as a required sysname, an optional require flag and an optional
 * requireReason, written in that order.
 */
package ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termFullType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
        "sysname",
        "require",
        "requireReason"
})
public class TermFullType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected String sysname;
    // Boxed Boolean, so null stands for an absent element rather than false. Unboxing it without a
    // null check throws NullPointerException.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected Boolean require;
    // A free-text reason. Nothing here ties it to the require flag; both are set independently.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String requireReason;

    public String getSysname() {
        return sysname;
    }

    public void setSysname(String value) {
        this.sysname = value;
    }

    public Boolean isRequire() {
        return require;
    }

    public void setRequire(Boolean value) {
        this.require = value;
    }

    public String getRequireReason() {
        return requireReason;
    }

    public void setRequireReason(String value) {
        this.requireReason = value;
    }

}
