/*
 * Holds the typed view of one s_frx_tss2 document. Each accessor reads or writes a single field
 * code through the inherited getFieldValue/putFieldValue. The nested Metadata class builds the
 * field and state maps once, at class initialization, and getMetadata, getStates, getStatesByOid,
 * getState and setState all consult them. A state is kept as a numeric OID in field S_S.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SFrxTss2 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID, getLabel, getEntityOID and getEntityLabel return these constants unchanged, so every
     * instance reports the same four values.
     */
    public static final Long OID = 1006022L;
    public static final String LABEL = "s_frx_tss2";
    public static final Long ENTITY_OID = 1007960L;
    public static final String ENTITY_LABEL = "s_frx_tss2";


    /**
     * Looks the code up in Metadata.FIELDS, which also holds the base descriptors copied from
     * AbstractDocument.Metadata; an unknown code yields null, and the first call triggers Metadata
     * initialization.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxTss2() {
    }

    public SFrxTss2(Row row) {
        super(row);
    }

    public static SFrxTss2 getInstance() {
        return new SFrxTss2();
    }

    /**
     * Returns a new empty document of this type, not a copy of this one's field values.
     */
    public SFrxTss2 asInstance() {
        return new SFrxTss2();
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
     * Maps the OID returned by AbstractDocument.getStateOid to its descriptor; an OID outside the
     * four states declared in Metadata gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Stores the OID only when it is one of this type's states: for example, PODGOTOVLEN writes
     * 1002054 into S_S, while a descriptor with an unregistered OID is dropped without error; a
     * null state throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Every getter casts whatever is stored under its code, so a value of another type put there
     * makes the getter throw ClassCastException; DD uses java.sql.Date.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFNd() { return (Number) getFieldValue("ND"); }

    public void setFNd(Number value) {
        putFieldValue("ND", value);
    }

    public Boolean getFOd() {
        return (Boolean) getFieldValue("OD");
    }

    public void setFOd(Boolean value) {
        putFieldValue("OD", value);
    }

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


    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }


    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Its own static FIELDS hides AbstractDocument.Metadata.FIELDS, which is why the initializer
     * below names the parent map explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OD = new DocumentFieldFilterable("OD", "Котировки на дату расчета", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are link descriptors targeting ss_users, yet their accessors expose only
         * the raw Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * setState writes the chosen state's OID here as a plain number.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * These four OIDs (1, -1, 1002055, 1002054) are the only ones setState accepts and
         * getState resolves.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L,  "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L,  "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002055L,  "Исполнен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002054L,  "Подготовлен");


        static {
            // Base descriptors go in first, then this type's own; the block must stay below the
            // constant declarations because static initializers run in textual order, and the
            // constants would otherwise still be null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field: Arrays.asList(DD, ND, OD, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }

            // One addToMaps call registers each state in both STATES and STATES_BY_OID.
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
