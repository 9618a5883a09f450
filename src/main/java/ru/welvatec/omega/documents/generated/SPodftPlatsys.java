/*
 * Concrete document type whose fields are strings, selects, links, timestamps and a numeric state
 * code, each read through getFieldValue and written through putFieldValue under a fixed field code
 * by typed accessors that cast the value. The nested Metadata declares one descriptor per field
 * plus two states, and at class initialization copies the inherited field map, then registers its
 * own descriptors and states. getState and setState tie the stored S_S value to those registered
 * states, while getMetadata, getStates and getStatesByOid hand out the shared static maps.
 */
package ru.welvatec.omega.documents.generated;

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

@SuppressWarnings("unused")
public class SPodftPlatsys extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this document type, ENTITY_OID and ENTITY_LABEL its entity; here both
     * labels are the same string.
     */
    public static final Long OID = 1006856L;
    public static final String LABEL = "s_podft_platsys";
    public static final Long ENTITY_OID = 1009653L;
    public static final String ENTITY_LABEL = "s_podft_platsys";

    /**
     * Reads this class's Metadata.FIELDS; an unregistered code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPodftPlatsys.Metadata.FIELDS.get(fieldCode);
    }

    public SPodftPlatsys() {
    }

    public SPodftPlatsys(Row row) {
        super(row);
    }

    public static SPodftPlatsys getInstance() {
        return new SPodftPlatsys();
    }

    /**
     * Ignores this instance's values and returns a new, empty document, just as getInstance does.
     */
    public SPodftPlatsys asInstance() {
        return new SPodftPlatsys();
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
     * Looks up the OID from AbstractDocument.getStateOid in STATES_BY_OID: 1 gives CREATED, -1
     * gives DELETED, and any other value gives null because HashMap.get returns null for an absent
     * key.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S only when that OID is a key of STATES_BY_OID; otherwise the
     * call does nothing. For example, DELETED stores -1, while a state with OID 5 leaves S_S as it
     * was. A null argument throws NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each String getter casts the stored value, so a value of another type under its code throws
     * ClassCastException rather than being converted.
     */
    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE");
    }

    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }

    public String getFKsbic() {
        return (String) getFieldValue("KSBIC");
    }

    public void setFKsbic(String value) {
        putFieldValue("KSBIC", value);
    }

    public String getFKsoper() {
        return (String) getFieldValue("KSOPER");
    }

    public void setFKsoper(String value) {
        putFieldValue("KSOPER", value);
    }

    public String getFLsd() {
        return (String) getFieldValue("LSD");
    }

    public void setFLsd(String value) {
        putFieldValue("LSD", value);
    }

    public String getFLsk() {
        return (String) getFieldValue("LSK");
    }

    public void setFLsk(String value) {
        putFieldValue("LSK", value);
    }

    public String getFPln() {
        return (String) getFieldValue("PLN");
    }

    public void setFPln(String value) {
        putFieldValue("PLN", value);
    }

    public String getFPls12() {
        return (String) getFieldValue("PLS12");
    }

    public void setFPls12(String value) {
        putFieldValue("PLS12", value);
    }

    /**
     * PROC_OUT is described as a link to s_rko_pl_processing, yet this accessor exposes its value
     * as a String.
     */
    public String getFProcOut() {
        return (String) getFieldValue("PROC_OUT");
    }

    public void setFProcOut(String value) {
        putFieldValue("PROC_OUT", value);
    }

    /**
     * The four created/modified accessors map to S_CDT, S_CR, S_MDT and S_MR; the user ones are
     * exposed as Number although their descriptors are links to ss_users.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public java.lang.Number getCreatedUser() {
        return (java.lang.Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public java.lang.Number getModifiedUser() {
        return (java.lang.Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTypeinout() {
        return (String) getFieldValue("TYPEINOUT");
    }

    public void setFTypeinout(String value) {
        putFieldValue("TYPEINOUT", value);
    }

    /**
     * Returns the static HashMap itself, not a copy, so a change made through it affects every
     * instance of this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Keyed by state OID, which is the map setState checks and getState reads.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * All three maps are filled only by the static block below, once when the class is
         * initialized.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KSBIC = new DocumentFieldFilterable("KSBIC", "БИК расчетного банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KSOPER = new DocumentFieldFilterable("KSOPER", "Тип перевода (касса)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc LSD = new DocumentFieldFilterable("LSD", "Счет дт (маска)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSK = new DocumentFieldFilterable("LSK", "Счет кр (маска)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PLN = new DocumentFieldFilterable("PLN", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PLS12 = new DocumentFieldFilterable("PLS12", "Сторона", DocumentFieldType.SELECT);
        /**
         * Link descriptors name a target entity label as fourth argument; every link declared in
         * this class passes null as the last argument.
         */
        public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is written by setState and has no typed getter of its own.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER) ;
        public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT", "Направление пл.документа", DocumentFieldType.SELECT);

        /**
         * These two are the only states registered, so they bound what setState accepts and what
         * getState can return.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Inherited descriptors go in first, and this class's own fields are registered after
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The static block reads these descriptors by simple name, so it must stay after their
            // declarations; Java rejects such forward references at compile time.
            for (DocumentFieldDesc field : Arrays.asList(
                    IMPSOURCETYPE,
                    KSBIC,
                    KSOPER,
                    LSD,
                    LSK,
                    PLN,
                    PLS12,
                    PROC_OUT,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TYPEINOUT
            )) {
                addToMaps(field, FIELDS);
            }
            // Each state is handed both maps in one call, so STATES and STATES_BY_OID get the same
            // two states.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
