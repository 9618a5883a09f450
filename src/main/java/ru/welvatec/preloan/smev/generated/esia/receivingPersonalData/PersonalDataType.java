package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PersonalDataType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalDataType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "dataType",
    "personalDataEntry"
})
public class PersonalDataType implements Serializable {

    // propOrder writes dataType before all PersonalDataEntry elements. serialVersionUID is fixed
    // at 1L whatever fields change.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    @XmlSchemaType(name = "string")
    protected DataType dataType;
    // required=true only affects the schema and validation. An empty list marshals with no
    // PersonalDataEntry elements at all.
    @XmlElement(name = "PersonalDataEntry", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected List<PersonalDataEntryType> personalDataEntry;

    /**
     * <p>Gets the dataType property.</p>
     *
     * @return possible object is {@link DataType }
     */
    public DataType getDataType() {
        return dataType;
    }

    /**
     * <p>Sets the value of the dataType property.</p>
     *
     * @param value allowed object is {@link DataType }
     */
    public void setDataType(DataType value) {
        this.dataType = value;
    }

    /**
     * <p>Gets the personalDataEntry property.</p>
     *
     * <p>This {@code getPersonalDataEntry()} method returns a reference to the live list.</p>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PersonalDataEntryType }</p>
     *
     * @return possibly an object of type {@link ArrayList<PersonalDataEntryType> }
     */
    public List<PersonalDataEntryType> getPersonalDataEntry() {
        // Created lazily, so the getter never returns null. The returned list is live, and edits
        // to it alter this object directly.
        if (personalDataEntry == null) {
            personalDataEntry = new ArrayList<>();
        }
        return this.personalDataEntry;
    }
}
