/*
 * Wraps one document kind in typed accessors: each getF/setF pair reads or writes one value
 * through the inherited getFieldValue/putFieldValue under a fixed upper-case code, and casts to
 * Number, String or Boolean on the way out. The nested Metadata class holds one static descriptor
 * per code (code, display label, field type). Its static initializer copies the base-class field
 * map and then registers each descriptor into FIELDS. getMetadata, getStates, getStatesByOid and
 * the static getFieldDescription all return those static maps, so every instance shares them.
 * OID/LABEL and ENTITY_OID/ENTITY_LABEL identify the kind through the overridden getters.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({"unused"})
public class SPcTrProc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    // Looks the code up in the shared FIELDS map, so it works without an instance. Reading
    // Metadata.FIELDS initializes Metadata first, so the map is already filled when the get runs.
    // An unknown or misspelled code, for example "AUTO_REV" instead of "AUTOREV", gives null from
    // HashMap.get rather than an exception.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // Creates a document with no field values set. Both factory methods rely on this constructor.
    public SPcTrProc() {
    }

    // Passes the row to the base-class constructor. Nothing here reads the row, so how its columns
    // map to field codes is decided by AbstractDocument.
    public SPcTrProc(Row row) {
        super(row);
    }

    public static SPcTrProc getInstance() {
        return new SPcTrProc();
    }

    // Builds a fresh empty instance through the no-arg constructor. Values held by this instance
    // are not carried over, so callers that need a copy must set the fields themselves.
    @Override
    public SPcTrProc asInstance() {
        return new SPcTrProc();
    }

    // OID and ENTITY_OID are different numbers even though LABEL and ENTITY_LABEL are the same
    // text. Code that matches by label cannot tell the two identifiers apart.
    public static final Long OID = 1003877L;
    public static final String LABEL = "s_pc_tr_proc";
    
    @Override
    public Long getOID() {
        return OID;
    }
    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1004207L;
    public static final String ENTITY_LABEL = "s_pc_tr_proc";
    
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    

    // Casts whatever is stored under AUTOREV to Number, matching its NUMBER descriptor. A value of
    // another type stored under that code, for example a String, makes this cast throw
    // ClassCastException.
    public Number getFAutorev() {
        return (Number) getFieldValue("AUTOREV");
    }
    // Takes any Number subtype, so an Integer set here comes back from the getter as that same
    // Number object, not converted to Long or BigDecimal.
    public void setFAutorev(Number value) {
        putFieldValue("AUTOREV", value);
    }

    // AUTO_PACK_DATE is declared as SELECT in Metadata, but its accessor exposes the value as a
    // plain String, so the chosen option travels as text.
    public String getFAutoPackDate() {
        return (String) getFieldValue("AUTO_PACK_DATE");
    }
    public void setFAutoPackDate(String value) {
        putFieldValue("AUTO_PACK_DATE", value);
    }

    // Returns the boxed Boolean. If getFieldValue yields null for an unset field, assigning the
    // result to a primitive boolean throws NullPointerException.
    public Boolean getFCheckFiles() {
        return (Boolean) getFieldValue("CHECK_FILES");
    }
    public void setFCheckFiles(Boolean value) {
        putFieldValue("CHECK_FILES", value);
    }

    public String getFCheckName() {
        return (String) getFieldValue("CHECK_NAME");
    }
    public void setFCheckName(String value) {
        putFieldValue("CHECK_NAME", value);
    }

    // CONVERS is a LINK field, yet the accessor types it as String, so the link is carried as text
    // here. The same holds for DOG_N_EKV and SCR_ID.
    public String getFConvers() {
        return (String) getFieldValue("CONVERS");
    }
    public void setFConvers(String value) {
        putFieldValue("CONVERS", value);
    }

    public String getFDogNEkv() {
        return (String) getFieldValue("DOG_N_EKV");
    }
    public void setFDogNEkv(String value) {
        putFieldValue("DOG_N_EKV", value);
    }

    // D_IN_PATH and D_OUT_PATH are STRING fields stored and returned as given; no path checking
    // happens in this class.
    public String getFDInPath() {
        return (String) getFieldValue("D_IN_PATH");
    }
    public void setFDInPath(String value) {
        putFieldValue("D_IN_PATH", value);
    }

    public String getFDOutPath() {
        return (String) getFieldValue("D_OUT_PATH");
    }
    public void setFDOutPath(String value) {
        putFieldValue("D_OUT_PATH", value);
    }

    public String getFFormat() {
        return (String) getFieldValue("FORMAT");
    }
    public void setFFormat(String value) {
        putFieldValue("FORMAT", value);
    }

    public String getFImportAfterAct() {
        return (String) getFieldValue("IMPORT_AFTER_ACT");
    }
    public void setFImportAfterAct(String value) {
        putFieldValue("IMPORT_AFTER_ACT", value);
    }

    // IMPSOURCETYPES is a single STRING value. Any list inside it stays one string as far as this
    // class is concerned.
    public String getFImpsourcetypes() {
        return (String) getFieldValue("IMPSOURCETYPES");
    }
    public void setFImpsourcetypes(String value) {
        putFieldValue("IMPSOURCETYPES", value);
    }

    // Each Boolean accessor in the L_ group casts to Boolean, so storing a String such as "true"
    // under one of these codes breaks the getter with ClassCastException.
    public Boolean getFLAuto() {
        return (Boolean) getFieldValue("L_AUTO");
    }
    public void setFLAuto(Boolean value) {
        putFieldValue("L_AUTO", value);
    }

    public Boolean getFLChanges() {
        return (Boolean) getFieldValue("L_CHANGES");
    }
    public void setFLChanges(Boolean value) {
        putFieldValue("L_CHANGES", value);
    }

    public Boolean getFLCheck() {
        return (Boolean) getFieldValue("L_CHECK");
    }
    public void setFLCheck(Boolean value) {
        putFieldValue("L_CHECK", value);
    }

    public Boolean getFLCodewordOrg() {
        return (Boolean) getFieldValue("L_CODEWORD_ORG");
    }
    public void setFLCodewordOrg(Boolean value) {
        putFieldValue("L_CODEWORD_ORG", value);
    }

    public Boolean getFLCodeOtdTo() {
        return (Boolean) getFieldValue("L_CODE_OTD_TO");
    }
    public void setFLCodeOtdTo(Boolean value) {
        putFieldValue("L_CODE_OTD_TO", value);
    }

    // Unlike its L_ neighbours, L_CURS_DDPACK is a SELECT field and therefore uses String, not
    // Boolean. Changing it to Boolean would make the cast fail on stored option values.
    public String getFLCursDdpack() {
        return (String) getFieldValue("L_CURS_DDPACK");
    }
    public void setFLCursDdpack(String value) {
        putFieldValue("L_CURS_DDPACK", value);
    }

    public Boolean getFLInost() {
        return (Boolean) getFieldValue("L_INOST");
    }
    public void setFLInost(Boolean value) {
        putFieldValue("L_INOST", value);
    }

    public Boolean getFLLangSname() {
        return (Boolean) getFieldValue("L_LANG_SNAME");
    }
    public void setFLLangSname(Boolean value) {
        putFieldValue("L_LANG_SNAME", value);
    }

    public Boolean getFLLimitOverByAppl() {
        return (Boolean) getFieldValue("L_LIMIT_OVER_BY_APPL");
    }
    public void setFLLimitOverByAppl(Boolean value) {
        putFieldValue("L_LIMIT_OVER_BY_APPL", value);
    }

    public Boolean getFLNotBlock() {
        return (Boolean) getFieldValue("L_NOT_BLOCK");
    }
    public void setFLNotBlock(Boolean value) {
        putFieldValue("L_NOT_BLOCK", value);
    }

    public Boolean getFLNotTreatByCode() {
        return (Boolean) getFieldValue("L_NOT_TREAT_BY_CODE");
    }
    public void setFLNotTreatByCode(Boolean value) {
        putFieldValue("L_NOT_TREAT_BY_CODE", value);
    }

    public Boolean getFLNotUseAuthCode() {
        return (Boolean) getFieldValue("L_NOT_USE_AUTH_CODE");
    }
    public void setFLNotUseAuthCode(Boolean value) {
        putFieldValue("L_NOT_USE_AUTH_CODE", value);
    }

    public Boolean getFLOstOnlyByOper() {
        return (Boolean) getFieldValue("L_OST_ONLY_BY_OPER");
    }
    public void setFLOstOnlyByOper(Boolean value) {
        putFieldValue("L_OST_ONLY_BY_OPER", value);
    }

    public Boolean getFLPassApplid() {
        return (Boolean) getFieldValue("L_PASS_APPLID");
    }
    public void setFLPassApplid(Boolean value) {
        putFieldValue("L_PASS_APPLID", value);
    }

    public Boolean getFLPastCodeInBname() {
        return (Boolean) getFieldValue("L_PAST_CODE_IN_BNAME");
    }
    public void setFLPastCodeInBname(Boolean value) {
        putFieldValue("L_PAST_CODE_IN_BNAME", value);
    }

    public Boolean getFLPlanSingTreat() {
        return (Boolean) getFieldValue("L_PLAN_SING_TREAT");
    }
    public void setFLPlanSingTreat(Boolean value) {
        putFieldValue("L_PLAN_SING_TREAT", value);
    }

    public Boolean getFLSumByDir() {
        return (Boolean) getFieldValue("L_SUM_BY_DIR");
    }
    public void setFLSumByDir(Boolean value) {
        putFieldValue("L_SUM_BY_DIR", value);
    }

    // NAME and NBATCH are plain STRING fields with no conversion between the setter and the
    // getter.
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }
    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    // NOT_PC is a BOOLEAN field without the L_ prefix, so it follows the same Boolean cast rules
    // as the L_ group.
    public Boolean getFNotPc() {
        return (Boolean) getFieldValue("NOT_PC");
    }
    public void setFNotPc(Boolean value) {
        putFieldValue("NOT_PC", value);
    }

    // PACKET_TYPE, REG_OUT and TYPE_IN_OUT are SELECT fields handled as String, like
    // AUTO_PACK_DATE.
    public String getFPacketType() {
        return (String) getFieldValue("PACKET_TYPE");
    }
    public void setFPacketType(String value) {
        putFieldValue("PACKET_TYPE", value);
    }

    public String getFRegOut() {
        return (String) getFieldValue("REG_OUT");
    }
    public void setFRegOut(String value) {
        putFieldValue("REG_OUT", value);
    }

    // SCR_ID is the LINK field, and SCR_LABEL below is a separate TRANSCRIPT field. Each has its
    // own code, and setting one does not change the other in this class.
    public String getFScrId() {
        return (String) getFieldValue("SCR_ID");
    }
    public void setFScrId(String value) {
        putFieldValue("SCR_ID", value);
    }

    // SCR_LABEL is the only field whose descriptor is a plain DocumentField rather than a
    // DocumentFieldFilterable.
    public String getFScrLabel() {
        return (String) getFieldValue("SCR_LABEL");
    }
    public void setFScrLabel(String value) {
        putFieldValue("SCR_LABEL", value);
    }

    public String getFTermCode() {
        return (String) getFieldValue("TERM_CODE");
    }
    public void setFTermCode(String value) {
        putFieldValue("TERM_CODE", value);
    }

    // TYPE_IN_OUT is the last accessor pair. Each of the 37 pairs matches one descriptor in the
    // Metadata registration list by its exact code string.
    public String getFTypeInOut() {
        return (String) getFieldValue("TYPE_IN_OUT");
    }
    public void setFTypeInOut(String value) {
        putFieldValue("TYPE_IN_OUT", value);
    }


    // Returns the static map itself, not a copy. Any put or remove by a caller changes the
    // metadata seen by every instance and by getFieldDescription.
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    // Returns the shared static STATES map, keyed by string, with the same sharing rule as
    // getMetadata.
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    // Same states as getStates, but keyed by Long OID. This method is not an override, so it is
    // reachable only through this class's type.
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    // Its FIELDS, STATES and STATES_BY_OID hide the base Metadata maps of the same names. That is
    // why the static block copies the base fields in explicitly.
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        
        /**
         * Each descriptor takes the field code, a display label and a DocumentFieldType. The code
         * must equal the string used by the matching getF/setF pair, or lookups and accessors
         * refer to different keys.
         */
        public static final DocumentFieldFilterableDesc AUTOREV = new DocumentFieldFilterable("AUTOREV", "Автоматизация Reversal", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AUTO_PACK_DATE = new DocumentFieldFilterable("AUTO_PACK_DATE", "Способ определения даты пакета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CHECK_FILES = new DocumentFieldFilterable("CHECK_FILES", "Выбор файлов на прием", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CHECK_NAME = new DocumentFieldFilterable("CHECK_NAME", "Флаг проверки имени клиента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CONVERS = new DocumentFieldFilterable("CONVERS", "Конверсионная схема", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DOG_N_EKV = new DocumentFieldFilterable("DOG_N_EKV", "Договор наличного эквайринга", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc D_IN_PATH = new DocumentFieldFilterable("D_IN_PATH", "Путь загрузки по умолчанию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc D_OUT_PATH = new DocumentFieldFilterable("D_OUT_PATH", "Путь выгрузки по умолчанию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IMPORT_AFTER_ACT = new DocumentFieldFilterable("IMPORT_AFTER_ACT", "Действие после приема", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IMPSOURCETYPES = new DocumentFieldFilterable("IMPSOURCETYPES", "Коды внешних источников", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc L_AUTO = new DocumentFieldFilterable("L_AUTO", "Автоматическая обработка", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_CHANGES = new DocumentFieldFilterable("L_CHANGES", "Выгружать изменения разными заявлениями", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_CHECK = new DocumentFieldFilterable("L_CHECK", "С проверкой", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_CODEWORD_ORG = new DocumentFieldFilterable("L_CODEWORD_ORG", "Выгружать кодовое слово по изменению в контрагенте", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_CODE_OTD_TO = new DocumentFieldFilterable("L_CODE_OTD_TO", "Выгружать код отделения договора для точки доставк", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_CURS_DDPACK = new DocumentFieldFilterable("L_CURS_DDPACK", "Дата выгрузки курсов", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc L_INOST = new DocumentFieldFilterable("L_INOST", "Сверку остатков производить по вх. остатку", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_LANG_SNAME = new DocumentFieldFilterable("L_LANG_SNAME", "Алфавит эмб. имени латиница/кириллица", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_LIMIT_OVER_BY_APPL = new DocumentFieldFilterable("L_LIMIT_OVER_BY_APPL", "Выгружать лимит овердрафта аппликационным файлом", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_NOT_BLOCK = new DocumentFieldFilterable("L_NOT_BLOCK", "Не выгружать блокировки карт в ПЦ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_NOT_TREAT_BY_CODE = new DocumentFieldFilterable("L_NOT_TREAT_BY_CODE", "Не обрабатывать транзакции по несуществующему коду", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_NOT_USE_AUTH_CODE = new DocumentFieldFilterable("L_NOT_USE_AUTH_CODE", "Не использовать Код авторизации для квитовки холдов", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_OST_ONLY_BY_OPER = new DocumentFieldFilterable("L_OST_ONLY_BY_OPER", "Выгружать только измененные остатки", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_PASS_APPLID = new DocumentFieldFilterable("L_PASS_APPLID", "Сквозная нумерация заявлений в ПЦ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_PAST_CODE_IN_BNAME = new DocumentFieldFilterable("L_PAST_CODE_IN_BNAME", "Заполнять название компании кодом отделения", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_PLAN_SING_TREAT = new DocumentFieldFilterable("L_PLAN_SING_TREAT", "Переводить в план необработанные операции в ПЦ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_SUM_BY_DIR = new DocumentFieldFilterable("L_SUM_BY_DIR", "Считать Итого при выгрузке операций по направлению", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOT_PC = new DocumentFieldFilterable("NOT_PC", "Не выгружать данные в ПЦ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PACKET_TYPE = new DocumentFieldFilterable("PACKET_TYPE", "Тип данных", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REG_OUT = new DocumentFieldFilterable("REG_OUT", "Режим выгрузки сообщений по услугам", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SCR_ID = new DocumentFieldFilterable("SCR_ID", "Скрипт обработки", DocumentFieldType.LINK);
        /**
         * Built as DocumentField, not DocumentFieldFilterable, so it is typed only as
         * DocumentFieldDesc, unlike every other descriptor here.
         */
        public static final DocumentFieldDesc SCR_LABEL = new DocumentField("SCR_LABEL", "Label", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc TERM_CODE = new DocumentFieldFilterable("TERM_CODE", "Код устройства для обработки операций картам", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_IN_OUT = new DocumentFieldFilterable("TYPE_IN_OUT", "Тип обработки", DocumentFieldType.SELECT);



        static {
            // Runs after all descriptor fields above it, because static initializers execute in
            // textual order. If this block moved above the declarations, the list would hold
            // nulls. The base entries are copied first, then this class's descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new field needs a descriptor and also an entry in this list. Without the entry,
            // getFieldDescription and getMetadata never see it, even though its accessors still
            // work.
            for (DocumentFieldDesc field : Arrays.asList(
                    AUTOREV,
                    AUTO_PACK_DATE,
                    CHECK_FILES,
                    CHECK_NAME,
                    CONVERS,
                    DOG_N_EKV,
                    D_IN_PATH,
                    D_OUT_PATH,
                    FORMAT,
                    IMPORT_AFTER_ACT,
                    IMPSOURCETYPES,
                    L_AUTO,
                    L_CHANGES,
                    L_CHECK,
                    L_CODEWORD_ORG,
                    L_CODE_OTD_TO,
                    L_CURS_DDPACK,
                    L_INOST,
                    L_LANG_SNAME,
                    L_LIMIT_OVER_BY_APPL,
                    L_NOT_BLOCK,
                    L_NOT_TREAT_BY_CODE,
                    L_NOT_USE_AUTH_CODE,
                    L_OST_ONLY_BY_OPER,
                    L_PASS_APPLID,
                    L_PAST_CODE_IN_BNAME,
                    L_PLAN_SING_TREAT,
                    L_SUM_BY_DIR,
                    NAME,
                    NBATCH,
                    NOT_PC,
                    PACKET_TYPE,
                    REG_OUT,
                    SCR_ID,
                    SCR_LABEL,
                    TERM_CODE,
                    TYPE_IN_OUT
                )) {
                // Passes each descriptor together with this class's FIELDS map to the inherited
                // addToMaps helper, one call per descriptor in the order listed.
                addToMaps(field, FIELDS);
            }
        }
    }
}
