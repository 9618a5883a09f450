/*
 * Serves as an empty base type for the two assignment wrappers and declares both subclasses to the
 * binder.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssignmentData", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
@XmlSeeAlso({
    StatementDataType.Assignments.class,
    TStatementData.Assignments.class
})
public class TAssignmentData
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
