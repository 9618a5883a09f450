/*
 * Defines a document type whose values are read and written by string field code. Each typed
 * getter asks the inherited getFieldValue for one code and casts the result, and each setter hands
 * the code and value to putFieldValue, so storage and row handling stay in AbstractDocument. The
 * nested Metadata class builds one static map of field descriptors: it copies the base class's
 * descriptors first, then adds one per code used by the accessors, each with a label, a
 * DocumentFieldType and, for link fields, two extra strings. getMetadata and the static
 * getFieldDescription both read that one shared map, which is filled once when Metadata is first
 * initialized.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so instances exist only through subclasses. Every document value passes through
 * getFieldValue and putFieldValue under a literal code, and none of the accessors touches a
 * dedicated Java field.
 */
public abstract class SRko3484yOperMemberAbstract extends AbstractDocument
    implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Numeric identifier of this document type, static so it can be read without an instance; the L
   * suffix makes the literal a long, which autoboxes to Long.
   */
  public static final Long ENTITY_OID = 1008150L;
  /**
   * Text label of this document type, in the same lowercase, underscore-separated form as the
   * entity strings passed to the DocumentFieldLink descriptors in Metadata.
   */
  public static final String ENTITY_LABEL = "s_rko_3484y_oper_member";

  /**
   * Static lookup that works without an instance. Its first use triggers initialization of
   * Metadata, so the static block has filled the map before get runs. Keys are whatever addToMaps
   * stored, and HashMap.get matches them exactly, case included, returning null for any other
   * string, so callers must handle null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  // Конструкторы

  public SRko3484yOperMemberAbstract() {
    super();
  }

  public SRko3484yOperMemberAbstract(Row row) {
    // Any reading of the row happens in AbstractDocument's constructor, which runs before this
    // class's instance field initializers.
    super(row);
  }


  // Геттеры и сеттеры для полей
  /**
   * Место гос. регистрации. Дом
   */
  public String getFAdrregDom() {
    // Every getter follows this pattern: a literal code goes to getFieldValue and the returned
    // Object is cast to the accessor's type. The code must match a Metadata descriptor's first
    // argument character for character, and the compiler cannot catch a typo. A stored value of
    // another class makes the cast throw ClassCastException, while null passes through the cast
    // unchanged.
    return (String) getFieldValue("ADRREG_DOM");
  }

  public void setFAdrregDom(String value) {
    // Setters pass the value straight to putFieldValue under the same literal code as the paired
    // getter; this class does no conversion or checking, so the parameter type is the only
    // constraint applied here.
    putFieldValue("ADRREG_DOM", value);
  }

  /**
   * Место гос. регистрации. Код страны
   */
  public String getFAdrregKodoksm() {
    // In Metadata this code is a DocumentFieldLink with 's_countries' and 'CODE', but
    // ADRREG_STRANANAIM is a plain filterable field. Nothing in this class updates one when the
    // other is set, so setting the code leaves the stored country name as it was.
    return (String) getFieldValue("ADRREG_KODOKSM");
  }

  public void setFAdrregKodoksm(String value) {
    putFieldValue("ADRREG_KODOKSM", value);
  }

  /**
   * Место гос. регистрации. Корпус (строение)
   */
  public String getFAdrregKorp() {
    return (String) getFieldValue("ADRREG_KORP");
  }

  public void setFAdrregKorp(String value) {
    putFieldValue("ADRREG_KORP", value);
  }

  /**
   * Место гос. регистрации. Квартира (офис)
   */
  public String getFAdrregOf() {
    return (String) getFieldValue("ADRREG_OF");
  }

  public void setFAdrregOf(String value) {
    putFieldValue("ADRREG_OF", value);
  }

  /**
   * Место гос. регистрации. Код субъекта по ОКАТО
   */
  public String getFAdrregOkato() {
    return (String) getFieldValue("ADRREG_OKATO");
  }

  public void setFAdrregOkato(String value) {
    putFieldValue("ADRREG_OKATO", value);
  }

  /**
   * Место гос. регистрации. Населенный пункт
   */
  public String getFAdrregPunkt() {
    return (String) getFieldValue("ADRREG_PUNKT");
  }

  public void setFAdrregPunkt(String value) {
    putFieldValue("ADRREG_PUNKT", value);
  }

  /**
   * Место гос. регистрации. Район
   */
  public String getFAdrregRaion() {
    return (String) getFieldValue("ADRREG_RAION");
  }

  public void setFAdrregRaion(String value) {
    putFieldValue("ADRREG_RAION", value);
  }

  /**
   * Место гос. регистрации. Наименование страны
   */
  public String getFAdrregStrananaim() {
    return (String) getFieldValue("ADRREG_STRANANAIM");
  }

  public void setFAdrregStrananaim(String value) {
    putFieldValue("ADRREG_STRANANAIM", value);
  }

  /**
   * Место гос. регистрации. Улица
   */
  public String getFAdrregUlica() {
    return (String) getFieldValue("ADRREG_ULICA");
  }

  public void setFAdrregUlica(String value) {
    putFieldValue("ADRREG_ULICA", value);
  }

  /**
   * Юр.адрес/Адрес места жительства/Место ведения осн.деят. Дом
   */
  public String getFAdrDom() {
    // The ADR_ accessors mirror the ADRREG_ group field for field, with a different code prefix
    // and label group. The two address sets are stored under separate codes, so writing one never
    // changes the other.
    return (String) getFieldValue("ADR_DOM");
  }

  public void setFAdrDom(String value) {
    putFieldValue("ADR_DOM", value);
  }

  /**
   * Юр.адрес/Адрес места жительства/Место ведения осн.деят. Код страны
   */
  public String getFAdrKodoksm() {
    return (String) getFieldValue("ADR_KODOKSM");
  }

  public void setFAdrKodoksm(String value) {
    putFieldValue("ADR_KODOKSM", value);
  }

  /**
   * Юр.адрес/Адрес места жительства/Место ведения осн.деят. Корпус (строение)
   */
  public String getFAdrKorp() {
    return (String) getFieldValue("ADR_KORP");
  }

  public void setFAdrKorp(String value) {
    putFieldValue("ADR_KORP", value);
  }

  /**
   * Юр.адрес/Адрес места жительства/Место ведения осн.деят. Квартира (офис)
   */
  public String getFAdrOf() {
    return (String) getFieldValue("ADR_OF");
  }

  public void setFAdrOf(String value) {
    putFieldValue("ADR_OF", value);
  }

  /**
   * Юр.адрес/Адрес места жительства/Место ведения осн.деят. Код субъекта по ОКАТО
   */
  public String getFAdrOkato() {
    return (String) getFieldValue("ADR_OKATO");
  }

  public void setFAdrOkato(String value) {
    putFieldValue("ADR_OKATO", value);
  }

  /**
   * Юр.адрес/Адрес места жительства/Место ведения осн.деят. Населенный пункт
   */
  public String getFAdrPunkt() {
    return (String) getFieldValue("ADR_PUNKT");
  }

  public void setFAdrPunkt(String value) {
    putFieldValue("ADR_PUNKT", value);
  }

  /**
   * Юр.адрес/Адрес места жительства/Место ведения осн.деят. Район
   */
  public String getFAdrRaion() {
    return (String) getFieldValue("ADR_RAION");
  }

  public void setFAdrRaion(String value) {
    putFieldValue("ADR_RAION", value);
  }

  /**
   * Юр.адрес/Адрес места жительства/Место ведения осн.деят. Наименование страны
   */
  public String getFAdrStrananaim() {
    return (String) getFieldValue("ADR_STRANANAIM");
  }

  public void setFAdrStrananaim(String value) {
    putFieldValue("ADR_STRANANAIM", value);
  }

  /**
   * Юр.адрес/Адрес места жительства/Место ведения осн.деят. Улица
   */
  public String getFAdrUlica() {
    return (String) getFieldValue("ADR_ULICA");
  }

  public void setFAdrUlica(String value) {
    putFieldValue("ADR_ULICA", value);
  }

  /**
   * БИК кредитной организации
   */
  public String getFBik() {
    // BIK is a link field with 's_bnkseek' and 'NEWNUM', while NAIMKO and NOMERSCHETA are separate
    // plain fields. This getter returns only the stored code and performs no lookup.
    return (String) getFieldValue("BIK");
  }

  public void setFBik(String value) {
    putFieldValue("BIK", value);
  }

  /**
   * Дата рождения
   */
  public Date getFDatarozhdenia() {
    // The cast targets java.sql.Date, as imported above, not java.util.Date, so a plain
    // java.util.Date stored under this code would make the cast fail; the descriptor only says
    // DocumentFieldType.DATE.
    return (Date) getFieldValue("DATAROZHDENIA");
  }

  public void setFDatarozhdenia(Date value) {
    // Only java.sql.Date compiles here, so a java.util.Date must be converted first, for example
    // with new Date(utilDate.getTime()).
    putFieldValue("DATAROZHDENIA", value);
  }

  /**
   * Удостоверение личности. Дата выдачи
   */
  public Date getFDatvidachidoc() {
    return (Date) getFieldValue("DATVIDACHIDOC");
  }

  public void setFDatvidachidoc(Date value) {
    putFieldValue("DATVIDACHIDOC", value);
  }

  /**
   * Фамилия участника
   */
  public String getFFam() {
    return (String) getFieldValue("FAM");
  }

  public void setFFam(String value) {
    putFieldValue("FAM", value);
  }

  /**
   * Код страны гражданства
   */
  public String getFGrKodoksm() {
    // Linked to 's_countries' and 'CODE' like the other country-code fields, while GR_STRANANAIM
    // beside it is stored on its own.
    return (String) getFieldValue("GR_KODOKSM");
  }

  public void setFGrKodoksm(String value) {
    putFieldValue("GR_KODOKSM", value);
  }

  /**
   * Наименование страны гражданства
   */
  public String getFGrStrananaim() {
    return (String) getFieldValue("GR_STRANANAIM");
  }

  public void setFGrStrananaim(String value) {
    putFieldValue("GR_STRANANAIM", value);
  }

  /**
   * Имя участника
   */
  public String getFImya() {
    return (String) getFieldValue("IMYA");
  }

  public void setFImya(String value) {
    putFieldValue("IMYA", value);
  }

  /**
   * ИНН/КИО
   */
  public String getFInn() {
    // Identifier-like values such as INN, KPP, OGRN, OKPO and SNILS are typed String, not numeric,
    // so leading zeros survive: '0012' stays four characters, where a number would become 12.
    return (String) getFieldValue("INN");
  }

  public void setFInn(String value) {
    putFieldValue("INN", value);
  }

  /**
   * Удостоверение личности. Наименование иного документа
   */
  public String getFInoenaimdoc() {
    return (String) getFieldValue("INOENAIMDOC");
  }

  public void setFInoenaimdoc(String value) {
    putFieldValue("INOENAIMDOC", value);
  }

  /**
   * Удостоверение личности. Кем выдан
   */
  public String getFKemvidandoc() {
    return (String) getFieldValue("KEMVIDANDOC");
  }

  public void setFKemvidandoc(String value) {
    putFieldValue("KEMVIDANDOC", value);
  }

  /**
   * Код вида участника
   */
  public String getFKod() {
    // The descriptor for KOD is DocumentFieldType.SELECT, yet the value is exchanged here as a
    // String, and no check against a list of options happens in this class.
    return (String) getFieldValue("KOD");
  }

  public void setFKod(String value) {
    putFieldValue("KOD", value);
  }

  /**
   * Код иностранной структуры без образования ЮЛ
   */
  public String getFKodinboul() {
    return (String) getFieldValue("KODINBOUL");
  }

  public void setFKodinboul(String value) {
    putFieldValue("KODINBOUL", value);
  }

  /**
   * Удостоверение личности. Код подразделения
   */
  public String getFKodpodr() {
    return (String) getFieldValue("KODPODR");
  }

  public void setFKodpodr(String value) {
    putFieldValue("KODPODR", value);
  }

  /**
   * КПП
   */
  public String getFKpp() {
    return (String) getFieldValue("KPP");
  }

  public void setFKpp(String value) {
    putFieldValue("KPP", value);
  }

  /**
   * Наименование/Полное наименование
   */
  public String getFNaim() {
    return (String) getFieldValue("NAIM");
  }

  public void setFNaim(String value) {
    putFieldValue("NAIM", value);
  }

  /**
   * Сокращенное наименование
   */
  public String getFNaiminboul() {
    return (String) getFieldValue("NAIMINBOUL");
  }

  public void setFNaiminboul(String value) {
    putFieldValue("NAIMINBOUL", value);
  }

  /**
   * Наименование банка
   */
  public String getFNaimko() {
    return (String) getFieldValue("NAIMKO");
  }

  public void setFNaimko(String value) {
    putFieldValue("NAIMKO", value);
  }

  /**
   * Удостоверение личности. Номер
   */
  public String getFNomdoc() {
    return (String) getFieldValue("NOMDOC");
  }

  public void setFNomdoc(String value) {
    putFieldValue("NOMDOC", value);
  }

  /**
   * Номер счета в банке
   */
  public String getFNomerscheta() {
    return (String) getFieldValue("NOMERSCHETA");
  }

  public void setFNomerscheta(String value) {
    putFieldValue("NOMERSCHETA", value);
  }

  /**
   * ОГРН/Регистрационный номер
   */
  public String getFOgrn() {
    return (String) getFieldValue("OGRN");
  }

  public void setFOgrn(String value) {
    putFieldValue("OGRN", value);
  }

  /**
   * ОКПО
   */
  public String getFOkpo() {
    return (String) getFieldValue("OKPO");
  }

  public void setFOkpo(String value) {
    putFieldValue("OKPO", value);
  }

  /**
   * ОКВЭД2
   */
  public String getFOkved2() {
    return (String) getFieldValue("OKVED2");
  }

  public void setFOkved2(String value) {
    putFieldValue("OKVED2", value);
  }

  /**
   * Отчество участника
   */
  public String getFOtch() {
    return (String) getFieldValue("OTCH");
  }

  public void setFOtch(String value) {
    putFieldValue("OTCH", value);
  }

  /**
   * Участник - нерезидент
   */
  public Boolean getFPriznak() {
    // Returns a boxed Boolean, matching DocumentFieldType.BOOLEAN. If getFieldValue yields null,
    // unboxing the result into a primitive boolean throws NullPointerException, so callers must
    // tell null apart from false.
    return (Boolean) getFieldValue("PRIZNAK");
  }

  public void setFPriznak(Boolean value) {
    putFieldValue("PRIZNAK", value);
  }

  /**
   * Орг. форма иностранной структуры без образования ЮЛ
   */
  public String getFPriznakorgforma() {
    return (String) getFieldValue("PRIZNAKORGFORMA");
  }

  public void setFPriznakorgforma(String value) {
    putFieldValue("PRIZNAKORGFORMA", value);
  }

  /**
   * Принадлежность к ПДЛ
   */
  public String getFPriznakpublico() {
    return (String) getFieldValue("PRIZNAKPUBLICO");
  }

  public void setFPriznakpublico(String value) {
    putFieldValue("PRIZNAKPUBLICO", value);
  }

  /**
   * Место рождения. Код страны
   */
  public String getFRozhdKodoksm() {
    // The ROZHD_ group has five codes and no house, building, apartment or street fields, unlike
    // the two address groups.
    return (String) getFieldValue("ROZHD_KODOKSM");
  }

  public void setFRozhdKodoksm(String value) {
    putFieldValue("ROZHD_KODOKSM", value);
  }

  /**
   * Место рождения. Код субъекта
   */
  public String getFRozhdOkato() {
    return (String) getFieldValue("ROZHD_OKATO");
  }

  public void setFRozhdOkato(String value) {
    putFieldValue("ROZHD_OKATO", value);
  }

  /**
   * Место рождения. Населенный пункт
   */
  public String getFRozhdPunkt() {
    return (String) getFieldValue("ROZHD_PUNKT");
  }

  public void setFRozhdPunkt(String value) {
    putFieldValue("ROZHD_PUNKT", value);
  }

  /**
   * Место рождения. Район
   */
  public String getFRozhdRaion() {
    return (String) getFieldValue("ROZHD_RAION");
  }

  public void setFRozhdRaion(String value) {
    putFieldValue("ROZHD_RAION", value);
  }

  /**
   * Место рождения. Наименование страны
   */
  public String getFRozhdStrananaim() {
    return (String) getFieldValue("ROZHD_STRANANAIM");
  }

  public void setFRozhdStrananaim(String value) {
    putFieldValue("ROZHD_STRANANAIM", value);
  }

  /**
   * Удостоверение личности. Серия
   */
  public String getFSeriadoc() {
    return (String) getFieldValue("SERIADOC");
  }

  public void setFSeriadoc(String value) {
    putFieldValue("SERIADOC", value);
  }

  /**
   * СНИЛС
   */
  public String getFSnils() {
    return (String) getFieldValue("SNILS");
  }

  public void setFSnils(String value) {
    putFieldValue("SNILS", value);
  }

  /**
   * Код статуса участника
   */
  public String getFStatus() {
    return (String) getFieldValue("STATUS");
  }

  public void setFStatus(String value) {
    putFieldValue("STATUS", value);
  }

  /**
   * Тип участника
   */
  public String getFTip() {
    return (String) getFieldValue("TIP");
  }

  public void setFTip(String value) {
    putFieldValue("TIP", value);
  }

  /**
   * Тип физ.лица, занимающегося частной практикой
   */
  public String getFTipfl() {
    return (String) getFieldValue("TIPFL");
  }

  public void setFTipfl(String value) {
    putFieldValue("TIPFL", value);
  }

  /**
   * Удостоверение личности. Код вида документа
   */
  public String getFViddokkod() {
    // Linked through 's_id_card_type' and 'CODE_321', while VIDDOKNAIM is a separate plain field,
    // so the code and its name are stored independently.
    return (String) getFieldValue("VIDDOKKOD");
  }

  public void setFViddokkod(String value) {
    putFieldValue("VIDDOKKOD", value);
  }

  /**
   * Удостоверение личности. Наименование вида документа
   */
  public String getFViddoknaim() {
    return (String) getFieldValue("VIDDOKNAIM");
  }

  public void setFViddoknaim(String value) {
    putFieldValue("VIDDOKNAIM", value);
  }

  /**
   * Поле связи с "Мастер"
   */
  public Number getFVneshid() {
    // Typed as the abstract Number, so any Number subclass stored under VNESHID passes the cast.
    // Callers convert with intValue or longValue; a long of 3000000000 gives -1294967296 through
    // intValue, because it exceeds Integer.MAX_VALUE.
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  // Геттеры для метаданных документа

  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the static Metadata.FIELDS map itself, not a copy. A caller that puts or removes
    // entries changes what every instance using this method sees, and what getFieldDescription
    // returns.
    return (Metadata.FIELDS);
  }

  /**
   * Exposes each descriptor as a public static constant, so code can refer to Metadata.INN instead
   * of a string, alongside the FIELDS map built from them. Its FIELDS hides the base class's
   * static field of the same name, which is why the static block names
   * AbstractDocument.Metadata.FIELDS explicitly.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Declared before the static block because static initializers run top to bottom, and the
     * block reads this map.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS =
        new HashMap<String, DocumentFieldDesc>();

    /**
     * Each descriptor takes a code, a label and a type. A '|' in the label separates a group from
     * the item, matching the getter Javadoc where it appears as '. ': 'Место гос. регистрации|Дом'
     * corresponds to 'Место гос. регистрации. Дом'. Labels without '|', such as 'КПП', have no
     * group.
     */
    public static final DocumentFieldFilterableDesc ADRREG_DOM =
        new DocumentFieldFilterable("ADRREG_DOM",
            "Место гос. регистрации|Дом",
            DocumentFieldType.STRING
        );
    /**
     * DocumentFieldLink takes two more strings after the type, here 's_countries' and 'CODE'. The
     * constant is typed as DocumentFieldLinkDesc, so code reading it directly sees the link type,
     * while FIELDS holds it as a plain DocumentFieldDesc.
     */
    public static final DocumentFieldLinkDesc ADRREG_KODOKSM =
        new DocumentFieldLink("ADRREG_KODOKSM",
            "Место гос. регистрации|Код страны",
            DocumentFieldType.STRING,
            "s_countries",
            "CODE"
        );
    public static final DocumentFieldFilterableDesc ADRREG_KORP =
        new DocumentFieldFilterable("ADRREG_KORP",
            "Место гос. регистрации|Корпус (строение)",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc ADRREG_OF =
        new DocumentFieldFilterable("ADRREG_OF",
            "Место гос. регистрации|Квартира (офис)",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc ADRREG_OKATO =
        new DocumentFieldFilterable("ADRREG_OKATO",
            "Место гос. регистрации|Код субъекта по ОКАТО",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc ADRREG_PUNKT =
        new DocumentFieldFilterable("ADRREG_PUNKT",
            "Место гос. регистрации|Населенный пункт",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc ADRREG_RAION =
        new DocumentFieldFilterable("ADRREG_RAION",
            "Место гос. регистрации|Район",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc ADRREG_STRANANAIM =
        new DocumentFieldFilterable("ADRREG_STRANANAIM",
            "Место гос. регистрации|Наименование страны",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc ADRREG_ULICA =
        new DocumentFieldFilterable("ADRREG_ULICA",
            "Место гос. регистрации|Улица",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc ADR_DOM =
        new DocumentFieldFilterable("ADR_DOM",
            "Юр.адрес/Адрес места жительства/Место ведения осн.деят.|Дом",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldLinkDesc ADR_KODOKSM =
        new DocumentFieldLink("ADR_KODOKSM",
            "Юр.адрес/Адрес места жительства/Место ведения осн.деят.|Код страны",
            DocumentFieldType.STRING,
            "s_countries",
            "CODE"
        );
    public static final DocumentFieldFilterableDesc ADR_KORP =
        new DocumentFieldFilterable("ADR_KORP",
            "Юр.адрес/Адрес места жительства/Место ведения осн.деят.|Корпус (строение)",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc ADR_OF =
        new DocumentFieldFilterable("ADR_OF",
            "Юр.адрес/Адрес места жительства/Место ведения осн.деят.|Квартира (офис)",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc ADR_OKATO =
        new DocumentFieldFilterable("ADR_OKATO",
            "Юр.адрес/Адрес места жительства/Место ведения осн.деят.|Код субъекта по ОКАТО",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc ADR_PUNKT =
        new DocumentFieldFilterable("ADR_PUNKT",
            "Юр.адрес/Адрес места жительства/Место ведения осн.деят.|Населенный пункт",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc ADR_RAION =
        new DocumentFieldFilterable("ADR_RAION",
            "Юр.адрес/Адрес места жительства/Место ведения осн.деят.|Район",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc ADR_STRANANAIM =
        new DocumentFieldFilterable("ADR_STRANANAIM",
            "Юр.адрес/Адрес места жительства/Место ведения осн.деят.|Наименование страны",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc ADR_ULICA =
        new DocumentFieldFilterable("ADR_ULICA",
            "Юр.адрес/Адрес места жительства/Место ведения осн.деят.|Улица",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldLinkDesc BIK =
        new DocumentFieldLink("BIK",
            "БИК кредитной организации",
            DocumentFieldType.STRING,
            "s_bnkseek",
            "NEWNUM"
        );
    public static final DocumentFieldFilterableDesc DATAROZHDENIA =
        new DocumentFieldFilterable("DATAROZHDENIA",
            "Дата рождения",
            DocumentFieldType.DATE
        );
    public static final DocumentFieldFilterableDesc DATVIDACHIDOC =
        new DocumentFieldFilterable("DATVIDACHIDOC",
            "Удостоверение личности|Дата выдачи",
            DocumentFieldType.DATE
        );
    public static final DocumentFieldFilterableDesc FAM =
        new DocumentFieldFilterable("FAM",
            "Фамилия участника",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldLinkDesc GR_KODOKSM =
        new DocumentFieldLink("GR_KODOKSM",
            "Код страны гражданства",
            DocumentFieldType.STRING,
            "s_countries",
            "CODE"
        );
    public static final DocumentFieldFilterableDesc GR_STRANANAIM =
        new DocumentFieldFilterable("GR_STRANANAIM",
            "Наименование страны гражданства",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc IMYA =
        new DocumentFieldFilterable("IMYA",
            "Имя участника",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc INN =
        new DocumentFieldFilterable("INN",
            "ИНН/КИО",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc INOENAIMDOC =
        new DocumentFieldFilterable("INOENAIMDOC",
            "Удостоверение личности|Наименование иного документа",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc KEMVIDANDOC =
        new DocumentFieldFilterable("KEMVIDANDOC",
            "Удостоверение личности|Кем выдан",
            DocumentFieldType.STRING
        );
    /**
     * SELECT is used only by KOD, PRIZNAKORGFORMA, PRIZNAKPUBLICO, STATUS, TIP and TIPFL, and all
     * of their accessors use String.
     */
    public static final DocumentFieldFilterableDesc KOD =
        new DocumentFieldFilterable("KOD",
            "Код вида участника",
            DocumentFieldType.SELECT
        );
    public static final DocumentFieldFilterableDesc KODINBOUL =
        new DocumentFieldFilterable("KODINBOUL",
            "Код иностранной структуры без образования ЮЛ",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc KODPODR =
        new DocumentFieldFilterable("KODPODR",
            "Удостоверение личности|Код подразделения",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc KPP =
        new DocumentFieldFilterable("KPP",
            "КПП",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc NAIM =
        new DocumentFieldFilterable("NAIM",
            "Наименование/Полное наименование",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc NAIMINBOUL =
        new DocumentFieldFilterable("NAIMINBOUL",
            "Сокращенное наименование",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc NAIMKO =
        new DocumentFieldFilterable("NAIMKO",
            "Наименование банка",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc NOMDOC =
        new DocumentFieldFilterable("NOMDOC",
            "Удостоверение личности|Номер",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc NOMERSCHETA =
        new DocumentFieldFilterable("NOMERSCHETA",
            "Номер счета в банке",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc OGRN =
        new DocumentFieldFilterable("OGRN",
            "ОГРН/Регистрационный номер",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc OKPO =
        new DocumentFieldFilterable("OKPO",
            "ОКПО",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc OKVED2 =
        new DocumentFieldFilterable("OKVED2",
            "ОКВЭД2",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc OTCH =
        new DocumentFieldFilterable("OTCH",
            "Отчество участника",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc PRIZNAK =
        new DocumentFieldFilterable("PRIZNAK",
            "Участник - нерезидент",
            DocumentFieldType.BOOLEAN
        );
    public static final DocumentFieldFilterableDesc PRIZNAKORGFORMA =
        new DocumentFieldFilterable("PRIZNAKORGFORMA",
            "Орг. форма иностранной структуры без образования ЮЛ",
            DocumentFieldType.SELECT
        );
    public static final DocumentFieldFilterableDesc PRIZNAKPUBLICO =
        new DocumentFieldFilterable("PRIZNAKPUBLICO",
            "Принадлежность к ПДЛ",
            DocumentFieldType.SELECT
        );
    public static final DocumentFieldLinkDesc ROZHD_KODOKSM =
        new DocumentFieldLink("ROZHD_KODOKSM",
            "Место рождения|Код страны",
            DocumentFieldType.STRING,
            "s_countries",
            "CODE"
        );
    public static final DocumentFieldFilterableDesc ROZHD_OKATO =
        new DocumentFieldFilterable("ROZHD_OKATO",
            "Место рождения|Код субъекта",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc ROZHD_PUNKT =
        new DocumentFieldFilterable("ROZHD_PUNKT",
            "Место рождения|Населенный пункт",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc ROZHD_RAION =
        new DocumentFieldFilterable("ROZHD_RAION",
            "Место рождения|Район",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc ROZHD_STRANANAIM =
        new DocumentFieldFilterable("ROZHD_STRANANAIM",
            "Место рождения|Наименование страны",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc SERIADOC =
        new DocumentFieldFilterable("SERIADOC",
            "Удостоверение личности|Серия",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc SNILS =
        new DocumentFieldFilterable("SNILS",
            "СНИЛС",
            DocumentFieldType.STRING
        );
    public static final DocumentFieldFilterableDesc STATUS =
        new DocumentFieldFilterable("STATUS",
            "Код статуса участника",
            DocumentFieldType.SELECT
        );
    public static final DocumentFieldFilterableDesc TIP =
        new DocumentFieldFilterable("TIP",
            "Тип участника",
            DocumentFieldType.SELECT
        );
    public static final DocumentFieldFilterableDesc TIPFL =
        new DocumentFieldFilterable("TIPFL",
            "Тип физ.лица, занимающегося частной практикой",
            DocumentFieldType.SELECT
        );
    public static final DocumentFieldLinkDesc VIDDOKKOD =
        new DocumentFieldLink("VIDDOKKOD",
            "Удостоверение личности|Код вида документа",
            DocumentFieldType.STRING,
            "s_id_card_type",
            "CODE_321"
        );
    public static final DocumentFieldFilterableDesc VIDDOKNAIM =
        new DocumentFieldFilterable("VIDDOKNAIM",
            "Удостоверение личности|Наименование вида документа",
            DocumentFieldType.STRING
        );
    /**
     * The escaped double quotes put literal quote characters around Мастер in the stored label.
     */
    public static final DocumentFieldFilterableDesc VNESHID =
        new DocumentFieldFilterable("VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );
    static {
      // By this point every descriptor above has been constructed, because static initializers run
      // in textual order. AbstractDocument.Metadata is the superclass, so the JVM initializes it
      // first and its map is already filled when copied. Base entries go in before this type's
      // descriptors, so how a shared key ends up depends on addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Every descriptor constant above appears in this list exactly once. A new constant left out
      // would still exist as a Metadata field, but it would be missing from FIELDS, and neither
      // getFieldDescription nor getMetadata would return it.
      for (DocumentFieldDesc field : Arrays.asList(
          ADRREG_DOM,
          ADRREG_KODOKSM,
          ADRREG_KORP,
          ADRREG_OF,
          ADRREG_OKATO,
          ADRREG_PUNKT,
          ADRREG_RAION,
          ADRREG_STRANANAIM,
          ADRREG_ULICA,
          ADR_DOM,
          ADR_KODOKSM,
          ADR_KORP,
          ADR_OF,
          ADR_OKATO,
          ADR_PUNKT,
          ADR_RAION,
          ADR_STRANANAIM,
          ADR_ULICA,
          BIK,
          DATAROZHDENIA,
          DATVIDACHIDOC,
          FAM,
          GR_KODOKSM,
          GR_STRANANAIM,
          IMYA,
          INN,
          INOENAIMDOC,
          KEMVIDANDOC,
          KOD,
          KODINBOUL,
          KODPODR,
          KPP,
          NAIM,
          NAIMINBOUL,
          NAIMKO,
          NOMDOC,
          NOMERSCHETA,
          OGRN,
          OKPO,
          OKVED2,
          OTCH,
          PRIZNAK,
          PRIZNAKORGFORMA,
          PRIZNAKPUBLICO,
          ROZHD_KODOKSM,
          ROZHD_OKATO,
          ROZHD_PUNKT,
          ROZHD_RAION,
          ROZHD_STRANANAIM,
          SERIADOC,
          SNILS,
          STATUS,
          TIP,
          TIPFL,
          VIDDOKKOD,
          VIDDOKNAIM,
          VNESHID
      )) addToMaps(field, FIELDS);
    }

  }




}
