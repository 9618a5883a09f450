package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tAssignmentData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="tAssignmentData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssignmentData", namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0")
@XmlSeeAlso({
    // Listing Assignments makes JAXB load it whenever TAssignmentData is bound, so a context built
    // from the base class alone still knows this subclass.
    StatementDataType.Assignments.class
})
public class TAssignmentData {


}
