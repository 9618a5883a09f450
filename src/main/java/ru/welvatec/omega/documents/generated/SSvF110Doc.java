/*
 * Describes a top-level document record holding a report date, a branch link, a yearly flag, audit
 * timestamps and users, and a state. Typed accessors read and write values through getFieldValue
 * and putFieldValue, keyed by the codes declared in Metadata. Metadata fills three static maps
 * when the class loads: field descriptors, which start from the base fields, and state descriptors
 * indexed both by code and by numeric id. The getOID, getLabel, getEntityOID and getEntityLabel
 * overrides report this type's fixed identifiers.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

@SuppressWarnings("all")
public class SSvF110Doc extends AbstractDocument implements Document {

    /**
     * Each instance has its own empty maps. The accessors in this class leave them untouched.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * This returns null when the code is not among the registered fields.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SSvF110Doc() {
        super();
    }

    public SSvF110Doc(Row obj) {
        super(obj);
    }

    /**
     * Each call builds a new empty document using the no-arg constructor.
     */
    public static SSvF110Doc getInstance() {
        return new SSvF110Doc();
    }

    /**
     * The result is a fresh empty object. Nothing is copied from the instance it is called on.
     */
    public SSvF110Doc asInstance() {
        return new SSvF110Doc();
    }

    /**
     * OID and ENTITY_OID are different numbers. LABEL and ENTITY_LABEL hold the same text.
     */
    public static final Long OID = 1006388L;
    public static final String LABEL = "s_sv_f110_doc";
    public static final Long ENTITY_OID = 1008693L;
    public static final String ENTITY_LABEL = "s_sv_f110_doc";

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
     * The value is java.sql.Date, to match the DATE descriptor. A java.util.Date that is not this
     * subclass would fail the cast.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * FILIAL is a LINK to "s_sv_oss" in Metadata. This accessor still exposes it as a String.
     */
    public String getFFilial() {
        return (String) getFieldValue("FILIAL");
    }

    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }

    /**
     * PR_YEAR is typed SELECT, but its value is handled as a String.
     */
    public String getFPrYear() {
        return (String) getFieldValue("PR_YEAR");
    }

    public void setFPrYear(String value) {
        putFieldValue("PR_YEAR", value);
    }

    /**
     * These four accessors map onto the audit codes S_CDT, S_CR, S_MDT and S_MR. S_CR and S_MR
     * link to "ss_users".
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The map is keyed by state code. The map from getStatesByOid below holds the same states
     * keyed by their numeric ids.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static maps hide those of the same names in AbstractDocument.Metadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата отчета", DocumentFieldType.DATE);
        /**
         * The last argument is passed as null for every link descriptor in this class.
         */
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_sv_oss", null);
        public static final DocumentFieldFilterableDesc PR_YEAR = new DocumentFieldFilterable("PR_YEAR", "Годовой", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is registered as a field, but no typed getter or setter is declared for it here.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);

        static {
            // Only the descriptors listed in this array become visible through getMetadata.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                    DD,
                    FILIAL,
                    PR_YEAR,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S
                    })) {
                addToMaps(field, FIELDS);
            }
        }

        /**
         * Each state has a code, a numeric id and a display label.
         */
        public static final DocumentStateDesc RASSCHITAN = new DocumentState("RASSCHITAN", 1002425L, "Рассчитан");
        public static final DocumentStateDesc SDAN_V_TSB = new DocumentState("SDAN_V_TSB", 1002427L, "Сдан в ЦБ");

        static {
            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{
                    RASSCHITAN,
                    SDAN_V_TSB
                    })) {
                // Each state is added to both the code map and the id map, so the two lookups stay
                // consistent.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
