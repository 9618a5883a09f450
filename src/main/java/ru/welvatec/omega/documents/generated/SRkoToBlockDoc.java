/*
 * Defines one typed document kind for the base document framework. It has a fixed OID and label
 * pair, a set of field descriptors and a set of named states, plus typed getters and setters over
 * values stored through the inherited getFieldValue and putFieldValue. The nested Metadata class
 * builds three static maps once, when it is initialized, and every instance reads its field and
 * state descriptions from those shared maps. Accessors translate between Java types and the
 * upper-case field keys. getState and setState translate between the number kept under the S_S key
 * and the state descriptors registered in STATES_BY_OID.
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
 * Each instance carries only field values. Identity (OIDs and labels) and metadata are static and
 * the same for every instance, so two instances differ only in what was set through the setters or
 * loaded by the Row constructor.
 */
public class SRkoToBlockDoc extends AbstractDocument implements Document {

    /**
     * Two per-instance maps, created empty for every object and not shared between instances:
     * converted values are held as Object, raw ones as String.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed identifiers returned by the getters below. The document and entity OIDs differ while
     * both labels are the same string, so code matching on label cannot tell document from entity,
     * whereas matching on OID can.
     */
    public static final Long OID = 1007032L;
    public static final String LABEL = "s_rko_to_block_doc";
    public static final Long ENTITY_OID = 1010023L;
    public static final String ENTITY_LABEL = "s_rko_to_block_doc";

    /**
     * Looks up a descriptor in the static field map. Reading Metadata.FIELDS triggers
     * initialization of Metadata on first use, so the map is filled before the lookup. A key with
     * no registered descriptor yields null from HashMap.get rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }

    public SRkoToBlockDoc() {
        super();
    }

    /**
     * Leaves all reading of the Row to the base constructor; this class adds no per-row
     * processing, so any conversion of incoming values happens there.
     */
    public SRkoToBlockDoc(Row row) {
        super(row);
    }

    /**
     * Returns a new, empty instance on every call; nothing is cached or shared between calls.
     */
    public static SRkoToBlockDoc getInstance() {
        return new SRkoToBlockDoc();
    }

