/*
 * Describes one record type as a typed wrapper over a generic document: each field code string has
 * a getter that casts whatever getFieldValue returns and a setter that hands the value to
 * putFieldValue. The nested Metadata class declares one descriptor per code, with a display label,
 * a DocumentFieldType and, for link fields, a target entity label. Its static block gathers those
 * descriptors and the inherited base descriptors into the FIELDS map. Instance methods and
 * getFieldDescription return the same static maps, so every instance shares one metadata set. The
 * same code string must appear in an accessor pair and in its matching descriptor.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Instances come from the no-arg constructor, from getInstance or asInstance, or from a Row handed
 * to the base constructor. All typed access below goes through the base getFieldValue and
 * putFieldValue by code.
 */
public class SSvBum extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify the document type, while ENTITY_OID and ENTITY_LABEL identify its
     * entity. The two labels hold the same text but the ids differ, so callers must use the getter
     * that matches the id they need.
     */
    public static final Long OID = 1003866L;
    public static final String LABEL = "s_sv_bum";

    public static final Long ENTITY_OID = 1004188L;
    public static final String ENTITY_LABEL = "s_sv_bum";

    /**
     * Static lookup by field code for callers that have no instance. The first call reads
     * Metadata.FIELDS and so runs the nested class's static initializer. A code absent from the
     * map yields null from HashMap.get rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvBum.Metadata.FIELDS.get(fieldCode);
    }

    public SSvBum() {
    }

    /**
     * Fills the document from a Row through the base constructor; this class adds no per-field
     * conversion of its own.
     */
    public SSvBum(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new instance on each call. No Row is read, so field values
     * start as the base no-arg constructor leaves them.
     */
    public static SSvBum getInstance() {
        return new SSvBum();
    }

    /**
     * Instance counterpart of getInstance: code that holds a document by its base type can get a
     * fresh blank of this concrete type without naming the class.
     */
    public SSvBum asInstance() {
        return new SSvBum();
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
     * Each getter casts to the Java type that matches the descriptor's DocumentFieldType. A stored
     * value of another type makes the cast throw ClassCastException, while null passes through the
     * cast as null.
     */
    public String getFBrCode() {
        return (String)getFieldValue("BR_CODE");
    }

    public void setFBrCode(String value) {
        putFieldValue("BR_CODE", value);
    }

    /**
     * NUMBER fields come back as Number, so callers convert them themselves, for example
     * getFCbNom().longValue(). The setter accepts any Number subtype, such as Integer or
     * BigDecimal.
     */
    public Number getFCbNom() {
        return (Number)getFieldValue("CB_NOM");
    }

    public void setFCbNom(Number value) {
        putFieldValue("CB_NOM", value);
    }

    public String getFCodeofshare() {
        return (String)getFieldValue("CODEOFSHARE");
    }

    public void setFCodeofshare(String value) {
        putFieldValue("CODEOFSHARE", value);
    }

    /**
     * DATE fields use java.sql.Date, not java.util.Date, so a plain java.util.Date stored under
     * this code would fail this cast.
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDdbuysale() {
        return (Date)getFieldValue("DDBUYSALE");
    }

    public void setFDdbuysale(Date value) {
        putFieldValue("DDBUYSALE", value);
    }

    public Date getFDdpay() {
        return (Date)getFieldValue("DDPAY");
    }

    public void setFDdpay(Date value) {
        putFieldValue("DDPAY", value);
    }

    public Number getFDeltaNpv() {
        return (Number)getFieldValue("DELTA_NPV");
    }

    public void setFDeltaNpv(Number value) {
        putFieldValue("DELTA_NPV", value);
    }

    public Date getFDtclose() {
        return (Date)getFieldValue("DTCLOSE");
    }

    public void setFDtclose(Date value) {
        putFieldValue("DTCLOSE", value);
    }

    public Date getFDtdn() {
        return (Date)getFieldValue("DTDN");
    }

    public void setFDtdn(Date value) {
        putFieldValue("DTDN", value);
    }

    public Date getFDtdnFirst() {
        return (Date)getFieldValue("DTDN_FIRST");
    }

    public void setFDtdnFirst(Date value) {
        putFieldValue("DTDN_FIRST", value);
    }

    public Date getFDtrg() {
        return (Date)getFieldValue("DTRG");
    }

    public void setFDtrg(Date value) {
        putFieldValue("DTRG", value);
    }

    /**
     * EMITENT is a LINK descriptor targeting s_org2, yet its accessor pair uses String. S_CR and
     * S_MR are also links but are typed Number, so the Java type of a link follows its accessor,
     * not the descriptor kind.
     */
    public String getFEmitent() {
        return (String)getFieldValue("EMITENT");
    }

    public void setFEmitent(String value) {
        putFieldValue("EMITENT", value);
    }

    public String getFFilial() {
        return (String)getFieldValue("FILIAL");
    }

    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }

    public Number getFImpSecurity() {
        return (Number)getFieldValue("IMP_SECURITY");
    }

    public void setFImpSecurity(Number value) {
        putFieldValue("IMP_SECURITY", value);
    }

    /**
     * BOOLEAN fields return the boxed Boolean. If getFieldValue returns null, unboxing the result
     * into a primitive boolean throws NullPointerException.
     */
    public Boolean getFInsv() {
        return (Boolean)getFieldValue("INSV");
    }

    public void setFInsv(Boolean value) {
        putFieldValue("INSV", value);
    }

    public String getFIsin() {
        return (String)getFieldValue("ISIN");
    }

    public void setFIsin(String value) {
        putFieldValue("ISIN", value);
    }

    /**
     * SELECT fields such as ISPEREOTS are carried as String in both directions.
     */
    public String getFIspereots() {
        return (String)getFieldValue("ISPEREOTS");
    }

    public void setFIspereots(String value) {
        putFieldValue("ISPEREOTS", value);
    }

    public String getFIssuetype() {
        return (String)getFieldValue("ISSUETYPE");
    }

    public void setFIssuetype(String value) {
        putFieldValue("ISSUETYPE", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFNativeid() {
        return (Number)getFieldValue("NATIVEID");
    }

    public void setFNativeid(Number value) {
        putFieldValue("NATIVEID", value);
    }

    public String getFNominalval() {
        return (String)getFieldValue("NOMINALVAL");
    }

    public void setFNominalval(String value) {
        putFieldValue("NOMINALVAL", value);
    }

    public Number getFPricebuysale() {
        return (Number)getFieldValue("PRICEBUYSALE");
    }

    public void setFPricebuysale(Number value) {
        putFieldValue("PRICEBUYSALE", value);
    }

    public String getFQcat() {
        return (String)getFieldValue("QCAT");
    }

    public void setFQcat(String value) {
        putFieldValue("QCAT", value);
    }

    public String getFQcatCb() {
        return (String)getFieldValue("QCAT_CB");
    }

    public void setFQcatCb(String value) {
        putFieldValue("QCAT_CB", value);
    }

    public Number getFQcatPrrisk() {
        return (Number)getFieldValue("QCAT_PRRISK");
    }

    public void setFQcatPrrisk(Number value) {
        putFieldValue("QCAT_PRRISK", value);
    }

    public Boolean getFSpMmvbRts() {
        return (Boolean)getFieldValue("SP_MMVB_RTS");
    }

    public void setFSpMmvbRts(Boolean value) {
        putFieldValue("SP_MMVB_RTS", value);
    }

    /**
     * The system fields use S_ codes and unprefixed accessor names. Created and modified times are
     * DATETIME descriptors and therefore Timestamp, unlike the DATE fields above.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * The creating user is handled as a Number even though S_CR is declared as a link to ss_users;
     * the same holds for S_MR below.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTypeBil() {
        return (String)getFieldValue("TYPE_BIL");
    }

    public void setFTypeBil(String value) {
        putFieldValue("TYPE_BIL", value);
    }

    /**
     * The last accessor pairs follow the same pattern: VKDTCALLTERM is a DATE field, and VKPAYTERM
     * is a SELECT field carried as String.
     */
    public Date getFVkdtcallterm() {
        return (Date)getFieldValue("VKDTCALLTERM");
    }

    public void setFVkdtcallterm(Date value) {
        putFieldValue("VKDTCALLTERM", value);
    }

    public String getFVkpayterm() {
        return (String)getFieldValue("VKPAYTERM");
    }

    public void setFVkpayterm(String value) {
        putFieldValue("VKPAYTERM", value);
    }

    /**
     * Returns the shared static map itself, so a change made through it is seen by every instance
     * and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvBum.Metadata.FIELDS;
    }

    /**
     * Both state maps are class-wide like FIELDS: STATES is keyed by code string and STATES_BY_OID
     * by Long id.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SSvBum.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSvBum.Metadata.STATES_BY_OID;
    }

    /**
     * Holds the static descriptor constants and maps; it extends the base Metadata whose FIELDS
     * are copied in below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * FIELDS and the descriptor constants are declared above the static block, and static
         * initializers run in textual order. As a result, every descriptor is non-null by the time
         * the block lists it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each filterable descriptor takes the field code, a display label and a type. The code is
         * the same string the accessors pass to getFieldValue and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc BR_CODE = new DocumentFieldFilterable("BR_CODE", "Код гос. регистр.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CB_NOM = new DocumentFieldFilterable("CB_NOM", "Номинал", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CODEOFSHARE = new DocumentFieldFilterable("CODEOFSHARE", "Код типа ц/б по классификации ЦБ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата ввода в систему", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDBUYSALE = new DocumentFieldFilterable("DDBUYSALE", "Дата покупки/продажи", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDPAY = new DocumentFieldFilterable("DDPAY", "Дата платежа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DELTA_NPV = new DocumentFieldFilterable("DELTA_NPV", "Дельта NPV", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DTCLOSE = new DocumentFieldFilterable("DTCLOSE", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DTDN = new DocumentFieldFilterable("DTDN", "Фактическая дата погашения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DTDN_FIRST = new DocumentFieldFilterable("DTDN_FIRST", "Расчетная (плановая) дата погашения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DTRG = new DocumentFieldFilterable("DTRG", "Дата регистрации", DocumentFieldType.DATE);
        /**
         * Link descriptors add the label of the target entity, plus a final argument that is null
         * for every link in this class.
         */
        public static final DocumentFieldLinkDesc EMITENT = new DocumentFieldLink("EMITENT", "Эмитент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Подразделение", DocumentFieldType.LINK, "s_sv_oss", null);
        public static final DocumentFieldFilterableDesc IMP_SECURITY = new DocumentFieldFilterable("IMP_SECURITY", "Код SECURITY", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INSV = new DocumentFieldFilterable("INSV", "Заведено в СВОДе", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ISIN = new DocumentFieldFilterable("ISIN", "ISIN", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ISPEREOTS = new DocumentFieldFilterable("ISPEREOTS", "Расчет по справедливой стоимости", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ISSUETYPE = new DocumentFieldFilterable("ISSUETYPE", "Тип ценной бумаги", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Актуальное наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NATIVEID = new DocumentFieldFilterable("NATIVEID", "ID бумаги в модуле Ценные бумаги", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc NOMINALVAL = new DocumentFieldLink("NOMINALVAL", "Валюта номинала", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldFilterableDesc PRICEBUYSALE = new DocumentFieldFilterable("PRICEBUYSALE", "Цена покупки/продажи", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable("QCAT", "Категория качества ц/б", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc QCAT_CB = new DocumentFieldFilterable("QCAT_CB", "Категория качества ц/б в качестве обеспечения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "Процент риска по ц/б (%)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SP_MMVB_RTS = new DocumentFieldFilterable("SP_MMVB_RTS", "Ц/б включена в списки ММВБ 30/индекс РТС 50", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPE_BIL = new DocumentFieldFilterable("TYPE_BIL", "Тип векселя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VKDTCALLTERM = new DocumentFieldFilterable("VKDTCALLTERM", "Дата срока 1", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VKPAYTERM = new DocumentFieldFilterable("VKPAYTERM", "Тип срока платежа", DocumentFieldType.SELECT);

        static {
            // Base descriptors are copied first, so FIELDS already holds them before this type's
            // own descriptors are passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names all 33 constants declared above. A new descriptor constant must also
            // be added here, or this block will not pass it to addToMaps.
            for(DocumentFieldDesc field : Arrays.asList(BR_CODE, CB_NOM, CODEOFSHARE, DD, DDBUYSALE, DDPAY, DELTA_NPV, DTCLOSE, DTDN, DTDN_FIRST, DTRG, EMITENT, FILIAL, IMP_SECURITY, INSV, ISIN, ISPEREOTS, ISSUETYPE, NAME, NATIVEID, NOMINALVAL, PRICEBUYSALE, QCAT, QCAT_CB, QCAT_PRRISK, SP_MMVB_RTS, S_CDT, S_CR, S_MDT, S_MR, TYPE_BIL, VKDTCALLTERM, VKPAYTERM)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
