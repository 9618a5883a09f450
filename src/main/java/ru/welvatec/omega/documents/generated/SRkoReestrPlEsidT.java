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
 * Документ s_rko_reestr_pl_esid_t
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class SRkoReestrPlEsidT extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    // Class identifier returned by getOID. It is a different number from ENTITY_OID, so code that
    // needs the entity must call getEntityOID, not this.
    public final static Long OID = 1004107L;

    // Document label returned by getLabel. It differs from ENTITY_LABEL only in word order, so the
    // two strings are not interchangeable and must be compared exactly as written.
    public final static String LABEL = "s_rko_reestr_pl_esid_t";

    // Entity identifier returned by getEntityOID. It stays separate from OID, which identifies
    // this document class.
    public final static Long ENTITY_OID = 1003767L;

    // Entity label returned by getEntityLabel. Note that "_t" and "_esid" come in the opposite
    // order from LABEL.
    public final static String ENTITY_LABEL = "s_rko_reestr_pl_t_esid";

    // Looks a field code up in the static FIELDS map and returns null for a code that is not
    // registered. The map also holds the fields copied from AbstractDocument.Metadata, so
    // inherited codes resolve here too. Calling this method initialises Metadata first, which
    // fills the map.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // Creates an empty document with no row behind it.
    public SRkoReestrPlEsidT() {
    }

    // Builds the document from a database row. All loading of values is left to the superclass
    // constructor.
    public SRkoReestrPlEsidT(Row dbRow) {
        super(dbRow);
    }

    // Returns a new object on every call. Nothing is cached or shared between calls.
    public static SRkoReestrPlEsidT getInstance() {
        return new SRkoReestrPlEsidT();
    }

    // Returns a fresh, empty instance of the same class, not a copy. None of this object's field
    // values or its state carry over to the result.
    public SRkoReestrPlEsidT asInstance(){
        return new SRkoReestrPlEsidT ();
    }

    // Constant for the class. Every instance returns the same OID.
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

    // Looks the stored state OID up among the six states registered in Metadata. HashMap.get
    // returns null for an OID that is not one of them, so callers must handle a null result.
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    // Accepts a state only if its OID is one of the six registered in Metadata; any other state is
    // ignored silently, with no exception, and S_S keeps its previous value. The match is by OID
    // alone, so a different descriptor object with a registered OID is accepted. A null argument
    // throws NullPointerException at state.getOid().
    @Override
    public void setState(DocumentStateDesc state){
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
            // Stores the numeric OID, not the descriptor. For example, setState(Metadata.PROVEREN)
            // puts 1000511L into S_S, which is typed NUMBER in Metadata.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Дата выписки
     * @return значение поля {@link Metadata#ABSTRACTDATE}
     */
    public Date getFAbstractdate() {
        // The cast throws ClassCastException if the stored value is anything other than a
        // java.sql.Date, such as a Timestamp or a String. A null value passes the cast and is
        // returned as null. Every getter below follows this same cast rule for its own type.
        return (Date) getFieldValue("ABSTRACTDATE");
    }

    /**
     * Дата выписки
     * @param value устанавливаемое значение поля {@link Metadata#ABSTRACTDATE}
     */
    public void setFAbstractdate(Date value) {
        // The string literal must match the code of the Metadata descriptor exactly. The compiler
        // cannot check this, because the key is only a String.
        putFieldValue("ABSTRACTDATE", value);
    }

    /**
     * Тип выписки
     * @return значение поля {@link Metadata#ABSTRACTREQUEST}
     */
    public String getFAbstractrequest() {
        // ABSTRACTREQUEST is typed SELECT in Metadata, so its value is kept as a String code, not
        // as an enum or a number.
        return (String) getFieldValue("ABSTRACTREQUEST");
    }

    /**
     * Тип выписки
     * @param value устанавливаемое значение поля {@link Metadata#ABSTRACTREQUEST}
     */
    public void setFAbstractrequest(String value) {
        putFieldValue("ABSTRACTREQUEST", value);
    }

    /**
     * Счет участника
     * @return значение поля {@link Metadata#ACC}
     */
    public String getFAcc() {
        // ACC is a plain STRING field. The related ACC_SRP and ACC_PUL_SPR are separate LINK
        // fields.
        return (String) getFieldValue("ACC");
    }

    /**
     * Счет участника
     * @param value устанавливаемое значение поля {@link Metadata#ACC}
     */
    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }

    /**
     * Счет подчиненного участника пула
     * @return значение поля {@link Metadata#ACC_PUL}
     */
    public String getFAccPul() {
        // The descriptor for ACC_PUL is a DocumentFieldLink, but its type is STRING, not LINK, so
        // the value is handled as text.
        return (String) getFieldValue("ACC_PUL");
    }

    /**
     * Счет подчиненного участника пула
     * @param value устанавливаемое значение поля {@link Metadata#ACC_PUL}
     */
    public void setFAccPul(String value) {
        putFieldValue("ACC_PUL", value);
    }

    /**
     * Счет в справочнике
     * @return значение поля {@link Metadata#ACC_PUL_SPR}
     */
    public String getFAccPulSpr() {
        // ACC_PUL_SPR is typed LINK and targets s_rko_svplt. This getter still returns the value
        // as a String.
        return (String) getFieldValue("ACC_PUL_SPR");
    }

    /**
     * Счет в справочнике
     * @param value устанавливаемое значение поля {@link Metadata#ACC_PUL_SPR}
     */
    public void setFAccPulSpr(String value) {
        putFieldValue("ACC_PUL_SPR", value);
    }

    /**
     * Счет в справочнике
     * @return значение поля {@link Metadata#ACC_SRP}
     */
    public String getFAccSrp() {
        // ACC_SRP has the same label, type and target as ACC_PUL_SPR, but it is a separate field
        // under its own code.
        return (String) getFieldValue("ACC_SRP");
    }

    /**
     * Счет в справочнике
     * @param value устанавливаемое значение поля {@link Metadata#ACC_SRP}
     */
    public void setFAccSrp(String value) {
        putFieldValue("ACC_SRP", value);
    }

    /**
     * Дата поступления заявления об акцепте
     * @return значение поля {@link Metadata#ACPTDATE}
     */
    public Date getFAcptdate() {
        // ACPTDATE is typed DATE, so the stored value must be a java.sql.Date for the cast to
        // succeed.
        return (Date) getFieldValue("ACPTDATE");
    }

    /**
     * Дата поступления заявления об акцепте
     * @param value устанавливаемое значение поля {@link Metadata#ACPTDATE}
     */
    public void setFAcptdate(Date value) {
        putFieldValue("ACPTDATE", value);
    }

    /**
     * Сумма акцепта
     * @return значение поля {@link Metadata#ACPTSUM}
     */
    public Number getFAcptsum() {
        // Typed NUMBER, so any Number subtype may be returned. Callers that need a particular
        // type, such as BigDecimal or Long, must convert it themselves. The cast fails if a String
        // was stored under this code.
        return (Number) getFieldValue("ACPTSUM");
    }

    /**
     * Сумма акцепта
     * @param value устанавливаемое значение поля {@link Metadata#ACPTSUM}
     */
    public void setFAcptsum(Number value) {
        putFieldValue("ACPTSUM", value);
    }

    /**
     * Адрес ED244
     * @return значение поля {@link Metadata#ADDRESS}
     */
    public String getFAddress() {
        return (String) getFieldValue("ADDRESS");
    }

    /**
     * Адрес ED244
     * @param value устанавливаемое значение поля {@link Metadata#ADDRESS}
     */
    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }

    /**
     * Идентификатор договора
     * @return значение поля {@link Metadata#AGGREMENTID}
     */
    public String getFAggrementid() {
        // The code is spelled AGGREMENTID. Lookups by code must use this exact spelling.
        return (String) getFieldValue("AGGREMENTID");
    }

    /**
     * Идентификатор договора
     * @param value устанавливаемое значение поля {@link Metadata#AGGREMENTID}
     */
    public void setFAggrementid(String value) {
        putFieldValue("AGGREMENTID", value);
    }

    /**
     * Плательщик
     * @return значение поля {@link Metadata#ANAME}
     */
    public String getFAname() {
        // ANAME is declared with DocumentField and typed TRANSCRIPT, not DocumentFieldFilterable.
        // Its static descriptor type is therefore the plain DocumentFieldDesc, and the value is
        // read as a String.
        return (String) getFieldValue("ANAME");
    }

    /**
     * Плательщик
     * @param value устанавливаемое значение поля {@link Metadata#ANAME}
     */
    public void setFAname(String value) {
        putFieldValue("ANAME", value);
    }

    /**
     * Номер АРМ
     * @return значение поля {@link Metadata#ARMNO}
     */
    public String getFArmno() {
        return (String) getFieldValue("ARMNO");
    }

    /**
     * Номер АРМ
     * @param value устанавливаемое значение поля {@link Metadata#ARMNO}
     */
    public void setFArmno(String value) {
        putFieldValue("ARMNO", value);
    }

    /**
     * УИС эл.сообщения
     * @return значение поля {@link Metadata#AUTHORMESSAGE}
     */
    public String getFAuthormessage() {
        return (String) getFieldValue("AUTHORMESSAGE");
    }

    /**
     * УИС эл.сообщения
     * @param value устанавливаемое значение поля {@link Metadata#AUTHORMESSAGE}
     */
    public void setFAuthormessage(String value) {
        putFieldValue("AUTHORMESSAGE", value);
    }

    /**
     * БИК
     * @return значение поля {@link Metadata#BIC_PUL}
     */
    public String getFBicPul() {
        // BIC_PUL is a STRING-typed link whose descriptor names s_bnkseek and NEWNUM. The value
        // itself is kept as text.
        return (String) getFieldValue("BIC_PUL");
    }

    /**
     * БИК
     * @param value устанавливаемое значение поля {@link Metadata#BIC_PUL}
     */
    public void setFBicPul(String value) {
        putFieldValue("BIC_PUL", value);
    }

    /**
     * Номер лиц.счета получателя (ED244)
     * @return значение поля {@link Metadata#BNLSVNESH}
     */
    public String getFBnlsvnesh() {
        return (String) getFieldValue("BNLSVNESH");
    }

    /**
     * Номер лиц.счета получателя (ED244)
     * @param value устанавливаемое значение поля {@link Metadata#BNLSVNESH}
     */
    public void setFBnlsvnesh(String value) {
        putFieldValue("BNLSVNESH", value);
    }

    /**
     * Код бюдж. класс. ED244
     * @return значение поля {@link Metadata#CBC}
     */
    public String getFCbc() {
        return (String) getFieldValue("CBC");
    }

    /**
     * Код бюдж. класс. ED244
     * @param value устанавливаемое значение поля {@link Metadata#CBC}
     */
    public void setFCbc(String value) {
        putFieldValue("CBC", value);
    }

    /**
     * Клиринговая схема
     * @return значение поля {@link Metadata#CL_CIRCUIT}
     */
    public String getFClCircuit() {
        return (String) getFieldValue("CL_CIRCUIT");
    }

    /**
     * Клиринговая схема
     * @param value устанавливаемое значение поля {@link Metadata#CL_CIRCUIT}
     */
    public void setFClCircuit(String value) {
        putFieldValue("CL_CIRCUIT", value);
    }

    /**
     * Код отзыва/код запроса
     * @return значение поля {@link Metadata#CODE}
     */
    public Number getFCode() {
        // CODE is typed NUMBER and returns Number. By contrast, CODE203 and CODE_ED204 are SELECT
        // fields and return String.
        return (Number) getFieldValue("CODE");
    }

    /**
     * Код отзыва/код запроса
     * @param value устанавливаемое значение поля {@link Metadata#CODE}
     */
    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }

    /**
     * Код запроса по группе ЭПД
     * @return значение поля {@link Metadata#CODE203}
     */
    public String getFCode203() {
        // CODE203 is typed SELECT, so its value is a String code, unlike the numeric CODE.
        return (String) getFieldValue("CODE203");
    }

    /**
     * Код запроса по группе ЭПД
     * @param value устанавливаемое значение поля {@link Metadata#CODE203}
     */
    public void setFCode203(String value) {
        putFieldValue("CODE203", value);
    }

    /**
     * Код операции по отзыву
     * @return значение поля {@link Metadata#CODE_ED204}
     */
    public String getFCodeEd204() {
        // CODE_ED204 is typed SELECT and read as a String.
        return (String) getFieldValue("CODE_ED204");
    }

    /**
     * Код операции по отзыву
     * @param value устанавливаемое значение поля {@link Metadata#CODE_ED204}
     */
    public void setFCodeEd204(String value) {
        putFieldValue("CODE_ED204", value);
    }

    /**
     * Дополнительный признак участника
     * @return значение поля {@link Metadata#COS_CP}
     */
    public String getFCosCp() {
        return (String) getFieldValue("COS_CP");
    }

    /**
     * Дополнительный признак участника
     * @param value устанавливаемое значение поля {@link Metadata#COS_CP}
     */
    public void setFCosCp(String value) {
        putFieldValue("COS_CP", value);
    }

    /**
     * Дата налог.док ED243
     * @return значение поля {@link Metadata#DATENALDOC}
     */
    public Boolean getFDatenaldoc() {
        // DATENALDOC is typed BOOLEAN in Metadata, so despite its date label it holds a flag, not
        // a date. Unboxing a null result into a primitive boolean throws NullPointerException.
        return (Boolean) getFieldValue("DATENALDOC");
    }

    /**
     * Дата налог.док ED243
     * @param value устанавливаемое значение поля {@link Metadata#DATENALDOC}
     */
    public void setFDatenaldoc(Boolean value) {
        putFieldValue("DATENALDOC", value);
    }

    /**
     * Дата эл.сообщения
     * @return значение поля {@link Metadata#DDMESSAGE}
     */
    public Date getFDdmessage() {
        // DDMESSAGE is typed DATE and read as java.sql.Date.
        return (Date) getFieldValue("DDMESSAGE");
    }

    /**
     * Дата эл.сообщения
     * @param value устанавливаемое значение поля {@link Metadata#DDMESSAGE}
     */
    public void setFDdmessage(Date value) {
        putFieldValue("DDMESSAGE", value);
    }

    /**
     * Дата нал. док. ED244
     * @return значение поля {@link Metadata#DOCDATE}
     */
    public String getFDocdate() {
        // DOCDATE is typed STRING, not DATE, so the date is kept as text. Casting the result to
        // Date would fail.
        return (String) getFieldValue("DOCDATE");
    }

    /**
     * Дата нал. док. ED244
     * @param value устанавливаемое значение поля {@link Metadata#DOCDATE}
     */
    public void setFDocdate(String value) {
        putFieldValue("DOCDATE", value);
    }

    /**
     * Номер нал. док. ED244
     * @return значение поля {@link Metadata#DOCNO}
     */
    public String getFDocno() {
        return (String) getFieldValue("DOCNO");
    }

    /**
     * Номер нал. док. ED244
     * @param value устанавливаемое значение поля {@link Metadata#DOCNO}
     */
    public void setFDocno(String value) {
        putFieldValue("DOCNO", value);
    }

    /**
     * Статус составителя ED244
     * @return значение поля {@link Metadata#DRAWERSTATUS}
     */
    public String getFDrawerstatus() {
        return (String) getFieldValue("DRAWERSTATUS");
    }

    /**
     * Статус составителя ED244
     * @param value устанавливаемое значение поля {@link Metadata#DRAWERSTATUS}
     */
    public void setFDrawerstatus(String value) {
        putFieldValue("DRAWERSTATUS", value);
    }

    /**
     * Входящий реестр ED108
     * @return значение поля {@link Metadata#ED108_VH}
     */
    public String getFEd108Vh() {
        // ED108_VH is a LINK to s_rko_reestr_in_doc, and its value is returned as a String.
        return (String) getFieldValue("ED108_VH");
    }

    /**
     * Входящий реестр ED108
     * @param value устанавливаемое значение поля {@link Metadata#ED108_VH}
     */
    public void setFEd108Vh(String value) {
        putFieldValue("ED108_VH", value);
    }

    /**
     * ED205 по условному распоряжению
     * @return значение поля {@link Metadata#ED205_816}
     */
    public String getFEd205816() {
        // ED205_816 is a LINK to s_rko_ed205, and its value is returned as a String.
        return (String) getFieldValue("ED205_816");
    }

    /**
     * ED205 по условному распоряжению
     * @param value устанавливаемое значение поля {@link Metadata#ED205_816}
     */
    public void setFEd205816(String value) {
        putFieldValue("ED205_816", value);
    }

    /**
     * ED244 (Без запроса)
     * @return значение поля {@link Metadata#ED244_NO_QUERY}
     */
    public Boolean getFEd244NoQuery() {
        // Typed BOOLEAN. Unboxing a null result into a primitive boolean throws
        // NullPointerException.
        return (Boolean) getFieldValue("ED244_NO_QUERY");
    }

    /**
     * ED244 (Без запроса)
     * @param value устанавливаемое значение поля {@link Metadata#ED244_NO_QUERY}
     */
    public void setFEd244NoQuery(Boolean value) {
        putFieldValue("ED244_NO_QUERY", value);
    }

    /**
     * Содержание ED501
     * @return значение поля {@link Metadata#ED501}
     */
    public String getFEd501() {
        // ED501 is declared with DocumentField and typed TEXT, not filterable. The value is a
        // String.
        return (String) getFieldValue("ED501");
    }

    /**
     * Содержание ED501
     * @param value устанавливаемое значение поля {@link Metadata#ED501}
     */
    public void setFEd501(String value) {
        putFieldValue("ED501", value);
    }

    /**
     * Содержание ED503
     * @return значение поля {@link Metadata#ED503}
     */
    public String getFEd503() {
        // ED503 is declared with DocumentField and typed TEXT, like ED501.
        return (String) getFieldValue("ED503");
    }

    /**
     * Содержание ED503
     * @param value устанавливаемое значение поля {@link Metadata#ED503}
     */
    public void setFEd503(String value) {
        putFieldValue("ED503", value);
    }

    /**
     * Конверт для передачи финансовых сообщений SWIFT
     * @return значение поля {@link Metadata#ED503_VH}
     */
    public String getFEd503Vh() {
        // ED503_VH is a LINK to s_rko_ed503_doc. It is kept as a separate field from the ED503
        // text.
        return (String) getFieldValue("ED503_VH");
    }

    /**
     * Конверт для передачи финансовых сообщений SWIFT
     * @param value устанавливаемое значение поля {@link Metadata#ED503_VH}
     */
    public void setFEd503Vh(String value) {
        putFieldValue("ED503_VH", value);
    }

    /**
     * Текст пояснения для ED274
     * @return значение поля {@link Metadata#EDANNOTATION}
     */
    public String getFEdannotation() {
        // EDANNOTATION is a STRING-typed link whose descriptor names
        // s_rko_template_answer_for_ed274 and TEMPL_ANS. The value itself is text.
        return (String) getFieldValue("EDANNOTATION");
    }

    /**
     * Текст пояснения для ED274
     * @param value устанавливаемое значение поля {@link Metadata#EDANNOTATION}
     */
    public void setFEdannotation(String value) {
        putFieldValue("EDANNOTATION", value);
    }

    /**
     * Код ответа ED244
     * @return значение поля {@link Metadata#EDANSWERCODE}
     */
    public String getFEdanswercode() {
        return (String) getFieldValue("EDANSWERCODE");
    }

    /**
     * Код ответа ED244
     * @param value устанавливаемое значение поля {@link Metadata#EDANSWERCODE}
     */
    public void setFEdanswercode(String value) {
        putFieldValue("EDANSWERCODE", value);
    }

    /**
     * Уникальный идентификатор получателя ЭС
     * @return значение поля {@link Metadata#EDRECEIVER}
     */
    public String getFEdreceiver() {
        // EDRECEIVER is a STRING-typed link to s_bnkseek with column UIDS, the same target and
        // column that UID_PUL uses.
        return (String) getFieldValue("EDRECEIVER");
    }

    /**
     * Уникальный идентификатор получателя ЭС
     * @param value устанавливаемое значение поля {@link Metadata#EDRECEIVER}
     */
    public void setFEdreceiver(String value) {
        putFieldValue("EDRECEIVER", value);
    }

    /**
     * SWIFT-БИК банка получателя ЭС
     * @return значение поля {@link Metadata#EDRECEIVERSWIFT}
     */
    public String getFEdreceiverswift() {
        return (String) getFieldValue("EDRECEIVERSWIFT");
    }

    /**
     * SWIFT-БИК банка получателя ЭС
     * @param value устанавливаемое значение поля {@link Metadata#EDRECEIVERSWIFT}
     */
    public void setFEdreceiverswift(String value) {
        putFieldValue("EDRECEIVERSWIFT", value);
    }

    /**
     * Уникальный идентификатор составителя ЭС - УИС
     * @return значение поля {@link Metadata#EDREF_EDAUTHOR}
     */
    public String getFEdrefEdauthor() {
        return (String) getFieldValue("EDREF_EDAUTHOR");
    }

    /**
     * Уникальный идентификатор составителя ЭС - УИС
     * @param value устанавливаемое значение поля {@link Metadata#EDREF_EDAUTHOR}
     */
    public void setFEdrefEdauthor(String value) {
        putFieldValue("EDREF_EDAUTHOR", value);
    }

    /**
     * Дата составления ЭС
     * @return значение поля {@link Metadata#EDREF_EDDATE}
     */
    public Date getFEdrefEddate() {
        return (Date) getFieldValue("EDREF_EDDATE");
    }

    /**
     * Дата составления ЭС
     * @param value устанавливаемое значение поля {@link Metadata#EDREF_EDDATE}
     */
    public void setFEdrefEddate(Date value) {
        putFieldValue("EDREF_EDDATE", value);
    }

    /**
     * Номер ЭС
     * @return значение поля {@link Metadata#EDREF_EDNO}
     */
    public String getFEdrefEdno() {
        return (String) getFieldValue("EDREF_EDNO");
    }

    /**
     * Номер ЭС
     * @param value устанавливаемое значение поля {@link Metadata#EDREF_EDNO}
     */
    public void setFEdrefEdno(String value) {
        putFieldValue("EDREF_EDNO", value);
    }

    /**
     * Код запроса ED243
     * @return значение поля {@link Metadata#EDREQUESTCODE}
     */
    public String getFEdrequestcode() {
        return (String) getFieldValue("EDREQUESTCODE");
    }

    /**
     * Код запроса ED243
     * @param value устанавливаемое значение поля {@link Metadata#EDREQUESTCODE}
     */
    public void setFEdrequestcode(String value) {
        putFieldValue("EDREQUESTCODE", value);
    }

    /**
     * Тип ЭС
     * @return значение поля {@link Metadata#EDTYPENO}
     */
    public String getFEdtypeno() {
        // EDTYPENO is a STRING-typed link to s_rko_spr_type_edXXX with column EDTYPE. TYPEMESSAGE,
        // whose label is the same, is a separate SELECT field.
        return (String) getFieldValue("EDTYPENO");
    }

    /**
     * Тип ЭС
     * @param value устанавливаемое значение поля {@link Metadata#EDTYPENO}
     */
    public void setFEdtypeno(String value) {
        putFieldValue("EDTYPENO", value);
    }

    /**
     * Тип запроса информации
     * @return значение поля {@link Metadata#EXTYPECODE_ED240}
     */
    public String getFExtypecodeEd240() {
        // EXTYPECODE_ED240 and EXTYPECODE_ED540 share a label but are distinct codes.
        return (String) getFieldValue("EXTYPECODE_ED240");
    }

    /**
     * Тип запроса информации
     * @param value устанавливаемое значение поля {@link Metadata#EXTYPECODE_ED240}
     */
    public void setFExtypecodeEd240(String value) {
        putFieldValue("EXTYPECODE_ED240", value);
    }

    /**
     * Тип запроса информации
     * @return значение поля {@link Metadata#EXTYPECODE_ED540}
     */
    public String getFExtypecodeEd540() {
        return (String) getFieldValue("EXTYPECODE_ED540");
    }

    /**
     * Тип запроса информации
     * @param value устанавливаемое значение поля {@link Metadata#EXTYPECODE_ED540}
     */
    public void setFExtypecodeEd540(String value) {
        putFieldValue("EXTYPECODE_ED540", value);
    }

    /**
     * Поле 74
     * @return значение поля {@link Metadata#FLD74R_ED107}
     */
    public Boolean getFFld74rEd107() {
        // FLD74R_ED107 is typed BOOLEAN. FLD74_ED107 shares the label "Поле 74" but holds a
        // String. Each numbered ED107 field below comes as the same pair: an R code that is
        // Boolean and a plain code that holds the value.
        return (Boolean) getFieldValue("FLD74R_ED107");
    }

    /**
     * Поле 74
     * @param value устанавливаемое значение поля {@link Metadata#FLD74R_ED107}
     */
    public void setFFld74rEd107(Boolean value) {
        putFieldValue("FLD74R_ED107", value);
    }

    /**
     * Поле 74
     * @return значение поля {@link Metadata#FLD74_ED107}
     */
    public String getFFld74Ed107() {
        // FLD74_ED107 is the STRING half of the "Поле 74" pair.
        return (String) getFieldValue("FLD74_ED107");
    }

    /**
     * Поле 74
     * @param value устанавливаемое значение поля {@link Metadata#FLD74_ED107}
     */
    public void setFFld74Ed107(String value) {
        putFieldValue("FLD74_ED107", value);
    }

    /**
     * Поле 78
     * @return значение поля {@link Metadata#FLD78R_ED107}
     */
    public Boolean getFFld78rEd107() {
        return (Boolean) getFieldValue("FLD78R_ED107");
    }

    /**
     * Поле 78
     * @param value устанавливаемое значение поля {@link Metadata#FLD78R_ED107}
     */
    public void setFFld78rEd107(Boolean value) {
        putFieldValue("FLD78R_ED107", value);
    }

    /**
     * Поле 78
     * @return значение поля {@link Metadata#FLD78_ED107}
     */
    public String getFFld78Ed107() {
        return (String) getFieldValue("FLD78_ED107");
    }

    /**
     * Поле 78
     * @param value устанавливаемое значение поля {@link Metadata#FLD78_ED107}
     */
    public void setFFld78Ed107(String value) {
        putFieldValue("FLD78_ED107", value);
    }

    /**
     * Поле 79
     * @return значение поля {@link Metadata#FLD79R_ED107}
     */
    public Boolean getFFld79rEd107() {
        return (Boolean) getFieldValue("FLD79R_ED107");
    }

    /**
     * Поле 79
     * @param value устанавливаемое значение поля {@link Metadata#FLD79R_ED107}
     */
    public void setFFld79rEd107(Boolean value) {
        putFieldValue("FLD79R_ED107", value);
    }

    /**
     * Поле 79
     * @return значение поля {@link Metadata#FLD79_ED107}
     */
    public Date getFFld79Ed107() {
        // FLD79_ED107 is typed DATE, unlike the other plain FLD codes, which are strings. It
        // returns java.sql.Date.
        return (Date) getFieldValue("FLD79_ED107");
    }

    /**
     * Поле 79
     * @param value устанавливаемое значение поля {@link Metadata#FLD79_ED107}
     */
    public void setFFld79Ed107(Date value) {
        putFieldValue("FLD79_ED107", value);
    }

    /**
     * Поле 81.1
     * @return значение поля {@link Metadata#FLD81_1R_ED107}
     */
    public Boolean getFFld811rEd107() {
        return (Boolean) getFieldValue("FLD81_1R_ED107");
    }

    /**
     * Поле 81.1
     * @param value устанавливаемое значение поля {@link Metadata#FLD81_1R_ED107}
     */
    public void setFFld811rEd107(Boolean value) {
        putFieldValue("FLD81_1R_ED107", value);
    }

    /**
     * Поле 81.1
     * @return значение поля {@link Metadata#FLD81_1_ED107}
     */
    public String getFFld811Ed107() {
        return (String) getFieldValue("FLD81_1_ED107");
    }

    /**
     * Поле 81.1
     * @param value устанавливаемое значение поля {@link Metadata#FLD81_1_ED107}
     */
    public void setFFld811Ed107(String value) {
        putFieldValue("FLD81_1_ED107", value);
    }

    /**
     * Поле 81.2
     * @return значение поля {@link Metadata#FLD81_2R_ED107}
     */
    public Boolean getFFld812rEd107() {
        return (Boolean) getFieldValue("FLD81_2R_ED107");
    }

    /**
     * Поле 81.2
     * @param value устанавливаемое значение поля {@link Metadata#FLD81_2R_ED107}
     */
    public void setFFld812rEd107(Boolean value) {
        putFieldValue("FLD81_2R_ED107", value);
    }

    /**
     * Поле 81.2
     * @return значение поля {@link Metadata#FLD81_2_ED107}
     */
    public String getFFld812Ed107() {
        return (String) getFieldValue("FLD81_2_ED107");
    }

    /**
     * Поле 81.2
     * @param value устанавливаемое значение поля {@link Metadata#FLD81_2_ED107}
     */
    public void setFFld812Ed107(String value) {
        putFieldValue("FLD81_2_ED107", value);
    }

    /**
     * Поле 81.3
     * @return значение поля {@link Metadata#FLD81_3R_ED107}
     */
    public Boolean getFFld813rEd107() {
        return (Boolean) getFieldValue("FLD81_3R_ED107");
    }

    /**
     * Поле 81.3
     * @param value устанавливаемое значение поля {@link Metadata#FLD81_3R_ED107}
     */
    public void setFFld813rEd107(Boolean value) {
        putFieldValue("FLD81_3R_ED107", value);
    }

    /**
     * Поле 81.3
     * @return значение поля {@link Metadata#FLD81_3_ED107}
     */
    public String getFFld813Ed107() {
        return (String) getFieldValue("FLD81_3_ED107");
    }

    /**
     * Поле 81.3
     * @param value устанавливаемое значение поля {@link Metadata#FLD81_3_ED107}
     */
    public void setFFld813Ed107(String value) {
        putFieldValue("FLD81_3_ED107", value);
    }

    /**
     * Поле 81.4
     * @return значение поля {@link Metadata#FLD81_4R_ED107}
     */
    public Boolean getFFld814rEd107() {
        return (Boolean) getFieldValue("FLD81_4R_ED107");
    }

    /**
     * Поле 81.4
     * @param value устанавливаемое значение поля {@link Metadata#FLD81_4R_ED107}
     */
    public void setFFld814rEd107(Boolean value) {
        putFieldValue("FLD81_4R_ED107", value);
    }

    /**
     * Поле 81.4
     * @return значение поля {@link Metadata#FLD81_4_ED107}
     */
    public String getFFld814Ed107() {
        return (String) getFieldValue("FLD81_4_ED107");
    }

    /**
     * Поле 81.4
     * @param value устанавливаемое значение поля {@link Metadata#FLD81_4_ED107}
     */
    public void setFFld814Ed107(String value) {
        putFieldValue("FLD81_4_ED107", value);
    }

    /**
     * Поле 82.1
     * @return значение поля {@link Metadata#FLD82_1R_ED017}
     */
    public Boolean getFFld821rEd017() {
        // The code is spelled FLD82_1R_ED017, with ED017, while the method name ends in Ed017 as
        // well. Lookups by code must use this exact spelling.
        return (Boolean) getFieldValue("FLD82_1R_ED017");
    }

    /**
     * Поле 82.1
     * @param value устанавливаемое значение поля {@link Metadata#FLD82_1R_ED017}
     */
    public void setFFld821rEd017(Boolean value) {
        putFieldValue("FLD82_1R_ED017", value);
    }

    /**
     * Поле 82.1
     * @return значение поля {@link Metadata#FLD82_1_ED107}
     */
    public String getFFld821Ed107() {
        // FLD82_1_ED107 uses ED107, so the two halves of the "Поле 82.1" pair end differently.
        return (String) getFieldValue("FLD82_1_ED107");
    }

    /**
     * Поле 82.1
     * @param value устанавливаемое значение поля {@link Metadata#FLD82_1_ED107}
     */
    public void setFFld821Ed107(String value) {
        putFieldValue("FLD82_1_ED107", value);
    }

    /**
     * Поле 82.2
     * @return значение поля {@link Metadata#FLD82_2R_ED107}
     */
    public Boolean getFFld822rEd107() {
        return (Boolean) getFieldValue("FLD82_2R_ED107");
    }

    /**
     * Поле 82.2
     * @param value устанавливаемое значение поля {@link Metadata#FLD82_2R_ED107}
     */
    public void setFFld822rEd107(Boolean value) {
        putFieldValue("FLD82_2R_ED107", value);
    }

    /**
     * Поле 82.2
     * @return значение поля {@link Metadata#FLD82_2_ED107}
     */
    public String getFFld822Ed107() {
        return (String) getFieldValue("FLD82_2_ED107");
    }

    /**
     * Поле 82.2
     * @param value устанавливаемое значение поля {@link Metadata#FLD82_2_ED107}
     */
    public void setFFld822Ed107(String value) {
        putFieldValue("FLD82_2_ED107", value);
    }

    /**
     * Поле 82.3
     * @return значение поля {@link Metadata#FLD82_3R_ED107}
     */
    public Boolean getFFld823rEd107() {
        return (Boolean) getFieldValue("FLD82_3R_ED107");
    }

    /**
     * Поле 82.3
     * @param value устанавливаемое значение поля {@link Metadata#FLD82_3R_ED107}
     */
    public void setFFld823rEd107(Boolean value) {
        // FLD82_3R_ED107 uses ED107, while its value partner is FLD82_3_ED017.
        putFieldValue("FLD82_3R_ED107", value);
    }

    /**
     * Поле 82.3
     * @return значение поля {@link Metadata#FLD82_3_ED017}
     */
    public String getFFld823Ed017() {
        // The code is spelled FLD82_3_ED017, and the method name follows it as Ed017. Lookups by
        // code must use this exact spelling.
        return (String) getFieldValue("FLD82_3_ED017");
    }

    /**
     * Поле 82.3
     * @param value устанавливаемое значение поля {@link Metadata#FLD82_3_ED017}
     */
    public void setFFld823Ed017(String value) {
        putFieldValue("FLD82_3_ED017", value);
    }

    /**
     * Поле 82.4
     * @return значение поля {@link Metadata#FLD82_4R_ED107}
     */
    public Boolean getFFld824rEd107() {
        return (Boolean) getFieldValue("FLD82_4R_ED107");
    }

    /**
     * Поле 82.4
     * @param value устанавливаемое значение поля {@link Metadata#FLD82_4R_ED107}
     */
    public void setFFld824rEd107(Boolean value) {
        putFieldValue("FLD82_4R_ED107", value);
    }

    /**
     * Поле 82.4
     * @return значение поля {@link Metadata#FLD82_4_ED107}
     */
    public String getFFld824Ed107() {
        return (String) getFieldValue("FLD82_4_ED107");
    }

    /**
     * Поле 82.4
     * @param value устанавливаемое значение поля {@link Metadata#FLD82_4_ED107}
     */
    public void setFFld824Ed107(String value) {
        putFieldValue("FLD82_4_ED107", value);
    }

    /**
     * Поле 83.3
     * @return значение поля {@link Metadata#FLD83_3R_ED107}
     */
    public Boolean getFFld833rEd107() {
        return (Boolean) getFieldValue("FLD83_3R_ED107");
    }

    /**
     * Поле 83.3
     * @param value устанавливаемое значение поля {@link Metadata#FLD83_3R_ED107}
     */
    public void setFFld833rEd107(Boolean value) {
        putFieldValue("FLD83_3R_ED107", value);
    }

    /**
     * Поле 83.3
     * @return значение поля {@link Metadata#FLD83_3_ED107}
     */
    public String getFFld833Ed107() {
        return (String) getFieldValue("FLD83_3_ED107");
    }

    /**
     * Поле 83.3
     * @param value устанавливаемое значение поля {@link Metadata#FLD83_3_ED107}
     */
    public void setFFld833Ed107(String value) {
        putFieldValue("FLD83_3_ED107", value);
    }

    /**
     * Поле 84.3
     * @return значение поля {@link Metadata#FLD84_3R_ED107}
     */
    public Boolean getFFld843rEd107() {
        return (Boolean) getFieldValue("FLD84_3R_ED107");
    }

    /**
     * Поле 84.3
     * @param value устанавливаемое значение поля {@link Metadata#FLD84_3R_ED107}
     */
    public void setFFld843rEd107(Boolean value) {
        putFieldValue("FLD84_3R_ED107", value);
    }

    /**
     * Поле 84.3
     * @return значение поля {@link Metadata#FLD84_3_ED107}
     */
    public String getFFld843Ed107() {
        return (String) getFieldValue("FLD84_3_ED107");
    }

    /**
     * Поле 84.3
     * @param value устанавливаемое значение поля {@link Metadata#FLD84_3_ED107}
     */
    public void setFFld843Ed107(String value) {
        putFieldValue("FLD84_3_ED107", value);
    }

    /**
     * Поле 85.1
     * @return значение поля {@link Metadata#FLD85_1R_ED107}
     */
    public Boolean getFFld851rEd107() {
        return (Boolean) getFieldValue("FLD85_1R_ED107");
    }

    /**
     * Поле 85.1
     * @param value устанавливаемое значение поля {@link Metadata#FLD85_1R_ED107}
     */
    public void setFFld851rEd107(Boolean value) {
        putFieldValue("FLD85_1R_ED107", value);
    }

    /**
     * Поле 85.1
     * @return значение поля {@link Metadata#FLD85_1_ED107}
     */
    public String getFFld851Ed107() {
        return (String) getFieldValue("FLD85_1_ED107");
    }

    /**
     * Поле 85.1
     * @param value устанавливаемое значение поля {@link Metadata#FLD85_1_ED107}
     */
    public void setFFld851Ed107(String value) {
        putFieldValue("FLD85_1_ED107", value);
    }

    /**
     * Поле 85.2
     * @return значение поля {@link Metadata#FLD85_2R_ED107}
     */
    public Boolean getFFld852rEd107() {
        return (Boolean) getFieldValue("FLD85_2R_ED107");
    }

    /**
     * Поле 85.2
     * @param value устанавливаемое значение поля {@link Metadata#FLD85_2R_ED107}
     */
    public void setFFld852rEd107(Boolean value) {
        putFieldValue("FLD85_2R_ED107", value);
    }

    /**
     * Поле 85.2
     * @return значение поля {@link Metadata#FLD85_2_ED107}
     */
    public String getFFld852Ed107() {
        return (String) getFieldValue("FLD85_2_ED107");
    }

    /**
     * Поле 85.2
     * @param value устанавливаемое значение поля {@link Metadata#FLD85_2_ED107}
     */
    public void setFFld852Ed107(String value) {
        putFieldValue("FLD85_2_ED107", value);
    }

    /**
     * Поле 85.3
     * @return значение поля {@link Metadata#FLD85_3R_ED107}
     */
    public Boolean getFFld853rEd107() {
        return (Boolean) getFieldValue("FLD85_3R_ED107");
    }

    /**
     * Поле 85.3
     * @param value устанавливаемое значение поля {@link Metadata#FLD85_3R_ED107}
     */
    public void setFFld853rEd107(Boolean value) {
        putFieldValue("FLD85_3R_ED107", value);
    }

    /**
     * Поле 85.3
     * @return значение поля {@link Metadata#FLD85_3_ED107}
     */
    public String getFFld853Ed107() {
        return (String) getFieldValue("FLD85_3_ED107");
    }

    /**
     * Поле 85.3
     * @param value устанавливаемое значение поля {@link Metadata#FLD85_3_ED107}
     */
    public void setFFld853Ed107(String value) {
        putFieldValue("FLD85_3_ED107", value);
    }

    /**
     * Поле 85.4
     * @return значение поля {@link Metadata#FLD85_4R_ED017}
     */
    public Boolean getFFld854rEd017() {
        // The code is spelled FLD85_4R_ED017. Its value partner, FLD85_4_ED107, uses ED107.
        return (Boolean) getFieldValue("FLD85_4R_ED017");
    }

    /**
     * Поле 85.4
     * @param value устанавливаемое значение поля {@link Metadata#FLD85_4R_ED017}
     */
    public void setFFld854rEd017(Boolean value) {
        putFieldValue("FLD85_4R_ED017", value);
    }

    /**
     * Поле 85.4
     * @return значение поля {@link Metadata#FLD85_4_ED107}
     */
    public String getFFld854Ed107() {
        // FLD85_4_ED107 is the STRING half of the "Поле 85.4" pair.
        return (String) getFieldValue("FLD85_4_ED107");
    }

    /**
     * Поле 85.4
     * @param value устанавливаемое значение поля {@link Metadata#FLD85_4_ED107}
     */
    public void setFFld854Ed107(String value) {
        putFieldValue("FLD85_4_ED107", value);
    }

    /**
     * Поле 86.1
     * @return значение поля {@link Metadata#FLD86_1R_ED107}
     */
    public Boolean getFFld861rEd107() {
        return (Boolean) getFieldValue("FLD86_1R_ED107");
    }

    /**
     * Поле 86.1
     * @param value устанавливаемое значение поля {@link Metadata#FLD86_1R_ED107}
     */
    public void setFFld861rEd107(Boolean value) {
        putFieldValue("FLD86_1R_ED107", value);
    }

    /**
     * Поле 86.1
     * @return значение поля {@link Metadata#FLD86_1_ED107}
     */
    public String getFFld861Ed107() {
        return (String) getFieldValue("FLD86_1_ED107");
    }

    /**
     * Поле 86.1
     * @param value устанавливаемое значение поля {@link Metadata#FLD86_1_ED107}
     */
    public void setFFld861Ed107(String value) {
        putFieldValue("FLD86_1_ED107", value);
    }

    /**
     * Поле 86.2
     * @return значение поля {@link Metadata#FLD86_2R_ED107}
     */
    public Boolean getFFld862rEd107() {
        return (Boolean) getFieldValue("FLD86_2R_ED107");
    }

    /**
     * Поле 86.2
     * @param value устанавливаемое значение поля {@link Metadata#FLD86_2R_ED107}
     */
    public void setFFld862rEd107(Boolean value) {
        putFieldValue("FLD86_2R_ED107", value);
    }

    /**
     * Поле 86.2
     * @return значение поля {@link Metadata#FLD86_2_ED107}
     */
    public String getFFld862Ed107() {
        return (String) getFieldValue("FLD86_2_ED107");
    }

    /**
     * Поле 86.2
     * @param value устанавливаемое значение поля {@link Metadata#FLD86_2_ED107}
     */
    public void setFFld862Ed107(String value) {
        putFieldValue("FLD86_2_ED107", value);
    }

    /**
     * Поле 86.3
     * @return значение поля {@link Metadata#FLD86_3R_ED107}
     */
    public Boolean getFFld863rEd107() {
        return (Boolean) getFieldValue("FLD86_3R_ED107");
    }

    /**
     * Поле 86.3
     * @param value устанавливаемое значение поля {@link Metadata#FLD86_3R_ED107}
     */
    public void setFFld863rEd107(Boolean value) {
        putFieldValue("FLD86_3R_ED107", value);
    }

    /**
     * Поле 86.3
     * @return значение поля {@link Metadata#FLD86_3_ED107}
     */
    public String getFFld863Ed107() {
        return (String) getFieldValue("FLD86_3_ED107");
    }

    /**
     * Поле 86.3
     * @param value устанавливаемое значение поля {@link Metadata#FLD86_3_ED107}
     */
    public void setFFld863Ed107(String value) {
        putFieldValue("FLD86_3_ED107", value);
    }

    /**
     * Поле 86.4
     * @return значение поля {@link Metadata#FLD86_4R_ED107}
     */
    public Boolean getFFld864rEd107() {
        return (Boolean) getFieldValue("FLD86_4R_ED107");
    }

    /**
     * Поле 86.4
     * @param value устанавливаемое значение поля {@link Metadata#FLD86_4R_ED107}
     */
    public void setFFld864rEd107(Boolean value) {
        putFieldValue("FLD86_4R_ED107", value);
    }

    /**
     * Поле 86.4
     * @return значение поля {@link Metadata#FLD86_4_ED107}
     */
    public String getFFld864Ed107() {
        return (String) getFieldValue("FLD86_4_ED107");
    }

    /**
     * Поле 86.4
     * @param value устанавливаемое значение поля {@link Metadata#FLD86_4_ED107}
     */
    public void setFFld864Ed107(String value) {
        putFieldValue("FLD86_4_ED107", value);
    }

    /**
     * Текст пояснения (ED816)
     * @return значение поля {@link Metadata#FREE_TEXT_816}
     */
    public String getFFreeText816() {
        return (String) getFieldValue("FREE_TEXT_816");
    }

    /**
     * Текст пояснения (ED816)
     * @param value устанавливаемое значение поля {@link Metadata#FREE_TEXT_816}
     */
    public void setFFreeText816(String value) {
        putFieldValue("FREE_TEXT_816", value);
    }

    /**
     * Индикатор резервирования на полную сумму
     * @return значение поля {@link Metadata#FSUMRES}
     */
    public String getFFsumres() {
        // FSUMRES is typed SELECT and read as a String code.
        return (String) getFieldValue("FSUMRES");
    }

    /**
     * Индикатор резервирования на полную сумму
     * @param value устанавливаемое значение поля {@link Metadata#FSUMRES}
     */
    public void setFFsumres(String value) {
        putFieldValue("FSUMRES", value);
    }

    /**
     * № пакета
     * @return значение поля {@link Metadata#IDPACKET}
     */
    public String getFIdpacket() {
        // IDPACKET is a LINK to s_rko_reestr_pl_esid, and its value is returned as a String.
        return (String) getFieldValue("IDPACKET");
    }

    /**
     * № пакета
     * @param value устанавливаемое значение поля {@link Metadata#IDPACKET}
     */
    public void setFIdpacket(String value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * Номер пл.док.
     * @return значение поля {@link Metadata#IDPL}
     */
    public String getFIdpl() {
        // IDPL, IDPL_ED813 and IDPL_ED813_BA all link to s_rko_pldoc_out but are independent
        // fields.
        return (String) getFieldValue("IDPL");
    }

    /**
     * Номер пл.док.
     * @param value устанавливаемое значение поля {@link Metadata#IDPL}
     */
    public void setFIdpl(String value) {
        putFieldValue("IDPL", value);
    }

    /**
     * Перемещаемый ЭПС
     * @return значение поля {@link Metadata#IDPL_ED813}
     */
    public String getFIdplEd813() {
        return (String) getFieldValue("IDPL_ED813");
    }

    /**
     * Перемещаемый ЭПС
     * @param value устанавливаемое значение поля {@link Metadata#IDPL_ED813}
     */
    public void setFIdplEd813(String value) {
        putFieldValue("IDPL_ED813", value);
    }

    /**
     * Распоряжение, перед которым должно быть помещено перемещаемое
     * @return значение поля {@link Metadata#IDPL_ED813_BA}
     */
    public String getFIdplEd813Ba() {
        return (String) getFieldValue("IDPL_ED813_BA");
    }

    /**
     * Распоряжение, перед которым должно быть помещено перемещаемое
     * @param value устанавливаемое значение поля {@link Metadata#IDPL_ED813_BA}
     */
    public void setFIdplEd813Ba(String value) {
        putFieldValue("IDPL_ED813_BA", value);
    }

    /**
     * ED275 без платежного документа
     * @return значение поля {@link Metadata#ID_ED275}
     */
    public String getFIdEd275() {
        // ID_ED275 is a LINK to s_rko_data_class_doc_receive_packet_with_ed_275, and its value is
        // returned as a String.
        return (String) getFieldValue("ID_ED275");
    }

    /**
     * ED275 без платежного документа
     * @param value устанавливаемое значение поля {@link Metadata#ID_ED275}
     */
    public void setFIdEd275(String value) {
        putFieldValue("ID_ED275", value);
    }

    /**
     * Код акцепта для ED214 (запрос акцепта)
     * @return значение поля {@link Metadata#INFOCODE_ED214}
     */
    public String getFInfocodeEd214() {
        return (String) getFieldValue("INFOCODE_ED214");
    }

    /**
     * Код акцепта для ED214 (запрос акцепта)
     * @param value устанавливаемое значение поля {@link Metadata#INFOCODE_ED214}
     */
    public void setFInfocodeEd214(String value) {
        putFieldValue("INFOCODE_ED214", value);
    }

    /**
     * Код результата обработки для ED274
     * @return значение поля {@link Metadata#INFOCODE_ED274}
     */
    public String getFInfocodeEd274() {
        return (String) getFieldValue("INFOCODE_ED274");
    }

    /**
     * Код результата обработки для ED274
     * @param value устанавливаемое значение поля {@link Metadata#INFOCODE_ED274}
     */
    public void setFInfocodeEd274(String value) {
        putFieldValue("INFOCODE_ED274", value);
    }

    /**
     * Код результата обработки для ED276
     * @return значение поля {@link Metadata#INFOCODE_ED276}
     */
    public String getFInfocodeEd276() {
        return (String) getFieldValue("INFOCODE_ED276");
    }

    /**
     * Код результата обработки для ED276
     * @param value устанавливаемое значение поля {@link Metadata#INFOCODE_ED276}
     */
    public void setFInfocodeEd276(String value) {
        putFieldValue("INFOCODE_ED276", value);
    }

    /**
     * ИНН плательщика ED243
     * @return значение поля {@link Metadata#INNP}
     */
    public Boolean getFInnp() {
        // INNP is typed BOOLEAN, so it holds a flag. PAYERINN is the STRING field that holds an
        // actual value. Unboxing a null result throws NullPointerException.
        return (Boolean) getFieldValue("INNP");
    }

    /**
     * ИНН плательщика ED243
     * @param value устанавливаемое значение поля {@link Metadata#INNP}
     */
    public void setFInnp(Boolean value) {
        putFieldValue("INNP", value);
    }

    /**
     * ИНН получателя ED243
     * @return значение поля {@link Metadata#INNR}
     */
    public Boolean getFInnr() {
        // INNR is typed BOOLEAN. PAYEEINN is the STRING counterpart.
        return (Boolean) getFieldValue("INNR");
    }

    /**
     * ИНН получателя ED243
     * @param value устанавливаемое значение поля {@link Metadata#INNR}
     */
    public void setFInnr(Boolean value) {
        putFieldValue("INNR", value);
    }

    /**
     * Дата, за которую запрашивается ЭС
     * @return значение поля {@link Metadata#IN_DD_ED240}
     */
    public Date getFInDdEd240() {
        // IN_DD_ED240 is typed DATE.
        return (Date) getFieldValue("IN_DD_ED240");
    }

    /**
     * Дата, за которую запрашивается ЭС
     * @param value устанавливаемое значение поля {@link Metadata#IN_DD_ED240}
     */
    public void setFInDdEd240(Date value) {
        putFieldValue("IN_DD_ED240", value);
    }

    /**
     * УИС исходного запроса (ED274)
     * @return значение поля {@link Metadata#ISH_EDAUTHOR}
     */
    public String getFIshEdauthor() {
        return (String) getFieldValue("ISH_EDAUTHOR");
    }

    /**
     * УИС исходного запроса (ED274)
     * @param value устанавливаемое значение поля {@link Metadata#ISH_EDAUTHOR}
     */
    public void setFIshEdauthor(String value) {
        putFieldValue("ISH_EDAUTHOR", value);
    }

    /**
     * Дата исходного запроса (ED274)
     * @return значение поля {@link Metadata#ISH_EDDATE}
     */
    public Date getFIshEddate() {
        // ISH_EDDATE is typed DATE.
        return (Date) getFieldValue("ISH_EDDATE");
    }

    /**
     * Дата исходного запроса (ED274)
     * @param value устанавливаемое значение поля {@link Metadata#ISH_EDDATE}
     */
    public void setFIshEddate(Date value) {
        putFieldValue("ISH_EDDATE", value);
    }

    /**
     * EdNo исходного запроса (ED274)
     * @return значение поля {@link Metadata#ISH_EDNO}
     */
    public String getFIshEdno() {
        return (String) getFieldValue("ISH_EDNO");
    }

    /**
     * EdNo исходного запроса (ED274)
     * @param value устанавливаемое значение поля {@link Metadata#ISH_EDNO}
     */
    public void setFIshEdno(String value) {
        putFieldValue("ISH_EDNO", value);
    }

    /**
     * Направить уведомление о приеме ЭС пользователем СПФС-получателем
     * @return значение поля {@link Metadata#ISNOTICE_ED503}
     */
    public String getFIsnoticeEd503() {
        // ISNOTICE_ED503 is typed SELECT, so the value is a String code, not a Boolean, even
        // though the label reads like a yes/no choice.
        return (String) getFieldValue("ISNOTICE_ED503");
    }

    /**
     * Направить уведомление о приеме ЭС пользователем СПФС-получателем
     * @param value устанавливаемое значение поля {@link Metadata#ISNOTICE_ED503}
     */
    public void setFIsnoticeEd503(String value) {
        putFieldValue("ISNOTICE_ED503", value);
    }

    /**
     * Признак необходимости включения в ЭС-ответ информации о распоряжениях, ожидающих исполнения в рейсе (ранее не поступавшим в обработку)
     * @return значение поля {@link Metadata#IWFS_FLAG}
     */
    public Boolean getFIwfsFlag() {
        // Typed BOOLEAN. Unboxing a null result into a primitive boolean throws
        // NullPointerException.
        return (Boolean) getFieldValue("IWFS_FLAG");
    }

    /**
     * Признак необходимости включения в ЭС-ответ информации о распоряжениях, ожидающих исполнения в рейсе (ранее не поступавшим в обработку)
     * @param value устанавливаемое значение поля {@link Metadata#IWFS_FLAG}
     */
    public void setFIwfsFlag(Boolean value) {
        putFieldValue("IWFS_FLAG", value);
    }

    /**
     * Код бюдж. классиф. ED243
     * @return значение поля {@link Metadata#KODBK}
     */
    public Boolean getFKodbk() {
        // KODBK is typed BOOLEAN. CBC is the STRING field that holds a code value.
        return (Boolean) getFieldValue("KODBK");
    }

    /**
     * Код бюдж. классиф. ED243
     * @param value устанавливаемое значение поля {@link Metadata#KODBK}
     */
    public void setFKodbk(Boolean value) {
        putFieldValue("KODBK", value);
    }

    /**
     * КПП плательщика ED243
     * @return значение поля {@link Metadata#KPPP}
     */
    public Boolean getFKppp() {
        // KPPP is typed BOOLEAN. PAYERKPP is the STRING counterpart.
        return (Boolean) getFieldValue("KPPP");
    }

    /**
     * КПП плательщика ED243
     * @param value устанавливаемое значение поля {@link Metadata#KPPP}
     */
    public void setFKppp(Boolean value) {
        putFieldValue("KPPP", value);
    }

    /**
     * КПП получателя ED243
     * @return значение поля {@link Metadata#KPPR}
     */
    public Boolean getFKppr() {
        // KPPR is typed BOOLEAN. PAYEEKPP is the STRING counterpart.
        return (Boolean) getFieldValue("KPPR");
    }

    /**
     * КПП получателя ED243
     * @param value устанавливаемое значение поля {@link Metadata#KPPR}
     */
    public void setFKppr(Boolean value) {
        putFieldValue("KPPR", value);
    }

    /**
     * Дата вступления в действие лимита
     * @return значение поля {@link Metadata#LIM_ACTIV_DATE}
     */
    public Date getFLimActivDate() {
        // LIM_ACTIV_DATE is typed DATE.
        return (Date) getFieldValue("LIM_ACTIV_DATE");
    }

    /**
     * Дата вступления в действие лимита
     * @param value устанавливаемое значение поля {@link Metadata#LIM_ACTIV_DATE}
     */
    public void setFLimActivDate(Date value) {
        putFieldValue("LIM_ACTIV_DATE", value);
    }

    /**
     * Вид изменения лимита
     * @return значение поля {@link Metadata#LIM_CHANGE_TYPE}
     */
    public String getFLimChangeType() {
        return (String) getFieldValue("LIM_CHANGE_TYPE");
    }

    /**
     * Вид изменения лимита
     * @param value устанавливаемое значение поля {@link Metadata#LIM_CHANGE_TYPE}
     */
    public void setFLimChangeType(String value) {
        putFieldValue("LIM_CHANGE_TYPE", value);
    }

    /**
     * Сумма для управления ликвидностью
     * @return значение поля {@link Metadata#LIQUID_SUM}
     */
    public Number getFLiquidSum() {
        // LIQUID_SUM is typed NUMBER, and any Number subtype may be returned.
        return (Number) getFieldValue("LIQUID_SUM");
    }

    /**
     * Сумма для управления ликвидностью
     * @param value устанавливаемое значение поля {@link Metadata#LIQUID_SUM}
     */
    public void setFLiquidSum(Number value) {
        putFieldValue("LIQUID_SUM", value);
    }

    /**
     * Код операции по упр. позицией ликвидности
     * @return значение поля {@link Metadata#LIQUID_TYPE}
     */
    public String getFLiquidType() {
        return (String) getFieldValue("LIQUID_TYPE");
    }

    /**
     * Код операции по упр. позицией ликвидности
     * @param value устанавливаемое значение поля {@link Metadata#LIQUID_TYPE}
     */
    public void setFLiquidType(String value) {
        putFieldValue("LIQUID_TYPE", value);
    }

    /**
     * Тип лимита
     * @return значение поля {@link Metadata#LM_TYPE}
     */
    public String getFLmType() {
        return (String) getFieldValue("LM_TYPE");
    }

    /**
     * Тип лимита
     * @param value устанавливаемое значение поля {@link Metadata#LM_TYPE}
     */
    public void setFLmType(String value) {
        putFieldValue("LM_TYPE", value);
    }

    /**
     * Номер счёта
     * @return значение поля {@link Metadata#LSID}
     */
    public String getFLsid() {
        // LSID is a LINK to s_ls, and its value is returned as a String.
        return (String) getFieldValue("LSID");
    }

    /**
     * Номер счёта
     * @param value устанавливаемое значение поля {@link Metadata#LSID}
     */
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * Код признака формирования формы
     * @return значение поля {@link Metadata#MAKINGSTATUSCODE}
     */
    public String getFMakingstatuscode() {
        return (String) getFieldValue("MAKINGSTATUSCODE");
    }

    /**
     * Код признака формирования формы
     * @param value устанавливаемое значение поля {@link Metadata#MAKINGSTATUSCODE}
     */
    public void setFMakingstatuscode(String value) {
        putFieldValue("MAKINGSTATUSCODE", value);
    }

    /**
     * MFR_ADD
     * @return значение поля {@link Metadata#MFR_ADD}
     */
    public Number getFMfrAdd() {
        // MFR_ADD is typed NUMBER, and its label is the code itself.
        return (Number) getFieldValue("MFR_ADD");
    }

    /**
     * MFR_ADD
     * @param value устанавливаемое значение поля {@link Metadata#MFR_ADD}
     */
    public void setFMfrAdd(Number value) {
        putFieldValue("MFR_ADD", value);
    }

    /**
     * Нал.период ED243
     * @return значение поля {@link Metadata#NALPERIOD}
     */
    public Boolean getFNalperiod() {
        // NALPERIOD is typed BOOLEAN. TAXPERIOD is the STRING counterpart.
        return (Boolean) getFieldValue("NALPERIOD");
    }

    /**
     * Нал.период ED243
     * @param value устанавливаемое значение поля {@link Metadata#NALPERIOD}
     */
    public void setFNalperiod(Boolean value) {
        putFieldValue("NALPERIOD", value);
    }

    /**
     * Без платежного документа
     * @return значение поля {@link Metadata#NO_IDPL}
     */
    public Boolean getFNoIdpl() {
        // NO_IDPL is typed BOOLEAN. Unboxing a null result throws NullPointerException.
        return (Boolean) getFieldValue("NO_IDPL");
    }

    /**
     * Без платежного документа
     * @param value устанавливаемое значение поля {@link Metadata#NO_IDPL}
     */
    public void setFNoIdpl(Boolean value) {
        putFieldValue("NO_IDPL", value);
    }

    /**
     * Номер ЭС
     * @return значение поля {@link Metadata#NUMMESSAGE}
     */
    public String getFNummessage() {
        return (String) getFieldValue("NUMMESSAGE");
    }

    /**
     * Номер ЭС
     * @param value устанавливаемое значение поля {@link Metadata#NUMMESSAGE}
     */
    public void setFNummessage(String value) {
        putFieldValue("NUMMESSAGE", value);
    }

    /**
     * N налог.док. ED243
     * @return значение поля {@link Metadata#NUMNALDOC}
     */
    public Boolean getFNumnaldoc() {
        // NUMNALDOC is typed BOOLEAN. DOCNO is the STRING counterpart.
        return (Boolean) getFieldValue("NUMNALDOC");
    }

    /**
     * N налог.док. ED243
     * @param value устанавливаемое значение поля {@link Metadata#NUMNALDOC}
     */
    public void setFNumnaldoc(Boolean value) {
        putFieldValue("NUMNALDOC", value);
    }

    /**
     * Код ОКАТО ED243
     * @return значение поля {@link Metadata#OKATO}
     */
    public Boolean getFOkato() {
        // OKATO is typed BOOLEAN. OKATO_244 is the STRING counterpart.
        return (Boolean) getFieldValue("OKATO");
    }

    /**
     * Код ОКАТО ED243
     * @param value устанавливаемое значение поля {@link Metadata#OKATO}
     */
    public void setFOkato(Boolean value) {
        putFieldValue("OKATO", value);
    }

    /**
     * ОКАТО ED244
     * @return значение поля {@link Metadata#OKATO_244}
     */
    public String getFOkato244() {
        return (String) getFieldValue("OKATO_244");
    }

    /**
     * ОКАТО ED244
     * @param value устанавливаемое значение поля {@link Metadata#OKATO_244}
     */
    public void setFOkato244(String value) {
        putFieldValue("OKATO_244", value);
    }

    /**
     * Исход. плат. док. ED244
     * @return значение поля {@link Metadata#ORIGDEPD}
     */
    public String getFOrigdepd() {
        // ORIGDEPD is a LINK to s_rko_pldoc_out.
        return (String) getFieldValue("ORIGDEPD");
    }

    /**
     * Исход. плат. док. ED244
     * @param value устанавливаемое значение поля {@link Metadata#ORIGDEPD}
     */
    public void setFOrigdepd(String value) {
        putFieldValue("ORIGDEPD", value);
    }

    /**
     * Вход. плат. док. ED243
     * @return значение поля {@link Metadata#ORIGEPD}
     */
    public String getFOrigepd() {
        // ORIGEPD is a LINK to s_rko_pldoc_in, which is a different target from ORIGDEPD.
        return (String) getFieldValue("ORIGEPD");
    }

    /**
     * Вход. плат. док. ED243
     * @param value устанавливаемое значение поля {@link Metadata#ORIGEPD}
     */
    public void setFOrigepd(String value) {
        putFieldValue("ORIGEPD", value);
    }

    /**
     * OID класса документа для ED243/244
     * @return значение поля {@link Metadata#ORIGEPD_OID}
     */
    public Number getFOrigepdOid() {
        // ORIGEPD_OID is typed NUMBER, so it comes back as a Number, not a Long. Callers must
        // convert before comparing it with Long OIDs.
        return (Number) getFieldValue("ORIGEPD_OID");
    }

    /**
     * OID класса документа для ED243/244
     * @param value устанавливаемое значение поля {@link Metadata#ORIGEPD_OID}
     */
    public void setFOrigepdOid(Number value) {
        putFieldValue("ORIGEPD_OID", value);
    }

    /**
     * Исходный запрос ED243
     * @return значение поля {@link Metadata#ORIGREQUEST}
     */
    public String getFOrigrequest() {
        // ORIGREQUEST is a LINK to s_rko_ufebs_message_ed243.
        return (String) getFieldValue("ORIGREQUEST");
    }

    /**
     * Исходный запрос ED243
     * @param value устанавливаемое значение поля {@link Metadata#ORIGREQUEST}
     */
    public void setFOrigrequest(String value) {
        putFieldValue("ORIGREQUEST", value);
    }

    /**
     * Основание ED243
     * @return значение поля {@link Metadata#OSNOVANIE}
     */
    public Boolean getFOsnovanie() {
        // OSNOVANIE is typed BOOLEAN. PAYTREAS is the STRING counterpart.
        return (Boolean) getFieldValue("OSNOVANIE");
    }

    /**
     * Основание ED243
     * @param value устанавливаемое значение поля {@link Metadata#OSNOVANIE}
     */
    public void setFOsnovanie(Boolean value) {
        putFieldValue("OSNOVANIE", value);
    }

    /**
     * Счет участника (ED204)
     * @return значение поля {@link Metadata#PARTICIPANTACCOUNT}
     */
    public String getFParticipantaccount() {
        return (String) getFieldValue("PARTICIPANTACCOUNT");
    }

    /**
     * Счет участника (ED204)
     * @param value устанавливаемое значение поля {@link Metadata#PARTICIPANTACCOUNT}
     */
    public void setFParticipantaccount(String value) {
        putFieldValue("PARTICIPANTACCOUNT", value);
    }

    /**
     * БИК участника
     * @return значение поля {@link Metadata#PARTICIPANTBIK}
     */
    public String getFParticipantbik() {
        // PARTICIPANTBIK is a STRING-typed link to s_bnkseek with column NEWNUM.
        return (String) getFieldValue("PARTICIPANTBIK");
    }

    /**
     * БИК участника
     * @param value устанавливаемое значение поля {@link Metadata#PARTICIPANTBIK}
     */
    public void setFParticipantbik(String value) {
        putFieldValue("PARTICIPANTBIK", value);
    }

    /**
     * ИНН получателя ED244
     * @return значение поля {@link Metadata#PAYEEINN}
     */
    public String getFPayeeinn() {
        return (String) getFieldValue("PAYEEINN");
    }

    /**
     * ИНН получателя ED244
     * @param value устанавливаемое значение поля {@link Metadata#PAYEEINN}
     */
    public void setFPayeeinn(String value) {
        putFieldValue("PAYEEINN", value);
    }

    /**
     * КПП получателя ED244
     * @return значение поля {@link Metadata#PAYEEKPP}
     */
    public String getFPayeekpp() {
        return (String) getFieldValue("PAYEEKPP");
    }

    /**
     * КПП получателя ED244
     * @param value устанавливаемое значение поля {@link Metadata#PAYEEKPP}
     */
    public void setFPayeekpp(String value) {
        putFieldValue("PAYEEKPP", value);
    }

    /**
     * Наименование получателя ED244
     * @return значение поля {@link Metadata#PAYEELONGNAME}
     */
    public String getFPayeelongname() {
        return (String) getFieldValue("PAYEELONGNAME");
    }

    /**
     * Наименование получателя ED244
     * @param value устанавливаемое значение поля {@link Metadata#PAYEELONGNAME}
     */
    public void setFPayeelongname(String value) {
        putFieldValue("PAYEELONGNAME", value);
    }

    /**
     * БИК плательщика
     * @return значение поля {@link Metadata#PAYERBIC}
     */
    public String getFPayerbic() {
        // PAYERBIC is a STRING-typed link to s_bnkseek with column NEWNUM.
        return (String) getFieldValue("PAYERBIC");
    }

    /**
     * БИК плательщика
     * @param value устанавливаемое значение поля {@link Metadata#PAYERBIC}
     */
    public void setFPayerbic(String value) {
        putFieldValue("PAYERBIC", value);
    }

    /**
     * ИНН плательщика ED244
     * @return значение поля {@link Metadata#PAYERINN}
     */
    public String getFPayerinn() {
        return (String) getFieldValue("PAYERINN");
    }

    /**
     * ИНН плательщика ED244
     * @param value устанавливаемое значение поля {@link Metadata#PAYERINN}
     */
    public void setFPayerinn(String value) {
        putFieldValue("PAYERINN", value);
    }

    /**
     * КПП плательщика ED244
     * @return значение поля {@link Metadata#PAYERKPP}
     */
    public String getFPayerkpp() {
        return (String) getFieldValue("PAYERKPP");
    }

    /**
     * КПП плательщика ED244
     * @param value устанавливаемое значение поля {@link Metadata#PAYERKPP}
     */
    public void setFPayerkpp(String value) {
        putFieldValue("PAYERKPP", value);
    }

    /**
     * Наименование плательщика ED244
     * @return значение поля {@link Metadata#PAYERLONGNAME}
     */
    public String getFPayerlongname() {
        return (String) getFieldValue("PAYERLONGNAME");
    }

    /**
     * Наименование плательщика ED244
     * @param value устанавливаемое значение поля {@link Metadata#PAYERLONGNAME}
     */
    public void setFPayerlongname(String value) {
        putFieldValue("PAYERLONGNAME", value);
    }

    /**
     * Основание ED244
     * @return значение поля {@link Metadata#PAYTREAS}
     */
    public String getFPaytreas() {
        return (String) getFieldValue("PAYTREAS");
    }

    /**
     * Основание ED244
     * @param value устанавливаемое значение поля {@link Metadata#PAYTREAS}
     */
    public void setFPaytreas(String value) {
        putFieldValue("PAYTREAS", value);
    }

    /**
     * Предоставлять информацию по всем счетам пула (ED210)
     * @return значение поля {@link Metadata#POOLINFO}
     */
    public Boolean getFPoolinfo() {
        // POOLINFO is a BOOLEAN field, while POOL_INFO_FLAG is a separate SELECT field.
        return (Boolean) getFieldValue("POOLINFO");
    }

    /**
     * Предоставлять информацию по всем счетам пула (ED210)
     * @param value устанавливаемое значение поля {@link Metadata#POOLINFO}
     */
    public void setFPoolinfo(Boolean value) {
        putFieldValue("POOLINFO", value);
    }

    /**
     * По счету или по всем счетам
     * @return значение поля {@link Metadata#POOL_INFO_FLAG}
     */
    public String getFPoolInfoFlag() {
        // POOL_INFO_FLAG is typed SELECT and read as a String code.
        return (String) getFieldValue("POOL_INFO_FLAG");
    }

    /**
     * По счету или по всем счетам
     * @param value устанавливаемое значение поля {@link Metadata#POOL_INFO_FLAG}
     */
    public void setFPoolInfoFlag(String value) {
        putFieldValue("POOL_INFO_FLAG", value);
    }

    /**
     * Признак аннулирования отправленного ED274,ED275,ED276
     * @return значение поля {@link Metadata#PR_ED201_ED208}
     */
    public Boolean getFPrEd201Ed208() {
        // PR_ED201_ED208 is typed BOOLEAN. Unboxing a null result throws NullPointerException.
        return (Boolean) getFieldValue("PR_ED201_ED208");
    }

    /**
     * Признак аннулирования отправленного ED274,ED275,ED276
     * @param value устанавливаемое значение поля {@link Metadata#PR_ED201_ED208}
     */
    public void setFPrEd201Ed208(Boolean value) {
        putFieldValue("PR_ED201_ED208", value);
    }

    /**
     * Назначение платежа ED244
     * @return значение поля {@link Metadata#PURPOSE}
     */
    public String getFPurpose() {
        return (String) getFieldValue("PURPOSE");
    }

    /**
     * Назначение платежа ED244
     * @param value устанавливаемое значение поля {@link Metadata#PURPOSE}
     */
    public void setFPurpose(String value) {
        putFieldValue("PURPOSE", value);
    }

    /**
     * Тип очереди
     * @return значение поля {@link Metadata#QQTYPE}
     */
    public String getFQqtype() {
        return (String) getFieldValue("QQTYPE");
    }

    /**
     * Тип очереди
     * @param value устанавливаемое значение поля {@link Metadata#QQTYPE}
     */
    public void setFQqtype(String value) {
        putFieldValue("QQTYPE", value);
    }

    /**
     * Дата, за которую запрашивается информацию
     * @return значение поля {@link Metadata#REPORTDATE}
     */
    public Date getFReportdate() {
        // REPORTDATE is typed DATE.
        return (Date) getFieldValue("REPORTDATE");
    }

    /**
     * Дата, за которую запрашивается информацию
     * @param value устанавливаемое значение поля {@link Metadata#REPORTDATE}
     */
    public void setFReportdate(Date value) {
        putFieldValue("REPORTDATE", value);
    }

    /**
     * Идентификатор формы
     * @return значение поля {@link Metadata#REPORTID}
     */
    public String getFReportid() {
        // REPORTID is a STRING-typed link to s_rko_sprcode_ed218 with column CODE.
        return (String) getFieldValue("REPORTID");
    }

    /**
     * Идентификатор формы
     * @param value устанавливаемое значение поля {@link Metadata#REPORTID}
     */
    public void setFReportid(String value) {
        putFieldValue("REPORTID", value);
    }

    /**
     * Тип запроса
     * @return значение поля {@link Metadata#RRCODE_ED242}
     */
    public String getFRrcodeEd242() {
        return (String) getFieldValue("RRCODE_ED242");
    }

    /**
     * Тип запроса
     * @param value устанавливаемое значение поля {@link Metadata#RRCODE_ED242}
     */
    public void setFRrcodeEd242(String value) {
        putFieldValue("RRCODE_ED242", value);
    }

    /**
     * Тип запроса
     * @return значение поля {@link Metadata#RRCODE_ED542}
     */
    public String getFRrcodeEd542() {
        return (String) getFieldValue("RRCODE_ED542");
    }

    /**
     * Тип запроса
     * @param value устанавливаемое значение поля {@link Metadata#RRCODE_ED542}
     */
    public void setFRrcodeEd542(String value) {
        putFieldValue("RRCODE_ED542", value);
    }

    /**
     * Запрашиваемая сумма резервирования
     * @return значение поля {@link Metadata#RRSUM}
     */
    public Number getFRrsum() {
        // RRSUM is typed NUMBER, and any Number subtype may be returned.
        return (Number) getFieldValue("RRSUM");
    }

    /**
     * Запрашиваемая сумма резервирования
     * @param value устанавливаемое значение поля {@link Metadata#RRSUM}
     */
    public void setFRrsum(Number value) {
        putFieldValue("RRSUM", value);
    }

    /**
     * Номер рейса (сеанса) (ED210)
     * @return значение поля {@link Metadata#SESSIONID_ED210}
     */
    public String getFSessionidEd210() {
        return (String) getFieldValue("SESSIONID_ED210");
    }

    /**
     * Номер рейса (сеанса) (ED210)
     * @param value устанавливаемое значение поля {@link Metadata#SESSIONID_ED210}
     */
    public void setFSessionidEd210(String value) {
        putFieldValue("SESSIONID_ED210", value);
    }

    /**
     * Номер рейса
     * @return значение поля {@link Metadata#SESSIONID_ED240}
     */
    public String getFSessionidEd240() {
        // SESSIONID_ED240 is a STRING-typed link to s_rko_sessionid with column ND.
        // SESSIONID_ED210 is a plain STRING field.
        return (String) getFieldValue("SESSIONID_ED240");
    }

    /**
     * Номер рейса
     * @param value устанавливаемое значение поля {@link Metadata#SESSIONID_ED240}
     */
    public void setFSessionidEd240(String value) {
        putFieldValue("SESSIONID_ED240", value);
    }

    /**
     * Тип рейса
     * @return значение поля {@link Metadata#SESSIONTYPE_ED240}
     */
    public String getFSessiontypeEd240() {
        return (String) getFieldValue("SESSIONTYPE_ED240");
    }

    /**
     * Тип рейса
     * @param value устанавливаемое значение поля {@link Metadata#SESSIONTYPE_ED240}
     */
    public void setFSessiontypeEd240(String value) {
        putFieldValue("SESSIONTYPE_ED240", value);
    }

    /**
     * Время исполнения распоряжения
     * @return значение поля {@link Metadata#SETTLEMENTTIME_ED240}
     */
    public String getFSettlementtimeEd240() {
        // SETTLEMENTTIME_ED240 is typed STRING, so the time is kept as text and not as a
        // Timestamp.
        return (String) getFieldValue("SETTLEMENTTIME_ED240");
    }

    /**
     * Время исполнения распоряжения
     * @param value устанавливаемое значение поля {@link Metadata#SETTLEMENTTIME_ED240}
     */
    public void setFSettlementtimeEd240(String value) {
        putFieldValue("SETTLEMENTTIME_ED240", value);
    }

    /**
     * Сумма пл.док.
     * @return значение поля {@link Metadata#SM}
     */
    public String getFSm() {
        // SM is declared with DocumentField and typed TRANSCRIPT, so the sum comes back as a
        // String, not a Number.
        return (String) getFieldValue("SM");
    }

    /**
     * Сумма пл.док.
     * @param value устанавливаемое значение поля {@link Metadata#SM}
     */
    public void setFSm(String value) {
        putFieldValue("SM", value);
    }

    /**
     * Счет подчиненного участника пула
     * @return значение поля {@link Metadata#SP_ACC_ED204}
     */
    public String getFSpAccEd204() {
        return (String) getFieldValue("SP_ACC_ED204");
    }

    /**
     * Счет подчиненного участника пула
     * @param value устанавливаемое значение поля {@link Metadata#SP_ACC_ED204}
     */
    public void setFSpAccEd204(String value) {
        putFieldValue("SP_ACC_ED204", value);
    }

    /**
     * БИК подчиненного участника или косвенного участника
     * @return значение поля {@link Metadata#SP_BIC_ED204}
     */
    public String getFSpBicEd204() {
        // SP_BIC_ED204 is a STRING-typed link to s_bnkseek with column NEWNUM.
        return (String) getFieldValue("SP_BIC_ED204");
    }

    /**
     * БИК подчиненного участника или косвенного участника
     * @param value устанавливаемое значение поля {@link Metadata#SP_BIC_ED204}
     */
    public void setFSpBicEd204(String value) {
        putFieldValue("SP_BIC_ED204", value);
    }

    /**
     * Код статуса документа
     * @return значение поля {@link Metadata#STATUSCODE}
     */
    public String getFStatuscode() {
        // STATUSCODE is a STRING-typed link to s_rko_statusstate with column COD. It is separate
        // from the state held in S_S.
        return (String) getFieldValue("STATUSCODE");
    }

    /**
     * Код статуса документа
     * @param value устанавливаемое значение поля {@link Metadata#STATUSCODE}
     */
    public void setFStatuscode(String value) {
        putFieldValue("STATUSCODE", value);
    }

    /**
     * Статус документа
     * @return значение поля {@link Metadata#STATUSCODETEXT}
     */
    public String getFStatuscodetext() {
        // STATUSCODETEXT is declared with DocumentField and typed TRANSCRIPT, and its value is
        // read as a String.
        return (String) getFieldValue("STATUSCODETEXT");
    }

    /**
     * Статус документа
     * @param value устанавливаемое значение поля {@link Metadata#STATUSCODETEXT}
     */
    public void setFStatuscodetext(String value) {
        putFieldValue("STATUSCODETEXT", value);
    }

    /**
     * Статус составителя ED243
     * @return значение поля {@link Metadata#STATUS_SOST}
     */
    public Boolean getFStatusSost() {
        // STATUS_SOST is typed BOOLEAN. DRAWERSTATUS is the STRING counterpart.
        return (Boolean) getFieldValue("STATUS_SOST");
    }

    /**
     * Статус составителя ED243
     * @param value устанавливаемое значение поля {@link Metadata#STATUS_SOST}
     */
    public void setFStatusSost(Boolean value) {
        putFieldValue("STATUS_SOST", value);
    }

    /**
     * STYPEMESSAGE
     * @return значение поля {@link Metadata#STYPEMESSAGE}
     */
    public String getFStypemessage() {
        return (String) getFieldValue("STYPEMESSAGE");
    }

    /**
     * STYPEMESSAGE
     * @param value устанавливаемое значение поля {@link Metadata#STYPEMESSAGE}
     */
    public void setFStypemessage(String value) {
        putFieldValue("STYPEMESSAGE", value);
    }

    /**
     * Сумма, предъявленная к акцепту
     * @return значение поля {@link Metadata#SUMPT}
     */
    public Number getFSumpt() {
        // SUMPT is typed NUMBER, and any Number subtype may be returned.
        return (Number) getFieldValue("SUMPT");
    }

    /**
     * Сумма, предъявленная к акцепту
     * @param value устанавливаемое значение поля {@link Metadata#SUMPT}
     */
    public void setFSumpt(Number value) {
        putFieldValue("SUMPT", value);
    }

    /**
     * Идент. начисления
     * @return значение поля {@link Metadata#SUPPLIERBILLID}
     */
    public String getFSupplierbillid() {
        return (String) getFieldValue("SUPPLIERBILLID");
    }

    /**
     * Идент. начисления
     * @param value устанавливаемое значение поля {@link Metadata#SUPPLIERBILLID}
     */
    public void setFSupplierbillid(String value) {
        putFieldValue("SUPPLIERBILLID", value);
    }

    /**
     * Признак системы обработки
     * @return значение поля {@link Metadata#SYSTEM_CODE}
     */
    public String getFSystemCode() {
        return (String) getFieldValue("SYSTEM_CODE");
    }

    /**
     * Признак системы обработки
     * @param value устанавливаемое значение поля {@link Metadata#SYSTEM_CODE}
     */
    public void setFSystemCode(String value) {
        putFieldValue("SYSTEM_CODE", value);
    }

    /**
     * Признак системы обработки
     * @return значение поля {@link Metadata#SYSTEM_CODE_ED204}
     */
    public String getFSystemCodeEd204() {
        return (String) getFieldValue("SYSTEM_CODE_ED204");
    }

    /**
     * Признак системы обработки
     * @param value устанавливаемое значение поля {@link Metadata#SYSTEM_CODE_ED204}
     */
    public void setFSystemCodeEd204(String value) {
        putFieldValue("SYSTEM_CODE_ED204", value);
    }

    /**
     * Тип нал. плат. ED244
     * @return значение поля {@link Metadata#TAXPAYTKIND}
     */
    public String getFTaxpaytkind() {
        return (String) getFieldValue("TAXPAYTKIND");
    }

    /**
     * Тип нал. плат. ED244
     * @param value устанавливаемое значение поля {@link Metadata#TAXPAYTKIND}
     */
    public void setFTaxpaytkind(String value) {
        putFieldValue("TAXPAYTKIND", value);
    }

    /**
     * Нал. период ED244
     * @return значение поля {@link Metadata#TAXPERIOD}
     */
    public String getFTaxperiod() {
        return (String) getFieldValue("TAXPERIOD");
    }

    /**
     * Нал. период ED244
     * @param value устанавливаемое значение поля {@link Metadata#TAXPERIOD}
     */
    public void setFTaxperiod(String value) {
        putFieldValue("TAXPERIOD", value);
    }

    /**
     * Пояснение к запросу
     * @return значение поля {@link Metadata#TEXT_ED243_244}
     */
    public String getFTextEd243244() {
        return (String) getFieldValue("TEXT_ED243_244");
    }

    /**
     * Пояснение к запросу
     * @param value устанавливаемое значение поля {@link Metadata#TEXT_ED243_244}
     */
    public void setFTextEd243244(String value) {
        putFieldValue("TEXT_ED243_244", value);
    }

    /**
     * Начало диапазона времени
     * @return значение поля {@link Metadata#TIMEFROM_ED240}
     */
    public Timestamp getFTimefromEd240() {
        // TIMEFROM_ED240 is typed DATETIME, so the cast is to java.sql.Timestamp. A java.sql.Date
        // stored here would fail the cast.
        return (Timestamp) getFieldValue("TIMEFROM_ED240");
    }

    /**
     * Начало диапазона времени
     * @param value устанавливаемое значение поля {@link Metadata#TIMEFROM_ED240}
     */
    public void setFTimefromEd240(Timestamp value) {
        putFieldValue("TIMEFROM_ED240", value);
    }

    /**
     * Конец диапазона времени
     * @return значение поля {@link Metadata#TIMETO_ED240}
     */
    public Timestamp getFTimetoEd240() {
        // TIMETO_ED240 is typed DATETIME and is read as java.sql.Timestamp.
        return (Timestamp) getFieldValue("TIMETO_ED240");
    }

    /**
     * Конец диапазона времени
     * @param value устанавливаемое значение поля {@link Metadata#TIMETO_ED240}
     */
    public void setFTimetoEd240(Timestamp value) {
        putFieldValue("TIMETO_ED240", value);
    }

    /**
     * Тип документа
     * @return значение поля {@link Metadata#TYPEDOC_ED107}
     */
    public String getFTypedocEd107() {
        return (String) getFieldValue("TYPEDOC_ED107");
    }

    /**
     * Тип документа
     * @param value устанавливаемое значение поля {@link Metadata#TYPEDOC_ED107}
     */
    public void setFTypedocEd107(String value) {
        putFieldValue("TYPEDOC_ED107", value);
    }

    /**
     * Тип ЭС
     * @return значение поля {@link Metadata#TYPEMESSAGE}
     */
    public String getFTypemessage() {
        return (String) getFieldValue("TYPEMESSAGE");
    }

    /**
     * Тип ЭС
     * @param value устанавливаемое значение поля {@link Metadata#TYPEMESSAGE}
     */
    public void setFTypemessage(String value) {
        putFieldValue("TYPEMESSAGE", value);
    }

    /**
     * Тип плат. ED243
     * @return значение поля {@link Metadata#TYPEPL}
     */
    public Boolean getFTypepl() {
        // TYPEPL is typed BOOLEAN. TAXPAYTKIND is the STRING counterpart.
        return (Boolean) getFieldValue("TYPEPL");
    }

    /**
     * Тип плат. ED243
     * @param value устанавливаемое значение поля {@link Metadata#TYPEPL}
     */
    public void setFTypepl(Boolean value) {
        putFieldValue("TYPEPL", value);
    }

    /**
     * Код запроса справочника ED573
     * @return значение поля {@link Metadata#TYPE_QUERIES_ED573}
     */
    public String getFTypeQueriesEd573() {
        return (String) getFieldValue("TYPE_QUERIES_ED573");
    }

    /**
     * Код запроса справочника ED573
     * @param value устанавливаемое значение поля {@link Metadata#TYPE_QUERIES_ED573}
     */
    public void setFTypeQueriesEd573(String value) {
        putFieldValue("TYPE_QUERIES_ED573", value);
    }

    /**
     * Тип системы (ED301)
     * @return значение поля {@link Metadata#TYPE_SYST}
     */
    public String getFTypeSyst() {
        return (String) getFieldValue("TYPE_SYST");
    }

    /**
     * Тип системы (ED301)
     * @param value устанавливаемое значение поля {@link Metadata#TYPE_SYST}
     */
    public void setFTypeSyst(String value) {
        putFieldValue("TYPE_SYST", value);
    }

    /**
     * УИС
     * @return значение поля {@link Metadata#UID_PUL}
     */
    public String getFUidPul() {
        // UID_PUL is a STRING-typed link to s_bnkseek with column UIDS.
        return (String) getFieldValue("UID_PUL");
    }

    /**
     * УИС
     * @param value устанавливаемое значение поля {@link Metadata#UID_PUL}
     */
    public void setFUidPul(String value) {
        putFieldValue("UID_PUL", value);
    }

    /**
     * Вид запроса информации
     * @return значение поля {@link Metadata#VIDZ_ED806}
     */
    public String getFVidzEd806() {
        return (String) getFieldValue("VIDZ_ED806");
    }

    /**
     * Вид запроса информации
     * @param value устанавливаемое значение поля {@link Metadata#VIDZ_ED806}
     */
    public void setFVidzEd806(String value) {
        putFieldValue("VIDZ_ED806", value);
    }

    /**
     * Вид представления информации
     * @return значение поля {@link Metadata#VID_PREDST_INF}
     */
    public String getFVidPredstInf() {
        return (String) getFieldValue("VID_PREDST_INF");
    }

    /**
     * Вид представления информации
     * @param value устанавливаемое значение поля {@link Metadata#VID_PREDST_INF}
     */
    public void setFVidPredstInf(String value) {
        putFieldValue("VID_PREDST_INF", value);
    }

    /**
     * Характер нарушения, пункт, №, дата договора
     * @return значение поля {@link Metadata#VIOLATION_TXT_ED214}
     */
    public String getFViolationTxtEd214() {
        return (String) getFieldValue("VIOLATION_TXT_ED214");
    }

    /**
     * Характер нарушения, пункт, №, дата договора
     * @param value устанавливаемое значение поля {@link Metadata#VIOLATION_TXT_ED214}
     */
    public void setFViolationTxtEd214(String value) {
        putFieldValue("VIOLATION_TXT_ED214", value);
    }

    /**
     * Внешний ключ
     * @return значение поля {@link Metadata#VNESHID}
     */
    public String getFVneshid() {
        // VNESHID is a LINK to s_rko_reestr_pl, and its value is returned as a String.
        return (String) getFieldValue("VNESHID");
    }

    /**
     * Внешний ключ
     * @param value устанавливаемое значение поля {@link Metadata#VNESHID}
     */
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Выплаты по письму ЦБ 5167
     * @return значение поля {@link Metadata#VYPLAT_ED501}
     */
    public String getFVyplatEd501() {
        // VYPLAT_ED501 is a LINK to s_rko_5167_podbor_vyplat, and its value is returned as a
        // String.
        return (String) getFieldValue("VYPLAT_ED501");
    }

    /**
     * Выплаты по письму ЦБ 5167
     * @param value устанавливаемое значение поля {@link Metadata#VYPLAT_ED501}
     */
    public void setFVyplatEd501(String value) {
        putFieldValue("VYPLAT_ED501", value);
    }

    // Returns the shared static map itself, not a copy. Any change a caller makes to it is seen by
    // every instance of this class.
    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    // Returns the shared static STATES map, and the same sharing applies as for getMetadata.
    @Override
    public Map<String, DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }

    // Returns the shared map that getState and setState use. Adding to it or removing from it
    // changes which states those methods accept.
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }

    /**
     * Статические атрибуты документа
     */
    @SuppressWarnings("WeakerAccess")
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once, in the static block of Metadata. It includes every field from
         * AbstractDocument.Metadata.FIELDS as well as the fields declared below.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Holds the six states declared below, keyed by String.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Holds the six states declared below, keyed by their Long OID. setState checks membership
         * here and getState looks up here, so a state missing from this map can be neither set nor
         * read back.
         */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Static initialisers run in textual order. All of these descriptors are therefore created
         * before the static block below lists them, and moving that block above these declarations
         * would put nulls into the lists.
         */
        public final static DocumentFieldFilterableDesc ABSTRACTDATE = new DocumentFieldFilterable ("ABSTRACTDATE", "Дата выписки", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc ABSTRACTREQUEST = new DocumentFieldFilterable ("ABSTRACTREQUEST", "Тип выписки", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable ("ACC", "Счет участника", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc ACC_PUL = new DocumentFieldLink("ACC_PUL", "Счет подчиненного участника пула", DocumentFieldType.STRING, "", "VNESHLS");
        public final static DocumentFieldLinkDesc ACC_PUL_SPR = new DocumentFieldLink("ACC_PUL_SPR", "Счет в справочнике", DocumentFieldType.LINK, "s_rko_svplt", null);
        public final static DocumentFieldLinkDesc ACC_SRP = new DocumentFieldLink("ACC_SRP", "Счет в справочнике", DocumentFieldType.LINK, "s_rko_svplt", null);
        public final static DocumentFieldFilterableDesc ACPTDATE = new DocumentFieldFilterable ("ACPTDATE", "Дата поступления заявления об акцепте", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc ACPTSUM = new DocumentFieldFilterable ("ACPTSUM", "Сумма акцепта", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable ("ADDRESS", "Адрес ED244", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AGGREMENTID = new DocumentFieldFilterable ("AGGREMENTID", "Идентификатор договора", DocumentFieldType.STRING);
        public final static DocumentFieldDesc ANAME = new DocumentField ("ANAME", "Плательщик", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc ARMNO = new DocumentFieldFilterable ("ARMNO", "Номер АРМ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AUTHORMESSAGE = new DocumentFieldFilterable ("AUTHORMESSAGE", "УИС эл.сообщения", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc BIC_PUL = new DocumentFieldLink("BIC_PUL", "БИК", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public final static DocumentFieldFilterableDesc BNLSVNESH = new DocumentFieldFilterable ("BNLSVNESH", "Номер лиц.счета получателя (ED244)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CBC = new DocumentFieldFilterable ("CBC", "Код бюдж. класс. ED244", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CL_CIRCUIT = new DocumentFieldFilterable ("CL_CIRCUIT", "Клиринговая схема", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable ("CODE", "Код отзыва/код запроса", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CODE203 = new DocumentFieldFilterable ("CODE203", "Код запроса по группе ЭПД", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc CODE_ED204 = new DocumentFieldFilterable ("CODE_ED204", "Код операции по отзыву", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc COS_CP = new DocumentFieldFilterable ("COS_CP", "Дополнительный признак участника", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc DATENALDOC = new DocumentFieldFilterable ("DATENALDOC", "Дата налог.док ED243", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc DDMESSAGE = new DocumentFieldFilterable ("DDMESSAGE", "Дата эл.сообщения", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DOCDATE = new DocumentFieldFilterable ("DOCDATE", "Дата нал. док. ED244", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DOCNO = new DocumentFieldFilterable ("DOCNO", "Номер нал. док. ED244", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DRAWERSTATUS = new DocumentFieldFilterable ("DRAWERSTATUS", "Статус составителя ED244", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc ED108_VH = new DocumentFieldLink("ED108_VH", "Входящий реестр ED108", DocumentFieldType.LINK, "s_rko_reestr_in_doc", null);
        public final static DocumentFieldLinkDesc ED205_816 = new DocumentFieldLink("ED205_816", "ED205 по условному распоряжению", DocumentFieldType.LINK, "s_rko_ed205", null);
        public final static DocumentFieldFilterableDesc ED244_NO_QUERY = new DocumentFieldFilterable ("ED244_NO_QUERY", "ED244 (Без запроса)", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldDesc ED501 = new DocumentField ("ED501", "Содержание ED501", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc ED503 = new DocumentField ("ED503", "Содержание ED503", DocumentFieldType.TEXT);
        public final static DocumentFieldLinkDesc ED503_VH = new DocumentFieldLink("ED503_VH", "Конверт для передачи финансовых сообщений SWIFT", DocumentFieldType.LINK, "s_rko_ed503_doc", null);
        public final static DocumentFieldLinkDesc EDANNOTATION = new DocumentFieldLink("EDANNOTATION", "Текст пояснения для ED274", DocumentFieldType.STRING, "s_rko_template_answer_for_ed274", "TEMPL_ANS");
        public final static DocumentFieldFilterableDesc EDANSWERCODE = new DocumentFieldFilterable ("EDANSWERCODE", "Код ответа ED244", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc EDRECEIVER = new DocumentFieldLink("EDRECEIVER", "Уникальный идентификатор получателя ЭС", DocumentFieldType.STRING, "s_bnkseek", "UIDS");
        public final static DocumentFieldFilterableDesc EDRECEIVERSWIFT = new DocumentFieldFilterable ("EDRECEIVERSWIFT", "SWIFT-БИК банка получателя ЭС", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc EDREF_EDAUTHOR = new DocumentFieldFilterable ("EDREF_EDAUTHOR", "Уникальный идентификатор составителя ЭС - УИС", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc EDREF_EDDATE = new DocumentFieldFilterable ("EDREF_EDDATE", "Дата составления ЭС", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc EDREF_EDNO = new DocumentFieldFilterable ("EDREF_EDNO", "Номер ЭС", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc EDREQUESTCODE = new DocumentFieldFilterable ("EDREQUESTCODE", "Код запроса ED243", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc EDTYPENO = new DocumentFieldLink("EDTYPENO", "Тип ЭС", DocumentFieldType.STRING, "s_rko_spr_type_edXXX", "EDTYPE");
        public final static DocumentFieldFilterableDesc EXTYPECODE_ED240 = new DocumentFieldFilterable ("EXTYPECODE_ED240", "Тип запроса информации", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc EXTYPECODE_ED540 = new DocumentFieldFilterable ("EXTYPECODE_ED540", "Тип запроса информации", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc FLD74R_ED107 = new DocumentFieldFilterable ("FLD74R_ED107", "Поле 74", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD74_ED107 = new DocumentFieldFilterable ("FLD74_ED107", "Поле 74", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD78R_ED107 = new DocumentFieldFilterable ("FLD78R_ED107", "Поле 78", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD78_ED107 = new DocumentFieldFilterable ("FLD78_ED107", "Поле 78", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD79R_ED107 = new DocumentFieldFilterable ("FLD79R_ED107", "Поле 79", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD79_ED107 = new DocumentFieldFilterable ("FLD79_ED107", "Поле 79", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc FLD81_1R_ED107 = new DocumentFieldFilterable ("FLD81_1R_ED107", "Поле 81.1", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD81_1_ED107 = new DocumentFieldFilterable ("FLD81_1_ED107", "Поле 81.1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD81_2R_ED107 = new DocumentFieldFilterable ("FLD81_2R_ED107", "Поле 81.2", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD81_2_ED107 = new DocumentFieldFilterable ("FLD81_2_ED107", "Поле 81.2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD81_3R_ED107 = new DocumentFieldFilterable ("FLD81_3R_ED107", "Поле 81.3", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD81_3_ED107 = new DocumentFieldFilterable ("FLD81_3_ED107", "Поле 81.3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD81_4R_ED107 = new DocumentFieldFilterable ("FLD81_4R_ED107", "Поле 81.4", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD81_4_ED107 = new DocumentFieldFilterable ("FLD81_4_ED107", "Поле 81.4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD82_1R_ED017 = new DocumentFieldFilterable ("FLD82_1R_ED017", "Поле 82.1", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD82_1_ED107 = new DocumentFieldFilterable ("FLD82_1_ED107", "Поле 82.1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD82_2R_ED107 = new DocumentFieldFilterable ("FLD82_2R_ED107", "Поле 82.2", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD82_2_ED107 = new DocumentFieldFilterable ("FLD82_2_ED107", "Поле 82.2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD82_3R_ED107 = new DocumentFieldFilterable ("FLD82_3R_ED107", "Поле 82.3", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD82_3_ED017 = new DocumentFieldFilterable ("FLD82_3_ED017", "Поле 82.3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD82_4R_ED107 = new DocumentFieldFilterable ("FLD82_4R_ED107", "Поле 82.4", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD82_4_ED107 = new DocumentFieldFilterable ("FLD82_4_ED107", "Поле 82.4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD83_3R_ED107 = new DocumentFieldFilterable ("FLD83_3R_ED107", "Поле 83.3", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD83_3_ED107 = new DocumentFieldFilterable ("FLD83_3_ED107", "Поле 83.3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD84_3R_ED107 = new DocumentFieldFilterable ("FLD84_3R_ED107", "Поле 84.3", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD84_3_ED107 = new DocumentFieldFilterable ("FLD84_3_ED107", "Поле 84.3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD85_1R_ED107 = new DocumentFieldFilterable ("FLD85_1R_ED107", "Поле 85.1", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD85_1_ED107 = new DocumentFieldFilterable ("FLD85_1_ED107", "Поле 85.1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD85_2R_ED107 = new DocumentFieldFilterable ("FLD85_2R_ED107", "Поле 85.2", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD85_2_ED107 = new DocumentFieldFilterable ("FLD85_2_ED107", "Поле 85.2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD85_3R_ED107 = new DocumentFieldFilterable ("FLD85_3R_ED107", "Поле 85.3", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD85_3_ED107 = new DocumentFieldFilterable ("FLD85_3_ED107", "Поле 85.3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD85_4R_ED017 = new DocumentFieldFilterable ("FLD85_4R_ED017", "Поле 85.4", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD85_4_ED107 = new DocumentFieldFilterable ("FLD85_4_ED107", "Поле 85.4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD86_1R_ED107 = new DocumentFieldFilterable ("FLD86_1R_ED107", "Поле 86.1", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD86_1_ED107 = new DocumentFieldFilterable ("FLD86_1_ED107", "Поле 86.1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD86_2R_ED107 = new DocumentFieldFilterable ("FLD86_2R_ED107", "Поле 86.2", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD86_2_ED107 = new DocumentFieldFilterable ("FLD86_2_ED107", "Поле 86.2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD86_3R_ED107 = new DocumentFieldFilterable ("FLD86_3R_ED107", "Поле 86.3", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD86_3_ED107 = new DocumentFieldFilterable ("FLD86_3_ED107", "Поле 86.3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FLD86_4R_ED107 = new DocumentFieldFilterable ("FLD86_4R_ED107", "Поле 86.4", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FLD86_4_ED107 = new DocumentFieldFilterable ("FLD86_4_ED107", "Поле 86.4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FREE_TEXT_816 = new DocumentFieldFilterable ("FREE_TEXT_816", "Текст пояснения (ED816)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FSUMRES = new DocumentFieldFilterable ("FSUMRES", "Индикатор резервирования на полную сумму", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc IDPACKET = new DocumentFieldLink("IDPACKET", "№ пакета", DocumentFieldType.LINK, "s_rko_reestr_pl_esid", null);
        public final static DocumentFieldLinkDesc IDPL = new DocumentFieldLink("IDPL", "Номер пл.док.", DocumentFieldType.LINK, "s_rko_pldoc_out", null);
        public final static DocumentFieldLinkDesc IDPL_ED813 = new DocumentFieldLink("IDPL_ED813", "Перемещаемый ЭПС", DocumentFieldType.LINK, "s_rko_pldoc_out", null);
        public final static DocumentFieldLinkDesc IDPL_ED813_BA = new DocumentFieldLink("IDPL_ED813_BA", "Распоряжение, перед которым должно быть помещено перемещаемое", DocumentFieldType.LINK, "s_rko_pldoc_out", null);
        public final static DocumentFieldLinkDesc ID_ED275 = new DocumentFieldLink("ID_ED275", "ED275 без платежного документа", DocumentFieldType.LINK, "s_rko_data_class_doc_receive_packet_with_ed_275", null);
        public final static DocumentFieldFilterableDesc INFOCODE_ED214 = new DocumentFieldFilterable ("INFOCODE_ED214", "Код акцепта для ED214 (запрос акцепта)", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc INFOCODE_ED274 = new DocumentFieldFilterable ("INFOCODE_ED274", "Код результата обработки для ED274", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc INFOCODE_ED276 = new DocumentFieldFilterable ("INFOCODE_ED276", "Код результата обработки для ED276", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc INNP = new DocumentFieldFilterable ("INNP", "ИНН плательщика ED243", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc INNR = new DocumentFieldFilterable ("INNR", "ИНН получателя ED243", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc IN_DD_ED240 = new DocumentFieldFilterable ("IN_DD_ED240", "Дата, за которую запрашивается ЭС", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc ISH_EDAUTHOR = new DocumentFieldFilterable ("ISH_EDAUTHOR", "УИС исходного запроса (ED274)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ISH_EDDATE = new DocumentFieldFilterable ("ISH_EDDATE", "Дата исходного запроса (ED274)", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc ISH_EDNO = new DocumentFieldFilterable ("ISH_EDNO", "EdNo исходного запроса (ED274)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ISNOTICE_ED503 = new DocumentFieldFilterable ("ISNOTICE_ED503", "Направить уведомление о приеме ЭС пользователем СПФС-получателем", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc IWFS_FLAG = new DocumentFieldFilterable ("IWFS_FLAG", "Признак необходимости включения в ЭС-ответ информации о распоряжениях, ожидающих исполнения в рейсе (ранее не поступавшим в обработку)", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc KODBK = new DocumentFieldFilterable ("KODBK", "Код бюдж. классиф. ED243", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc KPPP = new DocumentFieldFilterable ("KPPP", "КПП плательщика ED243", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc KPPR = new DocumentFieldFilterable ("KPPR", "КПП получателя ED243", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc LIM_ACTIV_DATE = new DocumentFieldFilterable ("LIM_ACTIV_DATE", "Дата вступления в действие лимита", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc LIM_CHANGE_TYPE = new DocumentFieldFilterable ("LIM_CHANGE_TYPE", "Вид изменения лимита", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc LIQUID_SUM = new DocumentFieldFilterable ("LIQUID_SUM", "Сумма для управления ликвидностью", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc LIQUID_TYPE = new DocumentFieldFilterable ("LIQUID_TYPE", "Код операции по упр. позицией ликвидности", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc LM_TYPE = new DocumentFieldFilterable ("LM_TYPE", "Тип лимита", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Номер счёта", DocumentFieldType.LINK, "s_ls", null);
        public final static DocumentFieldFilterableDesc MAKINGSTATUSCODE = new DocumentFieldFilterable ("MAKINGSTATUSCODE", "Код признака формирования формы", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc MFR_ADD = new DocumentFieldFilterable ("MFR_ADD", "MFR_ADD", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NALPERIOD = new DocumentFieldFilterable ("NALPERIOD", "Нал.период ED243", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NO_IDPL = new DocumentFieldFilterable ("NO_IDPL", "Без платежного документа", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NUMMESSAGE = new DocumentFieldFilterable ("NUMMESSAGE", "Номер ЭС", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NUMNALDOC = new DocumentFieldFilterable ("NUMNALDOC", "N налог.док. ED243", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable ("OKATO", "Код ОКАТО ED243", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc OKATO_244 = new DocumentFieldFilterable ("OKATO_244", "ОКАТО ED244", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc ORIGDEPD = new DocumentFieldLink("ORIGDEPD", "Исход. плат. док. ED244", DocumentFieldType.LINK, "s_rko_pldoc_out", null);
        public final static DocumentFieldLinkDesc ORIGEPD = new DocumentFieldLink("ORIGEPD", "Вход. плат. док. ED243", DocumentFieldType.LINK, "s_rko_pldoc_in", null);
        public final static DocumentFieldFilterableDesc ORIGEPD_OID = new DocumentFieldFilterable ("ORIGEPD_OID", "OID класса документа для ED243/244", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc ORIGREQUEST = new DocumentFieldLink("ORIGREQUEST", "Исходный запрос ED243", DocumentFieldType.LINK, "s_rko_ufebs_message_ed243", null);
        public final static DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable ("OSNOVANIE", "Основание ED243", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc PARTICIPANTACCOUNT = new DocumentFieldFilterable ("PARTICIPANTACCOUNT", "Счет участника (ED204)", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc PARTICIPANTBIK = new DocumentFieldLink("PARTICIPANTBIK", "БИК участника", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public final static DocumentFieldFilterableDesc PAYEEINN = new DocumentFieldFilterable ("PAYEEINN", "ИНН получателя ED244", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYEEKPP = new DocumentFieldFilterable ("PAYEEKPP", "КПП получателя ED244", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYEELONGNAME = new DocumentFieldFilterable ("PAYEELONGNAME", "Наименование получателя ED244", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc PAYERBIC = new DocumentFieldLink("PAYERBIC", "БИК плательщика", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public final static DocumentFieldFilterableDesc PAYERINN = new DocumentFieldFilterable ("PAYERINN", "ИНН плательщика ED244", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYERKPP = new DocumentFieldFilterable ("PAYERKPP", "КПП плательщика ED244", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYERLONGNAME = new DocumentFieldFilterable ("PAYERLONGNAME", "Наименование плательщика ED244", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYTREAS = new DocumentFieldFilterable ("PAYTREAS", "Основание ED244", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc POOLINFO = new DocumentFieldFilterable ("POOLINFO", "Предоставлять информацию по всем счетам пула (ED210)", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc POOL_INFO_FLAG = new DocumentFieldFilterable ("POOL_INFO_FLAG", "По счету или по всем счетам", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc PR_ED201_ED208 = new DocumentFieldFilterable ("PR_ED201_ED208", "Признак аннулирования отправленного ED274,ED275,ED276", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc PURPOSE = new DocumentFieldFilterable ("PURPOSE", "Назначение платежа ED244", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc QQTYPE = new DocumentFieldFilterable ("QQTYPE", "Тип очереди", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc REPORTDATE = new DocumentFieldFilterable ("REPORTDATE", "Дата, за которую запрашивается информацию", DocumentFieldType.DATE);
        public final static DocumentFieldLinkDesc REPORTID = new DocumentFieldLink("REPORTID", "Идентификатор формы", DocumentFieldType.STRING, "s_rko_sprcode_ed218", "CODE");
        public final static DocumentFieldFilterableDesc RRCODE_ED242 = new DocumentFieldFilterable ("RRCODE_ED242", "Тип запроса", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc RRCODE_ED542 = new DocumentFieldFilterable ("RRCODE_ED542", "Тип запроса", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc RRSUM = new DocumentFieldFilterable ("RRSUM", "Запрашиваемая сумма резервирования", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SESSIONID_ED210 = new DocumentFieldFilterable ("SESSIONID_ED210", "Номер рейса (сеанса) (ED210)", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc SESSIONID_ED240 = new DocumentFieldLink("SESSIONID_ED240", "Номер рейса", DocumentFieldType.STRING, "s_rko_sessionid", "ND");
        public final static DocumentFieldFilterableDesc SESSIONTYPE_ED240 = new DocumentFieldFilterable ("SESSIONTYPE_ED240", "Тип рейса", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SETTLEMENTTIME_ED240 = new DocumentFieldFilterable ("SETTLEMENTTIME_ED240", "Время исполнения распоряжения", DocumentFieldType.STRING);
        public final static DocumentFieldDesc SM = new DocumentField ("SM", "Сумма пл.док.", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc SP_ACC_ED204 = new DocumentFieldFilterable ("SP_ACC_ED204", "Счет подчиненного участника пула", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc SP_BIC_ED204 = new DocumentFieldLink("SP_BIC_ED204", "БИК подчиненного участника или косвенного участника", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public final static DocumentFieldLinkDesc STATUSCODE = new DocumentFieldLink("STATUSCODE", "Код статуса документа", DocumentFieldType.STRING, "s_rko_statusstate", "COD");
        public final static DocumentFieldDesc STATUSCODETEXT = new DocumentField ("STATUSCODETEXT", "Статус документа", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc STATUS_SOST = new DocumentFieldFilterable ("STATUS_SOST", "Статус составителя ED243", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc STYPEMESSAGE = new DocumentFieldFilterable ("STYPEMESSAGE", "STYPEMESSAGE", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SUMPT = new DocumentFieldFilterable ("SUMPT", "Сумма, предъявленная к акцепту", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUPPLIERBILLID = new DocumentFieldFilterable ("SUPPLIERBILLID", "Идент. начисления", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SYSTEM_CODE = new DocumentFieldFilterable ("SYSTEM_CODE", "Признак системы обработки", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SYSTEM_CODE_ED204 = new DocumentFieldFilterable ("SYSTEM_CODE_ED204", "Признак системы обработки", DocumentFieldType.STRING);
        /**
         * S_S is the field that setState writes. It is typed NUMBER and holds a state OID such as
         * 1000511L.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable ("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TAXPAYTKIND = new DocumentFieldFilterable ("TAXPAYTKIND", "Тип нал. плат. ED244", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TAXPERIOD = new DocumentFieldFilterable ("TAXPERIOD", "Нал. период ED244", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TEXT_ED243_244 = new DocumentFieldFilterable ("TEXT_ED243_244", "Пояснение к запросу", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TIMEFROM_ED240 = new DocumentFieldFilterable ("TIMEFROM_ED240", "Начало диапазона времени", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc TIMETO_ED240 = new DocumentFieldFilterable ("TIMETO_ED240", "Конец диапазона времени", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc TYPEDOC_ED107 = new DocumentFieldFilterable ("TYPEDOC_ED107", "Тип документа", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable ("TYPEMESSAGE", "Тип ЭС", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc TYPEPL = new DocumentFieldFilterable ("TYPEPL", "Тип плат. ED243", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc TYPE_QUERIES_ED573 = new DocumentFieldFilterable ("TYPE_QUERIES_ED573", "Код запроса справочника ED573", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc TYPE_SYST = new DocumentFieldFilterable ("TYPE_SYST", "Тип системы (ED301)", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc UID_PUL = new DocumentFieldLink("UID_PUL", "УИС", DocumentFieldType.STRING, "s_bnkseek", "UIDS");
        public final static DocumentFieldFilterableDesc VIDZ_ED806 = new DocumentFieldFilterable ("VIDZ_ED806", "Вид запроса информации", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc VID_PREDST_INF = new DocumentFieldFilterable ("VID_PREDST_INF", "Вид представления информации", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc VIOLATION_TXT_ED214 = new DocumentFieldFilterable ("VIOLATION_TXT_ED214", "Характер нарушения, пункт, №, дата договора", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Внешний ключ", DocumentFieldType.LINK, "s_rko_reestr_pl", null);
        public final static DocumentFieldLinkDesc VYPLAT_ED501 = new DocumentFieldLink("VYPLAT_ED501", "Выплаты по письму ЦБ 5167", DocumentFieldType.LINK, "s_rko_5167_podbor_vyplat", null);

        /**
         * State OIDs are 1 for CREATED and -1 for DELETED, while the other four states use 1000511
         * to 1000514. Code that treats OIDs as positive would miss DELETED.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000514L, "Исполнен");
        public final static DocumentStateDesc OTBRAKOVAN = new DocumentState("OTBRAKOVAN", 1000513L, "Отбракован");
        public final static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000511L, "Проверен");
        public final static DocumentStateDesc VYGRUZHEN = new DocumentState("VYGRUZHEN", 1000512L, "Выгружен");

        static {
            // The inherited fields are copied first and this class's own fields are added after
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors named in this list reach FIELDS. A descriptor declared above but
            // left out of the list is not returned by getFieldDescription or getMetadata. The
            // order of the list does not matter for a HashMap.
            for (DocumentFieldDesc field : Arrays.asList(ABSTRACTDATE, ABSTRACTREQUEST, ACC, ACC_PUL, ACC_PUL_SPR, ACC_SRP, ACPTDATE, ACPTSUM, ADDRESS, AGGREMENTID, ANAME, ARMNO, AUTHORMESSAGE, BIC_PUL, BNLSVNESH, CBC, CL_CIRCUIT, CODE, CODE203, CODE_ED204, COS_CP, DATENALDOC, DDMESSAGE, DOCDATE, DOCNO, DRAWERSTATUS, ED108_VH, ED205_816, ED244_NO_QUERY, ED501, ED503, ED503_VH, EDANNOTATION, EDANSWERCODE, EDRECEIVER, EDRECEIVERSWIFT, EDREF_EDAUTHOR, EDREF_EDDATE, EDREF_EDNO, EDREQUESTCODE, EDTYPENO, EXTYPECODE_ED240, EXTYPECODE_ED540, FLD74R_ED107, FLD74_ED107, FLD78R_ED107, FLD78_ED107, FLD79R_ED107, FLD79_ED107, FLD81_1R_ED107, FLD81_1_ED107, FLD81_2R_ED107, FLD81_2_ED107, FLD81_3R_ED107, FLD81_3_ED107, FLD81_4R_ED107, FLD81_4_ED107, FLD82_1R_ED017, FLD82_1_ED107, FLD82_2R_ED107, FLD82_2_ED107, FLD82_3R_ED107, FLD82_3_ED017, FLD82_4R_ED107, FLD82_4_ED107, FLD83_3R_ED107, FLD83_3_ED107, FLD84_3R_ED107, FLD84_3_ED107, FLD85_1R_ED107, FLD85_1_ED107, FLD85_2R_ED107, FLD85_2_ED107, FLD85_3R_ED107, FLD85_3_ED107, FLD85_4R_ED017, FLD85_4_ED107, FLD86_1R_ED107, FLD86_1_ED107, FLD86_2R_ED107, FLD86_2_ED107, FLD86_3R_ED107, FLD86_3_ED107, FLD86_4R_ED107, FLD86_4_ED107, FREE_TEXT_816, FSUMRES, IDPACKET, IDPL, IDPL_ED813, IDPL_ED813_BA, ID_ED275, INFOCODE_ED214, INFOCODE_ED274, INFOCODE_ED276, INNP, INNR, IN_DD_ED240, ISH_EDAUTHOR, ISH_EDDATE, ISH_EDNO, ISNOTICE_ED503, IWFS_FLAG, KODBK, KPPP, KPPR, LIM_ACTIV_DATE, LIM_CHANGE_TYPE, LIQUID_SUM, LIQUID_TYPE, LM_TYPE, LSID, MAKINGSTATUSCODE, MFR_ADD, NALPERIOD, NO_IDPL, NUMMESSAGE, NUMNALDOC, OKATO, OKATO_244, ORIGDEPD, ORIGEPD, ORIGEPD_OID, ORIGREQUEST, OSNOVANIE, PARTICIPANTACCOUNT, PARTICIPANTBIK, PAYEEINN, PAYEEKPP, PAYEELONGNAME, PAYERBIC, PAYERINN, PAYERKPP, PAYERLONGNAME, PAYTREAS, POOLINFO, POOL_INFO_FLAG, PR_ED201_ED208, PURPOSE, QQTYPE, REPORTDATE, REPORTID, RRCODE_ED242, RRCODE_ED542, RRSUM, SESSIONID_ED210, SESSIONID_ED240, SESSIONTYPE_ED240, SETTLEMENTTIME_ED240, SM, SP_ACC_ED204, SP_BIC_ED204, STATUSCODE, STATUSCODETEXT, STATUS_SOST, STYPEMESSAGE, SUMPT, SUPPLIERBILLID, SYSTEM_CODE, SYSTEM_CODE_ED204, S_S, TAXPAYTKIND, TAXPERIOD, TEXT_ED243_244, TIMEFROM_ED240, TIMETO_ED240, TYPEDOC_ED107, TYPEMESSAGE, TYPEPL, TYPE_QUERIES_ED573, TYPE_SYST, UID_PUL, VIDZ_ED806, VID_PREDST_INF, VIOLATION_TXT_ED214, VNESHID, VYPLAT_ED501)) {
                addToMaps(field, FIELDS);
            }

            // These six are the only states that setState accepts and that getState can return.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, OTBRAKOVAN, PROVEREN, VYGRUZHEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