    /**
     * Gives a fresh empty document of the same kind, not a copy of this one, so values set on the
     * current instance are not carried over.
     */
    @Override
    public SRkoToBlockDoc asInstance() {
        return getInstance();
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
        // Maps the stored state OID back to one of the nine descriptors in Metadata. HashMap.get
        // returns null for an OID outside that set, for example an OID registered for a different
        // document kind, so callers must handle a null state.
        return SRkoToBlockDoc.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Writes the state's OID under S_S only when that OID is one of the registered states; any
        // other state is dropped silently with no exception. Example: Metadata.PROVEREN has OID
        // 1003143, which is in STATES_BY_OID, so 1003143 is stored. A descriptor with OID 42 is
        // ignored and the previous state stays. A null argument throws NullPointerException from
        // state.getOid() before the check.
        if (SRkoToBlockDoc.Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    public String getFAccountPl() {
        // Each typed getter casts whatever the base store returns for its key, so a value of
        // another type stored under that key throws ClassCastException here. The string key must
        // equal the matching Metadata descriptor name: a mismatch still compiles but reads or
        // writes a key that no descriptor describes.
        return (String) getFieldValue("ACCOUNT_PL");
    }
    public void setFAccountPl(String value) {
        // Setters hand the value to putFieldValue as given, including null. There is no check
        // against the descriptor beyond the Java parameter type.
        putFieldValue("ACCOUNT_PL", value);
    }

    public String getFAccountPlType() {
        return (String) getFieldValue("ACCOUNT_PL_TYPE");
    }
    public void setFAccountPlType(String value) {
        putFieldValue("ACCOUNT_PL_TYPE", value);
    }

    public Number getFAmount() {
        // Typed as Number, so callers may receive any Number subtype, depending on how the value
        // was stored or loaded. Code reading it should go through Number's conversion methods
        // rather than cast to one concrete subtype.
        return (Number) getFieldValue("AMOUNT");
    }
    public void setFAmount(Number value) {
        putFieldValue("AMOUNT", value);
    }

    public String getFBankNamePl() {
        return (String) getFieldValue("BANK_NAME_PL");
    }
    public void setFBankNamePl(String value) {
        putFieldValue("BANK_NAME_PL", value);
    }

    public String getFBankPlBic() {
        return (String) getFieldValue("BANK_PL_BIC");
    }
    public void setFBankPlBic(String value) {
        putFieldValue("BANK_PL_BIC", value);
    }

    public String getFBankPlInn() {
        return (String) getFieldValue("BANK_PL_INN");
    }
    public void setFBankPlInn(String value) {
        putFieldValue("BANK_PL_INN", value);
    }

    public String getFBankPlKpp() {
        return (String) getFieldValue("BANK_PL_KPP");
    }
    public void setFBankPlKpp(String value) {
        putFieldValue("BANK_PL_KPP", value);
    }

    public String getFBankPlOgrn() {
        return (String) getFieldValue("BANK_PL_OGRN");
    }
    public void setFBankPlOgrn(String value) {
        putFieldValue("BANK_PL_OGRN", value);
    }

    public String getFBankPlOkato() {
        return (String) getFieldValue("BANK_PL_OKATO");
    }
    public void setFBankPlOkato(String value) {
        putFieldValue("BANK_PL_OKATO", value);
    }

    public String getFBankPlOkpo() {
        return (String) getFieldValue("BANK_PL_OKPO");
    }
    public void setFBankPlOkpo(String value) {
        putFieldValue("BANK_PL_OKPO", value);
    }

    public String getFBankShortPl() {
        return (String) getFieldValue("BANK_SHORT_PL");
    }
    public void setFBankShortPl(String value) {
        putFieldValue("BANK_SHORT_PL", value);
    }

    public String getFCodeTo() {
        return (String) getFieldValue("CODE_TO");
    }
    public void setFCodeTo(String value) {
        putFieldValue("CODE_TO", value);
    }

    public String getFCurrencyPl() {
        return (String) getFieldValue("CURRENCY_PL");
    }
    public void setFCurrencyPl(String value) {
        putFieldValue("CURRENCY_PL", value);
    }

    public String getFCurCode() {
        return (String) getFieldValue("CUR_CODE");
    }
    public void setFCurCode(String value) {
        putFieldValue("CUR_CODE", value);
    }

    public java.sql.Date getFDateIsp() {
        // Values must be java.sql.Date instances. Neither java.util.Date nor java.sql.Timestamp is
        // a subtype of java.sql.Date, so neither can be passed to the setter, and the cast here
        // fails if one was stored under this key by other code.
        return (java.sql.Date) getFieldValue("DATE_ISP");
    }
    public void setFDateIsp(java.sql.Date value) {
        putFieldValue("DATE_ISP", value);
    }

    public java.sql.Date getFDateProv() {
        return (java.sql.Date) getFieldValue("DATE_PROV");
    }
    public void setFDateProv(java.sql.Date value) {
        putFieldValue("DATE_PROV", value);
    }

    public java.sql.Date getFDateResh() {
        return (java.sql.Date) getFieldValue("DATE_RESH");
    }
    public void setFDateResh(java.sql.Date value) {
        putFieldValue("DATE_RESH", value);
    }

    public String getFDcls() {
        // DCLS, DOPN and NAME are described in Metadata as TRANSCRIPT fields built with plain
        // DocumentField, yet they are read and written here as ordinary strings like the
        // filterable text fields.
        return (String) getFieldValue("DCLS");
    }
    public void setFDcls(String value) {
        putFieldValue("DCLS", value);
    }

    public java.sql.Timestamp getFDd() {
        // DD holds a full timestamp, unlike the date-only fields above, so its cast is to
        // java.sql.Timestamp.
        return (java.sql.Timestamp) getFieldValue("DD");
    }
    public void setFDd(java.sql.Timestamp value) {
        putFieldValue("DD", value);
    }

    public String getFDocumentId() {
        return (String) getFieldValue("DOCUMENT_ID");
    }
    public void setFDocumentId(String value) {
        putFieldValue("DOCUMENT_ID", value);
    }

    public String getFDocModeId() {
        return (String) getFieldValue("DOC_MODE_ID");
    }
    public void setFDocModeId(String value) {
        putFieldValue("DOC_MODE_ID", value);
    }

    public String getFDocType() {
        // DOC_TYPE and SOOB_CODE are SELECT fields in the metadata, but their accessors carry
        // plain strings, so the allowed choices are not enforced at this level.
        return (String) getFieldValue("DOC_TYPE");
    }
    public void setFDocType(String value) {
        putFieldValue("DOC_TYPE", value);
    }

    public String getFDopn() {
        return (String) getFieldValue("DOPN");
    }
    public void setFDopn(String value) {
        putFieldValue("DOPN", value);
    }

    public java.sql.Date getFDrpDate() {
        return (java.sql.Date) getFieldValue("DRP_DATE");
    }
    public void setFDrpDate(java.sql.Date value) {
        putFieldValue("DRP_DATE", value);
    }

    public String getFDrpNumber() {
        return (String) getFieldValue("DRP_NUMBER");
    }
    public void setFDrpNumber(String value) {
        putFieldValue("DRP_NUMBER", value);
    }

    public String getFFamIsp() {
        return (String) getFieldValue("FAM_ISP");
    }
    public void setFFamIsp(String value) {
        putFieldValue("FAM_ISP", value);
    }

    public String getFFamTo() {
        return (String) getFieldValue("FAM_TO");
    }
    public void setFFamTo(String value) {
        putFieldValue("FAM_TO", value);
    }

    public String getFFileName() {
        return (String) getFieldValue("FILE_NAME");
    }
    public void setFFileName(String value) {
        putFieldValue("FILE_NAME", value);
    }

    public String getFFilePath() {
        return (String) getFieldValue("FILE_PATH");
    }
    public void setFFilePath(String value) {
        putFieldValue("FILE_PATH", value);
    }

    public String getFFileText() {
        return (String) getFieldValue("FILE_TEXT");
    }
    public void setFFileText(String value) {
        putFieldValue("FILE_TEXT", value);
    }

    public String getFFullNameTo() {
        return (String) getFieldValue("FULL_NAME_TO");
    }
    public void setFFullNameTo(String value) {
        putFieldValue("FULL_NAME_TO", value);
    }

    public Number getFIdblock() {
        return (Number) getFieldValue("IDBLOCK");
    }
    public void setFIdblock(Number value) {
        putFieldValue("IDBLOCK", value);
    }

    public String getFLanguagePayer() {
        return (String) getFieldValue("LANGUAGE_PAYER");
    }
    public void setFLanguagePayer(String value) {
        putFieldValue("LANGUAGE_PAYER", value);
    }

    public String getFLanguagePl() {
        return (String) getFieldValue("LANGUAGE_PL");
    }
    public void setFLanguagePl(String value) {
        putFieldValue("LANGUAGE_PL", value);
    }

    public String getFLsid() {
        // LSID is described as a link field pointing at s_ls, but the accessor passes the value
        // through as a String with no lookup of the linked record.
        return (String) getFieldValue("LSID");
    }
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFMidleNameIsp() {
        return (String) getFieldValue("MIDLE_NAME_ISP");
    }
    public void setFMidleNameIsp(String value) {
        putFieldValue("MIDLE_NAME_ISP", value);
    }

    public String getFMidleNameTo() {
        return (String) getFieldValue("MIDLE_NAME_TO");
    }
    public void setFMidleNameTo(String value) {
        putFieldValue("MIDLE_NAME_TO", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNameIsp() {
        return (String) getFieldValue("NAME_ISP");
    }
    public void setFNameIsp(String value) {
        putFieldValue("NAME_ISP", value);
    }

    public String getFNameTo() {
        return (String) getFieldValue("NAME_TO");
    }
    public void setFNameTo(String value) {
        putFieldValue("NAME_TO", value);
    }

    public String getFNumberResh() {
        return (String) getFieldValue("NUMBER_RESH");
    }
    public void setFNumberResh(String value) {
        putFieldValue("NUMBER_RESH", value);
    }

    public String getFOfficeNameTo() {
        return (String) getFieldValue("OFFICE_NAME_TO");
    }
    public void setFOfficeNameTo(String value) {
        putFieldValue("OFFICE_NAME_TO", value);
    }

    public String getFOsnReshen() {
        return (String) getFieldValue("OSN_RESHEN");
    }
    public void setFOsnReshen(String value) {
        putFieldValue("OSN_RESHEN", value);
    }

    public String getFPayerInn() {
        return (String) getFieldValue("PAYER_INN");
    }
    public void setFPayerInn(String value) {
        putFieldValue("PAYER_INN", value);
    }

    public String getFPayerKpp() {
        return (String) getFieldValue("PAYER_KPP");
    }
    public void setFPayerKpp(String value) {
        putFieldValue("PAYER_KPP", value);
    }

    public String getFPayerName() {
        return (String) getFieldValue("PAYER_NAME");
    }
    public void setFPayerName(String value) {
        putFieldValue("PAYER_NAME", value);
    }

    public String getFPayerOgrn() {
        return (String) getFieldValue("PAYER_OGRN");
    }
    public void setFPayerOgrn(String value) {
        putFieldValue("PAYER_OGRN", value);
    }

    public String getFPayerShortName() {
        return (String) getFieldValue("PAYER_SHORT_NAME");
    }
    public void setFPayerShortName(String value) {
        putFieldValue("PAYER_SHORT_NAME", value);
    }

    public String getFPhoneIsp() {
        return (String) getFieldValue("PHONE_ISP");
    }
    public void setFPhoneIsp(String value) {
        putFieldValue("PHONE_ISP", value);
    }

    public String getFPostIsp() {
        return (String) getFieldValue("POST_ISP");
    }
    public void setFPostIsp(String value) {
        putFieldValue("POST_ISP", value);
    }

    public String getFPostTo() {
        return (String) getFieldValue("POST_TO");
    }
    public void setFPostTo(String value) {
        putFieldValue("POST_TO", value);
    }

    public String getFPoyasnenie() {
        return (String) getFieldValue("POYASNENIE");
    }
    public void setFPoyasnenie(String value) {
        putFieldValue("POYASNENIE", value);
    }

    public String getFRefDocumentId() {
        return (String) getFieldValue("REF_DOCUMENT_ID");
    }
    public void setFRefDocumentId(String value) {
        putFieldValue("REF_DOCUMENT_ID", value);
    }

    public String getFSoobCode() {
        return (String) getFieldValue("SOOB_CODE");
    }
    public void setFSoobCode(String value) {
        putFieldValue("SOOB_CODE", value);
    }

    public java.sql.Timestamp getCreated() {
        // The four accessors below use the system keys S_CDT, S_CR, S_MDT and S_MR and drop the F
        // prefix used for the document's own fields. S_CR and S_MR are link fields to ss_users,
        // exposed here as raw Number values.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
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

    public String getFTextError() {
        return (String) getFieldValue("TEXT_ERROR");
    }
    public void setFTextError(String value) {
        putFieldValue("TEXT_ERROR", value);
    }

    public Number getFVigrStatus() {
        // Typed as Number like AMOUNT and IDBLOCK; the metadata marks VIGR_STATUS as NUMBER, so
        // values loaded for it are expected to be numeric.
        return (Number) getFieldValue("VIGR_STATUS");
    }
    public void setFVigrStatus(Number value) {
        putFieldValue("VIGR_STATUS", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. An entry added or removed through it
        // is seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Both state getters return shared static maps filled by the same addToMaps calls.
        // STATES_BY_OID backs the numeric lookups done in getState and setState.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Holds every descriptor as a public constant so callers can refer to fields and states by
     * name, and gathers them into lookup maps when the class is initialized.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The maps must be declared before the descriptors and the static block, because static
         * initializers run in source order. That way the maps already exist when the block fills
         * them, and every descriptor is already constructed when it is listed there; otherwise the
         * lists would hold nulls.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACCOUNT_PL =
                new DocumentFieldFilterable("ACCOUNT_PL", "Номер счета плательщика в запросе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACCOUNT_PL_TYPE =
                new DocumentFieldFilterable("ACCOUNT_PL_TYPE", "Вид счета из запроса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMOUNT =
                new DocumentFieldFilterable("AMOUNT", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BANK_NAME_PL =
                new DocumentFieldFilterable("BANK_NAME_PL", "Полное наименование банка плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BANK_PL_BIC =
                new DocumentFieldFilterable("BANK_PL_BIC", "БИК банка плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BANK_PL_INN =
                new DocumentFieldFilterable("BANK_PL_INN", "ИНН банка плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BANK_PL_KPP =
                new DocumentFieldFilterable("BANK_PL_KPP", "КПП банка плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BANK_PL_OGRN =
                new DocumentFieldFilterable("BANK_PL_OGRN", "ОГРН/ОГРНИП банка плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BANK_PL_OKATO =
                new DocumentFieldFilterable("BANK_PL_OKATO", "Код ОКАТО банка плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BANK_PL_OKPO =
                new DocumentFieldFilterable("BANK_PL_OKPO", "Банк плательщика по ОКПО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BANK_SHORT_PL =
                new DocumentFieldFilterable("BANK_SHORT_PL", "Краткое наименование банка плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_TO =
                new DocumentFieldFilterable("CODE_TO", "Код таможенного органа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CURRENCY_PL =
                new DocumentFieldFilterable("CURRENCY_PL", "Буквенный код валюты счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUR_CODE =
                new DocumentFieldFilterable("CUR_CODE", "Код валюты суммы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATE_ISP =
                new DocumentFieldFilterable("DATE_ISP", "Дата подписания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_PROV =
                new DocumentFieldFilterable("DATE_PROV", "Дата и время проверки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_RESH =
                new DocumentFieldFilterable("DATE_RESH", "Дата Решения", DocumentFieldType.DATE);
        public static final DocumentFieldDesc DCLS =
                new DocumentField("DCLS", "Дата закрытия", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD", "Дата сообщения", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DOCUMENT_ID =
                new DocumentFieldFilterable("DOCUMENT_ID", "Уникальный идентификатор документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOC_MODE_ID =
                new DocumentFieldFilterable("DOC_MODE_ID", "Идентификатор вида документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOC_TYPE =
                new DocumentFieldFilterable("DOC_TYPE", "Тип документа", DocumentFieldType.SELECT);
        public static final DocumentFieldDesc DOPN =
                new DocumentField("DOPN", "Дата открытия", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc DRP_DATE =
                new DocumentFieldFilterable("DRP_DATE", "Дата отменяемого решения о приостановлении", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DRP_NUMBER =
                new DocumentFieldFilterable("DRP_NUMBER", "Номер отменяемого решения о приостановлении", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FAM_ISP =
                new DocumentFieldFilterable("FAM_ISP", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FAM_TO =
                new DocumentFieldFilterable("FAM_TO", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILE_NAME =
                new DocumentFieldFilterable("FILE_NAME", "Наименование файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILE_PATH =
                new DocumentFieldFilterable("FILE_PATH", "Файл приема", DocumentFieldType.STRING);
        public static final DocumentFieldDesc FILE_TEXT =
                new DocumentField("FILE_TEXT", "Текст запроса ТО", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc FULL_NAME_TO =
                new DocumentFieldFilterable("FULL_NAME_TO", "Полное наименование таможенного органа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDBLOCK =
                new DocumentFieldFilterable("IDBLOCK", "ID блокировки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LANGUAGE_PAYER =
                new DocumentFieldFilterable("LANGUAGE_PAYER", "Код языка для заполнения наименования плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LANGUAGE_PL =
                new DocumentFieldFilterable("LANGUAGE_PL", "Код языка для заполнения наименования", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc LSID =
                new DocumentFieldLink("LSID", "Номер счета в АБС", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc MIDLE_NAME_ISP =
                new DocumentFieldFilterable("MIDLE_NAME_ISP", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MIDLE_NAME_TO =
                new DocumentFieldFilterable("MIDLE_NAME_TO", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldDesc NAME =
                new DocumentField("NAME", "Наименование счета", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc NAME_ISP =
                new DocumentFieldFilterable("NAME_ISP", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_TO =
                new DocumentFieldFilterable("NAME_TO", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMBER_RESH =
                new DocumentFieldFilterable("NUMBER_RESH", "Номер Решения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OFFICE_NAME_TO =
                new DocumentFieldFilterable("OFFICE_NAME_TO", "Наименование таможенного органа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_RESHEN =
                new DocumentFieldFilterable("OSN_RESHEN", "Основание для принятия Решения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYER_INN =
                new DocumentFieldFilterable("PAYER_INN", "ИНН плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYER_KPP =
                new DocumentFieldFilterable("PAYER_KPP", "КПП плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYER_NAME =
                new DocumentFieldFilterable("PAYER_NAME", "Полное наименование плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYER_OGRN =
                new DocumentFieldFilterable("PAYER_OGRN", "ОГРН/ОГРНИП плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYER_SHORT_NAME =
                new DocumentFieldFilterable("PAYER_SHORT_NAME", "Краткое наименование плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PHONE_ISP =
                new DocumentFieldFilterable("PHONE_ISP", "Номер телефона исполнителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POST_ISP =
                new DocumentFieldFilterable("POST_ISP", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POST_TO =
                new DocumentFieldFilterable("POST_TO", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POYASNENIE =
                new DocumentFieldFilterable("POYASNENIE", "Пояснение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REF_DOCUMENT_ID =
                new DocumentFieldFilterable("REF_DOCUMENT_ID", "Уникальный идентификатор исходного документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SOOB_CODE =
                new DocumentFieldFilterable("SOOB_CODE", "Код результата проверки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEXT_ERROR =
                new DocumentFieldFilterable("TEXT_ERROR", "Ошибка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VIGR_STATUS =
                new DocumentFieldFilterable("VIGR_STATUS", "Статус выгрузки ответа", DocumentFieldType.NUMBER);

        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OBRABOTAN =
                new DocumentState("OBRABOTAN", 1003144L, "Обработан");
        public static final DocumentStateDesc OBRABOTAN2 =
                new DocumentState("OBRABOTAN2", 1003147L, "Обработан");
        public static final DocumentStateDesc OTMENENY_BLOKIROVKI =
                new DocumentState("OTMENENY_BLOKIROVKI", 1003146L, "Отменены блокировки");
        public static final DocumentStateDesc PROVEREN =
                new DocumentState("PROVEREN", 1003143L, "Проверен");
        public static final DocumentStateDesc USTANOVLENY_BLOKIROVKI =
                new DocumentState("USTANOVLENY_BLOKIROVKI", 1003145L, "Установлены блокировки");
        public static final DocumentStateDesc VYGRUZHENA_KVITANTSIIA =
                new DocumentState("VYGRUZHENA_KVITANTSIIA", 1003269L, "Выгружена квитанция");
        public static final DocumentStateDesc VYGRUZHENA_KVITANTSIIA2 =
                new DocumentState("VYGRUZHENA_KVITANTSIIA2", 1003270L, "Выгружена квитанция");

        static {
            // Copies the base class's field descriptors in first, so the map holds both the shared
            // fields and this kind's own, which addToMaps adds afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every field descriptor declared above; it currently has 61
            // entries, one per field constant. A constant left out still exists but is absent from
            // FIELDS, so getFieldDescription and getMetadata will not return it.
            for (DocumentFieldDesc f : Arrays.asList(
                    ACCOUNT_PL, ACCOUNT_PL_TYPE, AMOUNT, BANK_NAME_PL, BANK_PL_BIC, BANK_PL_INN, BANK_PL_KPP,
                    BANK_PL_OGRN, BANK_PL_OKATO, BANK_PL_OKPO, BANK_SHORT_PL, CODE_TO, CURRENCY_PL, CUR_CODE, DATE_ISP,
                    DATE_PROV, DATE_RESH, DCLS, DD, DOCUMENT_ID, DOC_MODE_ID, DOC_TYPE, DOPN, DRP_DATE, DRP_NUMBER,
                    FAM_ISP, FAM_TO, FILE_NAME, FILE_PATH, FILE_TEXT, FULL_NAME_TO, IDBLOCK, LANGUAGE_PAYER,
                    LANGUAGE_PL, LSID, MIDLE_NAME_ISP, MIDLE_NAME_TO, NAME, NAME_ISP, NAME_TO, NUMBER_RESH,
                    OFFICE_NAME_TO, OSN_RESHEN, PAYER_INN, PAYER_KPP, PAYER_NAME, PAYER_OGRN, PAYER_SHORT_NAME,
                    PHONE_ISP, POST_ISP, POST_TO, POYASNENIE, REF_DOCUMENT_ID, SOOB_CODE, S_CDT, S_CR, S_MDT, S_MR, S_S,
                    TEXT_ERROR, VIGR_STATUS)) {
                addToMaps(f, FIELDS);
            }
            // All nine states go into both STATES and STATES_BY_OID through one call each, which
            // keeps the two maps consistent. A state declared but left out of this list could
            // never be returned by getState nor accepted by setState.
            for (DocumentStateDesc s : Arrays.asList(
                    CREATED, DELETED, OBRABOTAN, OBRABOTAN2, OTMENENY_BLOKIROVKI, PROVEREN, USTANOVLENY_BLOKIROVKI, VYGRUZHENA_KVITANTSIIA, VYGRUZHENA_KVITANTSIIA2)) {
                addToMaps(s, STATES, STATES_BY_OID);
            }
        }

    }
}
