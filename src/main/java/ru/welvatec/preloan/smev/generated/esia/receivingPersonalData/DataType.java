package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataType.
 */
@XmlType(
    name = "dataType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
@XmlEnum
public enum DataType {
  @XmlEnumValue("fullName")
  FULL_NAME("fullName"),
  @XmlEnumValue("birthDate")
  BIRTH_DATE("birthDate"),
  @XmlEnumValue("birthPlace")
  BIRTH_PLACE("birthPlace"),
  @XmlEnumValue("gender")
  GENDER("gender"),
  @XmlEnumValue("snils")
  SNILS("snils"),
  @XmlEnumValue("inn")
  INN("inn"),
  @XmlEnumValue("citizenship")
  CITIZENSHIP("citizenship"),
  @XmlEnumValue("registrationAddress")
  REGISTRATION_ADDRESS("registrationAddress"),
  @XmlEnumValue("homeAddress")
  HOME_ADDRESS("homeAddress"),
  @XmlEnumValue("mobilePhone")
  MOBILE_PHONE("mobilePhone"),
  @XmlEnumValue("email")
  EMAIL("email"),
  RF_PASSPORT("RF_PASSPORT"),

  /**
   * Передача включает в себя все паспорта, содержащиеся в RecordRecResidencePacket
   */
  PASSPORT_HISTORY("PASSPORT_HISTORY"),

  /**
   * Документ, удостоверяющий личность для иностранных граждан и лиц без гражданства.
   */
  FID_DOC("FID_DOC"),

  /**
   * Водительское удостоверение РФ
   */
  RF_DRIVING_LICENSE("RF_DRIVING_LICENSE"),

  /**
   * Военный билет
   */
  MLTR_ID("MLTR_ID"),

  /**
   * Загранпаспорт
   */
  FRGN_PASS("FRGN_PASS"),

  /**
   * Страховое свидетельство обязательного медицинского страхования
   */
  MDCL_PLCY("MDCL_PLCY"),

  /**
   * Свидетельство о рождении - иностранный документ
   */
  FID_BRTH_CERT("FID_BRTH_CERT"),

  /**
   * Свидетельство о рождении старого образца
   */
  OLD_BRTH_CERT("OLD_BRTH_CERT"),

  /**
   * Свидетельство о рождении РФ
   */
  RF_BRTH_CERT("RF_BRTH_CERT"),

  /**
   * Свидетельство о заключении брака
   */
  MARRIED_CERT("MARRIED_CERT"),

  /**
   * Свидетельство о расторжении брака
   */
  DIVORCE_CERT("DIVORCE_CERT"),

  /**
   * Свидетельство об изменении ФИО
   */
  NAME_CHANGE_CERT("NAME_CHANGE_CERT"),

  /**
   * Свидетельство об установлении отцовства
   */
  FATHERHOOD_CERT("FATHERHOOD_CERT"),

  /**
   * Свидетельство о смерти
   */
  DEATH_CERT("DEATH_CERT"),

  /**
   * Свидетельство о регистрации ТС
   */
  VEHICLE_CERT("VEHICLE_CERT"),

  /**
   * СНИЛС (документ из электронного дела ПФР)
   */
  ILS_PFR("ILS_PFR"),

  /**
   * Информация о доходах из ПФР
   */
  INCOME_REFERENCE("INCOME_REFERENCE"),

  /**
   * Справка о получении пенсии из ПФР
   */
  PENSION_REFERENCE("PENSION_REFERENCE"),

  /**
   * Уведомление о регистрации в качестве лица, приобретшего право на назначение пенсии досрочно
   */
  PRE_RETIREMENT_AGE("PRE_RETIREMENT_AGE"),

  /**
   * Сведения о регистрации в качестве лица, имеющего инвалидность
   */
  DISABLE_PERSON("DISABLE_PERSON"),

  /**
   * Выплаты ПФР
   */
  PAYMENTS_EGISSO("PAYMENTS_EGISSO"),


  /**
   * Сведения о трудовой деятельности из Трудовой книжки
   */
  ELECTRONIC_WORKBOOK("ELECTRONIC_WORKBOOK"),

  /**
   * Сведения об остатке активов на средствах пенсионных накоплений застрахованного лица
   */
  FAMILY_ASSETS_BALANCE("FAMILY_ASSETS_BALANCE"),

  /**
   * Данные на владельца сертификата
   */
  DISABLED_PERSON("DISABLED_PERSON"),

  /**
   * Данные полиса ДМС на ребенка пользователя ЕПГУ/«Мои документы»
   */
  KID_MDCL_PLCY("KID_MDCL_PLCY"),

  /**
   * Данные о прохождении БСС/ЕБС в отношении мигранта
   */
  BSS_DATA("BSS_DATA"),

  /**
   * Данные юридического лица, о котором сохранились сведения в ЕГРЮЛ
   */
  ORG_DATA("ORG_DATA");
  /**
   * Holds the XML literal. fromValue and value() both use it, and the constant's name plays no
   * part in them.
   */
  private final String value;

  DataType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive lookup. DISABLE_PERSON and DISABLED_PERSON are separate values, so a
   * one-letter difference selects a different constant. Unknown or null input throws
   * IllegalArgumentException.
   */
  public static DataType fromValue(String v) {
    for (DataType c : DataType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
