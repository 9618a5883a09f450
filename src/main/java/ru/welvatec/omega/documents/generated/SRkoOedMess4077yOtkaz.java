/*
 * Gives typed read and write access to one record of the s_rko_oed_mess_4077y_otkaz entity, and
 * publishes the field catalogue that describes that record. Each getter and setter pair passes a
 * fixed field code to the inherited getFieldValue or putFieldValue. Each getter casts the stored
 * Object to the Java type that matches the field's DocumentFieldType in the nested Metadata class.
 * Metadata fills its static FIELDS map once: it first copies the base AbstractDocument fields,
 * then registers every descriptor declared in the class. For that reason the codes the accessors
 * use must match the registered codes. Every instance hands out the same static maps through
 * getMetadata, getStates and getStatesByOid.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Identity is fixed per class. Every instance reports the same OID, label, entity OID and entity
 * label through the four overrides below, whatever field values it holds.
 */
public class SRkoOedMess4077yOtkaz extends AbstractDocument implements Document {

    /**
     * A per-instance map keyed by String. Each new object starts with its own empty HashMap, so
     * two documents never share entries through this field. HashMap has no locking, so concurrent
     * writers need outside synchronization.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * Follows the same pattern as convertedValues but holds only String values. It is created
     * empty for every instance, including one built from a Row.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Returned unchanged by getOID. The document OID 1005855 and the entity OID 1007504 are
     * different numbers, even though the two labels below are equal strings.
     */
    public static final Long OID = 1005855L;
    /**
     * LABEL and ENTITY_LABEL hold the same text. That text is also the link target of the
     * PRIME_OPER field, so a record of this type can point at another record of the same entity.
     */
    public static final String LABEL = "s_rko_oed_mess_4077y_otkaz";
    public static final Long ENTITY_OID = 1007504L;
    public static final String ENTITY_LABEL = "s_rko_oed_mess_4077y_otkaz";

    // ===================================================================================================================
    // Инстанцирование
    // ===================================================================================================================

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Looks the code up in the static Metadata.FIELDS map. The first access triggers
        // Metadata's static initializer, so the map is filled before get runs. Codes inherited
        // from AbstractDocument resolve here as well as this class's own. An unknown or null code
        // yields null, because HashMap.get returns null for a missing key.
        return SRkoOedMess4077yOtkaz.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document. Beyond whatever the base default constructor does, only the two
     * value maps declared above are set up here.
     */
    public SRkoOedMess4077yOtkaz() {
    }

    /**
     * Builds the document from a Row by handing it to the AbstractDocument constructor. This class
     * does no further processing of the row.
     */
    public SRkoOedMess4077yOtkaz(Row row) {
        super(row);
    }

    /**
     * Static factory that does the same as the no-argument constructor. Each call returns a new,
     * independent object.
     */
    public static SRkoOedMess4077yOtkaz getInstance() {
        return new SRkoOedMess4077yOtkaz();
    }

    @Override
    public SRkoOedMess4077yOtkaz asInstance() {
        // Returns a fresh empty instance of the same type, not a copy. Values set on this object
        // are not carried over, because the no-argument constructor receives nothing from it.
        return new SRkoOedMess4077yOtkaz();
    }

    @Override
    public Long getOID() {
        // Returns the shared class constant rather than per-record data, so any two records of
        // this type report the same OID.
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        // Returns a separate constant whose value differs from the one getOID returns, so code
        // that swaps the two would pick a different identifier.
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        // Returns the same string as getLabel, because ENTITY_LABEL and LABEL are equal constants.
        return ENTITY_LABEL;
    }

    // ===================================================================================================================
    // Доступ к данным
    // ===================================================================================================================

    /**
     * Адрес регистрации Дом
     */
    public String getFArDom() {
        // Reads the value stored under AR_DOM and casts it to String. A stored value of any other
        // type makes the cast throw ClassCastException, while a null result passes through the
        // cast unchanged.
        return (String)this.getFieldValue("AR_DOM");
    }

    /**
     * Адрес регистрации Дом
     */
    public void setFArDom(final String value) {
        // Writes under the same AR_DOM code the getter reads. That code must match the AR_DOM
        // entry registered in Metadata.FIELDS for this pair to line up with its descriptor.
        putFieldValue("AR_DOM", value);
    }

    /**
     * Адрес регистрации Корпус
     */
    public String getFArKorp() {
        // AR_KORP is a filterable STRING field in Metadata. The getter performs the same plain
        // String cast as getFArDom.
        return (String)this.getFieldValue("AR_KORP");
    }

    /**
     * Адрес регистрации Корпус
     */
    public void setFArKorp(final String value) {
        putFieldValue("AR_KORP", value);
    }

    /**
     * Адрес регистрации Офис
     */
    public String getFArOf() {
        // The code string AR_OF appears here and in the Metadata descriptor. Renaming it in one
        // place only would make this accessor and the catalogue disagree.
        return (String)this.getFieldValue("AR_OF");
    }

    /**
     * Адрес регистрации Офис
     */
    public void setFArOf(final String value) {
        putFieldValue("AR_OF", value);
    }

    /**
     * Адрес регистра ОКАТО
     */
    public String getFArOkato() {
        // Metadata declares AR_OKATO as a link to @s_okato_defaultview on column KOD. The accessor
        // still exchanges a plain String, not a linked object.
        return (String)this.getFieldValue("AR_OKATO");
    }

    /**
     * Адрес регистра ОКАТО
     */
    public void setFArOkato(final String value) {
        putFieldValue("AR_OKATO", value);
    }

    /**
     * Адрес регистра ОКСМ
     */
    public String getFArOksm() {
        // AR_OKSM links to s_countries on CODE, while AR_STRANA links to the same table on NAME.
        // The country code and the country name are therefore two separate stored strings, and
        // setting one does not change the other.
        return (String)this.getFieldValue("AR_OKSM");
    }

    /**
     * Адрес регистра ОКСМ
     */
    public void setFArOksm(final String value) {
        putFieldValue("AR_OKSM", value);
    }

