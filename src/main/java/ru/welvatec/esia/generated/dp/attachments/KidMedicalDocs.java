package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="KidMedicalDoc" type="{urn://mincomsvyaz/esia/kidMedical_documents/1.0.0}KidMedicalDoc" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kidMedicalDoc"
})
@XmlRootElement(name = "KidMedicalDocs", namespace = "urn://mincomsvyaz/esia/kidMedical_documents/1.0.0")
public class KidMedicalDocs {

    // KidMedicalDoc repeats with minOccurs 0, so a valid root may hold no documents at all.
    @XmlElement(name = "KidMedicalDoc", namespace = "urn://mincomsvyaz/esia/kidMedical_documents/1.0.0")
    protected List<KidMedicalDoc> kidMedicalDoc;

    /**
     * Gets the value of the kidMedicalDoc property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB Document.
     * This is why there is no {@code set} method for the kidMedicalDoc property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     *    getKidMedicalDoc().add(newItem);
     * }</pre>
     *
     *
     *
     */
    public List<KidMedicalDoc> getKidMedicalDoc() {
        // Lazy creation means the getter never returns null. A root with no KidMedicalDoc children
        // yields an empty list, and entries are added through the returned list.
        if (kidMedicalDoc == null) {
            kidMedicalDoc = new ArrayList<>();
        }
        return this.kidMedicalDoc;
    }

}
