/*
 * Represents one message record with eleven fields: a bank name, the author and receiver
 * identifiers, a message date, a select-type request code, a packet id, a message number, a
 * payment amount, a document OID and two link fields to other record types. Each field has a typed
 * getter and setter that read and write the shared field store under a fixed string code. The type
 * reports its own OID and label through getOID and getLabel, while getEntityOID and getEntityLabel
 * report a separate entity with a different label. The nested Metadata class builds the field
 * registry at class initialisation from the inherited descriptors plus these eleven.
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
 * s_rko_view_ed243_isx 
 * 
 * Полученный идентификатор класса: s_rko_view_ed243_isx 
 *
 */
public class SRkoViewEd243Isx extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * The view's own identity. ENTITY_LABEL below names a different entity, so code that needs the
   * underlying entity must use the entity pair rather than LABEL.
   */
  public final static Long OID = 1005435L;
  public final static String LABEL = "s_rko_view_ed243_isx";
  public final static Long ENTITY_OID = 1006793L;
  public final static String ENTITY_LABEL = "s_rko_reestr_pl_t_isx_ed243_new";

  // конструкторы ---------------------------------------------------------------------------------
  public SRkoViewEd243Isx() {
    super();
  }

  public SRkoViewEd243Isx(Row sources) {
    super(sources);
  }

  /**
   * Fresh empty record; no field values are carried over.
   */
  public static SRkoViewEd243Isx getInstance()  {
    return new SRkoViewEd243Isx();
  }

  @Override
  public SRkoViewEd243Isx asInstance() {
    return new SRkoViewEd243Isx();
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

  // методы для извлечения значений полей ---------------------------------------------------------
  public String getFBbname() {
    return (String)getFieldValue("BBNAME");
  }

  public void setFBbname(String value) {
    putFieldValue("BBNAME", value);
  }

  public String getFEd108Vh() {
    // ED108_VH is declared in Metadata as a link descriptor, yet this accessor reads and writes a
    // plain String.
    return (String)getFieldValue("ED108_VH");
  }

  public void setFEd108Vh(String value) {
    putFieldValue("ED108_VH", value);
  }

  public String getFEdauthor() {
    return (String)getFieldValue("EDAUTHOR");
  }

  public void setFEdauthor(String value) {
    putFieldValue("EDAUTHOR", value);
  }

  public Date getFEddate() {
    // Cast to java.sql.Date, so a plain java.util.Date stored under EDDATE would throw
    // ClassCastException here.
    return (Date)getFieldValue("EDDATE");
  }

  public void setFEddate(Date value) {
    putFieldValue("EDDATE", value);
  }

  public String getFEdreceiver() {
    return (String)getFieldValue("EDRECEIVER");
  }

  public void setFEdreceiver(String value) {
    putFieldValue("EDRECEIVER", value);
  }

  public String getFEdrequestcode() {
    return (String)getFieldValue("EDREQUESTCODE");
  }

  public void setFEdrequestcode(String value) {
    putFieldValue("EDREQUESTCODE", value);
  }

  public Number getFIdpacket() {
    return (Number)getFieldValue("IDPACKET");
  }

  public void setFIdpacket(Number value) {
    putFieldValue("IDPACKET", value);
  }

  public String getFNummessage() {
    return (String)getFieldValue("NUMMESSAGE");
  }

  public void setFNummessage(String value) {
    putFieldValue("NUMMESSAGE", value);
  }

  public String getFOrigepd() {
    // ORIGEPD holds the link value as a String, while the related document OID is kept separately
    // under ORIGEPD_OID. Setting either leaves the other unchanged.
    return (String)getFieldValue("ORIGEPD");
  }

  public void setFOrigepd(String value) {
    putFieldValue("ORIGEPD", value);
  }

  public Number getFOrigepdOid() {
    return (Number)getFieldValue("ORIGEPD_OID");
  }

  public void setFOrigepdOid(Number value) {
    putFieldValue("ORIGEPD_OID", value);
  }

  public Number getFSumpl() {
    // Returns whichever Number subclass was stored; no rounding or scale is applied here.
    return (Number)getFieldValue("SUMPL");
  }

  public void setFSumpl(Number value) {
    putFieldValue("SUMPL", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  @Override
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Gives null for an unregistered code; inherited codes resolve through the copied parent map.
    return Metadata.FIELDS.get(fieldCode);
  }

  // класс метаданных -----------------------------------------------------------------------------
  public static class Metadata extends AbstractDocument.Metadata {

    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public final static DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable("BBNAME", "Наименование банка-корреспондента (УИС получателя)", DocumentFieldType.STRING);
    /**
     * Link descriptor naming the target type "s_rko_reestr_in_doc", with null as its final
     * constructor argument, as ORIGEPD also has.
     */
    public final static DocumentFieldLinkDesc ED108_VH = new DocumentFieldLink("ED108_VH", "Входящий реестр ED108", DocumentFieldType.LINK, "s_rko_reestr_in_doc", null);
    public final static DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR", "УИС составителя", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата ЭД", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "УИС получателя", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc EDREQUESTCODE = new DocumentFieldFilterable("EDREQUESTCODE", "Код запроса ED243", DocumentFieldType.SELECT);
    public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета ЭСИД", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc NUMMESSAGE = new DocumentFieldFilterable("NUMMESSAGE", "Номер ЭД", DocumentFieldType.STRING);
    /**
     * Link descriptor naming the target type "s_rko_vp". The matching numeric OID field is
     * ORIGEPD_OID, declared next.
     */
    public final static DocumentFieldLinkDesc ORIGEPD = new DocumentFieldLink("ORIGEPD", "Номер документа", DocumentFieldType.LINK, "s_rko_vp", null);
    public final static DocumentFieldFilterableDesc ORIGEPD_OID = new DocumentFieldFilterable("ORIGEPD_OID", "OID документа", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc SUMPL = new DocumentFieldFilterable("SUMPL", "Сумма платежа", DocumentFieldType.NUMBER);

    static {
      // The parent's descriptors are copied before the eleven below are added, so lookups through
      // getMetadata see both sets.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Link and filterable descriptors go through the same loop, since both are handled here only
      // as DocumentFieldDesc.
      for (DocumentFieldDesc field : Arrays.asList(BBNAME, ED108_VH, EDAUTHOR, EDDATE, EDRECEIVER, EDREQUESTCODE, IDPACKET, NUMMESSAGE, ORIGEPD, ORIGEPD_OID, SUMPL)) {
        addToMaps(field, FIELDS);
      }
    }

  }

}
