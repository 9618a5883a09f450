/*
 * Describes one document type: fixed identifiers for the type and its entity, a field table copied
 * from the parent metadata, and a closed set of workflow states. An instance reads its state by
 * taking the state oid from the document and looking it up in STATES_BY_OID. setState writes an
 * oid back into field S_S only when that oid belongs to this set. Every lookup map is static,
 * lives in the nested Metadata class and is filled once during class initialization, so all
 * instances share the same tables.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMt103 extends SSwRkoPldocSwiftAbstract implements Document{
  
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>(); 
  
  /**
   * OID and LABEL identify this document type, and getOID and getLabel return them unchanged.
   */
  public static final Long OID = 1003556L ;
  public static final String LABEL = "s_sw_mt103";
  
  /**
   * Identifiers of the entity this type belongs to, returned by getEntityOID and getEntityLabel.
   * They differ from OID and LABEL, so do not use one pair in place of the other.
   */
  public static final Long ENTITY_OID = 1003810L ;
  public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift"; 

  
  /**
   * Looks the code up in the merged field table. An unknown code yields null because FIELDS is a
   * plain HashMap.
   */
  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  } 
  
  public SSwMt103(){
  }
  
  /**
   * Hands the row to the superclass constructor and sets nothing else here.
   */
  public SSwMt103(Row r){
    super(r);
  }
  
  public static SSwMt103 getInstance(){
    return new SSwMt103();
  }
  
  /**
   * Returns a fresh empty instance, not a copy, so no field value or state of this object carries
   * over.
   */
  public SSwMt103 asInstance(){
    return new SSwMt103();
  }
  
  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return LABEL;
  } 
  
  public Long getEntityOID() {
    return ENTITY_OID ;
  }

  public String getEntityLabel() {
    return ENTITY_LABEL;
  }            
  
  /**
   * Resolves the stored oid against this class's state table. If the oid belongs to no state here,
   * for example an oid of 5, the HashMap lookup returns null rather than failing.
   */
  public DocumentStateDesc getState() {   
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); 
  }
  
  /**
   * Writes the oid into field S_S only when it is registered, so passing an unknown state changes
   * nothing and reports no error. A null value throws NullPointerException at value.getOid().
   * Example: PLAN has oid 1000867, which is in STATES_BY_OID, so putFieldValue stores 1000867.
   */
  public void setState(DocumentStateDesc value) {   
    if (Metadata.STATES_BY_OID.containsKey(value.getOid())) {
      putFieldValue("S_S", value.getOid());
    }
  }
  
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map itself. A change made through it is seen by every instance and
    // by getFieldDescription.
    return Metadata.FIELDS;
  }
  
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }
  
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }    

  /**
   * Holds the static field and state tables for this type. Its FIELDS and state maps hide the
   * parent's maps of the same names rather than extend them.
   */
  public static class Metadata extends SSwRkoPldocSwiftAbstract.Metadata {
          
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    static {
      // Copies the parent's field descriptions once, when Metadata is initialized, so entries the
      // parent adds later are not seen here. This block must stay after the FIELDS declaration, or
      // putAll would run on null.
      FIELDS.putAll(SSwRkoPldocSwiftAbstract.Metadata.FIELDS);
    }    
    

    /**
     * Both maps must be created before the static block below runs, because that block fills them
     * through addToMaps.
     */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    public static final DocumentStateDesc ANNULIROVAN  = new DocumentState("ANNULIROVAN", 1000565l, "Аннулирован");
    public static final DocumentStateDesc ANNULIROVAN_MT_192  = new DocumentState("ANNULIROVAN_MT_192", 1000712l, "Аннулирован МТ 192");
    public static final DocumentStateDesc CREATED  = new DocumentState("CREATED", 1l, "Создан");
    /**
     * DELETED uses a negative oid and shares its display label with ANNULIROVAN, so the labels
     * cannot tell the two apart. The same goes for ISPOLNEN, ISPOLNEN2 and PAR_ISPOLNEN, so
     * compare states by oid.
     */
    public static final DocumentStateDesc DELETED  = new DocumentState("DELETED", -1l, "Аннулирован");
    public static final DocumentStateDesc DO_VYIASNENIIA  = new DocumentState("DO_VYIASNENIIA", 1000874l, "До выяснения");
    public static final DocumentStateDesc ISPOLNEN  = new DocumentState("ISPOLNEN", 1000206l, "Исполнен");
    public static final DocumentStateDesc ISPOLNEN2  = new DocumentState("ISPOLNEN2", 1000488l, "Исполнен");
    public static final DocumentStateDesc KARTOTEKA_1  = new DocumentState("KARTOTEKA_1", 1000398l, "Картотека 1");
    public static final DocumentStateDesc KARTOTEKA_2  = new DocumentState("KARTOTEKA_2", 1000343l, "Картотека 2");
    public static final DocumentStateDesc KONTROLNYI_VVOD  = new DocumentState("KONTROLNYI_VVOD", 1002809l, "Контрольный ввод");
    public static final DocumentStateDesc NA_PODPIS_1  = new DocumentState("NA_PODPIS_1", 1002972l, "На подпись 1");
    public static final DocumentStateDesc NA_PODPIS_2  = new DocumentState("NA_PODPIS_2", 1002971l, "На подпись 2");
    public static final DocumentStateDesc NA_PODTVERZHDENII  = new DocumentState("NA_PODTVERZHDENII", 1001379l, "На подтверждении");
    public static final DocumentStateDesc NA_POZITSIIU  = new DocumentState("NA_POZITSIIU", 1000207l, "На позицию");
    public static final DocumentStateDesc NE_PROIDEN_COMPLIANCE  = new DocumentState("NE_PROIDEN_COMPLIANCE", 1003041l, "Не пройден Compliance");
    public static final DocumentStateDesc NE_PROSHEL_PROVERKU  = new DocumentState("NE_PROSHEL_PROVERKU", 1001233l, "Не прошел проверку");
    public static final DocumentStateDesc OFORMLEN  = new DocumentState("OFORMLEN", 1000972l, "Оформлен");
    public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA  = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003091l, "Ошибка автоисполнения");
    public static final DocumentStateDesc OTBRAKOVAN_ARM  = new DocumentState("OTBRAKOVAN_ARM", 1000685l, "Отбракован АРМ");
    public static final DocumentStateDesc OTKAZ_S_R_V_T  = new DocumentState("OTKAZ_S_R_V_T", 1001355l, "Отказ С.Р.В.Т");
    public static final DocumentStateDesc OTKAZ_S_W_I_F_T_  = new DocumentState("OTKAZ_S_W_I_F_T_", 1000245l, "Отказ S.W.I.F.T.");
    public static final DocumentStateDesc OTKAZ_V_OPERATSII  = new DocumentState("OTKAZ_V_OPERATSII", 1000302l, "Отказ в операции");
    public static final DocumentStateDesc OTKLONEN  = new DocumentState("OTKLONEN", 1000973l, "Отклонен");
    public static final DocumentStateDesc OTPRAVLEN  = new DocumentState("OTPRAVLEN", 1000208l, "Отправлен");
    public static final DocumentStateDesc OTPRAVLEN_NA_COMPLIANCE  = new DocumentState("OTPRAVLEN_NA_COMPLIANCE", 1003040l, "Отправлен на Compliance");
    public static final DocumentStateDesc OTPRAVLEN_PO_MFR  = new DocumentState("OTPRAVLEN_PO_MFR", 1001638l, "Отправлен по МФР");
    public static final DocumentStateDesc OTPRAVLEN_V_KLIENT_BANK  = new DocumentState("OTPRAVLEN_V_KLIENT_BANK", 1000563l, "Отправлен в клиент-банк");
    public static final DocumentStateDesc OZHIDAET_ANNULIROVANIIA  = new DocumentState("OZHIDAET_ANNULIROVANIIA", 1000713l, "Ожидает аннулирования");
    public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA  = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1000301l, "Ожидает подтверждения");
    public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA2  = new DocumentState("OZHIDAET_PODTVERZHDENIIA2", 1000304l, "Ожидает подтверждения");
    public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA_OTMENY  = new DocumentState("OZHIDAET_PODTVERZHDENIIA_OTMENY", 1001354l, "Ожидает подтверждения отмены");
    public static final DocumentStateDesc PAR_ISPOLNEN  = new DocumentState("PAR_ISPOLNEN", 1000030l, "Исполнен");
    public static final DocumentStateDesc PAR_KONTROLNYI_VVOD  = new DocumentState("PAR_KONTROLNYI_VVOD", 1002796l, "Контрольный ввод");
    public static final DocumentStateDesc PAR_NA_PODPIS_2  = new DocumentState("PAR_NA_PODPIS_2", 1003321l, "На подпись 2");
    public static final DocumentStateDesc PAR_OTKLONEN  = new DocumentState("PAR_OTKLONEN", 1000947l, "Отклонен");
    public static final DocumentStateDesc PAR_OZHIDAET_PODTVERZHDENIIA  = new DocumentState("PAR_OZHIDAET_PODTVERZHDENIIA", 1001162l, "Ожидает подтверждения");
    public static final DocumentStateDesc PAR_PLAN  = new DocumentState("PAR_PLAN", 1000028l, "План");
    public static final DocumentStateDesc PAR_PODTVERZHDEN  = new DocumentState("PAR_PODTVERZHDEN", 1001380l, "Подтвержден");
    public static final DocumentStateDesc PAR_PROVEREN  = new DocumentState("PAR_PROVEREN", 1000948l, "Проверен");
    public static final DocumentStateDesc PLAN  = new DocumentState("PLAN", 1000867l, "План");
    public static final DocumentStateDesc PODGOTOVLEN_DLIA_PEP  = new DocumentState("PODGOTOVLEN_DLIA_PEP", 1003026l, "Подготовлен для ПЭП");
    public static final DocumentStateDesc PODTVERZHDEN  = new DocumentState("PODTVERZHDEN", 1000209l, "Подтвержден");
    public static final DocumentStateDesc PRINIAT  = new DocumentState("PRINIAT", 1000804l, "Принят");
    public static final DocumentStateDesc PROVEREN  = new DocumentState("PROVEREN", 1000974l, "Проверен");
    public static final DocumentStateDesc PROVEREN2  = new DocumentState("PROVEREN2", 1000921l, "Проверен");
    public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA  = new DocumentState("ZAMECHANIIA_KONTROLIA", 1000920l, "Замечания контроля");
    public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA_PRI_PRIEME  = new DocumentState("ZAMECHANIIA_KONTROLIA_PRI_PRIEME", 1000912l, "Замечания контроля при приеме");

    
    static {
      // Runs after every constant above is assigned, because static initializers execute in
      // textual order. Moved above them, the loop would see null constants. Every state constant
      // declared above appears in this list, so a new state must be added both as a constant and
      // here, or getState and setState will not recognise it.
      for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{ANNULIROVAN, ANNULIROVAN_MT_192, CREATED, DELETED, DO_VYIASNENIIA, ISPOLNEN, ISPOLNEN2, KARTOTEKA_1, KARTOTEKA_2, KONTROLNYI_VVOD, NA_PODPIS_1, NA_PODPIS_2, NA_PODTVERZHDENII, NA_POZITSIIU, NE_PROIDEN_COMPLIANCE, NE_PROSHEL_PROVERKU, OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTBRAKOVAN_ARM, OTKAZ_S_R_V_T, OTKAZ_S_W_I_F_T_, OTKAZ_V_OPERATSII, OTKLONEN, OTPRAVLEN, OTPRAVLEN_NA_COMPLIANCE, OTPRAVLEN_PO_MFR, OTPRAVLEN_V_KLIENT_BANK, OZHIDAET_ANNULIROVANIIA, OZHIDAET_PODTVERZHDENIIA, OZHIDAET_PODTVERZHDENIIA2, OZHIDAET_PODTVERZHDENIIA_OTMENY, PAR_ISPOLNEN, PAR_KONTROLNYI_VVOD, PAR_NA_PODPIS_2, PAR_OTKLONEN, PAR_OZHIDAET_PODTVERZHDENIIA, PAR_PLAN, PAR_PODTVERZHDEN, PAR_PROVEREN, PLAN, PODGOTOVLEN_DLIA_PEP, PODTVERZHDEN, PRINIAT, PROVEREN, PROVEREN2, ZAMECHANIIA_KONTROLIA, ZAMECHANIIA_KONTROLIA_PRI_PRIEME})){
        // Registers the state in both STATES and STATES_BY_OID, which getStates, getStatesByOid,
        // getState and setState then read.
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
    
  }
  
}
