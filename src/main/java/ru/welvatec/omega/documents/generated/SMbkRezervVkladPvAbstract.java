/*
 * Abstract typed document for the s_mbk_rezerv_vklad_pv entity. Each getter and setter pair reads
 * or writes one named field through the inherited getFieldValue and putFieldValue. The getter
 * casts the stored object to the Java type it declares. The nested Metadata class builds one
 * static map of field descriptors, starting from the parent's map and then adding this entity's
 * own. getMetadata and getFieldDescription both read that same map. Because the class is abstract,
 * only subclasses can be instantiated, and they inherit these accessors and the descriptor map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkRezervVkladPvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Numeric id and text label of the entity these documents belong to. Both are public
     * constants, so callers can use them without an instance.
     */
    public static final Long ENTITY_OID = 1005368L;

    public static final String ENTITY_LABEL = "s_mbk_rezerv_vklad_pv";

    /**
     * Static lookup into Metadata.FIELDS by a field name such as "SUMMA". HashMap.get returns null
     * for a name that was never registered, so callers must handle null. Reading Metadata.FIELDS
     * here triggers Metadata's static initialization, which fills the map before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SMbkRezervVkladPvAbstract() {
        super();
    }

    /**
     * Passes the Row straight to the parent constructor; this class adds no handling of its own
     * when built from a row.
     */
    public SMbkRezervVkladPvAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever is stored under the field name. If other code stored a value of
     * another type, the cast throws ClassCastException. A null value passes through the cast
     * unchanged.
     */
    public Date getFBegdate() {
        return (Date) getFieldValue("BEGDATE");
    }

    public void setFBegdate(Date value) {
        putFieldValue("BEGDATE", value);
    }

    public String getFBuhdocId() {
        return (String) getFieldValue("BUHDOC_ID");
    }

    public void setFBuhdocId(String value) {
        putFieldValue("BUHDOC_ID", value);
    }

    public Date getFBuhDd() {
        return (Date) getFieldValue("BUH_DD");
    }

    public void setFBuhDd(Date value) {
        putFieldValue("BUH_DD", value);
    }

    public Date getFDdplan() {
        return (Date) getFieldValue("DDPLAN");
    }

    public void setFDdplan(Date value) {
        putFieldValue("DDPLAN", value);
    }

    public String getFDocId() {
        return (String) getFieldValue("DOC_ID");
    }

    public void setFDocId(String value) {
        putFieldValue("DOC_ID", value);
    }

    /**
     * Numeric fields are exposed as Number rather than a concrete type, so callers do their own
     * conversion, for example with longValue().
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    public Date getFDCount() {
        return (Date) getFieldValue("D_COUNT");
    }

    public void setFDCount(Date value) {
        putFieldValue("D_COUNT", value);
    }

    public Date getFEnddate() {
        return (Date) getFieldValue("ENDDATE");
    }

    public void setFEnddate(Date value) {
        putFieldValue("ENDDATE", value);
    }

    public String getFEventid() {
        return (String) getFieldValue("EVENTID");
    }

    public void setFEventid(String value) {
        putFieldValue("EVENTID", value);
    }

    public Number getFId() {
        return (Number) getFieldValue("ID");
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFLstype() {
        return (String) getFieldValue("LSTYPE");
    }

    public void setFLstype(String value) {
        putFieldValue("LSTYPE", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public String getFOrgName() {
        return (String) getFieldValue("ORG_NAME");
    }

    public void setFOrgName(String value) {
        putFieldValue("ORG_NAME", value);
    }

    public String getFPlantableid() {
        return (String) getFieldValue("PLANTABLEID");
    }

    public void setFPlantableid(String value) {
        putFieldValue("PLANTABLEID", value);
    }

    public Number getFRezGroupId() {
        return (Number) getFieldValue("REZ_GROUP_ID");
    }

    public void setFRezGroupId(Number value) {
        putFieldValue("REZ_GROUP_ID", value);
    }

    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public Number getFSumnal() {
        return (Number) getFieldValue("SUMNAL");
    }

    public void setFSumnal(Number value) {
        putFieldValue("SUMNAL", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR get plain accessor names without the F prefix.
     * The two times are Timestamps, matching their DATETIME descriptors, while the date fields
     * above use java.sql.Date.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described as a LINK field, yet this accessor types it as Number, whereas the other
     * LINK fields in this class are read as String. S_MR below follows the same pattern.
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

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    public String getFTypesys() {
        return (String) getFieldValue("TYPESYS");
    }

    public void setFTypesys(String value) {
        putFieldValue("TYPESYS", value);
    }

    /**
     * Returns the shared static map, not a copy. Every instance sees the same object, so a change
     * made through it affects all documents of this kind.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one public static descriptor per field and the FIELDS map keyed by field name.
     * Extending the parent Metadata makes the parent's FIELDS reachable for copying.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block. Java runs static initializers in
         * textual order, so the map exists when the block fills it. The block must stay below
         * every descriptor it names, or the forward references will not compile.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Filterable descriptors take a field name, a Russian caption and a field type. Link
         * descriptors add a string such as "s_mbk_dog" plus a final argument, which is null for
         * every link here except LSID.
         */
        public static final DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable("BEGDATE", "Начало периода", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc BUHDOC_ID = new DocumentFieldLink("BUHDOC_ID", "Ссылка на документ бух.оформления", DocumentFieldType.LINK, "", null);
        public static final DocumentFieldFilterableDesc BUH_DD = new DocumentFieldFilterable("BUH_DD", "Дата бух.оформления", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDPLAN = new DocumentFieldFilterable("DDPLAN", "Дата оплаты", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса родительского документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_mbk_dog", null);
        /**
         * DOG_TYPE, KODVAL, ND and ORG_NAME use the plain DocumentField kind rather than a
         * filterable or link one. DOG_TYPE reuses its own name as its caption.
         */
        public static final DocumentFieldDesc DOG_TYPE = new DocumentField("DOG_TYPE", "DOG_TYPE", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc D_COUNT = new DocumentFieldFilterable("D_COUNT", "Дата расчета", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable("ENDDATE", "Конец периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID", "Ссылка на событие", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Валюта", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Ссылка на тип счета", DocumentFieldType.LINK, "s_mbk_ls_dog", "ID");
        /**
         * LSTYPE is the only private-link descriptor in this class, and it is built with two empty
         * strings after its type.
         */
        public static final DocumentFieldPrivateLinkDesc LSTYPE = new DocumentFieldPrivateLink("LSTYPE", "Тип счета", DocumentFieldType.SQLFUNCTION, "", "");
        public static final DocumentFieldDesc ND = new DocumentField("ND", "Сделка", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc ORG_NAME = new DocumentField("ORG_NAME", "Контрагент", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc PLANTABLEID = new DocumentFieldFilterable("PLANTABLEID", "Ссылка на строку плана", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc REZ_GROUP_ID = new DocumentFieldFilterable("REZ_GROUP_ID", "Поле связи \u0441 \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Начисленная сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMNAL = new DocumentFieldFilterable("SUMNAL", "Сумма налога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR both link to "ss_users" with a null final argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип процентов", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable("TYPESYS", "Модуль", DocumentFieldType.LINK);

        static {
            // Copying the parent's map first gives FIELDS the inherited descriptors before the
            // local ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list must name every descriptor declared above. One left out would still be a
            // public constant but would never reach FIELDS, so getFieldDescription and getMetadata
            // would not know it. All 27 declared descriptors are currently listed.
            for (DocumentFieldDesc field : Arrays.asList(BEGDATE,
                    BUHDOC_ID,
                    BUH_DD,
                    DDPLAN,
                    DOC_ID,
                    DOC_OID,
                    DOGID,
                    DOG_TYPE,
                    D_COUNT,
                    ENDDATE,
                    EVENTID,
                    ID,
                    KODVAL,
                    LSID,
                    LSTYPE,
                    ND,
                    ORG_NAME,
                    PLANTABLEID,
                    REZ_GROUP_ID,
                    SUMMA,
                    SUMNAL,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TYPE,
                    TYPESYS)) {
                // Each descriptor is handed to addToMaps together with the map it should land in.
                addToMaps(field, FIELDS);
            }
        }
    }
}
