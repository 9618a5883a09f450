/*
 * Defines a typed record for the s_pc_ls_adds entity: six boolean permit/lock flags, eleven
 * boolean notification-mask flags and two numeric fields. The nested Metadata class builds one
 * static field map at class initialization, merging the base document's descriptors with the
 * nineteen declared here. Instances start empty or from a Row through the superclass constructor.
 * Getters and setters read and write values through getFieldValue and putFieldValue, keyed by the
 * same codes the descriptors use. getMetadata, getStates and getStatesByOid return the static maps
 * themselves, so every instance shares one copy.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcLsAdds extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Object identifier returned by getOID; it differs from ENTITY_OID even though the two labels
   * below are the same text.
   */
  public static final Long OID = 1005870L;

  public static final String LABEL = "s_pc_ls_adds";

  public static final Long ENTITY_OID = 1007578L;

  /**
   * Same string as LABEL but kept as a separate constant, so getLabel and getEntityLabel can
   * diverge without touching each other.
   */
  public static final String ENTITY_LABEL = "s_pc_ls_adds";

  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Static and mutable: getMetadata hands out this exact map rather than a copy, so a caller's
     * change to it is seen by every SPcLsAdds instance.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * No code in this class adds entries, so getStates returns whatever this map holds at call
     * time.
     */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * Each descriptor pairs a field code with a display label and a type; the code must match the
     * string literal used by the matching getter and setter, or they would address a different
     * entry.
     */
    public static final DocumentFieldFilterableDesc F_ATM_PERMIT =
      new DocumentFieldFilterable("F_ATM_PERMIT", "Флаг разрешения снятия наличных в банкомате", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc F_CASH_PERMIT =
      new DocumentFieldFilterable("F_CASH_PERMIT", "Флаг разрешения вноса наличных", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc F_FOREIGN_LOCK =
      new DocumentFieldFilterable("F_FOREIGN_LOCK", "Флаг запрета заграничных операций", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc F_OPER_LOCK =
      new DocumentFieldFilterable("F_OPER_LOCK", "Флаг запрета операций вне банка-эмитента", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc F_PAYM_PERMIT =
      new DocumentFieldFilterable("F_PAYM_PERMIT", "Флаг разрешения безналичных зачислений/списаний", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc F_STATEMENT_LOCK =
      new DocumentFieldFilterable("F_STATEMENT_LOCK", "Флаг запрета печати выписок", DocumentFieldType.BOOLEAN);

    /**
     * Typed NUMBER, so its accessor returns a general Number rather than a specific numeric class.
     */
    public static final DocumentFieldFilterableDesc LSD_ID =
      new DocumentFieldFilterable("LSD_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc MAX_INFO_SUMM =
      new DocumentFieldFilterable("MAX_INFO_SUMM", "Макc сумма для вывода через незащищенные информационные системы", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc NCC_MASK_0 =
      new DocumentFieldFilterable("NCC_MASK_0", "Извещать о кредитных транзакциях", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc NCC_MASK_1 =
      new DocumentFieldFilterable("NCC_MASK_1", "Извещать о транзакциях, проводимых самим банком", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc NCC_MASK_11 =
      new DocumentFieldFilterable("NCC_MASK_11", "НЕ извещать о дебетных транзакциях", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc NCC_MASK_2 =
      new DocumentFieldFilterable("NCC_MASK_2", "Извещать об отказах в авторизации", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc NCC_MASK_3 =
      new DocumentFieldFilterable("NCC_MASK_3", "Указывать исходную сумму и валюту транзакции", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc NCC_MASK_4 =
      new DocumentFieldFilterable("NCC_MASK_4", "Указывать сумму в валюте счета", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc NCC_MASK_5 =
      new DocumentFieldFilterable("NCC_MASK_5", "Указывать место проведения транзакции", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc NCC_MASK_6 =
      new DocumentFieldFilterable("NCC_MASK_6", "Указывать остаток на счете", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc NCC_MASK_7 =
      new DocumentFieldFilterable("NCC_MASK_7", "Указывать имя банка-эмитента", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc NCC_MASK_8 =
      new DocumentFieldFilterable("NCC_MASK_8", "Указывать комиссию отдельно", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldFilterableDesc NCC_MASK_9 =
      new DocumentFieldFilterable("NCC_MASK_9", "Давать текст на русском языке", DocumentFieldType.BOOLEAN);

    static {
      // Java runs this static block after the descriptor fields above it, because static
      // initializers run in textual order, so no element of the list below is null. The superclass
      // metadata is initialized before this subclass, so the base FIELDS map is already filled
      // when it is copied.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // The list must name every descriptor declared above; one left out would be missing from
      // FIELDS and from getFieldDescription. Its order has no effect on iteration, since FIELDS is
      // a HashMap.
      for (DocumentFieldDesc field : Arrays.asList(F_ATM_PERMIT, F_CASH_PERMIT, F_FOREIGN_LOCK, F_OPER_LOCK, F_PAYM_PERMIT, F_STATEMENT_LOCK, LSD_ID, MAX_INFO_SUMM, NCC_MASK_0, NCC_MASK_1, NCC_MASK_11, NCC_MASK_2, NCC_MASK_3, NCC_MASK_4, NCC_MASK_5, NCC_MASK_6, NCC_MASK_7, NCC_MASK_8, NCC_MASK_9)) {
        addToMaps(field, FIELDS);
      }
    }

  }

  /**
   * Creates a document with no field values, as getInstance and asInstance do.
   */
  public SPcLsAdds() {
  }

  /**
   * Leaves loading of the row's values to the superclass constructor.
   */
  public SPcLsAdds(Row row) {
    super(row);
  }

  public static SPcLsAdds getInstance() {
    return new SPcLsAdds();
  }

  /**
   * Ignores the current object's values and returns a new, empty instance, so it gives the same
   * result as getInstance.
   */
  public SPcLsAdds asInstance() {
    return new SPcLsAdds();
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

  /**
   * Флаг разрешения снятия наличных в банкомате.
   */
  public Boolean getFFAtmPermit() {
    // A null stored value comes back as null. A stored value of another type makes the cast throw
    // ClassCastException, for example a String "1" put in under this code by other means.
    return (Boolean) getFieldValue("F_ATM_PERMIT");
  }

  /**
   * Stores under the same code the getter reads, so a set followed by a get returns the same
   * object.
   */
  public void setFFAtmPermit(Boolean value) {
    putFieldValue("F_ATM_PERMIT", value);
  }

  /**
   * Флаг разрешения вноса наличных.
   */
  public Boolean getFFCashPermit() {
    return (Boolean) getFieldValue("F_CASH_PERMIT");
  }

  public void setFFCashPermit(Boolean value) {
    putFieldValue("F_CASH_PERMIT", value);
  }

  /**
   * Флаг запрета заграничных операций.
   */
  public Boolean getFFForeignLock() {
    return (Boolean) getFieldValue("F_FOREIGN_LOCK");
  }

  public void setFFForeignLock(Boolean value) {
    putFieldValue("F_FOREIGN_LOCK", value);
  }

  /**
   * Флаг запрета операций вне банка-эмитента.
   */
  public Boolean getFFOperLock() {
    return (Boolean) getFieldValue("F_OPER_LOCK");
  }

  public void setFFOperLock(Boolean value) {
    putFieldValue("F_OPER_LOCK", value);
  }

  /**
   * Флаг разрешения безналичных зачислений/списаний.
   */
  public Boolean getFFPaymPermit() {
    return (Boolean) getFieldValue("F_PAYM_PERMIT");
  }

  public void setFFPaymPermit(Boolean value) {
    putFieldValue("F_PAYM_PERMIT", value);
  }

  /**
   * Флаг запрета печати выписок.
   */
  public Boolean getFFStatementLock() {
    return (Boolean) getFieldValue("F_STATEMENT_LOCK");
  }

  public void setFFStatementLock(Boolean value) {
    putFieldValue("F_STATEMENT_LOCK", value);
  }

  /**
   * Поле связи с "Мастер".
   */
  public Number getFLsdId() {
    // Returns Number, so a caller that needs a long must convert, for example
    // getFLsdId().longValue(); that call would throw NullPointerException when the field is unset.
    return (Number) getFieldValue("LSD_ID");
  }

  public void setFLsdId(Number value) {
    putFieldValue("LSD_ID", value);
  }

  /**
   * Макс сумма для вывода через незащищенные информационные системы.
   */
  public Number getFMaxInfoSumm() {
    // Like LSD_ID, declared as NUMBER, so any Number subclass is accepted by the setter and
    // returned unchanged by this getter.
    return (Number) getFieldValue("MAX_INFO_SUMM");
  }

  public void setFMaxInfoSumm(Number value) {
    putFieldValue("MAX_INFO_SUMM", value);
  }

  /**
   * Извещать о кредитных транзакциях.
   */
  public Boolean getFNccMask0() {
    return (Boolean) getFieldValue("NCC_MASK_0");
  }

  public void setFNccMask0(Boolean value) {
    putFieldValue("NCC_MASK_0", value);
  }

  /**
   * Извещать о транзакциях, проводимых самим банком.
   */
  public Boolean getFNccMask1() {
    return (Boolean) getFieldValue("NCC_MASK_1");
  }

  public void setFNccMask1(Boolean value) {
    putFieldValue("NCC_MASK_1", value);
  }

  /**
   * НЕ извещать о дебетных транзакциях.
   */
  public Boolean getFNccMask11() {
    // Its label has the opposite sense to the other mask flags: true here means debit-transaction
    // notifications are suppressed, not enabled.
    return (Boolean) getFieldValue("NCC_MASK_11");
  }

  public void setFNccMask11(Boolean value) {
    putFieldValue("NCC_MASK_11", value);
  }

  /**
   * Извещать об отказах в авторизации.
   */
  public Boolean getFNccMask2() {
    return (Boolean) getFieldValue("NCC_MASK_2");
  }

  public void setFNccMask2(Boolean value) {
    putFieldValue("NCC_MASK_2", value);
  }

  /**
   * Указывать исходную сумму и валюту транзакции.
   */
  public Boolean getFNccMask3() {
    return (Boolean) getFieldValue("NCC_MASK_3");
  }

  public void setFNccMask3(Boolean value) {
    putFieldValue("NCC_MASK_3", value);
  }

  /**
   * Указывать сумму в валюте счета.
   */
  public Boolean getFNccMask4() {
    return (Boolean) getFieldValue("NCC_MASK_4");
  }

  public void setFNccMask4(Boolean value) {
    putFieldValue("NCC_MASK_4", value);
  }

  /**
   * Указывать место проведения транзакции.
   */
  public Boolean getFNccMask5() {
    return (Boolean) getFieldValue("NCC_MASK_5");
  }

  public void setFNccMask5(Boolean value) {
    putFieldValue("NCC_MASK_5", value);
  }

  /**
   * Указывать остаток на счете.
   */
  public Boolean getFNccMask6() {
    return (Boolean) getFieldValue("NCC_MASK_6");
  }

  public void setFNccMask6(Boolean value) {
    putFieldValue("NCC_MASK_6", value);
  }

  /**
   * Указывать имя банка-эмитента.
   */
  public Boolean getFNccMask7() {
    return (Boolean) getFieldValue("NCC_MASK_7");
  }

  public void setFNccMask7(Boolean value) {
    putFieldValue("NCC_MASK_7", value);
  }

  /**
   * Указывать комиссию отдельно.
   */
  public Boolean getFNccMask8() {
    return (Boolean) getFieldValue("NCC_MASK_8");
  }

  public void setFNccMask8(Boolean value) {
    putFieldValue("NCC_MASK_8", value);
  }

  /**
   * Давать текст на русском языке.
   */
  public Boolean getFNccMask9() {
    return (Boolean) getFieldValue("NCC_MASK_9");
  }

  public void setFNccMask9(Boolean value) {
    putFieldValue("NCC_MASK_9", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Includes the inherited base-document fields as well as the nineteen declared in Metadata.
    return Metadata.FIELDS;
  }

  @Override
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    // Like getStates, returns the live static map keyed by state OID; no code in this class adds
    // to it.
    return Metadata.STATES_BY_OID;
  }

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Looks up a code in the merged map, so it works for inherited codes too. It returns null for
    // an unknown or null code, because HashMap.get does so for a missing key.
    return SPcLsAdds.Metadata.FIELDS.get(fieldCode);
  }

}
