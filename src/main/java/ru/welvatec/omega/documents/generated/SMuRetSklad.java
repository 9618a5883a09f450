/*
 * Typed wrapper for another document kind, built the same way. It has fixed identifiers, accessors
 * that go through the base class's getFieldValue and putFieldValue by field code, and a Metadata
 * class whose static block merges the inherited field descriptors with this class's own and
 * indexes its three states. Its fields cover a date, a document number, free-text notes, three
 * links to other records and the usual creation and modification data. The state lives as an oid
 * in S_S and is translated through Metadata.STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuRetSklad  extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1000097L;
    public static final String LABEL = "s_mu_ret_sklad";
    public static final Long ENTITY_OID = 1000175L;
    public static final String ENTITY_LABEL = "s_mu_ret_sklad";
    /**
     * Resolves both the codes declared in Metadata and those copied from the base metadata; any
     * other code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    public SMuRetSklad() {
        super();
    }
    public SMuRetSklad(Row row) {
        super(row);
    }
    public static SMuRetSklad getInstance() {
        return new SMuRetSklad();
    }
    /**
     * Produces a new blank document of this kind and copies nothing from the current one.
     */
    public SMuRetSklad asInstance() {
        return new SMuRetSklad();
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
    @Override
    public DocumentStateDesc getState() {
        // Maps the oid held in S_S to its registered descriptor; an unset or unregistered oid
        // results in null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    @Override
    public void setState(DocumentStateDesc state) {
        // The state is written only when its oid is one of CREATED (1), DELETED (-1) or ISPOLNEN
        // (1000031); for example, SMuRegionOffice's ISPOLNEN with oid 1000856 leaves S_S
        // unchanged. Passing null throws NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        };
    }
    /**
     * DD is declared with the DATE type, so it is handled as java.sql.Date, unlike the Timestamp
     * used for the DATETIME creation and modification fields.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    };
    /**
     * IDEVENT is a LINK to s_vd_schemes, yet this accessor casts to String; a stored value of
     * another type makes the cast throw ClassCastException.
     */
    public String getFIdevent() {
        return (String) getFieldValue("IDEVENT");
    }
    public void setFIdevent(String value) {
        putFieldValue("IDEVENT", value);
    };
    /**
     * Returns the stored reference to the s_mu_sotr_sklad record as a String.
     */
    public String getFIdklad() {
        return (String) getFieldValue("IDKLAD");
    }
    public void setFIdklad(String value) {
        putFieldValue("IDKLAD", value);
    };
    /**
     * Returns the stored reference to the s_mu_komiss record as a String.
     */
    public String getFKomiss() {
        return (String) getFieldValue("KOMISS");
    }
    public void setFKomiss(String value) {
        putFieldValue("KOMISS", value);
    };
    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }
    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    };
    public String getFOsnovanie() {
        return (String) getFieldValue("OSNOVANIE");
    }
    public void setFOsnovanie(String value) {
        putFieldValue("OSNOVANIE", value);
    };
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    };
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    };
    /**
     * Unlike the three links above, the ss_users links are read as Number.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    };
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    };
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    };
    /**
     * The maps returned here are the static ones, shared by every SMuRetSklad, not per-instance
     * copies.
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; };
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; };
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; };

    /**
     * Per-class registry of field and state descriptors, filled when the class is first
     * initialized.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата возврата", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT","C\u0445ема обработки", DocumentFieldType.LINK,"s_vd_schemes", null);
        public static final DocumentFieldLinkDesc IDKLAD = new DocumentFieldLink("IDKLAD","Кладовщик", DocumentFieldType.LINK,"s_mu_sotr_sklad", null);
        public static final DocumentFieldLinkDesc KOMISS = new DocumentFieldLink("KOMISS","Комиссия", DocumentFieldType.LINK,"s_mu_komiss", null);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC","Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE","Основание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON","Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000031L, "Исполнен");

        static {
            // This block depends on textual order: it must follow the descriptor constants, or the
            // lists would contain nulls. The inherited descriptors go in before this class's own
            // twelve.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field:Arrays.asList(DD, IDEVENT, IDKLAD, KOMISS, NUMDOC, OSNOVANIE, REASON, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            // Registers each state under its code in STATES and under its oid in STATES_BY_OID,
            // the map that getState and setState use.
            for (DocumentStateDesc state:Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state,STATES,STATES_BY_OID);
            }
        }
    }
}
