package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfcertificate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfcertificate">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="certificate" type="{}certificate" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfcertificate", propOrder = {"certificate"})
public class ArrayOfcertificate implements Serializable {

    // Serialization compares this number; a different value makes instances serialized earlier
    // fail to load.
    private final static long serialVersionUID = 1L;
    // Null items go out as xsi:nil elements and come back as null entries.
    @XmlElement(nillable = true)
    protected List<Certificate> certificate;

    /**
     * Gets the value of the certificate property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the certificate property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getCertificate().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Certificate }
     */
    public List<Certificate> getCertificate() {
        // JAXB reads the field directly, so an untouched list stays null and writes nothing, just
        // as an empty list does.
        if (certificate == null) {
            certificate = new ArrayList<>();
        }
        return this.certificate;
    }

}