    /**
     * Адресс регистрации Пункт
     */
    public String getFArPunkt() {
        // AR_PUNKT is a filterable STRING field. The descriptor's display name differs from the
        // code, but lookups here use only the code.
        return (String)this.getFieldValue("AR_PUNKT");
    }

    /**
     * Адресс регистрации Пункт
     */
    public void setFArPunkt(final String value) {
        putFieldValue("AR_PUNKT", value);
    }

    /**
     * Адрес регистрации Район
     */
    public String getFArRaion() {
        // Reads AR_RAION, a plain filterable STRING field with no link target, so any text passes
        // through unchanged.
        return (String)this.getFieldValue("AR_RAION");
    }

    /**
     * Адрес регистрации Район
     */
    public void setFArRaion(final String value) {
        putFieldValue("AR_RAION", value);
    }

    /**
     * Адрес регистрации Страна
     */
    public String getFArStrana() {
        // This getter and getFArOksm both use s_countries descriptors but on different columns:
        // NAME here and CODE there. Each setter writes only its own key.
        return (String)this.getFieldValue("AR_STRANA");
    }

    /**
     * Адрес регистрации Страна
     */
    public void setFArStrana(final String value) {
        putFieldValue("AR_STRANA", value);
    }

    /**
     * Адрес регистрации Ул
     */
    public String getFArUlica() {
        // AR_ULICA is the last key of the first address block. Every key in that block begins with
        // AR_, which keeps it apart from the A_ block below.
        return (String)this.getFieldValue("AR_ULICA");
    }

    /**
     * Адрес регистрации Ул
     */
    public void setFArUlica(final String value) {
        putFieldValue("AR_ULICA", value);
    }

    /**
     * Адрес Дом
     */
    public String getFADom() {
        // Begins the second address block, whose codes begin with A_ instead of AR_. The two
        // blocks are stored under distinct keys and never overwrite each other.
        return (String)this.getFieldValue("A_DOM");
    }

    /**
     * Адрес Дом
     */
    public void setFADom(final String value) {
        putFieldValue("A_DOM", value);
    }

    /**
     * Адрес Корпус
     */
    public String getFAKorp() {
        // A_KORP has the same type and cast as AR_KORP but a different code, so the two corps
        // values are independent.
        return (String)this.getFieldValue("A_KORP");
    }

    /**
     * Адрес Корпус
     */
    public void setFAKorp(final String value) {
        putFieldValue("A_KORP", value);
    }

    /**
     * Адрес Офис
     */
    public String getFAOf() {
        // A_OF is stored separately from AR_OF even though both are filterable STRING fields.
        return (String)this.getFieldValue("A_OF");
    }

    /**
     * Адрес Офис
     */
    public void setFAOf(final String value) {
        putFieldValue("A_OF", value);
    }

    /**
     * Адрес ОКАТО
     */
    public String getFAOkato() {
        // Mirrors AR_OKATO for the second address block: it has the same link target and column
        // but the different code A_OKATO.
        return (String)this.getFieldValue("A_OKATO");
    }

    /**
     * Адрес ОКАТО
     */
    public void setFAOkato(final String value) {
        putFieldValue("A_OKATO", value);
    }

    /**
     * Адрес ОКСМ
     */
    public String getFAOksm() {
        // A_OKSM links to s_countries on CODE, as AR_OKSM does. It pairs with A_STRANA, which
        // links to the same table on NAME.
        return (String)this.getFieldValue("A_OKSM");
    }

    /**
     * Адрес ОКСМ
     */
    public void setFAOksm(final String value) {
        putFieldValue("A_OKSM", value);
    }

    /**
     * Адрес Пункт
     */
    public String getFAPunkt() {
        // A_PUNKT is a filterable STRING field read with a plain String cast.
        return (String)this.getFieldValue("A_PUNKT");
    }

    /**
     * Адрес Пункт
     */
    public void setFAPunkt(final String value) {
        putFieldValue("A_PUNKT", value);
    }

    /**
     * Адрес Район
     */
    public String getFARaion() {
        // A_RAION carries no link target, so the value is free text.
        return (String)this.getFieldValue("A_RAION");
    }

    /**
     * Адрес Район
     */
    public void setFARaion(final String value) {
        putFieldValue("A_RAION", value);
    }

    /**
     * Адрес Страна
     */
    public String getFAStrana() {
        // A_STRANA uses the NAME column of s_countries. Keeping it consistent with A_OKSM is up to
        // the caller, because the two keys are written independently.
        return (String)this.getFieldValue("A_STRANA");
    }

    /**
     * Адрес Страна
     */
    public void setFAStrana(final String value) {
        putFieldValue("A_STRANA", value);
    }

    /**
     * Адрес Ул
     */
    public String getFAUlica() {
        // A_ULICA closes the A_ block. Like its AR_ counterpart, it is a filterable STRING field.
        return (String)this.getFieldValue("A_ULICA");
    }

    /**
     * Адрес Ул
     */
    public void setFAUlica(final String value) {
        putFieldValue("A_ULICA", value);
    }

    /**
     * Дата отказа
     */
    public Date getFDataotkaza() {
        // DATAOTKAZA is typed DATE in Metadata, so the value is cast to java.sql.Date. A
        // java.util.Date or Timestamp stored under this code would make the cast throw, because
        // neither is a java.sql.Date.
        return (Date)this.getFieldValue("DATAOTKAZA");
    }

    /**
     * Дата отказа
     */
    public void setFDataotkaza(final Date value) {
        // Accepts only java.sql.Date at compile time. That keeps values stored through this setter
        // compatible with the cast in getFDataotkaza.
        putFieldValue("DATAOTKAZA", value);
    }

    /**
     * ДатаРожд
     */
    public Date getFDatarojd() {
        // DATAROJD is another DATE field, cast the same way as DATAOTKAZA.
        return (Date)this.getFieldValue("DATAROJD");
    }

    /**
     * ДатаРожд
     */
    public void setFDatarojd(final Date value) {
        putFieldValue("DATAROJD", value);
    }

