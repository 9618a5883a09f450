/*
 * Typed wrapper over a generic document record: each getter and setter reads or writes one field
 * through the inherited getFieldValue and putFieldValue under a fixed field code, and casts the
 * stored value to the Java type matching that field's DocumentFieldType. The nested Metadata class
 * builds one field-descriptor map and two state maps, once per class load. getMetadata, getStates,
 * getStatesByOid, getFieldDescription, getState and setState all read those maps. State is kept as
 * a number in field S_S: getState turns it back into a descriptor through STATES_BY_OID, and
 * setState writes only oids found there. Instances come from the no-arg constructor, getInstance,
 * asInstance or a Row handed to the superclass.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The identity constants below belong to the class and are shared by every instance. OID (1004317)
 * and ENTITY_OID (1004784) are different numbers, while LABEL and ENTITY_LABEL hold the same text.
 */
public class SDgPackages extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004317L;

    public static final String LABEL = "s_dg_packages";

    public static final Long ENTITY_OID = 1004784L;

    public static final String ENTITY_LABEL = "s_dg_packages";

    /**
     * Static, so callers can get a descriptor without an instance. The lookup covers the codes
     * copied from AbstractDocument.Metadata.FIELDS as well as this class's own. HashMap.get
     * returns null for an unregistered code, for example a misspelled "ADD_DOCS".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgPackages() {
    }

    /**
     * All reading of the Row happens in the AbstractDocument constructor; this subclass adds
     * nothing to it.
     */
    public SDgPackages(Row row) {
        super(row);
    }

    public static SDgPackages getInstance() {
        return new SDgPackages();
    }

    /**
     * Returns a new empty document, not a copy; no field value of this instance is carried over.
     */
    public SDgPackages asInstance() {
        return new SDgPackages();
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

    @Override
    public DocumentStateDesc getState() {
        // getStateOid is inherited. The map lookup returns null when the oid is not a key of
        // STATES_BY_OID, so callers must be ready for a null state.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only states whose oid is a key of this class's STATES_BY_OID are written; any other
        // descriptor is ignored without error. A null argument throws NullPointerException at
        // getOid. Example: for ISPOLNEN, the value 1000656 is stored in S_S only if 1000656 is a
        // key of the map.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each accessor uses a code literal equal to the code given to the matching Metadata
     * descriptor, so the two must be renamed together. The cast throws ClassCastException if the
     * stored value has another type, while a null value passes the cast and is returned as null.
     */
    public Number getFAddDoc() {
        Number value = (Number) getFieldValue("ADD_DOC");
        return value;
    }

    public void setFAddDoc(Number value) {
        putFieldValue("ADD_DOC", value);
    }

    /**
     * Date here is java.sql.Date, matching the DATE type of ADD_DOC_DD. DATETIME fields such as
     * S_CDT use Timestamp instead.
     */
    public Date getFAddDocDd() {
        Date value = (Date) getFieldValue("ADD_DOC_DD");
        return value;
    }

    public void setFAddDocDd(Date value) {
        putFieldValue("ADD_DOC_DD", value);
    }

    public Number getFAddNomdoc() {
        Number value = (Number) getFieldValue("ADD_NOMDOC");
        return value;
    }

    public void setFAddNomdoc(Number value) {
        putFieldValue("ADD_NOMDOC", value);
    }

    /**
     * CARDT is a LINK field handled as a String. HANDLING_METHOD, OTD_ID, PRODID, TSID and ZPID
     * follow the same convention.
     */
    public String getFCardt() {
        String value = (String) getFieldValue("CARDT");
        return value;
    }

    public void setFCardt(String value) {
        putFieldValue("CARDT", value);
    }

    public Date getFDd() {
        Date value = (Date) getFieldValue("DD");
        return value;
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDdocs() {
        Date value = (Date) getFieldValue("DDOCS");
        return value;
    }

    public void setFDdocs(Date value) {
        putFieldValue("DDOCS", value);
    }

    /**
     * DOG_TYPE is a TRANSCRIPT field read and written as a String, like D_IN_PATH,
     * IMPORT_AFTER_ACT and PRODUCT.
     */
    public String getFDogType() {
        String value = (String) getFieldValue("DOG_TYPE");
        return value;
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    public String getFDInPath() {
        String value = (String) getFieldValue("D_IN_PATH");
        return value;
    }

    public void setFDInPath(String value) {
        putFieldValue("D_IN_PATH", value);
    }

    public String getFFilepath() {
        String value = (String) getFieldValue("FILEPATH");
        return value;
    }

    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }

    public String getFHandlingMethod() {
        String value = (String) getFieldValue("HANDLING_METHOD");
        return value;
    }

    public void setFHandlingMethod(String value) {
        putFieldValue("HANDLING_METHOD", value);
    }

    public String getFImportAfterAct() {
        String value = (String) getFieldValue("IMPORT_AFTER_ACT");
        return value;
    }

    public void setFImportAfterAct(String value) {
        putFieldValue("IMPORT_AFTER_ACT", value);
    }

    public String getFNumdoc() {
        String value = (String) getFieldValue("NUMDOC");
        return value;
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFOtdId() {
        String value = (String) getFieldValue("OTD_ID");
        return value;
    }

    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }

    public String getFProdid() {
        String value = (String) getFieldValue("PRODID");
        return value;
    }

    public void setFProdid(String value) {
        putFieldValue("PRODID", value);
    }

    public String getFProduct() {
        String value = (String) getFieldValue("PRODUCT");
        return value;
    }

    public void setFProduct(String value) {
        putFieldValue("PRODUCT", value);
    }

    public String getFReason() {
        String value = (String) getFieldValue("REASON");
        return value;
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * SUMM is typed only as Number, so callers must not assume a concrete subclass such as Long or
     * BigDecimal. Number methods like doubleValue work for any subtype.
     */
    public Number getFSumm() {
        Number value = (Number) getFieldValue("SUMM");
        return value;
    }

    public void setFSumm(Number value) {
        putFieldValue("SUMM", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR have descriptive accessor names without the F
     * prefix; the field codes they pass are unchanged.
     */
    public Timestamp getCreated() {
        Timestamp value = (Timestamp) getFieldValue("S_CDT");
        return value;
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        Number value = (Number) getFieldValue("S_CLASS");
        return value;
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR is declared as a LINK to ss_users, but unlike the String-typed link fields its
     * accessors use Number. S_MR below does the same.
     */
    public Number getCreatedUser() {
        Number value = (Number) getFieldValue("S_CR");
        return value;
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        Timestamp value = (Timestamp) getFieldValue("S_MDT");
        return value;
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        Number value = (Number) getFieldValue("S_MR");
        return value;
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTsid() {
        String value = (String) getFieldValue("TSID");
        return value;
    }

    public void setFTsid(String value) {
        putFieldValue("TSID", value);
    }

    /**
     * TYPE_DOC is a SELECT field and is handled as a String.
     */
    public String getFTypeDoc() {
        String value = (String) getFieldValue("TYPE_DOC");
        return value;
    }

    public void setFTypeDoc(String value) {
        putFieldValue("TYPE_DOC", value);
    }

    public String getFZpid() {
        String value = (String) getFieldValue("ZPID");
        return value;
    }

    public void setFZpid(String value) {
        putFieldValue("ZPID", value);
    }

    /**
     * Returns the shared static map itself, so a change made through it is seen by every
     * SDgPackages instance.
     */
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

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The three maps start empty and are filled by the static block at the end of Metadata.
         * They are declared first so they exist when that block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ADD_DOC = new DocumentFieldFilterable("ADD_DOC",
                "Документ платежа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ADD_DOC_DD = new DocumentFieldFilterable("ADD_DOC_DD",
                "Дата ДП", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc ADD_NOMDOC = new DocumentFieldFilterable("ADD_NOMDOC",
                "Номер документа", DocumentFieldType.NUMBER);

        /**
         * The fourth argument is a label string in the same form as this class's LABEL. The last
         * argument is null for every link field declared here.
         */
        public static final DocumentFieldLinkDesc CARDT = new DocumentFieldLink("CARDT",
                "Тип карты из продукта", DocumentFieldType.LINK, "s_pc_prd_cards", null);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",
                "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DDOCS = new DocumentFieldFilterable("DDOCS",
                "Дата формирования документов", DocumentFieldType.DATE);

        public static final DocumentFieldDesc DOG_TYPE = new DocumentField("DOG_TYPE",
                "Тип договора", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc D_IN_PATH = new DocumentField("D_IN_PATH",
                "Путь", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH",
                "Путь на файлы приема", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc HANDLING_METHOD = new DocumentFieldLink("HANDLING_METHOD",
                "Способ обработки", DocumentFieldType.LINK, "s_dg_tr_proc", null);

        public static final DocumentFieldDesc IMPORT_AFTER_ACT = new DocumentField("IMPORT_AFTER_ACT",
                "Действие после приема", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC",
                "Реестр №", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID",
                "Отделение организации", DocumentFieldType.LINK, "s_otdel", null);

        public static final DocumentFieldLinkDesc PRODID = new DocumentFieldLink("PRODID",
                "Продукт", DocumentFieldType.LINK, "s_dg_all_prods", null);

        public static final DocumentFieldDesc PRODUCT = new DocumentField("PRODUCT",
                "PR", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON",
                "Назначение", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable("SUMM",
                "Сумма реестра", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
                "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS",
                "S_CLASS", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
                "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * S_S is the field that setState writes the state oid into and that has no typed accessor
         * of its own.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
                "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc TSID = new DocumentFieldLink("TSID",
                "Тарифная схема", DocumentFieldType.LINK, "s_pc_tarif_code", null);

        public static final DocumentFieldFilterableDesc TYPE_DOC = new DocumentFieldFilterable("TYPE_DOC",
                "Тип ДП", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc ZPID = new DocumentFieldLink("ZPID",
                "З/п проект", DocumentFieldType.LINK, "s_pc_zp_spr", null);

        /**
         * States pair a fixed name with a numeric oid. CREATED uses 1 and DELETED uses -1, the
         * same pairs that SDgPartialSl declares. setState accepts a state only after its oid has
         * been registered by the static block below.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l,
                "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l,
                "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000656l,
                "Исполнен");

        public static final DocumentStateDesc ISPOLNEN_PO_DOGOVORAM = new DocumentState("ISPOLNEN_PO_DOGOVORAM", 1001468l,
                "Исполнен по договорам");

        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000651l,
                "Принят");

        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1001081l,
                "Проверен");

        static {
            // Inherited descriptors are copied first, then this class's 26 own fields are added.
            // The static block appears after the field initializers, so it runs after them and
            // none of the listed descriptors is still null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    SDgPackages.Metadata.ADD_DOC,
                    SDgPackages.Metadata.ADD_DOC_DD,
                    SDgPackages.Metadata.ADD_NOMDOC,
                    SDgPackages.Metadata.CARDT,
                    SDgPackages.Metadata.DD,
                    SDgPackages.Metadata.DDOCS,
                    SDgPackages.Metadata.DOG_TYPE,
                    SDgPackages.Metadata.D_IN_PATH,
                    SDgPackages.Metadata.FILEPATH,
                    SDgPackages.Metadata.HANDLING_METHOD,
                    SDgPackages.Metadata.IMPORT_AFTER_ACT,
                    SDgPackages.Metadata.NUMDOC,
                    SDgPackages.Metadata.OTD_ID,
                    SDgPackages.Metadata.PRODID,
                    SDgPackages.Metadata.PRODUCT,
                    SDgPackages.Metadata.REASON,
                    SDgPackages.Metadata.SUMM,
                    SDgPackages.Metadata.S_CDT,
                    SDgPackages.Metadata.S_CLASS,
                    SDgPackages.Metadata.S_CR,
                    SDgPackages.Metadata.S_MDT,
                    SDgPackages.Metadata.S_MR,
                    SDgPackages.Metadata.S_S,
                    SDgPackages.Metadata.TSID,
                    SDgPackages.Metadata.TYPE_DOC,
                    SDgPackages.Metadata.ZPID
            )) {
                // A new field must be both declared above and listed here. A descriptor left off
                // this list never enters FIELDS, so getFieldDescription and getMetadata will not
                // return it.
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
                    SDgPackages.Metadata.CREATED,
                    SDgPackages.Metadata.DELETED,
                    SDgPackages.Metadata.ISPOLNEN,
                    SDgPackages.Metadata.ISPOLNEN_PO_DOGOVORAM,
                    SDgPackages.Metadata.PRINIAT,
                    SDgPackages.Metadata.PROVEREN
            )) {
                // Each of the six states is passed to both STATES and STATES_BY_OID in one call. A
                // state left off this list would be ignored by setState.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
