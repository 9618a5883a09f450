/*
 * Describes one document type, with OID 1005815 and label s_dc_change_type, and gives typed access
 * to its field values. The nested Metadata class builds one static map of field descriptors: the
 * base document's fields come first, then this type's own. Every instance reads that shared map
 * through getFieldDescription and getMetadata. Field getters and setters pass a fixed field code
 * to getFieldValue and putFieldValue and cast the result to the Java type that matches the
 * descriptor. No states are registered, so the state maps returned here stay empty.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcChangeType extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    final static public Long OID = 1005815L;
    final static public String LABEL = "s_dc_change_type";
    final static public Long ENTITY_OID = 1007496L;
    final static public String ENTITY_LABEL = "s_dc_change_type";

    /**
     * Looks the code up in the static Metadata.FIELDS map, so a code with no entry returns null
     * instead of throwing. Reading Metadata here also initialises that class, which runs its
     * static block and fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcChangeType() {
    }

    public SDcChangeType(Row row) {
        super(row);
    }

    public static SDcChangeType getInstance() {
        return new SDcChangeType();
    }

    /**
     * Returns a fresh, empty document, not a copy of this one: no field values are carried over.
     */
    public SDcChangeType asInstance() {
        return new SDcChangeType();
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
     * Inside this class the name OID refers to the NUMBER field descriptor declared below. That
     * descriptor hides the outer Long OID constant, so code here that needs the document OID must
     * write SDcChangeType.OID.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides AbstractDocument.Metadata.FIELDS, which is why the static block names both maps by
         * their class. It is a single static map shared by every SDcChangeType, and getMetadata
         * hands it out as it is, so a change made through one instance is seen by all.
         */
        final static public Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ENABLE = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("ENABLE", "Доступен для выбора", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NAME = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OID = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        /**
         * PAY_OPERID and RET_OPERID are plain filterable LINK descriptors with no target entity,
         * and their accessors read them as String.
         */
        public static final DocumentFieldFilterableDesc PAY_OPERID = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("PAY_OPERID", "Операция доплаты", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc RC_ROUND = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("RC_ROUND", "Округление суммы доплаты/возврата", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc RC_SROK = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("RC_SROK", "Срок используемый для подбора тарифа", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc RC_TYPE = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("RC_TYPE", "Метод пересчета стоимости аренды", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc RET_OPERID = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("RET_OPERID", "Операция возврата", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc S_CDT = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * S_CR and S_MR are the only descriptors here that name a target entity, ss_users. They
         * are listed in the DocumentFieldFilterableDesc[] array below, so DocumentFieldLinkDesc
         * must be a subtype of DocumentFieldFilterableDesc for this to compile.
         */
        public static final DocumentFieldLinkDesc S_CR = (DocumentFieldLinkDesc) new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = (DocumentFieldLinkDesc) new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc TYPE = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("TYPE", "Системный тип", DocumentFieldType.SELECT);

        /**
         * Both state maps stay empty because the static block registers no states for this type.
         */
        final static public Map<String, DocumentStateDesc> STATES = new HashMap<>();
        final static public Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies the inherited base descriptors before adding this type's own. The block sits
            // after every descriptor it lists because static initialisers run in text order;
            // moving it up would put nulls into the array.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(new DocumentFieldFilterableDesc[]{
                    ENABLE,    NAME,    OID,    PAY_OPERID,    RC_ROUND,    RC_SROK,    RC_TYPE,    RET_OPERID,    S_CDT,    S_CR,    S_MDT,    S_MR,    TYPE})) {
                addToMaps(f, Metadata.FIELDS);
            }
        }

    }

    /**
     * Each getter casts the stored value to the type chosen for its field. A value of another type
     * stored under the same code makes the cast throw ClassCastException.
     */
    public Boolean getFEnable() {
        return (Boolean) getFieldValue("ENABLE");
    }

    public void setFEnable(Boolean f) {
        putFieldValue("ENABLE", f);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String f) {
        putFieldValue("NAME", f);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number f) {
        putFieldValue("OID", f);
    }

    public String getFPayOperid() {
        return (String) getFieldValue("PAY_OPERID");
    }

    public void setFPayOperid(String f) {
        putFieldValue("PAY_OPERID", f);
    }

    public String getFRcRound() {
        return (String) getFieldValue("RC_ROUND");
    }

    public void setFRcRound(String f) {
        putFieldValue("RC_ROUND", f);
    }

    public String getFRcSrok() {
        return (String) getFieldValue("RC_SROK");
    }

    public void setFRcSrok(String f) {
        putFieldValue("RC_SROK", f);
    }

    public String getFRcType() {
        return (String) getFieldValue("RC_TYPE");
    }

    public void setFRcType(String f) {
        putFieldValue("RC_TYPE", f);
    }

    public String getFRetOperid() {
        return (String) getFieldValue("RET_OPERID");
    }

    public void setFRetOperid(String f) {
        putFieldValue("RET_OPERID", f);
    }

    /**
     * The S_ fields get names without the F prefix: S_CDT and S_MDT are read as Timestamp, and
     * S_CR and S_MR as Number user references.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp f) {
        putFieldValue("S_CDT", f);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number f) {
        putFieldValue("S_CR", f);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp f) {
        putFieldValue("S_MDT", f);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number f) {
        putFieldValue("S_MR", f);
    }

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String f) {
        putFieldValue("TYPE", f);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Always an empty map for this type, since nothing is registered in STATES.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