    /**
     * Дата уведомления
     */
    public Date getFDatauvedom() {
        // DATAUVEDOM is a DATE field handled exactly like the other two dates, each under its own
        // code.
        return (Date)this.getFieldValue("DATAUVEDOM");
    }

    /**
     * Дата уведомления
     */
    public void setFDatauvedom(final Date value) {
        putFieldValue("DATAUVEDOM", value);
    }

    /**
     * Фам
     */
    public String getFFam() {
        // FAM is a filterable STRING field whose display name and code are different strings.
        // Storage is keyed by the code FAM.
        return (String)this.getFieldValue("FAM");
    }

    /**
     * Фам
     */
    public void setFFam(final String value) {
        putFieldValue("FAM", value);
    }

    /**
     * Гражданство
     */
    public String getFGrajd() {
        // GRAJD links to s_countries on CODE, whereas STRANGRAJD links to the same table on NAME.
        // The two are independent keys.
        return (String)this.getFieldValue("GRAJD");
    }

    /**
     * Гражданство
     */
    public void setFGrajd(final String value) {
        putFieldValue("GRAJD", value);
    }

    /**
     * Имя
     */
    public String getFIma() {
        // IMA is a plain filterable STRING field.
        return (String)this.getFieldValue("IMA");
    }

    /**
     * Имя
     */
    public void setFIma(final String value) {
        putFieldValue("IMA", value);
    }

    /**
     * Иная причина отказа
     */
    public String getFInayaprichotkaz() {
        // INAYAPRICHOTKAZ is a separate STRING field from KODOTKAZA. It is stored independently,
        // so setting the code does not clear or fill this text.
        return (String)this.getFieldValue("INAYAPRICHOTKAZ");
    }

    /**
     * Иная причина отказа
     */
    public void setFInayaprichotkaz(final String value) {
        putFieldValue("INAYAPRICHOTKAZ", value);
    }

    /**
     * ИНН
     */
    public String getFInn() {
        // INN is stored as a String, so leading zeros and the exact digit count are kept as given.
        // Nothing here checks the format.
        return (String)this.getFieldValue("INN");
    }

    /**
     * ИНН
     */
    public void setFInn(final String value) {
        putFieldValue("INN", value);
    }

    /**
     * Код отказа
     */
    public String getFKodotkaza() {
        // KODOTKAZA is a SELECT field in Metadata, yet the value travels as a String. This class
        // does not check the choice against any list before putFieldValue.
        return (String)this.getFieldValue("KODOTKAZA");
    }

    /**
     * Код отказа
     */
    public void setFKodotkaza(final String value) {
        putFieldValue("KODOTKAZA", value);
    }

    /**
     * Комментарий
     */
    public String getFKomment() {
        // KOMMENT is free text under the code KOMMENT, a filterable STRING field.
        return (String)this.getFieldValue("KOMMENT");
    }

    /**
     * Комментарий
     */
    public void setFKomment(final String value) {
        putFieldValue("KOMMENT", value);
    }

    /**
     * КПП
     */
    public String getFKpp() {
        // KPP is kept as a String, like INN, so its characters pass through unchanged.
        return (String)this.getFieldValue("KPP");
    }

    /**
     * КПП
     */
    public void setFKpp(final String value) {
        putFieldValue("KPP", value);
    }

    /**
     * МестоРож ОКАТО
     */
    public String getFMrOkato() {
        // MR_OKATO uses the same @s_okato_defaultview link and KOD column as the two address OKATO
        // fields, but under its own MR_ code.
        return (String)this.getFieldValue("MR_OKATO");
    }

    /**
     * МестоРож ОКАТО
     */
    public void setFMrOkato(final String value) {
        putFieldValue("MR_OKATO", value);
    }

    /**
     * МестоРож ОКСМ
     */
    public String getFMrOksm() {
        // MR_OKSM links to s_countries on CODE and pairs with MR_STRANA on NAME. The two keys are
        // written independently.
        return (String)this.getFieldValue("MR_OKSM");
    }

    /**
     * МестоРож ОКСМ
     */
    public void setFMrOksm(final String value) {
        putFieldValue("MR_OKSM", value);
    }

    /**
     * МестоРож Пункт
     */
    public String getFMrPunkt() {
        // MR_PUNKT is a filterable STRING field without a link.
        return (String)this.getFieldValue("MR_PUNKT");
    }

    /**
     * МестоРож Пункт
     */
    public void setFMrPunkt(final String value) {
        putFieldValue("MR_PUNKT", value);
    }

    /**
     * МестоРожд - Район
     */
    public String getFMrRaion() {
        // MR_RAION is a filterable STRING field, read with a plain String cast.
        return (String)this.getFieldValue("MR_RAION");
    }

    /**
     * МестоРожд - Район
     */
    public void setFMrRaion(final String value) {
        putFieldValue("MR_RAION", value);
    }

    /**
     * МестоРожд - Страна
     */
    public String getFMrStrana() {
        // MR_STRANA uses the NAME column of s_countries, as the other Strana fields do.
        return (String)this.getFieldValue("MR_STRANA");
    }

    /**
     * МестоРожд - Страна
     */
    public void setFMrStrana(final String value) {
        putFieldValue("MR_STRANA", value);
    }

    /**
     * Наименование
     */
    public String getFNaim() {
        // NAIM's descriptor carries a longer display name than the code. The accessor passes the
        // code, which is the key used for storage.
        return (String)this.getFieldValue("NAIM");
    }

    /**
     * Наименование
     */
    public void setFNaim(final String value) {
        putFieldValue("NAIM", value);
    }

    /**
     * Номер записи
     */
    public String getFNomerzapisi() {
        // NOMERZAPISI is a STRING field, not a NUMBER, so a value like 007 keeps its leading
        // zeros.
        return (String)this.getFieldValue("NOMERZAPISI");
    }

    /**
     * Номер записи
     */
    public void setFNomerzapisi(final String value) {
        putFieldValue("NOMERZAPISI", value);
    }

    /**
     * ОГРН
     */
    public String getFOgrn() {
        // OGRN is stored as a String with no format check in this class.
        return (String)this.getFieldValue("OGRN");
    }

