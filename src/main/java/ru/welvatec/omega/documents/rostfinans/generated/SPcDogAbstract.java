/*
 * Gives typed access to the fields of the s_pc_dog entity on top of a generic field store. Each
 * getter reads a value by its string code through the inherited getFieldValue and casts it to the
 * Java type that matches the field's DocumentFieldType, and each setter writes under the same code
 * through putFieldValue. The nested Metadata class builds one static descriptor map when the class
 * is initialized: it first copies the base document's descriptors, then adds this entity's own
 * through addToMaps. getMetadata and the static getFieldDescription both read that one shared map,
 * so no instance holds metadata of its own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so only a subclass can be instantiated. Every getter here calls getFieldValue
 * and every setter calls putFieldValue, so a subclass gets the whole typed API without writing any
 * field code itself.
 */
public abstract class SPcDogAbstract extends AbstractDocument implements Document {

  /**
   * Each instance gets its own empty map when it is created. The map is a HashMap, so it has no
   * synchronization, and two threads changing one document at the same time need locking from
   * outside. It is protected, so subclasses read and write it directly.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();
  /**
   * Kept beside convertedValues but typed String to String, while convertedValues holds Object
   * values. Both are instance state and are separate from the static Metadata.FIELDS, which every
   * instance shares.
   */
  protected Map<String, String> rawValues = new HashMap<>();

  /** OID сущности s_pc_dog */
  public static final Long ENTITY_OID = 1004173L;
  /** Идентификатор сущности s_pc_dog */
  public static final String ENTITY_LABEL = "s_pc_dog";

  /**
   * Works without any instance, so callers can inspect a field before a document exists. The map
   * it reads holds the base descriptors copied from AbstractDocument.Metadata as well as the ones
   * declared here.
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    // Touching Metadata.FIELDS initializes the Metadata class on first use, so its static block
    // has already filled the map before get runs. When the map has no entry for the given string,
    // HashMap.get returns null and so does this method, with no exception thrown.
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Leaves every field unset. Values appear only after setters, or other code using putFieldValue,
   * store them.
   */
  public SPcDogAbstract() {
  }

  /**
   * For a document loaded from a web API row. Nothing is read here; copying the row into field
   * values is left entirely to the AbstractDocument constructor.
   */
  public SPcDogAbstract(final Row row) {
    // The super call must stay the first statement, so no subclass logic can run before the
    // superclass has consumed the row.
    super(row);
  }

  // ---------------------------------------------------------------------------------------------

  /**
   * Закрыть договор через (дней)
   */
  public Number getFCloseToday() {
    // A NUMBER field is exposed as java.lang.Number, so whichever Number subclass the store
    // returns passes the cast unchanged. A stored value that is not a Number, such as a String,
    // makes the cast throw ClassCastException. A null passes through the cast as null.
    return (Number) getFieldValue("CLOSE_TODAY");
  }

  public void setFCloseToday(final Number value) {
    // The key string must match the one the getter reads. If the two drifted apart, a value
    // written here would never be seen by getFCloseToday.
    putFieldValue("CLOSE_TODAY", value);
  }

  /**
   * Тарифный план при досрочном закрытии
   */
  public String getFClsTp() {
    // CLS_TP is declared as a LINK field in Metadata but is read as a String. Like every LINK
    // field in this class except S_CR and S_MR, it is carried as text, not as a number.
    return (String) getFieldValue("CLS_TP");
  }

  public void setFClsTp(final String value) {
    putFieldValue("CLS_TP", value);
  }

  /**
   * Номер счетового контракта
   */
  public String getFContractNumber() {
    // A STRING field, so the cast matches the descriptor type directly. Any non-String value
    // stored under this code would fail here with ClassCastException.
    return (String) getFieldValue("CONTRACT_NUMBER");
  }

  public void setFContractNumber(final String value) {
    putFieldValue("CONTRACT_NUMBER", value);
  }

  /**
   * Логин для контролера
   */
  public String getFControlLogin() {
    return (String) getFieldValue("CONTROL_LOGIN");
  }

  public void setFControlLogin(final String value) {
    putFieldValue("CONTROL_LOGIN", value);
  }

  /**
   * Контролер для ЛК
   */
  public String getFControlOrgid() {
    return (String) getFieldValue("CONTROL_ORGID");
  }

  public void setFControlOrgid(final String value) {
    putFieldValue("CONTROL_ORGID", value);
  }

  /**
   * Начало договора
   */
  public Date getFDbeg() {
    // DATE fields use java.sql.Date, not java.util.Date. A caller holding a java.util.Date has to
    // convert it before calling the setter, and a stored java.util.Date that is not a
    // java.sql.Date would fail this cast.
    return (Date) getFieldValue("DBEG");
  }

  public void setFDbeg(final Date value) {
    // The parameter type is java.sql.Date, so the compiler rejects a plain java.util.Date here.
    // The value is stored exactly as passed, including null.
    putFieldValue("DBEG", value);
  }

  /**
   * День нач. пл. периода
   */
  public Number getFDbegPp() {
    // A numeric day value. Nothing in the setter checks its range, so a value such as 0 or 45 is
    // stored as given.
    return (Number) getFieldValue("DBEG_PP");
  }

  public void setFDbegPp(final Number value) {
    putFieldValue("DBEG_PP", value);
  }

  /**
   * Закрытие
   */
  public Date getFDcls() {
    // Read from the same store as DBEG and DEND. None of these accessors checks one date against
    // another, so a close date earlier than the start date is accepted.
    return (Date) getFieldValue("DCLS");
  }

  public void setFDcls(final Date value) {
    putFieldValue("DCLS", value);
  }

  /**
   * Окончание договора
   */
  public Date getFDend() {
    return (Date) getFieldValue("DEND");
  }

  public void setFDend(final Date value) {
    putFieldValue("DEND", value);
  }

