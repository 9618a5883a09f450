/*
 * Defines one document type whose values are read and written by field code through the inherited
 * getFieldValue and putFieldValue, with a typed getter and setter pair for each code. The nested
 * Metadata class builds the shared FIELDS, STATES and STATES_BY_OID maps once, when the class
 * loads. It fills them from its descriptor constants, after first copying the parent's field map.
 * The instance methods that report metadata return those same static maps, not copies. The
 * document's state is kept as an OID under the S_S code: setState writes it only for registered
 * states, and getState maps the stored OID back to a descriptor.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The instance itself holds no typed fields: every accessor goes through a code string, so the
 * code used in an accessor, the code inside the matching Metadata descriptor and the descriptor's
 * presence in the static block's list must all agree for a field to be both readable and
 * described.
 */
public class SRkoSprOnv extends AbstractDocument implements Document {

  protected Map<String,Object> convertedValues = new HashMap<>();
  protected Map<String,String> rawValues = new HashMap<>();

  /**
   * The OID and ENTITY_OID values differ, while LABEL and ENTITY_LABEL hold the same text, so the
   * two pairs are not interchangeable even though the labels match; getOID, getLabel, getEntityOID
   * and getEntityLabel each return one of them unchanged.
   */
  public static final Long OID = 1004274L;
  public static final String LABEL = "s_rko_spr_onv";
  public static final Long ENTITY_OID = 1004724L;
  public static final String ENTITY_LABEL = "s_rko_spr_onv";

  /**
   * Looks the code up in Metadata.FIELDS, which holds both the inherited and this type's own
   * descriptors, and returns null for a code that was never registered. The first access to
   * Metadata makes the JVM run its static initialiser, so the map is complete before this lookup
   * reads it.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }

  /**
   * Builds an empty document; whatever defaults exist come from the parent constructor, because
   * this class adds no initial values.
   */
  public SRkoSprOnv() {
    super();
  }

  /**
   * Hands the whole row to the parent constructor; this class does no per-field parsing of its
   * own, so the typed getters below see whatever the parent stored under each code.
   */
  public SRkoSprOnv(Row row) {
    super(row);
  }

  /**
   * Static factory equivalent to the no-argument constructor, for callers that hold the class but
   * no instance.
   */
  public static SRkoSprOnv getInstance() {
    return new SRkoSprOnv();
  }

  @Override
  public SRkoSprOnv asInstance() {
    // Instance-level factory: it returns a fresh empty document of the same type built with the
    // no-argument constructor, so none of this object's field values are carried over.
    return new SRkoSprOnv();
  }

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

  @Override
  public DocumentStateDesc getState() {
    // Reads the state OID through the inherited getStateOid and maps it through STATES_BY_OID; a
    // HashMap lookup yields null for an OID that is absent, so a stored value matching none of the
    // states in Metadata comes back as null rather than an error.
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }

