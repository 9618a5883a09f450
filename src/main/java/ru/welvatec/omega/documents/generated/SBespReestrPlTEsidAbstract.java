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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed accessor layer for the entity labelled s_besp_reestr_pl_t_esid. Every getter and setter
 * reads or writes through getFieldValue or putFieldValue with a literal field code. That code must
 * match the code of the Metadata constant character for character, spellings included, or the
 * accessor and the metadata address different values. Each getter casts to the Java type that
 * matches the field's DocumentFieldType: STRING, SELECT, LINK and TRANSCRIPT become String, NUMBER
 * becomes Number, DATE becomes java.sql.Date and BOOLEAN becomes Boolean. The class is abstract,
 * so instances come only from subclasses.
 */
public abstract class SBespReestrPlTEsidAbstract
        extends AbstractDocument
        implements Document {
    /**
     * Преобразованные значения полей
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * Исходные значения полей
     */
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1004486L;
    /**
     * Entity label for this document type. The VNESHID field links to s_besp_reestr_pl_esid, which
     * is a different label.
     */
    public static final String ENTITY_LABEL = "s_besp_reestr_pl_t_esid";

    /**
     * Looks up the descriptor for a field code in Metadata.FIELDS, which also holds the base-class
     * fields. The first call initializes Metadata, and with it the whole static block below. The
     * lookup is an exact HashMap key match, so "acc" does not find "ACC".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {

        // Returns null when the code was never registered, and also for any descriptor constant
        // that is not in the static block's list.
        return Metadata.FIELDS.get(fieldCode);

    }

    /**
     * Creates a document without a source Row. Fields can then be filled through the setters.
     */
    public SBespReestrPlTEsidAbstract() {
    }

    /**
     * Builds the document from a Row. Reading the row's values is left entirely to
     * AbstractDocument, and nothing entity-specific happens here.
     */
    public SBespReestrPlTEsidAbstract(Row row) {
        super(row);
    }

    /**
     * Возвращает значение поля DATE "Дата выписки"
     * @return  значение поля
     */
    public Date getFAbstractdate() {
        // The return type is java.sql.Date. The cast throws ClassCastException if the stored value
        // is any other type, including a java.util.Date that is not a java.sql.Date. A null value
        // is returned as null.
        return (Date) getFieldValue("ABSTRACTDATE");
    }

    /**
     * Обновляет значение поля DATE "Дата выписки"
     * @param value  новое значение
     */
    public void setFAbstractdate(Date value) {
        // Callers must pass java.sql.Date, and the matching getter casts to that type. The value
        // is stored as given, null included.
        putFieldValue("ABSTRACTDATE", value);
    }
    /**
     * Возвращает значение поля SELECT "Тип выписки"
     * @return  значение поля
     */
    public String getFAbstractrequest() {
        // SELECT values come back as String. The allowed options are not checked in this class, so
        // any string passed to the setter is stored.
        return (String) getFieldValue("ABSTRACTREQUEST");
    }

    /**
     * Обновляет значение поля SELECT"Тип выписки"
     * @param value  новое значение
     */
    public void setFAbstractrequest(String value) {
        putFieldValue("ABSTRACTREQUEST", value);
    }
    /**
     * Возвращает значение поля STRING "Счет участника"
     * @return  значение поля
     */
    public String getFAcc() {
        return (String) getFieldValue("ACC");
    }

    /**
     * Обновляет значение поля STRING "Счет участника"
     * @param value  новое значение
     */
    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }
    /**
     * Возвращает значение поля STRING "Счет подчиненного участника пула"
     * @return  значение поля
     */
    public String getFAccPul() {
        return (String) getFieldValue("ACC_PUL");
    }

    /**
     * Обновляет значение поля STRING "Счет подчиненного участника пула"
     * @param value  новое значение
     */
    public void setFAccPul(String value) {
        putFieldValue("ACC_PUL", value);
    }
    /**
     * Возвращает значение поля LINK "Счет в справочнике" s_rko_svplt
     * @return  значение поля
     */
    public String getFAccPulSpr() {
        // LINK field targeting s_rko_svplt. The getter returns the stored String and does not
        // fetch the referenced record.
        return (String) getFieldValue("ACC_PUL_SPR");
    }

    /**
     * Обновляет значение поля LINK "Счет в справочнике"
     * @param value  новое значение
     */
    public void setFAccPulSpr(String value) {
        putFieldValue("ACC_PUL_SPR", value);
    }
    /**
     * Возвращает значение поля LINK "Счет в справочнике" s_rko_svplt
     * @return  значение поля
     */
    public String getFAccSrp() {
        // ACC_SRP has the same label and the same link target, s_rko_svplt, as ACC_PUL_SPR. They
        // are distinct keys and hold separate values.
        return (String) getFieldValue("ACC_SRP");
    }

    /**
     * Обновляет значение поля LINK "Счет в справочнике"
     * @param value  новое значение
     */
    public void setFAccSrp(String value) {
        putFieldValue("ACC_SRP", value);
    }
    /**
     * Возвращает значение поля STRING "Адрес ED244"
     * @return  значение поля
     */
    public String getFAddress() {
        return (String) getFieldValue("ADDRESS");
    }

    /**
     * Обновляет значение поля STRING "Адрес ED244"
     * @param value  новое значение
     */
    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }
    /**
     * Возвращает значение поля STRING "Идентификатор договора"
     * @return  значение поля
     */
    public String getFAggrementid() {
        return (String) getFieldValue("AGGREMENTID");
    }

    /**
     * Обновляет значение поля STRING "Идентификатор договора"
     * @param value  новое значение
     */
    public void setFAggrementid(String value) {
        putFieldValue("AGGREMENTID", value);
    }
    /**
     * Возвращает значение поля TRANSCRIPT "Плательщик" 
     * @return  значение поля
     */
    public String getFAname() {
        // ANAME is a TRANSCRIPT built as a plain DocumentField, not a DocumentFieldFilterable,
        // unlike most fields in this class. It still has a setter.
        return (String) getFieldValue("ANAME");
    }

    /**
     * Обновляет значение поля TRANSCRIPT "Плательщик"
     * @param value  новое значение
     */
    public void setFAname(String value) {
        putFieldValue("ANAME", value);
    }
    /**
     * Возвращает значение поля STRING "УИС эл.сообщения"
     * @return  значение поля
     */
    public String getFAuthormessage() {
        return (String) getFieldValue("AUTHORMESSAGE");
    }

    /**
     * Обновляет значение поля STRING "УИС эл.сообщения"
     * @param value  новое значение
     */
    public void setFAuthormessage(String value) {
        putFieldValue("AUTHORMESSAGE", value);
    }
    /**
     * Возвращает значение поля STRING "БИК ПУР/АУР"
     * @return  значение поля
     */
    public String getFBic() {
        return (String) getFieldValue("BIC");
    }

    /**
     * Обновляет значение поля STRING "БИК ПУР/АУР"
     * @param value  новое значение
     */
    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }
    /**
     * Возвращает значение поля STRING "БИК"
     * @return  значение поля
     */
    public String getFBicPul() {
        return (String) getFieldValue("BIC_PUL");
    }

    /**
     * Обновляет значение поля STRING "БИК"
     * @param value  новое значение
     */
    public void setFBicPul(String value) {
        putFieldValue("BIC_PUL", value);
    }
    /**
     * Возвращает значение поля STRING "Номер лиц.счета получателя (ED244)"
     * @return  значение поля
     */
    public String getFBnlsvnesh() {
        return (String) getFieldValue("BNLSVNESH");
    }

    /**
     * Обновляет значение поля STRING "Номер лиц.счета получателя (ED244)"
     * @param value  новое значение
     */
    public void setFBnlsvnesh(String value) {
        putFieldValue("BNLSVNESH", value);
    }
    /**
     * Возвращает значение поля STRING "Код бюдж. класс. ED244"
     * @return  значение поля
     */
    public String getFCbc() {
        return (String) getFieldValue("CBC");
    }

    /**
     * Обновляет значение поля STRING "Код бюдж. класс. ED244"
     * @param value  новое значение
     */
    public void setFCbc(String value) {
        putFieldValue("CBC", value);
    }
    /**
     * Возвращает значение поля SELECT "Клиринговая схема"
     * @return  значение поля
     */
    public String getFClCircuit() {
        return (String) getFieldValue("CL_CIRCUIT");
    }

    /**
     * Обновляет значение поля SELECT"Клиринговая схема"
     * @param value  новое значение
     */
    public void setFClCircuit(String value) {
        putFieldValue("CL_CIRCUIT", value);
    }
    /**
     * Возвращает значение поля NUMBER "Код отзыва/код запроса"
     * @return  значение поля
     */
    public Number getFCode() {
        // The value is only known to be a Number. Callers should use intValue or longValue rather
        // than cast to Long, Integer or BigDecimal.
        return (Number) getFieldValue("CODE");
    }

    /**
     * Обновляет значение поля NUMBER "Код отзыва/код запроса"
     * @param value  новое значение
     */
    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }
    /**
     * Возвращает значение поля SELECT "Код запроса по группе ЭПД"
     * @return  значение поля
     */
    public String getFCode203() {
        return (String) getFieldValue("CODE203");
    }

    /**
     * Обновляет значение поля SELECT"Код запроса по группе ЭПД"
     * @param value  новое значение
     */
    public void setFCode203(String value) {
        putFieldValue("CODE203", value);
    }
    /**
     * Возвращает значение поля SELECT "Код операции по отзыву"
     * @return  значение поля
     */
    public String getFCodeEd204() {
        return (String) getFieldValue("CODE_ED204");
    }

    /**
     * Обновляет значение поля SELECT"Код операции по отзыву"
     * @param value  новое значение
     */
    public void setFCodeEd204(String value) {
        putFieldValue("CODE_ED204", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Дата налог.док ED243"
     * @return  значение поля
     */
    public Boolean getFDatenaldoc() {
        // The label names a date, but Metadata declares the field BOOLEAN, so the value is a
        // Boolean flag. A null result unboxed into boolean, as in if (getFDatenaldoc()), throws
        // NullPointerException.
        return (Boolean) getFieldValue("DATENALDOC");
    }

    /**
     * Обновляет значение поля BOOLEAN"Дата налог.док ED243"
     * @param value  новое значение
     */
    public void setFDatenaldoc(Boolean value) {
        putFieldValue("DATENALDOC", value);
    }
    /**
     * Возвращает значение поля DATE "Дата эл.сообщения"
     * @return  значение поля
     */
    public Date getFDdmessage() {
        return (Date) getFieldValue("DDMESSAGE");
    }

    /**
     * Обновляет значение поля DATE "Дата эл.сообщения"
     * @param value  новое значение
     */
    public void setFDdmessage(Date value) {
        putFieldValue("DDMESSAGE", value);
    }
    /**
     * Возвращает значение поля SELECT "Вид временного отключения"
     * @return  значение поля
     */
    public String getFDisconnectMode() {
        return (String) getFieldValue("DISCONNECT_MODE");
    }

    /**
     * Обновляет значение поля SELECT"Вид временного отключения"
     * @param value  новое значение
     */
    public void setFDisconnectMode(String value) {
        putFieldValue("DISCONNECT_MODE", value);
    }
    /**
     * Возвращает значение поля STRING "Дата нал. док. ED244"
     * @return  значение поля
     */
    public String getFDocdate() {
        // This field is declared STRING, not DATE, so the date is kept as text. Nothing here
        // parses or checks its format.
        return (String) getFieldValue("DOCDATE");
    }

    /**
     * Обновляет значение поля STRING "Дата нал. док. ED244"
     * @param value  новое значение
     */
    public void setFDocdate(String value) {
        putFieldValue("DOCDATE", value);
    }
    /**
     * Возвращает значение поля STRING "Номер нал. док. ED244"
     * @return  значение поля
     */
    public String getFDocno() {
        return (String) getFieldValue("DOCNO");
    }

    /**
     * Обновляет значение поля STRING "Номер нал. док. ED244"
     * @param value  новое значение
     */
    public void setFDocno(String value) {
        putFieldValue("DOCNO", value);
    }
    /**
     * Возвращает значение поля STRING "Статус составителя ED244"
     * @return  значение поля
     */
    public String getFDrawerstatus() {
        return (String) getFieldValue("DRAWERSTATUS");
    }

    /**
     * Обновляет значение поля STRING "Статус составителя ED244"
     * @param value  новое значение
     */
    public void setFDrawerstatus(String value) {
        putFieldValue("DRAWERSTATUS", value);
    }
    /**
     * Возвращает значение поля LINK"Входящий реестр ED108" s_rko_reestr_in_doc
     * @return  значение поля
     */
    public String getFEd108Vh() {
        return (String) getFieldValue("ED108_VH");
    }

    /**
     * Обновляет значение поля LINK"Входящий реестр ED108"
     * @param value  новое значение
     */
    public void setFEd108Vh(String value) {
        putFieldValue("ED108_VH", value);
    }
    /**
     * Возвращает значение поля LINK"ED205 по условному распоряжению"s_rko_ed205
     * @return  значение поля
     */
    public String getFEd205816() {
        return (String) getFieldValue("ED205_816");
    }

    /**
     * Обновляет значение поля LINK"ED205 по условному распоряжению"
     * @param value  новое значение
     */
    public void setFEd205816(String value) {
        putFieldValue("ED205_816", value);
    }
    /**
     * Возвращает значение поля SELECT "Код ответа ED244"
     * @return  значение поля
     */
    public String getFEdanswercode() {
        return (String) getFieldValue("EDANSWERCODE");
    }

    /**
     * Обновляет значение поля SELECT"Код ответа ED244"
     * @param value  новое значение
     */
    public void setFEdanswercode(String value) {
        putFieldValue("EDANSWERCODE", value);
    }
    /**
     * Возвращает значение поля STRING "Уникальный идентификатор получателя ЭС"
     * @return  значение поля
     */
    public String getFEdreceiver() {
        return (String) getFieldValue("EDRECEIVER");
    }

    /**
     * Обновляет значение поля STRING "Уникальный идентификатор получателя ЭС"
     * @param value  новое значение
     */
    public void setFEdreceiver(String value) {
        putFieldValue("EDRECEIVER", value);
    }
    /**
     * Возвращает значение поля SELECT "Код запроса ED243"
     * @return  значение поля
     */
    public String getFEdrequestcode() {
        return (String) getFieldValue("EDREQUESTCODE");
    }

    /**
     * Обновляет значение поля SELECT"Код запроса ED243"
     * @param value  новое значение
     */
    public void setFEdrequestcode(String value) {
        putFieldValue("EDREQUESTCODE", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 74"
     * @return  значение поля
     */
    public Boolean getFFld74rEd107() {
        // The "Поле N" fields come in pairs under the same label: an R-suffixed Boolean and an
        // unsuffixed value field. Writing one does not touch the other.
        return (Boolean) getFieldValue("FLD74R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 74"
     * @param value  новое значение
     */
    public void setFFld74rEd107(Boolean value) {
        putFieldValue("FLD74R_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 74"
     * @return  значение поля
     */
    public String getFFld74Ed107() {
        return (String) getFieldValue("FLD74_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 74"
     * @param value  новое значение
     */
    public void setFFld74Ed107(String value) {
        putFieldValue("FLD74_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 78"
     * @return  значение поля
     */
    public Boolean getFFld78rEd107() {
        return (Boolean) getFieldValue("FLD78R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 78"
     * @param value  новое значение
     */
    public void setFFld78rEd107(Boolean value) {
        putFieldValue("FLD78R_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 78"
     * @return  значение поля
     */
    public String getFFld78Ed107() {
        return (String) getFieldValue("FLD78_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 78"
     * @param value  новое значение
     */
    public void setFFld78Ed107(String value) {
        putFieldValue("FLD78_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 79"
     * @return  значение поля
     */
    public Boolean getFFld79rEd107() {
        return (Boolean) getFieldValue("FLD79R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 79"
     * @param value  новое значение
     */
    public void setFFld79rEd107(Boolean value) {
        putFieldValue("FLD79R_ED107", value);
    }
    /**
     * Возвращает значение поля DATE "Поле 79"
     * @return  значение поля
     */
    public Date getFFld79Ed107() {
        // Within the 79 pair the value half is a Date, not a String like the value halves of the
        // other groups.
        return (Date) getFieldValue("FLD79_ED107");
    }

    /**
     * Обновляет значение поля DATE "Поле 79"
     * @param value  новое значение
     */
    public void setFFld79Ed107(Date value) {
        putFieldValue("FLD79_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 81.1"
     * @return  значение поля
     */
    public Boolean getFFld811rEd107() {
        return (Boolean) getFieldValue("FLD81_1R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 81.1"
     * @param value  новое значение
     */
    public void setFFld811rEd107(Boolean value) {
        putFieldValue("FLD81_1R_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 81.1"
     * @return  значение поля
     */
    public String getFFld811Ed107() {
        return (String) getFieldValue("FLD81_1_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 81.1"
     * @param value  новое значение
     */
    public void setFFld811Ed107(String value) {
        putFieldValue("FLD81_1_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 81.2"
     * @return  значение поля
     */
    public Boolean getFFld812rEd107() {
        return (Boolean) getFieldValue("FLD81_2R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 81.2"
     * @param value  новое значение
     */
    public void setFFld812rEd107(Boolean value) {
        putFieldValue("FLD81_2R_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 81.2"
     * @return  значение поля
     */
    public String getFFld812Ed107() {
        return (String) getFieldValue("FLD81_2_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 81.2"
     * @param value  новое значение
     */
    public void setFFld812Ed107(String value) {
        putFieldValue("FLD81_2_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 81.3"
     * @return  значение поля
     */
    public Boolean getFFld813rEd107() {
        return (Boolean) getFieldValue("FLD81_3R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 81.3"
     * @param value  новое значение
     */
    public void setFFld813rEd107(Boolean value) {
        putFieldValue("FLD81_3R_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 81.3"
     * @return  значение поля
     */
    public String getFFld813Ed107() {
        return (String) getFieldValue("FLD81_3_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 81.3"
     * @param value  новое значение
     */
    public void setFFld813Ed107(String value) {
        putFieldValue("FLD81_3_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 81.4"
     * @return  значение поля
     */
    public Boolean getFFld814rEd107() {
        return (Boolean) getFieldValue("FLD81_4R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 81.4"
     * @param value  новое значение
     */
    public void setFFld814rEd107(Boolean value) {
        putFieldValue("FLD81_4R_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 81.4"
     * @return  значение поля
     */
    public String getFFld814Ed107() {
        return (String) getFieldValue("FLD81_4_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 81.4"
     * @param value  новое значение
     */
    public void setFFld814Ed107(String value) {
        putFieldValue("FLD81_4_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 82.1"
     * @return  значение поля
     */
    public Boolean getFFld821rEd017() {
        // The code string ends in ED017, while the value field of the same group, FLD82_1_ED107,
        // ends in ED107. Keys are matched exactly as written and must equal the Metadata constant
        // FLD82_1R_ED017.
        return (Boolean) getFieldValue("FLD82_1R_ED017");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 82.1"
     * @param value  новое значение
     */
    public void setFFld821rEd017(Boolean value) {
        putFieldValue("FLD82_1R_ED017", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 82.1"
     * @return  значение поля
     */
    public String getFFld821Ed107() {
        return (String) getFieldValue("FLD82_1_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 82.1"
     * @param value  новое значение
     */
    public void setFFld821Ed107(String value) {
        putFieldValue("FLD82_1_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 82.2"
     * @return  значение поля
     */
    public Boolean getFFld822rEd107() {
        return (Boolean) getFieldValue("FLD82_2R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 82.2"
     * @param value  новое значение
     */
    public void setFFld822rEd107(Boolean value) {
        putFieldValue("FLD82_2R_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 82.2"
     * @return  значение поля
     */
    public String getFFld822Ed107() {
        return (String) getFieldValue("FLD82_2_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 82.2"
     * @param value  новое значение
     */
    public void setFFld822Ed107(String value) {
        putFieldValue("FLD82_2_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 82.3"
     * @return  значение поля
     */
    public Boolean getFFld823rEd107() {
        return (Boolean) getFieldValue("FLD82_3R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 82.3"
     * @param value  новое значение
     */
    public void setFFld823rEd107(Boolean value) {
        putFieldValue("FLD82_3R_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 82.3"
     * @return  значение поля
     */
    public String getFFld823Ed017() {
        // The key is FLD82_3_ED017, while its flag partner is FLD82_3R_ED107. The accessor and the
        // Metadata constant must keep the same spelling.
        return (String) getFieldValue("FLD82_3_ED017");
    }

    /**
     * Обновляет значение поля STRING "Поле 82.3"
     * @param value  новое значение
     */
    public void setFFld823Ed017(String value) {
        putFieldValue("FLD82_3_ED017", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 82.4"
     * @return  значение поля
     */
    public Boolean getFFld824rEd107() {
        return (Boolean) getFieldValue("FLD82_4R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 82.4"
     * @param value  новое значение
     */
    public void setFFld824rEd107(Boolean value) {
        putFieldValue("FLD82_4R_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 82.4"
     * @return  значение поля
     */
    public String getFFld824Ed107() {
        return (String) getFieldValue("FLD82_4_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 82.4"
     * @param value  новое значение
     */
    public void setFFld824Ed107(String value) {
        putFieldValue("FLD82_4_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 83.3"
     * @return  значение поля
     */
    public Boolean getFFld833rEd107() {
        return (Boolean) getFieldValue("FLD83_3R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 83.3"
     * @param value  новое значение
     */
    public void setFFld833rEd107(Boolean value) {
        putFieldValue("FLD83_3R_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 83.3"
     * @return  значение поля
     */
    public String getFFld833Ed107() {
        return (String) getFieldValue("FLD83_3_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 83.3"
     * @param value  новое значение
     */
    public void setFFld833Ed107(String value) {
        putFieldValue("FLD83_3_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 84.3"
     * @return  значение поля
     */
    public Boolean getFFld843rEd107() {
        return (Boolean) getFieldValue("FLD84_3R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 84.3"
     * @param value  новое значение
     */
    public void setFFld843rEd107(Boolean value) {
        putFieldValue("FLD84_3R_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 84.3"
     * @return  значение поля
     */
    public String getFFld843Ed107() {
        return (String) getFieldValue("FLD84_3_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 84.3"
     * @param value  новое значение
     */
    public void setFFld843Ed107(String value) {
        putFieldValue("FLD84_3_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 85.1"
     * @return  значение поля
     */
    public Boolean getFFld851rEd107() {
        return (Boolean) getFieldValue("FLD85_1R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 85.1"
     * @param value  новое значение
     */
    public void setFFld851rEd107(Boolean value) {
        putFieldValue("FLD85_1R_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 85.1"
     * @return  значение поля
     */
    public String getFFld851Ed107() {
        return (String) getFieldValue("FLD85_1_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 85.1"
     * @param value  новое значение
     */
    public void setFFld851Ed107(String value) {
        putFieldValue("FLD85_1_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 85.2"
     * @return  значение поля
     */
    public Boolean getFFld852rEd107() {
        return (Boolean) getFieldValue("FLD85_2R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 85.2"
     * @param value  новое значение
     */
    public void setFFld852rEd107(Boolean value) {
        putFieldValue("FLD85_2R_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 85.2"
     * @return  значение поля
     */
    public String getFFld852Ed107() {
        return (String) getFieldValue("FLD85_2_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 85.2"
     * @param value  новое значение
     */
    public void setFFld852Ed107(String value) {
        putFieldValue("FLD85_2_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 85.3"
     * @return  значение поля
     */
    public Boolean getFFld853rEd107() {
        return (Boolean) getFieldValue("FLD85_3R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 85.3"
     * @param value  новое значение
     */
    public void setFFld853rEd107(Boolean value) {
        putFieldValue("FLD85_3R_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 85.3"
     * @return  значение поля
     */
    public String getFFld853Ed107() {
        return (String) getFieldValue("FLD85_3_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 85.3"
     * @param value  новое значение
     */
    public void setFFld853Ed107(String value) {
        putFieldValue("FLD85_3_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 85.4"
     * @return  значение поля
     */
    public Boolean getFFld854rEd017() {
        // The key is FLD85_4R_ED017, while the value field FLD85_4_ED107 ends in ED107. Only the
        // exact string used here and in Metadata addresses this value.
        return (Boolean) getFieldValue("FLD85_4R_ED017");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 85.4"
     * @param value  новое значение
     */
    public void setFFld854rEd017(Boolean value) {
        putFieldValue("FLD85_4R_ED017", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 85.4"
     * @return  значение поля
     */
    public String getFFld854Ed107() {
        return (String) getFieldValue("FLD85_4_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 85.4"
     * @param value  новое значение
     */
    public void setFFld854Ed107(String value) {
        putFieldValue("FLD85_4_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 86.1"
     * @return  значение поля
     */
    public String getFFld861rEd107() {
        // Group 86.1 has only this R field in the class. Unlike the other R fields it is declared
        // STRING in Metadata and is read as a String, not a Boolean.
        return (String) getFieldValue("FLD86_1R_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 86.1"
     * @param value  новое значение
     */
    public void setFFld861rEd107(String value) {
        putFieldValue("FLD86_1R_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 86.2"
     * @return  значение поля
     */
    public Boolean getFFld862rEd107() {
        return (Boolean) getFieldValue("FLD86_2R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 86.2"
     * @param value  новое значение
     */
    public void setFFld862rEd107(Boolean value) {
        putFieldValue("FLD86_2R_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 86.2"
     * @return  значение поля
     */
    public String getFFld862Ed107() {
        return (String) getFieldValue("FLD86_2_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 86.2"
     * @param value  новое значение
     */
    public void setFFld862Ed107(String value) {
        putFieldValue("FLD86_2_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 86.3"
     * @return  значение поля
     */
    public Boolean getFFld863rEd107() {
        return (Boolean) getFieldValue("FLD86_3R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 86.3"
     * @param value  новое значение
     */
    public void setFFld863rEd107(Boolean value) {
        putFieldValue("FLD86_3R_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 86.3"
     * @return  значение поля
     */
    public String getFFld863Ed107() {
        return (String) getFieldValue("FLD86_3_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 86.3"
     * @param value  новое значение
     */
    public void setFFld863Ed107(String value) {
        putFieldValue("FLD86_3_ED107", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Поле 86.4"
     * @return  значение поля
     */
    public Boolean getFFld864rEd107() {
        return (Boolean) getFieldValue("FLD86_4R_ED107");
    }

    /**
     * Обновляет значение поля BOOLEAN"Поле 86.4"
     * @param value  новое значение
     */
    public void setFFld864rEd107(Boolean value) {
        putFieldValue("FLD86_4R_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Поле 86.4"
     * @return  значение поля
     */
    public String getFFld864Ed107() {
        return (String) getFieldValue("FLD86_4_ED107");
    }

    /**
     * Обновляет значение поля STRING "Поле 86.4"
     * @param value  новое значение
     */
    public void setFFld864Ed107(String value) {
        putFieldValue("FLD86_4_ED107", value);
    }
    /**
     * Возвращает значение поля STRING "Текст пояснения (ED816)"
     * @return  значение поля
     */
    public String getFFreeText816() {
        return (String) getFieldValue("FREE_TEXT_816");
    }

    /**
     * Обновляет значение поля STRING "Текст пояснения (ED816)"
     * @param value  новое значение
     */
    public void setFFreeText816(String value) {
        putFieldValue("FREE_TEXT_816", value);
    }
    /**
     * Возвращает значение поля LINK "№ пакета ЭПД URGN" s_rko_reestr_pl_srochn
     * @return  значение поля
     */
    public String getFIdpacket() {
        // LINK to s_rko_reestr_pl_srochn, returned as the stored String.
        return (String) getFieldValue("IDPACKET");
    }

    /**
     * Обновляет значение поля LINK "№ пакета ЭПД URGN"
     * @param value  новое значение
     */
    public void setFIdpacket(String value) {
        putFieldValue("IDPACKET", value);
    }
    /**
     * Возвращает значение поля LINK "Номер пл.док." s_rko_pldoc_out
     * @return  значение поля
     */
    public String getFIdpl() {
        // IDPL, IDPL_ED813, IDPL_ED813_BA and ORIGDEPD all link to s_rko_pldoc_out. Each is a
        // separate key with its own value.
        return (String) getFieldValue("IDPL");
    }

    /**
     * Обновляет значение поля LINK "Номер пл.док."
     * @param value  новое значение
     */
    public void setFIdpl(String value) {
        putFieldValue("IDPL", value);
    }
    /**
     * Возвращает значение поля LINK "Перемещаемый ЭПС" s_rko_pldoc_out
     * @return  значение поля
     */
    public String getFIdplEd813() {
        return (String) getFieldValue("IDPL_ED813");
    }

    /**
     * Обновляет значение поля LINK "Перемещаемый ЭПС"
     * @param value  новое значение
     */
    public void setFIdplEd813(String value) {
        putFieldValue("IDPL_ED813", value);
    }
    /**
     * Возвращает значение поля LINK "Распоряжение, перед которым должно быть помещено перемещаемое" s_rko_pldoc_out
     * @return  значение поля
     */
    public String getFIdplEd813Ba() {
        // Refers to the s_rko_pldoc_out record before which the IDPL_ED813 document is to be
        // placed. The two links are set independently.
        return (String) getFieldValue("IDPL_ED813_BA");
    }

    /**
     * Обновляет значение поля LINK "Распоряжение, перед которым должно быть помещено перемещаемое"
     * @param value  новое значение
     */
    public void setFIdplEd813Ba(String value) {
        putFieldValue("IDPL_ED813_BA", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "ИНН плательщика ED243"
     * @return  значение поля
     */
    public Boolean getFInnp() {
        // The ED243 fields INNP, INNR, KPPP, KPPR, KODBK, OKATO, NALPERIOD, NUMNALDOC, OSNOVANIE,
        // STATUS_SOST, TYPEPL and DATENALDOC are Boolean flags. Their ED244 counterparts, such as
        // PAYERINN and PAYEEKPP, hold String values. A value must not be copied from one set to
        // the other without conversion.
        return (Boolean) getFieldValue("INNP");
    }

    /**
     * Обновляет значение поля BOOLEAN"ИНН плательщика ED243"
     * @param value  новое значение
     */
    public void setFInnp(Boolean value) {
        // The value goes to putFieldValue as given, null included. No check is made here.
        putFieldValue("INNP", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "ИНН получателя ED243"
     * @return  значение поля
     */
    public Boolean getFInnr() {
        return (Boolean) getFieldValue("INNR");
    }

    /**
     * Обновляет значение поля BOOLEAN"ИНН получателя ED243"
     * @param value  новое значение
     */
    public void setFInnr(Boolean value) {
        putFieldValue("INNR", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Код бюдж. классиф. ED243"
     * @return  значение поля
     */
    public Boolean getFKodbk() {
        return (Boolean) getFieldValue("KODBK");
    }

    /**
     * Обновляет значение поля BOOLEAN"Код бюдж. классиф. ED243"
     * @param value  новое значение
     */
    public void setFKodbk(Boolean value) {
        putFieldValue("KODBK", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "КПП плательщика ED243"
     * @return  значение поля
     */
    public Boolean getFKppp() {
        return (Boolean) getFieldValue("KPPP");
    }

    /**
     * Обновляет значение поля BOOLEAN"КПП плательщика ED243"
     * @param value  новое значение
     */
    public void setFKppp(Boolean value) {
        putFieldValue("KPPP", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "КПП получателя ED243"
     * @return  значение поля
     */
    public Boolean getFKppr() {
        return (Boolean) getFieldValue("KPPR");
    }

    /**
     * Обновляет значение поля BOOLEAN"КПП получателя ED243"
     * @param value  новое значение
     */
    public void setFKppr(Boolean value) {
        putFieldValue("KPPR", value);
    }
    /**
     * Возвращает значение поля SELECT "Вид лимита"
     * @return  значение поля
     */
    public String getFLimitType() {
        // LIMIT_TYPE and LM_TYPE are two separate SELECT keys. Setting one does not change the
        // other.
        return (String) getFieldValue("LIMIT_TYPE");
    }

    /**
     * Обновляет значение поля SELECT"Вид лимита"
     * @param value  новое значение
     */
    public void setFLimitType(String value) {
        putFieldValue("LIMIT_TYPE", value);
    }
    /**
     * Возвращает значение поля DATE "Дата вступления в действие лимита"
     * @return  значение поля
     */
    public Date getFLimActivDate() {
        return (Date) getFieldValue("LIM_ACTIV_DATE");
    }

    /**
     * Обновляет значение поля DATE "Дата вступления в действие лимита"
     * @param value  новое значение
     */
    public void setFLimActivDate(Date value) {
        putFieldValue("LIM_ACTIV_DATE", value);
    }
    /**
     * Возвращает значение поля SELECT "Вид изменения лимита"
     * @return  значение поля
     */
    public String getFLimChangeType() {
        return (String) getFieldValue("LIM_CHANGE_TYPE");
    }

    /**
     * Обновляет значение поля SELECT"Вид изменения лимита"
     * @param value  новое значение
     */
    public void setFLimChangeType(String value) {
        putFieldValue("LIM_CHANGE_TYPE", value);
    }
    /**
     * Возвращает значение поля SELECT "Код запроса о состоянии ликвидности ПУР"
     * @return  значение поля
     */
    public String getFLiquidCode() {
        return (String) getFieldValue("LIQUID_CODE");
    }

    /**
     * Обновляет значение поля SELECT"Код запроса о состоянии ликвидности ПУР"
     * @param value  новое значение
     */
    public void setFLiquidCode(String value) {
        putFieldValue("LIQUID_CODE", value);
    }
    /**
     * Возвращает значение поля NUMBER "Сумма для управления ликвидностью"
     * @return  значение поля
     */
    public Number getFLiquidSum() {
        // An amount typed as plain Number. Scale and rounding are not fixed here, so converting to
        // a concrete type is the caller's job.
        return (Number) getFieldValue("LIQUID_SUM");
    }

    /**
     * Обновляет значение поля NUMBER "Сумма для управления ликвидностью"
     * @param value  новое значение
     */
    public void setFLiquidSum(Number value) {
        putFieldValue("LIQUID_SUM", value);
    }
    /**
     * Возвращает значение поля SELECT "Код операции по упр. позицией ликвидности"
     * @return  значение поля
     */
    public String getFLiquidType() {
        return (String) getFieldValue("LIQUID_TYPE");
    }

    /**
     * Обновляет значение поля SELECT"Код операции по упр. позицией ликвидности"
     * @param value  новое значение
     */
    public void setFLiquidType(String value) {
        putFieldValue("LIQUID_TYPE", value);
    }
    /**
     * Возвращает значение поля SELECT "Тип лимита"
     * @return  значение поля
     */
    public String getFLmType() {
        return (String) getFieldValue("LM_TYPE");
    }

    /**
     * Обновляет значение поля SELECT"Тип лимита"
     * @param value  новое значение
     */
    public void setFLmType(String value) {
        putFieldValue("LM_TYPE", value);
    }
    /**
     * Возвращает значение поля LINK "Номер счёта" s_ls
     * @return  значение поля
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    /**
     * Обновляет значение поля LINK "Номер счёта"
     * @param value  новое значение
     */
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    /**
     * Возвращает значение поля SELECT "Код признака формирования формы"
     * @return  значение поля
     */
    public String getFMakingstatuscode() {
        return (String) getFieldValue("MAKINGSTATUSCODE");
    }

    /**
     * Обновляет значение поля SELECT"Код признака формирования формы"
     * @param value  новое значение
     */
    public void setFMakingstatuscode(String value) {
        putFieldValue("MAKINGSTATUSCODE", value);
    }
    /**
     * Возвращает значение поля SELECT "Категория участников расчетов"
     * @return  значение поля
     */
    public String getFMemberType() {
        return (String) getFieldValue("MEMBER_TYPE");
    }

    /**
     * Обновляет значение поля SELECT"Категория участников расчетов"
     * @param value  новое значение
     */
    public void setFMemberType(String value) {
        putFieldValue("MEMBER_TYPE", value);
    }
    /**
     * Возвращает значение поля NUMBER "MFR_ADD"
     * @return  значение поля
     */
    public Number getFMfrAdd() {
        return (Number) getFieldValue("MFR_ADD");
    }

    /**
     * Обновляет значение поля NUMBER "MFR_ADD"
     * @param value  новое значение
     */
    public void setFMfrAdd(Number value) {
        putFieldValue("MFR_ADD", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Нал.период ED243"
     * @return  значение поля
     */
    public Boolean getFNalperiod() {
        return (Boolean) getFieldValue("NALPERIOD");
    }

    /**
     * Обновляет значение поля BOOLEAN"Нал.период ED243"
     * @param value  новое значение
     */
    public void setFNalperiod(Boolean value) {
        putFieldValue("NALPERIOD", value);
    }
    /**
     * Возвращает значение поля STRING "Номер ЭС"
     * @return  значение поля
     */
    public String getFNummessage() {
        return (String) getFieldValue("NUMMESSAGE");
    }

    /**
     * Обновляет значение поля STRING "Номер ЭС"
     * @param value  новое значение
     */
    public void setFNummessage(String value) {
        putFieldValue("NUMMESSAGE", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "N налог.док. ED243"
     * @return  значение поля
     */
    public Boolean getFNumnaldoc() {
        return (Boolean) getFieldValue("NUMNALDOC");
    }

    /**
     * Обновляет значение поля BOOLEAN"N налог.док. ED243"
     * @param value  новое значение
     */
    public void setFNumnaldoc(Boolean value) {
        putFieldValue("NUMNALDOC", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Код ОКАТО ED243"
     * @return  значение поля
     */
    public Boolean getFOkato() {
        return (Boolean) getFieldValue("OKATO");
    }

    /**
     * Обновляет значение поля BOOLEAN"Код ОКАТО ED243"
     * @param value  новое значение
     */
    public void setFOkato(Boolean value) {
        putFieldValue("OKATO", value);
    }
    /**
     * Возвращает значение поля STRING "ОКАТО ED244"
     * @return  значение поля
     */
    public String getFOkato244() {
        return (String) getFieldValue("OKATO_244");
    }

    /**
     * Обновляет значение поля STRING "ОКАТО ED244"
     * @param value  новое значение
     */
    public void setFOkato244(String value) {
        putFieldValue("OKATO_244", value);
    }
    /**
     * Возвращает значение поля LINK "Исход. плат. док. ED244" s_rko_pldoc_out
     * @return  значение поля
     */
    public String getFOrigdepd() {
        // ORIGDEPD links to s_rko_pldoc_out, while ORIGEPD links to s_rko_pldoc_in. The two are
        // not interchangeable.
        return (String) getFieldValue("ORIGDEPD");
    }

    /**
     * Обновляет значение поля LINK "Исход. плат. док. ED244"
     * @param value  новое значение
     */
    public void setFOrigdepd(String value) {
        putFieldValue("ORIGDEPD", value);
    }
    /**
     * Возвращает значение поля LINK "Вход. плат. док. ED243" s_rko_pldoc_in
     * @return  значение поля
     */
    public String getFOrigepd() {
        return (String) getFieldValue("ORIGEPD");
    }

    /**
     * Обновляет значение поля LINK "Вход. плат. док. ED243"
     * @param value  новое значение
     */
    public void setFOrigepd(String value) {
        putFieldValue("ORIGEPD", value);
    }
    /**
     * Возвращает значение поля NUMBER "OID класса документа для ED243/244"
     * @return  значение поля
     */
    public Number getFOrigepdOid() {
        // A NUMBER field kept apart from the ORIGEPD and ORIGDEPD links. Setting a link does not
        // fill this value here.
        return (Number) getFieldValue("ORIGEPD_OID");
    }

    /**
     * Обновляет значение поля NUMBER "OID класса документа для ED243/244"
     * @param value  новое значение
     */
    public void setFOrigepdOid(Number value) {
        putFieldValue("ORIGEPD_OID", value);
    }
    /**
     * Возвращает значение поля LINK "Исходный запрос ED243" s_rko_ufebs_message
     * @return  значение поля
     */
    public String getFOrigrequest() {
        return (String) getFieldValue("ORIGREQUEST");
    }

    /**
     * Обновляет значение поля LINK "Исходный запрос ED243"
     * @param value  новое значение
     */
    public void setFOrigrequest(String value) {
        putFieldValue("ORIGREQUEST", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Основание ED243"
     * @return  значение поля
     */
    public Boolean getFOsnovanie() {
        return (Boolean) getFieldValue("OSNOVANIE");
    }

    /**
     * Обновляет значение поля BOOLEAN"Основание ED243"
     * @param value  новое значение
     */
    public void setFOsnovanie(Boolean value) {
        putFieldValue("OSNOVANIE", value);
    }
    /**
     * Возвращает значение поля STRING "БИК ОУР"
     * @return  значение поля
     */
    public String getFOurbic() {
        return (String) getFieldValue("OURBIC");
    }

    /**
     * Обновляет значение поля STRING "БИК ОУР"
     * @param value  новое значение
     */
    public void setFOurbic(String value) {
        putFieldValue("OURBIC", value);
    }
    /**
     * Возвращает значение поля STRING "Счет участника (ED204)"
     * @return  значение поля
     */
    public String getFParticipantaccount() {
        return (String) getFieldValue("PARTICIPANTACCOUNT");
    }

    /**
     * Обновляет значение поля STRING "Счет участника (ED204)"
     * @param value  новое значение
     */
    public void setFParticipantaccount(String value) {
        putFieldValue("PARTICIPANTACCOUNT", value);
    }
    /**
     * Возвращает значение поля LINK "БИК участника" s_bnkseek.NEWNUM
     * @return  значение поля
     */
    public String getFParticipantbik() {
        // Metadata builds this descriptor as a DocumentFieldLink to s_bnkseek, column NEWNUM, but
        // declares its type as DocumentFieldType.STRING, not LINK. The value comes back as a plain
        // String.
        return (String) getFieldValue("PARTICIPANTBIK");
    }

    /**
     * Обновляет значение поля LINK "БИК участника"
     * @param value  новое значение
     */
    public void setFParticipantbik(String value) {
        putFieldValue("PARTICIPANTBIK", value);
    }
    /**
     * Возвращает значение поля SELECT "Участие в расчетах в текущем дне"
     * @return  значение поля
     */
    public String getFPartipication() {
        return (String) getFieldValue("PARTIPICATION");
    }

    /**
     * Обновляет значение поля SELECT"Участие в расчетах в текущем дне"
     * @param value  новое значение
     */
    public void setFPartipication(String value) {
        putFieldValue("PARTIPICATION", value);
    }
    /**
     * Возвращает значение поля STRING "ИНН получателя ED244"
     * @return  значение поля
     */
    public String getFPayeeinn() {
        return (String) getFieldValue("PAYEEINN");
    }

    /**
     * Обновляет значение поля STRING "ИНН получателя ED244"
     * @param value  новое значение
     */
    public void setFPayeeinn(String value) {
        putFieldValue("PAYEEINN", value);
    }
    /**
     * Возвращает значение поля STRING "КПП получателя ED244"
     * @return  значение поля
     */
    public String getFPayeekpp() {
        return (String) getFieldValue("PAYEEKPP");
    }

    /**
     * Обновляет значение поля STRING "КПП получателя ED244"
     * @param value  новое значение
     */
    public void setFPayeekpp(String value) {
        putFieldValue("PAYEEKPP", value);
    }
    /**
     * Возвращает значение поля STRING "Наименование получателя ED244"
     * @return  значение поля
     */
    public String getFPayeelongname() {
        return (String) getFieldValue("PAYEELONGNAME");
    }

    /**
     * Обновляет значение поля STRING "Наименование получателя ED244"
     * @param value  новое значение
     */
    public void setFPayeelongname(String value) {
        putFieldValue("PAYEELONGNAME", value);
    }
    /**
     * Возвращает значение поля LINK "БИК плательщика" s_bnkseek.NEWNUM
     * @return  значение поля
     */
    public String getFPayerbic() {
        // Same descriptor shape as PARTICIPANTBIK: a link to s_bnkseek.NEWNUM declared with type
        // STRING. The getter returns the stored String.
        return (String) getFieldValue("PAYERBIC");
    }

    /**
     * Обновляет значение поля LINK "БИК плательщика"
     * @param value  новое значение
     */
    public void setFPayerbic(String value) {
        putFieldValue("PAYERBIC", value);
    }
    /**
     * Возвращает значение поля STRING "ИНН плательщика ED244"
     * @return  значение поля
     */
    public String getFPayerinn() {
        return (String) getFieldValue("PAYERINN");
    }

    /**
     * Обновляет значение поля STRING "ИНН плательщика ED244"
     * @param value  новое значение
     */
    public void setFPayerinn(String value) {
        putFieldValue("PAYERINN", value);
    }
    /**
     * Возвращает значение поля STRING "КПП плательщика ED244"
     * @return  значение поля
     */
    public String getFPayerkpp() {
        return (String) getFieldValue("PAYERKPP");
    }

    /**
     * Обновляет значение поля STRING "КПП плательщика ED244"
     * @param value  новое значение
     */
    public void setFPayerkpp(String value) {
        putFieldValue("PAYERKPP", value);
    }
    /**
     * Возвращает значение поля STRING "Наименование плательщика ED244"
     * @return  значение поля
     */
    public String getFPayerlongname() {
        return (String) getFieldValue("PAYERLONGNAME");
    }

    /**
     * Обновляет значение поля STRING "Наименование плательщика ED244"
     * @param value  новое значение
     */
    public void setFPayerlongname(String value) {
        putFieldValue("PAYERLONGNAME", value);
    }
    /**
     * Возвращает значение поля SELECT "Приоритет платежа (ЭПД)"
     * @return  значение поля
     */
    public String getFPaymentPriority() {
        return (String) getFieldValue("PAYMENT_PRIORITY");
    }

    /**
     * Обновляет значение поля SELECT"Приоритет платежа (ЭПД)"
     * @param value  новое значение
     */
    public void setFPaymentPriority(String value) {
        putFieldValue("PAYMENT_PRIORITY", value);
    }
    /**
     * Возвращает значение поля STRING "Основание ED244"
     * @return  значение поля
     */
    public String getFPaytreas() {
        return (String) getFieldValue("PAYTREAS");
    }

    /**
     * Обновляет значение поля STRING "Основание ED244"
     * @param value  новое значение
     */
    public void setFPaytreas(String value) {
        putFieldValue("PAYTREAS", value);
    }
    /**
     * Возвращает значение поля SELECT "По счету или по всем счетам"
     * @return  значение поля
     */
    public String getFPoolInfoFlag() {
        return (String) getFieldValue("POOL_INFO_FLAG");
    }

    /**
     * Обновляет значение поля SELECT"По счету или по всем счетам"
     * @param value  новое значение
     */
    public void setFPoolInfoFlag(String value) {
        putFieldValue("POOL_INFO_FLAG", value);
    }
    /**
     * Возвращает значение поля STRING "БИК ПУР"
     * @return  значение поля
     */
    public String getFPurbic() {
        return (String) getFieldValue("PURBIC");
    }

    /**
     * Обновляет значение поля STRING "БИК ПУР"
     * @param value  новое значение
     */
    public void setFPurbic(String value) {
        putFieldValue("PURBIC", value);
    }
    /**
     * Возвращает значение поля STRING "Назначение платежа ED244"
     * @return  значение поля
     */
    public String getFPurpose() {
        return (String) getFieldValue("PURPOSE");
    }

    /**
     * Обновляет значение поля STRING "Назначение платежа ED244"
     * @param value  новое значение
     */
    public void setFPurpose(String value) {
        putFieldValue("PURPOSE", value);
    }
    /**
     * Возвращает значение поля SELECT "Вид регистрации"
     * @return  значение поля
     */
    public String getFRegMode() {
        return (String) getFieldValue("REG_MODE");
    }

    /**
     * Обновляет значение поля SELECT"Вид регистрации"
     * @param value  новое значение
     */
    public void setFRegMode(String value) {
        putFieldValue("REG_MODE", value);
    }
    /**
     * Возвращает значение поля DATE "Дата, за которую запрашивается информацию"
     * @return  значение поля
     */
    public Date getFReportdate() {
        return (Date) getFieldValue("REPORTDATE");
    }

    /**
     * Обновляет значение поля DATE "Дата, за которую запрашивается информацию"
     * @param value  новое значение
     */
    public void setFReportdate(Date value) {
        putFieldValue("REPORTDATE", value);
    }
    /**
     * Возвращает значение поля LINK"Идентификатор формы" s_rko_sprcode_ed218.CODE
     * @return  значение поля
     */
    public String getFReportid() {
        // The descriptor links to s_rko_sprcode_ed218, column CODE, and is declared STRING in
        // Metadata. The getter returns the stored String only.
        return (String) getFieldValue("REPORTID");
    }

    /**
     * Обновляет значение поля LINK"Идентификатор формы"
     * @param value  новое значение
     */
    public void setFReportid(String value) {
        putFieldValue("REPORTID", value);
    }
    /**
     * Возвращает значение поля TRANSCRIPT "Сумма пл.док."
     * @return  значение поля
     */
    public String getFSm() {
        // The label names an amount, but the field is a TRANSCRIPT declared as a plain
        // DocumentField and is returned as a String, not a Number.
        return (String) getFieldValue("SM");
    }

    /**
     * Обновляет значение поля "Сумма пл.док."
     * @param value  новое значение
     */
    public void setFSm(String value) {
        // The value is a String, the same type the getter returns. No numeric check is made.
        putFieldValue("SM", value);
    }
    /**
     * Возвращает значение поля STRING "Счет подчиненного участника пула"
     * @return  значение поля
     */
    public String getFSpAccEd204() {
        // Same label as ACC_PUL but a different code, SP_ACC_ED204. Each key stores its own value.
        return (String) getFieldValue("SP_ACC_ED204");
    }

    /**
     * Обновляет значение поля STRING "Счет подчиненного участника пула"
     * @param value  новое значение
     */
    public void setFSpAccEd204(String value) {
        putFieldValue("SP_ACC_ED204", value);
    }
    /**
     * Возвращает значение поля LINK"БИК подчиненного участника или косвенного участника" s_bnkseek.NEWNUM
     * @return  значение поля
     */
    public String getFSpBicEd204() {
        // The descriptor is a DocumentFieldLink to s_bnkseek.NEWNUM with type STRING, like
        // PARTICIPANTBIK and PAYERBIC.
        return (String) getFieldValue("SP_BIC_ED204");
    }

    /**
     * Обновляет значение поля LINK"БИК подчиненного участника или косвенного участника"
     * @param value  новое значение
     */
    public void setFSpBicEd204(String value) {
        putFieldValue("SP_BIC_ED204", value);
    }
    /**
     * Возвращает значение поля LINK"Код статуса документа" s_rko_statusstate.COD
     * @return  значение поля
     */
    public String getFStatuscode() {
        // The descriptor links to s_rko_statusstate, column COD, and is declared STRING.
        // STATUSCODETEXT is a separate TRANSCRIPT field, so setting this code does not change that
        // text here.
        return (String) getFieldValue("STATUSCODE");
    }

    /**
     * Обновляет значение поля LINK"Код статуса документа"
     * @param value  новое значение
     */
    public void setFStatuscode(String value) {
        putFieldValue("STATUSCODE", value);
    }
    /**
     * Возвращает значение поля TRANSCRIPT "Статус документа"
     * @return  значение поля
     */
    public String getFStatuscodetext() {
        // TRANSCRIPT text held separately from STATUSCODE. The two are read and written
        // independently here.
        return (String) getFieldValue("STATUSCODETEXT");
    }

    /**
     * Обновляет значение поля TRANSCRIPT "Статус документа"
     * @param value  новое значение
     */
    public void setFStatuscodetext(String value) {
        putFieldValue("STATUSCODETEXT", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Статус составителя ED243"
     * @return  значение поля
     */
    public Boolean getFStatusSost() {
        return (Boolean) getFieldValue("STATUS_SOST");
    }

    /**
     * Обновляет значение поля BOOLEAN"Статус составителя ED243"
     * @param value  новое значение
     */
    public void setFStatusSost(Boolean value) {
        putFieldValue("STATUS_SOST", value);
    }
    /**
     * Возвращает значение поля SELECT "Вид ограничения участия"
     * @return  значение поля
     */
    public String getFStopMode() {
        return (String) getFieldValue("STOP_MODE");
    }

    /**
     * Обновляет значение поля SELECT"Вид ограничения участия"
     * @param value  новое значение
     */
    public void setFStopMode(String value) {
        putFieldValue("STOP_MODE", value);
    }
    /**
     * Возвращает значение поля STRING "STYPEMESSAGE"
     * @return  значение поля
     */
    public String getFStypemessage() {
        return (String) getFieldValue("STYPEMESSAGE");
    }

    /**
     * Обновляет значение поля STRING "STYPEMESSAGE"
     * @param value  новое значение
     */
    public void setFStypemessage(String value) {
        putFieldValue("STYPEMESSAGE", value);
    }
    /**
     * Возвращает значение поля STRING "Признак системы обработки"
     * @return  значение поля
     */
    public String getFSystemCode() {
        return (String) getFieldValue("SYSTEM_CODE");
    }

    /**
     * Обновляет значение поля STRING "Признак системы обработки"
     * @param value  новое значение
     */
    public void setFSystemCode(String value) {
        putFieldValue("SYSTEM_CODE", value);
    }
    /**
     * Возвращает значение поля STRING "Признак системы обработки"
     * @return  значение поля
     */
    public String getFSystemCodeEd204() {
        // Same label as SYSTEM_CODE but a separate key. Writing one leaves the other unchanged.
        return (String) getFieldValue("SYSTEM_CODE_ED204");
    }

    /**
     * Обновляет значение поля STRING "Признак системы обработки"
     * @param value  новое значение
     */
    public void setFSystemCodeEd204(String value) {
        putFieldValue("SYSTEM_CODE_ED204", value);
    }
    /**
     * Возвращает значение поля NUMBER "Класс документа"
     * @return  значение поля
     */
    public Number getFSClass() {
        // Declared NUMBER and returned as Number. Callers that compare it with a long should use
        // longValue.
        return (Number) getFieldValue("S_CLASS");
    }

    /**
     * Обновляет значение поля NUMBER "Класс документа"
     * @param value  новое значение
     */
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }
    /**
     * Возвращает значение поля STRING "Тип нал. плат. ED244"
     * @return  значение поля
     */
    public String getFTaxpaytkind() {
        return (String) getFieldValue("TAXPAYTKIND");
    }

    /**
     * Обновляет значение поля STRING "Тип нал. плат. ED244"
     * @param value  новое значение
     */
    public void setFTaxpaytkind(String value) {
        putFieldValue("TAXPAYTKIND", value);
    }
    /**
     * Возвращает значение поля STRING "Нал. период ED244"
     * @return  значение поля
     */
    public String getFTaxperiod() {
        return (String) getFieldValue("TAXPERIOD");
    }

    /**
     * Обновляет значение поля STRING "Нал. период ED244"
     * @param value  новое значение
     */
    public void setFTaxperiod(String value) {
        putFieldValue("TAXPERIOD", value);
    }
    /**
     * Возвращает значение поля STRING "Пояснение к запросу"
     * @return  значение поля
     */
    public String getFTextEd243244() {
        return (String) getFieldValue("TEXT_ED243_244");
    }

    /**
     * Обновляет значение поля STRING "Пояснение к запросу"
     * @param value  новое значение
     */
    public void setFTextEd243244(String value) {
        putFieldValue("TEXT_ED243_244", value);
    }
    /**
     * Возвращает значение поля STRING "Код ТУ"
     * @return  значение поля
     */
    public String getFTuCode() {
        return (String) getFieldValue("TU_CODE");
    }

    /**
     * Обновляет значение поля STRING "Код ТУ"
     * @param value  новое значение
     */
    public void setFTuCode(String value) {
        putFieldValue("TU_CODE", value);
    }
    /**
     * Возвращает значение поля SELECT "Тип документа"
     * @return  значение поля
     */
    public String getFTypedocEd107() {
        // A SELECT field, returned as String with no check against a list of options here.
        return (String) getFieldValue("TYPEDOC_ED107");
    }

    /**
     * Обновляет значение поля SELECT "Тип документа"
     * @param value  новое значение
     */
    public void setFTypedocEd107(String value) {
        putFieldValue("TYPEDOC_ED107", value);
    }
    /**
     * Возвращает значение поля SELECT "Тип ЭС"
     * @return  значение поля
     */
    public String getFTypemessage() {
        return (String) getFieldValue("TYPEMESSAGE");
    }

    /**
     * Обновляет значение поля SELECT "Тип ЭС"
     * @param value  новое значение
     */
    public void setFTypemessage(String value) {
        putFieldValue("TYPEMESSAGE", value);
    }
    /**
     * Возвращает значение поля BOOLEAN "Тип плат. ED243"
     * @return  значение поля
     */
    public Boolean getFTypepl() {
        return (Boolean) getFieldValue("TYPEPL");
    }

    /**
     * Обновляет значение поля BOOLEAN"Тип плат. ED243"
     * @param value  новое значение
     */
    public void setFTypepl(Boolean value) {
        putFieldValue("TYPEPL", value);
    }
    /**
     * Возвращает значение поля SELECT "Код запроса справочника участников расчетов"
     * @return  значение поля
     */
    public String getFTypeQuery373() {
        return (String) getFieldValue("TYPE_QUERY373");
    }

    /**
     * Обновляет значение поля SELECT"Код запроса справочника участников расчетов"
     * @param value  новое значение
     */
    public void setFTypeQuery373(String value) {
        putFieldValue("TYPE_QUERY373", value);
    }
    /**
     * Возвращает значение поля SELECT "Тип системы"
     * @return  значение поля
     */
    public String getFTypeSyst() {
        return (String) getFieldValue("TYPE_SYST");
    }

    /**
     * Обновляет значение поля SELECT"Тип системы"
     * @param value  новое значение
     */
    public void setFTypeSyst(String value) {
        putFieldValue("TYPE_SYST", value);
    }
    /**
     * Возвращает значение поля STRING "УИС"
     * @return  значение поля
     */
    public String getFUidPul() {
        return (String) getFieldValue("UID_PUL");
    }

    /**
     * Обновляет значение поля STRING "УИС"
     * @param value  новое значение
     */
    public void setFUidPul(String value) {
        putFieldValue("UID_PUL", value);
    }
    /**
     * Возвращает значение поля SELECT "Вид представления информации"
     * @return  значение поля
     */
    public String getFVidPredstInf() {
        return (String) getFieldValue("VID_PREDST_INF");
    }

    /**
     * Обновляет значение поля SELECT"Вид представления информации"
     * @param value  новое значение
     */
    public void setFVidPredstInf(String value) {
        putFieldValue("VID_PREDST_INF", value);
    }
    /**
     * Возвращает значение поля LINK "Внешний ключ" s_besp_reestr_pl_esid
     * @return  значение поля
     */
    public String getFVneshid() {
        // LINK to s_besp_reestr_pl_esid, not to this entity's own label s_besp_reestr_pl_t_esid.
        return (String) getFieldValue("VNESHID");
    }

    /**
     * Обновляет значение поля LINK "Внешний ключ"
     * @param value  новое значение
     */
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the static Metadata.FIELDS map itself, not a copy. Every instance hands out the same
     * map, and it includes the fields inherited from AbstractDocument.Metadata.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {

        // The same object for every instance. A caller that modifies it changes what all documents
        // of this type report.
        return Metadata.FIELDS;

    }

    /**
     * Static descriptor table for this entity. Each constant pairs a field code with a label and a
     * DocumentFieldType, and link descriptors also name the target entity and, for some, a column.
     * The constant names match their code strings, and those codes are the keys the accessors
     * above use.
     */
    public static class Metadata
            extends AbstractDocument.Metadata {

        /**
         * One map for the whole class. It is declared before the descriptor constants and the
         * static block, so it already exists when the block fills it. It is public and mutable,
         * and getMetadata returns this same instance, so a put into it from anywhere changes the
         * metadata that every document of this type reports.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Дата выписки
         */
        public static final DocumentFieldFilterableDesc ABSTRACTDATE = new DocumentFieldFilterable("ABSTRACTDATE", "Дата выписки", DocumentFieldType.DATE);


        /**
         * Тип выписки
         */
        public static final DocumentFieldFilterableDesc ABSTRACTREQUEST = new DocumentFieldFilterable("ABSTRACTREQUEST", "Тип выписки", DocumentFieldType.SELECT);


        /**
         * Счет участника
         */
        public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable("ACC", "Счет участника", DocumentFieldType.STRING);


        /**
         * Счет подчиненного участника пула
         */
        public static final DocumentFieldFilterableDesc ACC_PUL = new DocumentFieldFilterable("ACC_PUL", "Счет подчиненного участника пула", DocumentFieldType.STRING);


        /**
         * Счет в справочнике
         */
        public static final DocumentFieldLinkDesc ACC_PUL_SPR = new DocumentFieldLink("ACC_PUL_SPR", "Счет в справочнике", DocumentFieldType.LINK, "s_rko_svplt", null);



        /**
         * Счет в справочнике
         */
        public static final DocumentFieldLinkDesc ACC_SRP = new DocumentFieldLink("ACC_SRP", "Счет в справочнике", DocumentFieldType.LINK, "s_rko_svplt", null);



        /**
         * Адрес ED244
         */
        public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес ED244", DocumentFieldType.STRING);


        /**
         * Идентификатор договора
         */
        public static final DocumentFieldFilterableDesc AGGREMENTID = new DocumentFieldFilterable("AGGREMENTID", "Идентификатор договора", DocumentFieldType.STRING);


        /**
         * Плательщик
         */
        public static final DocumentFieldDesc ANAME = new DocumentField("ANAME", "Плательщик", DocumentFieldType.TRANSCRIPT);


        /**
         * УИС эл.сообщения
         */
        public static final DocumentFieldFilterableDesc AUTHORMESSAGE = new DocumentFieldFilterable("AUTHORMESSAGE", "УИС эл.сообщения", DocumentFieldType.STRING);


        /**
         * БИК ПУР/АУР
         */
        public static final DocumentFieldFilterableDesc BIC = new DocumentFieldFilterable("BIC", "БИК ПУР/АУР", DocumentFieldType.STRING);


        /**
         * БИК
         */
        public static final DocumentFieldFilterableDesc BIC_PUL = new DocumentFieldFilterable("BIC_PUL", "БИК", DocumentFieldType.STRING);


        /**
         * Номер лиц.счета получателя (ED244)
         */
        public static final DocumentFieldFilterableDesc BNLSVNESH = new DocumentFieldFilterable("BNLSVNESH", "Номер лиц.счета получателя (ED244)", DocumentFieldType.STRING);


        /**
         * Код бюдж. класс. ED244
         */
        public static final DocumentFieldFilterableDesc CBC = new DocumentFieldFilterable("CBC", "Код бюдж. класс. ED244", DocumentFieldType.STRING);


        /**
         * Клиринговая схема
         */
        public static final DocumentFieldFilterableDesc CL_CIRCUIT = new DocumentFieldFilterable("CL_CIRCUIT", "Клиринговая схема", DocumentFieldType.SELECT);


        /**
         * Код отзыва/код запроса
         */
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код отзыва/код запроса", DocumentFieldType.NUMBER);


        /**
         * Код запроса по группе ЭПД
         */
        public static final DocumentFieldFilterableDesc CODE203 = new DocumentFieldFilterable("CODE203", "Код запроса по группе ЭПД", DocumentFieldType.SELECT);


        /**
         * Код операции по отзыву
         */
        public static final DocumentFieldFilterableDesc CODE_ED204 = new DocumentFieldFilterable("CODE_ED204", "Код операции по отзыву", DocumentFieldType.SELECT);


        /**
         * Дата налог.док ED243
         */
        public static final DocumentFieldFilterableDesc DATENALDOC = new DocumentFieldFilterable("DATENALDOC", "Дата налог.док ED243", DocumentFieldType.BOOLEAN);


        /**
         * Дата эл.сообщения
         */
        public static final DocumentFieldFilterableDesc DDMESSAGE = new DocumentFieldFilterable("DDMESSAGE", "Дата эл.сообщения", DocumentFieldType.DATE);


        /**
         * Вид временного отключения
         */
        public static final DocumentFieldFilterableDesc DISCONNECT_MODE = new DocumentFieldFilterable("DISCONNECT_MODE", "Вид временного отключения", DocumentFieldType.SELECT);


        /**
         * Дата нал. док. ED244
         */
        public static final DocumentFieldFilterableDesc DOCDATE = new DocumentFieldFilterable("DOCDATE", "Дата нал. док. ED244", DocumentFieldType.STRING);


        /**
         * Номер нал. док. ED244
         */
        public static final DocumentFieldFilterableDesc DOCNO = new DocumentFieldFilterable("DOCNO", "Номер нал. док. ED244", DocumentFieldType.STRING);


        /**
         * Статус составителя ED244
         */
        public static final DocumentFieldFilterableDesc DRAWERSTATUS = new DocumentFieldFilterable("DRAWERSTATUS", "Статус составителя ED244", DocumentFieldType.STRING);


        /**
         * Входящий реестр ED108
         */
        public static final DocumentFieldLinkDesc ED108_VH = new DocumentFieldLink("ED108_VH", "Входящий реестр ED108", DocumentFieldType.LINK, "s_rko_reestr_in_doc", null);



        /**
         * ED205 по условному распоряжению
         */
        public static final DocumentFieldLinkDesc ED205_816 = new DocumentFieldLink("ED205_816", "ED205 по условному распоряжению", DocumentFieldType.LINK, "s_rko_ed205", null);



        /**
         * Код ответа ED244
         */
        public static final DocumentFieldFilterableDesc EDANSWERCODE = new DocumentFieldFilterable("EDANSWERCODE", "Код ответа ED244", DocumentFieldType.SELECT);


        /**
         * Уникальный идентификатор получателя ЭС
         */
        public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "Уникальный идентификатор получателя ЭС", DocumentFieldType.STRING);


        /**
         * Код запроса ED243
         */
        public static final DocumentFieldFilterableDesc EDREQUESTCODE = new DocumentFieldFilterable("EDREQUESTCODE", "Код запроса ED243", DocumentFieldType.SELECT);


        /**
         * Поле 74
         */
        public static final DocumentFieldFilterableDesc FLD74R_ED107 = new DocumentFieldFilterable("FLD74R_ED107", "Поле 74", DocumentFieldType.BOOLEAN);


        /**
         * Поле 74
         */
        public static final DocumentFieldFilterableDesc FLD74_ED107 = new DocumentFieldFilterable("FLD74_ED107", "Поле 74", DocumentFieldType.STRING);


        /**
         * Поле 78
         */
        public static final DocumentFieldFilterableDesc FLD78R_ED107 = new DocumentFieldFilterable("FLD78R_ED107", "Поле 78", DocumentFieldType.BOOLEAN);


        /**
         * Поле 78
         */
        public static final DocumentFieldFilterableDesc FLD78_ED107 = new DocumentFieldFilterable("FLD78_ED107", "Поле 78", DocumentFieldType.STRING);


        /**
         * Поле 79
         */
        public static final DocumentFieldFilterableDesc FLD79R_ED107 = new DocumentFieldFilterable("FLD79R_ED107", "Поле 79", DocumentFieldType.BOOLEAN);


        /**
         * Поле 79
         */
        public static final DocumentFieldFilterableDesc FLD79_ED107 = new DocumentFieldFilterable("FLD79_ED107", "Поле 79", DocumentFieldType.DATE);


        /**
         * Поле 81.1
         */
        public static final DocumentFieldFilterableDesc FLD81_1R_ED107 = new DocumentFieldFilterable("FLD81_1R_ED107", "Поле 81.1", DocumentFieldType.BOOLEAN);


        /**
         * Поле 81.1
         */
        public static final DocumentFieldFilterableDesc FLD81_1_ED107 = new DocumentFieldFilterable("FLD81_1_ED107", "Поле 81.1", DocumentFieldType.STRING);


        /**
         * Поле 81.2
         */
        public static final DocumentFieldFilterableDesc FLD81_2R_ED107 = new DocumentFieldFilterable("FLD81_2R_ED107", "Поле 81.2", DocumentFieldType.BOOLEAN);


        /**
         * Поле 81.2
         */
        public static final DocumentFieldFilterableDesc FLD81_2_ED107 = new DocumentFieldFilterable("FLD81_2_ED107", "Поле 81.2", DocumentFieldType.STRING);


        /**
         * Поле 81.3
         */
        public static final DocumentFieldFilterableDesc FLD81_3R_ED107 = new DocumentFieldFilterable("FLD81_3R_ED107", "Поле 81.3", DocumentFieldType.BOOLEAN);


        /**
         * Поле 81.3
         */
        public static final DocumentFieldFilterableDesc FLD81_3_ED107 = new DocumentFieldFilterable("FLD81_3_ED107", "Поле 81.3", DocumentFieldType.STRING);


        /**
         * Поле 81.4
         */
        public static final DocumentFieldFilterableDesc FLD81_4R_ED107 = new DocumentFieldFilterable("FLD81_4R_ED107", "Поле 81.4", DocumentFieldType.BOOLEAN);


        /**
         * Поле 81.4
         */
        public static final DocumentFieldFilterableDesc FLD81_4_ED107 = new DocumentFieldFilterable("FLD81_4_ED107", "Поле 81.4", DocumentFieldType.STRING);


        /**
         * Поле 82.1
         */
        public static final DocumentFieldFilterableDesc FLD82_1R_ED017 = new DocumentFieldFilterable("FLD82_1R_ED017", "Поле 82.1", DocumentFieldType.BOOLEAN);


        /**
         * Поле 82.1
         */
        public static final DocumentFieldFilterableDesc FLD82_1_ED107 = new DocumentFieldFilterable("FLD82_1_ED107", "Поле 82.1", DocumentFieldType.STRING);


        /**
         * Поле 82.2
         */
        public static final DocumentFieldFilterableDesc FLD82_2R_ED107 = new DocumentFieldFilterable("FLD82_2R_ED107", "Поле 82.2", DocumentFieldType.BOOLEAN);


        /**
         * Поле 82.2
         */
        public static final DocumentFieldFilterableDesc FLD82_2_ED107 = new DocumentFieldFilterable("FLD82_2_ED107", "Поле 82.2", DocumentFieldType.STRING);


        /**
         * Поле 82.3
         */
        public static final DocumentFieldFilterableDesc FLD82_3R_ED107 = new DocumentFieldFilterable("FLD82_3R_ED107", "Поле 82.3", DocumentFieldType.BOOLEAN);


        /**
         * Поле 82.3
         */
        public static final DocumentFieldFilterableDesc FLD82_3_ED017 = new DocumentFieldFilterable("FLD82_3_ED017", "Поле 82.3", DocumentFieldType.STRING);


        /**
         * Поле 82.4
         */
        public static final DocumentFieldFilterableDesc FLD82_4R_ED107 = new DocumentFieldFilterable("FLD82_4R_ED107", "Поле 82.4", DocumentFieldType.BOOLEAN);


        /**
         * Поле 82.4
         */
        public static final DocumentFieldFilterableDesc FLD82_4_ED107 = new DocumentFieldFilterable("FLD82_4_ED107", "Поле 82.4", DocumentFieldType.STRING);


        /**
         * Поле 83.3
         */
        public static final DocumentFieldFilterableDesc FLD83_3R_ED107 = new DocumentFieldFilterable("FLD83_3R_ED107", "Поле 83.3", DocumentFieldType.BOOLEAN);


        /**
         * Поле 83.3
         */
        public static final DocumentFieldFilterableDesc FLD83_3_ED107 = new DocumentFieldFilterable("FLD83_3_ED107", "Поле 83.3", DocumentFieldType.STRING);


        /**
         * Поле 84.3
         */
        public static final DocumentFieldFilterableDesc FLD84_3R_ED107 = new DocumentFieldFilterable("FLD84_3R_ED107", "Поле 84.3", DocumentFieldType.BOOLEAN);


        /**
         * Поле 84.3
         */
        public static final DocumentFieldFilterableDesc FLD84_3_ED107 = new DocumentFieldFilterable("FLD84_3_ED107", "Поле 84.3", DocumentFieldType.STRING);


        /**
         * Поле 85.1
         */
        public static final DocumentFieldFilterableDesc FLD85_1R_ED107 = new DocumentFieldFilterable("FLD85_1R_ED107", "Поле 85.1", DocumentFieldType.BOOLEAN);


        /**
         * Поле 85.1
         */
        public static final DocumentFieldFilterableDesc FLD85_1_ED107 = new DocumentFieldFilterable("FLD85_1_ED107", "Поле 85.1", DocumentFieldType.STRING);


        /**
         * Поле 85.2
         */
        public static final DocumentFieldFilterableDesc FLD85_2R_ED107 = new DocumentFieldFilterable("FLD85_2R_ED107", "Поле 85.2", DocumentFieldType.BOOLEAN);


        /**
         * Поле 85.2
         */
        public static final DocumentFieldFilterableDesc FLD85_2_ED107 = new DocumentFieldFilterable("FLD85_2_ED107", "Поле 85.2", DocumentFieldType.STRING);


        /**
         * Поле 85.3
         */
        public static final DocumentFieldFilterableDesc FLD85_3R_ED107 = new DocumentFieldFilterable("FLD85_3R_ED107", "Поле 85.3", DocumentFieldType.BOOLEAN);


        /**
         * Поле 85.3
         */
        public static final DocumentFieldFilterableDesc FLD85_3_ED107 = new DocumentFieldFilterable("FLD85_3_ED107", "Поле 85.3", DocumentFieldType.STRING);


        /**
         * Поле 85.4
         */
        public static final DocumentFieldFilterableDesc FLD85_4R_ED017 = new DocumentFieldFilterable("FLD85_4R_ED017", "Поле 85.4", DocumentFieldType.BOOLEAN);


        /**
         * Поле 85.4
         */
        public static final DocumentFieldFilterableDesc FLD85_4_ED107 = new DocumentFieldFilterable("FLD85_4_ED107", "Поле 85.4", DocumentFieldType.STRING);


        /**
         * Поле 86.1
         */
        public static final DocumentFieldFilterableDesc FLD86_1R_ED107 = new DocumentFieldFilterable("FLD86_1R_ED107", "Поле 86.1", DocumentFieldType.STRING);


        /**
         * Поле 86.2
         */
        public static final DocumentFieldFilterableDesc FLD86_2R_ED107 = new DocumentFieldFilterable("FLD86_2R_ED107", "Поле 86.2", DocumentFieldType.BOOLEAN);


        /**
         * Поле 86.2
         */
        public static final DocumentFieldFilterableDesc FLD86_2_ED107 = new DocumentFieldFilterable("FLD86_2_ED107", "Поле 86.2", DocumentFieldType.STRING);


        /**
         * Поле 86.3
         */
        public static final DocumentFieldFilterableDesc FLD86_3R_ED107 = new DocumentFieldFilterable("FLD86_3R_ED107", "Поле 86.3", DocumentFieldType.BOOLEAN);


        /**
         * Поле 86.3
         */
        public static final DocumentFieldFilterableDesc FLD86_3_ED107 = new DocumentFieldFilterable("FLD86_3_ED107", "Поле 86.3", DocumentFieldType.STRING);


        /**
         * Поле 86.4
         */
        public static final DocumentFieldFilterableDesc FLD86_4R_ED107 = new DocumentFieldFilterable("FLD86_4R_ED107", "Поле 86.4", DocumentFieldType.BOOLEAN);


        /**
         * Поле 86.4
         */
        public static final DocumentFieldFilterableDesc FLD86_4_ED107 = new DocumentFieldFilterable("FLD86_4_ED107", "Поле 86.4", DocumentFieldType.STRING);


        /**
         * Текст пояснения (ED816)
         */
        public static final DocumentFieldFilterableDesc FREE_TEXT_816 = new DocumentFieldFilterable("FREE_TEXT_816", "Текст пояснения (ED816)", DocumentFieldType.STRING);


        /**
         * № пакета ЭПД URGN
         */
        public static final DocumentFieldLinkDesc IDPACKET = new DocumentFieldLink("IDPACKET", "№ пакета ЭПД URGN", DocumentFieldType.LINK, "s_rko_reestr_pl_srochn", null);



        /**
         * Номер пл.док.
         */
        public static final DocumentFieldLinkDesc IDPL = new DocumentFieldLink("IDPL", "Номер пл.док.", DocumentFieldType.LINK, "s_rko_pldoc_out", null);



        /**
         * Перемещаемый ЭПС
         */
        public static final DocumentFieldLinkDesc IDPL_ED813 = new DocumentFieldLink("IDPL_ED813", "Перемещаемый ЭПС", DocumentFieldType.LINK, "s_rko_pldoc_out", null);



        /**
         * Распоряжение, перед которым должно быть помещено перемещаемое
         */
        public static final DocumentFieldLinkDesc IDPL_ED813_BA = new DocumentFieldLink("IDPL_ED813_BA", "Распоряжение, перед которым должно быть помещено перемещаемое", DocumentFieldType.LINK, "s_rko_pldoc_out", null);



        /**
         * ИНН плательщика ED243
         */
        public static final DocumentFieldFilterableDesc INNP = new DocumentFieldFilterable("INNP", "ИНН плательщика ED243", DocumentFieldType.BOOLEAN);


        /**
         * ИНН получателя ED243
         */
        public static final DocumentFieldFilterableDesc INNR = new DocumentFieldFilterable("INNR", "ИНН получателя ED243", DocumentFieldType.BOOLEAN);


        /**
         * Код бюдж. классиф. ED243
         */
        public static final DocumentFieldFilterableDesc KODBK = new DocumentFieldFilterable("KODBK", "Код бюдж. классиф. ED243", DocumentFieldType.BOOLEAN);


        /**
         * КПП плательщика ED243
         */
        public static final DocumentFieldFilterableDesc KPPP = new DocumentFieldFilterable("KPPP", "КПП плательщика ED243", DocumentFieldType.BOOLEAN);


        /**
         * КПП получателя ED243
         */
        public static final DocumentFieldFilterableDesc KPPR = new DocumentFieldFilterable("KPPR", "КПП получателя ED243", DocumentFieldType.BOOLEAN);


        /**
         * Вид лимита
         */
        public static final DocumentFieldFilterableDesc LIMIT_TYPE = new DocumentFieldFilterable("LIMIT_TYPE", "Вид лимита", DocumentFieldType.SELECT);


        /**
         * Дата вступления в действие лимита
         */
        public static final DocumentFieldFilterableDesc LIM_ACTIV_DATE = new DocumentFieldFilterable("LIM_ACTIV_DATE", "Дата вступления в действие лимита", DocumentFieldType.DATE);


        /**
         * Вид изменения лимита
         */
        public static final DocumentFieldFilterableDesc LIM_CHANGE_TYPE = new DocumentFieldFilterable("LIM_CHANGE_TYPE", "Вид изменения лимита", DocumentFieldType.SELECT);


        /**
         * Код запроса о состоянии ликвидности ПУР
         */
        public static final DocumentFieldFilterableDesc LIQUID_CODE = new DocumentFieldFilterable("LIQUID_CODE", "Код запроса о состоянии ликвидности ПУР", DocumentFieldType.SELECT);


        /**
         * Сумма для управления ликвидностью
         */
        public static final DocumentFieldFilterableDesc LIQUID_SUM = new DocumentFieldFilterable("LIQUID_SUM", "Сумма для управления ликвидностью", DocumentFieldType.NUMBER);


        /**
         * Код операции по упр. позицией ликвидности
         */
        public static final DocumentFieldFilterableDesc LIQUID_TYPE = new DocumentFieldFilterable("LIQUID_TYPE", "Код операции по упр. позицией ликвидности", DocumentFieldType.SELECT);


        /**
         * Тип лимита
         */
        public static final DocumentFieldFilterableDesc LM_TYPE = new DocumentFieldFilterable("LM_TYPE", "Тип лимита", DocumentFieldType.SELECT);


        /**
         * Номер счёта
         */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Номер счёта", DocumentFieldType.LINK, "s_ls", null);



        /**
         * Код признака формирования формы
         */
        public static final DocumentFieldFilterableDesc MAKINGSTATUSCODE = new DocumentFieldFilterable("MAKINGSTATUSCODE", "Код признака формирования формы", DocumentFieldType.SELECT);


        /**
         * Категория участников расчетов
         */
        public static final DocumentFieldFilterableDesc MEMBER_TYPE = new DocumentFieldFilterable("MEMBER_TYPE", "Категория участников расчетов", DocumentFieldType.SELECT);


        /**
         * MFR_ADD
         */
        public static final DocumentFieldFilterableDesc MFR_ADD = new DocumentFieldFilterable("MFR_ADD", "MFR_ADD", DocumentFieldType.NUMBER);


        /**
         * Нал.период ED243
         */
        public static final DocumentFieldFilterableDesc NALPERIOD = new DocumentFieldFilterable("NALPERIOD", "Нал.период ED243", DocumentFieldType.BOOLEAN);


        /**
         * Номер ЭС
         */
        public static final DocumentFieldFilterableDesc NUMMESSAGE = new DocumentFieldFilterable("NUMMESSAGE", "Номер ЭС", DocumentFieldType.STRING);


        /**
         * N налог.док. ED243
         */
        public static final DocumentFieldFilterableDesc NUMNALDOC = new DocumentFieldFilterable("NUMNALDOC", "N налог.док. ED243", DocumentFieldType.BOOLEAN);


        /**
         * Код ОКАТО ED243
         */
        public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "Код ОКАТО ED243", DocumentFieldType.BOOLEAN);


        /**
         * ОКАТО ED244
         */
        public static final DocumentFieldFilterableDesc OKATO_244 = new DocumentFieldFilterable("OKATO_244", "ОКАТО ED244", DocumentFieldType.STRING);


        /**
         * Исход. плат. док. ED244
         */
        public static final DocumentFieldLinkDesc ORIGDEPD = new DocumentFieldLink("ORIGDEPD", "Исход. плат. док. ED244", DocumentFieldType.LINK, "s_rko_pldoc_out", null);



        /**
         * Вход. плат. док. ED243
         */
        public static final DocumentFieldLinkDesc ORIGEPD = new DocumentFieldLink("ORIGEPD", "Вход. плат. док. ED243", DocumentFieldType.LINK, "s_rko_pldoc_in", null);



        /**
         * OID класса документа для ED243/244
         */
        public static final DocumentFieldFilterableDesc ORIGEPD_OID = new DocumentFieldFilterable("ORIGEPD_OID", "OID класса документа для ED243/244", DocumentFieldType.NUMBER);


        /**
         * Исходный запрос ED243
         */
        public static final DocumentFieldLinkDesc ORIGREQUEST = new DocumentFieldLink("ORIGREQUEST", "Исходный запрос ED243", DocumentFieldType.LINK, "s_rko_ufebs_message", null);



        /**
         * Основание ED243
         */
        public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", "Основание ED243", DocumentFieldType.BOOLEAN);


        /**
         * БИК ОУР
         */
        public static final DocumentFieldFilterableDesc OURBIC = new DocumentFieldFilterable("OURBIC", "БИК ОУР", DocumentFieldType.STRING);


        /**
         * Счет участника (ED204)
         */
        public static final DocumentFieldFilterableDesc PARTICIPANTACCOUNT = new DocumentFieldFilterable("PARTICIPANTACCOUNT", "Счет участника (ED204)", DocumentFieldType.STRING);


        /**
         * БИК участника
         */
        public static final DocumentFieldLinkDesc PARTICIPANTBIK = new DocumentFieldLink("PARTICIPANTBIK", "БИК участника", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");



        /**
         * Участие в расчетах в текущем дне
         */
        public static final DocumentFieldFilterableDesc PARTIPICATION = new DocumentFieldFilterable("PARTIPICATION", "Участие в расчетах в текущем дне", DocumentFieldType.SELECT);


        /**
         * ИНН получателя ED244
         */
        public static final DocumentFieldFilterableDesc PAYEEINN = new DocumentFieldFilterable("PAYEEINN", "ИНН получателя ED244", DocumentFieldType.STRING);


        /**
         * КПП получателя ED244
         */
        public static final DocumentFieldFilterableDesc PAYEEKPP = new DocumentFieldFilterable("PAYEEKPP", "КПП получателя ED244", DocumentFieldType.STRING);


        /**
         * Наименование получателя ED244
         */
        public static final DocumentFieldFilterableDesc PAYEELONGNAME = new DocumentFieldFilterable("PAYEELONGNAME", "Наименование получателя ED244", DocumentFieldType.STRING);


        /**
         * БИК плательщика
         */
        public static final DocumentFieldLinkDesc PAYERBIC = new DocumentFieldLink("PAYERBIC", "БИК плательщика", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");



        /**
         * ИНН плательщика ED244
         */
        public static final DocumentFieldFilterableDesc PAYERINN = new DocumentFieldFilterable("PAYERINN", "ИНН плательщика ED244", DocumentFieldType.STRING);


        /**
         * КПП плательщика ED244
         */
        public static final DocumentFieldFilterableDesc PAYERKPP = new DocumentFieldFilterable("PAYERKPP", "КПП плательщика ED244", DocumentFieldType.STRING);


        /**
         * Наименование плательщика ED244
         */
        public static final DocumentFieldFilterableDesc PAYERLONGNAME = new DocumentFieldFilterable("PAYERLONGNAME", "Наименование плательщика ED244", DocumentFieldType.STRING);


        /**
         * Приоритет платежа (ЭПД)
         */
        public static final DocumentFieldFilterableDesc PAYMENT_PRIORITY = new DocumentFieldFilterable("PAYMENT_PRIORITY", "Приоритет платежа (ЭПД)", DocumentFieldType.SELECT);


        /**
         * Основание ED244
         */
        public static final DocumentFieldFilterableDesc PAYTREAS = new DocumentFieldFilterable("PAYTREAS", "Основание ED244", DocumentFieldType.STRING);


        /**
         * По счету или по всем счетам
         */
        public static final DocumentFieldFilterableDesc POOL_INFO_FLAG = new DocumentFieldFilterable("POOL_INFO_FLAG", "По счету или по всем счетам", DocumentFieldType.SELECT);


        /**
         * БИК ПУР
         */
        public static final DocumentFieldFilterableDesc PURBIC = new DocumentFieldFilterable("PURBIC", "БИК ПУР", DocumentFieldType.STRING);


        /**
         * Назначение платежа ED244
         */
        public static final DocumentFieldFilterableDesc PURPOSE = new DocumentFieldFilterable("PURPOSE", "Назначение платежа ED244", DocumentFieldType.STRING);


        /**
         * Вид регистрации
         */
        public static final DocumentFieldFilterableDesc REG_MODE = new DocumentFieldFilterable("REG_MODE", "Вид регистрации", DocumentFieldType.SELECT);


        /**
         * Дата, за которую запрашивается информацию
         */
        public static final DocumentFieldFilterableDesc REPORTDATE = new DocumentFieldFilterable("REPORTDATE", "Дата, за которую запрашивается информацию", DocumentFieldType.DATE);


        /**
         * Идентификатор формы
         */
        public static final DocumentFieldLinkDesc REPORTID = new DocumentFieldLink("REPORTID", "Идентификатор формы", DocumentFieldType.STRING, "s_rko_sprcode_ed218", "CODE");



        /**
         * Сумма пл.док.
         */
        public static final DocumentFieldDesc SM = new DocumentField("SM", "Сумма пл.док.", DocumentFieldType.TRANSCRIPT);


        /**
         * Счет подчиненного участника пула
         */
        public static final DocumentFieldFilterableDesc SP_ACC_ED204 = new DocumentFieldFilterable("SP_ACC_ED204", "Счет подчиненного участника пула", DocumentFieldType.STRING);


        /**
         * БИК подчиненного участника или косвенного участника
         */
        public static final DocumentFieldLinkDesc SP_BIC_ED204 = new DocumentFieldLink("SP_BIC_ED204", "БИК подчиненного участника или косвенного участника", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");



        /**
         * Код статуса документа
         */
        public static final DocumentFieldLinkDesc STATUSCODE = new DocumentFieldLink("STATUSCODE", "Код статуса документа", DocumentFieldType.STRING, "s_rko_statusstate", "COD");



        /**
         * Статус документа
         */
        public static final DocumentFieldDesc STATUSCODETEXT = new DocumentField("STATUSCODETEXT", "Статус документа", DocumentFieldType.TRANSCRIPT);


        /**
         * Статус составителя ED243
         */
        public static final DocumentFieldFilterableDesc STATUS_SOST = new DocumentFieldFilterable("STATUS_SOST", "Статус составителя ED243", DocumentFieldType.BOOLEAN);


        /**
         * Вид ограничения участия
         */
        public static final DocumentFieldFilterableDesc STOP_MODE = new DocumentFieldFilterable("STOP_MODE", "Вид ограничения участия", DocumentFieldType.SELECT);


        /**
         * STYPEMESSAGE
         */
        public static final DocumentFieldFilterableDesc STYPEMESSAGE = new DocumentFieldFilterable("STYPEMESSAGE", "STYPEMESSAGE", DocumentFieldType.STRING);


        /**
         * Признак системы обработки
         */
        public static final DocumentFieldFilterableDesc SYSTEM_CODE = new DocumentFieldFilterable("SYSTEM_CODE", "Признак системы обработки", DocumentFieldType.STRING);


        /**
         * Признак системы обработки
         */
        public static final DocumentFieldFilterableDesc SYSTEM_CODE_ED204 = new DocumentFieldFilterable("SYSTEM_CODE_ED204", "Признак системы обработки", DocumentFieldType.STRING);


        /**
         * Класс документа
         */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);


        /**
         * Тип нал. плат. ED244
         */
        public static final DocumentFieldFilterableDesc TAXPAYTKIND = new DocumentFieldFilterable("TAXPAYTKIND", "Тип нал. плат. ED244", DocumentFieldType.STRING);


        /**
         * Нал. период ED244
         */
        public static final DocumentFieldFilterableDesc TAXPERIOD = new DocumentFieldFilterable("TAXPERIOD", "Нал. период ED244", DocumentFieldType.STRING);


        /**
         * Пояснение к запросу
         */
        public static final DocumentFieldFilterableDesc TEXT_ED243_244 = new DocumentFieldFilterable("TEXT_ED243_244", "Пояснение к запросу", DocumentFieldType.STRING);


        /**
         * Код ТУ
         */
        public static final DocumentFieldFilterableDesc TU_CODE = new DocumentFieldFilterable("TU_CODE", "Код ТУ", DocumentFieldType.STRING);


        /**
         * Тип документа
         */
        public static final DocumentFieldFilterableDesc TYPEDOC_ED107 = new DocumentFieldFilterable("TYPEDOC_ED107", "Тип документа", DocumentFieldType.SELECT);


        /**
         * Тип ЭС
         */
        public static final DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable("TYPEMESSAGE", "Тип ЭС", DocumentFieldType.SELECT);


        /**
         * Тип плат. ED243
         */
        public static final DocumentFieldFilterableDesc TYPEPL = new DocumentFieldFilterable("TYPEPL", "Тип плат. ED243", DocumentFieldType.BOOLEAN);


        /**
         * Код запроса справочника участников расчетов
         */
        public static final DocumentFieldFilterableDesc TYPE_QUERY373 = new DocumentFieldFilterable("TYPE_QUERY373", "Код запроса справочника участников расчетов", DocumentFieldType.SELECT);


        /**
         * Тип системы
         */
        public static final DocumentFieldFilterableDesc TYPE_SYST = new DocumentFieldFilterable("TYPE_SYST", "Тип системы", DocumentFieldType.SELECT);


        /**
         * УИС
         */
        public static final DocumentFieldFilterableDesc UID_PUL = new DocumentFieldFilterable("UID_PUL", "УИС", DocumentFieldType.STRING);


        /**
         * Вид представления информации
         */
        public static final DocumentFieldFilterableDesc VID_PREDST_INF = new DocumentFieldFilterable("VID_PREDST_INF", "Вид представления информации", DocumentFieldType.SELECT);


        /**
         * Внешний ключ
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Внешний ключ", DocumentFieldType.LINK, "s_besp_reestr_pl_esid", null);



        static {

            // Base-class descriptors are copied in first, then the loop adds this entity's own
            // descriptors to the same map, so FIELDS holds both sets. AbstractDocument.Metadata is
            // the superclass of this class, so Java has finished its static initialization before
            // this block starts.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Every descriptor constant has to be named in this list. A constant left out still
            // exists as a field but never reaches FIELDS, so getFieldDescription returns null for
            // its code and getMetadata does not report it. The constants are already assigned when
            // this runs, because Java runs static initializers in textual order and this block
            // comes after all of them. A constant declared below the block would still be null
            // here and would go into the list as null.
            for (DocumentFieldDesc field : Arrays.asList(ABSTRACTDATE, ABSTRACTREQUEST, ACC, ACC_PUL, ACC_PUL_SPR, ACC_SRP, ADDRESS, AGGREMENTID, ANAME, AUTHORMESSAGE, BIC, BIC_PUL, BNLSVNESH, CBC, CL_CIRCUIT, CODE, CODE203, CODE_ED204, DATENALDOC, DDMESSAGE, DISCONNECT_MODE, DOCDATE, DOCNO, DRAWERSTATUS, ED108_VH, ED205_816, EDANSWERCODE, EDRECEIVER, EDREQUESTCODE, FLD74R_ED107, FLD74_ED107, FLD78R_ED107, FLD78_ED107, FLD79R_ED107, FLD79_ED107, FLD81_1R_ED107, FLD81_1_ED107, FLD81_2R_ED107, FLD81_2_ED107, FLD81_3R_ED107, FLD81_3_ED107, FLD81_4R_ED107, FLD81_4_ED107, FLD82_1R_ED017, FLD82_1_ED107, FLD82_2R_ED107, FLD82_2_ED107, FLD82_3R_ED107, FLD82_3_ED017, FLD82_4R_ED107, FLD82_4_ED107, FLD83_3R_ED107, FLD83_3_ED107, FLD84_3R_ED107, FLD84_3_ED107, FLD85_1R_ED107, FLD85_1_ED107, FLD85_2R_ED107, FLD85_2_ED107, FLD85_3R_ED107, FLD85_3_ED107, FLD85_4R_ED017, FLD85_4_ED107, FLD86_1R_ED107, FLD86_2R_ED107, FLD86_2_ED107, FLD86_3R_ED107, FLD86_3_ED107, FLD86_4R_ED107, FLD86_4_ED107, FREE_TEXT_816, IDPACKET, IDPL, IDPL_ED813, IDPL_ED813_BA, INNP, INNR, KODBK, KPPP, KPPR, LIMIT_TYPE, LIM_ACTIV_DATE, LIM_CHANGE_TYPE, LIQUID_CODE, LIQUID_SUM, LIQUID_TYPE, LM_TYPE, LSID, MAKINGSTATUSCODE, MEMBER_TYPE, MFR_ADD, NALPERIOD, NUMMESSAGE, NUMNALDOC, OKATO, OKATO_244, ORIGDEPD, ORIGEPD, ORIGEPD_OID, ORIGREQUEST, OSNOVANIE, OURBIC, PARTICIPANTACCOUNT, PARTICIPANTBIK, PARTIPICATION, PAYEEINN, PAYEEKPP, PAYEELONGNAME, PAYERBIC, PAYERINN, PAYERKPP, PAYERLONGNAME, PAYMENT_PRIORITY, PAYTREAS, POOL_INFO_FLAG, PURBIC, PURPOSE, REG_MODE, REPORTDATE, REPORTID, SM, SP_ACC_ED204, SP_BIC_ED204, STATUSCODE, STATUSCODETEXT, STATUS_SOST, STOP_MODE, STYPEMESSAGE, SYSTEM_CODE, SYSTEM_CODE_ED204, S_CLASS, TAXPAYTKIND, TAXPERIOD, TEXT_ED243_244, TU_CODE, TYPEDOC_ED107, TYPEMESSAGE, TYPEPL, TYPE_QUERY373, TYPE_SYST, UID_PUL, VID_PREDST_INF, VNESHID)) {

                // Each descriptor is handed to addToMaps together with FIELDS. This is the only
                // place in this class where FIELDS is filled with this entity's fields.
                addToMaps(field, FIELDS);

            }

        }

    }
}