  /**
   * Плановое окончание договора
   */
  public Date getFDendplan() {
    // A separate key from DEND, so setting one date never changes the other. Each date is written
    // only through its own setter.
    return (Date) getFieldValue("DENDPLAN");
  }

  public void setFDendplan(final Date value) {
    putFieldValue("DENDPLAN", value);
  }

  /**
   * Договор обеспечения
   */
  public String getFDgOb() {
    // DG_OB is a LINK field returned as String, the same form LS_OB uses for its own link value.
    return (String) getFieldValue("DG_OB");
  }

  public void setFDgOb(final String value) {
    putFieldValue("DG_OB", value);
  }

  /**
   * Ссылка на документ
   */
  public Number getFDocId() {
    // DOC_ID is a NUMBER field, not a LINK field, so it comes back as a Number and not as the
    // String form that LINK fields use in this class.
    return (Number) getFieldValue("DOC_ID");
  }

  public void setFDocId(final Number value) {
    putFieldValue("DOC_ID", value);
  }

  /**
   * Родительский договор
   */
  public Number getFDogid() {
    // DOGID and DOGOID are independent NUMBER fields. Setting one leaves the other as it was, so
    // callers that need both must set both themselves.
    return (Number) getFieldValue("DOGID");
  }

  public void setFDogid(final Number value) {
    putFieldValue("DOGID", value);
  }

  /**
   * Класс родительского договора
   */
  public Number getFDogoid() {
    return (Number) getFieldValue("DOGOID");
  }

  public void setFDogoid(final Number value) {
    putFieldValue("DOGOID", value);
  }

  /**
   * Системный тип договора
   */
  public String getFDogType() {
    // SELECT fields such as this one are carried as String. The setter accepts any string and does
    // not check it against a list of allowed values.
    return (String) getFieldValue("DOG_TYPE");
  }

  public void setFDogType(final String value) {
    putFieldValue("DOG_TYPE", value);
  }

  /**
   * Дата выхода в овердрафт
   */
  public Date getFDostdd() {
    return (Date) getFieldValue("DOSTDD");
  }

  public void setFDostdd(final Date value) {
    putFieldValue("DOSTDD", value);
  }

  /**
   * ДПД по карт.счету
   */
  public String getFDpd() {
    // One of the SQLFUNCTION fields, which Metadata declares with the plain DocumentField class
    // rather than DocumentFieldFilterable. Every SQLFUNCTION field in this class is exposed as
    // String.
    return (String) getFieldValue("DPD");
  }

  public void setFDpd(final String value) {
    // A setter exists for this SQLFUNCTION field as well. It only stores the value under the DPD
    // key in the field store.
    putFieldValue("DPD", value);
  }

  /**
   * Единица измерения
   */
  public String getFEdIzm() {
    return (String) getFieldValue("ED_IZM");
  }

  public void setFEdIzm(final String value) {
    putFieldValue("ED_IZM", value);
  }

  /**
   * Параметр платежного периода
   */
  public Number getFGracePar() {
    // GRACE_PAR and GRACE_TYPE are stored under separate keys. Nothing here checks that the
    // numeric parameter fits the chosen type.
    return (Number) getFieldValue("GRACE_PAR");
  }

  public void setFGracePar(final Number value) {
    putFieldValue("GRACE_PAR", value);
  }

  /**
   * Тип льготного периода
   */
  public String getFGraceType() {
    return (String) getFieldValue("GRACE_TYPE");
  }

  public void setFGraceType(final String value) {
    putFieldValue("GRACE_TYPE", value);
  }

  /**
   * Причина закрытия счетов (договора)
   */
  public String getFKodClosels() {
    // A SELECT field returned as String, the same form used for the other SELECT codes in this
    // class, such as TYPE_DG and PTYPE.
    return (String) getFieldValue("KOD_CLOSELS");
  }

  public void setFKodClosels(final String value) {
    putFieldValue("KOD_CLOSELS", value);
  }

  /**
   * Доступный лимит
   */
  public Number getFLimit() {
    // If the store holds a BigDecimal such as 150000.00, this returns it as a Number. A caller
    // that needs an exact amount has to check the runtime type, because Number.doubleValue() can
    // lose precision on large values.
    return (Number) getFieldValue("LIMIT");
  }

  public void setFLimit(final Number value) {
    // Any Number subclass can be passed, so an Integer 1000 and a BigDecimal 1000.00 are both
    // accepted and stored as they are. The concrete type that callers get back from the getter is
    // whatever type was passed in.
    putFieldValue("LIMIT", value);
  }

  /**
   * Лимит в проц. центре
   */
  public Number getFLimitPc() {
    // LIMIT_PC is a separate key from LIMIT. No code in this class keeps the two amounts in sync.
    return (Number) getFieldValue("LIMIT_PC");
  }

  public void setFLimitPc(final Number value) {
    putFieldValue("LIMIT_PC", value);
  }

  /**
   * Оформление
   */
  public String getFLimBMkt() {
    // LIM_B_MKT, LIM_E_MKT, PRIH_MKT, PROS_MKT and RASH_MKT all share one display label in
    // Metadata. The field code is the only thing that tells them apart, so code must look them up
    // by code, not by label.
    return (String) getFieldValue("LIM_B_MKT");
  }

  public void setFLimBMkt(final String value) {
    putFieldValue("LIM_B_MKT", value);
  }

  /**
   * Оформление
   */
  public String getFLimEMkt() {
    return (String) getFieldValue("LIM_E_MKT");
  }

  public void setFLimEMkt(final String value) {
    putFieldValue("LIM_E_MKT", value);
  }

  /**
   * Логин ПЦ
   */
  public String getFLoginPc() {
    return (String) getFieldValue("LOGIN_PC");
  }

  public void setFLoginPc(final String value) {
    putFieldValue("LOGIN_PC", value);
  }

