/*
 * Describes a document type with one extra String field, CONDITION, and four states, extending a
 * same-named base class. Field values go through getFieldValue and putFieldValue by code. The
 * nested Metadata builds, on class initialization, a FIELDS map that merges the base descriptors
 * with the local one, plus two state maps that getState and setState use through the S_S field.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuTrebSk extends ru.welvatec.omega.documents.generated.SMuTrebSk implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long OID = 1000031L;
    public final static String LABEL = "s_mu_treb_sk";
    public final static Long ENTITY_OID = 1000042L;
    public final static String ENTITY_LABEL = "s_mu_treb_sk";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMuTrebSk() {

    }

    public SMuTrebSk(Row row) {
        super(row);
    }

    public static SMuTrebSk getInstance() {
        return new SMuTrebSk();
    }

    public SMuTrebSk asInstance() {
        return new SMuTrebSk();
    }

    public Long getOID() {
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

    public DocumentStateDesc getState() {
        // Resolves the stored state OID against the four states below only; a stored 1000374L
        // gives NA_PODTVERZHDENII, while an unregistered OID gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Writes to S_S only when the OID is registered here: NA_PODTVERZHDENII stores 1000374L,
        // while a state from another type with an unknown OID changes nothing. A null state throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * @return Статус документа
     */
    public String getFCondition() {
        // CONDITION is an SQLFUNCTION field in the metadata; the getter only casts what
        // getFieldValue returns and throws ClassCastException for a non-String.
        return (String) getFieldValue("CONDITION");
    }

    /**
     * Статус документа
     *
     * @param value - новое значение
     */
    public void setFCondition(String value) {
        putFieldValue("CONDITION", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Returns the static map itself, so a change made through it is seen by every SMuTrebSk
        // instance.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuTrebSk.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Must run before addToMaps below; the copied base entries are what
            // getFieldDescription returns for codes not declared here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuTrebSk.Metadata.FIELDS);
        }

        public final static DocumentFieldDesc CONDITION = new DocumentField("CONDITION", "Статус документа", DocumentFieldType.SQLFUNCTION);

        static {
            final List<DocumentFieldDesc> distinctFields = Arrays.asList(
                CONDITION
            );

            for (DocumentFieldDesc field : distinctFields)
                addToMaps(field, FIELDS);
        }

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000010L, "Исполнен");
        public final static DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1000374L, "На подтверждении");

        static {
            final List<DocumentStateDesc> distinctStates = Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN,
                NA_PODTVERZHDENII
            );

            for (DocumentStateDesc state : distinctStates)
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }

}
