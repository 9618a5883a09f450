/*
 * Describes one document type as static metadata and gives typed access to its field values. The
 * nested Metadata class is built once, when the class is loaded. Its field map starts with the
 * base document's fields and adds this type's 33 descriptors. It also holds two maps of the type's
 * 5 states, one keyed by String and one by Long OID. Each typed getter and setter passes a fixed
 * field code to the inherited getFieldValue or putFieldValue and casts the result, so those codes
 * must match the descriptor codes. State lives in the S_S field but is read and written only
 * through getState and setState, which consult STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Instances carry the values, while all descriptors and state tables are static and shared by
 * every instance; the instance methods only choose which static entry or field code to use.
 */
public class SKrdUslugatype2 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // Document
    public static final Long OID = 1004700L;
    /**
     * Returned by getLabel and different from ENTITY_LABEL, so code that matches on labels must
     * pick the right one of the two.
     */
    public static final String LABEL = "s_krd_uslugatype2";
    /**
     * ENTITY_OID and ENTITY_LABEL are returned as a pair by getEntityOID and getEntityLabel, apart
     * from the document's own OID and LABEL.
     */
    public static final Long ENTITY_OID = 1005381L;
    public static final String ENTITY_LABEL = "s_krd_uslugatype";

    /**
     * The static initializer of this nested holder runs once, the first time one of its static
     * fields is used, for example by getFieldDescription, getState or getMetadata. The maps are
     * therefore complete before any of these reads them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        // Fields
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        // States
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by the Long OID of each state. getState uses it to turn a stored S_S value back
         * into a descriptor, and setState uses it to ignore any state whose OID is not one of the
         * five listed below.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
    * Видимость по всем филиалам
    */
    public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable(
        "ALL_VIEW",
        "Видимость по всем филиалам",
        DocumentFieldType.SELECT);

    /**
    * Автоматическая обработка
    */
    public static final DocumentFieldFilterableDesc AUTOMAT = new DocumentFieldFilterable(
        "AUTOMAT",
        "Автоматическая обрабтка",
        DocumentFieldType.BOOLEAN);

    /**
    * Начало действия
    */
    public static final DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable(
        "BEGDATE",
        "Начало действия",
        DocumentFieldType.DATE);

    /**
    * Код услуги
    */
    public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
        "CODE",
        "Код услуги",
        DocumentFieldType.STRING);

    /**
    * Окончание действия
    */
    public static final DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable(
        "ENDDATE",
        "Окончание действия",
        DocumentFieldType.DATE);

    /**
    * Тип транзитного счета
    */
    public static final DocumentFieldLinkDesc LSTYPEID = new DocumentFieldLink(
        "LSTYPEID",
        "Тип транзитного счета",
        DocumentFieldType.LINK,
        "s_dg_ls_types",
        null);

    /**
    * Тип счета списания НДС
    */
    public static final DocumentFieldLinkDesc LSTYPEIDN = new DocumentFieldLink(
        "LSTYPEIDN",
        "Тип счета списания НДС",
        DocumentFieldType.LINK,
        "s_dg_ls_types",
        null);

    /**
    * Тип транзитного счета
    */
    public static final DocumentFieldLinkDesc LSTYPEID_O = new DocumentFieldLink(
        "LSTYPEID_O",
        "Тип транзитного счета",
        DocumentFieldType.LINK,
        "s_dg_ls_types",
        null);

    /**
    * Использовать транзитный счет
    */
    public static final DocumentFieldFilterableDesc L_LSTR = new DocumentFieldFilterable(
        "L_LSTR",
        "Использовать транзитный счет",
        DocumentFieldType.BOOLEAN);

    /**
    * Использовать транзитный счет
    */
    public static final DocumentFieldFilterableDesc L_LSTR_O = new DocumentFieldFilterable(
        "L_LSTR_O",
        "Использовать транзитный счет",
        DocumentFieldType.BOOLEAN);

    /**
    * Выделение НДС
    */
    public static final DocumentFieldFilterableDesc L_NDS = new DocumentFieldFilterable(
        "L_NDS",
        "Выделение НДС",
        DocumentFieldType.BOOLEAN);

    /**
    * Выделение НДС
    */
    public static final DocumentFieldFilterableDesc L_NDS_O = new DocumentFieldFilterable(
        "L_NDS_O",
        "Выделение НДС",
        DocumentFieldType.BOOLEAN);

    /**
    * Наименование
    */
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
        "NAME",
        "Наименование",
        DocumentFieldType.STRING);

    /**
    * Назначение в комиссии банка
    */
    public static final DocumentFieldFilterableDesc REAS_COMB = new DocumentFieldFilterable(
        "REAS_COMB",
        "Назначение в комиссии банка",
        DocumentFieldType.STRING);

    /**
    * Назначение в комиссии банка
    */
    public static final DocumentFieldFilterableDesc REAS_COMB_O = new DocumentFieldFilterable(
        "REAS_COMB_O",
        "Назначение в комиссии банка",
        DocumentFieldType.STRING);

    /**
    * Назначение в комиссии с клиента
    */
    public static final DocumentFieldFilterableDesc REAS_COMCL = new DocumentFieldFilterable(
        "REAS_COMCL",
        "Назначение в комиссии с клиента",
        DocumentFieldType.STRING);

    /**
    * Назначение в комиссии с клиента
    */
    public static final DocumentFieldFilterableDesc REAS_COMCL_O = new DocumentFieldFilterable(
        "REAS_COMCL_O",
        "Назначение в комиссии с клиента",
        DocumentFieldType.STRING);

    /**
    * Назначение при взимании НДС
    */
    public static final DocumentFieldFilterableDesc REAS_NDS = new DocumentFieldFilterable(
        "REAS_NDS",
        "Назначение при взимании НДС",
        DocumentFieldType.STRING);

    /**
    * Назначение при взимании НДС
    */
    public static final DocumentFieldFilterableDesc REAS_NDS_O = new DocumentFieldFilterable(
        "REAS_NDS_O",
        "Назначение при взимании НДС",
        DocumentFieldType.STRING);

    /**
    * Комментарий
    */
    public static final DocumentFieldDesc REMARK = new DocumentField(
        "REMARK",
        "Комментарий",
        DocumentFieldType.TEXT);

    /**
    * S_CLASS
    */
    public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
        "S_CLASS",
        "S_CLASS",
        DocumentFieldType.NUMBER);

    /**
    * Состояние документа
    */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
        "S_S",
        "Состояние документа",
        DocumentFieldType.NUMBER);

    /**
    * Тип оформления зачисления комиссии банка
    */
    public static final DocumentFieldFilterableDesc TDOC_BANK = new DocumentFieldFilterable(
        "TDOC_BANK",
        "Тип оформления зачисления комиссии банка",
        DocumentFieldType.SELECT);

    /**
    * Тип оформления зачисления комиссии банка
    */
    public static final DocumentFieldFilterableDesc TDOC_BANK_O = new DocumentFieldFilterable(
        "TDOC_BANK_O",
        "Тип оформления зачисления комиссии банка",
        DocumentFieldType.SELECT);

    /**
    * Тип оформления списания комиссии с клиента
    */
    public static final DocumentFieldFilterableDesc TDOC_MAIN = new DocumentFieldFilterable(
        "TDOC_MAIN",
        "Тип оформления списания комиссии с клиента",
        DocumentFieldType.SELECT);

    /**
    * Тип оформления списания комиссии с клиента
    */
    public static final DocumentFieldFilterableDesc TDOC_MAIN_O = new DocumentFieldFilterable(
        "TDOC_MAIN_O",
        "Тип оформления списания комиссии с клиента",
        DocumentFieldType.SELECT);

    /**
    * Тип оформления списания НДС
    */
    public static final DocumentFieldFilterableDesc TDOC_NDS = new DocumentFieldFilterable(
        "TDOC_NDS",
        "Тип оформления списания НДС",
        DocumentFieldType.SELECT);

    /**
    * Тип оформления списания НДС
    */
    public static final DocumentFieldFilterableDesc TDOC_NDS_O = new DocumentFieldFilterable(
        "TDOC_NDS_O",
        "Тип оформления списания НДС",
        DocumentFieldType.SELECT);

    /**
    * Вид услуги
    */
    public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
        "TYPE",
        "Вид услуги",
        DocumentFieldType.SELECT);

    /**
    * Тип системы
    */
    public static final DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable(
        "TYPESYS",
        "Тип системы",
        DocumentFieldType.SELECT);

    /**
    * Предмет услуги
    */
    public static final DocumentFieldFilterableDesc USLP = new DocumentFieldFilterable(
        "USLP",
        "Предмет услуги",
        DocumentFieldType.SELECT);

    /**
    * Тип оказываемой услуги
    */
    public static final DocumentFieldFilterableDesc USLT = new DocumentFieldFilterable(
        "USLT",
        "Тип оказываемой услуги",
        DocumentFieldType.SELECT);

    /**
    * Значение
    */
    public static final DocumentFieldFilterableDesc ZNACH = new DocumentFieldFilterable(
        "ZNACH",
        "Значение",
        DocumentFieldType.STRING);

    /**
    * Создан
    */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

    /**
    * Аннулирован
    */
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

    /**
    * Утверждена
    */
    public static final DocumentStateDesc PAR_UTVERZHDENA = new DocumentState("PAR_UTVERZHDENA", 1000119L, "Утверждена");

    /**
    * Утверждена
    */
    public static final DocumentStateDesc UTVERZHDENA = new DocumentState("UTVERZHDENA", 1001042L, "Утверждена");

    /**
    * В архиве
    */
    public static final DocumentStateDesc V_ARKHIVE = new DocumentState("V_ARKHIVE", 1001604L, "В архиве");

        static {

            // Base-class descriptors go in first and the loop below then adds this type's own, so
            // a caller of getMetadata sees both sets in one map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Java runs static initializers in textual order, so this block must stay below the
            // descriptor constants; placed above them, the array would hold nulls. The list names
            // all 33 descriptors declared above. A descriptor left out here would make
            // getFieldDescription return null for its code.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
                ALL_VIEW,
                AUTOMAT,
                BEGDATE,
                CODE,
                ENDDATE,
                LSTYPEID,
                LSTYPEIDN,
                LSTYPEID_O,
                L_LSTR,
                L_LSTR_O,
                L_NDS,
                L_NDS_O,
                NAME,
                REAS_COMB,
                REAS_COMB_O,
                REAS_COMCL,
                REAS_COMCL_O,
                REAS_NDS,
                REAS_NDS_O,
                REMARK,
                S_CLASS,
                S_S,
                TDOC_BANK,
                TDOC_BANK_O,
                TDOC_MAIN,
                TDOC_MAIN_O,
                TDOC_NDS,
                TDOC_NDS_O,
                TYPE,
                TYPESYS,
                USLP,
                USLT,
                ZNACH
            })) {
                // FIELDS is the only target for field descriptors, whereas each state below goes
                // into two maps.
                addToMaps(field, FIELDS);
            }

            // Five states: CREATED with OID 1, DELETED with OID -1, and three with larger OIDs.
            // PAR_UTVERZHDENA and UTVERZHDENA share the same display title but have different
            // OIDs, so code should compare OIDs or descriptors, not titles.
            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] {
                CREATED,
                DELETED,
                PAR_UTVERZHDENA,
                UTVERZHDENA,
                V_ARKHIVE
            })) {
                // Each state is passed to addToMaps with both maps in one call, which keeps STATES
                // and STATES_BY_OID holding the same five states.
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }

    /**
     * Static lookup that needs no instance. HashMap.get returns null for a code with no
     * descriptor, such as a misspelt code, so callers must check the result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * No row is given, so nothing is loaded here; fields are filled later through the setters.
     */
    public SKrdUslugatype2() {
    }

    /**
     * The row goes unchanged to the AbstractDocument constructor; this class adds no handling of
     * its own for loaded values.
     */
    public SKrdUslugatype2(Row row) {
        super(row);
    }

    /**
     * Factory for a new empty instance, usable without an existing document.
     */
    public static SKrdUslugatype2 getInstance() {
        return new SKrdUslugatype2();
    }

    /**
     * Returns a new empty document of this type, not a copy of this one, so no field values or
     * state carry over even though it is called on an instance.
     */
    public SKrdUslugatype2 asInstance() {
        return new SKrdUslugatype2();
    }

    /**
     * This getter and the label and entity getters below return the static constants, so every
     * instance reports the same values.
     */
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

    public DocumentStateDesc getState() {
        // Reads the stored state OID through the base helper and maps it back to a descriptor. An
        // OID that is not among the five registered states yields null, because HashMap.get
        // returns null for a missing key. Example: a stored 1001604L resolves to V_ARKHIVE.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state whose OID is not registered here is ignored without error, leaving S_S
        // unchanged. A null state throws NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The OID is stored, not the descriptor: setState(Metadata.DELETED) writes -1L into
            // S_S. S_S has no typed accessor of its own, so this is how state is changed through
            // this class.
            putFieldValue("S_S", state.getOid());
        }
    }

    // Field getters and setters

    /**
     * Видимость по всем филиалам
     */
    public String getFAllView() {
        // The annotation covers only this local declaration. The cast is checked at run time: a
        // null value gives null, while a stored value of another type throws ClassCastException
        // here rather than when it was put.
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("ALL_VIEW");
        return result;
    }

    /**
     * Видимость по всем филиалам
     */
    public void setFAllView(String value) {
        // Getter and setter must use the same code, ALL_VIEW, as the descriptor registered in
        // Metadata, or values written here would not match that descriptor.
        putFieldValue("ALL_VIEW", value);
    }

    /**
     * Автоматическая обработка
     */
    public Boolean getFAutomat() {
        // BOOLEAN fields come back as Boolean. If getFieldValue returns null, the result is null,
        // and unboxing it into a primitive boolean throws NullPointerException.
        @SuppressWarnings("unchecked")
        Boolean result = (Boolean) getFieldValue("AUTOMAT");
        return result;
    }

    /**
     * Автоматическая обработка
     */
    public void setFAutomat(Boolean value) {
        putFieldValue("AUTOMAT", value);
    }

    /**
     * Начало действия
     */
    public Date getFBegdate() {
        // DATE fields use java.sql.Date. A plain java.util.Date stored under BEGDATE would fail
        // this cast, since only java.sql.Date instances pass it.
        @SuppressWarnings("unchecked")
        Date result = (Date) getFieldValue("BEGDATE");
        return result;
    }

    /**
     * Начало действия
     */
    public void setFBegdate(Date value) {
        // Neither this setter nor setFEnddate compares BEGDATE with ENDDATE, so any ordering rule
        // between the two is not enforced in these methods.
        putFieldValue("BEGDATE", value);
    }

    /**
     * Код услуги
     */
    public String getFCode() {
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("CODE");
        return result;
    }

    /**
     * Код услуги
     */
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * Окончание действия
     */
    public Date getFEnddate() {
        @SuppressWarnings("unchecked")
        Date result = (Date) getFieldValue("ENDDATE");
        return result;
    }

    /**
     * Окончание действия
     */
    public void setFEnddate(Date value) {
        putFieldValue("ENDDATE", value);
    }

    /**
     * Тип транзитного счета
     */
    public String getFLstypeid() {
        // LSTYPEID is declared as a LINK to s_dg_ls_types, yet it is read and written here as a
        // String. The stored value must therefore be a String for this cast to succeed.
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("LSTYPEID");
        return result;
    }

    /**
     * Тип транзитного счета
     */
    public void setFLstypeid(String value) {
        putFieldValue("LSTYPEID", value);
    }

    /**
     * Тип счета списания НДС
     */
    public String getFLstypeidn() {
        // LSTYPEIDN links to the same target, s_dg_ls_types, as LSTYPEID, but it is a separate
        // field under its own code.
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("LSTYPEIDN");
        return result;
    }

    /**
     * Тип счета списания НДС
     */
    public void setFLstypeidn(String value) {
        putFieldValue("LSTYPEIDN", value);
    }

    /**
     * Тип транзитного счета
     */
    public String getFLstypeidO() {
        // Accessor names drop the underscore of the code and append O, so getFLstypeidO and
        // setFLstypeidO work on LSTYPEID_O, not LSTYPEID.
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("LSTYPEID_O");
        return result;
    }

    /**
     * Тип транзитного счета
     */
    public void setFLstypeidO(String value) {
        putFieldValue("LSTYPEID_O", value);
    }

    /**
     * Использовать транзитный счет
     */
    public Boolean getFLLstr() {
        // L_LSTR and L_LSTR_O share a label but are distinct keys; setting one leaves the other
        // unchanged.
        @SuppressWarnings("unchecked")
        Boolean result = (Boolean) getFieldValue("L_LSTR");
        return result;
    }

    /**
     * Использовать транзитный счет
     */
    public void setFLLstr(Boolean value) {
        putFieldValue("L_LSTR", value);
    }

    /**
     * Использовать транзитный счет
     */
    public Boolean getFLLstrO() {
        @SuppressWarnings("unchecked")
        Boolean result = (Boolean) getFieldValue("L_LSTR_O");
        return result;
    }

    /**
     * Использовать транзитный счет
     */
    public void setFLLstrO(Boolean value) {
        putFieldValue("L_LSTR_O", value);
    }

    /**
     * Выделение НДС
     */
    public Boolean getFLNds() {
        @SuppressWarnings("unchecked")
        Boolean result = (Boolean) getFieldValue("L_NDS");
        return result;
    }

    /**
     * Выделение НДС
     */
    public void setFLNds(Boolean value) {
        putFieldValue("L_NDS", value);
    }

    /**
     * Выделение НДС
     */
    public Boolean getFLNdsO() {
        @SuppressWarnings("unchecked")
        Boolean result = (Boolean) getFieldValue("L_NDS_O");
        return result;
    }

    /**
     * Выделение НДС
     */
    public void setFLNdsO(Boolean value) {
        putFieldValue("L_NDS_O", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        // STRING fields are returned exactly as getFieldValue gives them; this method applies no
        // trimming and no default.
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("NAME");
        return result;
    }

    /**
     * Наименование
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Назначение в комиссии банка
     */
    public String getFReasComb() {
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("REAS_COMB");
        return result;
    }

    /**
     * Назначение в комиссии банка
     */
    public void setFReasComb(String value) {
        putFieldValue("REAS_COMB", value);
    }

    /**
     * Назначение в комиссии банка
     */
    public String getFReasCombO() {
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("REAS_COMB_O");
        return result;
    }

    /**
     * Назначение в комиссии банка
     */
    public void setFReasCombO(String value) {
        putFieldValue("REAS_COMB_O", value);
    }

    /**
     * Назначение в комиссии с клиента
     */
    public String getFReasComcl() {
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("REAS_COMCL");
        return result;
    }

    /**
     * Назначение в комиссии с клиента
     */
    public void setFReasComcl(String value) {
        putFieldValue("REAS_COMCL", value);
    }

    /**
     * Назначение в комиссии с клиента
     */
    public String getFReasComclO() {
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("REAS_COMCL_O");
        return result;
    }

    /**
     * Назначение в комиссии с клиента
     */
    public void setFReasComclO(String value) {
        putFieldValue("REAS_COMCL_O", value);
    }

    /**
     * Назначение при взимании НДС
     */
    public String getFReasNds() {
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("REAS_NDS");
        return result;
    }

    /**
     * Назначение при взимании НДС
     */
    public void setFReasNds(String value) {
        putFieldValue("REAS_NDS", value);
    }

    /**
     * Назначение при взимании НДС
     */
    public String getFReasNdsO() {
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("REAS_NDS_O");
        return result;
    }

    /**
     * Назначение при взимании НДС
     */
    public void setFReasNdsO(String value) {
        putFieldValue("REAS_NDS_O", value);
    }

    /**
     * Комментарий
     */
    public String getFRemark() {
        // REMARK is the only TEXT field and the only one described by a plain DocumentField rather
        // than a filterable descriptor, yet its accessors reach the value the same way, through
        // the field code.
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("REMARK");
        return result;
    }

    /**
     * Комментарий
     */
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * S_CLASS
     */
    public Number getFSClass() {
        // S_CLASS is typed NUMBER and read as Number, so the caller picks the conversion, for
        // example intValue() or longValue(); a stored Long 5L gives 5 either way.
        @SuppressWarnings("unchecked")
        Number result = (Number) getFieldValue("S_CLASS");
        return result;
    }

    /**
     * S_CLASS
     */
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * Тип оформления зачисления комиссии банка
     */
    public String getFTdocBank() {
        // SELECT fields such as TDOC_BANK are exchanged as String values, and this class holds no
        // list of allowed options for them.
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("TDOC_BANK");
        return result;
    }

    /**
     * Тип оформления зачисления комиссии банка
     */
    public void setFTdocBank(String value) {
        putFieldValue("TDOC_BANK", value);
    }

    /**
     * Тип оформления зачисления комиссии банка
     */
    public String getFTdocBankO() {
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("TDOC_BANK_O");
        return result;
    }

    /**
     * Тип оформления зачисления комиссии банка
     */
    public void setFTdocBankO(String value) {
        putFieldValue("TDOC_BANK_O", value);
    }

    /**
     * Тип оформления списания комиссии с клиента
     */
    public String getFTdocMain() {
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("TDOC_MAIN");
        return result;
    }

    /**
     * Тип оформления списания комиссии с клиента
     */
    public void setFTdocMain(String value) {
        putFieldValue("TDOC_MAIN", value);
    }

    /**
     * Тип оформления списания комиссии с клиента
     */
    public String getFTdocMainO() {
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("TDOC_MAIN_O");
        return result;
    }

    /**
     * Тип оформления списания комиссии с клиента
     */
    public void setFTdocMainO(String value) {
        putFieldValue("TDOC_MAIN_O", value);
    }

    /**
     * Тип оформления списания НДС
     */
    public String getFTdocNds() {
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("TDOC_NDS");
        return result;
    }

    /**
     * Тип оформления списания НДС
     */
    public void setFTdocNds(String value) {
        putFieldValue("TDOC_NDS", value);
    }

    /**
     * Тип оформления списания НДС
     */
    public String getFTdocNdsO() {
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("TDOC_NDS_O");
        return result;
    }

    /**
     * Тип оформления списания НДС
     */
    public void setFTdocNdsO(String value) {
        putFieldValue("TDOC_NDS_O", value);
    }

    /**
     * Вид услуги
     */
    public String getFType() {
        // TYPE, TYPESYS, USLP and USLT follow the same SELECT pattern: a String cast on read and a
        // plain put on write.
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("TYPE");
        return result;
    }

    /**
     * Вид услуги
     */
    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    /**
     * Тип системы
     */
    public String getFTypesys() {
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("TYPESYS");
        return result;
    }

    /**
     * Тип системы
     */
    public void setFTypesys(String value) {
        putFieldValue("TYPESYS", value);
    }

    /**
     * Предмет услуги
     */
    public String getFUslp() {
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("USLP");
        return result;
    }

    /**
     * Предмет услуги
     */
    public void setFUslp(String value) {
        putFieldValue("USLP", value);
    }

    /**
     * Тип оказываемой услуги
     */
    public String getFUslt() {
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("USLT");
        return result;
    }

    /**
     * Тип оказываемой услуги
     */
    public void setFUslt(String value) {
        putFieldValue("USLT", value);
    }

    /**
     * Значение
     */
    public String getFZnach() {
        @SuppressWarnings("unchecked")
        String result = (String) getFieldValue("ZNACH");
        return result;
    }

    /**
     * Значение
     */
    public void setFZnach(String value) {
        // ZNACH is the last field with accessors; S_S is deliberately left to setState and
        // getState.
        putFieldValue("ZNACH", value);
    }

    /**
     * Коллекция описаний полей
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, holding both base and own descriptors.
        // Changes made through it affect every instance and getFieldDescription.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Also the shared static map. STATES and STATES_BY_OID hold the same five states under
        // different kinds of key.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // This is the same map that setState checks and getState reads, so altering it changes
        // which states those methods accept and resolve.
        return Metadata.STATES_BY_OID;
    }

}