  /**
   * Счет обеспечения
   */
  public String getFLsOb() {
    return (String) getFieldValue("LS_OB");
  }

  public void setFLsOb(final String value) {
    putFieldValue("LS_OB", value);
  }

  /**
   * Статус карточного счета
   */
  public String getFLsStatus() {
    return (String) getFieldValue("LS_STATUS");
  }

  public void setFLsStatus(final String value) {
    putFieldValue("LS_STATUS", value);
  }

  /**
   * Пересчет начисленных процентов
   */
  public Boolean getFLAllcount() {
    // BOOLEAN fields come back as the boxed Boolean type. If the store returns null for an unset
    // flag, a caller that unboxes it with if (doc.getFLAllcount()) gets a NullPointerException, so
    // it is safer to compare with Boolean.TRUE.equals.
    return (Boolean) getFieldValue("L_ALLCOUNT");
  }

  public void setFLAllcount(final Boolean value) {
    // Accepts null as well as true or false. A null is stored as given, which lets the flag be
    // cleared rather than set to false.
    putFieldValue("L_ALLCOUNT", value);
  }

  /**
   * Отсчет с начала овердрафта
   */
  public Boolean getFLDbeg() {
    return (Boolean) getFieldValue("L_DBEG");
  }

  public void setFLDbeg(final Boolean value) {
    putFieldValue("L_DBEG", value);
  }

  /**
   * Пересчет с даты последнего причисления
   */
  public Boolean getFLLastpv() {
    return (Boolean) getFieldValue("L_LASTPV");
  }

  public void setFLLastpv(final Boolean value) {
    putFieldValue("L_LASTPV", value);
  }

  /**
   * Перевод на &quot;до востр.&quot;
   */
  public Boolean getFLNew() {
    return (Boolean) getFieldValue("L_NEW");
  }

  public void setFLNew(final Boolean value) {
    putFieldValue("L_NEW", value);
  }

  /**
   * Наличие овердрафта
   */
  public Boolean getFLOver() {
    return (Boolean) getFieldValue("L_OVER");
  }

  public void setFLOver(final Boolean value) {
    putFieldValue("L_OVER", value);
  }

  /**
   * По платежному числу месяца
   */
  public Boolean getFLPlDate() {
    // L_PL_DATE and L_PL_PER are independent Boolean keys. Nothing in these setters stops both
    // from being true, or both false, at the same time.
    return (Boolean) getFieldValue("L_PL_DATE");
  }

  public void setFLPlDate(final Boolean value) {
    putFieldValue("L_PL_DATE", value);
  }

  /**
   * По платежному периоду
   */
  public Boolean getFLPlPer() {
    return (Boolean) getFieldValue("L_PL_PER");
  }

  public void setFLPlPer(final Boolean value) {
    putFieldValue("L_PL_PER", value);
  }

  /**
   * Ограниченное число пролонгаций
   */
  public Boolean getFLPrlng() {
    return (Boolean) getFieldValue("L_PRLNG");
  }

  public void setFLPrlng(final Boolean value) {
    // L_PRLNG is a separate key from PCOUNT. Setting the flag does not require the count to be
    // set, and setting the count does not set the flag.
    putFieldValue("L_PRLNG", value);
  }

  /**
   * Из справочника/задать вручную
   */
  public Boolean getFLStNalp() {
    return (Boolean) getFieldValue("L_ST_NALP");
  }

  public void setFLStNalp(final Boolean value) {
    putFieldValue("L_ST_NALP", value);
  }

  /**
   * Использовать счет физ.лица
   */
  public Boolean getFLUseFizls() {
    return (Boolean) getFieldValue("L_USE_FIZLS");
  }

  public void setFLUseFizls(final Boolean value) {
    putFieldValue("L_USE_FIZLS", value);
  }

  /**
   * Использовать коды валют для карт
   */
  public Boolean getFLUseVal() {
    return (Boolean) getFieldValue("L_USE_VAL");
  }

  public void setFLUseVal(final Boolean value) {
    putFieldValue("L_USE_VAL", value);
  }

  /**
   * Мин. сумма погаш.
   */
  public Number getFMinsmP() {
    return (Number) getFieldValue("MINSM_P");
  }

  public void setFMinsmP(final Number value) {
    putFieldValue("MINSM_P", value);
  }

  /**
   * Неснижаемый остаток
   */
  public Number getFMinSl() {
    return (Number) getFieldValue("MIN_SL");
  }

  public void setFMinSl(final Number value) {
    putFieldValue("MIN_SL", value);
  }

  /**
   * Минимальная сумма погашения
   */
  public Number getFMinSmPog() {
    return (Number) getFieldValue("MIN_SM_POG");
  }

  public void setFMinSmPog(final Number value) {
    putFieldValue("MIN_SM_POG", value);
  }

  /**
   * Наименование договора
   */
  public String getFName() {
    return (String) getFieldValue("NAME");
  }

  public void setFName(final String value) {
    putFieldValue("NAME", value);
  }

  /**
   * Номер договора
   */
  public String getFNd() {
    return (String) getFieldValue("ND");
  }

  public void setFNd(final String value) {
    putFieldValue("ND", value);
  }

  /**
   * Продукт
   */
  public String getFNewTplan() {
    return (String) getFieldValue("NEW_TPLAN");
  }

  public void setFNewTplan(final String value) {
    putFieldValue("NEW_TPLAN", value);
  }

  /**
   * Клиент
   */
  public String getFOrgid() {
    // ORGID is a LINK field carried as String. It is returned exactly as the store holds it, with
    // no lookup of the linked record.
    return (String) getFieldValue("ORGID");
  }

  public void setFOrgid(final String value) {
    putFieldValue("ORGID", value);
  }

