/*
 * Holds a repeated assignee element whose entries carry no fields of their own, in the same
 * namespace as the statement types.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssigneeData", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "assignee"
})
public class TAssigneeData
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected List<TAssigneeData.Assignee> assignee;

    // Returns the live stored list and creates it empty on first access. Callers add entries
    // through it, since there is no setter.
    public List<TAssigneeData.Assignee> getAssignee() {
        if (assignee == null) {
            assignee = new ArrayList<>();
        }
        return this.assignee;
    }

    // Assignee declares no fields, so any child content of an assignee element is not kept on
    // unmarshalling, and each entry marshals as an empty element. It is a different class from
    // StatementDataType.Assignees.Assignee.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Assignee
        implements Serializable
    {

        private static final long serialVersionUID = 1L;

    }

}
