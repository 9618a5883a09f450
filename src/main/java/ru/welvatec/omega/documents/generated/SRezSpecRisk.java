/*
 * A concrete document type for the s_rez_spec_risk entity, with typed field accessors plus a
 * lifecycle state kept in the numeric S_S field. Getters and setters delegate to the inherited
 * getFieldValue/putFieldValue using field code strings. Four states are registered in Metadata.
 * getState maps the stored state oid back to a descriptor through STATES_BY_OID, and setState
 * writes an oid only if it is in that map. The static Metadata maps are built once when the class
 * initialises and are shared by every instance through getMetadata, getStates and getStatesByOid.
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

/**
 * ATTENTION: THIS CLASS IS AUTO-GENERATED
 * DO NOT MODIFY IT MANUALLY!
 * YOU CHANGES WILL BE OVERWRITTEN BY NEXT RUN OF GENERATOR
 */

public class SRezSpecRisk extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID (1004995) and ENTITY_OID (1005868) are different numbers, while LABEL and ENTITY_LABEL
     * are the same string. getOID and getEntityOID therefore return different values.
     */
    public static final Long OID = 1004995L;

    public static final String LABEL = "s_rez_spec_risk";

    public static final Long ENTITY_OID = 1005868L;

    public static final String ENTITY_LABEL = "s_rez_spec_risk";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRezSpecRisk() {
    }

    public SRezSpecRisk(Row row) {
        super(row);
    }

    /**
     * Each call creates a new, empty document; nothing is cached.
     */
    public static SRezSpecRisk getInstance() {
        return new SRezSpecRisk();
    }

    /**
     * Ignores the current instance's field values and always returns a fresh empty document, the
     * same as getInstance.
     */
    public SRezSpecRisk asInstance() {
        return new SRezSpecRisk();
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
     * Looks up the oid from getStateOid in STATES_BY_OID. An oid that none of the four states
     * carries gives null instead of an exception.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * For example, PODGOTOVLEN (oid 1001377) stores 1001377 in S_S, while a descriptor whose oid
     * was never registered leaves S_S unchanged without any error. A null argument throws
     * NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFNd() {
        return (Number) getFieldValue("ND");
    }

    public void setFNd(Number value) {
        putFieldValue("ND", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR use descriptive accessor names (getCreated,
     * getCreatedUser, getModified, getModifiedUser) instead of the getF<Code> pattern used
     * elsewhere.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR is a LINK descriptor targeting ss_users, yet its value is handled as a Number here.
     */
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

    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }

    /**
     * TYPE is a SELECT field, and its value travels as a String.
     */
    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Unlike the abstract sibling classes, this type also overrides both state lookups. Both
     * return the shared static maps rather than copies.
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
     * Holds three static maps: fields by code, states by code and states by oid. They are filled
     * together in the static block below after every descriptor constant has been initialised.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата операции", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * The state oid written by setState is stored in this numeric field.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Declared with the link descriptor class but typed NUMBER, and its accessor returns a
         * Number.
         */
        public static final DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER, "", null);

        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Объект оценки", DocumentFieldType.SELECT);

        /**
         * State oids here are 1, -1, 1001267 and 1001377. STATES_BY_OID is keyed by these values,
         * so every new state needs an oid different from these.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001267L, "Исполнен");

        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001377L, "Подготовлен");

        static {
            // The inherited base descriptors go in first, then the eleven local ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, ND, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, TOPDOCOID, TYPE)) {
                addToMaps(field, FIELDS);
            }
            // Each state is passed to addToMaps with both the code-keyed and oid-keyed maps. A
            // state missing from this list can be neither returned by getState nor stored by
            // setState.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
