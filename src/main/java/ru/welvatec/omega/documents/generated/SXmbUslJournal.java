/*
 * Typed wrapper over a generic field store. Each getter reads a value by its string code through
 * getFieldValue and casts it to the Java type that matches the descriptor's DocumentFieldType.
 * Each setter writes through putFieldValue under the same code. The nested Metadata class declares
 * one descriptor per code, and its static initializer merges them with the inherited
 * AbstractDocument descriptors into FIELDS, which both getMetadata and the static
 * getFieldDescription expose. The identity getters return fixed OID and label constants, while
 * getStates and getStatesByOid hand out Metadata state maps that this class never adds to.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Only two things are specific to this document: the per-code accessors and the Metadata
 * descriptors. Storage, the Row constructor and the map plumbing are left to AbstractDocument, so
 * a new field needs a matching key in an accessor pair and a descriptor in Metadata.
 */
public class SXmbUslJournal extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /**
     * Looks a descriptor up by its code; for example, "DBEG" gives the DATE descriptor built in
     * Metadata. The first call loads Metadata, so its static initializer has filled FIELDS before
     * the lookup runs. An unknown code, or a descriptor declared but left out of the initializer's
     * list, yields null, because HashMap.get returns null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }    
    
    /**
     * OID and ENTITY_OID are distinct values, while LABEL and ENTITY_LABEL are equal strings. A
     * lookup by label therefore cannot tell the document from its entity, but a lookup by OID can.
     * The constants are static, so they are reachable without an instance.
     */
    public static final Long OID = 1006738L;
    public static final String LABEL = "s_xmb_usl_journal";
    public static final Long ENTITY_OID = 1009410L;
    public static final String ENTITY_LABEL = "s_xmb_usl_journal";

    /**
     * Конструктор пустого экземпляра; используется методом {@link #getInstance()}.
     */
    public SXmbUslJournal() {
    }

    /**
     * Builds the instance from a web API Row by handing it to the AbstractDocument constructor.
     * This class does no per-field parsing of its own, so the getters' casts rely on the types
     * that constructor stores.
     */
    public SXmbUslJournal(Row row) {
        super(row);
    }

    /**
     * Фабрика для создания "фиктивных" экземпляров класса для пользования геттерами и сеттерами сущности.
     * <br>
     * Используется по такой конструкции:{@code SXmbUslJournal.getInstance().asInstance()}
     */
    public static SXmbUslJournal getInstance() {
        // Each call returns a new, empty object. Nothing is cached, so two calls never share field
        // values.
        return new SXmbUslJournal();
    }

    /**
     * Ignores the receiver's state and returns another empty instance, so
     * getInstance().asInstance() gives an object equivalent to getInstance(). Values set on the
     * receiver are not carried over to the result.
     */
    public SXmbUslJournal asInstance() {
        return new SXmbUslJournal();
    }

    /**
     * These four overrides expose the static constants through the Document interface, so generic
     * code holding only a Document can identify this type without referring to the class.
     */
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
    
    /**
     * БИК банка корреспондента
     */
    public String getFBikBanka() {
        // Reads the value stored under "BIK_BANKA" and casts it. If other code stored a non-String
        // under that key, the cast throws ClassCastException here, not at the point of storage.
        // The key string must equal the code given to the matching descriptor in Metadata, because
        // HashMap keys are compared exactly.
        return (String) getFieldValue("BIK_BANKA");
    }

    /**
     * БИК банка корреспондента
     */
    public void setFBikBanka (String value) {
        // Writes under the same key the getter reads. If the two strings ever differed, the getter
        // would never see what the setter stored.
        putFieldValue("BIK_BANKA", value);
    }

    /**
     * Номер л/с по Дб "относится " к списку б/с 2-го п
     */
    public String getFBs2De() {
        // The _DE and _KR codes form debit/credit pairs, such as BS2_DE/BS2_KR,
        // CODE_INND/CODE_INNK and VALUTID_DE/VALUTID_KR. Each side has its own key, so setting one
        // side leaves the other untouched.
        return (String) getFieldValue("BS2_DE");
    }

    /**
     * Номер л/с по Дб "относится " к списку б/с 2-го п
     */
    public void setFBs2De (String value) {
        putFieldValue("BS2_DE", value);
    }

    /**
     * Номер л/с по Кр "относится " к списку б/с 2-го п
     */
    public String getFBs2Kr() {
        return (String) getFieldValue("BS2_KR");
    }

    /**
     * Номер л/с по Кр "относится " к списку б/с 2-го п
     */
    public void setFBs2Kr (String value) {
        putFieldValue("BS2_KR", value);
    }

    /**
     * По Дт  маска счета
     */
    public String getFBsd() {
        // In Metadata, BSD and BSK are link descriptors whose DocumentFieldType is STRING rather
        // than LINK. The getter's String type matches that.
        return (String) getFieldValue("BSD");
    }

    /**
     * По Дт  маска счета
     */
    public void setFBsd (String value) {
        putFieldValue("BSD", value);
    }

    /**
     * По Кр  маска счета
     */
    public String getFBsk() {
        return (String) getFieldValue("BSK");
    }

    /**
     * По Кр  маска счета
     */
    public void setFBsk (String value) {
        putFieldValue("BSK", value);
    }

    /**
     * ВНЕШНИЙ номер л/с "относится " к списку б/с 2-го п
     */
    public String getFBsNlsVnesh() {
        return (String) getFieldValue("BS_NLS_VNESH");
    }

    /**
     * ВНЕШНИЙ номер л/с "относится " к списку б/с 2-го п
     */
    public void setFBsNlsVnesh (String value) {
        putFieldValue("BS_NLS_VNESH", value);
    }

    /**
     * ИНН  по Дт
     */
    public String getFCodeInnd() {
        return (String) getFieldValue("CODE_INND");
    }

    /**
     * ИНН  по Дт
     */
    public void setFCodeInnd (String value) {
        putFieldValue("CODE_INND", value);
    }

    /**
     * ИНН  по Дт не равен
     */
    public String getFCodeInndNot() {
        // The _NOT code is a separate STRING field, not a flag on CODE_INND. Both can hold values
        // at once, and this class never compares them.
        return (String) getFieldValue("CODE_INND_NOT");
    }

    /**
     * ИНН  по Дт не равен
     */
    public void setFCodeInndNot (String value) {
        putFieldValue("CODE_INND_NOT", value);
    }

    /**
     * ИНН  по Кр
     */
    public String getFCodeInnk() {
        return (String) getFieldValue("CODE_INNK");
    }

    /**
     * ИНН  по Кр
     */
    public void setFCodeInnk (String value) {
        putFieldValue("CODE_INNK", value);
    }

    /**
     * ИНН  по Кр не равен
     */
    public String getFCodeInnkNot() {
        return (String) getFieldValue("CODE_INNK_NOT");
    }

    /**
     * ИНН  по Кр не равен
     */
    public void setFCodeInnkNot (String value) {
        putFieldValue("CODE_INNK_NOT", value);
    }

    /**
     * Начало периода
     */
    public Date getFDbeg() {
        // Casts to java.sql.Date because the DBEG descriptor has type DATE. A plain java.util.Date
        // stored under this key by some other path would fail the cast, since java.util.Date is
        // the supertype, not a subtype.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Начало периода
     */
    public void setFDbeg (Date value) {
        // Accepts only java.sql.Date, so a caller holding a java.util.Date must convert it first,
        // for example with new Date(utilDate.getTime()).
        putFieldValue("DBEG", value);
    }

    /**
     * Дата вызова
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * Дата вызова
     */
    public void setFDd (Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Конец периода
     */
    public Date getFDend() {
        // DBEG and DEND are independent fields. Nothing in this class checks that the start of the
        // period does not fall after its end.
        return (Date) getFieldValue("DEND");
    }

    /**
     * Конец периода
     */
    public void setFDend (Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * F03
     */
    public Boolean getFF03() {
        // The F03 descriptor uses its own code as its label. The getter returns a Boolean object,
        // so a caller that unboxes it into boolean gets a NullPointerException when the stored
        // value is null.
        return (Boolean) getFieldValue("F03");
    }

    /**
     * F03
     */
    public void setFF03 (Boolean value) {
        putFieldValue("F03", value);
    }

    /**
     * F1005
     */
    public Boolean getFF1005() {
        return (Boolean) getFieldValue("F1005");
    }

    /**
     * F1005
     */
    public void setFF1005 (Boolean value) {
        putFieldValue("F1005", value);
    }

    /**
     * F1005_4001
     */
    public Boolean getFF10054001() {
        // The key is "F1005_4001" and is separate from "F1005". The method name drops the
        // underscore, so when tracing a field, search by the string code rather than by the
        // accessor name.
        return (Boolean) getFieldValue("F1005_4001");
    }

    /**
     * F1005_4001
     */
    public void setFF10054001 (Boolean value) {
        putFieldValue("F1005_4001", value);
    }

    /**
     * F3
     */
    public Boolean getFF3() {
        return (Boolean) getFieldValue("F3");
    }

    /**
     * F3
     */
    public void setFF3 (Boolean value) {
        putFieldValue("F3", value);
    }

    /**
     * Учет отсутствия операций 3 месяца
     */
    public Boolean getFF3m() {
        // The stored key is "F3M" in upper case while the method ends in F3m. Metadata's code must
        // match the key exactly, since map lookup is case-sensitive.
        return (Boolean) getFieldValue("F3M");
    }

    /**
     * Учет отсутствия операций 3 месяца
     */
    public void setFF3m (Boolean value) {
        putFieldValue("F3M", value);
    }

    /**
     * F4004
     */
    public Boolean getFF4004() {
        return (Boolean) getFieldValue("F4004");
    }

    /**
     * F4004
     */
    public void setFF4004 (Boolean value) {
        putFieldValue("F4004", value);
    }

    /**
     * F4005
     */
    public Boolean getFF4005() {
        return (Boolean) getFieldValue("F4005");
    }

    /**
     * F4005
     */
    public void setFF4005 (Boolean value) {
        putFieldValue("F4005", value);
    }

    /**
     * F4006
     */
    public Boolean getFF4006() {
        return (Boolean) getFieldValue("F4006");
    }

    /**
     * F4006
     */
    public void setFF4006 (Boolean value) {
        putFieldValue("F4006", value);
    }

    /**
     * F4007
     */
    public Boolean getFF4007() {
        return (Boolean) getFieldValue("F4007");
    }

    /**
     * F4007
     */
    public void setFF4007 (Boolean value) {
        putFieldValue("F4007", value);
    }

    /**
     * F5002
     */
    public Boolean getFF5002() {
        return (Boolean) getFieldValue("F5002");
    }

    /**
     * F5002
     */
    public void setFF5002 (Boolean value) {
        putFieldValue("F5002", value);
    }

    /**
     * F5006
     */
    public Boolean getFF5006() {
        return (Boolean) getFieldValue("F5006");
    }

    /**
     * F5006
     */
    public void setFF5006 (Boolean value) {
        putFieldValue("F5006", value);
    }

    /**
     * F6
     */
    public Boolean getFF6() {
        return (Boolean) getFieldValue("F6");
    }

    /**
     * F6
     */
    public void setFF6 (Boolean value) {
        putFieldValue("F6", value);
    }

    /**
     * F6001
     */
    public Boolean getFF6001() {
        return (Boolean) getFieldValue("F6001");
    }

    /**
     * F6001
     */
    public void setFF6001 (Boolean value) {
        putFieldValue("F6001", value);
    }

    /**
     * F6M
     */
    public Boolean getFF6m() {
        return (Boolean) getFieldValue("F6M");
    }

    /**
     * F6M
     */
    public void setFF6m (Boolean value) {
        putFieldValue("F6M", value);
    }

    /**
     * F8001
     */
    public Boolean getFF8001() {
        return (Boolean) getFieldValue("F8001");
    }

    /**
     * F8001
     */
    public void setFF8001 (Boolean value) {
        putFieldValue("F8001", value);
    }

    /**
     * F9001
     */
    public Boolean getFF9001() {
        return (Boolean) getFieldValue("F9001");
    }

    /**
     * F9001
     */
    public void setFF9001 (Boolean value) {
        putFieldValue("F9001", value);
    }

    /**
     * FCON
     */
    public Boolean getFFcon() {
        return (Boolean) getFieldValue("FCON");
    }

    /**
     * FCON
     */
    public void setFFcon (Boolean value) {
        putFieldValue("FCON", value);
    }

    /**
     * FINN
     */
    public Boolean getFFinn() {
        return (Boolean) getFieldValue("FINN");
    }

    /**
     * FINN
     */
    public void setFFinn (Boolean value) {
        putFieldValue("FINN", value);
    }

    /**
     * FP
     */
    public Boolean getFFp() {
        return (Boolean) getFieldValue("FP");
    }

    /**
     * FP
     */
    public void setFFp (Boolean value) {
        putFieldValue("FP", value);
    }

    /**
     * Учет платежей только 1 раздела
     */
    public Boolean getFFraz1() {
        return (Boolean) getFieldValue("FRAZ1");
    }

    /**
     * Учет платежей только 1 раздела
     */
    public void setFFraz1 (Boolean value) {
        putFieldValue("FRAZ1", value);
    }

    /**
     * Учет платежей только 1 и 4 раздела
     */
    public Boolean getFFraz14() {
        return (Boolean) getFieldValue("FRAZ14");
    }

    /**
     * Учет платежей только 1 и 4 раздела
     */
    public void setFFraz14 (Boolean value) {
        putFieldValue("FRAZ14", value);
    }

    /**
     * АРЕНДА
     */
    public Boolean getFFArend() {
        // The accessor name doubles the F because every accessor carries an F prefix ahead of the
        // code, and this code itself starts with F_. The key read is still exactly "F_AREND".
        return (Boolean) getFieldValue("F_AREND");
    }

    /**
     * АРЕНДА
     */
    public void setFFArend (Boolean value) {
        putFieldValue("F_AREND", value);
    }

    /**
     * Внешние клиенты
     */
    public Boolean getFFBneshKl() {
        return (Boolean) getFieldValue("F_BNESH_KL");
    }

    /**
     * Внешние клиенты
     */
    public void setFFBneshKl (Boolean value) {
        putFieldValue("F_BNESH_KL", value);
    }

    /**
     * КУПЛЯ/ПРОД.
     */
    public Boolean getFFKupr() {
        return (Boolean) getFieldValue("F_KUPR");
    }

    /**
     * КУПЛЯ/ПРОД.
     */
    public void setFFKupr (Boolean value) {
        putFieldValue("F_KUPR", value);
    }

    /**
     * Операции займа(краткий набор-КЗАЙМ)
     */
    public Boolean getFFKzaim() {
        return (Boolean) getFieldValue("F_KZAIM");
    }

    /**
     * Операции займа(краткий набор-КЗАЙМ)
     */
    public void setFFKzaim (Boolean value) {
        putFieldValue("F_KZAIM", value);
    }

    /**
     * ЛИЗИНГ
     */
    public Boolean getFFLiz() {
        return (Boolean) getFieldValue("F_LIZ");
    }

    /**
     * ЛИЗИНГ
     */
    public void setFFLiz (Boolean value) {
        putFieldValue("F_LIZ", value);
    }

    /**
     * ДРАГ.
     */
    public Boolean getFFMet() {
        return (Boolean) getFieldValue("F_MET");
    }

    /**
     * ДРАГ.
     */
    public void setFFMet (Boolean value) {
        putFieldValue("F_MET", value);
    }

    /**
     * Наименование внеш.клиентов
     */
    public Boolean getFFNamVnesh() {
        return (Boolean) getFieldValue("F_NAM_VNESH");
    }

    /**
     * Наименование внеш.клиентов
     */
    public void setFFNamVnesh (Boolean value) {
        putFieldValue("F_NAM_VNESH", value);
    }

    /**
     * Не учет наименования клиента
     */
    public Boolean getFFNotNam() {
        return (Boolean) getFieldValue("F_NOT_NAM");
    }

    /**
     * Не учет наименования клиента
     */
    public void setFFNotNam (Boolean value) {
        putFieldValue("F_NOT_NAM", value);
    }

    /**
     * Не учет платежа с сообщением
     */
    public Boolean getFFSoob() {
        return (Boolean) getFieldValue("F_SOOB");
    }

    /**
     * Не учет платежа с сообщением
     */
    public void setFFSoob (Boolean value) {
        putFieldValue("F_SOOB", value);
    }

    /**
     * Операции с  фразой "УСТАВ" в назначении платежа
     */
    public Boolean getFFUstav() {
        return (Boolean) getFieldValue("F_USTAV");
    }

    /**
     * Операции с  фразой "УСТАВ" в назначении платежа
     */
    public void setFFUstav (Boolean value) {
        putFieldValue("F_USTAV", value);
    }

    /**
     * ИН.ВАЛ
     */
    public Boolean getFFV() {
        return (Boolean) getFieldValue("F_V");
    }

    /**
     * ИН.ВАЛ
     */
    public void setFFV (Boolean value) {
        putFieldValue("F_V", value);
    }

    /**
     * Выгодоприобретатели
     */
    public Boolean getFFVig() {
        return (Boolean) getFieldValue("F_VIG");
    }

    /**
     * Выгодоприобретатели
     */
    public void setFFVig (Boolean value) {
        putFieldValue("F_VIG", value);
    }

    /**
     * ЗАЙМ
     */
    public Boolean getFFZaim() {
        return (Boolean) getFieldValue("F_ZAIM");
    }

    /**
     * ЗАЙМ
     */
    public void setFFZaim (Boolean value) {
        putFieldValue("F_ZAIM", value);
    }

    /**
     * ИНН внешего клиента
     */
    public String getFInnVnesh() {
        return (String) getFieldValue("INN_VNESH");
    }

    /**
     * ИНН внешего клиента
     */
    public void setFInnVnesh (String value) {
        putFieldValue("INN_VNESH", value);
    }

    /**
     * Не пустой код в/о по 207-П
     */
    public Boolean getFKodVo() {
        // Holds a Boolean even though the neighbouring codes mostly carry text. The KOD_VO
        // descriptor is typed BOOLEAN, and the cast follows it.
        return (Boolean) getFieldValue("KOD_VO");
    }

    /**
     * Не пустой код в/о по 207-П
     */
    public void setFKodVo (Boolean value) {
        putFieldValue("KOD_VO", value);
    }

    /**
     * РO
     */
    public String getFKro() {
        return (String) getFieldValue("KRO");
    }

    /**
     * РO
     */
    public void setFKro (String value) {
        putFieldValue("KRO", value);
    }

    /**
     * Min сумма платежа
     */
    public Number getFMinspl() {
        // Returns Number rather than a concrete type, so the caller chooses the conversion. For
        // example, longValue() turns a stored 1500.75 into 1500, while doubleValue() keeps
        // 1500.75.
        return (Number) getFieldValue("MINSPL");
    }

    /**
     * Min сумма платежа
     */
    public void setFMinspl (Number value) {
        // Any Number subclass is accepted, whether Integer, Long or BigDecimal. This class does
        // not convert it to one common type before storing.
        putFieldValue("MINSPL", value);
    }

    /**
     * Итоговый оборот нац. вал  &gt;=
     */
    public Number getFMinSum() {
        // MIN_SUM, MIN_SUM_DE and MIN_SUM_KR are three separate NUMBER fields. This class never
        // derives one from the others, so a total is not computed from the debit and credit
        // values.
        return (Number) getFieldValue("MIN_SUM");
    }

    /**
     * Итоговый оборот нац. вал  &gt;=
     */
    public void setFMinSum (Number value) {
        putFieldValue("MIN_SUM", value);
    }

    /**
     * Итоговый оборот нац. вал  по Дт&gt;=
     */
    public Number getFMinSumDe() {
        return (Number) getFieldValue("MIN_SUM_DE");
    }

    /**
     * Итоговый оборот нац. вал  по Дт&gt;=
     */
    public void setFMinSumDe (Number value) {
        putFieldValue("MIN_SUM_DE", value);
    }

    /**
     * Итоговый оборот нац.вал  по Кр&gt;=
     */
    public Number getFMinSumKr() {
        return (Number) getFieldValue("MIN_SUM_KR");
    }

    /**
     * Итоговый оборот нац.вал  по Кр&gt;=
     */
    public void setFMinSumKr (Number value) {
        putFieldValue("MIN_SUM_KR", value);
    }

    /**
     * Банк корреспондент
     */
    public String getFNameBanka() {
        return (String) getFieldValue("NAME_BANKA");
    }

    /**
     * Банк корреспондент
     */
    public void setFNameBanka (String value) {
        putFieldValue("NAME_BANKA", value);
    }

    /**
     * Наименование клиента по л/с Дт
     */
    public String getFNameKlde() {
        return (String) getFieldValue("NAME_KLDE");
    }

    /**
     * Наименование клиента по л/с Дт
     */
    public void setFNameKlde (String value) {
        putFieldValue("NAME_KLDE", value);
    }

    /**
     * Наименование клиента по л/с Кр
     */
    public String getFNameKlkr() {
        return (String) getFieldValue("NAME_KLKR");
    }

    /**
     * Наименование клиента по л/с Кр
     */
    public void setFNameKlkr (String value) {
        putFieldValue("NAME_KLKR", value);
    }

    /**
     * N пачки
     */
    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    /**
     * N пачки
     */
    public void setFNbatch (String value) {
        putFieldValue("NBATCH", value);
    }

    /**
     * Дт б/с 
     */
    public String getFNbsidde() {
        // Metadata declares NBSIDDE as a LINK to s_plan1, but the accessor type is String. The
        // value therefore passes as text, and no object of the linked document is loaded here.
        return (String) getFieldValue("NBSIDDE");
    }

    /**
     * Дт б/с 
     */
    public void setFNbsidde (String value) {
        putFieldValue("NBSIDDE", value);
    }

    /**
     * Кр б/с 
     */
    public String getFNbsidkr() {
        return (String) getFieldValue("NBSIDKR");
    }

    /**
     * Кр б/с 
     */
    public void setFNbsidkr (String value) {
        putFieldValue("NBSIDKR", value);
    }

    /**
     * Внешний счет
     */
    public String getFNlsVnesh() {
        return (String) getFieldValue("NLS_VNESH");
    }

    /**
     * Внешний счет
     */
    public void setFNlsVnesh (String value) {
        putFieldValue("NLS_VNESH", value);
    }

    /**
     * ВНЕШНИЙ л/с "НЕ ОТНОСИТСЯ" к списку б/с 2-го порядка
     */
    public Boolean getFNotBsNlsVnesh() {
        return (Boolean) getFieldValue("NOT_BS_NLS_VNESH");
    }

    /**
     * ВНЕШНИЙ л/с "НЕ ОТНОСИТСЯ" к списку б/с 2-го порядка
     */
    public void setFNotBsNlsVnesh (Boolean value) {
        putFieldValue("NOT_BS_NLS_VNESH", value);
    }

    /**
     * Внешний счет НЕ НАЧИНАЕТСЯ со значения 
     */
    public Boolean getFNotNlsVnesh() {
        return (Boolean) getFieldValue("NOT_NLS_VNESH");
    }

    /**
     * Внешний счет НЕ НАЧИНАЕТСЯ со значения 
     */
    public void setFNotNlsVnesh (Boolean value) {
        putFieldValue("NOT_NLS_VNESH", value);
    }

    /**
     * Л/с по дебету
     */
    public String getFNsde() {
        // NSDE and NSKR both link to s_ls. As with the other link fields, the getter returns the
        // stored String and does not resolve the link.
        return (String) getFieldValue("NSDE");
    }

    /**
     * Л/с по дебету
     */
    public void setFNsde (String value) {
        putFieldValue("NSDE", value);
    }

    /**
     * Л/с по кредиту
     */
    public String getFNskr() {
        return (String) getFieldValue("NSKR");
    }

    /**
     * Л/с по кредиту
     */
    public void setFNskr (String value) {
        putFieldValue("NSKR", value);
    }

    /**
     * Назначение платежа
     */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    /**
     * Назначение платежа
     */
    public void setFReason (String value) {
        putFieldValue("REASON", value);
    }

    /**
     * Наименование банка "содержит"
     */
    public String getFReasId() {
        // Typed String, although Metadata declares REAS_ID as a LINK to s_rko_spr_reas. The setter
        // stores whatever string it is given without checking it against that target.
        return (String) getFieldValue("REAS_ID");
    }

    /**
     * Наименование банка "содержит"
     */
    public void setFReasId (String value) {
        putFieldValue("REAS_ID", value);
    }

    /**
     * SS
     */
    public Number getFSs() {
        return (Number) getFieldValue("SS");
    }

    /**
     * SS
     */
    public void setFSs (Number value) {
        putFieldValue("SS", value);
    }

    /**
     * Тип проводки
     */
    public String getFTp() {
        // TP, TUD and TUK are SELECT fields in Metadata, yet they pass through as String. No check
        // against a set of allowed options happens in this class.
        return (String) getFieldValue("TP");
    }

    /**
     * Тип проводки
     */
    public void setFTp (String value) {
        putFieldValue("TP", value);
    }

    /**
     * Клиент по Дт
     */
    public String getFTud() {
        return (String) getFieldValue("TUD");
    }

    /**
     * Клиент по Дт
     */
    public void setFTud (String value) {
        putFieldValue("TUD", value);
    }

    /**
     * Клиент по Кр
     */
    public String getFTuk() {
        return (String) getFieldValue("TUK");
    }

    /**
     * Клиент по Кр
     */
    public void setFTuk (String value) {
        putFieldValue("TUK", value);
    }

    /**
     * Пользователь
     */
    public String getFUserid() {
        // USERID is typed LINK in Metadata but, unlike NSDE, names no target document. The
        // accessor simply returns a String.
        return (String) getFieldValue("USERID");
    }

    /**
     * Пользователь
     */
    public void setFUserid (String value) {
        putFieldValue("USERID", value);
    }

    /**
     * Наименование условия отбора платежей
     */
    public String getFUslName() {
        return (String) getFieldValue("USL_NAME");
    }

    /**
     * Наименование условия отбора платежей
     */
    public void setFUslName (String value) {
        putFieldValue("USL_NAME", value);
    }

    /**
     * Вал л/с Дт
     */
    public String getFValutidDe() {
        // VALUTID_DE and VALUTID_KR both link to s_work_valuts, and like the other link fields
        // they are read and written as String.
        return (String) getFieldValue("VALUTID_DE");
    }

    /**
     * Вал л/с Дт
     */
    public void setFValutidDe (String value) {
        putFieldValue("VALUTID_DE", value);
    }

    /**
     * Вал л/с Кр
     */
    public String getFValutidKr() {
        return (String) getFieldValue("VALUTID_KR");
    }

    /**
     * Вал л/с Кр
     */
    public void setFValutidKr (String value) {
        putFieldValue("VALUTID_KR", value);
    }

    /**
     * В/о 
     */
    public Number getFVvo() {
        // Typed Number because the VVO descriptor is NUMBER. The cast fails if a String was stored
        // under this key.
        return (Number) getFieldValue("VVO");
    }

    /**
     * В/о 
     */
    public void setFVvo (Number value) {
        putFieldValue("VVO", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Every instance sees the same descriptors,
     * and a change made through the returned map affects them all.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES is returned as the live shared map. This class never puts entries into it, so it
     * stays empty unless other code fills it.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Same as getStates but keyed by state OID. This class never adds to STATES_BY_OID either.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * Extends the parent metadata so that addToMaps is inherited. The static FIELDS here hides the
     * parent's field of the same name, which is why the initializer names
     * AbstractDocument.Metadata.FIELDS in full to reach the inherited set.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Keyed by descriptor code, for example "BIK_BANKA". The map is filled once, when Metadata
         * is first loaded, and afterwards holds both the inherited descriptors and this document's
         * own.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor repeats its Java name as its first argument, the code that the accessors
         * use as a key. Renaming one without the other breaks the getter and setter for that
         * field.
         */
        public static final DocumentFieldFilterableDesc BIK_BANKA = new DocumentFieldFilterable("BIK_BANKA", "БИК банка корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BS2_DE = new DocumentFieldFilterable("BS2_DE", "Номер л/с по Дб \"относится \" к списку б/с 2-го п", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BS2_KR = new DocumentFieldFilterable("BS2_KR", "Номер л/с по Кр \"относится \" к списку б/с 2-го п", DocumentFieldType.STRING);
        /**
         * A link descriptor built with DocumentFieldType.STRING and two empty trailing arguments.
         * NBSIDDE and the other link fields instead use LINK, a target label and null.
         */
        public static final DocumentFieldLinkDesc BSD = new DocumentFieldLink("BSD", "По Дт  маска счета", DocumentFieldType.STRING, "", "");
        public static final DocumentFieldLinkDesc BSK = new DocumentFieldLink("BSK", "По Кр  маска счета", DocumentFieldType.STRING, "", "");
        public static final DocumentFieldFilterableDesc BS_NLS_VNESH = new DocumentFieldFilterable("BS_NLS_VNESH", "ВНЕШНИЙ номер л/с \"относится \" к списку б/с 2-го п", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_INND = new DocumentFieldFilterable("CODE_INND", "ИНН  по Дт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_INND_NOT = new DocumentFieldFilterable("CODE_INND_NOT", "ИНН  по Дт не равен", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_INNK = new DocumentFieldFilterable("CODE_INNK", "ИНН  по Кр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_INNK_NOT = new DocumentFieldFilterable("CODE_INNK_NOT", "ИНН  по Кр не равен", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата вызова", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец периода", DocumentFieldType.DATE);
        /**
         * The label argument repeats the code, as it does for the other numbered flag descriptors
         * down to FP.
         */
        public static final DocumentFieldFilterableDesc F03 = new DocumentFieldFilterable("F03", "F03", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F1005 = new DocumentFieldFilterable("F1005", "F1005", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F1005_4001 = new DocumentFieldFilterable("F1005_4001", "F1005_4001", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F3 = new DocumentFieldFilterable("F3", "F3", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F3M = new DocumentFieldFilterable("F3M", "Учет отсутствия операций 3 месяца", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F4004 = new DocumentFieldFilterable("F4004", "F4004", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F4005 = new DocumentFieldFilterable("F4005", "F4005", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F4006 = new DocumentFieldFilterable("F4006", "F4006", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F4007 = new DocumentFieldFilterable("F4007", "F4007", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F5002 = new DocumentFieldFilterable("F5002", "F5002", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F5006 = new DocumentFieldFilterable("F5006", "F5006", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F6 = new DocumentFieldFilterable("F6", "F6", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F6001 = new DocumentFieldFilterable("F6001", "F6001", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F6M = new DocumentFieldFilterable("F6M", "F6M", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F8001 = new DocumentFieldFilterable("F8001", "F8001", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F9001 = new DocumentFieldFilterable("F9001", "F9001", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FCON = new DocumentFieldFilterable("FCON", "FCON", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FINN = new DocumentFieldFilterable("FINN", "FINN", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FP = new DocumentFieldFilterable("FP", "FP", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FRAZ1 = new DocumentFieldFilterable("FRAZ1", "Учет платежей только 1 раздела", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FRAZ14 = new DocumentFieldFilterable("FRAZ14", "Учет платежей только 1 и 4 раздела", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_AREND = new DocumentFieldFilterable("F_AREND", "АРЕНДА", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_BNESH_KL = new DocumentFieldFilterable("F_BNESH_KL", "Внешние клиенты", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_KUPR = new DocumentFieldFilterable("F_KUPR", "КУПЛЯ/ПРОД.", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_KZAIM = new DocumentFieldFilterable("F_KZAIM", "Операции займа(краткий набор-КЗАЙМ)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_LIZ = new DocumentFieldFilterable("F_LIZ", "ЛИЗИНГ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_MET = new DocumentFieldFilterable("F_MET", "ДРАГ.", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_NAM_VNESH = new DocumentFieldFilterable("F_NAM_VNESH", "Наименование внеш.клиентов", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_NOT_NAM = new DocumentFieldFilterable("F_NOT_NAM", "Не учет наименования клиента", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_SOOB = new DocumentFieldFilterable("F_SOOB", "Не учет платежа с сообщением", DocumentFieldType.BOOLEAN);
        /**
         * The label ends with a space that the getter's Javadoc lacks. Any code comparing labels
         * as strings must include that space.
         */
        public static final DocumentFieldFilterableDesc F_USTAV = new DocumentFieldFilterable("F_USTAV", "Операции с  фразой \"УСТАВ\" в назначении платежа ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_V = new DocumentFieldFilterable("F_V", "ИН.ВАЛ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_VIG = new DocumentFieldFilterable("F_VIG", "Выгодоприобретатели", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_ZAIM = new DocumentFieldFilterable("F_ZAIM", "ЗАЙМ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc INN_VNESH = new DocumentFieldFilterable("INN_VNESH", "ИНН внешего клиента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_VO = new DocumentFieldFilterable("KOD_VO", "Не пустой код в/о по 207-П", DocumentFieldType.BOOLEAN);
        /**
         * The label is written with a Java Unicode escape. Java resolves such escapes before
         * compiling, so the escape form and the literal character give the same string.
         */
        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "\u0420O", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MINSPL = new DocumentFieldFilterable("MINSPL", "Min сумма платежа", DocumentFieldType.NUMBER);
        /**
         * Labels hold the literal ">=". The Javadoc above the getters writes it as &gt;, which
         * HTML requires, so keep both forms in step when editing.
         */
        public static final DocumentFieldFilterableDesc MIN_SUM = new DocumentFieldFilterable("MIN_SUM", "Итоговый оборот нац. вал  >=", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MIN_SUM_DE = new DocumentFieldFilterable("MIN_SUM_DE", "Итоговый оборот нац. вал  по Дт>=", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MIN_SUM_KR = new DocumentFieldFilterable("MIN_SUM_KR", "Итоговый оборот нац.вал  по Кр>=", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME_BANKA = new DocumentFieldFilterable("NAME_BANKA", "Банк корреспондент", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_KLDE = new DocumentFieldFilterable("NAME_KLDE", "Наименование клиента по л/с Дт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_KLKR = new DocumentFieldFilterable("NAME_KLKR", "Наименование клиента по л/с Кр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "N пачки", DocumentFieldType.STRING);
        /**
         * Links to s_plan1 with null as its last argument. The label keeps a trailing space, and
         * NBSIDKR points to the same target, so both sides refer to one target document.
         */
        public static final DocumentFieldLinkDesc NBSIDDE = new DocumentFieldLink("NBSIDDE", "Дт б/с ", DocumentFieldType.LINK, "s_plan1", null);
        public static final DocumentFieldLinkDesc NBSIDKR = new DocumentFieldLink("NBSIDKR", "Кр б/с ", DocumentFieldType.LINK, "s_plan1", null);
        public static final DocumentFieldFilterableDesc NLS_VNESH = new DocumentFieldFilterable("NLS_VNESH", "Внешний счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOT_BS_NLS_VNESH = new DocumentFieldFilterable("NOT_BS_NLS_VNESH", "ВНЕШНИЙ л/с \"НЕ ОТНОСИТСЯ\" к списку б/с 2-го порядка", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NOT_NLS_VNESH = new DocumentFieldFilterable("NOT_NLS_VNESH", "Внешний счет НЕ НАЧИНАЕТСЯ со значения ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc NSDE = new DocumentFieldLink("NSDE", "Л/с по дебету", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc NSKR = new DocumentFieldLink("NSKR", "Л/с по кредиту", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc REAS_ID = new DocumentFieldLink("REAS_ID", "Наименование банка \"содержит\"", DocumentFieldType.LINK, "s_rko_spr_reas", null);
        public static final DocumentFieldFilterableDesc SS = new DocumentFieldFilterable("SS", "SS", DocumentFieldType.NUMBER);
        /**
         * Typed SELECT while built as a plain filterable descriptor, so it carries no target
         * label, unlike the DocumentFieldLink entries.
         */
        public static final DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TUD = new DocumentFieldFilterable("TUD", "Клиент по Дт", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TUK = new DocumentFieldFilterable("TUK", "Клиент по Кр", DocumentFieldType.SELECT);
        /**
         * Built with DocumentFieldFilterable rather than DocumentFieldLink, so although its type
         * is LINK no target label is recorded for it.
         */
        public static final DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable("USERID", "Пользователь", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc USL_NAME = new DocumentFieldFilterable("USL_NAME", "Наименование условия отбора платежей", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc VALUTID_DE = new DocumentFieldLink("VALUTID_DE", "Вал л/с Дт", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldLinkDesc VALUTID_KR = new DocumentFieldLink("VALUTID_KR", "Вал л/с Кр", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldFilterableDesc VVO = new DocumentFieldFilterable("VVO", "В/о ", DocumentFieldType.NUMBER);
        static {
            // Runs after every descriptor above is assigned, because Java executes static field
            // initializers and static blocks in textual order. If this block were moved above the
            // declarations, the list below would hold nulls. Parent descriptors are copied first,
            // then each one listed below goes through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each descriptor declared above appears once in this list. A new descriptor must be
            // added here too, or FIELDS will not contain it and getFieldDescription returns null
            // for its code.
            for (DocumentFieldDesc field: Arrays.asList(BIK_BANKA, BS2_DE, BS2_KR, BSD, BSK, BS_NLS_VNESH, CODE_INND, CODE_INND_NOT, CODE_INNK, CODE_INNK_NOT, DBEG, DD, DEND, F03, F1005, F1005_4001, F3, F3M, F4004, F4005, F4006, F4007, F5002, F5006, F6, F6001, F6M, F8001, F9001, FCON, FINN, FP, FRAZ1, FRAZ14, F_AREND, F_BNESH_KL, F_KUPR, F_KZAIM, F_LIZ, F_MET, F_NAM_VNESH, F_NOT_NAM, F_SOOB, F_USTAV, F_V, F_VIG, F_ZAIM, INN_VNESH, KOD_VO, KRO, MINSPL, MIN_SUM, MIN_SUM_DE, MIN_SUM_KR, NAME_BANKA, NAME_KLDE, NAME_KLKR, NBATCH, NBSIDDE, NBSIDKR, NLS_VNESH, NOT_BS_NLS_VNESH, NOT_NLS_VNESH, NSDE, NSKR, REASON, REAS_ID, SS, TP, TUD, TUK, USERID, USL_NAME, VALUTID_DE, VALUTID_KR, VVO)) {
                // addToMaps is inherited from AbstractDocument.Metadata and receives only FIELDS
                // here, so this loop adds nothing to STATES or STATES_BY_OID.
                addToMaps(field, FIELDS);
            }
        }
    }
}
