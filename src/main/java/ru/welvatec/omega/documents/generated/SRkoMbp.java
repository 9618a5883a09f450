/*
 * Describes the document type labeled s_rko_mbp as a typed view over the generic field store that
 * AbstractDocument provides. Each getter or setter passes a fixed field code to getFieldValue or
 * putFieldValue and casts to the Java type of that field's descriptor, so these code strings must
 * match the descriptors registered in the nested Metadata class. Metadata fills its static maps
 * once, when the class is loaded, and the instance methods getMetadata, getStates, getStatesByOid
 * and getState all read those shared maps. The document's state is stored as a number in the S_S
 * field and is mapped back to a state descriptor through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoMbp extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap();

    /**
     * OID and LABEL identify this document type and ENTITY_OID and ENTITY_LABEL identify its
     * entity; here both labels are the same string.
     */
    public static final Long OID = 1004351L;
    public static final String LABEL = "s_rko_mbp";
    public static final Long ENTITY_OID = 1004838L;
    public static final String ENTITY_LABEL = "s_rko_mbp";

    /**
     * Reads the merged map, so codes inherited from the base document resolve too; an unknown code
     * returns null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoMbp() {
        super();
    }

    /**
     * All handling of the Row is left to the base constructor; this class adds nothing to it.
     */
    public SRkoMbp(Row row) {
        super(row);
    }

    public static SRkoMbp getInstance () {
        return new SRkoMbp();
    }

    /**
     * Unlike the static getInstance, this lets code that holds any Document get a fresh, empty
     * object of the same concrete type without naming the class.
     */
    public SRkoMbp asInstance () {
        return new SRkoMbp();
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

    /**
     * Looks up the state OID that getStateOid reads from this document; an OID absent from
     * STATES_BY_OID, such as a value not among 1, -1 and 1000676, yields null.
     */
    public DocumentStateDesc getState () {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only OIDs of the three registered states are written to S_S; any other state is ignored
     * without error, and a null argument fails at state.getOid().
     */
    public void setState (DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * The cast passes null through but throws ClassCastException if the stored value is not a
     * java.sql.Date; every getter below follows the same pattern with its own type.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date)getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public java.lang.Number getFMbpid() {
        return (java.lang.Number)getFieldValue("MBPID");
    }

    public void setFMbpid(java.lang.Number value) {
        putFieldValue("MBPID", value);
    }

    public java.lang.String getFNbatch() {
        return (java.lang.String)getFieldValue("NBATCH");
    }

    public void setFNbatch(java.lang.String value) {
        putFieldValue("NBATCH", value);
    }

    public java.lang.Number getFNdsid() {
        return (java.lang.Number)getFieldValue("NDSID");
    }

    public void setFNdsid(java.lang.Number value) {
        putFieldValue("NDSID", value);
    }

    public java.lang.String getFNsk() {
        return (java.lang.String)getFieldValue("NSK");
    }

    public void setFNsk(java.lang.String value) {
        putFieldValue("NSK", value);
    }

    public java.lang.String getFNumdoc() {
        return (java.lang.String)getFieldValue("NUMDOC");
    }

    public void setFNumdoc(java.lang.String value) {
        putFieldValue("NUMDOC", value);
    }

    public java.lang.Number getFRashodid() {
        return (java.lang.Number)getFieldValue("RASHODID");
    }

    public void setFRashodid(java.lang.Number value) {
        putFieldValue("RASHODID", value);
    }

    public java.lang.String getFReason() {
        return (java.lang.String)getFieldValue("REASON");
    }

    public void setFReason(java.lang.String value) {
        putFieldValue("REASON", value);
    }

    public java.lang.String getFScheme() {
        return (java.lang.String)getFieldValue("SCHEME");
    }

    public void setFScheme(java.lang.String value) {
        putFieldValue("SCHEME", value);
    }

    public java.lang.Number getFSum() {
        return (java.lang.Number)getFieldValue("SUM");
    }

    public void setFSum(java.lang.Number value) {
        putFieldValue("SUM", value);
    }

    /**
     * Returns the shared static map itself, which holds both the base fields and this class's
     * fields.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds the descriptors shared by all instances; FIELDS, STATES and STATES_BY_OID are filled
     * only by the static block below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc MBPID = new DocumentFieldFilterable("MBPID", "ID вн. перевода (МБП)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NDSID = new DocumentFieldFilterable("NDSID", "ID вн. перевода (НДС)", DocumentFieldType.NUMBER);

        /**
         * NSK and SCHEME are link fields whose values point to rows of s_ls and s_rko_schem_mbp
         * respectively; the last argument is null for both.
         */
        public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink("NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RASHODID = new DocumentFieldFilterable("RASHODID", "ID вн. перевода (Расход)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc SCHEME = new DocumentFieldLink("SCHEME", "Схема", DocumentFieldType.LINK, "s_rko_schem_mbp", null);

        public static final DocumentFieldFilterableDesc SUM = new DocumentFieldFilterable("SUM", "Сумма платежа", DocumentFieldType.NUMBER);

        /**
         * S_S is the numeric field that setState writes the state OID into.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Each state pairs a code with the OID stored in S_S, for example ISPOLNEN with 1000676;
         * STATES is keyed by code and STATES_BY_OID by that OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000676L, "Исполнен");

        // Base document fields first, then this document's own fields and states
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Adding a field requires a descriptor constant, an entry in this list, and a getter
            // and setter that use the same code string.
            for (DocumentFieldDesc field: Arrays.asList(DD, MBPID, NBATCH, NDSID, NSK, NUMDOC, RASHODID, REASON, SCHEME, SUM, S_S)) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
