/*
 * Maps rows of the S_ROBB_SYNC table to a typed document. Each getter or setter reads or writes
 * one value through AbstractDocument's field storage under a fixed field code, and the getter
 * casts it to the Java type chosen for that code. The nested Metadata class holds one static
 * descriptor per field and per document state, and its static block registers them into shared
 * maps when the class loads. getMetadata, getStates, getStatesByOid and getFieldDescription all
 * hand out those same maps, so every instance sees one set of descriptors. States are identified
 * by OID, and setState accepts only the states registered in Metadata.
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

/**
 * Класс на основе таблицы S_ROBB_SYNC
 */
@SuppressWarnings("unused")
public class SRobbSync extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID справочника
     */
    public static final Long OID = 1006333L;

    /**
     * Системное название справочника
     */
    public static final String LABEL = "s_robb_sync";

    /**
     * OID сущности
     */
    public static final Long ENTITY_OID = 1008587L;

    /**
     * Системное название сущности
     */
    public static final String ENTITY_LABEL = "s_robb_sync";

    /**
     * Получить описание поля по коду
     *
     * @param fieldCode Код поля
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Metadata.FIELDS holds the inherited base descriptors plus the thirteen declared in
        // Metadata below. For a code that is not registered, HashMap.get returns null, so this
        // method does too.
        return SRobbSync.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document with no field values set, whereas the Row constructor below passes a data
     * row to the AbstractDocument constructor.
     */
    public SRobbSync() {
    }

    public SRobbSync(Row row) {
        super(row);
    }

    public static SRobbSync getInstance() {
        // Static factory equivalent to the no-argument constructor.
        return new SRobbSync();
    }

    @Override
    public SRobbSync asInstance() {
        // Returns a new empty instance rather than a copy of this one, so none of this document's
        // field values carry over.
        return new SRobbSync();
    }

    @Override
    public Long getOID() {
        // The identity getters return the static constants, so every instance reports the same
        // directory and entity identifiers.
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

    public DocumentStateDesc getState() {
        // Looks up the state OID returned by AbstractDocument.getStateOid in STATES_BY_OID. An OID
        // that is not one of the four registered ones (1, -1, 1002357, 1002358) yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state whose OID is not registered is ignored without error, and S_S keeps its previous
        // value. For example, setState(Metadata.ISPOLNEN) stores 1002358, while a DocumentState
        // built with any other OID stores nothing. A null argument throws NullPointerException at
        // getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            super.putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFDd() {
        // Each getter casts whatever is stored under its code. A value of another type put under
        // the same code through putFieldValue raises ClassCastException here.
        return (Date) super.getFieldValue("DD");
    }

    public void setFDd(Date value) {
        super.putFieldValue("DD", value);
    }

    public String getFGrAkt() {
        // GR_AKT is described as a LINK field in Metadata but is exposed as a String.
        return (String) super.getFieldValue("GR_AKT");
    }

    public void setFGrAkt(String value) {
        super.putFieldValue("GR_AKT", value);
    }

    public Boolean getFLNewAkt() {
        return (Boolean) super.getFieldValue("L_NEW_AKT");
    }

    public void setFLNewAkt(Boolean value) {
        super.putFieldValue("L_NEW_AKT", value);
    }

    public Boolean getFLUpAkt() {
        return (Boolean) super.getFieldValue("L_UP_AKT");
    }

    public void setFLUpAkt(Boolean value) {
        super.putFieldValue("L_UP_AKT", value);
    }

    public Number getFNd() {
        // Returned as Number rather than a specific wrapper, so callers convert it with intValue,
        // longValue or similar.
        return (Number) super.getFieldValue("ND");
    }

    public void setFNd(Number value) {
        super.putFieldValue("ND", value);
    }

    public Number getFPrivPortfel() {
        // PRIV_PORTFEL is a Number here but a String link field in SRobbSyncAktAbstract, so a
        // value cannot be passed between the two accessors unchanged.
        return (Number) super.getFieldValue("PRIV_PORTFEL");
    }

    public void setFPrivPortfel(Number value) {
        super.putFieldValue("PRIV_PORTFEL", value);
    }

    public Timestamp getCreated() {
        // S_CDT, S_CR, S_MDT and S_MR hold creation and modification times and users. Their
        // accessors drop the F prefix used for the other fields.
        return (Timestamp) super.getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        super.putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number) super.getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        super.putFieldValue("S_CLASS", value);
    }

    public Number getCreatedUser() {
        return (Number) super.getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        super.putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) super.getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        super.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) super.getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        super.putFieldValue("S_MR", value);
    }

    public String getFTypeFin() {
        return (String) super.getFieldValue("TYPE_FIN");
    }

    public void setFTypeFin(String value) {
        super.putFieldValue("TYPE_FIN", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change made through it is seen by every
        // instance and by getFieldDescription.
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

        /**
         * The three maps are declared before the descriptor constants. Because static initialisers
         * run in source order, the maps exist by the time the static block fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc GR_AKT = new DocumentFieldFilterable("GR_AKT", "Группа финансовых активов", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc L_NEW_AKT = new DocumentFieldFilterable("L_NEW_AKT", "Добавление новых ф/а", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_UP_AKT = new DocumentFieldFilterable("L_UP_AKT", "Обновление реестра ф/а", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRIV_PORTFEL = new DocumentFieldFilterable("PRIV_PORTFEL", "PRIV_PORTFEL", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        /**
         * Link descriptors also name the target directory ss_users, with the last constructor
         * argument passed as null.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TYPE_FIN = new DocumentFieldFilterable("TYPE_FIN", "Тип финансового актива", DocumentFieldType.SELECT);

        /**
         * CREATED uses OID 1 and DELETED uses -1, while the other two states use large
         * directory-specific OIDs. setState and getState match states only by these OIDs.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002358L, "Исполнен");

        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002357L, "Подготовлен");

        static {
            // Base descriptors are copied first and this class's own are added after them. The
            // block sits below every constant; moved above them, it would iterate over null
            // references.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // S_CR and S_MR are link descriptors yet fit in this array, so the link descriptor
            // type is assignable to the filterable one.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{SRobbSync.Metadata.DD, GR_AKT, L_NEW_AKT, L_UP_AKT, ND, PRIV_PORTFEL, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TYPE_FIN})) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, ISPOLNEN, PODGOTOVLEN})) {
                // Each state is registered in both maps: the String-keyed one returned by
                // getStates and the Long-keyed one that getState and setState consult.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
