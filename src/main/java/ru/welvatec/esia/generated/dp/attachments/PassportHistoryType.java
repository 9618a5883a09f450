package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * <p>Java-класс для passportHistoryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passportHistoryType", namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0", propOrder = {
        "passportHistoryType",
        "proofBlock"
})
public class PassportHistoryType {

    // Element order on output follows propOrder, whose entries must match these field names.
    // Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0", required = true)
    protected List<PassportDataType> passportHistoryType;
    // Optional, so a null value is left out of the output.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0")
    protected ProofBlockType proofBlock;

    /**
     * Gets the value of the passportHistoryType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passportHistoryType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassportHistoryType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassportDataType }
     *
     *
     */
    public List<PassportDataType> getPassportHistoryType() {
        // Created lazily so the getter never returns null. An absent element and an empty list
        // both marshal to no elements.
        if (passportHistoryType == null) {
            passportHistoryType = new ArrayList<PassportDataType>();
        }
        return this.passportHistoryType;
    }

    /**
     * Возвращает значение свойства proofBlock.
     */
    public ProofBlockType getProofBlock() {
        return proofBlock;
    }

    /**
     * Задает значение свойства proofBlock.
     */
    public void setProofBlock(ProofBlockType value) {
        this.proofBlock = value;
    }

}
