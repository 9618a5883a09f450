/*
 * Describes one kind of stored document as a Java object. It pairs the document's own identifier
 * and label with those of a related entity, and it offers typed get and set methods that read and
 * write values by field code through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class builds one static field table when the class loads. It first copies the base
 * document's fields into the table and then adds a descriptor for each code used by the accessors.
 * getMetadata, getStates and getStatesByOid hand those static maps to callers that only hold the
 * Document interface.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Inherits value storage and construction from AbstractDocument. This class adds the field codes,
 * the constants and the metadata tables that are specific to this document kind.
 */
public class SSvSprDog extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * Returns whatever Metadata.FIELDS holds under the given key. It needs no instance. An unknown
     * or null code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvSprDog.Metadata.FIELDS.get(fieldCode);
    }



    /**
     * Creates an empty document. getInstance and asInstance both build their results through this
     * constructor.
     */
    public SSvSprDog() {
    }

    /**
     * Passes the row to AbstractDocument, which fills the instance from it. No field values are
     * set in this class.
     */
    public SSvSprDog(Row data) {
        super(data);
    }

    /**
     * Static factory that returns a fresh, empty document each time it is called.
     */
    public static SSvSprDog getInstance() {
        return new SSvSprDog();
    }

    /**
     * Returns a new empty document, not a copy of this one. Values set on the receiver are not
     * carried over to the result.
     */
    public SSvSprDog asInstance() {
        return new SSvSprDog();
    }


    /**
     * Returns the static constant through an instance method. Code holding only a Document
     * reference can then read this type's identifier without naming the class.
     */
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }


    /**
     * Returns the identifier of the related entity, which differs from OID. Callers that need the
     * entity rather than the document type must use this pair of methods.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /* Codes */
    public static final Long OID = 1005519L;
    /**
     * Paired with OID: getLabel returns this text and getOID returns the number above it.
     */
    public static final String LABEL = "s_sv_spr_dog";

    /**
     * Identifier and label of the related entity, exposed through getEntityOID and getEntityLabel.
     */
    public static final Long ENTITY_OID = 1006826L;
    public static final String ENTITY_LABEL = "s_sv_dog2";


    /* Getters and setters */

    public Date getFDact() {
        // Each getter casts the stored value to its declared type. If the value is missing, the
        // inherited lookup's result is cast as is. A value of another class under this code makes
        // the cast throw ClassCastException.
        return (Date) getFieldValue("DACT");
    }

    public void setFDact(Date value) {
        // Each setter writes under the same code that its getter reads. Renaming one side without
        // the other would split the two apart.
        putFieldValue("DACT", value);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend1() {
        return (Date) getFieldValue("DEND_1");
    }

    public void setFDend1(Date value) {
        putFieldValue("DEND_1", value);
    }

    public Date getFDendR() {
        return (Date) getFieldValue("DEND_R");
    }

    public void setFDendR(Date value) {
        putFieldValue("DEND_R", value);
    }

    public String getFDogType() {
        // Described as a SELECT field in Metadata, but read and written here as a String.
        return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    public String getFDogTypeR() {
        // The only field described with the SQLFUNCTION type. It is built as a plain
        // DocumentField, so it is not among the filterable descriptors.
        return (String) getFieldValue("DOG_TYPE_R");
    }

    public void setFDogTypeR(String value) {
        putFieldValue("DOG_TYPE_R", value);
    }

    public String getFDogVd() {
        return (String) getFieldValue("DOG_VD");
    }

    public void setFDogVd(String value) {
        putFieldValue("DOG_VD", value);
    }

    public Number getFDsum1() {
        // Numeric fields are exposed as Number. Callers choose the conversion, for example
        // intValue() or doubleValue().
        return (Number) getFieldValue("DSUM_1");
    }

    public void setFDsum1(Number value) {
        putFieldValue("DSUM_1", value);
    }

    public Number getFDsumR() {
        return (Number) getFieldValue("DSUM_R");
    }

    public void setFDsumR(Number value) {
        putFieldValue("DSUM_R", value);
    }

    public String getFDval1() {
        // A LINK field that points to s_currencies, held here as a String. The S_CR and S_MR
        // links, by contrast, are held as Number.
        return (String) getFieldValue("DVAL_1");
    }

    public void setFDval1(String value) {
        putFieldValue("DVAL_1", value);
    }

    public String getFDvalR() {
        return (String) getFieldValue("DVAL_R");
    }

    public void setFDvalR(String value) {
        putFieldValue("DVAL_R", value);
    }

    public String getFDNum() {
        return (String) getFieldValue("D_NUM");
    }

    public void setFDNum(String value) {
        putFieldValue("D_NUM", value);
    }

    public String getFFilial() {
        return (String) getFieldValue("FILIAL");
    }

    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }

    public Number getFFirstVznos() {
        return (Number) getFieldValue("FIRST_VZNOS");
    }

    public void setFFirstVznos(Number value) {
        putFieldValue("FIRST_VZNOS", value);
    }

    public Number getFIddog() {
        // Exposed as a Number, while ID_DOG303 just below is kept as a String.
        return (Number) getFieldValue("IDDOG");
    }

    public void setFIddog(Number value) {
        putFieldValue("IDDOG", value);
    }

    public String getFIdDog303() {
        return (String) getFieldValue("ID_DOG303");
    }

    public void setFIdDog303(String value) {
        putFieldValue("ID_DOG303", value);
    }

    public Boolean getFKrEstAbroad() {
        // The only BOOLEAN field. A missing value makes this getter return whatever null-like
        // result the inherited lookup yields, so callers should not unbox it directly.
        return (Boolean) getFieldValue("KR_EST_ABROAD");
    }

    public void setFKrEstAbroad(Boolean value) {
        putFieldValue("KR_EST_ABROAD", value);
    }

    public Date getFLoadDate() {
        return (Date) getFieldValue("LOAD_DATE");
    }

    public void setFLoadDate(Date value) {
        putFieldValue("LOAD_DATE", value);
    }

    public String getFNaznach() {
        return (String) getFieldValue("NAZNACH");
    }

    public void setFNaznach(String value) {
        putFieldValue("NAZNACH", value);
    }

    public String getFNaznachMr31() {
        return (String) getFieldValue("NAZNACH_MR31");
    }

    public void setFNaznachMr31(String value) {
        putFieldValue("NAZNACH_MR31", value);
    }

    public Number getFObesp() {
        return (Number) getFieldValue("OBESP");
    }

    public void setFObesp(Number value) {
        putFieldValue("OBESP", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFPerproc() {
        return (String) getFieldValue("PERPROC");
    }

    public void setFPerproc(String value) {
        putFieldValue("PERPROC", value);
    }

    public Number getFPPeriod() {
        return (Number) getFieldValue("P_PERIOD");
    }

    public void setFPPeriod(Number value) {
        putFieldValue("P_PERIOD", value);
    }

    public Number getFQcatPrrisk() {
        return (Number) getFieldValue("QCAT_PRRISK");
    }

    public void setFQcatPrrisk(Number value) {
        putFieldValue("QCAT_PRRISK", value);
    }

    public String getFQualServ() {
        return (String) getFieldValue("QUAL_SERV");
    }

    public void setFQualServ(String value) {
        putFieldValue("QUAL_SERV", value);
    }

    public Number getFRezObesp() {
        return (Number) getFieldValue("REZ_OBESP");
    }

    public void setFRezObesp(Number value) {
        putFieldValue("REZ_OBESP", value);
    }

    public String getFSpusl() {
        return (String) getFieldValue("SPUSL");
    }

    public void setFSpusl(String value) {
        // Described as SELECTMANY, yet stored and returned as a single String.
        putFieldValue("SPUSL", value);
    }

    public Number getFSumPv() {
        return (Number) getFieldValue("SUM_PV");
    }

    public void setFSumPv(Number value) {
        putFieldValue("SUM_PV", value);
    }

    public Number getFSydoh() {
        return (Number) getFieldValue("SYDOH");
    }

    public void setFSydoh(Number value) {
        putFieldValue("SYDOH", value);
    }

    public Number getFSyrash() {
        return (Number) getFieldValue("SYRASH");
    }

    public void setFSyrash(Number value) {
        putFieldValue("SYRASH", value);
    }

    public java.sql.Timestamp getCreated() {
        // Described as DATETIME and cast to java.sql.Timestamp. DATE fields such as DACT use
        // java.sql.Date instead.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // A link to ss_users whose value is held as a Number. The same holds for S_MR in
        // getModifiedUser.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFVidGarant() {
        return (String) getFieldValue("VID_GARANT");
    }

    public void setFVidGarant(String value) {
        putFieldValue("VID_GARANT", value);
    }

    public Number getFVidKompPs() {
        return (Number) getFieldValue("VID_KOMP_PS");
    }

    public void setFVidKompPs(Number value) {
        putFieldValue("VID_KOMP_PS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static FIELDS map itself. Every instance and every caller shares it, so any
        // change made through it is seen everywhere.
        return SSvSprDog.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // STATES and STATES_BY_OID are static as well. This class only returns them and adds no
        // entry to either map.
        return SSvSprDog.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSvSprDog.Metadata.STATES_BY_OID;
    }


    /* Metadata */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Created empty. The static block below fills it once, when Metadata is initialised.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * One map is keyed by String and the other by Long, so the same state descriptions can be
         * looked up by name or by number.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();



        /* Fields description */
        public static final DocumentFieldFilterableDesc DACT = new DocumentFieldFilterable("DACT","Дата актуальности", DocumentFieldType.DATE);
        /**
         * Each descriptor takes the field code, a display label and a DocumentFieldType. The code
         * must match the string that the getters and setters pass.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата начала договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND_1 = new DocumentFieldFilterable("DEND_1","Дата погашения первоначальная", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND_R = new DocumentFieldFilterable("DEND_R","Дата погашения с учетом изменений", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE","Тип договора", DocumentFieldType.SELECT);
        /**
         * Declared as DocumentFieldDesc and built as DocumentField, unlike the filterable
         * descriptors around it. SPUSL is the only other field built this way.
         */
        public static final DocumentFieldDesc DOG_TYPE_R = new DocumentField("DOG_TYPE_R","Тип договора", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DOG_VD = new DocumentFieldFilterable("DOG_VD","Вид договора", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DSUM_1 = new DocumentFieldFilterable("DSUM_1","Сумма первоначальная", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DSUM_R = new DocumentFieldFilterable("DSUM_R","Сумма с учетом изменений", DocumentFieldType.NUMBER);
        /**
         * Link descriptors also take the label of the target document, here s_currencies, and a
         * last argument that is null for every link in this class.
         */
        public static final DocumentFieldLinkDesc DVAL_1 = new DocumentFieldLink("DVAL_1","Валюта договора первоначальная", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc DVAL_R = new DocumentFieldLink("DVAL_R","Валюта договора с учетом изменений", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldFilterableDesc D_NUM = new DocumentFieldFilterable("D_NUM","Номер договора", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL","Филиал", DocumentFieldType.LINK, "s_sv_oss", null);
        public static final DocumentFieldFilterableDesc FIRST_VZNOS = new DocumentFieldFilterable("FIRST_VZNOS","Источник первоначального взноса", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDDOG = new DocumentFieldFilterable("IDDOG","Уникальный код договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_DOG303 = new DocumentFieldFilterable("ID_DOG303","Уникальный код договора (для 303ф)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KR_EST_ABROAD = new DocumentFieldFilterable("KR_EST_ABROAD","Кредит выдан на приобретение недвижимости за границей РФ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LOAD_DATE = new DocumentFieldFilterable("LOAD_DATE","Дата загрузки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAZNACH = new DocumentFieldFilterable("NAZNACH","Цель кредитования", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc NAZNACH_MR31 = new DocumentFieldLink("NAZNACH_MR31","Цель кредитования (MP31)", DocumentFieldType.LINK, "s_com_mr31_purp_cred", null);
        public static final DocumentFieldFilterableDesc OBESP = new DocumentFieldFilterable("OBESP","Обеспечение, участвующее в минимизации резерва", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID","Контрагент договора", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc PERPROC = new DocumentFieldFilterable("PERPROC","Вид % ставки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc P_PERIOD = new DocumentFieldFilterable("P_PERIOD","Процентный период", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK","% риска", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc QUAL_SERV = new DocumentFieldFilterable("QUAL_SERV","Качество обслуживания долга", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REZ_OBESP = new DocumentFieldFilterable("REZ_OBESP","Расчетный резерв с учетом обеспечения", DocumentFieldType.NUMBER);
        /**
         * A SELECTMANY field, built as a plain DocumentField rather than as a filterable one.
         */
        public static final DocumentFieldDesc SPUSL = new DocumentField("SPUSL","Специальные условия договора", DocumentFieldType.SELECTMANY);
        public static final DocumentFieldFilterableDesc SUM_PV = new DocumentFieldFilterable("SUM_PV","Сумма первоначального взноса", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SYDOH = new DocumentFieldFilterable("SYDOH","C\u043e\u0432\u043e\u043a\u0443\u043f\u043d\u044b\u0439 годовой доход", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SYRASH = new DocumentFieldFilterable("SYRASH","C\u043e\u0432\u043e\u043a\u0443\u043f\u043d\u044b\u0439 годовой расход", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VID_GARANT = new DocumentFieldFilterable("VID_GARANT","Условия предоставления (гарантии/поручительства)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VID_KOMP_PS = new DocumentFieldFilterable("VID_KOMP_PS","Вид компонента в основе ставки", DocumentFieldType.NUMBER);


        static {
            // The base fields are copied in first. Entries that addToMaps writes afterwards are
            // therefore added on top of the inherited set.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Java runs static initialisers in textual order, so FIELDS and every descriptor above
            // already exist when this loop runs. Moving the block above those declarations would
            // not compile, because it would be a forward reference. A field declared above but
            // left out of this list would not appear in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(DACT, DBEG, DEND_1, DEND_R, DOG_TYPE, DOG_TYPE_R, DOG_VD, DSUM_1, DSUM_R, DVAL_1, DVAL_R, D_NUM, FILIAL, FIRST_VZNOS, IDDOG, ID_DOG303, KR_EST_ABROAD, LOAD_DATE, NAZNACH, NAZNACH_MR31, OBESP, ORGID, PERPROC, P_PERIOD, QCAT_PRRISK, QUAL_SERV, REZ_OBESP, SPUSL, SUM_PV, SYDOH, SYRASH, S_CDT, S_CR, S_MDT, S_MR, VID_GARANT, VID_KOMP_PS)) {
                // Each descriptor goes through the inherited addToMaps with the FIELDS map. That
                // method decides the key under which getFieldDescription will later find the
                // descriptor.
                addToMaps(field, FIELDS);
            }

        }



    }



}
