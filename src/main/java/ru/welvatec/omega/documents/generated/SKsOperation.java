package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
  * Операции (ks_operation)
  */
public class SKsOperation extends AbstractDocument implements Document  {
    /**
     * Per instance, so two SKsOperation objects never share the values held here. Values are typed
     * Object, unlike rawValues.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Also per instance, but holds only Strings.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Reads Metadata.FIELDS, which holds both the inherited descriptors and the ones declared in
     * Metadata. It returns null for a code with no entry, as HashMap.get does. Codes match
     * exactly, so "aname" does not find "ANAME". Being static, it always reads this class's table,
     * whatever the runtime type of the document a caller has in hand.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Adds nothing to what AbstractDocument's no-arg constructor sets up. Field values appear only
     * through that constructor or later put calls.
     */
    public SKsOperation() {
        super();
    }

    /**
     * All reading of the row is done in AbstractDocument; this class adds no per-field handling.
     * Each typed getter below casts whatever Java type that loading stored. If a stored value has
     * a different type from the getter's return type, the cast throws ClassCastException.
     */
    public SKsOperation(Row row) {
        super(row);
    }

    /**
     * Equivalent to new SKsOperation(). Each call returns a distinct object, never a shared one.
     */
    public static SKsOperation getInstance() {
        return new SKsOperation();
    }

    /**
     * Builds a fresh document of the same type. No field value of this instance is carried into
     * the result, so it is not a copy.
     */
    public SKsOperation asInstance() {
        return new SKsOperation();
    }
    /**
     * Fixed for the class, so every instance returns the same value from getOID. It differs from
     * ENTITY_OID even though LABEL and ENTITY_LABEL are the same string. Neither ID can be derived
     * from the other or from the label.
     */
    public static final Long OID = 1003256L;

    public Long getOID(){
        return OID;
    }

    /**
     * The same text as ENTITY_LABEL, and the same label that IDOPER_PRIHOD and IDOPER_RASHOD use
     * as their link target. Those two fields therefore point at records of this same type.
     */
    public static final String LABEL = "s_ks_operation";

    public String getLabel(){
        return LABEL;
    }

    /**
     * Fixed per class like OID and independent of it; see the note at OID.
     */
    public static final Long ENTITY_OID = 1003341L;

    public Long getEntityOID(){
        return ENTITY_OID;
    }

    /**
     * Equal to LABEL, so getLabel and getEntityLabel return the same string for this type.
     */
    public static final String ENTITY_LABEL = "s_ks_operation";

    public String getEntityLabel(){
        return ENTITY_LABEL;
    }

    /**
     * Получатель (плат. док-т)
     */
    public String getFAname() {
        // Every accessor below reads or writes through a literal code that must match the code
        // given to its descriptor in Metadata exactly. A misspelt literal still compiles and
        // silently uses a key that has no descriptor.
        return (String) getFieldValue("ANAME");
    }

    /**
     * Получатель (плат. док-т)
     */
    public void setFAname(String value) {
        // The parameter type is the only check made here. Null and empty strings go to
        // putFieldValue unchanged.
        putFieldValue("ANAME", value);
    }

    /**
     * Кодировка сброса
     */
    public String getFAnsiOut() {
        // Metadata declares ANSI_OUT as SELECT, but it is read and written as a plain String.
        // Nothing in this class checks the value against the select's options.
        return (String) getFieldValue("ANSI_OUT");
    }

    /**
     * Кодировка сброса
     */
    public void setFAnsiOut(String value) {
        putFieldValue("ANSI_OUT", value);
    }

    /**
     * Характер остатка
     */
    public String getFAp() {
        // Declared as SELECT in Metadata and held as a String. The Java type gives no hint of
        // which values are allowed.
        return (String) getFieldValue("AP");
    }

    /**
     * Характер остатка
     */
    public void setFAp(String value) {
        putFieldValue("AP", value);
    }

    /**
     * Код Банка по системе переводов
     */
    public String getFBankOut() {
        // Declared as STRING and filterable. Note that BANK_OUT and IDBANKA have near-identical
        // captions but are separate codes with separate storage.
        return (String) getFieldValue("BANK_OUT");
    }

    /**
     * Код Банка по системе переводов
     */
    public void setFBankOut(String value) {
        putFieldValue("BANK_OUT", value);
    }

    /**
     * Номер ДОГОВОРА об открытии л/с
     */
    public String getFBookNomdog() {
        // A plain String; nothing here checks its format or length.
        return (String) getFieldValue("BOOK_NOMDOG");
    }

    /**
     * Номер ДОГОВОРА об открытии л/с
     */
    public void setFBookNomdog(String value) {
        putFieldValue("BOOK_NOMDOG", value);
    }

    /**
     * Периодичность выдачи выписок по л/с
     */
    public String getFBookPer() {
        // Held as a String although it describes a period. Any parsing into a number or interval
        // is left to callers.
        return (String) getFieldValue("BOOK_PER");
    }

    /**
     * Периодичность выдачи выписок по л/с
     */
    public void setFBookPer(String value) {
        putFieldValue("BOOK_PER", value);
    }

    /**
     * Признак расчета курсов 
     */
    public Boolean getFCursPr() {
        // Returns Boolean, not boolean. A null result unboxed into a primitive boolean throws
        // NullPointerException. Where a missing flag should count as false, test with
        // Boolean.TRUE.equals(...) instead of unboxing. The same applies to every Boolean getter
        // below.
        return (Boolean) getFieldValue("CURS_PR");
    }

    /**
     * Признак расчета курсов 
     */
    public void setFCursPr(Boolean value) {
        putFieldValue("CURS_PR", value);
    }

