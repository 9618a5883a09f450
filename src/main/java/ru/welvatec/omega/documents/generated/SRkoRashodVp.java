/*
 * Defines the concrete document type labelled s_rko_rashod_vp, OID 1004771, whose entity is
 * s_rko_rashod_tbl_vp with OID 1005496, as a typed view over AbstractDocument storage. Besides
 * typed field accessors it maps the number held in field S_S to one of four registered
 * DocumentState constants. getState reads that number and looks it up; setState writes it back
 * only for registered states. The nested Metadata class fills three static maps once at class
 * load: field descriptors, states keyed by String, and states keyed by Long OID. The instance
 * methods return those shared maps.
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

public class SRkoRashodVp extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004771L;
    public static final String LABEL = "s_rko_rashod_vp";
    public static final Long ENTITY_OID = 1005496L;
    public static final String ENTITY_LABEL = "s_rko_rashod_tbl_vp";
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoRashodVp() {
        super();
    }

    public SRkoRashodVp(Row row) {
        super(row);
    }

    /**
     * Builds an empty document with no row data.
     */
    public static SRkoRashodVp getInstance() {
        return new SRkoRashodVp();
    }

    /**
     * Ignores this instance's field values and returns a new empty document of the same type.
     */
    public SRkoRashodVp asInstance() {
        return SRkoRashodVp.getInstance();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Returns null when S_S holds a number not registered in STATES_BY_OID, for example 5.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * For PLAN, OID 1001122 is registered, so S_S becomes 1001122. A state with an unregistered
     * OID is dropped with no error. A null state throws NullPointerException at getOid.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFCdate() {
        return (Date) getFieldValue("CDATE");
    }

    public void setFCdate(Date value) {
        putFieldValue("CDATE", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFEdate() {
        return (Date) getFieldValue("EDATE");
    }

    public void setFEdate(Date value) {
        putFieldValue("EDATE", value);
    }

    /**
     * NBATCH is a link whose descriptor type is STRING, so it is read as a String.
     */
    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CDATE = new DocumentFieldFilterable(
                "CDATE",
                "Дата начала периода",
                DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",
                "Дата документа",
                DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable(
                "EDATE",
                "Дата окончания периода",
                DocumentFieldType.DATE
        );
        /**
         * Unlike the LINK-typed links in SRkoRashodTblVpTAbstract, this link has type STRING and
         * passes N_BATCH as its fifth argument.
         */
        public static final DocumentFieldLinkDesc NBATCH = new DocumentFieldLink(
                "NBATCH",
                "Пачка",
                DocumentFieldType.STRING,
                "s_rko_spr_batch",
                "N_BATCH"
        );
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
                "NUMDOC",
                "Номер документа",
                DocumentFieldType.STRING
        );
        /**
         * Holds the state OID that setState writes and getState looks up.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER
        );

        /**
         * S_S must equal one of these OIDs (1, -1, 1001068 or 1001122) for getState to return a
         * non-null value.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNENO = new DocumentState("ISPOLNENO", 1001068L, "Исполнено");
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1001122L, "План");

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The explicit DocumentFieldFilterableDesc type argument compiles only because every
            // listed constant, including the link NBATCH, is of that type.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
                    CDATE, DD, EDATE, NBATCH, NUMDOC, S_S
            )) {
                addToMaps(field, FIELDS);
            }

            // Each state is registered in both STATES and STATES_BY_OID, so a state found by one
            // key can also be found by the other.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, ISPOLNENO, PLAN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
