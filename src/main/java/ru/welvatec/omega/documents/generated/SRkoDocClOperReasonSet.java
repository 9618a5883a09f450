/*
 * Describes a document type on AbstractDocument that has six field descriptors and no states. Its
 * Metadata static block merges the base descriptors with its own. The typed accessors then read
 * and write those fields by key through getFieldValue and putFieldValue.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoDocClOperReasonSet extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1007092L;
    public static final String LABEL = "s_rko_doc_cl_oper_reason_set";
    public static final Long ENTITY_OID = 1010221L;
    public static final String ENTITY_LABEL = "s_rko_doc_cl_oper_reason_set";

    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldLinkDesc KVVO = new DocumentFieldLink("KVVO", "Код вал.операции", DocumentFieldType.STRING, "s_rko_vo117i", "CODE");
        public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Нерезидент", DocumentFieldType.BOOLEAN);
        /**
         * This descriptor is named OID, so inside Metadata it hides the outer class's OID
         * constant. In the static block below, OID means this field descriptor; in getOID it still
         * means 1007092L.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        /**
         * PROVOD and TYPE_OPER are SELECT fields, and their accessors treat the value as a String.
         */
        public static final DocumentFieldFilterableDesc PROVOD = new DocumentFieldFilterable("PROVOD", "Проводка", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_OPER = new DocumentFieldFilterable("TYPE_OPER", "Тип документа", DocumentFieldType.SELECT);


        static {
            // The base descriptors are copied before this type's own are added. Static
            // initializers run in textual order, so the constants above already exist here.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // No states are registered, so STATES and STATES_BY_OID stay empty.
            for (DocumentFieldDesc e : Arrays.asList(KVVO, NERESIDENT, OID, PROVOD, REASON, TYPE_OPER))
                addToMaps(e, FIELDS);

        }

    }


    public SRkoDocClOperReasonSet() {
    }

    public SRkoDocClOperReasonSet(Row row) {
        super(row);
    }

    public static SRkoDocClOperReasonSet getInstance() {
        return new SRkoDocClOperReasonSet();
    }

    public SRkoDocClOperReasonSet asInstance() {
        return new SRkoDocClOperReasonSet();
    }

    public Long getOID() {
        // Refers to the outer constant 1007092L, not Metadata.OID. getFOid reads the document's
        // OID field instead.
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFKvvo() {
        return (String) getFieldValue("KVVO");
    }

    public void setFKvvo(String v) {
        putFieldValue("KVVO", v);
    }

    public Boolean getFNeresident() {
        // Casts the stored value, so anything other than a Boolean under NERESIDENT, such as a
        // String, throws ClassCastException.
        return (Boolean) getFieldValue("NERESIDENT");
    }

    public void setFNeresident(Boolean v) {
        putFieldValue("NERESIDENT", v);
    }

    public Number getFOid() {
        // Reads the OID value from the document's own fields, independently of the type-level OID
        // that getOID returns.
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number v) {
        putFieldValue("OID", v);
    }

    public String getFProvod() {
        return (String) getFieldValue("PROVOD");
    }

    public void setFProvod(String v) {
        putFieldValue("PROVOD", v);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String v) {
        putFieldValue("REASON", v);
    }

    public String getFTypeOper() {
        return (String) getFieldValue("TYPE_OPER");
    }

    public void setFTypeOper(String v) {
        putFieldValue("TYPE_OPER", v);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns an empty map, because the static block adds no states; getStatesByOid is empty for
     * the same reason.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
