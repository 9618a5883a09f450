/*
 * Holds an abstract document base whose typed accessors read and write values under string codes
 * through AbstractDocument's getFieldValue and putFieldValue, casting on read. The nested Metadata
 * class builds one static field map at class load, combining the inherited descriptors with this
 * entity's seventeen, and getMetadata and getFieldDescription both serve that map. It declares
 * entity identifiers but no state methods of its own.
 */
package ru.welvatec.omega.documents.generated;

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
 * Abstract, so only subclasses are instantiated; ENTITY_OID 1006069 and ENTITY_LABEL identify the
 * entity, and the class has no getInstance or asInstance of its own.
 */
public abstract class SMuSkPodotchetTAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static final Long ENTITY_OID = 1006069L;
  public static final String ENTITY_LABEL = "s_mu_sk_podotchet_t";

  /**
   * Looks up this class's own Metadata.FIELDS, so a code like "CARD" resolves here; null comes
   * back for a code registered neither for this entity nor for its base.
   */
  public static DocumentFieldDesc getFieldDescription( String fieldCode ) {
    return Metadata.FIELDS.get( fieldCode );
  }

  public SMuSkPodotchetTAbstract() {

  }

  /**
   * Passes the row to the AbstractDocument constructor; nothing else happens here.
   */
  public SMuSkPodotchetTAbstract( Row row ) {
    super( row );
  }

  /**
   * CARD and CATEGORY are links in Metadata but are accessed as String values.
   */
  public String getFCard() {
    return ( ( String )getFieldValue( "CARD" ) );
  }
  public void setFCard( String value) {
    putFieldValue( "CARD", value );
  }
  public String getFCategory() {
    return ( ( String )getFieldValue( "CATEGORY" ) );
  }
  public void setFCategory( String value) {
    putFieldValue( "CATEGORY", value );
  }
  /**
   * KOL_VO is a Number, while KOL_V_FACT below, an SQLFUNCTION field, is read as String; a
   * getter's cast fails with ClassCastException if the stored value has another type.
   */
  public Number getFKolVo() {
    return ( ( Number )getFieldValue( "KOL_VO" ) );
  }
  public void setFKolVo( Number value) {
    putFieldValue( "KOL_VO", value );
  }
  public String getFKolVFact() {
    return ( ( String )getFieldValue( "KOL_V_FACT" ) );
  }
  public void setFKolVFact( String value) {
    putFieldValue( "KOL_V_FACT", value );
  }
  public String getFMestid() {
    return ( ( String )getFieldValue( "MESTID" ) );
  }
  public void setFMestid( String value) {
    putFieldValue( "MESTID", value );
  }
  public String getFName() {
    return ( ( String )getFieldValue( "NAME" ) );
  }
  public void setFName( String value) {
    putFieldValue( "NAME", value );
  }
  public Number getFNds() {
    return ( ( Number )getFieldValue( "NDS" ) );
  }
  public void setFNds( Number value) {
    putFieldValue( "NDS", value );
  }
  /**
   * NDS_FLAG is the only Boolean accessor, in line with its BOOLEAN descriptor.
   */
  public Boolean getFNdsFlag() {
    return ( ( Boolean )getFieldValue( "NDS_FLAG" ) );
  }
  public void setFNdsFlag( Boolean value) {
    putFieldValue( "NDS_FLAG", value );
  }
  public Number getFNpp() {
    return ( ( Number )getFieldValue( "NPP" ) );
  }
  public void setFNpp( Number value) {
    putFieldValue( "NPP", value );
  }
  public Number getFPrice() {
    return ( ( Number )getFieldValue( "PRICE" ) );
  }
  public void setFPrice( Number value) {
    putFieldValue( "PRICE", value );
  }
  public Number getFPrihid() {
    return ( ( Number )getFieldValue( "PRIHID" ) );
  }
  public void setFPrihid( Number value) {
    putFieldValue( "PRIHID", value );
  }
  public Number getFStavkaNds() {
    return ( ( Number )getFieldValue( "STAVKA_NDS" ) );
  }
  public void setFStavkaNds( Number value) {
    putFieldValue( "STAVKA_NDS", value );
  }
  public Number getFStirpesPrih() {
    return ( ( Number )getFieldValue( "STIRPES_PRIH" ) );
  }
  public void setFStirpesPrih( Number value) {
    putFieldValue( "STIRPES_PRIH", value );
  }
  /**
   * SUMMA_NDS, SUMMA_PRICE, STAVKA_NDS and NDS are stored as independent values; no accessor here
   * derives one from another.
   */
  public Number getFSummaNds() {
    return ( ( Number )getFieldValue( "SUMMA_NDS" ) );
  }
  public void setFSummaNds( Number value) {
    putFieldValue( "SUMMA_NDS", value );
  }
  public Number getFSummaPrice() {
    return ( ( Number )getFieldValue( "SUMMA_PRICE" ) );
  }
  public void setFSummaPrice( Number value) {
    putFieldValue( "SUMMA_PRICE", value );
  }
  /**
   * TYP_TMC has a SELECT descriptor but is stored and read as a plain String.
   */
  public String getFTypTmc() {
    return ( ( String )getFieldValue( "TYP_TMC" ) );
  }
  public void setFTypTmc( String value) {
    putFieldValue( "TYP_TMC", value );
  }
  public Number getFVneshid() {
    return ( ( Number )getFieldValue( "VNESHID" ) );
  }
  public void setFVneshid( Number value) {
    putFieldValue( "VNESHID", value );
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Hides AbstractDocument.Metadata.FIELDS with its own map, so the base map must be named in full
   * inside the static block.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /**
     * Descriptors initialise in source order before the static block runs, so the block sees them
     * all; link descriptors carry a target label such as "s_sklad" and a null last argument.
     */
    public static final DocumentFieldLinkDesc CARD         = new DocumentFieldLink( "CARD", "№ карточки", DocumentFieldType.LINK, "s_sklad", null );
    public static final DocumentFieldLinkDesc CATEGORY     = new DocumentFieldLink( "CATEGORY", "Категория", DocumentFieldType.LINK, "s_sklad_group", null );
    public static final DocumentFieldFilterableDesc KOL_VO       = new DocumentFieldFilterable( "KOL_VO", "Количество", DocumentFieldType.NUMBER );
    /**
     * KOL_V_FACT is a plain DocumentField, not a filterable one, which is why the registration
     * array below is typed DocumentFieldDesc[].
     */
    public static final DocumentFieldDesc KOL_V_FACT   = new DocumentField( "KOL_V_FACT", "Фактическое кол-во", DocumentFieldType.SQLFUNCTION );
    public static final DocumentFieldLinkDesc MESTID       = new DocumentFieldLink( "MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null );
    public static final DocumentFieldFilterableDesc NAME         = new DocumentFieldFilterable( "NAME", "Наименование", DocumentFieldType.STRING );
    public static final DocumentFieldFilterableDesc NDS          = new DocumentFieldFilterable( "NDS", "НДС", DocumentFieldType.NUMBER );
    public static final DocumentFieldFilterableDesc NDS_FLAG     = new DocumentFieldFilterable( "NDS_FLAG", "NDS_FLAG", DocumentFieldType.BOOLEAN );
    public static final DocumentFieldFilterableDesc NPP          = new DocumentFieldFilterable( "NPP", "№ п/п", DocumentFieldType.NUMBER );
    public static final DocumentFieldFilterableDesc PRICE        = new DocumentFieldFilterable( "PRICE", "Цена", DocumentFieldType.NUMBER );
    public static final DocumentFieldFilterableDesc PRIHID       = new DocumentFieldFilterable( "PRIHID", "PRIHID", DocumentFieldType.NUMBER );
    public static final DocumentFieldFilterableDesc STAVKA_NDS   = new DocumentFieldFilterable( "STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER );
    public static final DocumentFieldFilterableDesc STIRPES_PRIH = new DocumentFieldFilterable( "STIRPES_PRIH", "Первоначальный приход", DocumentFieldType.NUMBER );
    public static final DocumentFieldFilterableDesc SUMMA_NDS    = new DocumentFieldFilterable( "SUMMA_NDS", "C\u0443мма (НДС)", DocumentFieldType.NUMBER );
    public static final DocumentFieldFilterableDesc SUMMA_PRICE  = new DocumentFieldFilterable( "SUMMA_PRICE", "C\u0443мма", DocumentFieldType.NUMBER );
    public static final DocumentFieldFilterableDesc TYP_TMC      = new DocumentFieldFilterable( "TYP_TMC", "Тип ТМЦ", DocumentFieldType.SELECT );
    public static final DocumentFieldFilterableDesc VNESHID      = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );

    static {
      // Inherited descriptors go in first, then the seventeen below are added through addToMaps.
      FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
      for( DocumentFieldDesc field : Arrays.asList( new DocumentFieldDesc[]{
        CARD, CATEGORY, KOL_VO, KOL_V_FACT, MESTID, NAME, NDS, NDS_FLAG, NPP, PRICE, PRIHID, STAVKA_NDS, STIRPES_PRIH, SUMMA_NDS, SUMMA_PRICE, TYP_TMC, VNESHID
      } ) )
        addToMaps( field, FIELDS );
    }

  }
}