  /**
   * Дата рождения контрагента
   */
  public String getFOrgBirthInfo() {
    // A SQLFUNCTION field returned as String even though its label describes a date. It is
    // therefore not cast to java.sql.Date the way the DATE fields are.
    return (String) getFieldValue("ORG_BIRTH_INFO");
  }

  public void setFOrgBirthInfo(final String value) {
    putFieldValue("ORG_BIRTH_INFO", value);
  }

  /**
   * Остаток по счету договора
   */
  public String getFOstAccDog() {
    // OST_ACC_DOG is also a SQLFUNCTION field returned as String, so a balance read through this
    // getter is text, not a Number.
    return (String) getFieldValue("OST_ACC_DOG");
  }

  public void setFOstAccDog(final String value) {
    putFieldValue("OST_ACC_DOG", value);
  }

  /**
   * Отделение организации
   */
  public String getFOtdId() {
    return (String) getFieldValue("OTD_ID");
  }

  public void setFOtdId(final String value) {
    putFieldValue("OTD_ID", value);
  }

  /**
   * Отделение для целей отчетности
   */
  public String getFOtdRep() {
    return (String) getFieldValue("OTD_REP");
  }

  public void setFOtdRep(final String value) {
    putFieldValue("OTD_REP", value);
  }

  /**
   * Период овердрафта
   */
  public Number getFOverLen() {
    return (Number) getFieldValue("OVER_LEN");
  }

  public void setFOverLen(final Number value) {
    putFieldValue("OVER_LEN", value);
  }

  /**
   * Доп. параметр1
   */
  public String getFParam1() {
    return (String) getFieldValue("PARAM1");
  }

  public void setFParam1(final String value) {
    putFieldValue("PARAM1", value);
  }

  /**
   * Удостоверение личности
   */
  public String getFPaspInfo() {
    return (String) getFieldValue("PASP_INFO");
  }

  public void setFPaspInfo(final String value) {
    putFieldValue("PASP_INFO", value);
  }

  /**
   * Пароль ПЦ
   */
  public String getFPassPc() {
    // Stored like any other STRING field, through the same field store and under its own code.
    return (String) getFieldValue("PASS_PC");
  }

  public void setFPassPc(final String value) {
    putFieldValue("PASS_PC", value);
  }

  /**
   * ПСК
   */
  public Number getFPck() {
    // A NUMBER field. A scale such as 12.5 survives only if the caller stores a type that can hold
    // it, such as BigDecimal or Double.
    return (Number) getFieldValue("PCK");
  }

  public void setFPck(final Number value) {
    putFieldValue("PCK", value);
  }

  /**
   * Допустимое число пролонгаций
   */
  public Number getFPcount() {
    return (Number) getFieldValue("PCOUNT");
  }

  public void setFPcount(final Number value) {
    putFieldValue("PCOUNT", value);
  }

  /**
   * Проц. суммы погаш.
   */
  public Number getFPcP() {
    return (Number) getFieldValue("PC_P");
  }

  public void setFPcP(final Number value) {
    putFieldValue("PC_P", value);
  }

  /**
   * Плат. число месяца
   */
  public Number getFPlDay() {
    // PL_DAY is an unconstrained Number. The setter accepts values outside 1 to 31 without
    // complaint.
    return (Number) getFieldValue("PL_DAY");
  }

  public void setFPlDay(final Number value) {
    putFieldValue("PL_DAY", value);
  }

  /**
   * Платежный месяц
   */
  public String getFPlMonth() {
    return (String) getFieldValue("PL_MONTH");
  }

  public void setFPlMonth(final String value) {
    putFieldValue("PL_MONTH", value);
  }

  /**
   * Подразделение
   */
  public String getFPodrId() {
    return (String) getFieldValue("PODR_ID");
  }

  public void setFPodrId(final String value) {
    putFieldValue("PODR_ID", value);
  }

  /**
   * Ссылка на продукт
   */
  public String getFPrgroupid() {
    return (String) getFieldValue("PRGROUPID");
  }

  public void setFPrgroupid(final String value) {
    putFieldValue("PRGROUPID", value);
  }

  /**
   * Оформление
   */
  public String getFPrihMkt() {
    return (String) getFieldValue("PRIH_MKT");
  }

  public void setFPrihMkt(final String value) {
    putFieldValue("PRIH_MKT", value);
  }

  /**
   * Процессинг
   */
  public String getFProcess() {
    return (String) getFieldValue("PROCESS");
  }

  public void setFProcess(final String value) {
    putFieldValue("PROCESS", value);
  }

  /**
   * Плат. период по расчетам с процессингом
   */
  public Number getFProcPlPer() {
    return (Number) getFieldValue("PROC_PL_PER");
  }

  public void setFProcPlPer(final Number value) {
    putFieldValue("PROC_PL_PER", value);
  }

  /**
   * Процент от суммы задолженности
   */
  public Number getFProcSmPog() {
    return (Number) getFieldValue("PROC_SM_POG");
  }

  public void setFProcSmPog(final Number value) {
    putFieldValue("PROC_SM_POG", value);
  }

  /**
   * Оформление
   */
  public String getFProsMkt() {
    return (String) getFieldValue("PROS_MKT");
  }

  public void setFProsMkt(final String value) {
    putFieldValue("PROS_MKT", value);
  }

  /**
   * Тип пролонгации
   */
  public String getFPtype() {
    return (String) getFieldValue("PTYPE");
  }

  public void setFPtype(final String value) {
    putFieldValue("PTYPE", value);
  }

  /**
   * Автоматическая пролонгация
   */
  public Boolean getFPAuto() {
    // P_AUTO sits beside PTYPE, L_PRLNG and PCOUNT as separate keys. None of these setters reads
    // or changes the others.
    return (Boolean) getFieldValue("P_AUTO");
  }

  public void setFPAuto(final Boolean value) {
    putFieldValue("P_AUTO", value);
  }

