/*
 * Describes the s_pc_docLsStat document type, whose entity label s_pc_doc_ls_status differs from
 * its document label. Typed getters and setters wrap the inherited getFieldValue and putFieldValue
 * with fixed field codes and casts. A nested Metadata class holds twelve field descriptors and
 * three states in static maps, filled once by the static initializer and shared by all instances.
 * The document state lives in S_S as a number: setState writes a registered state's OID there, and
 * getState resolves the OID from getStateOid through STATES_BY_OID.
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
 * Документ s_pc_docLsStat
 */
public class SPcDoclsstat extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel. Unlike
     * SPcDocblock, the entity label here is not the same as the document label.
     */
    public static final Long OID = 1005796L;
    public static final String LABEL = "s_pc_docLsStat";
    public static final Long ENTITY_OID = 1007449L;
    public static final String ENTITY_LABEL = "s_pc_doc_ls_status";

    /**
     * Получить описание поля документа
     * @param fieldCode - код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static lookup in this class's FIELDS, so no instance is needed. A code that is not
        // registered gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создать пустой документ
     */
    public SPcDoclsstat() {
        super();
    }

    /**
     * Создать документ на базе строки выборки
     * @param row
     */
    public SPcDoclsstat(Row row) {
        // Passes the row unchanged to the AbstractDocument constructor.
        super(row);
    }

    /**
     * Создать новый экземпляр документа
     * @return
     */
    public static SPcDoclsstat getInstance() {
        return new SPcDoclsstat();
    }

    /**
     * Создать новый экземпляр документа
     * @return
     */
    @Override
    public SPcDoclsstat asInstance() {
        // Gives a new SPcDoclsstat through the no-argument constructor. Nothing is copied from
        // this instance.
        return new SPcDoclsstat();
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
        // Only the three OIDs registered in Metadata resolve to a state; any other gives null.
        // Example: 1001871 yields ISPOLNEN, but 1000965, which is ISPOLNEN in SPcDocblock, yields
        // null here.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // The argument is checked by OID alone. SPcDocblock's OTKAZAN, with 1001938, is not
        // registered here, so it is ignored silently and S_S stays unchanged. SPcDocblock's
        // CREATED, with OID 1, passes. A null argument throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public java.sql.Date getFDd() {
        // Throws ClassCastException if DD holds anything other than a java.sql.Date. All the
        // getters below cast to their declared types in the same way.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFDogId() {
        // DOG_ID, LSID and ORGID are described as LINK fields, yet they are read and written as
        // Strings.
        return (String) getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public String getFStatus() {
        // STATUS is a LINK field kept as a String, and it is separate from the numeric S_S state
        // that setState writes.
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
        // S_CR and S_MR are Numbers, and their link descriptors name ss_users.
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, so a change made through it is seen by every
        // SPcDoclsstat.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Gives the same map that getState and setState consult, so a change made through it
        // changes which OIDs they accept.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Класс, содержащий метаданные для объекта документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The maps are declared above the static block and are therefore already created when it
         * runs, since static initializers execute in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        //Информация по полям документа
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Спец. счет", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Карточный счет", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагент", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Комментарий", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * Only S_CR and S_MR are link descriptors with a target, ss_users, and both pass null as
         * the last argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        //Информация по состояниям/статусам документа
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * ISPOLNEN has a different OID here than in SPcDocblock, and there is no OTKAZAN state.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001871L, "Исполнен");

        static {
            // The inherited descriptors are copied in first, and the twelve listed here are then
            // added through addToMaps. Every constant in the list must be declared above this
            // block, or it would still be null when the list is built.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> list = Arrays.asList(DD, DOG_ID, LSID, ORGID, REMARK, STATUS, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S);
            for (DocumentFieldDesc desc : list) {
                addToMaps(desc, FIELDS);
            }

            // Registers only three states, so setState ignores any other OID and getState returns
            // null for one.
            List<DocumentStateDesc> listStates = Arrays.asList(CREATED, DELETED, ISPOLNEN);
            for (DocumentStateDesc desc : listStates) {
                addToMaps(desc, STATES, STATES_BY_OID);
            }
        }
    }

}
