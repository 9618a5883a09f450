/*
 * Describes an abstract document type with twelve fields, registering their descriptors in a
 * static map at class load. Typed getters and setters read and write values by field code through
 * the inherited getFieldValue and putFieldValue. It declares only an entity OID and label, with no
 * document OID, label or states. Being abstract, it is used only through a subclass.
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

public abstract class SMuUpdateKolvoKvTAbstract extends AbstractDocument implements Document {

  /**
   * This Metadata holds field descriptors only and, unlike the state-bearing document classes, has
   * no STATES maps.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * DD_FROM has type TRANSCRIPT and a plain DocumentField descriptor rather than a filterable
     * one; its getter reads it as a String.
     */
    public static final DocumentFieldDesc DD_FROM = new DocumentField("DD_FROM", "Дата исходного документа", DocumentFieldType.TRANSCRIPT);
    public static final DocumentFieldLinkDesc KARD_FROM = new DocumentFieldLink("KARD_FROM", "№ карточки", DocumentFieldType.LINK, "s_kap", null);
    /**
     * Uses the same code as the KARD_TO field of SMuUpdateKolvoKv, but this descriptor sits in a
     * separate map, so lookups through this class return this one.
     */
    public static final DocumentFieldLinkDesc KARD_TO = new DocumentFieldLink("KARD_TO", "№ карточки (куда)", DocumentFieldType.LINK, "s_kap", null);
    /**
     * Numeric fields are read back as Number; a caller that needs a specific type, such as a long
     * count or a decimal sum, must convert the value itself.
     */
    public static final DocumentFieldFilterableDesc KOLVO_NEW = new DocumentFieldFilterable("KOLVO_NEW", "Кол-во (новое)", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc KOLVO_OLD = new DocumentFieldFilterable("KOLVO_OLD", "Кол-во (старое)", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "Сумма НДС", DocumentFieldType.NUMBER);
    public static final DocumentFieldLinkDesc PRIHID = new DocumentFieldLink("PRIHID", "№ исходного документа", DocumentFieldType.LINK, "s_move_kap", null);
    public static final DocumentFieldFilterableDesc SUM = new DocumentFieldFilterable("SUM", "Сумма", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SUM_MSFO_D = new DocumentFieldFilterable("SUM_MSFO_D", "C\u0443мма МСФО, $", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SUM_MSFO_RUB = new DocumentFieldFilterable("SUM_MSFO_RUB", "Сумма МСФО, руб.", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    

    static {
      // Base fields go in first, then the twelve listed descriptors; a constant missing from this
      // list would be absent from FIELDS and from getFieldDescription.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for(DocumentFieldDesc field : Arrays.asList(
              DD_FROM, 
              KARD_FROM, 
              KARD_TO, 
              KOLVO_NEW, 
              KOLVO_OLD, 
              NAME, 
              NDS, 
              PRIHID, 
              SUM, 
              SUM_MSFO_D, 
              SUM_MSFO_RUB, 
              VNESHID 
      ))
      {
        addToMaps(field, FIELDS);
      }
    }

  }

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Static, so it is hidden rather than overridden:
   * SMuUpdateKolvoKvTAbstract.getFieldDescription("KOLVO_NEW") finds the descriptor here, while
   * the same call on SMuUpdateKolvoKv returns null because that map has no such entry.
   */
  public static DocumentFieldDesc getFieldDescription (String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public static final Long ENTITY_OID = 1006309L;
  public static final String ENTITY_LABEL = "s_mu_update_kolvo_kv_t";

  public SMuUpdateKolvoKvTAbstract()
  {
    super();
  }

  /**
   * Builds the document from a data row through the parent constructor; a subclass must chain to
   * one of these two constructors.
   */
  public SMuUpdateKolvoKvTAbstract(Row row)
  {
    super(row);
  }

  public String getFDdFrom()
  {
    // Returns null when no value is set; a value of another type stored under this code raises
    // ClassCastException here.
    return (String)getFieldValue("DD_FROM");
  }

  public void setFDdFrom(String value)
  {
    putFieldValue("DD_FROM", value);
  }

  public String getFKardFrom()
  {
    return (String)getFieldValue("KARD_FROM");
  }

  public void setFKardFrom(String value)
  {
    putFieldValue("KARD_FROM", value);
  }

  public String getFKardTo()
  {
    return (String)getFieldValue("KARD_TO");
  }

  public void setFKardTo(String value)
  {
    putFieldValue("KARD_TO", value);
  }

  public Number getFKolvoNew()
  {
    return (Number)getFieldValue("KOLVO_NEW");
  }

  public void setFKolvoNew(Number value)
  {
    putFieldValue("KOLVO_NEW", value);
  }

  public Number getFKolvoOld()
  {
    return (Number)getFieldValue("KOLVO_OLD");
  }

  public void setFKolvoOld(Number value)
  {
    putFieldValue("KOLVO_OLD", value);
  }

  public String getFName()
  {
    return (String)getFieldValue("NAME");
  }

  public void setFName(String value)
  {
    putFieldValue("NAME", value);
  }

  public Number getFNds()
  {
    return (Number)getFieldValue("NDS");
  }

  public void setFNds(Number value)
  {
    putFieldValue("NDS", value);
  }

  public String getFPrihid()
  {
    // PRIHID links to s_move_kap but is read as a String, the same as the card links.
    return (String)getFieldValue("PRIHID");
  }

  public void setFPrihid(String value)
  {
    putFieldValue("PRIHID", value);
  }

  public Number getFSum()
  {
    return (Number)getFieldValue("SUM");
  }

  public void setFSum(Number value)
  {
    putFieldValue("SUM", value);
  }

  public Number getFSumMsfoD()
  {
    return (Number)getFieldValue("SUM_MSFO_D");
  }

  public void setFSumMsfoD(Number value)
  {
    putFieldValue("SUM_MSFO_D", value);
  }

  public Number getFSumMsfoRub()
  {
    return (Number)getFieldValue("SUM_MSFO_RUB");
  }

  public void setFSumMsfoRub(Number value)
  {
    putFieldValue("SUM_MSFO_RUB", value);
  }

  public Number getFVneshid()
  {
    // VNESHID is numeric and filterable, and the getter casts it to Number.
    return (Number)getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value)
  {
    putFieldValue("VNESHID", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata()
  {
    // Returns this class's own static FIELDS, so a subclass that does not override this method
    // reports these twelve fields together with the copied base fields.
    return Metadata.FIELDS;
  }
}