  /**
   * % риска
   */
  public Number getFQcatPrrisk() {
    return (Number) getFieldValue("QCAT_PRRISK");
  }

  public void setFQcatPrrisk(final Number value) {
    putFieldValue("QCAT_PRRISK", value);
  }

  /**
   * Оформление
   */
  public String getFRashMkt() {
    return (String) getFieldValue("RASH_MKT");
  }

  public void setFRashMkt(final String value) {
    putFieldValue("RASH_MKT", value);
  }

  /**
   * Комментарий блокировки карты
   */
  public String getFRemBlockCard() {
    return (String) getFieldValue("REM_BLOCK_CARD");
  }

  public void setFRemBlockCard(final String value) {
    putFieldValue("REM_BLOCK_CARD", value);
  }

  /**
   * Группа портфелей
   */
  public String getFRezPortGr() {
    return (String) getFieldValue("REZ_PORT_GR");
  }

  public void setFRezPortGr(final String value) {
    putFieldValue("REZ_PORT_GR", value);
  }

  /**
   * Участие в ПЛ
   */
  public Boolean getFRfbPl() {
    return (Boolean) getFieldValue("RFB_PL");
  }

  public void setFRfbPl(final Boolean value) {
    putFieldValue("RFB_PL", value);
  }

  /**
   * >2000 PL
   */
  public Boolean getFRfbPl2000() {
    // The flag's code, RFB_PL_2000, differs from its label, so code must always refer to it by
    // RFB_PL_2000.
    return (Boolean) getFieldValue("RFB_PL_2000");
  }

  public void setFRfbPl2000(final Boolean value) {
    putFieldValue("RFB_PL_2000", value);
  }

  /**
   * Дата начала уч в ПЛ
   */
  public Date getFRfbPlDb() {
    // RFB_PL_DB and RFB_PL_DE are independent DATE fields. No ordering between the two is enforced
    // when they are set.
    return (Date) getFieldValue("RFB_PL_DB");
  }

  public void setFRfbPlDb(final Date value) {
    putFieldValue("RFB_PL_DB", value);
  }

  /**
   * Дата окончания уч в ПЛ
   */
  public Date getFRfbPlDe() {
    return (Date) getFieldValue("RFB_PL_DE");
  }

  public void setFRfbPlDe(final Date value) {
    putFieldValue("RFB_PL_DE", value);
  }

  /**
   * Сумма обеспечения
   */
  public Number getFSmOb() {
    return (Number) getFieldValue("SM_OB");
  }

  public void setFSmOb(final Number value) {
    putFieldValue("SM_OB", value);
  }

  /**
   * Сотрудник, привлекший договор
   */
  public String getFSotrAttrId() {
    return (String) getFieldValue("SOTR_ATTR_ID");
  }

  public void setFSotrAttrId(final String value) {
    putFieldValue("SOTR_ATTR_ID", value);
  }

  /**
   * Ответственный исполнитель
   */
  public String getFSotrId() {
    return (String) getFieldValue("SOTR_ID");
  }

  public void setFSotrId(final String value) {
    putFieldValue("SOTR_ID", value);
  }

  /**
   * Срок договора
   */
  public Number getFSrok() {
    return (Number) getFieldValue("SROK");
  }

  public void setFSrok(final Number value) {
    putFieldValue("SROK", value);
  }

  /**
   * % ставка по ссудному счету
   */
  public String getFSsStavka() {
    return (String) getFieldValue("SS_STAVKA");
  }

  public void setFSsStavka(final String value) {
    putFieldValue("SS_STAVKA", value);
  }

  /**
   * Процент риска после реклассификации
   */
  public Number getFStNalp() {
    // ST_NALP is a separate Number field next to the L_ST_NALP flag. The flag does not gate
    // reading or writing this value.
    return (Number) getFieldValue("ST_NALP");
  }

  public void setFStNalp(final Number value) {
    putFieldValue("ST_NALP", value);
  }

