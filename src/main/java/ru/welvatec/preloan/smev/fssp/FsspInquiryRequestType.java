/*
 * Enumerates FSSP inquiry document kinds and pairs each constant with a generated DDocTypeType
 * value and a Russian display label. The constant name serves as the string code, so value and
 * fromValue round-trip through name() and valueOf, and fromDocType maps a generated value back by
 * its string.
 */
package ru.welvatec.preloan.smev.fssp;

import ru.welvatec.preloan.smev.generated.fssp.contents.incoming.DDocTypeType;

public enum FsspInquiryRequestType {
  O_IP_REQ_TRANSPORT_MVV(DDocTypeType.O_IP_REQ_TRANSPORT_MVV,
      "Запрос оператору бронирования и продажи билетов"),
  O_IP_REQ_ARCHIVAL_ACCOUNT(DDocTypeType.O_IP_REQ_ARCHIVAL_ACCOUNT,
      "Запрос на предоставление сведений об архивных счетах и  движении денежных средств"),
  O_IP_REQ_BANK(DDocTypeType.O_IP_REQ_BANK, "Запрос в банк о наличии счетов"),
  O_IP_REQ_SALARY_WITHHELD(DDocTypeType.O_IP_REQ_SALARY_WITHHELD,
      "Запрос о месте получения дохода и/или начисленном денежном довольствии и произведенных удержаниях"),
  O_IP_REQ_LICENSE(DDocTypeType.O_IP_REQ_LICENSE, "Запрос о наличии лицензий"),
  O_IP_REQ_GOODS(DDocTypeType.O_IP_REQ_GOODS,
      "Запрос на получение сведений о перемещении товаров и их наличие на складах временного хранения"),
  O_IP_REQ_NOTARY_CHAMBER(DDocTypeType.O_IP_REQ_NOTARY_CHAMBER,
      "Запрос в нотариальную палату"),
  O_IP_REQ_SECURITY(DDocTypeType.O_IP_REQ_SECURITY,
      "Запрос регистратору ценных бумаг"),
  O_IP_REQ_PAY_DEBT(DDocTypeType.O_IP_REQ_PAY_DEBT,
      "Запрос сведений о погашении должником задолженности"),
  O_IP_REQ_ZAGS(DDocTypeType.O_IP_REQ_ZAGS, "Запрос сведений в органы ЗАГС"),
  O_IP_REQ_SBER_PENSION(DDocTypeType.O_IP_REQ_SBER_PENSION,
      "Запрос в Сбербанк СФР о размерах пенсионных выплат (МВВ)"),
  O_IP_REQ_TECH(DDocTypeType.O_IP_REQ_TECH,
      "Запрос о наличии самоходной или иной техники"),
  O_IP_REQ_SMS_DBTR(DDocTypeType.O_IP_REQ_SMS_DBTR,
      "Запрос к оператору сотовой связи о номере телефона должника"),
  O_IP_REQ_SMS_CRDR(DDocTypeType.O_IP_REQ_SMS_CRDR,
      "Запрос к оператору сотовой связи о номере телефона взыскателя");

  /**
   * Both fields are non-final and each enum constant is a single shared instance, so a setter call
   * changes the value seen by every user of that constant.
   */
  private DDocTypeType wrapped;

  private String description;

  private FsspInquiryRequestType(DDocTypeType wrapped, String description) {
    this.wrapped = wrapped;
    this.description = description;
  }

  /**
   * Returns the constant name, for example "O_IP_REQ_BANK", not the description.
   */
  public String value() {
    return name();
  }

  public DDocTypeType getWrapped() {
    return wrapped;
  }

  public void setWrapped(DDocTypeType wrapped) {
    this.wrapped = wrapped;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Inverse of value(): valueOf throws IllegalArgumentException for an unknown name and
   * NullPointerException for null.
   */
  public static FsspInquiryRequestType fromValue(String v) {
    return valueOf(v);
  }

  /**
   * Works only when v.value() equals one of these constant names exactly. Otherwise valueOf throws
   * IllegalArgumentException, and a null v fails on the call to value().
   */
  public static FsspInquiryRequestType fromDocType(DDocTypeType v) {
    return valueOf(v.value());
  }

}
