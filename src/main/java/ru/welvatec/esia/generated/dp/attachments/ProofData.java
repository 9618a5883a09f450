package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "proofRecord"
})
@XmlRootElement(name = "ProofData", namespace = "urn://mincomsvyaz/esia/proof_data/1.0.0")
public class ProofData {

    // Each list entry becomes one repeated ProofRecord element in the proof_data namespace. The
    // element is marked required, yet an empty list still marshals to a ProofData root with no
    // records.
    @XmlElement(name = "ProofRecord", namespace = "urn://mincomsvyaz/esia/proof_data/1.0.0", required = true)
    protected List<ProofRecordType> proofRecord;

    /**
     * Gets the value of the proofRecord property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proofRecord property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProofRecord().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProofRecordType }
     *
     *
     */
    public List<ProofRecordType> getProofRecord() {
        // Lazy creation keeps the getter from returning null, so callers can add to the list
        // directly.
        if (proofRecord == null) {
            proofRecord = new ArrayList<ProofRecordType>();
        }
        return this.proofRecord;
    }

}
