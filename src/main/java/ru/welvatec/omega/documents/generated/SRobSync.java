/*
 * Typed wrapper for documents of the s_rob_sync entity, storing its values through the inherited
 * getFieldValue and putFieldValue under string field codes. Typed accessors cast stored values to
 * Date, Boolean, Number or Timestamp. The nested Metadata class fills static lookup maps once,
 * when the class is initialized: field descriptors keyed by code, and state descriptors keyed by
 * code and by OID. The state accessors, and the methods that return those maps, read that shared
 * static data, so every instance sees the same descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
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

public class SRobSync extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();
    public static final Long OID = 1006089L;
    public static final String LABEL = "s_rob_sync";
    public static final Long ENTITY_OID = 1008065L;
    public static final String ENTITY_LABEL = "s_rob_sync";

    /**
     * Plain HashMap lookup, so an unknown or null code yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRobSync.Metadata.FIELDS.get(fieldCode);
    }

    public SRobSync() {
    }

    public SRobSync(Row row) {
        super(row);
    }

    public static SRobSync getInstance() {
        return new SRobSync();
    }

    /**
     * Ignores the current instance and returns a new, empty document; no field values are carried
     * over.
     */
    public SRobSync asInstance() {
        return new SRobSync();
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
     * Reads the raw state OID through AbstractDocument.getStateOid and maps it to a descriptor.
     * For example, OID 1002118 gives PODGOTOVLEN, while an OID outside the four registered states
     * gives null.
     */
    public DocumentStateDesc getState() {
        return SRobSync.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the S_S field only when the state's OID is one of the four registered here. An
     * unknown OID, such as 5, is silently ignored and the stored state stays unchanged. A null
     * argument fails on state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (SRobSync.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }

    }

    /**
     * Each getter casts whatever is stored under its code, so a value of another type put there by
     * other code throws ClassCastException. An unset field returns whatever getFieldValue gives
     * for a missing code.
     */
    public Date getFDd() {
        return (Date)this.getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    public Boolean getFLNewAkt() {
        return (Boolean)this.getFieldValue("L_NEW_AKT");
    }

    public void setFLNewAkt(Boolean value) {
        this.putFieldValue("L_NEW_AKT", value);
    }

    public Boolean getFLUpAkt() {
        return (Boolean)this.getFieldValue("L_UP_AKT");
    }

    public void setFLUpAkt(Boolean value) {
        this.putFieldValue("L_UP_AKT", value);
    }

    public Number getFNd() {
        return (Number)this.getFieldValue("ND");
    }

    public void setFNd(Number value) {
        this.putFieldValue("ND", value);
    }

    /**
     * The Created/Modified accessors use the S_CDT, S_CR, S_MDT and S_MR codes rather than
     * F-prefixed names, although they work the same way as the other accessors.
     */
    public Timestamp getCreated() {
        return (Timestamp)this.getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number)this.getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        this.putFieldValue("S_CLASS", value);
    }

    public Number getCreatedUser() {
        return (Number)this.getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)this.getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)this.getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    /**
     * Returns the shared static HashMap itself, so any change made through it affects every
     * SRobSync instance and getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRobSync.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SRobSync.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRobSync.Metadata.STATES_BY_OID;
    }

    /**
     * The static initializer below must assign every final descriptor exactly once before the
     * class can be used, and it runs on first access to Metadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc DD;
        public static final DocumentFieldFilterableDesc L_NEW_AKT;
        public static final DocumentFieldFilterableDesc L_UP_AKT;
        public static final DocumentFieldFilterableDesc ND;
        public static final DocumentFieldFilterableDesc S_CDT;
        public static final DocumentFieldFilterableDesc S_CLASS;
        public static final DocumentFieldLinkDesc S_CR;
        public static final DocumentFieldFilterableDesc S_MDT;
        public static final DocumentFieldLinkDesc S_MR;
        public static final DocumentFieldFilterableDesc S_S;
        public static final DocumentStateDesc CREATED;
        public static final DocumentStateDesc DELETED;
        public static final DocumentStateDesc ISPOLNEN;
        public static final DocumentStateDesc PODGOTOVLEN;

        static {
            // The base fields are copied in first, so FIELDS begins with the common document
            // fields before this entity's ten descriptors are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
            L_NEW_AKT = new DocumentFieldFilterable("L_NEW_AKT", "Добавление новых ф/а", DocumentFieldType.BOOLEAN);
            L_UP_AKT = new DocumentFieldFilterable("L_UP_AKT", "Обновление реестра ф/а", DocumentFieldType.BOOLEAN);
            ND = new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.NUMBER);
            S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
            // S_CR and S_MR are link fields whose target entity label is "ss_users"; the last
            // constructor argument is passed as null.
            S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
            S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
            // The raw Iterator returns Object, which is why each element is cast back to
            // DocumentFieldDesc below.
            Iterator iterator = Arrays.asList(DD, L_NEW_AKT, L_UP_AKT, ND, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S).iterator();

            while(iterator.hasNext()) {
                DocumentFieldDesc field = (DocumentFieldDesc)iterator.next();
                addToMaps(field, FIELDS);
            }

            // CREATED and DELETED use the OIDs 1 and -1, while the other two states use
            // entity-specific OIDs; getState and setState match on these numbers.
            CREATED = new DocumentState("CREATED", 1L, "Создан");
            DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
            ISPOLNEN = new DocumentState("ISPOLNEN", 1002119L, "Исполнен");
            PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002118L, "Подготовлен");
            iterator = Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN).iterator();

            while(iterator.hasNext()) {
                DocumentStateDesc state = (DocumentStateDesc)iterator.next();
                // Both maps are passed, so each state is reachable by its string code through
                // STATES and by its numeric OID through STATES_BY_OID, which the state accessors
                // use.
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }
}
