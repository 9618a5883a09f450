/*
 * Describes the s_pc_docblock document type. Typed getters and setters sit over the field store
 * inherited from AbstractDocument, and a nested Metadata class holds the field descriptors and the
 * four allowed states. Each accessor passes a fixed field code to getFieldValue or putFieldValue
 * and casts the result to its declared type. State is a number kept in the S_S field: setState
 * writes a registered state's OID there, and getState maps the OID from getStateOid back through
 * STATES_BY_OID. The Metadata maps are static and filled once by the static initializer, so every
 * instance shares them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * Документ s_pc_docblock
 */
public class SPcDocblock extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Type and entity identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel.
     * The entity label here equals the document label, but the two OIDs differ.
     */
    public static final Long OID = 1004598L;
    public static final String LABEL = "s_pc_docblock";
    public static final Long ENTITY_OID = 1005234L;
    public static final String ENTITY_LABEL = "s_pc_docblock";

    /**
     * Получить описание поля документа
     * @param fieldCode - код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads the static FIELDS map, so no instance is needed. A code that is not in the map
        // gives null, as HashMap.get does.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создать пустой документ
     */
    public SPcDocblock() {
        super();
    }

    /**
     * Создать документ на базе строки выборки
     * @param row
     */
    public SPcDocblock(Row row) {
        // Hands the selected row straight to AbstractDocument; this class adds no handling of its
        // own.
        super(row);
    }

    /**
     * Создать новый экземпляр документа
     * @return
     */
    public static SPcDocblock getInstance() {
        // Static factory built on the no-argument constructor, so nothing is copied from any
        // existing document.
        return new SPcDocblock();
    }

    /**
     * Создать новый экземпляр документа
     * @return
     */
    @Override
    public SPcDocblock asInstance() {
        // Instance form of getInstance, for code that holds only a Document reference and needs a
        // new document of the same concrete type. It does not copy this object's field values.
        return new SPcDocblock();
    }

    /**
     * Получить идентификатор типа документа
     * @return
     */
    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Получить код документа
     * @return
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получить идентификатор сущности
     * @return
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Получить код сущности
     * @return
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // The OID from getStateOid is looked up in STATES_BY_OID, and the lookup gives null when
        // the OID matches none of the four states declared in Metadata. Example: 1000965 yields
        // ISPOLNEN and -1 yields DELETED.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only states whose OID is a key of STATES_BY_OID are stored. Any other state is ignored
        // silently and S_S keeps its old value, and a null argument throws NullPointerException at
        // getOid. The check uses only the OID, so setState(OTKAZAN) writes 1001938 into S_S, and a
        // state object from another document type with OID 1 passes as CREATED.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public java.sql.Date getFDd() {
        // The cast throws ClassCastException if DD holds a value of any type other than
        // java.sql.Date. The other getters cast in the same way to their own declared types.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public String getFStatus() {
        // STATUS is described as a LINK field, yet it is read and written as a String.
        return (String) getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    public java.sql.Timestamp getCreated() {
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

    public Number getCreatedUser() {
        // S_CR and S_MR hold the creating and modifying user as Numbers, and their link
        // descriptors name ss_users.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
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
        // According to their descriptor labels, TOPDOCID and TOPDOCOID hold the parent document's
        // ID and its OID, as two separate numbers.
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

    public String getFType() {
        // TYPE is described as a SELECT field, yet it is stored as a String.
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through it affects
        // every SPcDocblock.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // STATES is keyed by String and STATES_BY_OID by Long. Both are filled from the same
        // four-state list in the static block, so they always describe the same states.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Класс, содержащий метаданные для объекта документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These maps are declared above the static block, and Java runs static initializers in
         * textual order, so the maps exist by the time the block fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        //Информация по полям документа
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Комментарий", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * S_CR and S_MR are the only link descriptors here that name a target, ss_users. Their
         * last argument is null.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ИД документа-родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "ОИД документа родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.SELECT);

        //Информация по состояниям/статусам документа
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000965L, "Исполнен");
        public static final DocumentStateDesc OTKAZAN = new DocumentState("OTKAZAN", 1001938L, "Отказан");

        static {
            // The inherited descriptors are copied in first, and then this document's own are
            // added through addToMaps. Every constant in the lists must be declared above this
            // block, because a constant declared below it would still be null when the list is
            // built.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> list = Arrays.asList(DD, REMARK, STATUS, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, TOPDOCOID, TYPE);
            for (DocumentFieldDesc desc : list) {
                addToMaps(desc, FIELDS);
            }

            // Only these four states are registered. setState ignores any other OID, and getState
            // returns null for one.
            List<DocumentStateDesc> listStates = Arrays.asList(CREATED, DELETED, ISPOLNEN, OTKAZAN);
            for (DocumentStateDesc desc : listStates) {
                addToMaps(desc, STATES, STATES_BY_OID);
            }
        }
    }

}