    /**
     * Дата начала
     */
    public Date getFDbeg() {
        // This is java.sql.Date, not java.util.Date. A java.util.Date stored under DBEG makes this
        // cast throw ClassCastException.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Дата начала
     */
    public void setFDbeg(Date value) {
        // Accepts only java.sql.Date. A caller holding a java.util.Date converts it first, for
        // example new java.sql.Date(d.getTime()).
        putFieldValue("DBEG", value);
    }

    /**
     * Дата завершения сделки
     */
    public String getFDdDeal() {
        // Despite the date-like caption, this field is a String. Metadata declares DD_DEAL as
        // SELECT, not DATE, so a Date stored under this code makes the cast throw
        // ClassCastException, unlike DBEG and DEND.
        return (String) getFieldValue("DD_DEAL");
    }

    /**
     * Дата завершения сделки
     */
    public void setFDdDeal(String value) {
        putFieldValue("DD_DEAL", value);
    }

    /**
     * Дата окончания
     */
    public Date getFDend() {
        // java.sql.Date, like DBEG. The same ClassCastException applies if any other Date class
        // was stored.
        return (Date) getFieldValue("DEND");
    }

    /**
     * Дата окончания
     */
    public void setFDend(Date value) {
        // Takes java.sql.Date only. Convert a java.util.Date as shown for setFDbeg.
        putFieldValue("DEND", value);
    }

    /**
     * Директория сброса
     */
    public String getFDirOut() {
        // A plain String. This class neither normalises path separators nor checks that the
        // directory exists.
        return (String) getFieldValue("DIR_OUT");
    }

    /**
     * Директория сброса
     */
    public void setFDirOut(String value) {
        putFieldValue("DIR_OUT", value);
    }

    /**
     * Код ф.601-комиссия Расч.Центра(     не задан     )
     */
    public String getFF601krc0() {
        // The six commission codes come in three variants: _0 (residency not set), _N and _R.
        // F601KRC_* and F601K_* all link to the same target, @s_ks_f601_by_type. The getter
        // returns the stored link value as a String without resolving it.
        return (String) getFieldValue("F601KRC_0");
    }

    /**
     * Код ф.601-комиссия Расч.Центра(     не задан     )
     */
    public void setFF601krc0(String value) {
        putFieldValue("F601KRC_0", value);
    }

    /**
     * Код ф.601-комиссия Расч.Центра(Нерезиденты)
     */
    public String getFF601krcN() {
        // Same target as F601KRC_0; only the non-resident variant differs.
        return (String) getFieldValue("F601KRC_N");
    }

    /**
     * Код ф.601-комиссия Расч.Центра(Нерезиденты)
     */
    public void setFF601krcN(String value) {
        putFieldValue("F601KRC_N", value);
    }

    /**
     * Код ф.601-комиссия Расч.Центра(Резиденты     )
     */
    public String getFF601krcR() {
        // Same target as F601KRC_0; only the resident variant differs.
        return (String) getFieldValue("F601KRC_R");
    }

    /**
     * Код ф.601-комиссия Расч.Центра(Резиденты     )
     */
    public void setFF601krcR(String value) {
        putFieldValue("F601KRC_R", value);
    }

    /**
     * Код ф.601-комиссия(     не задан     )
     */
    public String getFF601k0() {
        // Same target as the F601KRC_* fields, but for the bank's own commission rather than the
        // settlement centre's.
        return (String) getFieldValue("F601K_0");
    }

    /**
     * Код ф.601-комиссия(     не задан     )
     */
    public void setFF601k0(String value) {
        putFieldValue("F601K_0", value);
    }

    /**
     * Код ф.601-комиссия(Нерезиденты)
     */
    public String getFF601kN() {
        return (String) getFieldValue("F601K_N");
    }

    /**
     * Код ф.601-комиссия(Нерезиденты)
     */
    public void setFF601kN(String value) {
        putFieldValue("F601K_N", value);
    }

    /**
     * Код ф.601-комиссия(Резиденты     )
     */
    public String getFF601kR() {
        return (String) getFieldValue("F601K_R");
    }

    /**
     * Код ф.601-комиссия(Резиденты     )
     */
    public void setFF601kR(String value) {
        putFieldValue("F601K_R", value);
    }

    /**
     * Код ф.601-приход (    не задан      )
     */
    public String getFF6010() {
        // Receipt codes are F601_0, F601_N and F601_R; expense codes are F601_R0, F601_NR and
        // F601_RR. The suffixes are not parallel. F601_R is the receipt code for residents, while
        // F601_R0 is the expense code with residency not set, so getFF601R and getFF601R0 are easy
        // to swap.
        return (String) getFieldValue("F601_0");
    }

    /**
     * Код ф.601-приход (    не задан      )
     */
    public void setFF6010(String value) {
        putFieldValue("F601_0", value);
    }

    /**
     * Код ф.601-приход (Нерезиденты)
     */
    public String getFF601N() {
        // Receipt, non-resident. It links to @s_ks_f601_prihod, not to the expense target.
        return (String) getFieldValue("F601_N");
    }

    /**
     * Код ф.601-приход (Нерезиденты)
     */
    public void setFF601N(String value) {
        putFieldValue("F601_N", value);
    }

    /**
     * Код ф.601-расход (Нерезиденты)
     */
    public String getFF601Nr() {
        // Expense, non-resident. It links to @s_ks_f601_rashod.
        return (String) getFieldValue("F601_NR");
    }

    /**
     * Код ф.601-расход (Нерезиденты)
     */
    public void setFF601Nr(String value) {
        putFieldValue("F601_NR", value);
    }

    /**
     * Код ф.601-приход (Резиденты     )
     */
    public String getFF601R() {
        // Receipt for residents, despite the trailing R. Compare F601_RR, the resident expense
        // code.
        return (String) getFieldValue("F601_R");
    }

    /**
     * Код ф.601-приход (Резиденты     )
     */
    public void setFF601R(String value) {
        putFieldValue("F601_R", value);
    }

    /**
     * Код ф.601-расход (    не задан      )
     */
    public String getFF601R0() {
        // Expense with residency not set, not receipt. See the suffix note at F601_0.
        return (String) getFieldValue("F601_R0");
    }

    /**
     * Код ф.601-расход (    не задан      )
     */
    public void setFF601R0(String value) {
        putFieldValue("F601_R0", value);
    }

    /**
     * Код ф.601-расход (Резиденты      )
     */
    public String getFF601Rr() {
        // Expense for residents. Its receipt counterpart is F601_R.
        return (String) getFieldValue("F601_RR");
    }

    /**
     * Код ф.601-расход (Резиденты      )
     */
    public void setFF601Rr(String value) {
        putFieldValue("F601_RR", value);
    }

    /**
     * Функциональная группа счетов по операции
     */
    public String getFFgroupls() {
        // The link target s_rko_fgroup has no leading @, unlike the F601 and symbol targets. Each
        // target string is passed to DocumentFieldLink exactly as written, so keep the prefix or
        // its absence unchanged.
        return (String) getFieldValue("FGROUPLS");
    }

    /**
     * Функциональная группа счетов по операции
     */
    public void setFFgroupls(String value) {
        putFieldValue("FGROUPLS", value);
    }

    /**
     * Код Банка по переводу
     */
    public String getFIdbanka() {
        // Metadata types IDBANKA as LINK but builds it as a plain DocumentFieldFilterable with no
        // target label, unlike the DocumentFieldLink fields. Here it is only a String, and nothing
        // in this class resolves it.
        return (String) getFieldValue("IDBANKA");
    }

    /**
     * Код Банка по переводу
     */
    public void setFIdbanka(String value) {
        putFieldValue("IDBANKA", value);
    }

    /**
     * ID операции в головном подразделении
     */
    public Number getFIdhead() {
        // Returns Number, so the concrete class depends on what was stored, for example Integer,
        // Long or BigDecimal. Compare through longValue() rather than equals, because
        // Long.valueOf(7).equals(Integer.valueOf(7)) is false.
        return (Number) getFieldValue("IDHEAD");
    }

    /**
     * ID операции в головном подразделении
     */
    public void setFIdhead(Number value) {
        // Accepts any Number subclass. A later getFIdhead returns whatever class was passed, so
        // the Number-comparison note above applies to values set here too.
        putFieldValue("IDHEAD", value);
    }

    /**
     * №пп
     */
    public Number getFIdkod() {
        // The caption "№пп" is close to NN's "Номер п.п", yet IDKOD and NN are separate codes.
        // Metadata lookups must go by code, not by caption.
        return (Number) getFieldValue("IDKOD");
    }

    /**
     * №пп
     */
    public void setFIdkod(Number value) {
        putFieldValue("IDKOD", value);
    }

    /**
     * Операция по справочнику
     */
    public String getFIdoperation() {
        // The target label s_ks_spOperation mixes case, as does s_ks_SprPl for ID_SPRPL, while
        // most labels here are lower case. A respelt label is a different string, so keep the case
        // exactly.
        return (String) getFieldValue("IDOPERATION");
    }

    /**
     * Операция по справочнику
     */
    public void setFIdoperation(String value) {
        putFieldValue("IDOPERATION", value);
    }

    /**
     * ID операции Приход
     */
    public String getFIdoperPrihod() {
        // Links to s_ks_operation, this same document type. The value is the identifier of another
        // operation record, held as a String.
        return (String) getFieldValue("IDOPER_PRIHOD");
    }

    /**
     * ID операции Приход
     */
    public void setFIdoperPrihod(String value) {
        putFieldValue("IDOPER_PRIHOD", value);
    }

    /**
     * ID операции Расход
     */
    public String getFIdoperRashod() {
        // Also links back to s_ks_operation, like IDOPER_PRIHOD. Receipt and expense are two
        // separate references and may name different records.
        return (String) getFieldValue("IDOPER_RASHOD");
    }

    /**
     * ID операции Расход
     */
    public void setFIdoperRashod(String value) {
        putFieldValue("IDOPER_RASHOD", value);
    }

    /**
     * ID типового платежа (по умолчанию)
     */
    public String getFIdSprpl() {
        // A link held as a String. The caption marks it as a default, but no defaulting happens in
        // this class.
        return (String) getFieldValue("ID_SPRPL");
    }

    /**
     * ID типового платежа (по умолчанию)
     */
    public void setFIdSprpl(String value) {
        putFieldValue("ID_SPRPL", value);
    }

    /**
     * Счет используется в системе денежных переводов
     */
    public Boolean getFInPds() {
        // Boolean; a null result must not be unboxed, as noted at getFCursPr.
        return (Boolean) getFieldValue("IN_PDS");
    }

    /**
     * Счет используется в системе денежных переводов
     */
    public void setFInPds(Boolean value) {
        putFieldValue("IN_PDS", value);
    }

    /**
     * Операция проводится через счет в нашем Банке  
     */
    public Boolean getFIsBank() {
        // Boolean; null when unset is possible at this type, so check before unboxing.
        return (Boolean) getFieldValue("IS_BANK");
    }

    /**
     * Операция проводится через счет в нашем Банке  
     */
    public void setFIsBank(Boolean value) {
        putFieldValue("IS_BANK", value);
    }

    /**
     * Проверять наличие курса по валюте
     */
    public Boolean getFIsCurs() {
        return (Boolean) getFieldValue("IS_CURS");
    }

    /**
     * Проверять наличие курса по валюте
     */
    public void setFIsCurs(Boolean value) {
        putFieldValue("IS_CURS", value);
    }

    /**
     * Операция пр. по "корр.счету"
     */
    public Boolean getFIsKorr() {
        // IS_KORR and IS_WAY are independent flags. This class lets both be true at once.
        return (Boolean) getFieldValue("IS_KORR");
    }

    /**
     * Операция пр. по "корр.счету"
     */
    public void setFIsKorr(Boolean value) {
        putFieldValue("IS_KORR", value);
    }

    /**
     * Признак - л.сч. открывать по макетам
     */
    public Boolean getFIsLsmaket() {
        return (Boolean) getFieldValue("IS_LSMAKET");
    }

    /**
     * Признак - л.сч. открывать по макетам
     */
    public void setFIsLsmaket(Boolean value) {
        putFieldValue("IS_LSMAKET", value);
    }

    /**
     * Межфилиальные расчеты
     */
    public Boolean getFIsMfr() {
        return (Boolean) getFieldValue("IS_MFR");
    }

    /**
     * Межфилиальные расчеты
     */
    public void setFIsMfr(Boolean value) {
        putFieldValue("IS_MFR", value);
    }

    /**
     * Устанавливать Плановую дату по дате ОД
     */
    public Boolean getFIsPlandd() {
        // Boolean; this class stores the flag only and computes no planned date from it.
        return (Boolean) getFieldValue("IS_PLANDD");
    }

    /**
     * Устанавливать Плановую дату по дате ОД
     */
    public void setFIsPlandd(Boolean value) {
        putFieldValue("IS_PLANDD", value);
    }

    /**
     * Операция по рублям
     */
    public Boolean getFIsRub() {
        // Boolean; this class does not tie it to KOMIS_P_VAL or PR_KOMIS_RUB.
        return (Boolean) getFieldValue("IS_RUB");
    }

    /**
     * Операция по рублям
     */
    public void setFIsRub(Boolean value) {
        putFieldValue("IS_RUB", value);
    }

    /**
     * Операция по Scratch Card
     */
    public Boolean getFIsScratchCard() {
        return (Boolean) getFieldValue("IS_SCRATCH_CARD");
    }

    /**
     * Операция по Scratch Card
     */
    public void setFIsScratchCard(Boolean value) {
        putFieldValue("IS_SCRATCH_CARD", value);
    }

    /**
     * Аванс/Инк. проводить по 2-м подразделениям
     */
    public Boolean getFIsTwo() {
        // Boolean. It is independent of PR_KASSATWO, which has a similar caption about two
        // accounts.
        return (Boolean) getFieldValue("IS_TWO");
    }

    /**
     * Аванс/Инк. проводить по 2-м подразделениям
     */
    public void setFIsTwo(Boolean value) {
        putFieldValue("IS_TWO", value);
    }

    /**
     * Операция пр.через "деньги в пути"
     */
    public Boolean getFIsWay() {
        // Boolean. See IS_KORR; PR_INKIZNEDWAY and PR_PODKR_WAY are separate flags with similar
        // captions.
        return (Boolean) getFieldValue("IS_WAY");
    }

    /**
     * Операция пр.через "деньги в пути"
     */
    public void setFIsWay(Boolean value) {
        putFieldValue("IS_WAY", value);
    }

    /**
     * Итоги формировать по получателю
     */
    public Boolean getFItogPol() {
        return (Boolean) getFieldValue("ITOG_POL");
    }

    /**
     * Итоги формировать по получателю
     */
    public void setFItogPol(Boolean value) {
        putFieldValue("ITOG_POL", value);
    }

    /**
     * Ответственный исполнитель
     */
    public String getFJavt() {
        // Links to s_sotr. The value is the stored link identifier as a String, not a resolved
        // record.
        return (String) getFieldValue("JAVT");
    }

    /**
     * Ответственный исполнитель
     */
    public void setFJavt(String value) {
        putFieldValue("JAVT", value);
    }

    /**
     * Коэф-т курса ЦБ для руб. расчетов
     */
    public Number getFKcursCb() {
        // Returns Number. If the stored value is fractional, intValue() truncates: 0.5 gives 0 and
        // 1.75 gives 1. Use doubleValue() or a BigDecimal for rate arithmetic.
        return (Number) getFieldValue("KCURS_CB");
    }

    /**
     * Коэф-т курса ЦБ для руб. расчетов
     */
    public void setFKcursCb(Number value) {
        // Any Number subclass is accepted. A BigDecimal passed here comes back as a BigDecimal,
        // and an Integer as an Integer.
        putFieldValue("KCURS_CB", value);
    }

    /**
     * Код операции(символ)
     */
    public String getFKod() {
        // A plain filterable String. The KRO_* descriptors also pass the literal "KOD" to their
        // DocumentFieldLink, but that argument is unrelated to this field's storage.
        return (String) getFieldValue("KOD");
    }

    /**
     * Код операции(символ)
     */
    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    /**
     * Код по реестру 136-И
     */
    public String getFKod113() {
        // The code is KOD_113 and the accessor name follows the code, while the caption names a
        // different number. Search by the code KOD_113, as with PR_113.
        return (String) getFieldValue("KOD_113");
    }

    /**
     * Код по реестру 136-И
     */
    public void setFKod113(String value) {
        putFieldValue("KOD_113", value);
    }

    /**
     * Код по 207-П
     */
    public String getFKod207() {
        // Links to s_rko_sp161. The value is the stored link identifier as a String.
        return (String) getFieldValue("KOD_207");
    }

    /**
     * Код по 207-П
     */
    public void setFKod207(String value) {
        putFieldValue("KOD_207", value);
    }

    /**
     * Признак расчета дохода при загрузке файла
     */
    public Boolean getFKomisPDohod() {
        // Boolean; this class only stores the flag and performs no income calculation.
        return (Boolean) getFieldValue("KOMIS_P_DOHOD");
    }

    /**
     * Признак расчета дохода при загрузке файла
     */
    public void setFKomisPDohod(Boolean value) {
        putFieldValue("KOMIS_P_DOHOD", value);
    }

    /**
     * Комиссия полная/полная с частями (прием)
     */
    public String getFKomisPFull() {
        // Declared as SELECT and held as a String; the allowed values are not listed in this
        // class.
        return (String) getFieldValue("KOMIS_P_FULL");
    }

    /**
     * Комиссия полная/полная с частями (прием)
     */
    public void setFKomisPFull(String value) {
        putFieldValue("KOMIS_P_FULL", value);
    }

    /**
     * Валюта комиссии (прием)
     */
    public String getFKomisPVal() {
        // Declared as SELECT and held as a String, even though the caption describes a currency.
        return (String) getFieldValue("KOMIS_P_VAL");
    }

    /**
     * Валюта комиссии (прием)
     */
    public void setFKomisPVal(String value) {
        putFieldValue("KOMIS_P_VAL", value);
    }

    /**
     * Род операции доп.
     */
    public String getFKroD() {
        // Unlike the other link fields, the six KRO_* descriptors are built with field type STRING
        // and pass "KOD" where the others pass null. All six point at s_rko_spr_ro. The getter
        // returns the stored String unchanged.
        return (String) getFieldValue("KRO_D");
    }

    /**
     * Род операции доп.
     */
    public void setFKroD(String value) {
        putFieldValue("KRO_D", value);
    }

    /**
     * Род операции - комиссия
     */
    public String getFKroK() {
        // One of the six KRO_* fields; built the same way as KRO_D.
        return (String) getFieldValue("KRO_K");
    }

    /**
     * Род операции - комиссия
     */
    public void setFKroK(String value) {
        putFieldValue("KRO_K", value);
    }

    /**
     * Род операции - приход
     */
    public String getFKroP() {
        // Built the same way as KRO_D, for receipt.
        return (String) getFieldValue("KRO_P");
    }

    /**
     * Род операции - приход
     */
    public void setFKroP(String value) {
        putFieldValue("KRO_P", value);
    }

    /**
     * Род операции подотчет
     */
    public String getFKroPod() {
        // Built the same way as KRO_D.
        return (String) getFieldValue("KRO_POD");
    }

    /**
     * Род операции подотчет
     */
    public void setFKroPod(String value) {
        putFieldValue("KRO_POD", value);
    }

    /**
     * Род операции - расход
     */
    public String getFKroR() {
        // Built the same way as KRO_D, for expense.
        return (String) getFieldValue("KRO_R");
    }

    /**
     * Род операции - расход
     */
    public void setFKroR(String value) {
        putFieldValue("KRO_R", value);
    }

    /**
     * Род операции отправка
     */
    public String getFKroRc() {
        // Built the same way as KRO_D.
        return (String) getFieldValue("KRO_RC");
    }

    /**
     * Род операции отправка
     */
    public void setFKroRc(String value) {
        putFieldValue("KRO_RC", value);
    }

    /**
     * Принадлежность счета
     */
    public String getFLstype() {
        // Declared as SELECT and held as a String.
        return (String) getFieldValue("LSTYPE");
    }

    /**
     * Принадлежность счета
     */
    public void setFLstype(String value) {
        putFieldValue("LSTYPE", value);
    }

    /**
     * Макет
     */
    public String getFMaket() {
        // A plain String. IS_LSMAKET is the separate Boolean flag with a related caption.
        return (String) getFieldValue("MAKET");
    }

    /**
     * Макет
     */
    public void setFMaket(String value) {
        putFieldValue("MAKET", value);
    }

    /**
     * Операция (краткое название)
     */
    public String getFNameShort() {
        // The short name. SPRNAME is a separate TRANSCRIPT field for the long name.
        return (String) getFieldValue("NAME_SHORT");
    }

    /**
     * Операция (краткое название)
     */
    public void setFNameShort(String value) {
        putFieldValue("NAME_SHORT", value);
    }

    /**
     * Не закачивать № док-та (прием)
     */
    public Boolean getFNdPLoad() {
        // Boolean; a null result must not be unboxed directly.
        return (Boolean) getFieldValue("ND_P_LOAD");
    }

    /**
     * Не закачивать № док-та (прием)
     */
    public void setFNdPLoad(Boolean value) {
        putFieldValue("ND_P_LOAD", value);
    }

    /**
     * Номер п.п
     */
    public Number getFNn() {
        // Returns Number. intValue() truncates a fractional value, so a stored 3.9 gives 3.
        return (Number) getFieldValue("NN");
    }

    /**
     * Номер п.п
     */
    public void setFNn(Number value) {
        putFieldValue("NN", value);
    }

    /**
     * Номер  опер.(п.п)
     */
    public Number getFNomop() {
        // Number, like NN, and a separate code from both NN and IDKOD.
        return (Number) getFieldValue("NOMOP");
    }

    /**
     * Номер  опер.(п.п)
     */
    public void setFNomop(Number value) {
        putFieldValue("NOMOP", value);
    }

    /**
     * Номер ордера по комиссии
     */
    public String getFNumOrd() {
        // Held as a String, so leading zeros survive: "007" stays "007", whereas a Number would
        // hold 7.
        return (String) getFieldValue("NUM_ORD");
    }

    /**
     * Номер ордера по комиссии
     */
    public void setFNumOrd(String value) {
        putFieldValue("NUM_ORD", value);
    }

    /**
     * № пачки
     */
    public String getFNPack() {
        // N_PACK and N_PACKK have captions that differ only in letter case, but they are separate
        // codes with separate values.
        return (String) getFieldValue("N_PACK");
    }

    /**
     * № пачки
     */
    public void setFNPack(String value) {
        putFieldValue("N_PACK", value);
    }

    /**
     * № Пачки
     */
    public String getFNPackk() {
        // This is the second batch-number field. It is not an alias of N_PACK.
        return (String) getFieldValue("N_PACKK");
    }

    /**
     * № Пачки
     */
    public void setFNPackk(String value) {
        putFieldValue("N_PACKK", value);
    }

    /**
     * Признак откр. л.сч. по переводу
     */
    public Boolean getFOpenLs() {
        // OPEN_LS and OPEN_LSNP are independent flags. This class allows any combination of the
        // two.
        return (Boolean) getFieldValue("OPEN_LS");
    }

    /**
     * Признак откр. л.сч. по переводу
     */
    public void setFOpenLs(Boolean value) {
        putFieldValue("OPEN_LS", value);
    }

    /**
     * Признак откр. л.сч. незав.пл.по переводу
     */
    public Boolean getFOpenLsnp() {
        return (Boolean) getFieldValue("OPEN_LSNP");
    }

    /**
     * Признак откр. л.сч. незав.пл.по переводу
     */
    public void setFOpenLsnp(Boolean value) {
        putFieldValue("OPEN_LSNP", value);
    }

    /**
     * Отделение
     */
    public String getFOtdelenie() {
        // Links to s_otdel. The value is the stored link identifier as a String.
        return (String) getFieldValue("OTDELENIE");
    }

    /**
     * Отделение
     */
    public void setFOtdelenie(String value) {
        putFieldValue("OTDELENIE", value);
    }

    /**
     * Контроль на красное сальдо
     */
    public Boolean getFPcap() {
        // Boolean; a null result must not be unboxed.
        return (Boolean) getFieldValue("PCAP");
    }

    /**
     * Контроль на красное сальдо
     */
    public void setFPcap(Boolean value) {
        putFieldValue("PCAP", value);
    }

    /**
     * Кол-во дней, на сколько надо сдвинуть пл.док.
     */
    public Number getFPldoc() {
        // A day count held as Number. intValue() truncates, so a stored 2.9 yields 2. This class
        // puts no limit on the sign or size of the value.
        return (Number) getFieldValue("PLDOC");
    }

    /**
     * Кол-во дней, на сколько надо сдвинуть пл.док.
     */
    public void setFPldoc(Number value) {
        // Accepts any Number subclass. Nothing here requires a whole number.
        putFieldValue("PLDOC", value);
    }

    /**
     * Признак расчета комиссии
     */
    public String getFPraschKom() {
        // Declared as SELECT and held as a String, whereas most other commission settings here are
        // Boolean.
        return (String) getFieldValue("PRASCH_KOM");
    }

    /**
     * Признак расчета комиссии
     */
    public void setFPraschKom(String value) {
        putFieldValue("PRASCH_KOM", value);
    }

    /**
     * Признак, где брать % комиссии
     */
    public Boolean getFPrkomget() {
        // Boolean; a null result must not be unboxed.
        return (Boolean) getFieldValue("PRKOMGET");
    }

    /**
     * Признак, где брать % комиссии
     */
    public void setFPrkomget(Boolean value) {
        putFieldValue("PRKOMGET", value);
    }

    /**
     * Комиссия за вычетом
     */
    public Boolean getFPrkomminus() {
        // Boolean; this class does not relate it to PRKOMSUM or PRKOMSIMV.
        return (Boolean) getFieldValue("PRKOMMINUS");
    }

    /**
     * Комиссия за вычетом
     */
    public void setFPrkomminus(Boolean value) {
        putFieldValue("PRKOMMINUS", value);
    }

    /**
     * Признак - комиссия по символу
     */
    public Boolean getFPrkomsimv() {
        // PRKOMSIMV and PRKOMSUM are independent flags. This class lets both be set at once.
        return (Boolean) getFieldValue("PRKOMSIMV");
    }

    /**
     * Признак - комиссия по символу
     */
    public void setFPrkomsimv(Boolean value) {
        putFieldValue("PRKOMSIMV", value);
    }

    /**
     * Признак - комиссия по сумме
     */
    public Boolean getFPrkomsum() {
        return (Boolean) getFieldValue("PRKOMSUM");
    }

    /**
     * Признак - комиссия по сумме
     */
    public void setFPrkomsum(Boolean value) {
        putFieldValue("PRKOMSUM", value);
    }

    /**
     * Комиссия (нал.)
     */
    public Boolean getFPrnalKom() {
        return (Boolean) getFieldValue("PRNAL_KOM");
    }

    /**
     * Комиссия (нал.)
     */
    public void setFPrnalKom(Boolean value) {
        putFieldValue("PRNAL_KOM", value);
    }

    /**
     * Признак - комиссию не отправлять
     */
    public Boolean getFPrnoKom() {
        return (Boolean) getFieldValue("PRNO_KOM");
    }

    /**
     * Признак - комиссию не отправлять
     */
    public void setFPrnoKom(Boolean value) {
        putFieldValue("PRNO_KOM", value);
    }

    /**
     * Способ отправления платежей
     */
    public String getFProcOut() {
        // Links to s_rko_pl_processing. The value is the stored link identifier as a String.
        return (String) getFieldValue("PROC_OUT");
    }

    /**
     * Способ отправления платежей
     */
    public void setFProcOut(String value) {
        putFieldValue("PROC_OUT", value);
    }

    /**
     * Признак - при коприрование распоряжения дублировать номер во все подразделения
     */
    public Boolean getFPrraspnum() {
        return (Boolean) getFieldValue("PRRASPNUM");
    }

    /**
     * Признак - при коприрование распоряжения дублировать номер во все подразделения
     */
    public void setFPrraspnum(Boolean value) {
        putFieldValue("PRRASPNUM", value);
    }

    /**
     * Признак - формировать счет фактуры
     */
    public Boolean getFPrschf() {
        return (Boolean) getFieldValue("PRSCHF");
    }

    /**
     * Признак - формировать счет фактуры
     */
    public void setFPrschf(Boolean value) {
        putFieldValue("PRSCHF", value);
    }

    /**
     * Признак выдачи сообщ.о нал.кода по 207П
     */
    public Boolean getFPrsm207p() {
        return (Boolean) getFieldValue("PRSM207P");
    }

    /**
     * Признак выдачи сообщ.о нал.кода по 207П
     */
    public void setFPrsm207p(Boolean value) {
        putFieldValue("PRSM207P", value);
    }

    /**
     * Признак выдачи сообщ.о нал. кл.
     */
    public Boolean getFPrsmklient() {
        return (Boolean) getFieldValue("PRSMKLIENT");
    }

    /**
     * Признак выдачи сообщ.о нал. кл.
     */
    public void setFPrsmklient(Boolean value) {
        putFieldValue("PRSMKLIENT", value);
    }

    /**
     * Признак - комиссия отдельным ордером
     */
    public Boolean getFPrsummKom() {
        // PRSUMM_KOM and PRSUMM_KOMD are separate flags with near-identical captions.
        return (Boolean) getFieldValue("PRSUMM_KOM");
    }

    /**
     * Признак - комиссия отдельным ордером
     */
    public void setFPrsummKom(Boolean value) {
        putFieldValue("PRSUMM_KOM", value);
    }

    /**
     * Признак - комиссия(чистый доход) отдельным ордером
     */
    public Boolean getFPrsummKomd() {
        return (Boolean) getFieldValue("PRSUMM_KOMD");
    }

    /**
     * Признак - комиссия(чистый доход) отдельным ордером
     */
    public void setFPrsummKomd(Boolean value) {
        putFieldValue("PRSUMM_KOMD", value);
    }

    /**
     * Признак - комиссию провести через транз.счет
     */
    public Boolean getFPrtrKom() {
        // PRTR_KOM and PRTR_KOMRC are independent. One covers the bank's commission, the other the
        // settlement centre's, per their captions.
        return (Boolean) getFieldValue("PRTR_KOM");
    }

    /**
     * Признак - комиссию провести через транз.счет
     */
    public void setFPrtrKom(Boolean value) {
        putFieldValue("PRTR_KOM", value);
    }

    /**
     * Признак - комиссию РЦ провести через транз.счет
     */
    public Boolean getFPrtrKomrc() {
        return (Boolean) getFieldValue("PRTR_KOMRC");
    }

    /**
     * Признак - комиссию РЦ провести через транз.счет
     */
    public void setFPrtrKomrc(Boolean value) {
        putFieldValue("PRTR_KOMRC", value);
    }

    /**
     * Ведение внебалансовых счетов по операции
     */
    public Boolean getFPrworkB() {
        return (Boolean) getFieldValue("PRWORK_B");
    }

    /**
     * Ведение внебалансовых счетов по операции
     */
    public void setFPrworkB(Boolean value) {
        putFieldValue("PRWORK_B", value);
    }

    /**
     * Признак 136-И
     */
    public Boolean getFPr113() {
        // The code is PR_113 while the caption names a different number. The accessor name follows
        // the code.
        return (Boolean) getFieldValue("PR_113");
    }

    /**
     * Признак 136-И
     */
    public void setFPr113(Boolean value) {
        putFieldValue("PR_113", value);
    }

    /**
     * Признак 199-П
     */
    public Boolean getFPr199() {
        return (Boolean) getFieldValue("PR_199");
    }

    /**
     * Признак 199-П
     */
    public void setFPr199(Boolean value) {
        putFieldValue("PR_199", value);
    }

    /**
     * Признак-по ф601 для комис. отр. только доход банка
     */
    public Boolean getFPr601d() {
        return (Boolean) getFieldValue("PR_601D");
    }

    /**
     * Признак-по ф601 для комис. отр. только доход банка
     */
    public void setFPr601d(Boolean value) {
        putFieldValue("PR_601D", value);
    }

    /**
     * Признак - Подкрепл. ( конверсионные операции )
     */
    public Boolean getFPrAvanscon() {
        return (Boolean) getFieldValue("PR_AVANSCON");
    }

    /**
     * Признак - Подкрепл. ( конверсионные операции )
     */
    public void setFPrAvanscon(Boolean value) {
        putFieldValue("PR_AVANSCON", value);
    }

    /**
     * Признак - технология простого расходного ордера
     */
    public Boolean getFPrCentorder() {
        return (Boolean) getFieldValue("PR_CENTORDER");
    }

    /**
     * Признак - технология простого расходного ордера
     */
    public void setFPrCentorder(Boolean value) {
        putFieldValue("PR_CENTORDER", value);
    }

    /**
     * Проверять общую сумму по всем переводам 
     */
    public Boolean getFPrChecksum() {
        return (Boolean) getFieldValue("PR_CHECKSUM");
    }

    /**
     * Проверять общую сумму по всем переводам 
     */
    public void setFPrChecksum(Boolean value) {
        putFieldValue("PR_CHECKSUM", value);
    }

    /**
     * Признак работы с задолженностями
     */
    public Boolean getFPrDebt() {
        return (Boolean) getFieldValue("PR_DEBT");
    }

    /**
     * Признак работы с задолженностями
     */
    public void setFPrDebt(Boolean value) {
        putFieldValue("PR_DEBT", value);
    }

    /**
     * Признак исполнения по пользователю
     */
    public Boolean getFPrDo() {
        return (Boolean) getFieldValue("PR_DO");
    }

    /**
     * Признак исполнения по пользователю
     */
    public void setFPrDo(Boolean value) {
        putFieldValue("PR_DO", value);
    }

    /**
     * Признак - редактирования знач. полей по комиссии
     */
    public String getFPrEditKomis() {
        // Declared as SELECT and held as a String, while the similarly named PR_EDIT_PRKOMIS is a
        // Boolean. Do not assume the two share a type.
        return (String) getFieldValue("PR_EDIT_KOMIS");
    }

    /**
     * Признак - редактирования знач. полей по комиссии
     */
    public void setFPrEditKomis(String value) {
        putFieldValue("PR_EDIT_KOMIS", value);
    }

    /**
     * Признак - редактирования типа комиссии
     */
    public Boolean getFPrEditPrkomis() {
        // Boolean, unlike PR_EDIT_KOMIS, which is a String.
        return (Boolean) getFieldValue("PR_EDIT_PRKOMIS");
    }

    /**
     * Признак - редактирования типа комиссии
     */
    public void setFPrEditPrkomis(Boolean value) {
        putFieldValue("PR_EDIT_PRKOMIS", value);
    }

    /**
     * Признак типа эмитента для пл. карт
     */
    public String getFPrEmittent() {
        // Declared as SELECT and held as a String.
        return (String) getFieldValue("PR_EMITTENT");
    }

    /**
     * Признак типа эмитента для пл. карт
     */
    public void setFPrEmittent(String value) {
        putFieldValue("PR_EMITTENT", value);
    }

    /**
     * Признак использ.выдел. счетов при отправке на экспертизу
     */
    public Boolean getFPrExpvid() {
        return (Boolean) getFieldValue("PR_EXPVID");
    }

    /**
     * Признак использ.выдел. счетов при отправке на экспертизу
     */
    public void setFPrExpvid(Boolean value) {
        putFieldValue("PR_EXPVID", value);
    }

    /**
     * Признак для инкассации (проводить через сч.пересчета)
     */
    public Boolean getFPrInkass() {
        return (Boolean) getFieldValue("PR_INKASS");
    }

    /**
     * Признак для инкассации (проводить через сч.пересчета)
     */
    public void setFPrInkass(Boolean value) {
        putFieldValue("PR_INKASS", value);
    }

    /**
     * Признак - Инкассация, излишки/недостача через деньги в пути
     */
    public Boolean getFPrInkiznedway() {
        return (Boolean) getFieldValue("PR_INKIZNEDWAY");
    }

    /**
     * Признак - Инкассация, излишки/недостача через деньги в пути
     */
    public void setFPrInkiznedway(Boolean value) {
        putFieldValue("PR_INKIZNEDWAY", value);
    }

    /**
     * Прзнак - операция по 2 кассовым счетам
     */
    public Boolean getFPrKassatwo() {
        return (Boolean) getFieldValue("PR_KASSATWO");
    }

    /**
     * Прзнак - операция по 2 кассовым счетам
     */
    public void setFPrKassatwo(Boolean value) {
        putFieldValue("PR_KASSATWO", value);
    }

    /**
     * Признак - запрет на корректировку кассира
     */
    public Boolean getFPrKassirNo() {
        return (Boolean) getFieldValue("PR_KASSIR_NO");
    }

    /**
     * Признак - запрет на корректировку кассира
     */
    public void setFPrKassirNo(Boolean value) {
        putFieldValue("PR_KASSIR_NO", value);
    }

    /**
     * Признак - порождать пр-ки по комиссии из Договоров
     */
    public Boolean getFPrKomisdog() {
        return (Boolean) getFieldValue("PR_KOMISDOG");
    }

    /**
     * Признак - порождать пр-ки по комиссии из Договоров
     */
    public void setFPrKomisdog(Boolean value) {
        putFieldValue("PR_KOMISDOG", value);
    }

    /**
     * Признак комиссии в нац.вал.
     */
    public Boolean getFPrKomisRub() {
        return (Boolean) getFieldValue("PR_KOMIS_RUB");
    }

    /**
     * Признак комиссии в нац.вал.
     */
    public void setFPrKomisRub(Boolean value) {
        putFieldValue("PR_KOMIS_RUB", value);
    }

    /**
     * Признак - не считать комиссию отд.касс.док-ом
     */
    public Boolean getFPrKomnodoc() {
        return (Boolean) getFieldValue("PR_KOMNODOC");
    }

    /**
     * Признак - не считать комиссию отд.касс.док-ом
     */
    public void setFPrKomnodoc(Boolean value) {
        putFieldValue("PR_KOMNODOC", value);
    }

    /**
     * Признак- доход РЦ+ доход Банка оформлять отд. орд.
     */
    public Boolean getFPrKomrcdo() {
        // PR_KOMRCDO and PR_KOMRCO are independent flags. This class allows both to be true.
        return (Boolean) getFieldValue("PR_KOMRCDO");
    }

    /**
     * Признак- доход РЦ+ доход Банка оформлять отд. орд.
     */
    public void setFPrKomrcdo(Boolean value) {
        putFieldValue("PR_KOMRCDO", value);
    }

    /**
     * Признак - доход РЦ оформлять отд. ордером
     */
    public Boolean getFPrKomrco() {
        return (Boolean) getFieldValue("PR_KOMRCO");
    }

    /**
     * Признак - доход РЦ оформлять отд. ордером
     */
    public void setFPrKomrco(Boolean value) {
        putFieldValue("PR_KOMRCO", value);
    }

    /**
     * Признак - расчет комиссии РЦ в валюте перевода
     */
    public Boolean getFPrKomrcv() {
        return (Boolean) getFieldValue("PR_KOMRCV");
    }

    /**
     * Признак - расчет комиссии РЦ в валюте перевода
     */
    public void setFPrKomrcv(Boolean value) {
        putFieldValue("PR_KOMRCV", value);
    }

    /**
     * Признак - счет комиссии брать по факт.валюте комиссии
     */
    public Boolean getFPrLsvalkomf() {
        return (Boolean) getFieldValue("PR_LSVALKOMF");
    }

    /**
     * Признак - счет комиссии брать по факт.валюте комиссии
     */
    public void setFPrLsvalkomf(Boolean value) {
        putFieldValue("PR_LSVALKOMF", value);
    }

    /**
     * Признак - кратности
     */
    public Boolean getFPrMultiplicity() {
        return (Boolean) getFieldValue("PR_MULTIPLICITY");
    }

    /**
     * Признак - кратности
     */
    public void setFPrMultiplicity(Boolean value) {
        putFieldValue("PR_MULTIPLICITY", value);
    }

    /**
     * Признак расчета НДС по док-ту
     */
    public Boolean getFPrNdsdoc() {
        return (Boolean) getFieldValue("PR_NDSDOC");
    }

    /**
     * Признак расчета НДС по док-ту
     */
    public void setFPrNdsdoc(Boolean value) {
        putFieldValue("PR_NDSDOC", value);
    }

    /**
     * Признак - не редактировать код 321П с экрана
     */
    public Boolean getFPrNokod321() {
        return (Boolean) getFieldValue("PR_NOKOD321");
    }

    /**
     * Признак - не редактировать код 321П с экрана
     */
    public void setFPrNokod321(Boolean value) {
        putFieldValue("PR_NOKOD321", value);
    }

    /**
     * Признак - проводка по номиналу купюр
     */
    public Boolean getFPrNominal() {
        return (Boolean) getFieldValue("PR_NOMINAL");
    }

    /**
     * Признак - проводка по номиналу купюр
     */
    public void setFPrNominal(Boolean value) {
        putFieldValue("PR_NOMINAL", value);
    }

    /**
     * Признак - отключить формирование пл. док-та
     */
    public Boolean getFPrNopldoc() {
        return (Boolean) getFieldValue("PR_NOPLDOC");
    }

    /**
     * Признак - отключить формирование пл. док-та
     */
    public void setFPrNopldoc(Boolean value) {
        putFieldValue("PR_NOPLDOC", value);
    }

    /**
     * Отключить стандартное оформление бух.пр.
     */
    public Boolean getFPrNost() {
        return (Boolean) getFieldValue("PR_NOST");
    }

    /**
     * Отключить стандартное оформление бух.пр.
     */
    public void setFPrNost(Boolean value) {
        putFieldValue("PR_NOST", value);
    }

    /**
     * Отключить формирование вн.пер. по безнал.комиссии
     */
    public Boolean getFPrNovpkomis() {
        return (Boolean) getFieldValue("PR_NOVPKOMIS");
    }

    /**
     * Отключить формирование вн.пер. по безнал.комиссии
     */
    public void setFPrNovpkomis(Boolean value) {
        putFieldValue("PR_NOVPKOMIS", value);
    }

    /**
     * Признак - пачка по подразделению
     */
    public Boolean getFPrNpackp() {
        return (Boolean) getFieldValue("PR_NPACKP");
    }

    /**
     * Признак - пачка по подразделению
     */
    public void setFPrNpackp(Boolean value) {
        putFieldValue("PR_NPACKP", value);
    }

    /**
     * Признак - откр.сч. без привязки к валюте
     */
    public Boolean getFPrOpennoval() {
        return (Boolean) getFieldValue("PR_OPENNOVAL");
    }

    /**
     * Признак - откр.сч. без привязки к валюте
     */
    public void setFPrOpennoval(Boolean value) {
        putFieldValue("PR_OPENNOVAL", value);
    }

    /**
     * Признак проверки на оптовый курс 
     */
    public Boolean getFPrOpt() {
        return (Boolean) getFieldValue("PR_OPT");
    }

    /**
     * Признак проверки на оптовый курс 
     */
    public void setFPrOpt(Boolean value) {
        putFieldValue("PR_OPT", value);
    }

    /**
     * Признак - безн.комиссию порождать при исп. по орд.
     */
    public Boolean getFPrOrdkomis() {
        return (Boolean) getFieldValue("PR_ORDKOMIS");
    }

    /**
     * Признак - безн.комиссию порождать при исп. по орд.
     */
    public void setFPrOrdkomis(Boolean value) {
        putFieldValue("PR_ORDKOMIS", value);
    }

    /**
     * Признак - отдельный ордер по НДС
     */
    public Boolean getFPrOrdnds() {
        return (Boolean) getFieldValue("PR_ORDNDS");
    }

    /**
     * Признак - отдельный ордер по НДС
     */
    public void setFPrOrdnds(Boolean value) {
        putFieldValue("PR_ORDNDS", value);
    }

    /**
     * Признак - счет в пути по подкреплению
     */
    public Boolean getFPrPodkrWay() {
        return (Boolean) getFieldValue("PR_PODKR_WAY");
    }

    /**
     * Признак - счет в пути по подкреплению
     */
    public void setFPrPodkrWay(Boolean value) {
        putFieldValue("PR_PODKR_WAY", value);
    }

    /**
     * Признак бумажного оформления док-та
     */
    public Boolean getFPrPrint() {
        return (Boolean) getFieldValue("PR_PRINT");
    }

    /**
     * Признак бумажного оформления док-та
     */
    public void setFPrPrint(Boolean value) {
        putFieldValue("PR_PRINT", value);
    }

    /**
     * Обратный порядок проводок
     */
    public Boolean getFPrProvodok() {
        return (Boolean) getFieldValue("PR_PROVODOK");
    }

    /**
     * Обратный порядок проводок
     */
    public void setFPrProvodok(Boolean value) {
        putFieldValue("PR_PROVODOK", value);
    }

    /**
     * Признак расчета комиссии по конверсионной сумме
     */
    public Boolean getFPrRaschconv() {
        return (Boolean) getFieldValue("PR_RASCHCONV");
    }

    /**
     * Признак расчета комиссии по конверсионной сумме
     */
    public void setFPrRaschconv(Boolean value) {
        putFieldValue("PR_RASCHCONV", value);
    }

    /**
     * Признак расчета реквизита для плат. док
     */
    public Boolean getFPrRaschmnsNnd() {
        return (Boolean) getFieldValue("PR_RASCHMNS_NND");
    }

    /**
     * Признак расчета реквизита для плат. док
     */
    public void setFPrRaschmnsNnd(Boolean value) {
        putFieldValue("PR_RASCHMNS_NND", value);
    }

    /**
     * Признак - инкассация по фактическим остаткам
     */
    public Boolean getFPrReal() {
        // Boolean; a null result must not be unboxed.
        return (Boolean) getFieldValue("PR_REAL");
    }

    /**
     * Признак - инкассация по фактическим остаткам
     */
    public void setFPrReal(Boolean value) {
        putFieldValue("PR_REAL", value);
    }

    /**
     * Признак - порождение ED108 для розн.реестровых оп. 
     */
    public Boolean getFPrReestrEd108() {
        return (Boolean) getFieldValue("PR_REESTR_ED108");
    }

    /**
     * Признак - порождение ED108 для розн.реестровых оп. 
     */
    public void setFPrReestrEd108(Boolean value) {
        putFieldValue("PR_REESTR_ED108", value);
    }

    /**
     * Признак - операция возврата ден.ср.
     */
    public Boolean getFPrRet() {
        return (Boolean) getFieldValue("PR_RET");
    }

    /**
     * Признак - операция возврата ден.ср.
     */
    public void setFPrRet(Boolean value) {
        putFieldValue("PR_RET", value);
    }

    /**
     * Признак - л.сч при возврате п. брать из принятого
     */
    public Boolean getFPrRetnls() {
        return (Boolean) getFieldValue("PR_RETNLS");
    }

    /**
     * Признак - л.сч при возврате п. брать из принятого
     */
    public void setFPrRetnls(Boolean value) {
        putFieldValue("PR_RETNLS", value);
    }

    /**
     * Признак редакт. доходов с экрана
     */
    public Boolean getFPrRevenue() {
        return (Boolean) getFieldValue("PR_REVENUE");
    }

    /**
     * Признак редакт. доходов с экрана
     */
    public void setFPrRevenue(Boolean value) {
        putFieldValue("PR_REVENUE", value);
    }

    /**
     * Признак - не сбрасывать данные по операции
     */
    public Boolean getFPrSbrosno() {
        return (Boolean) getFieldValue("PR_SBROSNO");
    }

    /**
     * Признак - не сбрасывать данные по операции
     */
    public void setFPrSbrosno(Boolean value) {
        putFieldValue("PR_SBROSNO", value);
    }

    /**
     * Признак новых схем комиссий
     */
    public Boolean getFPrScheme() {
        return (Boolean) getFieldValue("PR_SCHEME");
    }

    /**
     * Признак новых схем комиссий
     */
    public void setFPrScheme(Boolean value) {
        putFieldValue("PR_SCHEME", value);
    }

    /**
     * Признак - символ брать из файла
     */
    public Boolean getFPrSimvperevod() {
        return (Boolean) getFieldValue("PR_SIMVPEREVOD");
    }

    /**
     * Признак - символ брать из файла
     */
    public void setFPrSimvperevod(Boolean value) {
        putFieldValue("PR_SIMVPEREVOD", value);
    }

    /**
     * Состояния СТАТУСА для расчета 
     */
    public String getFPrStsost() {
        // Declared as STRING. Any list of states encoded in it is not parsed by this class.
        return (String) getFieldValue("PR_STSOST");
    }

    /**
     * Состояния СТАТУСА для расчета 
     */
    public void setFPrStsost(String value) {
        putFieldValue("PR_STSOST", value);
    }

    /**
     * Признак - подразделение пл.терминал
     */
    public Boolean getFPrTerminal() {
        return (Boolean) getFieldValue("PR_TERMINAL");
    }

    /**
     * Признак - подразделение пл.терминал
     */
    public void setFPrTerminal(Boolean value) {
        putFieldValue("PR_TERMINAL", value);
    }

    /**
     * Признак - общий транзитный счет для всех пл. карт
     */
    public Boolean getFPrTranls() {
        return (Boolean) getFieldValue("PR_TRANLS");
    }

    /**
     * Признак - общий транзитный счет для всех пл. карт
     */
    public void setFPrTranls(Boolean value) {
        putFieldValue("PR_TRANLS", value);
    }

    /**
     * Признак - УФЕБС для Наименования
     */
    public Boolean getFPrUfebsName() {
        return (Boolean) getFieldValue("PR_UFEBS_NAME");
    }

    /**
     * Признак - УФЕБС для Наименования
     */
    public void setFPrUfebsName(Boolean value) {
        putFieldValue("PR_UFEBS_NAME", value);
    }

    /**
     * Признак - УФЕБС для Примечания
     */
    public Boolean getFPrUfebsPrim() {
        return (Boolean) getFieldValue("PR_UFEBS_PRIM");
    }

    /**
     * Признак - УФЕБС для Примечания
     */
    public void setFPrUfebsPrim(Boolean value) {
        putFieldValue("PR_UFEBS_PRIM", value);
    }

    /**
     * Признак порождения транс.док-та
     */
    public Boolean getFPrZkx() {
        return (Boolean) getFieldValue("PR_ZKX");
    }

    /**
     * Признак порождения транс.док-та
     */
    public void setFPrZkx(Boolean value) {
        putFieldValue("PR_ZKX", value);
    }

    /**
     * Раздел плана счетов
     */
    public String getFRazdel() {
        // Declared as SELECT. It is distinct from SPRTYPE, a TRANSCRIPT field whose caption is
        // also "Раздел".
        return (String) getFieldValue("RAZDEL");
    }

    /**
     * Раздел плана счетов
     */
    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * Назнач. пл. по операции (для ордеров)
     */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    /**
     * Назнач. пл. по операции (для ордеров)
     */
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * Назнач. пл. по операции (доп.)
     */
    public String getFReasond() {
        return (String) getFieldValue("REASOND");
    }

    /**
     * Назнач. пл. по операции (доп.)
     */
    public void setFReasond(String value) {
        putFieldValue("REASOND", value);
    }

    /**
     * Назнач. пл. по операции (доп. для итогов)
     */
    public String getFReasondi() {
        return (String) getFieldValue("REASONDI");
    }

    /**
     * Назнач. пл. по операции (доп. для итогов)
     */
    public void setFReasondi(String value) {
        putFieldValue("REASONDI", value);
    }

    /**
     * Назнач. пл. по операции (для итогов)
     */
    public String getFReasoni() {
        return (String) getFieldValue("REASONI");
    }

    /**
     * Назнач. пл. по операции (для итогов)
     */
    public void setFReasoni(String value) {
        putFieldValue("REASONI", value);
    }

    /**
     * Назнач. пл. по операции (для итогов) - расход
     */
    public String getFReasonir() {
        return (String) getFieldValue("REASONIR");
    }

    /**
     * Назнач. пл. по операции (для итогов) - расход
     */
    public void setFReasonir(String value) {
        putFieldValue("REASONIR", value);
    }

    /**
     * Назнач. пл. по комиссии (для итогов)
     */
    public String getFReasoniK() {
        return (String) getFieldValue("REASONI_K");
    }

    /**
     * Назнач. пл. по комиссии (для итогов)
     */
    public void setFReasoniK(String value) {
        putFieldValue("REASONI_K", value);
    }

    /**
     * Назнач. пл. по операции (для ордеров) - расход
     */
    public String getFReasonr() {
        return (String) getFieldValue("REASONR");
    }

    /**
     * Назнач. пл. по операции (для ордеров) - расход
     */
    public void setFReasonr(String value) {
        putFieldValue("REASONR", value);
    }

    /**
     * Назнач. пл. ( ценности )
     */
    public String getFReasonCen() {
        return (String) getFieldValue("REASON_CEN");
    }

    /**
     * Назнач. пл. ( ценности )
     */
    public void setFReasonCen(String value) {
        putFieldValue("REASON_CEN", value);
    }

    /**
     * Назначение пл.
     */
    public String getFReasonIsl() {
        return (String) getFieldValue("REASON_ISL");
    }

    /**
     * Назначение пл.
     */
    public void setFReasonIsl(String value) {
        putFieldValue("REASON_ISL", value);
    }

    /**
     * Назнач. пл. по комиссии (для ордеров)
     */
    public String getFReasonK() {
        return (String) getFieldValue("REASON_K");
    }

    /**
     * Назнач. пл. по комиссии (для ордеров)
     */
    public void setFReasonK(String value) {
        putFieldValue("REASON_K", value);
    }

    /**
     * Назнач. пл. ( монеты )
     */
    public String getFReasonMon() {
        return (String) getFieldValue("REASON_MON");
    }

    /**
     * Назнач. пл. ( монеты )
     */
    public void setFReasonMon(String value) {
        putFieldValue("REASON_MON", value);
    }

    /**
     * Назнач. пл. по операции (НДС)
     */
    public String getFReasonNds() {
        return (String) getFieldValue("REASON_NDS");
    }

    /**
     * Назнач. пл. по операции (НДС)
     */
    public void setFReasonNds(String value) {
        putFieldValue("REASON_NDS", value);
    }

    /**
     * Назначение пл. (аванс, недостача)
     */
    public String getFReasonNed() {
        return (String) getFieldValue("REASON_NED");
    }

    /**
     * Назначение пл. (аванс, недостача)
     */
    public void setFReasonNed(String value) {
        putFieldValue("REASON_NED", value);
    }

    /**
     * Назначение пл. (подотчет)
     */
    public String getFReasonPod() {
        return (String) getFieldValue("REASON_POD");
    }

    /**
     * Назначение пл. (подотчет)
     */
    public void setFReasonPod(String value) {
        putFieldValue("REASON_POD", value);
    }

    /**
     * Назначение пл. для ордеров Расч.Центра
     */
    public String getFReasonRc() {
        return (String) getFieldValue("REASON_RC");
    }

    /**
     * Назначение пл. для ордеров Расч.Центра
     */
    public void setFReasonRc(String value) {
        putFieldValue("REASON_RC", value);
    }

    /**
     * Схема возврата сумм комиссии
     */
    public String getFRetsum() {
        // Declared as SELECT and held as a String.
        return (String) getFieldValue("RETSUM");
    }

    /**
     * Схема возврата сумм комиссии
     */
    public void setFRetsum(String value) {
        putFieldValue("RETSUM", value);
    }

    /**
     * Резидент / нерезидент
     */
    public String getFRezid() {
        // Declared as SELECT and held as a String. The _0, _N and _R variants of the F601 codes
        // are separate fields and are not chosen by this value in this class.
        return (String) getFieldValue("REZID");
    }

    /**
     * Резидент / нерезидент
     */
    public void setFRezid(String value) {
        putFieldValue("REZID", value);
    }

    /**
     * Округлять до целых в большую сторону
     */
    public Boolean getFRoundB() {
        // ROUND_B and ROUND_D are independent. This class lets both be true and does no rounding
        // itself.
        return (Boolean) getFieldValue("ROUND_B");
    }

    /**
     * Округлять до целых в большую сторону
     */
    public void setFRoundB(Boolean value) {
        putFieldValue("ROUND_B", value);
    }

    /**
     * Округлять до целых
     */
    public Boolean getFRoundD() {
        // See ROUND_B. Neither flag takes precedence over the other in this class.
        return (Boolean) getFieldValue("ROUND_D");
    }

    /**
     * Округлять до целых
     */
    public void setFRoundD(Boolean value) {
        putFieldValue("ROUND_D", value);
    }

    /**
     * Схема 
     */
    public String getFSchTpl() {
        // Typed LINK but built, like IDBANKA, as a plain DocumentFieldFilterable without a target
        // label. It is held as a String.
        return (String) getFieldValue("SCH_TPL");
    }

    /**
     * Схема 
     */
    public void setFSchTpl(String value) {
        putFieldValue("SCH_TPL", value);
    }

    /**
     * Скрипт сброса данных
     */
    public String getFScriptOut() {
        // A plain String, stored and returned unchanged by this class.
        return (String) getFieldValue("SCRIPT_OUT");
    }

    /**
     * Скрипт сброса данных
     */
    public void setFScriptOut(String value) {
        putFieldValue("SCRIPT_OUT", value);
    }

    /**
     * Символ рубли    (нал) - комиссия
     */
    public String getFSimvkR() {
        // The commission symbols split by currency only. The three rouble ones, SIMVK_R,
        // SIMVK_R_NDS and SIMVK_R_RC, link to @s_ks_simv_rub, and the three currency ones link to
        // @s_ks_simv_val.
        return (String) getFieldValue("SIMVK_R");
    }

    /**
     * Символ рубли    (нал) - комиссия
     */
    public void setFSimvkR(String value) {
        putFieldValue("SIMVK_R", value);
    }

    /**
     * Символ рубли  (нал) - ком. НДС
     */
    public String getFSimvkRNds() {
        return (String) getFieldValue("SIMVK_R_NDS");
    }

    /**
     * Символ рубли  (нал) - ком. НДС
     */
    public void setFSimvkRNds(String value) {
        putFieldValue("SIMVK_R_NDS", value);
    }

    /**
     * Символ рубли    (нал) - комиссия РЦ
     */
    public String getFSimvkRRc() {
        return (String) getFieldValue("SIMVK_R_RC");
    }

    /**
     * Символ рубли    (нал) - комиссия РЦ
     */
    public void setFSimvkRRc(String value) {
        putFieldValue("SIMVK_R_RC", value);
    }

    /**
     * Символ валюта (нал) - комиссия
     */
    public String getFSimvkV() {
        // Links to @s_ks_simv_val, not to the rouble target used by SIMVK_R.
        return (String) getFieldValue("SIMVK_V");
    }

    /**
     * Символ валюта (нал) - комиссия
     */
    public void setFSimvkV(String value) {
        putFieldValue("SIMVK_V", value);
    }

    /**
     * Символ валюта  (нал) - ком. НДС
     */
    public String getFSimvkVNds() {
        return (String) getFieldValue("SIMVK_V_NDS");
    }

    /**
     * Символ валюта  (нал) - ком. НДС
     */
    public void setFSimvkVNds(String value) {
        putFieldValue("SIMVK_V_NDS", value);
    }

    /**
     * Символ валюта   (нал) - комиссия РЦ
     */
    public String getFSimvkVRc() {
        return (String) getFieldValue("SIMVK_V_RC");
    }

    /**
     * Символ валюта   (нал) - комиссия РЦ
     */
    public void setFSimvkVRc(String value) {
        putFieldValue("SIMVK_V_RC", value);
    }

    /**
     *   Символ рубли  - приход
     */
    public String getFSimvR() {
        // Each of the six operation symbols has its own target. SIMV_R links to
        // @s_ks_simv_prihod_r, and SIMV_RR, its expense counterpart, links to @s_ks_simv_rashod_r.
        return (String) getFieldValue("SIMV_R");
    }

    /**
     *   Символ рубли  - приход
     */
    public void setFSimvR(String value) {
        putFieldValue("SIMV_R", value);
    }

    /**
     *   Символ рубли  - расход
     */
    public String getFSimvRr() {
        return (String) getFieldValue("SIMV_RR");
    }

    /**
     *   Символ рубли  - расход
     */
    public void setFSimvRr(String value) {
        putFieldValue("SIMV_RR", value);
    }

    /**
     * Символ забаланс. руб - расход
     */
    public String getFSimvRrz() {
        // The off-balance expense symbol. It links to @s_ks_simv_rashod_rz, separate from
        // SIMV_RR's target.
        return (String) getFieldValue("SIMV_RRZ");
    }

    /**
     * Символ забаланс. руб - расход
     */
    public void setFSimvRrz(String value) {
        putFieldValue("SIMV_RRZ", value);
    }

    /**
     * Символ забаланс. руб - приход
     */
    public String getFSimvRz() {
        // The off-balance receipt symbol. It links to @s_ks_simv_prihod_rz.
        return (String) getFieldValue("SIMV_RZ");
    }

    /**
     * Символ забаланс. руб - приход
     */
    public void setFSimvRz(String value) {
        putFieldValue("SIMV_RZ", value);
    }

    /**
     * Символ валюта - приход
     */
    public String getFSimvV() {
        // The currency receipt symbol. It links to @s_ks_simv_prihod_v, separate from the rouble
        // target.
        return (String) getFieldValue("SIMV_V");
    }

    /**
     * Символ валюта - приход
     */
    public void setFSimvV(String value) {
        putFieldValue("SIMV_V", value);
    }

    /**
     * Символ валюта - расход
     */
    public String getFSimvVr() {
        // The currency expense symbol. It links to @s_ks_simv_rashod_v.
        return (String) getFieldValue("SIMV_VR");
    }

    /**
     * Символ валюта - расход
     */
    public void setFSimvVr(String value) {
        putFieldValue("SIMV_VR", value);
    }

    /**
     * Контрольная сумма по 207П
     */
    public Number getFSm207p() {
        // Returns Number; compare through a converted value, not equals across Number classes.
        return (Number) getFieldValue("SM207P");
    }

    /**
     * Контрольная сумма по 207П
     */
    public void setFSm207p(Number value) {
        putFieldValue("SM207P", value);
    }

    /**
     * Контрольная сумма по клиенту
     */
    public Number getFSmklient() {
        // Returns Number, as SM207P does; the same comparison rule applies.
        return (Number) getFieldValue("SMKLIENT");
    }

    /**
     * Контрольная сумма по клиенту
     */
    public void setFSmklient(Number value) {
        putFieldValue("SMKLIENT", value);
    }

    /**
     * Признак оформ.справки
     */
    public Boolean getFSpravka() {
        return (Boolean) getFieldValue("SPRAVKA");
    }

    /**
     * Признак оформ.справки
     */
    public void setFSpravka(Boolean value) {
        putFieldValue("SPRAVKA", value);
    }

    /**
     * Длинное название операции
     */
    public String getFSprname() {
        // SPRNAME, SPRPRIH_RASH and SPRTYPE are plain DocumentField descriptors of type
        // TRANSCRIPT, not DocumentFieldFilterable like most fields here. Code that expects every
        // descriptor in FIELDS to be filterable must allow for them.
        return (String) getFieldValue("SPRNAME");
    }

    /**
     * Длинное название операции
     */
    public void setFSprname(String value) {
        putFieldValue("SPRNAME", value);
    }

    /**
     * Тип операции
     */
    public String getFSprprihRash() {
        // Its caption matches TYPE_OP's, but this is a separate TRANSCRIPT field with its own
        // code.
        return (String) getFieldValue("SPRPRIH_RASH");
    }

    /**
     * Тип операции
     */
    public void setFSprprihRash(String value) {
        putFieldValue("SPRPRIH_RASH", value);
    }

    /**
     * Раздел
     */
    public String getFSprtype() {
        // TRANSCRIPT and not filterable. It is distinct from RAZDEL despite the similar caption.
        return (String) getFieldValue("SPRTYPE");
    }

    /**
     * Раздел
     */
    public void setFSprtype(String value) {
        putFieldValue("SPRTYPE", value);
    }

    /**
     * Тип перевода 
     */
    public String getFSprtypePer() {
        // The only DocumentFieldPrivateLink here, with type TRANSCRIPT and TYPE_PEREVOD as its
        // last argument. Code that branches on descriptor class meets it apart from the ordinary
        // links.
        return (String) getFieldValue("SPRTYPE_PER");
    }

    /**
     * Тип перевода 
     */
    public void setFSprtypePer(String value) {
        putFieldValue("SPRTYPE_PER", value);
    }

    /**
     * Тип раздела перевода
     */
    public String getFSprtypePergr() {
        // SPRTYPE_PERGR and TYPE_GR both link to s_ks_operation_type, but they are separate codes
        // and may hold different values.
        return (String) getFieldValue("SPRTYPE_PERGR");
    }

    /**
     * Тип раздела перевода
     */
    public void setFSprtypePergr(String value) {
        putFieldValue("SPRTYPE_PERGR", value);
    }

    /**
     * Статус получателя
     */
    public String getFStatusPol() {
        return (String) getFieldValue("STATUS_POL");
    }

    /**
     * Статус получателя
     */
    public void setFStatusPol(String value) {
        putFieldValue("STATUS_POL", value);
    }

    /**
     * Тип курса
     */
    public String getFTypeCurs() {
        return (String) getFieldValue("TYPE_CURS");
    }

    /**
     * Тип курса
     */
    public void setFTypeCurs(String value) {
        putFieldValue("TYPE_CURS", value);
    }

    /**
     * Тип курса (для дробных ед.валюты)
     */
    public String getFTypeCursr() {
        return (String) getFieldValue("TYPE_CURSR");
    }

    /**
     * Тип курса (для дробных ед.валюты)
     */
    public void setFTypeCursr(String value) {
        putFieldValue("TYPE_CURSR", value);
    }

    /**
     * Тип
     */
    public String getFTypeGr() {
        // Shares the s_ks_operation_type target with SPRTYPE_PERGR.
        return (String) getFieldValue("TYPE_GR");
    }

    /**
     * Тип
     */
    public void setFTypeGr(String value) {
        putFieldValue("TYPE_GR", value);
    }

    /**
     * Тип операции
     */
    public String getFTypeOp() {
        // Declared as SELECT. Its caption matches SPRPRIH_RASH's, but the codes differ.
        return (String) getFieldValue("TYPE_OP");
    }

    /**
     * Тип операции
     */
    public void setFTypeOp(String value) {
        putFieldValue("TYPE_OP", value);
    }

    /**
     * Тип Вносителя - Получателя
     */
    public String getFTypeVnPol() {
        // Declared as SELECT and held as a String.
        return (String) getFieldValue("TYPE_VN_POL");
    }

    /**
     * Тип Вносителя - Получателя
     */
    public void setFTypeVnPol(String value) {
        putFieldValue("TYPE_VN_POL", value);
    }

    /**
     * Имя процедуры в юните (прием данных)
     */
    public String getFUnitfnameIn() {
        return (String) getFieldValue("UNITFNAME_IN");
    }

    /**
     * Имя процедуры в юните (прием данных)
     */
    public void setFUnitfnameIn(String value) {
        putFieldValue("UNITFNAME_IN", value);
    }

    /**
     * ID юнита (прием данных) 
     */
    public Number getFUnitoidIn() {
        // The two unit IDs differ in Java type. UNITOID_IN is a Number, while UNITOID_KOMM is a
        // String, so they cannot be compared or copied into each other without conversion.
        return (Number) getFieldValue("UNITOID_IN");
    }

    /**
     * ID юнита (прием данных) 
     */
    public void setFUnitoidIn(Number value) {
        putFieldValue("UNITOID_IN", value);
    }

    /**
     * ID юнита (обработка БарКода)
     */
    public String getFUnitoidKomm() {
        // A String, although its caption calls it an ID. See UNITOID_IN.
        return (String) getFieldValue("UNITOID_KOMM");
    }

    /**
     * ID юнита (обработка БарКода)
     */
    public void setFUnitoidKomm(String value) {
        putFieldValue("UNITOID_KOMM", value);
    }

    /**
     * Счет задавать с экрана
     */
    public Boolean getFVvodLs() {
        // Boolean; a null result must not be unboxed.
        return (Boolean) getFieldValue("VVOD_LS");
    }

    /**
     * Счет задавать с экрана
     */
    public void setFVvodLs(Boolean value) {
        putFieldValue("VVOD_LS", value);
    }

    /**
     * Опер.по забалансовым символам проводить
     */
    public Boolean getFYesZabalans() {
        // Boolean. It is read separately from PRWORK_B, which also concerns off-balance handling.
        return (Boolean) getFieldValue("YES_ZABALANS");
    }

    /**
     * Опер.по забалансовым символам проводить
     */
    public void setFYesZabalans(Boolean value) {
        putFieldValue("YES_ZABALANS", value);
    }

    /**
     * Returns the live static map, not a copy. It is the same object that getFieldDescription
     * reads and that SKsOperation.Metadata.FIELDS names, so adding or removing an entry through it
     * changes the metadata of every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the one static STATES map shared by every instance, not a copy.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Keys are Long; an Integer key never matches, as noted at STATES_BY_OID.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * All descriptors for this document type live in static fields of this class. The public
     * no-arg constructor creates an object that holds no state of its own. It extends
     * AbstractDocument.Metadata, whose FIELDS are copied into this class's FIELDS in the first
     * static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public Metadata() {
        }

        /**
         * There is one map for the whole class. It is filled once during class initialization and
         * then handed out by reference from getMetadata, getFieldDescription and the static field
         * itself, so a change made through any of those paths is seen by every SKsOperation. It
         * must stay declared above the static blocks that fill it: Java rejects a static block
         * that reads FIELDS by simple name before this declaration.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Shared by all instances like FIELDS and returned by reference from getStates. It is
         * keyed by String, while STATES_BY_OID holds DocumentStateDesc values keyed by Long. The
         * two maps are separate objects, so an entry put into one does not appear in the other.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Keyed by Long, so a lookup must pass a Long. HashMap compares keys with equals, and
         * Integer.valueOf(5).equals(5L) is false, so an int or Integer key never finds an entry
         * here even when the number matches.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Copies the inherited field descriptors into this class's own FIELDS before any of
            // the addToMaps blocks below run. Java runs static initializers in source order. If
            // this block moved after them, putAll would run last and overwrite any entry declared
            // here whose code is also an inherited code. The qualified name
            // AbstractDocument.Metadata.FIELDS is required because the FIELDS declared in this
            // nested class hides the parent's field of the same name.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
          * Получатель (плат. док-т)
          */
        public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable(   "ANAME", "Получатель (плат. док-т)", DocumentFieldType.STRING);
        static { addToMaps(ANAME,  FIELDS); }
        /**
          * Кодировка сброса
          */
        public static final DocumentFieldFilterableDesc ANSI_OUT = new DocumentFieldFilterable(   "ANSI_OUT", "Кодировка сброса", DocumentFieldType.SELECT);
        static { addToMaps(ANSI_OUT,  FIELDS); }
        /**
          * Характер остатка
          */
        public static final DocumentFieldFilterableDesc AP = new DocumentFieldFilterable(   "AP", "Характер остатка", DocumentFieldType.SELECT);
        static { addToMaps(AP,  FIELDS); }
        /**
          * Код Банка по системе переводов
          */
        public static final DocumentFieldFilterableDesc BANK_OUT = new DocumentFieldFilterable(   "BANK_OUT", "Код Банка по системе переводов", DocumentFieldType.STRING);
        static { addToMaps(BANK_OUT,  FIELDS); }
        /**
          * Номер ДОГОВОРА об открытии л/с
          */
        public static final DocumentFieldFilterableDesc BOOK_NOMDOG = new DocumentFieldFilterable(   "BOOK_NOMDOG", "Номер ДОГОВОРА об открытии л/с", DocumentFieldType.STRING);
        static { addToMaps(BOOK_NOMDOG,  FIELDS); }
        /**
          * Периодичность выдачи выписок по л/с
          */
        public static final DocumentFieldFilterableDesc BOOK_PER = new DocumentFieldFilterable(   "BOOK_PER", "Периодичность выдачи выписок по л/с", DocumentFieldType.STRING);
        static { addToMaps(BOOK_PER,  FIELDS); }
        /**
          * Признак расчета курсов 
          */
        public static final DocumentFieldFilterableDesc CURS_PR = new DocumentFieldFilterable(   "CURS_PR", "Признак расчета курсов ", DocumentFieldType.BOOLEAN);
        static { addToMaps(CURS_PR,  FIELDS); }
        /**
          * Дата начала
          */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(   "DBEG", "Дата начала", DocumentFieldType.DATE);
        static { addToMaps(DBEG,  FIELDS); }
        /**
          * Дата завершения сделки
          */
        public static final DocumentFieldFilterableDesc DD_DEAL = new DocumentFieldFilterable(   "DD_DEAL", "Дата завершения сделки", DocumentFieldType.SELECT);
        static { addToMaps(DD_DEAL,  FIELDS); }
        /**
          * Дата окончания
          */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(   "DEND", "Дата окончания", DocumentFieldType.DATE);
        static { addToMaps(DEND,  FIELDS); }
        /**
          * Директория сброса
          */
        public static final DocumentFieldFilterableDesc DIR_OUT = new DocumentFieldFilterable(   "DIR_OUT", "Директория сброса", DocumentFieldType.STRING);
        static { addToMaps(DIR_OUT,  FIELDS); }
        /**
          * Код ф.601-комиссия Расч.Центра(     не задан     )
          */
        public static final DocumentFieldLinkDesc F601KRC_0 = new DocumentFieldLink(   "F601KRC_0", "Код ф.601-комиссия Расч.Центра(     не задан     )", DocumentFieldType.LINK, "@s_ks_f601_by_type", null);
        static { addToMaps(F601KRC_0,  FIELDS); }
        /**
          * Код ф.601-комиссия Расч.Центра(Нерезиденты)
          */
        public static final DocumentFieldLinkDesc F601KRC_N = new DocumentFieldLink(   "F601KRC_N", "Код ф.601-комиссия Расч.Центра(Нерезиденты)", DocumentFieldType.LINK, "@s_ks_f601_by_type", null);
        static { addToMaps(F601KRC_N,  FIELDS); }
        /**
          * Код ф.601-комиссия Расч.Центра(Резиденты     )
          */
        public static final DocumentFieldLinkDesc F601KRC_R = new DocumentFieldLink(   "F601KRC_R", "Код ф.601-комиссия Расч.Центра(Резиденты     )", DocumentFieldType.LINK, "@s_ks_f601_by_type", null);
        static { addToMaps(F601KRC_R,  FIELDS); }
        /**
          * Код ф.601-комиссия(     не задан     )
          */
        public static final DocumentFieldLinkDesc F601K_0 = new DocumentFieldLink(   "F601K_0", "Код ф.601-комиссия(     не задан     )", DocumentFieldType.LINK, "@s_ks_f601_by_type", null);
        static { addToMaps(F601K_0,  FIELDS); }
        /**
          * Код ф.601-комиссия(Нерезиденты)
          */
        public static final DocumentFieldLinkDesc F601K_N = new DocumentFieldLink(   "F601K_N", "Код ф.601-комиссия(Нерезиденты)", DocumentFieldType.LINK, "@s_ks_f601_by_type", null);
        static { addToMaps(F601K_N,  FIELDS); }
        /**
          * Код ф.601-комиссия(Резиденты     )
          */
        public static final DocumentFieldLinkDesc F601K_R = new DocumentFieldLink(   "F601K_R", "Код ф.601-комиссия(Резиденты     )", DocumentFieldType.LINK, "@s_ks_f601_by_type", null);
        static { addToMaps(F601K_R,  FIELDS); }
        /**
          * Код ф.601-приход (    не задан      )
          */
        public static final DocumentFieldLinkDesc F601_0 = new DocumentFieldLink(   "F601_0", "Код ф.601-приход (    не задан      )", DocumentFieldType.LINK, "@s_ks_f601_prihod", null);
        static { addToMaps(F601_0,  FIELDS); }
        /**
          * Код ф.601-приход (Нерезиденты)
          */
        public static final DocumentFieldLinkDesc F601_N = new DocumentFieldLink(   "F601_N", "Код ф.601-приход (Нерезиденты)", DocumentFieldType.LINK, "@s_ks_f601_prihod", null);
        static { addToMaps(F601_N,  FIELDS); }
        /**
          * Код ф.601-расход (Нерезиденты)
          */
        public static final DocumentFieldLinkDesc F601_NR = new DocumentFieldLink(   "F601_NR", "Код ф.601-расход (Нерезиденты)", DocumentFieldType.LINK, "@s_ks_f601_rashod", null);
        static { addToMaps(F601_NR,  FIELDS); }
        /**
          * Код ф.601-приход (Резиденты     )
          */
        public static final DocumentFieldLinkDesc F601_R = new DocumentFieldLink(   "F601_R", "Код ф.601-приход (Резиденты     )", DocumentFieldType.LINK, "@s_ks_f601_prihod", null);
        static { addToMaps(F601_R,  FIELDS); }
        /**
          * Код ф.601-расход (    не задан      )
          */
        public static final DocumentFieldLinkDesc F601_R0 = new DocumentFieldLink(   "F601_R0", "Код ф.601-расход (    не задан      )", DocumentFieldType.LINK, "@s_ks_f601_rashod", null);
        static { addToMaps(F601_R0,  FIELDS); }
        /**
          * Код ф.601-расход (Резиденты      )
          */
        public static final DocumentFieldLinkDesc F601_RR = new DocumentFieldLink(   "F601_RR", "Код ф.601-расход (Резиденты      )", DocumentFieldType.LINK, "@s_ks_f601_rashod", null);
        static { addToMaps(F601_RR,  FIELDS); }
        /**
          * Функциональная группа счетов по операции
          */
        public static final DocumentFieldLinkDesc FGROUPLS = new DocumentFieldLink(   "FGROUPLS", "Функциональная группа счетов по операции", DocumentFieldType.LINK, "s_rko_fgroup", null);
        static { addToMaps(FGROUPLS,  FIELDS); }
        /**
          * Код Банка по переводу
          */
        public static final DocumentFieldFilterableDesc IDBANKA = new DocumentFieldFilterable(   "IDBANKA", "Код Банка по переводу", DocumentFieldType.LINK);
        static { addToMaps(IDBANKA,  FIELDS); }
        /**
          * ID операции в головном подразделении
          */
        public static final DocumentFieldFilterableDesc IDHEAD = new DocumentFieldFilterable(   "IDHEAD", "ID операции в головном подразделении", DocumentFieldType.NUMBER);
        static { addToMaps(IDHEAD,  FIELDS); }
        /**
          * №пп
          */
        public static final DocumentFieldFilterableDesc IDKOD = new DocumentFieldFilterable(   "IDKOD", "№пп", DocumentFieldType.NUMBER);
        static { addToMaps(IDKOD,  FIELDS); }
        /**
          * Операция по справочнику
          */
        public static final DocumentFieldLinkDesc IDOPERATION = new DocumentFieldLink(   "IDOPERATION", "Операция по справочнику", DocumentFieldType.LINK, "s_ks_spOperation", null);
        static { addToMaps(IDOPERATION,  FIELDS); }
        /**
          * ID операции Приход
          */
        public static final DocumentFieldLinkDesc IDOPER_PRIHOD = new DocumentFieldLink(   "IDOPER_PRIHOD", "ID операции Приход", DocumentFieldType.LINK, "s_ks_operation", null);
        static { addToMaps(IDOPER_PRIHOD,  FIELDS); }
        /**
          * ID операции Расход
          */
        public static final DocumentFieldLinkDesc IDOPER_RASHOD = new DocumentFieldLink(   "IDOPER_RASHOD", "ID операции Расход", DocumentFieldType.LINK, "s_ks_operation", null);
        static { addToMaps(IDOPER_RASHOD,  FIELDS); }
        /**
          * ID типового платежа (по умолчанию)
          */
        public static final DocumentFieldLinkDesc ID_SPRPL = new DocumentFieldLink(   "ID_SPRPL", "ID типового платежа (по умолчанию)", DocumentFieldType.LINK, "s_ks_SprPl", null);
        static { addToMaps(ID_SPRPL,  FIELDS); }
        /**
          * Счет используется в системе денежных переводов
          */
        public static final DocumentFieldFilterableDesc IN_PDS = new DocumentFieldFilterable(   "IN_PDS", "Счет используется в системе денежных переводов", DocumentFieldType.BOOLEAN);
        static { addToMaps(IN_PDS,  FIELDS); }
        /**
          * Операция проводится через счет в нашем Банке  
          */
        public static final DocumentFieldFilterableDesc IS_BANK = new DocumentFieldFilterable(   "IS_BANK", "Операция проводится через счет в нашем Банке  ", DocumentFieldType.BOOLEAN);
        static { addToMaps(IS_BANK,  FIELDS); }
        /**
          * Проверять наличие курса по валюте
          */
        public static final DocumentFieldFilterableDesc IS_CURS = new DocumentFieldFilterable(   "IS_CURS", "Проверять наличие курса по валюте", DocumentFieldType.BOOLEAN);
        static { addToMaps(IS_CURS,  FIELDS); }
        /**
          * Операция пр. по "корр.счету"
          */
        public static final DocumentFieldFilterableDesc IS_KORR = new DocumentFieldFilterable(   "IS_KORR", "Операция пр. по \"корр.счету\"", DocumentFieldType.BOOLEAN);
        static { addToMaps(IS_KORR,  FIELDS); }
        /**
          * Признак - л.сч. открывать по макетам
          */
        public static final DocumentFieldFilterableDesc IS_LSMAKET = new DocumentFieldFilterable(   "IS_LSMAKET", "Признак - л.сч. открывать по макетам", DocumentFieldType.BOOLEAN);
        static { addToMaps(IS_LSMAKET,  FIELDS); }
        /**
          * Межфилиальные расчеты
          */
        public static final DocumentFieldFilterableDesc IS_MFR = new DocumentFieldFilterable(   "IS_MFR", "Межфилиальные расчеты", DocumentFieldType.BOOLEAN);
        static { addToMaps(IS_MFR,  FIELDS); }
        /**
          * Устанавливать Плановую дату по дате ОД
          */
        public static final DocumentFieldFilterableDesc IS_PLANDD = new DocumentFieldFilterable(   "IS_PLANDD", "Устанавливать Плановую дату по дате ОД", DocumentFieldType.BOOLEAN);
        static { addToMaps(IS_PLANDD,  FIELDS); }
        /**
          * Операция по рублям
          */
        public static final DocumentFieldFilterableDesc IS_RUB = new DocumentFieldFilterable(   "IS_RUB", "Операция по рублям", DocumentFieldType.BOOLEAN);
        static { addToMaps(IS_RUB,  FIELDS); }
        /**
          * Операция по Scratch Card
          */
        public static final DocumentFieldFilterableDesc IS_SCRATCH_CARD = new DocumentFieldFilterable(   "IS_SCRATCH_CARD", "Операция по Scratch Card", DocumentFieldType.BOOLEAN);
        static { addToMaps(IS_SCRATCH_CARD,  FIELDS); }
        /**
          * Аванс/Инк. проводить по 2-м подразделениям
          */
        public static final DocumentFieldFilterableDesc IS_TWO = new DocumentFieldFilterable(   "IS_TWO", "Аванс/Инк. проводить по 2-м подразделениям", DocumentFieldType.BOOLEAN);
        static { addToMaps(IS_TWO,  FIELDS); }
        /**
          * Операция пр.через "деньги в пути"
          */
        public static final DocumentFieldFilterableDesc IS_WAY = new DocumentFieldFilterable(   "IS_WAY", "Операция пр.через \"деньги в пути\"", DocumentFieldType.BOOLEAN);
        static { addToMaps(IS_WAY,  FIELDS); }
        /**
          * Итоги формировать по получателю
          */
        public static final DocumentFieldFilterableDesc ITOG_POL = new DocumentFieldFilterable(   "ITOG_POL", "Итоги формировать по получателю", DocumentFieldType.BOOLEAN);
        static { addToMaps(ITOG_POL,  FIELDS); }
        /**
          * Ответственный исполнитель
          */
        public static final DocumentFieldLinkDesc JAVT = new DocumentFieldLink(   "JAVT", "Ответственный исполнитель", DocumentFieldType.LINK, "s_sotr", null);
        static { addToMaps(JAVT,  FIELDS); }
        /**
          * Коэф-т курса ЦБ для руб. расчетов
          */
        public static final DocumentFieldFilterableDesc KCURS_CB = new DocumentFieldFilterable(   "KCURS_CB", "Коэф-т курса ЦБ для руб. расчетов", DocumentFieldType.NUMBER);
        static { addToMaps(KCURS_CB,  FIELDS); }
        /**
          * Код операции(символ)
          */
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable(   "KOD", "Код операции(символ)", DocumentFieldType.STRING);
        static { addToMaps(KOD,  FIELDS); }
        /**
          * Код по реестру 136-И
          */
        public static final DocumentFieldFilterableDesc KOD_113 = new DocumentFieldFilterable(   "KOD_113", "Код по реестру 136-И", DocumentFieldType.STRING);
        static { addToMaps(KOD_113,  FIELDS); }
        /**
          * Код по 207-П
          */
        public static final DocumentFieldLinkDesc KOD_207 = new DocumentFieldLink(   "KOD_207", "Код по 207-П", DocumentFieldType.LINK, "s_rko_sp161", null);
        static { addToMaps(KOD_207,  FIELDS); }
        /**
          * Признак расчета дохода при загрузке файла
          */
        public static final DocumentFieldFilterableDesc KOMIS_P_DOHOD = new DocumentFieldFilterable(   "KOMIS_P_DOHOD", "Признак расчета дохода при загрузке файла", DocumentFieldType.BOOLEAN);
        static { addToMaps(KOMIS_P_DOHOD,  FIELDS); }
        /**
          * Комиссия полная/полная с частями (прием)
          */
        public static final DocumentFieldFilterableDesc KOMIS_P_FULL = new DocumentFieldFilterable(   "KOMIS_P_FULL", "Комиссия полная/полная с частями (прием)", DocumentFieldType.SELECT);
        static { addToMaps(KOMIS_P_FULL,  FIELDS); }
        /**
          * Валюта комиссии (прием)
          */
        public static final DocumentFieldFilterableDesc KOMIS_P_VAL = new DocumentFieldFilterable(   "KOMIS_P_VAL", "Валюта комиссии (прием)", DocumentFieldType.SELECT);
        static { addToMaps(KOMIS_P_VAL,  FIELDS); }
        /**
          * Род операции доп.
          */
        public static final DocumentFieldLinkDesc KRO_D = new DocumentFieldLink(   "KRO_D", "Род операции доп.", DocumentFieldType.STRING, "s_rko_spr_ro", "KOD" );
        static { addToMaps(KRO_D,  FIELDS); }
        /**
          * Род операции - комиссия
          */
        public static final DocumentFieldLinkDesc KRO_K = new DocumentFieldLink(   "KRO_K", "Род операции - комиссия", DocumentFieldType.STRING, "s_rko_spr_ro", "KOD" );
        static { addToMaps(KRO_K,  FIELDS); }
        /**
          * Род операции - приход
          */
        public static final DocumentFieldLinkDesc KRO_P = new DocumentFieldLink(   "KRO_P", "Род операции - приход", DocumentFieldType.STRING, "s_rko_spr_ro", "KOD" );
        static { addToMaps(KRO_P,  FIELDS); }
        /**
          * Род операции подотчет
          */
        public static final DocumentFieldLinkDesc KRO_POD = new DocumentFieldLink(   "KRO_POD", "Род операции подотчет", DocumentFieldType.STRING, "s_rko_spr_ro", "KOD" );
        static { addToMaps(KRO_POD,  FIELDS); }
        /**
          * Род операции - расход
          */
        public static final DocumentFieldLinkDesc KRO_R = new DocumentFieldLink(   "KRO_R", "Род операции - расход", DocumentFieldType.STRING, "s_rko_spr_ro", "KOD" );
        static { addToMaps(KRO_R,  FIELDS); }
        /**
          * Род операции отправка
          */
        public static final DocumentFieldLinkDesc KRO_RC = new DocumentFieldLink(   "KRO_RC", "Род операции отправка", DocumentFieldType.STRING, "s_rko_spr_ro", "KOD" );
        static { addToMaps(KRO_RC,  FIELDS); }
        /**
          * Принадлежность счета
          */
        public static final DocumentFieldFilterableDesc LSTYPE = new DocumentFieldFilterable(   "LSTYPE", "Принадлежность счета", DocumentFieldType.SELECT);
        static { addToMaps(LSTYPE,  FIELDS); }
        /**
          * Макет
          */
        public static final DocumentFieldFilterableDesc MAKET = new DocumentFieldFilterable(   "MAKET", "Макет", DocumentFieldType.STRING);
        static { addToMaps(MAKET,  FIELDS); }
        /**
          * Операция (краткое название)
          */
        public static final DocumentFieldFilterableDesc NAME_SHORT = new DocumentFieldFilterable(   "NAME_SHORT", "Операция (краткое название)", DocumentFieldType.STRING);
        static { addToMaps(NAME_SHORT,  FIELDS); }
        /**
          * Не закачивать № док-та (прием)
          */
        public static final DocumentFieldFilterableDesc ND_P_LOAD = new DocumentFieldFilterable(   "ND_P_LOAD", "Не закачивать № док-та (прием)", DocumentFieldType.BOOLEAN);
        static { addToMaps(ND_P_LOAD,  FIELDS); }
        /**
          * Номер п.п
          */
        public static final DocumentFieldFilterableDesc NN = new DocumentFieldFilterable(   "NN", "Номер п.п", DocumentFieldType.NUMBER);
        static { addToMaps(NN,  FIELDS); }
        /**
          * Номер  опер.(п.п)
          */
        public static final DocumentFieldFilterableDesc NOMOP = new DocumentFieldFilterable(   "NOMOP", "Номер  опер.(п.п)", DocumentFieldType.NUMBER);
        static { addToMaps(NOMOP,  FIELDS); }
        /**
          * Номер ордера по комиссии
          */
        public static final DocumentFieldFilterableDesc NUM_ORD = new DocumentFieldFilterable(   "NUM_ORD", "Номер ордера по комиссии", DocumentFieldType.STRING);
        static { addToMaps(NUM_ORD,  FIELDS); }
        /**
          * № пачки
          */
        public static final DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable(   "N_PACK", "№ пачки", DocumentFieldType.STRING);
        static { addToMaps(N_PACK,  FIELDS); }
        /**
          * № Пачки
          */
        public static final DocumentFieldFilterableDesc N_PACKK = new DocumentFieldFilterable(   "N_PACKK", "№ Пачки", DocumentFieldType.STRING);
        static { addToMaps(N_PACKK,  FIELDS); }
        /**
          * Признак откр. л.сч. по переводу
          */
        public static final DocumentFieldFilterableDesc OPEN_LS = new DocumentFieldFilterable(   "OPEN_LS", "Признак откр. л.сч. по переводу", DocumentFieldType.BOOLEAN);
        static { addToMaps(OPEN_LS,  FIELDS); }
        /**
          * Признак откр. л.сч. незав.пл.по переводу
          */
        public static final DocumentFieldFilterableDesc OPEN_LSNP = new DocumentFieldFilterable(   "OPEN_LSNP", "Признак откр. л.сч. незав.пл.по переводу", DocumentFieldType.BOOLEAN);
        static { addToMaps(OPEN_LSNP,  FIELDS); }
        /**
          * Отделение
          */
        public static final DocumentFieldLinkDesc OTDELENIE = new DocumentFieldLink(   "OTDELENIE", "Отделение", DocumentFieldType.LINK, "s_otdel", null);
        static { addToMaps(OTDELENIE,  FIELDS); }
        /**
          * Контроль на красное сальдо
          */
        public static final DocumentFieldFilterableDesc PCAP = new DocumentFieldFilterable(   "PCAP", "Контроль на красное сальдо", DocumentFieldType.BOOLEAN);
        static { addToMaps(PCAP,  FIELDS); }
        /**
          * Кол-во дней, на сколько надо сдвинуть пл.док.
          */
        public static final DocumentFieldFilterableDesc PLDOC = new DocumentFieldFilterable(   "PLDOC", "Кол-во дней, на сколько надо сдвинуть пл.док.", DocumentFieldType.NUMBER);
        static { addToMaps(PLDOC,  FIELDS); }
        /**
          * Признак расчета комиссии
          */
        public static final DocumentFieldFilterableDesc PRASCH_KOM = new DocumentFieldFilterable(   "PRASCH_KOM", "Признак расчета комиссии", DocumentFieldType.SELECT);
        static { addToMaps(PRASCH_KOM,  FIELDS); }
        /**
          * Признак, где брать % комиссии
          */
        public static final DocumentFieldFilterableDesc PRKOMGET = new DocumentFieldFilterable(   "PRKOMGET", "Признак, где брать % комиссии", DocumentFieldType.BOOLEAN);
        static { addToMaps(PRKOMGET,  FIELDS); }
        /**
          * Комиссия за вычетом
          */
        public static final DocumentFieldFilterableDesc PRKOMMINUS = new DocumentFieldFilterable(   "PRKOMMINUS", "Комиссия за вычетом", DocumentFieldType.BOOLEAN);
        static { addToMaps(PRKOMMINUS,  FIELDS); }
        /**
          * Признак - комиссия по символу
          */
        public static final DocumentFieldFilterableDesc PRKOMSIMV = new DocumentFieldFilterable(   "PRKOMSIMV", "Признак - комиссия по символу", DocumentFieldType.BOOLEAN);
        static { addToMaps(PRKOMSIMV,  FIELDS); }
        /**
          * Признак - комиссия по сумме
          */
        public static final DocumentFieldFilterableDesc PRKOMSUM = new DocumentFieldFilterable(   "PRKOMSUM", "Признак - комиссия по сумме", DocumentFieldType.BOOLEAN);
        static { addToMaps(PRKOMSUM,  FIELDS); }
        /**
          * Комиссия (нал.)
          */
        public static final DocumentFieldFilterableDesc PRNAL_KOM = new DocumentFieldFilterable(   "PRNAL_KOM", "Комиссия (нал.)", DocumentFieldType.BOOLEAN);
        static { addToMaps(PRNAL_KOM,  FIELDS); }
        /**
          * Признак - комиссию не отправлять
          */
        public static final DocumentFieldFilterableDesc PRNO_KOM = new DocumentFieldFilterable(   "PRNO_KOM", "Признак - комиссию не отправлять", DocumentFieldType.BOOLEAN);
        static { addToMaps(PRNO_KOM,  FIELDS); }
        /**
          * Способ отправления платежей
          */
        public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink(   "PROC_OUT", "Способ отправления платежей", DocumentFieldType.LINK, "s_rko_pl_processing", null);
        static { addToMaps(PROC_OUT,  FIELDS); }
        /**
          * Признак - при коприрование распоряжения дублировать номер во все подразделения
          */
        public static final DocumentFieldFilterableDesc PRRASPNUM = new DocumentFieldFilterable(   "PRRASPNUM", "Признак - при коприрование распоряжения дублировать номер во все подразделения", DocumentFieldType.BOOLEAN);
        static { addToMaps(PRRASPNUM,  FIELDS); }
        /**
          * Признак - формировать счет фактуры
          */
        public static final DocumentFieldFilterableDesc PRSCHF = new DocumentFieldFilterable(   "PRSCHF", "Признак - формировать счет фактуры", DocumentFieldType.BOOLEAN);
        static { addToMaps(PRSCHF,  FIELDS); }
        /**
          * Признак выдачи сообщ.о нал.кода по 207П
          */
        public static final DocumentFieldFilterableDesc PRSM207P = new DocumentFieldFilterable(   "PRSM207P", "Признак выдачи сообщ.о нал.кода по 207П", DocumentFieldType.BOOLEAN);
        static { addToMaps(PRSM207P,  FIELDS); }
        /**
          * Признак выдачи сообщ.о нал. кл.
          */
        public static final DocumentFieldFilterableDesc PRSMKLIENT = new DocumentFieldFilterable(   "PRSMKLIENT", "Признак выдачи сообщ.о нал. кл.", DocumentFieldType.BOOLEAN);
        static { addToMaps(PRSMKLIENT,  FIELDS); }
        /**
          * Признак - комиссия отдельным ордером
          */
        public static final DocumentFieldFilterableDesc PRSUMM_KOM = new DocumentFieldFilterable(   "PRSUMM_KOM", "Признак - комиссия отдельным ордером", DocumentFieldType.BOOLEAN);
        static { addToMaps(PRSUMM_KOM,  FIELDS); }
        /**
          * Признак - комиссия(чистый доход) отдельным ордером
          */
        public static final DocumentFieldFilterableDesc PRSUMM_KOMD = new DocumentFieldFilterable(   "PRSUMM_KOMD", "Признак - комиссия(чистый доход) отдельным ордером", DocumentFieldType.BOOLEAN);
        static { addToMaps(PRSUMM_KOMD,  FIELDS); }
        /**
          * Признак - комиссию провести через транз.счет
          */
        public static final DocumentFieldFilterableDesc PRTR_KOM = new DocumentFieldFilterable(   "PRTR_KOM", "Признак - комиссию провести через транз.счет", DocumentFieldType.BOOLEAN);
        static { addToMaps(PRTR_KOM,  FIELDS); }
        /**
          * Признак - комиссию РЦ провести через транз.счет
          */
        public static final DocumentFieldFilterableDesc PRTR_KOMRC = new DocumentFieldFilterable(   "PRTR_KOMRC", "Признак - комиссию РЦ провести через транз.счет", DocumentFieldType.BOOLEAN);
        static { addToMaps(PRTR_KOMRC,  FIELDS); }
        /**
          * Ведение внебалансовых счетов по операции
          */
        public static final DocumentFieldFilterableDesc PRWORK_B = new DocumentFieldFilterable(   "PRWORK_B", "Ведение внебалансовых счетов по операции", DocumentFieldType.BOOLEAN);
        static { addToMaps(PRWORK_B,  FIELDS); }
        /**
          * Признак 136-И
          */
        public static final DocumentFieldFilterableDesc PR_113 = new DocumentFieldFilterable(   "PR_113", "Признак 136-И", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_113,  FIELDS); }
        /**
          * Признак 199-П
          */
        public static final DocumentFieldFilterableDesc PR_199 = new DocumentFieldFilterable(   "PR_199", "Признак 199-П", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_199,  FIELDS); }
        /**
          * Признак-по ф601 для комис. отр. только доход банка
          */
        public static final DocumentFieldFilterableDesc PR_601D = new DocumentFieldFilterable(   "PR_601D", "Признак-по ф601 для комис. отр. только доход банка", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_601D,  FIELDS); }
        /**
          * Признак - Подкрепл. ( конверсионные операции )
          */
        public static final DocumentFieldFilterableDesc PR_AVANSCON = new DocumentFieldFilterable(   "PR_AVANSCON", "Признак - Подкрепл. ( конверсионные операции )", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_AVANSCON,  FIELDS); }
        /**
          * Признак - технология простого расходного ордера
          */
        public static final DocumentFieldFilterableDesc PR_CENTORDER = new DocumentFieldFilterable(   "PR_CENTORDER", "Признак - технология простого расходного ордера", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_CENTORDER,  FIELDS); }
        /**
          * Проверять общую сумму по всем переводам 
          */
        public static final DocumentFieldFilterableDesc PR_CHECKSUM = new DocumentFieldFilterable(   "PR_CHECKSUM", "Проверять общую сумму по всем переводам ", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_CHECKSUM,  FIELDS); }
        /**
          * Признак работы с задолженностями
          */
        public static final DocumentFieldFilterableDesc PR_DEBT = new DocumentFieldFilterable(   "PR_DEBT", "Признак работы с задолженностями", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_DEBT,  FIELDS); }
        /**
          * Признак исполнения по пользователю
          */
        public static final DocumentFieldFilterableDesc PR_DO = new DocumentFieldFilterable(   "PR_DO", "Признак исполнения по пользователю", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_DO,  FIELDS); }
        /**
          * Признак - редактирования знач. полей по комиссии
          */
        public static final DocumentFieldFilterableDesc PR_EDIT_KOMIS = new DocumentFieldFilterable(   "PR_EDIT_KOMIS", "Признак - редактирования знач. полей по комиссии", DocumentFieldType.SELECT);
        static { addToMaps(PR_EDIT_KOMIS,  FIELDS); }
        /**
          * Признак - редактирования типа комиссии
          */
        public static final DocumentFieldFilterableDesc PR_EDIT_PRKOMIS = new DocumentFieldFilterable(   "PR_EDIT_PRKOMIS", "Признак - редактирования типа комиссии", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_EDIT_PRKOMIS,  FIELDS); }
        /**
          * Признак типа эмитента для пл. карт
          */
        public static final DocumentFieldFilterableDesc PR_EMITTENT = new DocumentFieldFilterable(   "PR_EMITTENT", "Признак типа эмитента для пл. карт", DocumentFieldType.SELECT);
        static { addToMaps(PR_EMITTENT,  FIELDS); }
        /**
          * Признак использ.выдел. счетов при отправке на экспертизу
          */
        public static final DocumentFieldFilterableDesc PR_EXPVID = new DocumentFieldFilterable(   "PR_EXPVID", "Признак использ.выдел. счетов при отправке на экспертизу", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_EXPVID,  FIELDS); }
        /**
          * Признак для инкассации (проводить через сч.пересчета)
          */
        public static final DocumentFieldFilterableDesc PR_INKASS = new DocumentFieldFilterable(   "PR_INKASS", "Признак для инкассации (проводить через сч.пересчета)", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_INKASS,  FIELDS); }
        /**
          * Признак - Инкассация, излишки/недостача через деньги в пути
          */
        public static final DocumentFieldFilterableDesc PR_INKIZNEDWAY = new DocumentFieldFilterable(   "PR_INKIZNEDWAY", "Признак - Инкассация, излишки/недостача через деньги в пути", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_INKIZNEDWAY,  FIELDS); }
        /**
          * Прзнак - операция по 2 кассовым счетам
          */
        public static final DocumentFieldFilterableDesc PR_KASSATWO = new DocumentFieldFilterable(   "PR_KASSATWO", "Прзнак - операция по 2 кассовым счетам", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_KASSATWO,  FIELDS); }
        /**
          * Признак - запрет на корректировку кассира
          */
        public static final DocumentFieldFilterableDesc PR_KASSIR_NO = new DocumentFieldFilterable(   "PR_KASSIR_NO", "Признак - запрет на корректировку кассира", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_KASSIR_NO,  FIELDS); }
        /**
          * Признак - порождать пр-ки по комиссии из Договоров
          */
        public static final DocumentFieldFilterableDesc PR_KOMISDOG = new DocumentFieldFilterable(   "PR_KOMISDOG", "Признак - порождать пр-ки по комиссии из Договоров", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_KOMISDOG,  FIELDS); }
        /**
          * Признак комиссии в нац.вал.
          */
        public static final DocumentFieldFilterableDesc PR_KOMIS_RUB = new DocumentFieldFilterable(   "PR_KOMIS_RUB", "Признак комиссии в нац.вал.", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_KOMIS_RUB,  FIELDS); }
        /**
          * Признак - не считать комиссию отд.касс.док-ом
          */
        public static final DocumentFieldFilterableDesc PR_KOMNODOC = new DocumentFieldFilterable(   "PR_KOMNODOC", "Признак - не считать комиссию отд.касс.док-ом", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_KOMNODOC,  FIELDS); }
        /**
          * Признак- доход РЦ+ доход Банка оформлять отд. орд.
          */
        public static final DocumentFieldFilterableDesc PR_KOMRCDO = new DocumentFieldFilterable(   "PR_KOMRCDO", "Признак- доход РЦ+ доход Банка оформлять отд. орд.", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_KOMRCDO,  FIELDS); }
        /**
          * Признак - доход РЦ оформлять отд. ордером
          */
        public static final DocumentFieldFilterableDesc PR_KOMRCO = new DocumentFieldFilterable(   "PR_KOMRCO", "Признак - доход РЦ оформлять отд. ордером", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_KOMRCO,  FIELDS); }
        /**
          * Признак - расчет комиссии РЦ в валюте перевода
          */
        public static final DocumentFieldFilterableDesc PR_KOMRCV = new DocumentFieldFilterable(   "PR_KOMRCV", "Признак - расчет комиссии РЦ в валюте перевода", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_KOMRCV,  FIELDS); }
        /**
          * Признак - счет комиссии брать по факт.валюте комиссии
          */
        public static final DocumentFieldFilterableDesc PR_LSVALKOMF = new DocumentFieldFilterable(   "PR_LSVALKOMF", "Признак - счет комиссии брать по факт.валюте комиссии", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_LSVALKOMF,  FIELDS); }
        /**
          * Признак - кратности
          */
        public static final DocumentFieldFilterableDesc PR_MULTIPLICITY = new DocumentFieldFilterable(   "PR_MULTIPLICITY", "Признак - кратности", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_MULTIPLICITY,  FIELDS); }
        /**
          * Признак расчета НДС по док-ту
          */
        public static final DocumentFieldFilterableDesc PR_NDSDOC = new DocumentFieldFilterable(   "PR_NDSDOC", "Признак расчета НДС по док-ту", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_NDSDOC,  FIELDS); }
        /**
          * Признак - не редактировать код 321П с экрана
          */
        public static final DocumentFieldFilterableDesc PR_NOKOD321 = new DocumentFieldFilterable(   "PR_NOKOD321", "Признак - не редактировать код 321П с экрана", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_NOKOD321,  FIELDS); }
        /**
          * Признак - проводка по номиналу купюр
          */
        public static final DocumentFieldFilterableDesc PR_NOMINAL = new DocumentFieldFilterable(   "PR_NOMINAL", "Признак - проводка по номиналу купюр", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_NOMINAL,  FIELDS); }
        /**
          * Признак - отключить формирование пл. док-та
          */
        public static final DocumentFieldFilterableDesc PR_NOPLDOC = new DocumentFieldFilterable(   "PR_NOPLDOC", "Признак - отключить формирование пл. док-та", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_NOPLDOC,  FIELDS); }
        /**
          * Отключить стандартное оформление бух.пр.
          */
        public static final DocumentFieldFilterableDesc PR_NOST = new DocumentFieldFilterable(   "PR_NOST", "Отключить стандартное оформление бух.пр.", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_NOST,  FIELDS); }
        /**
          * Отключить формирование вн.пер. по безнал.комиссии
          */
        public static final DocumentFieldFilterableDesc PR_NOVPKOMIS = new DocumentFieldFilterable(   "PR_NOVPKOMIS", "Отключить формирование вн.пер. по безнал.комиссии", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_NOVPKOMIS,  FIELDS); }
        /**
          * Признак - пачка по подразделению
          */
        public static final DocumentFieldFilterableDesc PR_NPACKP = new DocumentFieldFilterable(   "PR_NPACKP", "Признак - пачка по подразделению", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_NPACKP,  FIELDS); }
        /**
          * Признак - откр.сч. без привязки к валюте
          */
        public static final DocumentFieldFilterableDesc PR_OPENNOVAL = new DocumentFieldFilterable(   "PR_OPENNOVAL", "Признак - откр.сч. без привязки к валюте", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_OPENNOVAL,  FIELDS); }
        /**
          * Признак проверки на оптовый курс 
          */
        public static final DocumentFieldFilterableDesc PR_OPT = new DocumentFieldFilterable(   "PR_OPT", "Признак проверки на оптовый курс ", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_OPT,  FIELDS); }
        /**
          * Признак - безн.комиссию порождать при исп. по орд.
          */
        public static final DocumentFieldFilterableDesc PR_ORDKOMIS = new DocumentFieldFilterable(   "PR_ORDKOMIS", "Признак - безн.комиссию порождать при исп. по орд.", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_ORDKOMIS,  FIELDS); }
        /**
          * Признак - отдельный ордер по НДС
          */
        public static final DocumentFieldFilterableDesc PR_ORDNDS = new DocumentFieldFilterable(   "PR_ORDNDS", "Признак - отдельный ордер по НДС", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_ORDNDS,  FIELDS); }
        /**
          * Признак - счет в пути по подкреплению
          */
        public static final DocumentFieldFilterableDesc PR_PODKR_WAY = new DocumentFieldFilterable(   "PR_PODKR_WAY", "Признак - счет в пути по подкреплению", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_PODKR_WAY,  FIELDS); }
        /**
          * Признак бумажного оформления док-та
          */
        public static final DocumentFieldFilterableDesc PR_PRINT = new DocumentFieldFilterable(   "PR_PRINT", "Признак бумажного оформления док-та", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_PRINT,  FIELDS); }
        /**
          * Обратный порядок проводок
          */
        public static final DocumentFieldFilterableDesc PR_PROVODOK = new DocumentFieldFilterable(   "PR_PROVODOK", "Обратный порядок проводок", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_PROVODOK,  FIELDS); }
        /**
          * Признак расчета комиссии по конверсионной сумме
          */
        public static final DocumentFieldFilterableDesc PR_RASCHCONV = new DocumentFieldFilterable(   "PR_RASCHCONV", "Признак расчета комиссии по конверсионной сумме", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_RASCHCONV,  FIELDS); }
        /**
          * Признак расчета реквизита для плат. док
          */
        public static final DocumentFieldFilterableDesc PR_RASCHMNS_NND = new DocumentFieldFilterable(   "PR_RASCHMNS_NND", "Признак расчета реквизита для плат. док", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_RASCHMNS_NND,  FIELDS); }
        /**
          * Признак - инкассация по фактическим остаткам
          */
        public static final DocumentFieldFilterableDesc PR_REAL = new DocumentFieldFilterable(   "PR_REAL", "Признак - инкассация по фактическим остаткам", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_REAL,  FIELDS); }
        /**
          * Признак - порождение ED108 для розн.реестровых оп. 
          */
        public static final DocumentFieldFilterableDesc PR_REESTR_ED108 = new DocumentFieldFilterable(   "PR_REESTR_ED108", "Признак - порождение ED108 для розн.реестровых оп. ", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_REESTR_ED108,  FIELDS); }
        /**
          * Признак - операция возврата ден.ср.
          */
        public static final DocumentFieldFilterableDesc PR_RET = new DocumentFieldFilterable(   "PR_RET", "Признак - операция возврата ден.ср.", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_RET,  FIELDS); }
        /**
          * Признак - л.сч при возврате п. брать из принятого
          */
        public static final DocumentFieldFilterableDesc PR_RETNLS = new DocumentFieldFilterable(   "PR_RETNLS", "Признак - л.сч при возврате п. брать из принятого", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_RETNLS,  FIELDS); }
        /**
          * Признак редакт. доходов с экрана
          */
        public static final DocumentFieldFilterableDesc PR_REVENUE = new DocumentFieldFilterable(   "PR_REVENUE", "Признак редакт. доходов с экрана", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_REVENUE,  FIELDS); }
        /**
          * Признак - не сбрасывать данные по операции
          */
        public static final DocumentFieldFilterableDesc PR_SBROSNO = new DocumentFieldFilterable(   "PR_SBROSNO", "Признак - не сбрасывать данные по операции", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_SBROSNO,  FIELDS); }
        /**
          * Признак новых схем комиссий
          */
        public static final DocumentFieldFilterableDesc PR_SCHEME = new DocumentFieldFilterable(   "PR_SCHEME", "Признак новых схем комиссий", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_SCHEME,  FIELDS); }
        /**
          * Признак - символ брать из файла
          */
        public static final DocumentFieldFilterableDesc PR_SIMVPEREVOD = new DocumentFieldFilterable(   "PR_SIMVPEREVOD", "Признак - символ брать из файла", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_SIMVPEREVOD,  FIELDS); }
        /**
          * Состояния СТАТУСА для расчета 
          */
        public static final DocumentFieldFilterableDesc PR_STSOST = new DocumentFieldFilterable(   "PR_STSOST", "Состояния СТАТУСА для расчета ", DocumentFieldType.STRING);
        static { addToMaps(PR_STSOST,  FIELDS); }
        /**
          * Признак - подразделение пл.терминал
          */
        public static final DocumentFieldFilterableDesc PR_TERMINAL = new DocumentFieldFilterable(   "PR_TERMINAL", "Признак - подразделение пл.терминал", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_TERMINAL,  FIELDS); }
        /**
          * Признак - общий транзитный счет для всех пл. карт
          */
        public static final DocumentFieldFilterableDesc PR_TRANLS = new DocumentFieldFilterable(   "PR_TRANLS", "Признак - общий транзитный счет для всех пл. карт", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_TRANLS,  FIELDS); }
        /**
          * Признак - УФЕБС для Наименования
          */
        public static final DocumentFieldFilterableDesc PR_UFEBS_NAME = new DocumentFieldFilterable(   "PR_UFEBS_NAME", "Признак - УФЕБС для Наименования", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_UFEBS_NAME,  FIELDS); }
        /**
          * Признак - УФЕБС для Примечания
          */
        public static final DocumentFieldFilterableDesc PR_UFEBS_PRIM = new DocumentFieldFilterable(   "PR_UFEBS_PRIM", "Признак - УФЕБС для Примечания", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_UFEBS_PRIM,  FIELDS); }
        /**
          * Признак порождения транс.док-та
          */
        public static final DocumentFieldFilterableDesc PR_ZKX = new DocumentFieldFilterable(   "PR_ZKX", "Признак порождения транс.док-та", DocumentFieldType.BOOLEAN);
        static { addToMaps(PR_ZKX,  FIELDS); }
        /**
          * Раздел плана счетов
          */
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable(   "RAZDEL", "Раздел плана счетов", DocumentFieldType.SELECT);
        static { addToMaps(RAZDEL,  FIELDS); }
        /**
          * Назнач. пл. по операции (для ордеров)
          */
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable(   "REASON", "Назнач. пл. по операции (для ордеров)", DocumentFieldType.STRING);
        static { addToMaps(REASON,  FIELDS); }
        /**
          * Назнач. пл. по операции (доп.)
          */
        public static final DocumentFieldFilterableDesc REASOND = new DocumentFieldFilterable(   "REASOND", "Назнач. пл. по операции (доп.)", DocumentFieldType.STRING);
        static { addToMaps(REASOND,  FIELDS); }
        /**
          * Назнач. пл. по операции (доп. для итогов)
          */
        public static final DocumentFieldFilterableDesc REASONDI = new DocumentFieldFilterable(   "REASONDI", "Назнач. пл. по операции (доп. для итогов)", DocumentFieldType.STRING);
        static { addToMaps(REASONDI,  FIELDS); }
        /**
          * Назнач. пл. по операции (для итогов)
          */
        public static final DocumentFieldFilterableDesc REASONI = new DocumentFieldFilterable(   "REASONI", "Назнач. пл. по операции (для итогов)", DocumentFieldType.STRING);
        static { addToMaps(REASONI,  FIELDS); }
        /**
          * Назнач. пл. по операции (для итогов) - расход
          */
        public static final DocumentFieldFilterableDesc REASONIR = new DocumentFieldFilterable(   "REASONIR", "Назнач. пл. по операции (для итогов) - расход", DocumentFieldType.STRING);
        static { addToMaps(REASONIR,  FIELDS); }
        /**
          * Назнач. пл. по комиссии (для итогов)
          */
        public static final DocumentFieldFilterableDesc REASONI_K = new DocumentFieldFilterable(   "REASONI_K", "Назнач. пл. по комиссии (для итогов)", DocumentFieldType.STRING);
        static { addToMaps(REASONI_K,  FIELDS); }
        /**
          * Назнач. пл. по операции (для ордеров) - расход
          */
        public static final DocumentFieldFilterableDesc REASONR = new DocumentFieldFilterable(   "REASONR", "Назнач. пл. по операции (для ордеров) - расход", DocumentFieldType.STRING);
        static { addToMaps(REASONR,  FIELDS); }
        /**
          * Назнач. пл. ( ценности )
          */
        public static final DocumentFieldFilterableDesc REASON_CEN = new DocumentFieldFilterable(   "REASON_CEN", "Назнач. пл. ( ценности )", DocumentFieldType.STRING);
        static { addToMaps(REASON_CEN,  FIELDS); }
        /**
          * Назначение пл.
          */
        public static final DocumentFieldFilterableDesc REASON_ISL = new DocumentFieldFilterable(   "REASON_ISL", "Назначение пл.", DocumentFieldType.STRING);
        static { addToMaps(REASON_ISL,  FIELDS); }
        /**
          * Назнач. пл. по комиссии (для ордеров)
          */
        public static final DocumentFieldFilterableDesc REASON_K = new DocumentFieldFilterable(   "REASON_K", "Назнач. пл. по комиссии (для ордеров)", DocumentFieldType.STRING);
        static { addToMaps(REASON_K,  FIELDS); }
        /**
          * Назнач. пл. ( монеты )
          */
        public static final DocumentFieldFilterableDesc REASON_MON = new DocumentFieldFilterable(   "REASON_MON", "Назнач. пл. ( монеты )", DocumentFieldType.STRING);
        static { addToMaps(REASON_MON,  FIELDS); }
        /**
          * Назнач. пл. по операции (НДС)
          */
        public static final DocumentFieldFilterableDesc REASON_NDS = new DocumentFieldFilterable(   "REASON_NDS", "Назнач. пл. по операции (НДС)", DocumentFieldType.STRING);
        static { addToMaps(REASON_NDS,  FIELDS); }
        /**
          * Назначение пл. (аванс, недостача)
          */
        public static final DocumentFieldFilterableDesc REASON_NED = new DocumentFieldFilterable(   "REASON_NED", "Назначение пл. (аванс, недостача)", DocumentFieldType.STRING);
        static { addToMaps(REASON_NED,  FIELDS); }
        /**
          * Назначение пл. (подотчет)
          */
        public static final DocumentFieldFilterableDesc REASON_POD = new DocumentFieldFilterable(   "REASON_POD", "Назначение пл. (подотчет)", DocumentFieldType.STRING);
        static { addToMaps(REASON_POD,  FIELDS); }
        /**
          * Назначение пл. для ордеров Расч.Центра
          */
        public static final DocumentFieldFilterableDesc REASON_RC = new DocumentFieldFilterable(   "REASON_RC", "Назначение пл. для ордеров Расч.Центра", DocumentFieldType.STRING);
        static { addToMaps(REASON_RC,  FIELDS); }
        /**
          * Схема возврата сумм комиссии
          */
        public static final DocumentFieldFilterableDesc RETSUM = new DocumentFieldFilterable(   "RETSUM", "Схема возврата сумм комиссии", DocumentFieldType.SELECT);
        static { addToMaps(RETSUM,  FIELDS); }
        /**
          * Резидент / нерезидент
          */
        public static final DocumentFieldFilterableDesc REZID = new DocumentFieldFilterable(   "REZID", "Резидент / нерезидент", DocumentFieldType.SELECT);
        static { addToMaps(REZID,  FIELDS); }
        /**
          * Округлять до целых в большую сторону
          */
        public static final DocumentFieldFilterableDesc ROUND_B = new DocumentFieldFilterable(   "ROUND_B", "Округлять до целых в большую сторону", DocumentFieldType.BOOLEAN);
        static { addToMaps(ROUND_B,  FIELDS); }
        /**
          * Округлять до целых
          */
        public static final DocumentFieldFilterableDesc ROUND_D = new DocumentFieldFilterable(   "ROUND_D", "Округлять до целых", DocumentFieldType.BOOLEAN);
        static { addToMaps(ROUND_D,  FIELDS); }
        /**
          * Схема 
          */
        public static final DocumentFieldFilterableDesc SCH_TPL = new DocumentFieldFilterable(   "SCH_TPL", "Схема ", DocumentFieldType.LINK);
        static { addToMaps(SCH_TPL,  FIELDS); }
        /**
          * Скрипт сброса данных
          */
        public static final DocumentFieldFilterableDesc SCRIPT_OUT = new DocumentFieldFilterable(   "SCRIPT_OUT", "Скрипт сброса данных", DocumentFieldType.STRING);
        static { addToMaps(SCRIPT_OUT,  FIELDS); }
        /**
          * Символ рубли    (нал) - комиссия
          */
        public static final DocumentFieldLinkDesc SIMVK_R = new DocumentFieldLink(   "SIMVK_R", "Символ рубли    (нал) - комиссия", DocumentFieldType.LINK, "@s_ks_simv_rub", null);
        static { addToMaps(SIMVK_R,  FIELDS); }
        /**
          * Символ рубли  (нал) - ком. НДС
          */
        public static final DocumentFieldLinkDesc SIMVK_R_NDS = new DocumentFieldLink(   "SIMVK_R_NDS", "Символ рубли  (нал) - ком. НДС", DocumentFieldType.LINK, "@s_ks_simv_rub", null);
        static { addToMaps(SIMVK_R_NDS,  FIELDS); }
        /**
          * Символ рубли    (нал) - комиссия РЦ
          */
        public static final DocumentFieldLinkDesc SIMVK_R_RC = new DocumentFieldLink(   "SIMVK_R_RC", "Символ рубли    (нал) - комиссия РЦ", DocumentFieldType.LINK, "@s_ks_simv_rub", null);
        static { addToMaps(SIMVK_R_RC,  FIELDS); }
        /**
          * Символ валюта (нал) - комиссия
          */
        public static final DocumentFieldLinkDesc SIMVK_V = new DocumentFieldLink(   "SIMVK_V", "Символ валюта (нал) - комиссия", DocumentFieldType.LINK, "@s_ks_simv_val", null);
        static { addToMaps(SIMVK_V,  FIELDS); }
        /**
          * Символ валюта  (нал) - ком. НДС
          */
        public static final DocumentFieldLinkDesc SIMVK_V_NDS = new DocumentFieldLink(   "SIMVK_V_NDS", "Символ валюта  (нал) - ком. НДС", DocumentFieldType.LINK, "@s_ks_simv_val", null);
        static { addToMaps(SIMVK_V_NDS,  FIELDS); }
        /**
          * Символ валюта   (нал) - комиссия РЦ
          */
        public static final DocumentFieldLinkDesc SIMVK_V_RC = new DocumentFieldLink(   "SIMVK_V_RC", "Символ валюта   (нал) - комиссия РЦ", DocumentFieldType.LINK, "@s_ks_simv_val", null);
        static { addToMaps(SIMVK_V_RC,  FIELDS); }
        /**
          *   Символ рубли  - приход
          */
        public static final DocumentFieldLinkDesc SIMV_R = new DocumentFieldLink(   "SIMV_R", "  Символ рубли  - приход", DocumentFieldType.LINK, "@s_ks_simv_prihod_r", null);
        static { addToMaps(SIMV_R,  FIELDS); }
        /**
          *   Символ рубли  - расход
          */
        public static final DocumentFieldLinkDesc SIMV_RR = new DocumentFieldLink(   "SIMV_RR", "  Символ рубли  - расход", DocumentFieldType.LINK, "@s_ks_simv_rashod_r", null);
        static { addToMaps(SIMV_RR,  FIELDS); }
        /**
          * Символ забаланс. руб - расход
          */
        public static final DocumentFieldLinkDesc SIMV_RRZ = new DocumentFieldLink(   "SIMV_RRZ", "Символ забаланс. руб - расход", DocumentFieldType.LINK, "@s_ks_simv_rashod_rz", null);
        static { addToMaps(SIMV_RRZ,  FIELDS); }
        /**
          * Символ забаланс. руб - приход
          */
        public static final DocumentFieldLinkDesc SIMV_RZ = new DocumentFieldLink(   "SIMV_RZ", "Символ забаланс. руб - приход", DocumentFieldType.LINK, "@s_ks_simv_prihod_rz", null);
        static { addToMaps(SIMV_RZ,  FIELDS); }
        /**
          * Символ валюта - приход
          */
        public static final DocumentFieldLinkDesc SIMV_V = new DocumentFieldLink(   "SIMV_V", "Символ валюта - приход", DocumentFieldType.LINK, "@s_ks_simv_prihod_v", null);
        static { addToMaps(SIMV_V,  FIELDS); }
        /**
          * Символ валюта - расход
          */
        public static final DocumentFieldLinkDesc SIMV_VR = new DocumentFieldLink(   "SIMV_VR", "Символ валюта - расход", DocumentFieldType.LINK, "@s_ks_simv_rashod_v", null);
        static { addToMaps(SIMV_VR,  FIELDS); }
        /**
          * Контрольная сумма по 207П
          */
        public static final DocumentFieldFilterableDesc SM207P = new DocumentFieldFilterable(   "SM207P", "Контрольная сумма по 207П", DocumentFieldType.NUMBER);
        static { addToMaps(SM207P,  FIELDS); }
        /**
          * Контрольная сумма по клиенту
          */
        public static final DocumentFieldFilterableDesc SMKLIENT = new DocumentFieldFilterable(   "SMKLIENT", "Контрольная сумма по клиенту", DocumentFieldType.NUMBER);
        static { addToMaps(SMKLIENT,  FIELDS); }
        /**
          * Признак оформ.справки
          */
        public static final DocumentFieldFilterableDesc SPRAVKA = new DocumentFieldFilterable(   "SPRAVKA", "Признак оформ.справки", DocumentFieldType.BOOLEAN);
        static { addToMaps(SPRAVKA,  FIELDS); }
        /**
          * Длинное название операции
          */
        public static final DocumentFieldDesc SPRNAME = new DocumentField(   "SPRNAME", "Длинное название операции", DocumentFieldType.TRANSCRIPT );
        static { addToMaps(SPRNAME,  FIELDS); }
        /**
          * Тип операции
          */
        public static final DocumentFieldDesc SPRPRIH_RASH = new DocumentField(   "SPRPRIH_RASH", "Тип операции", DocumentFieldType.TRANSCRIPT );
        static { addToMaps(SPRPRIH_RASH,  FIELDS); }
        /**
          * Раздел
          */
        public static final DocumentFieldDesc SPRTYPE = new DocumentField(   "SPRTYPE", "Раздел", DocumentFieldType.TRANSCRIPT );
        static { addToMaps(SPRTYPE,  FIELDS); }
        /**
          * Тип перевода 
          */
        public static final DocumentFieldPrivateLinkDesc SPRTYPE_PER = new DocumentFieldPrivateLink(   "SPRTYPE_PER", "Тип перевода ", DocumentFieldType.TRANSCRIPT, "", "TYPE_PEREVOD");
        static { addToMaps(SPRTYPE_PER,  FIELDS); }
        /**
          * Тип раздела перевода
          */
        public static final DocumentFieldLinkDesc SPRTYPE_PERGR = new DocumentFieldLink(   "SPRTYPE_PERGR", "Тип раздела перевода", DocumentFieldType.LINK, "s_ks_operation_type", null);
        static { addToMaps(SPRTYPE_PERGR,  FIELDS); }
        /**
          * Статус получателя
          */
        public static final DocumentFieldFilterableDesc STATUS_POL = new DocumentFieldFilterable(   "STATUS_POL", "Статус получателя", DocumentFieldType.SELECT);
        static { addToMaps(STATUS_POL,  FIELDS); }
        /**
          * Тип курса
          */
        public static final DocumentFieldFilterableDesc TYPE_CURS = new DocumentFieldFilterable(   "TYPE_CURS", "Тип курса", DocumentFieldType.SELECT);
        static { addToMaps(TYPE_CURS,  FIELDS); }
        /**
          * Тип курса (для дробных ед.валюты)
          */
        public static final DocumentFieldFilterableDesc TYPE_CURSR = new DocumentFieldFilterable(   "TYPE_CURSR", "Тип курса (для дробных ед.валюты)", DocumentFieldType.SELECT);
        static { addToMaps(TYPE_CURSR,  FIELDS); }
        /**
          * Тип
          */
        public static final DocumentFieldLinkDesc TYPE_GR = new DocumentFieldLink(   "TYPE_GR", "Тип", DocumentFieldType.LINK, "s_ks_operation_type", null);
        static { addToMaps(TYPE_GR,  FIELDS); }
        /**
          * Тип операции
          */
        public static final DocumentFieldFilterableDesc TYPE_OP = new DocumentFieldFilterable(   "TYPE_OP", "Тип операции", DocumentFieldType.SELECT);
        static { addToMaps(TYPE_OP,  FIELDS); }
        /**
          * Тип Вносителя - Получателя
          */
        public static final DocumentFieldFilterableDesc TYPE_VN_POL = new DocumentFieldFilterable(   "TYPE_VN_POL", "Тип Вносителя - Получателя", DocumentFieldType.SELECT);
        static { addToMaps(TYPE_VN_POL,  FIELDS); }
        /**
          * Имя процедуры в юните (прием данных)
          */
        public static final DocumentFieldFilterableDesc UNITFNAME_IN = new DocumentFieldFilterable(   "UNITFNAME_IN", "Имя процедуры в юните (прием данных)", DocumentFieldType.STRING);
        static { addToMaps(UNITFNAME_IN,  FIELDS); }
        /**
          * ID юнита (прием данных) 
          */
        public static final DocumentFieldFilterableDesc UNITOID_IN = new DocumentFieldFilterable(   "UNITOID_IN", "ID юнита (прием данных) ", DocumentFieldType.NUMBER);
        static { addToMaps(UNITOID_IN,  FIELDS); }
        /**
          * ID юнита (обработка БарКода)
          */
        public static final DocumentFieldFilterableDesc UNITOID_KOMM = new DocumentFieldFilterable(   "UNITOID_KOMM", "ID юнита (обработка БарКода)", DocumentFieldType.STRING);
        static { addToMaps(UNITOID_KOMM,  FIELDS); }
        /**
          * Счет задавать с экрана
          */
        public static final DocumentFieldFilterableDesc VVOD_LS = new DocumentFieldFilterable(   "VVOD_LS", "Счет задавать с экрана", DocumentFieldType.BOOLEAN);
        static { addToMaps(VVOD_LS,  FIELDS); }
        /**
          * Опер.по забалансовым символам проводить
          */
        public static final DocumentFieldFilterableDesc YES_ZABALANS = new DocumentFieldFilterable(   "YES_ZABALANS", "Опер.по забалансовым символам проводить", DocumentFieldType.BOOLEAN);
        static { addToMaps(YES_ZABALANS,  FIELDS); }
    }

}