  /**
   * Время создания документа
   */
  public Timestamp getCreated() {
    // Named without the F prefix, unlike the entity-specific accessors. It returns a Timestamp
    // because S_CDT is a DATETIME field, so the time of day is kept, unlike the java.sql.Date
    // fields.
    return (Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(final Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * S_CLASS
   */
  public Number getFSClass() {
    // S_CLASS is a NUMBER field whose display label is its own code.
    return (Number) getFieldValue("S_CLASS");
  }

  public void setFSClass(final Number value) {
    putFieldValue("S_CLASS", value);
  }

  /**
   * Пользователь, создавший документ
   */
  public Number getCreatedUser() {
    // S_CR is a LINK field described by DocumentFieldLink, yet it is read as a Number. It and S_MR
    // are the only LINK fields this class does not return as String.
    return (Number) getFieldValue("S_CR");
  }

  public void setCreatedUser(final Number value) {
    putFieldValue("S_CR", value);
  }

  /**
   * Время изменения документа
   */
  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }

  /**
   * The setter writes whatever Timestamp it receives. Nothing here updates the modification time
   * on its own when other fields change.
   */
  public void setModified(final Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  /**
   * Пользователь, изменивший документ
   */
  public Number getModifiedUser() {
    // Like getCreatedUser, this returns a Number for a LINK field built with DocumentFieldLink and
    // "ss_users".
    return (Number) getFieldValue("S_MR");
  }

  public void setModifiedUser(final Number value) {
    putFieldValue("S_MR", value);
  }

  /**
   * Исходный договор
   */
  public Number getFTopdogid() {
    // TOPDOGID and TOPDOGOID are stored separately from DOGID and DOGOID. Setting the
    // parent-contract pair leaves these values unchanged.
    return (Number) getFieldValue("TOPDOGID");
  }

  public void setFTopdogid(final Number value) {
    putFieldValue("TOPDOGID", value);
  }

  /**
   * Класс исходного договора
   */
  public Number getFTopdogoid() {
    return (Number) getFieldValue("TOPDOGOID");
  }

  public void setFTopdogoid(final Number value) {
    putFieldValue("TOPDOGOID", value);
  }

  /**
   * Вид договора по картам
   */
  public String getFTypeDg() {
    return (String) getFieldValue("TYPE_DG");
  }

  public void setFTypeDg(final String value) {
    putFieldValue("TYPE_DG", value);
  }

  /**
   * Тип договора эквайринга
   */
  public String getFTypeEk() {
    return (String) getFieldValue("TYPE_EK");
  }

  public void setFTypeEk(final String value) {
    putFieldValue("TYPE_EK", value);
  }

  /**
   * Размерность
   */
  public String getFTypeLen() {
    return (String) getFieldValue("TYPE_LEN");
  }

  public void setFTypeLen(final String value) {
    putFieldValue("TYPE_LEN", value);
  }

  /**
   * Срочность
   */
  public String getFTypeSrok() {
    return (String) getFieldValue("TYPE_SROK");
  }

  public void setFTypeSrok(final String value) {
    putFieldValue("TYPE_SROK", value);
  }

  /**
   * URL адрес ПЦ
   */
  public String getFUrlPc() {
    // URL_PC is a STRING field, so the value is stored and returned as text with no format check.
    return (String) getFieldValue("URL_PC");
  }

  public void setFUrlPc(final String value) {
    putFieldValue("URL_PC", value);
  }

  /**
   * Валюта лимита
   */
  public String getFValLim() {
    return (String) getFieldValue("VAL_LIM");
  }

  public void setFValLim(final String value) {
    putFieldValue("VAL_LIM", value);
  }

  /**
   * Валюта OTB
   */
  public String getFValOtb() {
    return (String) getFieldValue("VAL_OTB");
  }

  public void setFValOtb(final String value) {
    putFieldValue("VAL_OTB", value);
  }

  /**
   * Внешний код
   */
  public String getFVneshKod() {
    return (String) getFieldValue("VNESH_KOD");
  }

  public void setFVneshKod(final String value) {
    putFieldValue("VNESH_KOD", value);
  }

  /**
   * З/П проект
   */
  public String getFZpProekt() {
    // The last typed accessor pair. Like the other LINK fields except S_CR and S_MR, ZP_PROEKT is
    // carried as String.
    return (String) getFieldValue("ZP_PROEKT");
  }

  public void setFZpProekt(final String value) {
    putFieldValue("ZP_PROEKT", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the static map itself, not a copy. Every instance gets the same HashMap, so a caller
    // that adds or removes entries changes what getFieldDescription returns for every document.
    return Metadata.FIELDS;
  }

  // ---------------------------------------------------------------------------------------------

  /**
   * Метаданные сущности spcDog
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /** Поля сущности s_pc_dog */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * Закрыть договор через (дней)
     */
    public static final DocumentFieldFilterableDesc CLOSE_TODAY = new DocumentFieldFilterable("CLOSE_TODAY",
        "Закрыть договор через (дней)", DocumentFieldType.NUMBER);
    /**
     * Each descriptor pairs the code the accessors use with a display label and a
     * DocumentFieldType. The type chosen here has to agree with the cast in the matching getter,
     * for example LINK with String here.
     */
    public static final DocumentFieldFilterableDesc CLS_TP = new DocumentFieldFilterable("CLS_TP",
        "Тарифный план при досрочном закрытии", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc CONTRACT_NUMBER = new DocumentFieldFilterable("CONTRACT_NUMBER",
        "Номер счетового контракта", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CONTROL_LOGIN = new DocumentFieldFilterable("CONTROL_LOGIN",
        "Логин для контролера", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CONTROL_ORGID = new DocumentFieldFilterable("CONTROL_ORGID",
        "Контролер для ЛК", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
        "Начало договора", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DBEG_PP = new DocumentFieldFilterable("DBEG_PP",
        "День нач. пл. периода", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS",
        "Закрытие", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
        "Окончание договора", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DENDPLAN = new DocumentFieldFilterable("DENDPLAN",
        "Плановое окончание договора", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DG_OB = new DocumentFieldFilterable("DG_OB",
        "Договор обеспечения", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID",
        "Ссылка на документ", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID",
        "Родительский договор", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc DOGOID = new DocumentFieldFilterable("DOGOID",
        "Класс родительского договора", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE",
        "Системный тип договора", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc DOSTDD = new DocumentFieldFilterable("DOSTDD",
        "Дата выхода в овердрафт", DocumentFieldType.DATE);
    /**
     * Only SQLFUNCTION fields such as DPD are built as plain DocumentField and declared as
     * DocumentFieldDesc, while most other fields use DocumentFieldFilterable.
     */
    public static final DocumentFieldDesc DPD = new DocumentField("DPD",
        "ДПД по карт.счету", DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable("ED_IZM",
        "Единица измерения", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc GRACE_PAR = new DocumentFieldFilterable("GRACE_PAR",
        "Параметр платежного периода", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc GRACE_TYPE = new DocumentFieldFilterable("GRACE_TYPE",
        "Тип льготного периода", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc KOD_CLOSELS = new DocumentFieldFilterable("KOD_CLOSELS",
        "Причина закрытия счетов (договора)", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc LIMIT = new DocumentFieldFilterable("LIMIT",
        "Доступный лимит", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc LIMIT_PC = new DocumentFieldFilterable("LIMIT_PC",
        "Лимит в проц. центре", DocumentFieldType.NUMBER);
    /**
     * The same label is reused by several *_MKT descriptors, so any lookup keyed by label instead
     * of code would confuse these fields.
     */
    public static final DocumentFieldFilterableDesc LIM_B_MKT = new DocumentFieldFilterable("LIM_B_MKT",
        "Оформление", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc LIM_E_MKT = new DocumentFieldFilterable("LIM_E_MKT",
        "Оформление", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc LOGIN_PC = new DocumentFieldFilterable("LOGIN_PC",
        "Логин ПЦ", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc LS_OB = new DocumentFieldFilterable("LS_OB",
        "Счет обеспечения", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc LS_STATUS = new DocumentFieldFilterable("LS_STATUS",
        "Статус карточного счета", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc L_ALLCOUNT = new DocumentFieldFilterable("L_ALLCOUNT",
        "Пересчет начисленных процентов", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc L_DBEG = new DocumentFieldFilterable("L_DBEG",
        "Отсчет с начала овердрафта", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc L_LASTPV = new DocumentFieldFilterable("L_LASTPV",
        "Пересчет с даты последнего причисления", DocumentFieldType.BOOLEAN);
    /**
     * The label contains escaped double quotes inside the Java string literal. The Javadoc on
     * getFLNew shows the same text as an HTML entity.
     */
    public static final DocumentFieldFilterableDesc L_NEW = new DocumentFieldFilterable("L_NEW",
        "Перевод на \"до востр.\"", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc L_OVER = new DocumentFieldFilterable("L_OVER",
        "Наличие овердрафта", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc L_PL_DATE = new DocumentFieldFilterable("L_PL_DATE",
        "По платежному числу месяца", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc L_PL_PER = new DocumentFieldFilterable("L_PL_PER",
        "По платежному периоду", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc L_PRLNG = new DocumentFieldFilterable("L_PRLNG",
        "Ограниченное число пролонгаций", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc L_ST_NALP = new DocumentFieldFilterable("L_ST_NALP",
        "Из справочника/задать вручную", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc L_USE_FIZLS = new DocumentFieldFilterable("L_USE_FIZLS",
        "Использовать счет физ.лица", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc L_USE_VAL = new DocumentFieldFilterable("L_USE_VAL",
        "Использовать коды валют для карт", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc MINSM_P = new DocumentFieldFilterable("MINSM_P",
        "Мин. сумма погаш.", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc MIN_SL = new DocumentFieldFilterable("MIN_SL",
        "Неснижаемый остаток", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc MIN_SM_POG = new DocumentFieldFilterable("MIN_SM_POG",
        "Минимальная сумма погашения", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
        "Наименование договора", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND",
        "Номер договора", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NEW_TPLAN = new DocumentFieldFilterable("NEW_TPLAN",
        "Продукт", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID",
        "Клиент", DocumentFieldType.LINK);
    /**
     * A SQLFUNCTION descriptor, so it uses the non-filterable DocumentField class, like the other
     * five fields of this type.
     */
    public static final DocumentFieldDesc ORG_BIRTH_INFO = new DocumentField("ORG_BIRTH_INFO",
        "Дата рождения контрагента", DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldDesc OST_ACC_DOG = new DocumentField("OST_ACC_DOG",
        "Остаток по счету договора", DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldFilterableDesc OTD_ID = new DocumentFieldFilterable("OTD_ID",
        "Отделение организации", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc OTD_REP = new DocumentFieldFilterable("OTD_REP",
        "Отделение для целей отчетности", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc OVER_LEN = new DocumentFieldFilterable("OVER_LEN",
        "Период овердрафта", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc PARAM1 = new DocumentFieldFilterable("PARAM1",
        "Доп. параметр1", DocumentFieldType.STRING);
    public static final DocumentFieldDesc PASP_INFO = new DocumentField("PASP_INFO",
        "Удостоверение личности", DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldFilterableDesc PASS_PC = new DocumentFieldFilterable("PASS_PC",
        "Пароль ПЦ", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc PCK = new DocumentFieldFilterable("PCK",
        "ПСК", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc PCOUNT = new DocumentFieldFilterable("PCOUNT",
        "Допустимое число пролонгаций", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc PC_P = new DocumentFieldFilterable("PC_P",
        "Проц. суммы погаш.", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc PL_DAY = new DocumentFieldFilterable("PL_DAY",
        "Плат. число месяца", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc PL_MONTH = new DocumentFieldFilterable("PL_MONTH",
        "Платежный месяц", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc PODR_ID = new DocumentFieldFilterable("PODR_ID",
        "Подразделение", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc PRGROUPID = new DocumentFieldFilterable("PRGROUPID",
        "Ссылка на продукт", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc PRIH_MKT = new DocumentFieldFilterable("PRIH_MKT",
        "Оформление", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc PROCESS = new DocumentFieldFilterable("PROCESS",
        "Процессинг", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc PROC_PL_PER = new DocumentFieldFilterable("PROC_PL_PER",
        "Плат. период по расчетам с процессингом", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc PROC_SM_POG = new DocumentFieldFilterable("PROC_SM_POG",
        "Процент от суммы задолженности", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc PROS_MKT = new DocumentFieldFilterable("PROS_MKT",
        "Оформление", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable("PTYPE",
        "Тип пролонгации", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc P_AUTO = new DocumentFieldFilterable("P_AUTO",
        "Автоматическая пролонгация", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK",
        "% риска", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc RASH_MKT = new DocumentFieldFilterable("RASH_MKT",
        "Оформление", DocumentFieldType.LINK);
    public static final DocumentFieldDesc REM_BLOCK_CARD = new DocumentField("REM_BLOCK_CARD",
        "Комментарий блокировки карты", DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldFilterableDesc REZ_PORT_GR = new DocumentFieldFilterable("REZ_PORT_GR",
        "Группа портфелей", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc RFB_PL = new DocumentFieldFilterable("RFB_PL",
        "Участие в ПЛ", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc RFB_PL_2000 = new DocumentFieldFilterable("RFB_PL_2000",
        ">2000 PL", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc RFB_PL_DB = new DocumentFieldFilterable("RFB_PL_DB",
        "Дата начала уч в ПЛ", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc RFB_PL_DE = new DocumentFieldFilterable("RFB_PL_DE",
        "Дата окончания уч в ПЛ", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc SM_OB = new DocumentFieldFilterable("SM_OB",
        "Сумма обеспечения", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SOTR_ATTR_ID = new DocumentFieldFilterable("SOTR_ATTR_ID",
        "Сотрудник, привлекший договор", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc SOTR_ID = new DocumentFieldFilterable("SOTR_ID",
        "Ответственный исполнитель", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK",
        "Срок договора", DocumentFieldType.NUMBER);
    public static final DocumentFieldDesc SS_STAVKA = new DocumentField("SS_STAVKA",
        "% ставка по ссудному счету", DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldFilterableDesc ST_NALP = new DocumentFieldFilterable("ST_NALP",
        "Процент риска после реклассификации", DocumentFieldType.NUMBER);
    /**
     * The DATETIME type here matches the Timestamp cast in getCreated. S_MDT follows the same
     * pattern for getModified.
     */
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
        "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS",
        "S_CLASS", DocumentFieldType.NUMBER);
    /**
     * Built with DocumentFieldLink, which adds "ss_users" and a null to the code, label and type
     * used by the other descriptors. S_MR is built the same way.
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
        "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
        "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
        "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    /**
     * S_S is registered in FIELDS but has no typed getter or setter in this class.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
        "Состояние документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TOPDOGID = new DocumentFieldFilterable("TOPDOGID",
        "Исходный договор", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TOPDOGOID = new DocumentFieldFilterable("TOPDOGOID",
        "Класс исходного договора", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TYPE_DG = new DocumentFieldFilterable("TYPE_DG",
        "Вид договора по картам", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc TYPE_EK = new DocumentFieldFilterable("TYPE_EK",
        "Тип договора эквайринга", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc TYPE_LEN = new DocumentFieldFilterable("TYPE_LEN",
        "Размерность", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK",
        "Срочность", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc URL_PC = new DocumentFieldFilterable("URL_PC",
        "URL адрес ПЦ", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc VAL_LIM = new DocumentFieldFilterable("VAL_LIM",
        "Валюта лимита", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc VAL_OTB = new DocumentFieldFilterable("VAL_OTB",
        "Валюта OTB", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc VNESH_KOD = new DocumentFieldFilterable("VNESH_KOD",
        "Внешний код", DocumentFieldType.STRING);
    /**
     * The last descriptor, declared before the static block. Static initializers run in source
     * order, so every descriptor is already non-null when the loop reads them; one declared after
     * the block would still be null during the loop.
     */
    public static final DocumentFieldFilterableDesc ZP_PROEKT = new DocumentFieldFilterable("ZP_PROEKT",
        "З/П проект", DocumentFieldType.LINK);

    static {

      // The base descriptors are copied first, so this entity's own descriptors are added after
      // them into the same map. getFieldDescription can therefore resolve both inherited and
      // entity-specific fields.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Arrays.asList builds a fixed list of the descriptors declared above, and the loop visits
      // them in the listed order. A new descriptor reaches FIELDS only if it is added both as a
      // constant and to this list.
      for (DocumentFieldDesc field : Arrays.asList(
          CLOSE_TODAY,
          CLS_TP,
          CONTRACT_NUMBER,
          CONTROL_LOGIN,
          CONTROL_ORGID,
          DBEG,
          DBEG_PP,
          DCLS,
          DEND,
          DENDPLAN,
          DG_OB,
          DOC_ID,
          DOGID,
          DOGOID,
          DOG_TYPE,
          DOSTDD,
          DPD,
          ED_IZM,
          GRACE_PAR,
          GRACE_TYPE,
          KOD_CLOSELS,
          LIMIT,
          LIMIT_PC,
          LIM_B_MKT,
          LIM_E_MKT,
          LOGIN_PC,
          LS_OB,
          LS_STATUS,
          L_ALLCOUNT,
          L_DBEG,
          L_LASTPV,
          L_NEW,
          L_OVER,
          L_PL_DATE,
          L_PL_PER,
          L_PRLNG,
          L_ST_NALP,
          L_USE_FIZLS,
          L_USE_VAL,
          MINSM_P,
          MIN_SL,
          MIN_SM_POG,
          NAME,
          ND,
          NEW_TPLAN,
          ORGID,
          ORG_BIRTH_INFO,
          OST_ACC_DOG,
          OTD_ID,
          OTD_REP,
          OVER_LEN,
          PARAM1,
          PASP_INFO,
          PASS_PC,
          PCK,
          PCOUNT,
          PC_P,
          PL_DAY,
          PL_MONTH,
          PODR_ID,
          PRGROUPID,
          PRIH_MKT,
          PROCESS,
          PROC_PL_PER,
          PROC_SM_POG,
          PROS_MKT,
          PTYPE,
          P_AUTO,
          QCAT_PRRISK,
          RASH_MKT,
          REM_BLOCK_CARD,
          REZ_PORT_GR,
          RFB_PL,
          RFB_PL_2000,
          RFB_PL_DB,
          RFB_PL_DE,
          SM_OB,
          SOTR_ATTR_ID,
          SOTR_ID,
          SROK,
          SS_STAVKA,
          ST_NALP,
          S_CDT,
          S_CLASS,
          S_CR,
          S_MDT,
          S_MR,
          S_S,
          TOPDOGID,
          TOPDOGOID,
          TYPE_DG,
          TYPE_EK,
          TYPE_LEN,
          TYPE_SROK,
          URL_PC,
          VAL_LIM,
          VAL_OTB,
          VNESH_KOD,
          ZP_PROEKT
      )) {
        // Each descriptor is passed to addToMaps together with this class's FIELDS map, not the
        // base class's map, which was only copied from, so the base map is left untouched.
        addToMaps(field, FIELDS);
      }
    }

  }

}
