/*
 * Defines a typed document whose values live in the AbstractDocument field store under string
 * codes such as "DD" or "S_S". Each getter reads a value by code and casts it, and each setter
 * writes it back with putFieldValue. The nested Metadata class builds static maps of field
 * descriptors and document states once, at class load, and getMetadata, getStates, getStatesByOid
 * and getFieldDescription expose them, so all instances share them. State is kept as a numeric oid
 * under "S_S", and getState and setState translate between that oid and the descriptors registered
 * in Metadata.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuSkPodotchet extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * OID (1005114) and ENTITY_OID (1006067) are separate identifiers, while LABEL and ENTITY_LABEL
   * hold the same text; the instance getters below just return these constants.
   */
  public static final Long OID = 1005114L;
  public static final String LABEL = "s_mu_sk_podotchet";

  public static final Long ENTITY_OID = 1006067L;
  public static final String ENTITY_LABEL = "s_mu_sk_podotchet";

  /**
   * Static lookup in the shared field map, which holds inherited fields as well as this document's
   * own; it returns null for a code that was never registered.
   */
  public static DocumentFieldDesc getFieldDescription( String fieldCode ) {
    return Metadata.FIELDS.get( fieldCode );
  }

  public SMuSkPodotchet() {

  }

  public SMuSkPodotchet( Row row ) {
    super( row );
  }

  public static SMuSkPodotchet getInstance() {
    return new SMuSkPodotchet();
  }

  /**
   * Returns a new empty document rather than a copy of this one, so no field values carry over;
   * getInstance does the same statically.
   */
  @Override
  public SMuSkPodotchet asInstance() {
    return new SMuSkPodotchet();
  }

  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return LABEL;
  }

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  @Override
  public DocumentStateDesc getState() {
    // Reads the stored state oid through AbstractDocument.getStateOid and maps it to a descriptor;
    // an oid outside the four registered states, e.g. 5, yields null.
    return Metadata.STATES_BY_OID.get( AbstractDocument.getStateOid( this ) );
  }

  @Override
  public void setState( DocumentStateDesc state ) {
    // Only registered oids are written, so an unknown state is ignored without error; e.g.
    // ISPOLNEN stores 1001330 under "S_S". A null argument throws NullPointerException at getOid.
    if( Metadata.STATES_BY_OID.containsKey( state.getOid() ) )
      putFieldValue( "S_S", state.getOid() );
  }

  /**
   * Each accessor pair uses the same code as its Metadata descriptor; the getter's cast throws
   * ClassCastException if a value of another type was stored under that code.
   */
  public java.sql.Date getFDd() {
    return ( ( java.sql.Date )getFieldValue( "DD" ) );
  }
  public void setFDd( java.sql.Date value) {
    putFieldValue( "DD", value );
  }
  public java.sql.Date getFDispoln() {
    return ( ( java.sql.Date )getFieldValue( "DISPOLN" ) );
  }
  public void setFDispoln( java.sql.Date value) {
    putFieldValue( "DISPOLN", value );
  }
  /**
   * Link fields such as KOD_KLAD_FROM, declared LINK in Metadata, are read and written here as
   * String values.
   */
  public String getFKodKladFrom() {
    return ( ( String )getFieldValue( "KOD_KLAD_FROM" ) );
  }
  public void setFKodKladFrom( String value) {
    putFieldValue( "KOD_KLAD_FROM", value );
  }
  public String getFKodKladTo() {
    return ( ( String )getFieldValue( "KOD_KLAD_TO" ) );
  }
  public void setFKodKladTo( String value) {
    putFieldValue( "KOD_KLAD_TO", value );
  }
  public String getFMestid() {
    return ( ( String )getFieldValue( "MESTID" ) );
  }
  public void setFMestid( String value) {
    putFieldValue( "MESTID", value );
  }
  public String getFNumdoc() {
    return ( ( String )getFieldValue( "NUMDOC" ) );
  }
  public void setFNumdoc( String value) {
    putFieldValue( "NUMDOC", value );
  }
  public String getFReason() {
    return ( ( String )getFieldValue( "REASON" ) );
  }
  public void setFReason( String value) {
    putFieldValue( "REASON", value );
  }
  /**
   * The S_ fields hold creation and modification time and user; their accessors carry no F prefix,
   * unlike the document's own fields.
   */
  public java.sql.Timestamp getCreated() {
    return ( ( java.sql.Timestamp )getFieldValue( "S_CDT" ) );
  }
  public void setCreated( java.sql.Timestamp value) {
    putFieldValue( "S_CDT", value );
  }
  public Number getCreatedUser() {
    return ( ( Number )getFieldValue( "S_CR" ) );
  }
  public void setCreatedUser( Number value) {
    putFieldValue( "S_CR", value );
  }
  public java.sql.Timestamp getModified() {
    return ( ( java.sql.Timestamp )getFieldValue( "S_MDT" ) );
  }
  public void setModified( java.sql.Timestamp value) {
    putFieldValue( "S_MDT", value );
  }
  public Number getModifiedUser() {
    return ( ( Number )getFieldValue( "S_MR" ) );
  }
  public void setModifiedUser( Number value) {
    putFieldValue( "S_MR", value );
  }
  public java.sql.Date getFTrebDd() {
    return ( ( java.sql.Date )getFieldValue( "TREB_DD" ) );
  }
  public void setFTrebDd( java.sql.Date value) {
    putFieldValue( "TREB_DD", value );
  }
  public String getFTrebNum() {
    return ( ( String )getFieldValue( "TREB_NUM" ) );
  }
  public void setFTrebNum( String value) {
    putFieldValue( "TREB_NUM", value );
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

  /**
   * Its static members hide those of AbstractDocument.Metadata, so inside this class FIELDS means
   * this document's map, and the inherited map must be named in full, as the static block does.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    /**
     * Static initialisers run in source order, so the maps above and these descriptors all exist
     * before the static block below reads them; moving that block above them would register nulls.
     */
    public static final DocumentFieldFilterableDesc DD               = new DocumentFieldFilterable( "DD", "от", DocumentFieldType.DATE );
    public static final DocumentFieldFilterableDesc DISPOLN          = new DocumentFieldFilterable( "DISPOLN", "Дата исполнения", DocumentFieldType.DATE );
    /**
     * Link descriptors also carry a target label, here "s_mu_sotr_sklad"; the last argument is
     * null for every link in this class.
     */
    public static final DocumentFieldLinkDesc KOD_KLAD_FROM    = new DocumentFieldLink( "KOD_KLAD_FROM", "Кладовщик (от кого)", DocumentFieldType.LINK, "s_mu_sotr_sklad", null );
    public static final DocumentFieldLinkDesc KOD_KLAD_TO      = new DocumentFieldLink( "KOD_KLAD_TO", "МОЛ подотчет (кому)", DocumentFieldType.LINK, "s_sotr", null );
    public static final DocumentFieldLinkDesc MESTID           = new DocumentFieldLink( "MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null );
    public static final DocumentFieldFilterableDesc NUMDOC           = new DocumentFieldFilterable( "NUMDOC", "№", DocumentFieldType.STRING );
    public static final DocumentFieldFilterableDesc REASON           = new DocumentFieldFilterable( "REASON", "Примечание", DocumentFieldType.STRING );
    public static final DocumentFieldFilterableDesc S_CDT            = new DocumentFieldFilterable( "S_CDT", "Время создания документа", DocumentFieldType.DATETIME );
    public static final DocumentFieldLinkDesc S_CR             = new DocumentFieldLink( "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null );
    public static final DocumentFieldFilterableDesc S_MDT            = new DocumentFieldFilterable( "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME );
    public static final DocumentFieldLinkDesc S_MR             = new DocumentFieldLink( "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null );
    public static final DocumentFieldFilterableDesc S_S              = new DocumentFieldFilterable( "S_S", "Состояние документа", DocumentFieldType.NUMBER );
    public static final DocumentFieldFilterableDesc TREB_DD          = new DocumentFieldFilterable( "TREB_DD", "от", DocumentFieldType.DATE );
    public static final DocumentFieldFilterableDesc TREB_NUM         = new DocumentFieldFilterable( "TREB_NUM", "Требование №", DocumentFieldType.STRING );

    /**
     * State oids are CREATED 1, DELETED -1, ISPOLNEN 1001330 and NA_PODTVERZHDENII 1001331; these
     * are the only oids getState resolves and setState accepts.
     */
    public static final DocumentStateDesc CREATED = new DocumentState( "CREATED", 1L, "Создан" );
    public static final DocumentStateDesc DELETED = new DocumentState( "DELETED", -1L, "Аннулирован" );
    public static final DocumentStateDesc ISPOLNEN = new DocumentState( "ISPOLNEN", 1001330L, "Исполнен" );
    public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState( "NA_PODTVERZHDENII", 1001331L, "На подтверждении" );

    static {
      // Inherited field descriptors are copied in first, then this document's own are registered
      // through addToMaps.
      FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
      // The array is typed DocumentFieldFilterableDesc[] yet also holds the link descriptors,
      // which compiles only because DocumentFieldLinkDesc is a subtype of it.
      for( DocumentFieldDesc field : Arrays.asList( new DocumentFieldFilterableDesc[]{
        DD, DISPOLN, KOD_KLAD_FROM, KOD_KLAD_TO, MESTID, NUMDOC, REASON, S_CDT, S_CR, S_MDT, S_MR, S_S, TREB_DD, TREB_NUM
      } ) )
        addToMaps( field, FIELDS );
      // Each state is registered in both the String-keyed map and the oid-keyed map; getState and
      // setState consult the oid-keyed one.
      for( DocumentStateDesc state : Arrays.asList( new DocumentStateDesc[]{
        CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII
      } ) )
        addToMaps( state, STATES, STATES_BY_OID );
    }

  }
}
