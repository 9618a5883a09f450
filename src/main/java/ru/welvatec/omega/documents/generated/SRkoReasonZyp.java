/*
 * Provides the s_rko_reason_ZYP document with three text fields (debit code, credit code and
 * purpose), accessed by field code through the inherited getFieldValue and putFieldValue. OID and
 * ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL are the same string. The static
 * Metadata class builds one FIELDS map from the base descriptors plus these three. It also
 * exposes, through getStates and getStatesByOid, state maps that this class leaves as they were
 * created.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReasonZyp extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap();
    protected Map<String,String> rawValues = new HashMap();
    /**
     * Only the numbers differ between the object pair and the entity pair; both labels are
     * s_rko_reason_ZYP.
     */
    public static final Long OID = 1006019L;
    public static final String LABEL = "s_rko_reason_ZYP";
    public static final Long ENTITY_OID = 1007954L;
    public static final String ENTITY_LABEL = "s_rko_reason_ZYP";

    /**
     * Returns null for a code that is not in FIELDS, for example a misspelt "KOD_DEBT"; the first
     * call also initializes Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReasonZyp() {
        super();
    }

    public SRkoReasonZyp(Row row) {
        super(row);
    }

    public static SRkoReasonZyp getInstance() {
        return new SRkoReasonZyp();
    }

    /**
     * Creates a new empty document; the receiver's values are not copied.
     */
    public SRkoReasonZyp asInstance() {
        return new SRkoReasonZyp();
    }

    public Long getOID() {
        return SRkoReasonZyp.OID;
    }

    public String getLabel() {
        return SRkoReasonZyp.LABEL;
    }

    public Long getEntityOID() {
        return SRkoReasonZyp.ENTITY_OID;
    }

    public String getEntityLabel() {
        return SRkoReasonZyp.ENTITY_LABEL;
    }

    /**
     * Код по дебету(KOD_DEB)
     */
    public String getFKodDeb() {
        // All three getters cast to String; a stored null comes back as null, and a non-String
        // value throws ClassCastException.
        return (String)getFieldValue("KOD_DEB");
    }

    public void setFKodDeb(String value) {
        putFieldValue("KOD_DEB", value);
    }

    /**
     * Код по кредиту(KOD_KRE)
     */
    public String getFKodKre() {
        return (String)getFieldValue("KOD_KRE");
    }

    public void setFKodKre(String value) {
        putFieldValue("KOD_KRE", value);
    }

    /**
     * Назначение(REASON)
     */
    public String getFReason() {
        return (String)getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /*** states ***/

    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Every instance gets the same STATES object; nothing in this class adds states to it.
     */
    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /* fields */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap();
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap();
        /**
         * Each descriptor here is a filterable STRING field with no link target.
         */
        public static final DocumentFieldFilterableDesc KOD_DEB  = new DocumentFieldFilterable(
                "KOD_DEB",
                "Код по дебету",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_KRE  = new DocumentFieldFilterable(
                "KOD_KRE",
                "Код по кредиту",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON  = new DocumentFieldFilterable(
                "REASON",
                "Назначение",
                DocumentFieldType.STRING);

        static {
            // Base fields go in first; then KOD_DEB, KOD_KRE and REASON are each passed to
            // addToMaps together with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                KOD_DEB,
                KOD_KRE,
                REASON
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