  @Override
  public void setState(DocumentStateDesc state) {
    // A state whose OID is not registered for this document type is ignored without any error or
    // return value, so callers cannot tell from this method alone whether the write happened. The
    // state argument must not be null, since getOid is called on it before the check.
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      // The OID goes under S_S, the NUMBER field declared in Metadata, which is the same place
      // getState reads it back from through getStateOid.
      putFieldValue("S_S", state.getOid());
    }
  }

  /**
   * Поле: АдрНР
   */
  public String getFAdrnp() {
    // Each typed getter reads by code and casts. A Java cast passes null through unchanged and
    // throws ClassCastException if the stored object is of another type, which can happen when a
    // value reaches ADRNP through a generic putFieldValue call instead of this class's setter.
    return (String) getFieldValue("ADRNP");
  }

  /**
   * The literal here must stay equal to the code in Metadata.ADRNP; renaming one side alone would
   * leave the accessor writing a key that has no descriptor.
   */
  public void setFAdrnp(String value) {
    putFieldValue("ADRNP", value);
  }

  /**
   * Поле: БанкПл
   */
  public String getFBankpl() {
    // BANKPL and BANKPOL are separate codes with separate descriptors, although their names differ
    // only by their endings.
    return (String) getFieldValue("BANKPL");
  }

  public void setFBankpl(String value) {
    putFieldValue("BANKPL", value);
  }

  /**
   * Поле: БанкПол
   */
  public String getFBankpol() {
    return (String) getFieldValue("BANKPOL");
  }

  public void setFBankpol(String value) {
    putFieldValue("BANKPOL", value);
  }

  /**
   * Поле: БИК банка
   */
  public String getFBankBik() {
    // BANK_BIK is a filterable STRING, so the value is kept as text and any digits, including
    // leading zeros, stay as given.
    return (String) getFieldValue("BANK_BIK");
  }

  public void setFBankBik(String value) {
    putFieldValue("BANK_BIK", value);
  }

  /**
   * Поле: БИКБПол
   */
  public String getFBikbpol() {
    return (String) getFieldValue("BIKBPOL");
  }

  public void setFBikbpol(String value) {
    putFieldValue("BIKBPOL", value);
  }

  /**
   * Поле: ИНН клиента
   */
  public String getFCodeInn() {
    // CODE_INN, CODE_KIO, CODE_KPP and FIZ_UR are described as SQLFUNCTION with a plain
    // DocumentField rather than a filterable one; this class still offers setters for them, but it
    // does not show how such values are produced or saved.
    return (String) getFieldValue("CODE_INN");
  }

  public void setFCodeInn(String value) {
    putFieldValue("CODE_INN", value);
  }

  /**
   * Поле: КИО клиента
   */
  public String getFCodeKio() {
    return (String) getFieldValue("CODE_KIO");
  }

  public void setFCodeKio(String value) {
    putFieldValue("CODE_KIO", value);
  }

  /**
   * Поле: КПП клиента
   */
  public String getFCodeKpp() {
    return (String) getFieldValue("CODE_KPP");
  }

  public void setFCodeKpp(String value) {
    putFieldValue("CODE_KPP", value);
  }

  /**
   * Поле: Дата сооб.
   */
  public Date getFDataSoob() {
    // DATE fields map to java.sql.Date, which carries no time of day in its string form; the
    // setter's signature admits only that class, so a java.util.Date must be converted before it
    // is stored.
    return (Date) getFieldValue("DATA_SOOB");
  }

  public void setFDataSoob(Date value) {
    putFieldValue("DATA_SOOB", value);
  }

  /**
   * Поле: Дата справки
   */
  public Date getFDataSpr() {
    return (Date) getFieldValue("DATA_SPR");
  }

  public void setFDataSpr(Date value) {
    putFieldValue("DATA_SPR", value);
  }

  /**
   * Поле: Дата запроса/решения
   */
  public Date getFDataZapros() {
    // DATA_ZAPROS is shared by a request and a decision, as its label says; nothing in this class
    // tells the two apart except the separate TIP and VID codes.
    return (Date) getFieldValue("DATA_ZAPROS");
  }

  public void setFDataZapros(Date value) {
    putFieldValue("DATA_ZAPROS", value);
  }

  /**
   * Поле: Дата отмены решения
   */
  public Date getFDatOresh() {
    return (Date) getFieldValue("DAT_ORESH");
  }

  public void setFDatOresh(Date value) {
    putFieldValue("DAT_ORESH", value);
  }

  /**
   * Поле: Дата реш.о взыскании
   */
  public Date getFDatVzis() {
    // DAT_VZIS and NOM_VZIS, like DAT_ORESH and NOM_ORESH, are independent fields; setting a date
    // does not set or check the matching number.
    return (Date) getFieldValue("DAT_VZIS");
  }

  public void setFDatVzis(Date value) {
    putFieldValue("DAT_VZIS", value);
  }

  /**
   * Поле: Закрыт
   */
  public String getFDcls() {
    // DCLS is a private link of TRANSCRIPT type to s_ls, with its own code as the last argument,
    // yet it is exposed as a plain String here. Its value is whatever the parent stored under
    // DCLS, and this class does not convert it to or from a date.
    return (String) getFieldValue("DCLS");
  }

  public void setFDcls(String value) {
    putFieldValue("DCLS", value);
  }

  /**
   * Поле: ДатаТреб
   */
  public Date getFDnd() {
    return (Date) getFieldValue("DND");
  }

  public void setFDnd(Date value) {
    putFieldValue("DND", value);
  }

  /**
   * Поле: Открыт
   */
  public String getFDopn() {
    // DOPN has the same private-link shape as DCLS; both point at s_ls and name a field of the
    // same code there.
    return (String) getFieldValue("DOPN");
  }

  public void setFDopn(String value) {
    putFieldValue("DOPN", value);
  }

  /**
   * Поле: ДатаПоруч
   */
  public Date getFDpor() {
    return (Date) getFieldValue("DPOR");
  }

  public void setFDpor(Date value) {
    putFieldValue("DPOR", value);
  }

  /**
   * Поле: ДатаПорВал
   */
  public Date getFDporv() {
    return (Date) getFieldValue("DPORV");
  }

  public void setFDporv(Date value) {
    putFieldValue("DPORV", value);
  }

  /**
   * Поле: Начало периода 
   */
  public Date getFDBeg() {
    // D_BEG and D_END are stored independently; nothing in this class compares them, so a period
    // whose end falls before its start is accepted as given.
    return (Date) getFieldValue("D_BEG");
  }

  public void setFDBeg(Date value) {
    putFieldValue("D_BEG", value);
  }

  /**
   * Поле: Конец периода
   */
  public Date getFDEnd() {
    return (Date) getFieldValue("D_END");
  }

  public void setFDEnd(Date value) {
    putFieldValue("D_END", value);
  }

  /**
   * Поле: Загружен
   */
  public Date getFDZagruz() {
    // D_ZAGRUZ is a DATE descriptor, unlike PR_ZAGR, which is a BOOLEAN; the two are kept apart
    // and neither setter touches the other.
    return (Date) getFieldValue("D_ZAGRUZ");
  }

  public void setFDZagruz(Date value) {
    putFieldValue("D_ZAGRUZ", value);
  }

  /**
   * Поле: Файл приема 
   */
  public String getFFilepath() {
    // FILEPATH is an ordinary filterable string, with no path handling in this class.
    return (String) getFieldValue("FILEPATH");
  }

  public void setFFilepath(String value) {
    putFieldValue("FILEPATH", value);
  }

  /**
   * Поле: Фамилия, Имя, Отчество ИП
   */
  public String getFFioNp() {
    return (String) getFieldValue("FIO_NP");
  }

  public void setFFioNp(String value) {
    putFieldValue("FIO_NP", value);
  }

  /**
   * Поле: Тип
   */
  public String getFFizUr() {
    return (String) getFieldValue("FIZ_UR");
  }

  public void setFFizUr(String value) {
    putFieldValue("FIZ_UR", value);
  }

  /**
   * Поле: Идентификатор документа GUID(36 сим.)
   */
  public String getFGuid() {
    // The descriptor label promises 36 characters, but the setter takes any String and this class
    // applies no length or format check.
    return (String) getFieldValue("GUID");
  }

  public void setFGuid(String value) {
    putFieldValue("GUID", value);
  }

  /**
   * Поле: IDBL
   */
  public Number getFIdbl() {
    // NUMBER fields are typed as the abstract Number, so the runtime subclass is whatever was
    // stored, for example a Long from one caller and a BigDecimal from another; readers should
    // call longValue or similar rather than cast to one concrete class.
    return (Number) getFieldValue("IDBL");
  }

  public void setFIdbl(Number value) {
    putFieldValue("IDBL", value);
  }

  /**
   * Поле: IDPL
   */
  public Number getFIdpl() {
    return (Number) getFieldValue("IDPL");
  }

  public void setFIdpl(Number value) {
    // IDPL follows the same Number rules as IDBL; the two are distinct codes.
    putFieldValue("IDPL", value);
  }

  /**
   * Поле: ИННПол
   */
  public String getFInnpol() {
    return (String) getFieldValue("INNPOL");
  }

  public void setFInnpol(String value) {
    putFieldValue("INNPOL", value);
  }

  /**
   * Поле: ИНН/КИО НП
   */
  public String getFInnKioNp() {
    // INN_KIO_NP is a single text field for either identifier, separate from the client-side
    // CODE_INN and CODE_KIO values.
    return (String) getFieldValue("INN_KIO_NP");
  }

  public void setFInnKioNp(String value) {
    putFieldValue("INN_KIO_NP", value);
  }

  /**
   * Поле: КБК
   */
  public String getFKbk() {
    return (String) getFieldValue("KBK");
  }

  public void setFKbk(String value) {
    putFieldValue("KBK", value);
  }

  /**
   * Поле: НазПлКод
   */
  public String getFKnazplat() {
    return (String) getFieldValue("KNAZPLAT");
  }

  public void setFKnazplat(String value) {
    putFieldValue("KNAZPLAT", value);
  }

  /**
   * Поле: Номер корректирующего сообщения
   */
  public Number getFKodA() {
    // KOD_A is a NUMBER, unlike the other KOD_ codes, which are STRING or SELECT; its getter
    // therefore returns Number, not String.
    return (Number) getFieldValue("KOD_A");
  }

  public void setFKodA(Number value) {
    putFieldValue("KOD_A", value);
  }

  /**
   * Поле: Код нал.органа
   */
  public String getFKodNal() {
    return (String) getFieldValue("KOD_NAL");
  }

  public void setFKodNal(String value) {
    putFieldValue("KOD_NAL", value);
  }

  /**
   * Поле: Код подтверждения
   */
  public String getFKodProv() {
    // KOD_PROV, KOD_PROV2 and KOD_RESH are SELECT descriptors but are still exposed as String, so
    // the accessor itself does not limit the value to any list of choices.
    return (String) getFieldValue("KOD_PROV");
  }

  public void setFKodProv(String value) {
    putFieldValue("KOD_PROV", value);
  }

  /**
   * Поле: Код второго подтверждения
   */
  public String getFKodProv2() {
    // The "2" variants (KOD_PROV2, NAME_PODTV2, TEXT_PODTV2, TEXT_OTKAZ2) each have their own code
    // and setter; writing the first one never fills the second.
    return (String) getFieldValue("KOD_PROV2");
  }

  public void setFKodProv2(String value) {
    putFieldValue("KOD_PROV2", value);
  }

  /**
   * Поле: Код решения 
   */
  public String getFKodResh() {
    return (String) getFieldValue("KOD_RESH");
  }

  public void setFKodResh(String value) {
    putFieldValue("KOD_RESH", value);
  }

  /**
   * Поле: КодПл
   */
  public String getFKplat() {
    return (String) getFieldValue("KPLAT");
  }

  public void setFKplat(String value) {
    putFieldValue("KPLAT", value);
  }

  /**
   * Поле: КПППол
   */
  public String getFKpppol() {
    return (String) getFieldValue("KPPPOL");
  }

  public void setFKpppol(String value) {
    putFieldValue("KPPPOL", value);
  }

  /**
   * Поле: КПП НП
   */
  public String getFKppNp() {
    return (String) getFieldValue("KPP_NP");
  }

  public void setFKppNp(String value) {
    putFieldValue("KPP_NP", value);
  }

  /**
   * No Javadoc here; the label lives in Metadata.LSID, a LINK descriptor targeting s_ls whose last
   * argument is null. The linked value is passed around as a String, not a document object.
   */
  public String getFLsid() {
    return (String) getFieldValue("LSID");
  }

  public void setFLsid(String value) {
    putFieldValue("LSID", value);
  }

  /**
   * Поле: Наименование НП
   */
  public String getFNameNp() {
    return (String) getFieldValue("NAME_NP");
  }

  public void setFNameNp(String value) {
    putFieldValue("NAME_NP", value);
  }

  /**
   * Поле: Наименование файла подтверждения
   */
  public String getFNamePodtv() {
    // NAME_PODTV and NAME_ZAPROS hold file names as plain strings; no file is opened or checked by
    // this class.
    return (String) getFieldValue("NAME_PODTV");
  }

  public void setFNamePodtv(String value) {
    putFieldValue("NAME_PODTV", value);
  }

  /**
   * Поле: Наименование второго файла подтверждения
   */
  public String getFNamePodtv2() {
    return (String) getFieldValue("NAME_PODTV2");
  }

  public void setFNamePodtv2(String value) {
    putFieldValue("NAME_PODTV2", value);
  }

  /**
   * Поле: Наименование файла
   */
  public String getFNameZapros() {
    return (String) getFieldValue("NAME_ZAPROS");
  }

  public void setFNameZapros(String value) {
    putFieldValue("NAME_ZAPROS", value);
  }

  /**
   * Поле: НаимПол
   */
  public String getFNampol() {
    return (String) getFieldValue("NAMPOL");
  }

  public void setFNampol(String value) {
    putFieldValue("NAMPOL", value);
  }

  /**
   * Поле: НазнПл
   */
  public String getFNazplat() {
    return (String) getFieldValue("NAZPLAT");
  }

  public void setFNazplat(String value) {
    putFieldValue("NAZPLAT", value);
  }

  /**
   * Поле: Пачка
   */
  public String getFNbatch() {
    // NBATCH is typed String even where its content may look numeric, so comparisons on it are
    // textual.
    return (String) getFieldValue("NBATCH");
  }

  public void setFNbatch(String value) {
    putFieldValue("NBATCH", value);
  }

  /**
   * Поле: Идентификатор отправленного документа GUID
   */
  public String getFNewGuid() {
    // NEW_GUID is a separate code from GUID; setting one leaves the other unchanged.
    return (String) getFieldValue("NEW_GUID");
  }

  public void setFNewGuid(String value) {
    putFieldValue("NEW_GUID", value);
  }

  /**
   * Поле: НомТреб
   */
  public String getFNnd() {
    return (String) getFieldValue("NND");
  }

  public void setFNnd(String value) {
    putFieldValue("NND", value);
  }

  /**
   * Поле: НомФ
   */
  public String getFNomf() {
    return (String) getFieldValue("NOMF");
  }

  public void setFNomf(String value) {
    putFieldValue("NOMF", value);
  }

  /**
   * Поле: № счета запроса
   */
  public String getFNomls() {
    // NOMLS is a free-text account number kept as its own field, apart from the LSID link.
    return (String) getFieldValue("NOMLS");
  }

  public void setFNomls(String value) {
    putFieldValue("NOMLS", value);
  }

  /**
   * Поле: № отмены решения
   */
  public String getFNomOresh() {
    return (String) getFieldValue("NOM_ORESH");
  }

  public void setFNomOresh(String value) {
    putFieldValue("NOM_ORESH", value);
  }

  /**
   * Поле: № решения о взыскании
   */
  public String getFNomVzis() {
    return (String) getFieldValue("NOM_VZIS");
  }

  public void setFNomVzis(String value) {
    putFieldValue("NOM_VZIS", value);
  }

  /**
   * Поле: НомПоруч
   */
  public String getFNpor() {
    return (String) getFieldValue("NPOR");
  }

  public void setFNpor(String value) {
    putFieldValue("NPOR", value);
  }

  /**
   * Поле: НомПорВал
   */
  public String getFNporv() {
    return (String) getFieldValue("NPORV");
  }

  public void setFNporv(String value) {
    putFieldValue("NPORV", value);
  }

  /**
   * Поле: НомСчБПл
   */
  public String getFNsbpl() {
    // NSBPL, NSBPOL and NSPOL are three distinct codes whose names differ only by a few letters;
    // each has its own descriptor in Metadata.
    return (String) getFieldValue("NSBPL");
  }

  public void setFNsbpl(String value) {
    putFieldValue("NSBPL", value);
  }

  /**
   * Поле: НомСчБПол
   */
  public String getFNsbpol() {
    return (String) getFieldValue("NSBPOL");
  }

  public void setFNsbpol(String value) {
    putFieldValue("NSBPOL", value);
  }

  /**
   * Поле: НомСчПол
   */
  public String getFNspol() {
    return (String) getFieldValue("NSPOL");
  }

  public void setFNspol(String value) {
    putFieldValue("NSPOL", value);
  }

  /**
   * Поле: Номер справки/выписки
   */
  public String getFNSpr() {
    // getFNSpr reads N_SPR and getFNZapros reads N_ZAPROS; the capital N after F marks the
    // underscore in the code, which sets them apart from the NOM-prefixed fields.
    return (String) getFieldValue("N_SPR");
  }

  public void setFNSpr(String value) {
    putFieldValue("N_SPR", value);
  }

  /**
   * Поле: № запроса/решения  
   */
  public String getFNZapros() {
    return (String) getFieldValue("N_ZAPROS");
  }

  public void setFNZapros(String value) {
    putFieldValue("N_ZAPROS", value);
  }

  /**
   * Поле: Обстоятельства факта нарушения
   */
  public String getFObstNaru() {
    return (String) getFieldValue("OBST_NARU");
  }

  public void setFObstNaru(String value) {
    putFieldValue("OBST_NARU", value);
  }

  /**
   * Поле: ОчерПл
   */
  public String getFOdplat() {
    return (String) getFieldValue("ODPLAT");
  }

  public void setFOdplat(String value) {
    putFieldValue("ODPLAT", value);
  }

  /**
   * Поле: ОКАТО/ОКТМО
   */
  public String getFOkato() {
    // OKATO is a single text field; as the label says, it holds either code kind, and the accessor
    // does not record which one it is.
    return (String) getFieldValue("OKATO");
  }

  public void setFOkato(String value) {
    putFieldValue("OKATO", value);
  }

  /**
   * Поле: ОКУД
   */
  public String getFOkud() {
    return (String) getFieldValue("OKUD");
  }

  public void setFOkud(String value) {
    putFieldValue("OKUD", value);
  }

  public Number getFOldSS() {
    // OLD_S_S is a plain NUMBER field without Javadoc; it is distinct from S_S, and neither
    // setState nor getState reads or writes it.
    return (Number) getFieldValue("OLD_S_S");
  }

  public void setFOldSS(Number value) {
    putFieldValue("OLD_S_S", value);
  }

  /**
   * Поле: ОснПл
   */
  public String getFOnp() {
    return (String) getFieldValue("ONP");
  }

  public void setFOnp(String value) {
    putFieldValue("ONP", value);
  }

  /**
   * Поле: Клиент
   */
  public String getFOrgid() {
    // ORGID is a LINK descriptor to s_org2 with a null last argument, exposed as a String like
    // LSID.
    return (String) getFieldValue("ORGID");
  }

  public void setFOrgid(String value) {
    putFieldValue("ORGID", value);
  }

  /**
   * Поле: Основание запроса
   */
  public String getFOsnZap() {
    return (String) getFieldValue("OSN_ZAP");
  }

  public void setFOsnZap(String value) {
    putFieldValue("OSN_ZAP", value);
  }

  /**
   * Поле: Подтвердить без создания файла
   */
  public Boolean getFPodtvSos() {
    // BOOLEAN fields return the wrapper Boolean; assigning the result to a primitive boolean
    // unboxes it and throws NullPointerException when the stored value is null.
    return (Boolean) getFieldValue("PODTV_SOS");
  }

  public void setFPodtvSos(Boolean value) {
    putFieldValue("PODTV_SOS", value);
  }

  /**
   * Поле: Причина решения
   */
  public String getFPrichResh() {
    return (String) getFieldValue("PRICH_RESH");
  }

  public void setFPrichResh(String value) {
    putFieldValue("PRICH_RESH", value);
  }

  /**
   * Поле: Примечание
   */
  public String getFPrim() {
    return (String) getFieldValue("PRIM");
  }

  public void setFPrim(String value) {
    putFieldValue("PRIM", value);
  }

  /**
   * Поле: Признак загрузки агентом
   */
  public Boolean getFPrZagr() {
    // PR_ZAGR follows the same Boolean rules as PODTV_SOS.
    return (Boolean) getFieldValue("PR_ZAGR");
  }

  public void setFPrZagr(Boolean value) {
    putFieldValue("PR_ZAGR", value);
  }

  /**
   * Поле: РезПоле
   */
  public String getFRezpol() {
    return (String) getFieldValue("REZPOL");
  }

  public void setFRezpol(String value) {
    putFieldValue("REZPOL", value);
  }

  /**
   * Поле: НомВалСч
   */
  public String getFSporv() {
    return (String) getFieldValue("SPORV");
  }

  public void setFSporv(String value) {
    putFieldValue("SPORV", value);
  }

  /**
   * Поле: СрокУплТр
   */
  public String getFSruptr() {
    // SRUPTR is typed String, so any date-like content is not parsed or validated here.
    return (String) getFieldValue("SRUPTR");
  }

  public void setFSruptr(String value) {
    putFieldValue("SRUPTR", value);
  }

  /**
   * Поле: Статус
   */
  public String getFStat() {
    // STAT is an ordinary text field and is not the document state; the state is the S_S OID
    // handled by getState and setState.
    return (String) getFieldValue("STAT");
  }

  public void setFStat(String value) {
    putFieldValue("STAT", value);
  }

  /**
   * Поле: СумПоруч
   */
  public Number getFSumpor() {
    // SUMPOR and SUM_VZIS are NUMBER fields returned as Number; any rounding or scale depends on
    // the subclass that was stored, as nothing here converts it.
    return (Number) getFieldValue("SUMPOR");
  }

  public void setFSumpor(Number value) {
    putFieldValue("SUMPOR", value);
  }

  /**
   * Поле: Сумма взыскания
   */
  public Number getFSumVzis() {
    return (Number) getFieldValue("SUM_VZIS");
  }

  public void setFSumVzis(Number value) {
    putFieldValue("SUM_VZIS", value);
  }

  /**
   * Поле: Время создания документа
   */
  public Timestamp getCreated() {
    // S_CDT and S_MDT are DATETIME descriptors and map to java.sql.Timestamp, which keeps the time
    // of day down to nanoseconds, unlike the Date fields.
    return (Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * Поле: Пользователь, создавший документ
   */
  public Number getCreatedUser() {
    // S_CR is a LINK to ss_users but, unlike LSID and ORGID, its accessor uses Number, so the
    // stored value must be numeric for this cast to succeed.
    return (Number) getFieldValue("S_CR");
  }

  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  /**
   * Поле: Время изменения документа
   */
  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }

  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  /**
   * Поле: Пользователь, изменивший документ
   */
  public Number getModifiedUser() {
    // S_MR mirrors S_CR: a Number-typed accessor over a LINK descriptor to ss_users.
    return (Number) getFieldValue("S_MR");
  }

  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  /**
   * Поле: Текст запроса
   */
  public String getFText() {
    // TEXT is a TEXT descriptor held in a plain DocumentField, not a filterable one, the same as
    // OBST_NARU, TEXT_ERR15, TEXT_PODTV and TEXT_PODTV2.
    return (String) getFieldValue("TEXT");
  }

  public void setFText(String value) {
    putFieldValue("TEXT", value);
  }

  /**
   * Поле: Текст ошибок с кодом 15
   */
  public String getFTextErr15() {
    return (String) getFieldValue("TEXT_ERR15");
  }

  public void setFTextErr15(String value) {
    putFieldValue("TEXT_ERR15", value);
  }

  /**
   * Поле: Текст причины отказа
   */
  public String getFTextOtkaz() {
    // TEXT_OTKAZ and TEXT_OTKAZ2 are filterable STRING fields, unlike the TEXT-typed confirmation
    // texts, even though all of them hold free text.
    return (String) getFieldValue("TEXT_OTKAZ");
  }

  public void setFTextOtkaz(String value) {
    putFieldValue("TEXT_OTKAZ", value);
  }

  /**
   * Поле: Текст второй причины отказа
   */
  public String getFTextOtkaz2() {
    return (String) getFieldValue("TEXT_OTKAZ2");
  }

  public void setFTextOtkaz2(String value) {
    putFieldValue("TEXT_OTKAZ2", value);
  }

  /**
   * Поле: Текст подтверждения 
   */
  public String getFTextPodtv() {
    return (String) getFieldValue("TEXT_PODTV");
  }

  public void setFTextPodtv(String value) {
    putFieldValue("TEXT_PODTV", value);
  }

  /**
   * Поле: Текст второго подтверждения 
   */
  public String getFTextPodtv2() {
    return (String) getFieldValue("TEXT_PODTV2");
  }

  public void setFTextPodtv2(String value) {
    putFieldValue("TEXT_PODTV2", value);
  }

  /**
   * Поле: Тип запроса/решения
   */
  public String getFTip() {
    // TIP, VID and VIDORESH are SELECT descriptors exposed as String, with no list of allowed
    // values checked in this class.
    return (String) getFieldValue("TIP");
  }

  public void setFTip(String value) {
    putFieldValue("TIP", value);
  }

  /**
   * Поле: Тип информации 
   */
  public String getFTipInf() {
    return (String) getFieldValue("TIP_INF");
  }

  public void setFTipInf(String value) {
    putFieldValue("TIP_INF", value);
  }

  /**
   * Поле: ТипПлат
   */
  public String getFTnp() {
    return (String) getFieldValue("TNP");
  }

  public void setFTnp(String value) {
    putFieldValue("TNP", value);
  }

  /**
   * Поле: Вид запроса/решения
   */
  public String getFVid() {
    return (String) getFieldValue("VID");
  }

  public void setFVid(String value) {
    putFieldValue("VID", value);
  }

  /**
   * Поле: ВидОп
   */
  public String getFVidop() {
    return (String) getFieldValue("VIDOP");
  }

  public void setFVidop(String value) {
    putFieldValue("VIDOP", value);
  }

  /**
   * Поле: Вид отмены решения
   */
  public String getFVidoresh() {
    return (String) getFieldValue("VIDORESH");
  }

  public void setFVidoresh(String value) {
    putFieldValue("VIDORESH", value);
  }

  /**
   * Поле: Вид платежа
   */
  public String getFVidplat() {
    // getFVidplat reads VIDPLAT, a SELECT descriptor, while getFVidPlat below reads VID_PLAT, a
    // STRING descriptor; the method names differ only in the case of one letter, so the two are
    // easy to mix up.
    return (String) getFieldValue("VIDPLAT");
  }

  public void setFVidplat(String value) {
    putFieldValue("VIDPLAT", value);
  }

  /**
   * Поле: ВидПлат
   */
  public String getFVidPlat() {
    return (String) getFieldValue("VID_PLAT");
  }

  public void setFVidPlat(String value) {
    putFieldValue("VID_PLAT", value);
  }

  /**
   * Поле: Формат сообщения или запроса
   */
  public String getFZapRes() {
    return (String) getFieldValue("ZAP_RES");
  }

  public void setFZapRes(String value) {
    putFieldValue("ZAP_RES", value);
  }

  /**
   * Returns the static FIELDS map itself, so a change made through it reaches every instance and
   * getFieldDescription.
   */
  public Map<String,DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Returns the static STATES map itself; it shares the same descriptor objects as STATES_BY_OID.
   */
  public Map<String,DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  /**
   * The same map that getState and setState consult, so changing its contents changes which states
   * setState accepts.
   */
  public Map<Long,DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Its FIELDS map hides the parent Metadata's FIELDS rather than replacing it, so the two remain
   * separate HashMaps; the static block copies the parent's entries in before adding this type's
   * own descriptors.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Arguments are code, label and type. The first nine constants use the plain DocumentField
     * class rather than the filterable variant used for most other fields.
     */
    public static final DocumentFieldDesc CODE_INN = new DocumentField(
        "CODE_INN",
        "ИНН клиента",
        DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldDesc CODE_KIO = new DocumentField(
        "CODE_KIO",
        "КИО клиента",
        DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldDesc CODE_KPP = new DocumentField(
        "CODE_KPP",
        "КПП клиента",
        DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldDesc FIZ_UR = new DocumentField(
        "FIZ_UR",
        "Тип",
        DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldDesc OBST_NARU = new DocumentField(
        "OBST_NARU",
        "Обстоятельства факта нарушения",
        DocumentFieldType.TEXT);
    public static final DocumentFieldDesc TEXT = new DocumentField(
        "TEXT",
        "Текст запроса",
        DocumentFieldType.TEXT);
    public static final DocumentFieldDesc TEXT_ERR15 = new DocumentField(
        "TEXT_ERR15",
        "Текст ошибок с кодом 15",
        DocumentFieldType.TEXT);
    public static final DocumentFieldDesc TEXT_PODTV = new DocumentField(
        "TEXT_PODTV",
        "Текст подтверждения ",
        DocumentFieldType.TEXT);
    public static final DocumentFieldDesc TEXT_PODTV2 = new DocumentField(
        "TEXT_PODTV2",
        "Текст второго подтверждения ",
        DocumentFieldType.TEXT);
    /**
     * Filterable descriptors take the same three arguments as DocumentField; the first argument
     * must equal the key that the matching accessor passes to getFieldValue and putFieldValue.
     */
    public static final DocumentFieldFilterableDesc ADRNP = new DocumentFieldFilterable(
        "ADRNP",
        "АдрНР",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc BANKPL = new DocumentFieldFilterable(
        "BANKPL",
        "БанкПл",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc BANKPOL = new DocumentFieldFilterable(
        "BANKPOL",
        "БанкПол",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc BANK_BIK = new DocumentFieldFilterable(
        "BANK_BIK",
        "БИК банка ",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc BIKBPOL = new DocumentFieldFilterable(
        "BIKBPOL",
        "БИКБПол",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc DATA_SOOB = new DocumentFieldFilterable(
        "DATA_SOOB",
        "Дата сооб.",
        DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DATA_SPR = new DocumentFieldFilterable(
        "DATA_SPR",
        "Дата справки",
        DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DATA_ZAPROS = new DocumentFieldFilterable(
        "DATA_ZAPROS",
        "Дата запроса/решения",
        DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DAT_ORESH = new DocumentFieldFilterable(
        "DAT_ORESH",
        "Дата отмены решения",
        DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DAT_VZIS = new DocumentFieldFilterable(
        "DAT_VZIS",
        "Дата реш.о взыскании",
        DocumentFieldType.DATE);
    /**
     * A private link adds a target, here s_ls, and a field name in that target, here equal to this
     * field's own code.
     */
    public static final DocumentFieldPrivateLinkDesc DCLS = new DocumentFieldPrivateLink(
        "DCLS",
        "Закрыт",
        DocumentFieldType.TRANSCRIPT,
        "s_ls",
        "DCLS");
    public static final DocumentFieldFilterableDesc DND = new DocumentFieldFilterable(
        "DND",
        "ДатаТреб",
        DocumentFieldType.DATE);
    public static final DocumentFieldPrivateLinkDesc DOPN = new DocumentFieldPrivateLink(
        "DOPN",
        "Открыт",
        DocumentFieldType.TRANSCRIPT,
        "s_ls",
        "DOPN");
    public static final DocumentFieldFilterableDesc DPOR = new DocumentFieldFilterable(
        "DPOR",
        "ДатаПоруч",
        DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DPORV = new DocumentFieldFilterable(
        "DPORV",
        "ДатаПорВал",
        DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc D_BEG = new DocumentFieldFilterable(
        "D_BEG",
        "Начало периода ",
        DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc D_END = new DocumentFieldFilterable(
        "D_END",
        "Конец периода",
        DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc D_ZAGRUZ = new DocumentFieldFilterable(
        "D_ZAGRUZ",
        "Загружен",
        DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable(
        "FILEPATH",
        "Файл приема ",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc FIO_NP = new DocumentFieldFilterable(
        "FIO_NP",
        "Фамилия, Имя, Отчество ИП",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc GUID = new DocumentFieldFilterable(
        "GUID",
        "Идентификатор документа GUID(36 сим.)",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc IDBL = new DocumentFieldFilterable(
        "IDBL",
        "IDBL",
        DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable(
        "IDPL",
        "IDPL",
        DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc INNPOL = new DocumentFieldFilterable(
        "INNPOL",
        "ИННПол",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc INN_KIO_NP = new DocumentFieldFilterable(
        "INN_KIO_NP",
        "ИНН/КИО НП",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc KBK = new DocumentFieldFilterable(
        "KBK",
        "КБК",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc KNAZPLAT = new DocumentFieldFilterable(
        "KNAZPLAT",
        "НазПлКод",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc KOD_A = new DocumentFieldFilterable(
        "KOD_A",
        "Номер корректирующего сообщения",
        DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc KOD_NAL = new DocumentFieldFilterable(
        "KOD_NAL",
        "Код нал.органа",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc KOD_PROV = new DocumentFieldFilterable(
        "KOD_PROV",
        "Код подтверждения",
        DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc KOD_PROV2 = new DocumentFieldFilterable(
        "KOD_PROV2",
        "Код второго подтверждения",
        DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc KOD_RESH = new DocumentFieldFilterable(
        "KOD_RESH",
        "Код решения ",
        DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc KPLAT = new DocumentFieldFilterable(
        "KPLAT",
        "КодПл",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc KPPPOL = new DocumentFieldFilterable(
        "KPPPOL",
        "КПППол",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc KPP_NP = new DocumentFieldFilterable(
        "KPP_NP",
        "КПП НП",
        DocumentFieldType.STRING);
    /**
     * A plain link names its target, here s_ls, and leaves the final argument null, unlike the
     * private links DCLS and DOPN.
     */
    public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink(
        "LSID",
        "Лицевой счет",
        DocumentFieldType.LINK,
        "s_ls",
        null);
    public static final DocumentFieldFilterableDesc NAME_NP = new DocumentFieldFilterable(
        "NAME_NP",
        "Наименование НП",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME_PODTV = new DocumentFieldFilterable(
        "NAME_PODTV",
        "Наименование файла подтверждения",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME_PODTV2 = new DocumentFieldFilterable(
        "NAME_PODTV2",
        "Наименование второго файла подтверждения",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME_ZAPROS = new DocumentFieldFilterable(
        "NAME_ZAPROS",
        "Наименование файла",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAMPOL = new DocumentFieldFilterable(
        "NAMPOL",
        "НаимПол",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAZPLAT = new DocumentFieldFilterable(
        "NAZPLAT",
        "НазнПл",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable(
        "NBATCH",
        "Пачка",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NEW_GUID = new DocumentFieldFilterable(
        "NEW_GUID",
        "Идентификатор отправленного документа GUID",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NND = new DocumentFieldFilterable(
        "NND",
        "НомТреб",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NOMF = new DocumentFieldFilterable(
        "NOMF",
        "НомФ",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NOMLS = new DocumentFieldFilterable(
        "NOMLS",
        "№ счета запроса",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NOM_ORESH = new DocumentFieldFilterable(
        "NOM_ORESH",
        "№ отмены решения",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NOM_VZIS = new DocumentFieldFilterable(
        "NOM_VZIS",
        "№ решения о взыскании",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NPOR = new DocumentFieldFilterable(
        "NPOR",
        "НомПоруч",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NPORV = new DocumentFieldFilterable(
        "NPORV",
        "НомПорВал",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NSBPL = new DocumentFieldFilterable(
        "NSBPL",
        "НомСчБПл",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NSBPOL = new DocumentFieldFilterable(
        "NSBPOL",
        "НомСчБПол",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NSPOL = new DocumentFieldFilterable(
        "NSPOL",
        "НомСчПол",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc N_SPR = new DocumentFieldFilterable(
        "N_SPR",
        "Номер справки/выписки",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc N_ZAPROS = new DocumentFieldFilterable(
        "N_ZAPROS",
        "№ запроса/решения  ",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable(
        "ODPLAT",
        "ОчерПл",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable(
        "OKATO",
        "ОКАТО/ОКТМО",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc OKUD = new DocumentFieldFilterable(
        "OKUD",
        "ОКУД",
        DocumentFieldType.STRING);
    /**
     * Its label repeats the code, as do the IDBL and IDPL labels, so no separate display name is
     * defined for it.
     */
    public static final DocumentFieldFilterableDesc OLD_S_S = new DocumentFieldFilterable(
        "OLD_S_S",
        "OLD_S_S",
        DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc ONP = new DocumentFieldFilterable(
        "ONP",
        "ОснПл",
        DocumentFieldType.STRING);
    public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
        "ORGID",
        "Клиент",
        DocumentFieldType.LINK,
        "s_org2",
        null);
    public static final DocumentFieldFilterableDesc OSN_ZAP = new DocumentFieldFilterable(
        "OSN_ZAP",
        "Основание запроса",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc PODTV_SOS = new DocumentFieldFilterable(
        "PODTV_SOS",
        "Подтвердить без создания файла",
        DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc PRICH_RESH = new DocumentFieldFilterable(
        "PRICH_RESH",
        "Причина решения",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable(
        "PRIM",
        "Примечание",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc PR_ZAGR = new DocumentFieldFilterable(
        "PR_ZAGR",
        "Признак загрузки агентом",
        DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc REZPOL = new DocumentFieldFilterable(
        "REZPOL",
        "РезПоле",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SPORV = new DocumentFieldFilterable(
        "SPORV",
        "НомВалСч",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SRUPTR = new DocumentFieldFilterable(
        "SRUPTR",
        "СрокУплТр",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc STAT = new DocumentFieldFilterable(
        "STAT",
        "Статус",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SUMPOR = new DocumentFieldFilterable(
        "SUMPOR",
        "СумПоруч",
        DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SUM_VZIS = new DocumentFieldFilterable(
        "SUM_VZIS",
        "Сумма взыскания",
        DocumentFieldType.NUMBER);
    /*
     * Дата/время создания
     */
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
        "S_CDT",
        "Время создания документа",
        DocumentFieldType.DATETIME);
    /**
     * Creator link to ss_users; the accessor pair getCreatedUser and setCreatedUser treats the
     * value as a Number.
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
        "S_CR",
        "Пользователь, создавший документ",
        DocumentFieldType.LINK,
        "ss_users",
        null);
    /*
     * Дата/время изменения
     */
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
        "S_MDT",
        "Время изменения документа",
        DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
        "S_MR",
        "Пользователь, изменивший документ",
        DocumentFieldType.LINK,
        "ss_users",
        null);
    /*
     * Состояние
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
        "S_S",
        "Состояние документа",
        DocumentFieldType.NUMBER);
    /**
     * TEXT_OTKAZ is declared as STRING, not TEXT, even though the descriptors near it are
     * TEXT-typed.
     */
    public static final DocumentFieldFilterableDesc TEXT_OTKAZ = new DocumentFieldFilterable(
        "TEXT_OTKAZ",
        "Текст причины отказа",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc TEXT_OTKAZ2 = new DocumentFieldFilterable(
        "TEXT_OTKAZ2",
        "Текст второй причины отказа",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc TIP = new DocumentFieldFilterable(
        "TIP",
        "Тип запроса/решения",
        DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc TIP_INF = new DocumentFieldFilterable(
        "TIP_INF",
        "Тип информации ",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc TNP = new DocumentFieldFilterable(
        "TNP",
        "ТипПлат",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable(
        "VID",
        "Вид запроса/решения",
        DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc VIDOP = new DocumentFieldFilterable(
        "VIDOP",
        "ВидОп",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc VIDORESH = new DocumentFieldFilterable(
        "VIDORESH",
        "Вид отмены решения",
        DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc VIDPLAT = new DocumentFieldFilterable(
        "VIDPLAT",
        "Вид платежа",
        DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc VID_PLAT = new DocumentFieldFilterable(
        "VID_PLAT",
        "ВидПлат",
        DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ZAP_RES = new DocumentFieldFilterable(
        "ZAP_RES",
        "Формат сообщения или запроса",
        DocumentFieldType.SELECT);
    /**
     * State arguments are name, OID and label. STATES_BY_OID keys on the OID, so two states given
     * the same OID would compete for a single entry in that map.
     */
    public static final DocumentStateDesc BL_OTP_ISPRAV_ = new DocumentState(
        "BL_OTP_ISPRAV_",
        1000872L,
        "Бл.+отп.исправ.");
    public static final DocumentStateDesc BL_OTP_PERVICHNO = new DocumentState(
        "BL_OTP_PERVICHNO",
        1000871L,
        "Бл.+отп.первично");
    /**
     * CREATED and DELETED use small OIDs next to the larger values of the other states; setState
     * accepts either one once it is registered below.
     */
    public static final DocumentStateDesc CREATED = new DocumentState(
        "CREATED",
        1L,
        "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState(
        "DELETED",
        -1L,
        "Аннулирован");
    public static final DocumentStateDesc KOD_OTVETA_31_35 = new DocumentState(
        "KOD_OTVETA_31_35",
        1000806L,
        "Код ответа 31-35");
    public static final DocumentStateDesc OSHIBKI_KONTROLIA = new DocumentState(
        "OSHIBKI_KONTROLIA",
        1000803L,
        "Ошибки контроля");
    public static final DocumentStateDesc OTKAZ_ISPOLNENIIA = new DocumentState(
        "OTKAZ_ISPOLNENIIA",
        1000800L,
        "Отказ исполнения");
    public static final DocumentStateDesc OTP_ISPRAVLENNYM = new DocumentState(
        "OTP_ISPRAVLENNYM",
        1000624L,
        "Отп.исправленным");
    public static final DocumentStateDesc OTP_PERVICHNO = new DocumentState(
        "OTP_PERVICHNO",
        1000623L,
        "Отп.первично");
    public static final DocumentStateDesc PB1_1_3_OBRABOTAN = new DocumentState(
        "PB1_1_3_OBRABOTAN",
        1001603L,
        "PB1+1.3 обработан");
    public static final DocumentStateDesc PODTVERZHDEN = new DocumentState(
        "PODTVERZHDEN",
        1000772L,
        "Подтвержден");
    public static final DocumentStateDesc S_1_1_BLOKIROVKI = new DocumentState(
        "S_1_1_BLOKIROVKI",
        1000870L,
        "1.1 блокировки");
    public static final DocumentStateDesc S_1_1_OBRABOTAN = new DocumentState(
        "S_1_1_OBRABOTAN",
        1000851L,
        "1.1 обработан");
    public static final DocumentStateDesc S_1_1_OTKAZ_BLOKIROVKI = new DocumentState(
        "S_1_1_OTKAZ_BLOKIROVKI",
        1000959L,
        "1.1 отказ блокировки");
    public static final DocumentStateDesc S_1_2_OBRABOTAN = new DocumentState(
        "S_1_2_OBRABOTAN",
        1000858L,
        "1.2 обработан");
    public static final DocumentStateDesc S_1_3_OBRABOTAN = new DocumentState(
        "S_1_3_OBRABOTAN",
        1000812L,
        "1.3 обработан");
    public static final DocumentStateDesc S_1_3__PB2 = new DocumentState(
        "S_1_3__PB2",
        1001568L,
        "1.3 +PB2");
    public static final DocumentStateDesc ZAGRUZHEN = new DocumentState(
        "ZAGRUZHEN",
        1000771L,
        "Загружен");
    /**
     * These maps are declared after every descriptor constant and before the static block; Java
     * runs static initialisers in textual order, so moving the block above the constants would
     * pass nulls into Arrays.asList.
     */
    public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    static {

      // Inherited descriptors go in first, so this type's own registrations run after them and can
      // add to the copied entries.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // A descriptor constant declared above but left out of this list never enters FIELDS, so
      // getFieldDescription would return null for it and getMetadata would omit it, even though
      // its accessors still read and write the code.
      for (DocumentFieldDesc field : Arrays.asList(
          ADRNP, BANKPL, BANKPOL, BANK_BIK, BIKBPOL,
          CODE_INN, CODE_KIO, CODE_KPP,
          DATA_SOOB, DATA_SPR, DATA_ZAPROS, DAT_ORESH, DAT_VZIS,
          DCLS, DND, DOPN, DPOR, DPORV,
          D_BEG, D_END, D_ZAGRUZ,
          FILEPATH, FIO_NP, FIZ_UR, GUID,
          IDBL, IDPL, INNPOL, INN_KIO_NP,
          KBK, KNAZPLAT, KOD_A, KOD_NAL,
          KOD_PROV, KOD_PROV2, KOD_RESH, KPLAT, KPPPOL, KPP_NP,
          LSID, NAME_NP, NAME_PODTV, NAME_PODTV2, NAME_ZAPROS, NAMPOL,
          NAZPLAT, NBATCH, NEW_GUID, NND, NOMF,
          NOMLS, NOM_ORESH, NOM_VZIS, NPOR, NPORV,
          NSBPL, NSBPOL, NSPOL, N_SPR, N_ZAPROS,
          OBST_NARU, ODPLAT, OKATO, OKUD,
          OLD_S_S, ONP, ORGID, OSN_ZAP, PODTV_SOS,
          PRICH_RESH, PRIM, PR_ZAGR, REZPOL, SPORV, SRUPTR,
          STAT, SUMPOR, SUM_VZIS, S_CDT, S_CR, S_MDT, S_MR, S_S,
          TEXT, TEXT_ERR15, TEXT_OTKAZ, TEXT_OTKAZ2, TEXT_PODTV, TEXT_PODTV2,
          TIP, TIP_INF, TNP, VID, VIDOP, VIDORESH, VIDPLAT, VID_PLAT,
          ZAP_RES)) {
        // The inherited addToMaps receives each descriptor together with the one target map.
        addToMaps(field, FIELDS);
      }

      // The same rule holds for states: one that is declared above but missing from this list is
      // unknown to getState and is ignored by setState.
      for (DocumentStateDesc state : Arrays.asList(
          BL_OTP_ISPRAV_, BL_OTP_PERVICHNO,
          CREATED, DELETED,
          KOD_OTVETA_31_35, OSHIBKI_KONTROLIA, OTKAZ_ISPOLNENIIA,
          OTP_ISPRAVLENNYM, OTP_PERVICHNO, PB1_1_3_OBRABOTAN,
          PODTVERZHDEN,
          S_1_1_BLOKIROVKI, S_1_1_OBRABOTAN, S_1_1_OTKAZ_BLOKIROVKI,
          S_1_2_OBRABOTAN, S_1_3_OBRABOTAN, S_1_3__PB2,
          ZAGRUZHEN)) {
        // Each state is handed to addToMaps with both maps, so getStates and getStatesByOid return
        // views of the same set of descriptors.
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }
}
