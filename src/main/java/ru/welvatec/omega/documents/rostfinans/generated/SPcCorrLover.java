/*
 * Describes a document type that carries a state, along with dates, a sum, two boolean flags,
 * several links and system audit fields. The static Metadata class registers the field descriptors
 * and three state descriptors (CREATED, DELETED, ISPOLNEN) into shared maps when the class loads.
 * Typed accessors read and write values through inherited helpers under codes that match those
 * descriptors. getState and setState translate between a DocumentStateDesc and the numeric oid
 * stored under the S_S code, using STATES_BY_OID as the lookup table in both directions.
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

public class SPcCorrLover extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Lookup in the shared FIELDS map; a code that was never registered returns null.
     */
    static public DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcCorrLover() {
    }

    /**
     * Building from a Row is left entirely to the superclass constructor.
     */
    public SPcCorrLover(final Row row) {
        super(row);
    }

    public static SPcCorrLover getInstance() {
        return new SPcCorrLover();
    };
    /**
     * This gives a new empty document of this type, not a copy of the current one.
     */
    public SPcCorrLover asInstance() {
        return new SPcCorrLover();
    };

    public static final Long OID = 1004206L;

    @Override
    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_pc_corr_lover";

    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1004657L;

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_pc_corr_lover";

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState() {
        // The stored oid is looked up in STATES_BY_OID, so an oid that no registered state carries
        // comes back as null instead of failing.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(final DocumentStateDesc state) {
        // Only a state whose oid is already a key of STATES_BY_OID is written into S_S, and any
        // other state is silently ignored. For example, ISPOLNEN stores 1000586L, while a state
        // with some unregistered oid leaves S_S unchanged. A null argument throws
        // NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is kept as its numeric oid under S_S, which is described as a NUMBER
            // field, and not as the descriptor object.
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFAct() {
        return getFieldValue("ACT");
    }
    public void setFAct(String value) {
        putFieldValue("ACT", value);
    }
    /**
     * The three date fields use java.sql.Date, while the creation and modification times use
     * java.sql.Timestamp, matching the DATE and DATETIME types in Metadata.
     */
    public Date getFDb() {
        return getFieldValue("DB");
    }
    public void setFDb(Date value) {
        putFieldValue("DB", value);
    }
    public Date getFDd() {
        return getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    public Date getFDe() {
        return getFieldValue("DE");
    }
    public void setFDe(Date value) {
        putFieldValue("DE", value);
    }
    /**
     * DOG_ID, LSID, OTD_ID, PODR_ID and SOTR_ID are LINK fields, but their accessors pass the
     * value as a String.
     */
    public String getFDogId() {
        return getFieldValue("DOG_ID");
    }
    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }
    public Number getFLimover() {
        return getFieldValue("LIMOVER");
    }
    public void setFLimover(Number value) {
        putFieldValue("LIMOVER", value);
    }
    public String getFLsid() {
        return getFieldValue("LSID");
    }
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    public Boolean getFLCorrAtt() {
        return getFieldValue("L_CORR_ATT");
    }
    public void setFLCorrAtt(Boolean value) {
        putFieldValue("L_CORR_ATT", value);
    }
    public Boolean getFLCorrVn() {
        return getFieldValue("L_CORR_VN");
    }
    public void setFLCorrVn(Boolean value) {
        putFieldValue("L_CORR_VN", value);
    }
    public String getFNd() {
        return getFieldValue("ND");
    }
    public void setFNd(String value) {
        putFieldValue("ND", value);
    }
    public String getFOtdId() {
        return getFieldValue("OTD_ID");
    }
    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }
    public String getFOvercomm() {
        return getFieldValue("OVERCOMM");
    }
    public void setFOvercomm(String value) {
        putFieldValue("OVERCOMM", value);
    }
    public String getFPodrId() {
        return getFieldValue("PODR_ID");
    }
    public void setFPodrId(String value) {
        putFieldValue("PODR_ID", value);
    }
    public String getFSotrId() {
        return getFieldValue("SOTR_ID");
    }
    public void setFSotrId(String value) {
        putFieldValue("SOTR_ID", value);
    }
    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR get descriptive accessor names (Created,
     * CreatedUser, Modified, ModifiedUser) instead of the F-prefixed form used for the other
     * codes.
     */
    public Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    public Number getFSClass() {
        return getFieldValue("S_CLASS");
    }
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }
    public Number getCreatedUser() {
        return getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    public Timestamp getModified() {
        return getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    public String getFVneshid() {
        return getFieldValue("VNESHID");
    }
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }
    /**
     * Holds static, per-class maps shared by every instance. FIELDS is keyed by field code, STATES
     * by state name, and STATES_BY_OID by numeric oid.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACT = new DocumentFieldFilterable("ACT", "Действие", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DB = new DocumentFieldFilterable("DB", "Начало действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DE = new DocumentFieldFilterable("DE", "Окончание действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Договор ПК",DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LIMOVER = new DocumentFieldFilterable("LIMOVER", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Счет договора",DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc L_CORR_ATT = new DocumentFieldFilterable("L_CORR_ATT", "Корректировка значения атрибута \"Лимит овердрафта\"",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_CORR_VN = new DocumentFieldFilterable("L_CORR_VN", "Корректировка остатка на счете лимита",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTD_ID = new DocumentFieldFilterable("OTD_ID", "Отделение организации",DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc OVERCOMM = new DocumentFieldFilterable("OVERCOMM", "Комментарий", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PODR_ID = new DocumentFieldFilterable("PODR_ID", "Подразделение",DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SOTR_ID = new DocumentFieldFilterable("SOTR_ID", "Ответственный исполнитель",DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        /**
         * Unlike the other LINK fields, S_CR and S_MR use link descriptors that name ss_users as
         * the linked label.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Внешний идентификатор", DocumentFieldType.STRING);
        /**
         * The state oids 1L, -1L and 1000586L are the values that setState writes to S_S and that
         * getState resolves back into these descriptors.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000586L, "Исполнен");

        static{

            // Inherited field descriptions go in first and this class's own fields are added on
            // top of them. The loops can list the constants because Java runs static initializers
            // in source order, and every descriptor is declared above this block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                ACT, DB, DD, DE, DOG_ID, LIMOVER, LSID, L_CORR_ATT, L_CORR_VN, ND, OTD_ID, OVERCOMM, PODR_ID, SOTR_ID, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
            // Each state is added to both the name-keyed map and the oid-keyed map in one call, so
            // the two lookups stay in step for these three states.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, ISPOLNEN
            )) {
                addToMaps(state,STATES,STATES_BY_OID);
            }
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The live static map is returned, so a change made through any instance is seen by all of
        // them.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }


    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // This is the same map that getState and setState consult, so anything added to it also
        // changes which oids those methods accept.
        return Metadata.STATES_BY_OID;
    }

}