    /**
     * ОГРН
     */
    public void setFOgrn(final String value) {
        putFieldValue("OGRN", value);
    }

    /**
     * ОКПО
     */
    public String getFOkpo() {
        // OKPO is a filterable STRING field read with a plain cast.
        return (String)this.getFieldValue("OKPO");
    }

    /**
     * ОКПО
     */
    public void setFOkpo(final String value) {
        putFieldValue("OKPO", value);
    }

    /**
     * ПризнаОргФормаИНБОЮЛ
     */
    public String getFOrgformainboul() {
        // ORGFORMAINBOUL is a SELECT field exchanged as a String, like KODOTKAZA.
        return (String)this.getFieldValue("ORGFORMAINBOUL");
    }

    /**
     * ПризнаОргФормаИНБОЮЛ
     */
    public void setFOrgformainboul(final String value) {
        putFieldValue("ORGFORMAINBOUL", value);
    }

    /**
     * Клиент
     */
    public String getFOrgid() {
        // ORGID is a LINK to s_org2 with a null column argument. Its accessor uses String, unlike
        // S_CR and S_MR, whose LINK values are handled as Number.
        return (String)this.getFieldValue("ORGID");
    }

    /**
     * Клиент
     */
    public void setFOrgid(final String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Отч
     */
    public String getFOtch() {
        // OTCH is a filterable STRING field alongside FAM and IMA, each stored under its own code.
        return (String)this.getFieldValue("OTCH");
    }

    /**
     * Отч
     */
    public void setFOtch(final String value) {
        putFieldValue("OTCH", value);
    }

    /**
     * Место регистрации
     */
    public String getFPlaceofReg() {
        // The code PLACEOF_REG contains an underscore inside the word. Callers that build the code
        // by hand must spell it exactly as written here.
        return (String)this.getFieldValue("PLACEOF_REG");
    }

    /**
     * Место регистрации
     */
    public void setFPlaceofReg(final String value) {
        putFieldValue("PLACEOF_REG", value);
    }

    /**
     * ПолноеНаимИНБОЮЛ
     */
    public String getFPolnaiminboul() {
        // POLNAIMINBOUL is a filterable STRING field read with a plain cast.
        return (String)this.getFieldValue("POLNAIMINBOUL");
    }

    /**
     * ПолноеНаимИНБОЮЛ
     */
    public void setFPolnaiminboul(final String value) {
        putFieldValue("POLNAIMINBOUL", value);
    }

    /**
     * ПричинаУдаления
     */
    public String getFPrichudal() {
        // PRICHUDAL is free text of type STRING. It is separate from the refusal code and reason
        // fields.
        return (String)this.getFieldValue("PRICHUDAL");
    }

    /**
     * ПричинаУдаления
     */
    public void setFPrichudal(final String value) {
        putFieldValue("PRICHUDAL", value);
    }

    /**
     * Первичная операция
     */
    public String getFPrimeOper() {
        // PRIME_OPER is a LINK whose target equals this class's LABEL, so its value refers to
        // another record of the same entity. It is exchanged as a String.
        return (String)this.getFieldValue("PRIME_OPER");
    }

    /**
     * Первичная операция
     */
    public void setFPrimeOper(final String value) {
        putFieldValue("PRIME_OPER", value);
    }

    /**
     * ПризнакКлиента
     */
    public String getFPrizklienta() {
        // PRIZKLIENTA is a SELECT field carried as a String without validation here.
        return (String)this.getFieldValue("PRIZKLIENTA");
    }

    /**
     * ПризнакКлиента
     */
    public void setFPrizklienta(final String value) {
        putFieldValue("PRIZKLIENTA", value);
    }

    /**
     * ПризнакИнф
     */
    public String getFPriznakinf() {
        // PRIZNAKINF is a SELECT field, handled the same way as PRIZKLIENTA.
        return (String)this.getFieldValue("PRIZNAKINF");
    }

    /**
     * ПризнакИнф
     */
    public void setFPriznakinf(final String value) {
        putFieldValue("PRIZNAKINF", value);
    }

    /**
     * ПубЛица
     */
    public String getFPublica() {
        // PUBLICA is a SELECT field stored as a String under the code PUBLICA.
        return (String)this.getFieldValue("PUBLICA");
    }

    /**
     * ПубЛица
     */
    public void setFPublica(final String value) {
        putFieldValue("PUBLICA", value);
    }

    /**
     * РегНомерФЛЧП
     */
    public String getFRegnflchp() {
        // REGNFLCHP is a STRING field, so any characters the caller supplies are kept.
        return (String)this.getFieldValue("REGNFLCHP");
    }

    /**
     * РегНомерФЛЧП
     */
    public void setFRegnflchp(final String value) {
        putFieldValue("REGNFLCHP", value);
    }

    /**
     * СНИЛС
     */
    public String getFSnils() {
        // SNILS is stored as a String, which preserves separators and leading zeros exactly as
        // set.
        return (String)this.getFieldValue("SNILS");
    }

    /**
     * СНИЛС
     */
    public void setFSnils(final String value) {
        putFieldValue("SNILS", value);
    }

    /**
     * СтранаГраждан
     */
    public String getFStrangrajd() {
        // STRANGRAJD links to s_countries on NAME, while GRAJD uses CODE. Each keeps its own
        // value.
        return (String)this.getFieldValue("STRANGRAJD");
    }

    /**
     * СтранаГраждан
     */
    public void setFStrangrajd(final String value) {
        putFieldValue("STRANGRAJD", value);
    }

    /**
     * Время создания
     */
    public Timestamp getCreated() {
        // S_CDT is typed DATETIME in Metadata and is cast to java.sql.Timestamp. Unlike the DATE
        // fields read as java.sql.Date, it keeps a time of day.
        return (Timestamp)this.getFieldValue("S_CDT");
    }

    /**
     * Время создания
     */
    public void setCreated(final Timestamp value) {
        // Expects a Timestamp. Passing a java.sql.Date through another path would later fail the
        // cast in getCreated.
        putFieldValue("S_CDT", value);
    }

    /**
     * Создатель
     */
    public Number getCreatedUser() {
        // S_CR is a LINK to ss_users but is exposed as Number. Callers receive whatever numeric
        // subclass was stored, so they should convert with a method such as longValue rather than
        // casting to Long.
        return (Number)this.getFieldValue("S_CR");
    }

    /**
     * Создатель
     */
    public void setCreatedUser(final Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения
     */
    public Timestamp getModified() {
        // S_MDT is a DATETIME field read as Timestamp, like S_CDT but under its own code.
        return (Timestamp)this.getFieldValue("S_MDT");
    }

    /**
     * Время изменения
     */
    public void setModified(final Timestamp value) {
        // Writes only S_MDT. It does not touch S_CDT, so creation and change times stay
        // independent.
        putFieldValue("S_MDT", value);
    }

    /**
     * Изменил
     */
    public Number getModifiedUser() {
        // S_MR is a LINK to ss_users exposed as Number, in the same way as S_CR.
        return (Number)this.getFieldValue("S_MR");
    }

    /**
     * Изменил
     */
    public void setModifiedUser(final Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * ТипФЛЧП
     */
    public String getFTipflchp() {
        // TIPFLCHP is a SELECT field exchanged as a String.
        return (String)this.getFieldValue("TIPFLCHP");
    }

    /**
     * ТипФЛЧП
     */
    public void setFTipflchp(final String value) {
        putFieldValue("TIPFLCHP", value);
    }

    /**
     * ТипКлиента
     */
    public String getFTipklienta() {
        // TIPKLIENTA is a SELECT field. Its value is not checked against PRIZKLIENTA or any other
        // field here.
        return (String)this.getFieldValue("TIPKLIENTA");
    }

    /**
     * ТипКлиента
     */
    public void setFTipklienta(final String value) {
        putFieldValue("TIPKLIENTA", value);
    }

    /**
     * ТипЗаписи
     */
    public String getFTipzapisi() {
        // TIPZAPISI is a SELECT field stored as a String.
        return (String)this.getFieldValue("TIPZAPISI");
    }

    /**
     * ТипЗаписи
     */
    public void setFTipzapisi(final String value) {
        putFieldValue("TIPZAPISI", value);
    }

    /**
     * УЛ_ДатВыдачиДок
     */
    public Date getFUlDatvid() {
        // UL_DATVID is a DATE field, so it is cast to java.sql.Date like the other dates.
        return (Date)this.getFieldValue("UL_DATVID");
    }

    /**
     * УЛ_ДатВыдачиДок
     */
    public void setFUlDatvid(final Date value) {
        putFieldValue("UL_DATVID", value);
    }

    /**
     * УЛ_ИноеНаименованиеДок
     */
    public String getFUlInoenaim() {
        // UL_INOENAIM is free text of type STRING.
        return (String)this.getFieldValue("UL_INOENAIM");
    }

    /**
     * УЛ_ИноеНаименованиеДок
     */
    public void setFUlInoenaim(final String value) {
        putFieldValue("UL_INOENAIM", value);
    }

    /**
     * УЛ_КемВыданДок
     */
    public String getFUlKemvid() {
        // UL_KEMVID is a filterable STRING field read with a plain cast.
        return (String)this.getFieldValue("UL_KEMVID");
    }

    /**
     * УЛ_КемВыданДок
     */
    public void setFUlKemvid(final String value) {
        putFieldValue("UL_KEMVID", value);
    }

    /**
     * УЛ_КодПодразд
     */
    public String getFUlKodpod() {
        // The descriptor for UL_KODPOD has a shorter display name than the code suggests. Storage
        // still uses the code UL_KODPOD.
        return (String)this.getFieldValue("UL_KODPOD");
    }

    /**
     * УЛ_КодПодразд
     */
    public void setFUlKodpod(final String value) {
        putFieldValue("UL_KODPOD", value);
    }

    /**
     * УЛ_НомДок
     */
    public String getFUlNomdoc() {
        // UL_NOMDOC is kept as a String, so leading zeros survive.
        return (String)this.getFieldValue("UL_NOMDOC");
    }

    /**
     * УЛ_НомДок
     */
    public void setFUlNomdoc(final String value) {
        putFieldValue("UL_NOMDOC", value);
    }

    /**
     * УЛ_СерияДок
     */
    public String getFUlSeria() {
        // UL_SERIA is stored separately from UL_NOMDOC. Each value is read and written under its
        // own code.
        return (String)this.getFieldValue("UL_SERIA");
    }

    /**
     * УЛ_СерияДок
     */
    public void setFUlSeria(final String value) {
        putFieldValue("UL_SERIA", value);
    }

    /**
     * УЛ_ВидДокНаименование
     */
    public String getFUlViddiocnaim() {
        // UL_VIDDIOCNAIM (column NAME) and UL_VIDDOCKOD (column KOD) both link to
        // s_rko_oed_mess_4077y_pril1. They are separate keys, so updating one does not update the
        // other.
        return (String)this.getFieldValue("UL_VIDDIOCNAIM");
    }

    /**
     * УЛ_ВидДокНаименование
     */
    public void setFUlViddiocnaim(final String value) {
        putFieldValue("UL_VIDDIOCNAIM", value);
    }

    /**
     * УЛ_ВидДокКод
     */
    public String getFUlViddockod() {
        // Reads the KOD side of the s_rko_oed_mess_4077y_pril1 link as a plain String.
        return (String)this.getFieldValue("UL_VIDDOCKOD");
    }

    /**
     * УЛ_ВидДокКод
     */
    public void setFUlViddockod(final String value) {
        putFieldValue("UL_VIDDOCKOD", value);
    }

    /**
     * Версия формата
     */
    public String getFVerform() {
        // VERFORM is the only descriptor built as a plain DocumentField, with type SQLFUNCTION,
        // rather than as a filterable or link descriptor. Its value is still read and written as a
        // String through the same accessors.
        return (String)this.getFieldValue("VERFORM");
    }

    /**
     * Версия формата
     */
    public void setFVerform(final String value) {
        // Writes under VERFORM like any other field. This class does nothing special for the
        // SQLFUNCTION type.
        putFieldValue("VERFORM", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // VNESHID is typed NUMBER and cast to Number, so an Integer, Long or BigDecimal value
        // passes the cast. A String stored under this code would throw ClassCastException.
        return (Number)this.getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(final Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static FIELDS map itself, not a copy. Every instance sees the same
        // object, and any change a caller makes to it affects all documents of this type.
        return SRkoOedMess4077yOtkaz.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Like getMetadata, returns the shared static STATES map object directly. This class
        // itself puts no entries into it.
        return SRkoOedMess4077yOtkaz.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Has the same role as getStates but is keyed by a Long OID. Both maps are static and
        // shared by every instance.
        return SRkoOedMess4077yOtkaz.Metadata.STATES_BY_OID;
    }

    /**
     * Holds the static field catalogue for this document type. It extends
     * AbstractDocument.Metadata, whose FIELDS map and addToMaps the static block uses. The
     * descriptors are public constants, so callers can use typed handles such as
     * Metadata.DATAOTKAZA instead of raw code strings.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block. Java runs static
         * initializers in textual order, so FIELDS already exists when the block fills it. Its
         * keys are field codes such as AR_DOM, the same strings the accessors pass.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Created empty and static. The static block below fills only FIELDS.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Holds state descriptors keyed by Long OID, in contrast to the String keys of STATES.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Адрес регистрации Дом
         */
        public static final DocumentFieldFilterableDesc AR_DOM =
            new DocumentFieldFilterable("AR_DOM", "АдрРег_Дом", DocumentFieldType.STRING);

        /**
         * Адрес регистрации Корпус
         */
        public static final DocumentFieldFilterableDesc AR_KORP =
            new DocumentFieldFilterable("AR_KORP", "АдрРег_Корп", DocumentFieldType.STRING);

        /**
         * Адрес регистрации Офис
         */
        public static final DocumentFieldFilterableDesc AR_OF =
            new DocumentFieldFilterable("AR_OF", "АдрРег_Оф", DocumentFieldType.STRING);

        /**
         * Адрес регистра ОКАТО
         */
        public static final DocumentFieldLinkDesc AR_OKATO =
            new DocumentFieldLink("AR_OKATO", "АдрРег_ОКАТО", DocumentFieldType.STRING, "@s_okato_defaultview", "KOD");

        /**
         * Адрес регистра ОКСМ
         */
        public static final DocumentFieldLinkDesc AR_OKSM =
            new DocumentFieldLink("AR_OKSM", "АдрРег_ОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");

        /**
         * Адресс регистрации Пункт
         */
        public static final DocumentFieldFilterableDesc AR_PUNKT =
            new DocumentFieldFilterable("AR_PUNKT", "АдрРег_Пункт", DocumentFieldType.STRING);

        /**
         * Адрес регистрации Район
         */
        public static final DocumentFieldFilterableDesc AR_RAION =
            new DocumentFieldFilterable("AR_RAION", "АдрРег_Район", DocumentFieldType.STRING);

        /**
         * Адрес регистрации Страна
         */
        public static final DocumentFieldLinkDesc AR_STRANA =
            new DocumentFieldLink("AR_STRANA", "АдрРег_Страна", DocumentFieldType.STRING, "s_countries", "NAME");

        /**
         * Адрес регистрации Ул
         */
        public static final DocumentFieldFilterableDesc AR_ULICA =
            new DocumentFieldFilterable("AR_ULICA", "АдрРег_Улица", DocumentFieldType.STRING);

        /**
         * Адрес Дом
         */
        public static final DocumentFieldFilterableDesc A_DOM =
            new DocumentFieldFilterable("A_DOM", "Адр_Дом", DocumentFieldType.STRING);

        /**
         * Адрес Корпус
         */
        public static final DocumentFieldFilterableDesc A_KORP =
            new DocumentFieldFilterable("A_KORP", "Адр_Корп", DocumentFieldType.STRING);

        /**
         * Адрес Офис
         */
        public static final DocumentFieldFilterableDesc A_OF =
            new DocumentFieldFilterable("A_OF", "Адр_Оф", DocumentFieldType.STRING);

        /**
         * Адрес ОКАТО
         */
        public static final DocumentFieldLinkDesc A_OKATO =
            new DocumentFieldLink("A_OKATO", "Адр_ОКАТО", DocumentFieldType.STRING, "@s_okato_defaultview", "KOD");

        /**
         * Адрес ОКСМ
         */
        public static final DocumentFieldLinkDesc A_OKSM =
            new DocumentFieldLink("A_OKSM", "Адр_ОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");

        /**
         * Адрес Пункт
         */
        public static final DocumentFieldFilterableDesc A_PUNKT =
            new DocumentFieldFilterable("A_PUNKT", "Адр_Пункт", DocumentFieldType.STRING);

        /**
         * Адрес Район
         */
        public static final DocumentFieldFilterableDesc A_RAION =
            new DocumentFieldFilterable("A_RAION", "Адр_Район", DocumentFieldType.STRING);

        /**
         * Адрес Страна
         */
        public static final DocumentFieldLinkDesc A_STRANA =
            new DocumentFieldLink("A_STRANA", "Адр_Страна", DocumentFieldType.STRING, "s_countries", "NAME");

        /**
         * Адрес Ул
         */
        public static final DocumentFieldFilterableDesc A_ULICA =
            new DocumentFieldFilterable("A_ULICA", "Адр_Улица", DocumentFieldType.STRING);

        /**
         * Дата отказа
         */
        public static final DocumentFieldFilterableDesc DATAOTKAZA =
            new DocumentFieldFilterable("DATAOTKAZA", "ДатаОтказа", DocumentFieldType.DATE);

        /**
         * ДатаРожд
         */
        public static final DocumentFieldFilterableDesc DATAROJD =
            new DocumentFieldFilterable("DATAROJD", "ДатаРожд", DocumentFieldType.DATE);

        /**
         * Дата уведомления
         */
        public static final DocumentFieldFilterableDesc DATAUVEDOM =
            new DocumentFieldFilterable("DATAUVEDOM", "ДатаУведомления", DocumentFieldType.DATE);

        /**
         * Фам
         */
        public static final DocumentFieldFilterableDesc FAM =
            new DocumentFieldFilterable("FAM", "Фам", DocumentFieldType.STRING);

        /**
         * Гражданство
         */
        public static final DocumentFieldLinkDesc GRAJD =
            new DocumentFieldLink("GRAJD", "Гражданство", DocumentFieldType.STRING, "s_countries", "CODE");

        /**
         * Имя
         */
        public static final DocumentFieldFilterableDesc IMA =
            new DocumentFieldFilterable("IMA", "Имя", DocumentFieldType.STRING);

        /**
         * Иная причина отказа
         */
        public static final DocumentFieldFilterableDesc INAYAPRICHOTKAZ =
            new DocumentFieldFilterable("INAYAPRICHOTKAZ", "ИнаяПричинаОтказа", DocumentFieldType.STRING);

        /**
         * ИНН
         */
        public static final DocumentFieldFilterableDesc INN =
            new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);

        /**
         * Код отказа
         */
        public static final DocumentFieldFilterableDesc KODOTKAZA =
            new DocumentFieldFilterable("KODOTKAZA", "КодОтказа", DocumentFieldType.SELECT);

        /**
         * Комментарий
         */
        public static final DocumentFieldFilterableDesc KOMMENT =
            new DocumentFieldFilterable("KOMMENT", "Коммент", DocumentFieldType.STRING);

        /**
         * КПП
         */
        public static final DocumentFieldFilterableDesc KPP =
            new DocumentFieldFilterable("KPP", "КПП", DocumentFieldType.STRING);

        /**
         * МестоРож ОКАТО
         */
        public static final DocumentFieldLinkDesc MR_OKATO =
            new DocumentFieldLink("MR_OKATO", "МестоРож_ОКАТО", DocumentFieldType.STRING, "@s_okato_defaultview", "KOD");

        /**
         * МестоРож ОКСМ
         */
        public static final DocumentFieldLinkDesc MR_OKSM =
            new DocumentFieldLink("MR_OKSM", "МестоРож_ОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");

        /**
         * МестоРож Пункт
         */
        public static final DocumentFieldFilterableDesc MR_PUNKT =
            new DocumentFieldFilterable("MR_PUNKT", "МестоРож_Пункт", DocumentFieldType.STRING);

        /**
         * МестоРожд - Район
         */
        public static final DocumentFieldFilterableDesc MR_RAION =
            new DocumentFieldFilterable("MR_RAION", "МестоРож_Район", DocumentFieldType.STRING);

        /**
         * МестоРожд - Страна
         */
        public static final DocumentFieldLinkDesc MR_STRANA =
            new DocumentFieldLink("MR_STRANA", "МестоРож_Страна", DocumentFieldType.STRING, "s_countries", "NAME");

        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAIM =
            new DocumentFieldFilterable("NAIM", "Наименование организации", DocumentFieldType.STRING);

        /**
         * Номер записи
         */
        public static final DocumentFieldFilterableDesc NOMERZAPISI =
            new DocumentFieldFilterable("NOMERZAPISI", "НомерЗаписи", DocumentFieldType.STRING);

        /**
         * ОГРН
         */
        public static final DocumentFieldFilterableDesc OGRN =
            new DocumentFieldFilterable("OGRN", "ОГРН", DocumentFieldType.STRING);

        /**
         * ОКПО
         */
        public static final DocumentFieldFilterableDesc OKPO =
            new DocumentFieldFilterable("OKPO", "ОКПО", DocumentFieldType.STRING);

        /**
         * ПризнаОргФормаИНБОЮЛ
         */
        public static final DocumentFieldFilterableDesc ORGFORMAINBOUL =
            new DocumentFieldFilterable("ORGFORMAINBOUL", "ПризнакОргФормаИНБОЮЛ", DocumentFieldType.SELECT);

        /**
         * Клиент
         */
        public static final DocumentFieldLinkDesc ORGID =
            new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);

        /**
         * Отч
         */
        public static final DocumentFieldFilterableDesc OTCH =
            new DocumentFieldFilterable("OTCH", "Отч", DocumentFieldType.STRING);

        /**
         * Место регистрации
         */
        public static final DocumentFieldFilterableDesc PLACEOF_REG =
            new DocumentFieldFilterable("PLACEOF_REG", "Место регистрации", DocumentFieldType.STRING);

        /**
         * ПолноеНаимИНБОЮЛ
         */
        public static final DocumentFieldFilterableDesc POLNAIMINBOUL =
            new DocumentFieldFilterable("POLNAIMINBOUL", "ПолноеНаимИНБОЮЛ", DocumentFieldType.STRING);

        /**
         * ПричинаУдаления
         */
        public static final DocumentFieldFilterableDesc PRICHUDAL =
            new DocumentFieldFilterable("PRICHUDAL", "ПричинаУдаления", DocumentFieldType.STRING);

        /**
         * Первичная операция
         */
        public static final DocumentFieldLinkDesc PRIME_OPER =
            new DocumentFieldLink(
                "PRIME_OPER", "Первичная операция", DocumentFieldType.LINK, "s_rko_oed_mess_4077y_otkaz", null);

        /**
         * ПризнакКлиента
         */
        public static final DocumentFieldFilterableDesc PRIZKLIENTA =
            new DocumentFieldFilterable("PRIZKLIENTA", "ПризнакКлиента", DocumentFieldType.SELECT);

        /**
         * ПризнакИнф
         */
        public static final DocumentFieldFilterableDesc PRIZNAKINF =
            new DocumentFieldFilterable("PRIZNAKINF", "ПризнакИнф", DocumentFieldType.SELECT);

        /**
         * ПубЛица
         */
        public static final DocumentFieldFilterableDesc PUBLICA =
            new DocumentFieldFilterable("PUBLICA", "ПубЛица", DocumentFieldType.SELECT);

        /**
         * РегНомерФЛЧП
         */
        public static final DocumentFieldFilterableDesc REGNFLCHP =
            new DocumentFieldFilterable("REGNFLCHP", "РегНомерФЛЧП", DocumentFieldType.STRING);

        /**
         * СНИЛС
         */
        public static final DocumentFieldFilterableDesc SNILS =
            new DocumentFieldFilterable("SNILS", "СНИЛС", DocumentFieldType.STRING);

        /**
         * СтранаГраждан
         */
        public static final DocumentFieldLinkDesc STRANGRAJD =
            new DocumentFieldLink("STRANGRAJD", "СтранаГражданства", DocumentFieldType.STRING, "s_countries", "NAME");

        /**
         * Время создания
         */
        public static final DocumentFieldFilterableDesc S_CDT =
            new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Создатель
         */
        public static final DocumentFieldLinkDesc S_CR =
            new DocumentFieldLink(
                "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Время изменения
         */
        public static final DocumentFieldFilterableDesc S_MDT =
            new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Изменил
         */
        public static final DocumentFieldLinkDesc S_MR =
            new DocumentFieldLink(
                "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * ТипФЛЧП
         */
        public static final DocumentFieldFilterableDesc TIPFLCHP =
            new DocumentFieldFilterable("TIPFLCHP", "ТипФЛЧП", DocumentFieldType.SELECT);

        /**
         * ТипКлиента
         */
        public static final DocumentFieldFilterableDesc TIPKLIENTA =
            new DocumentFieldFilterable("TIPKLIENTA", "ТипКлиента", DocumentFieldType.SELECT);

        /**
         * ТипЗаписи
         */
        public static final DocumentFieldFilterableDesc TIPZAPISI =
            new DocumentFieldFilterable("TIPZAPISI", "ТипЗаписи", DocumentFieldType.SELECT);

        /**
         * УЛ_ДатВыдачиДок
         */
        public static final DocumentFieldFilterableDesc UL_DATVID =
            new DocumentFieldFilterable("UL_DATVID", "УЛ_ДатВыдачиДок", DocumentFieldType.DATE);

        /**
         * УЛ_ИноеНаименованиеДок
         */
        public static final DocumentFieldFilterableDesc UL_INOENAIM =
            new DocumentFieldFilterable("UL_INOENAIM", "УЛ_ИноеНаименованиеДок", DocumentFieldType.STRING);

        /**
         * УЛ_КемВыданДок
         */
        public static final DocumentFieldFilterableDesc UL_KEMVID =
            new DocumentFieldFilterable("UL_KEMVID", "УЛ_КемВыданДок", DocumentFieldType.STRING);

        /**
         * УЛ_КодПодразд
         */
        public static final DocumentFieldFilterableDesc UL_KODPOD =
            new DocumentFieldFilterable("UL_KODPOD", "УЛ_КодПодр", DocumentFieldType.STRING);

        /**
         * УЛ_НомДок
         */
        public static final DocumentFieldFilterableDesc UL_NOMDOC =
            new DocumentFieldFilterable("UL_NOMDOC", "УЛ_НомДок", DocumentFieldType.STRING);

        /**
         * УЛ_СерияДок
         */
        public static final DocumentFieldFilterableDesc UL_SERIA =
            new DocumentFieldFilterable("UL_SERIA", "УЛ_СерияДок", DocumentFieldType.STRING);

        /**
         * УЛ_ВидДокНаименование
         */
        public static final DocumentFieldLinkDesc UL_VIDDIOCNAIM =
            new DocumentFieldLink(
                "UL_VIDDIOCNAIM", "УЛ_ВидДокНаименование", DocumentFieldType.STRING, "s_rko_oed_mess_4077y_pril1", "NAME");

        /**
         * УЛ_ВидДокКод
         */
        public static final DocumentFieldLinkDesc UL_VIDDOCKOD =
            new DocumentFieldLink(
                "UL_VIDDOCKOD", "УЛ_ВидДокКод", DocumentFieldType.STRING, "s_rko_oed_mess_4077y_pril1", "KOD");

        /**
         * Версия формата
         */
        public static final DocumentFieldDesc VERFORM =
            new DocumentField("VERFORM", "ВерсияФормата", DocumentFieldType.SQLFUNCTION);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Copies the base fields first, so the finished map answers for inherited codes as
            // well as this class's codes. AbstractDocument.Metadata is initialized before this
            // block runs, because the JVM initializes a superclass before its subclass.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Every descriptor declared above appears once in this array. A new field constant
            // left out of it would not be registered by this loop, and getFieldDescription would
            // not find its code through it.
            for (final DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(new DocumentFieldDesc[] {
                AR_DOM, AR_KORP, AR_OF, AR_OKATO, AR_OKSM, AR_PUNKT, AR_RAION, AR_STRANA, AR_ULICA,
                A_DOM, A_KORP, A_OF, A_OKATO, A_OKSM, A_PUNKT, A_RAION, A_STRANA, A_ULICA,
                DATAOTKAZA, DATAROJD, DATAUVEDOM, FAM, GRAJD, IMA, INAYAPRICHOTKAZ, INN,
                KODOTKAZA, KOMMENT, KPP, MR_OKATO, MR_OKSM, MR_PUNKT, MR_RAION, MR_STRANA,
                NAIM, NOMERZAPISI, OGRN, OKPO, ORGFORMAINBOUL, ORGID, OTCH, PLACEOF_REG,
                POLNAIMINBOUL, PRICHUDAL, PRIME_OPER, PRIZKLIENTA, PRIZNAKINF, PUBLICA, REGNFLCHP, SNILS,
                STRANGRAJD, S_CDT, S_CR, S_MDT, S_MR, TIPFLCHP, TIPKLIENTA,
                TIPZAPISI, UL_DATVID, UL_INOENAIM, UL_KEMVID, UL_KODPOD, UL_NOMDOC, UL_SERIA, UL_VIDDIOCNAIM,
                UL_VIDDOCKOD, VERFORM, VNESHID })) {
                // Each call passes the target map explicitly to the inherited addToMaps. The call
                // runs after putAll, so the copied base entries are already in FIELDS when each
                // descriptor is handed over.
                addToMaps(field, FIELDS);
            }

        }

    }

}
