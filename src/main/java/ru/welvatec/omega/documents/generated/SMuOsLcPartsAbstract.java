/*
 * Defines the s_mu_os_lc_parts document type with one date and seven numeric fields. Each field's
 * second constructor argument repeats its code. Their descriptors are merged with the base fields
 * into a static map that getMetadata and getFieldDescription serve. Typed accessors read and write
 * values by those codes through the inherited field store.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuOsLcPartsAbstract extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  public static final Long ENTITY_OID = 1006866l;
  public static final String ENTITY_LABEL = "s_mu_os_lc_parts";

  /**
   * Case-sensitive lookup in the static map: "PRIH" returns Metadata.PRIH, while "prih" or an
   * unknown code returns null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMuOsLcPartsAbstract() {
    super();
  }
  public SMuOsLcPartsAbstract(Row row) {
    super(row);
  }
  
  // Getters for typed values
  public Date getFDd() { return (Date) getFieldValue("DD"); }
  /**
   * Every getter except getFDd casts to Number, including getFTyp, which matches TYP being
   * declared NUMBER in Metadata. A stored value of another type throws ClassCastException, and
   * null passes through.
   */
  public Number getFObjid() { return (Number) getFieldValue("OBJID"); }
  public Number getFPartsid() { return (Number) getFieldValue("PARTSID"); }
  public Number getFPl() { return (Number) getFieldValue("PL"); }
  public Number getFPrih() { return (Number) getFieldValue("PRIH"); }
  public Number getFRash() { return (Number) getFieldValue("RASH"); }
  public Number getFSaldo() { return (Number) getFieldValue("SALDO"); }
  public Number getFTyp() { return (Number) getFieldValue("TYP"); }
  
  // Setters for typed values
  public void setFDd(final Date val) { putFieldValue("DD", val); }
  /**
   * The setters use the same literals as the getters, so a value set by setFSaldo is what
   * getFSaldo reads back.
   */
  public void setFObjid(final Number val) { putFieldValue("OBJID", val); }
  public void setFPartsid(final Number val) { putFieldValue("PARTSID", val); }
  public void setFPl(final Number val) { putFieldValue("PL", val); }
  public void setFPrih(final Number val) { putFieldValue("PRIH", val); }
  public void setFRash(final Number val) { putFieldValue("RASH", val); }
  public void setFSaldo(final Number val) { putFieldValue("SALDO", val); }
  public void setFTyp(final Number val) { putFieldValue("TYP", val); }

  /**
   * Returns this subclass's map, which hides the base FIELDS and holds both the base fields and
   * the eight declared here.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * A new mutable static map shared by all instances of this type; a change to it affects every
     * document of the type.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
  
    /**
     * Each descriptor passes its code twice, once as the code and once as the second argument.
     */
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","DD", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID","OBJID", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc PARTSID = new DocumentFieldFilterable("PARTSID","PARTSID", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL","PL", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc PRIH = new DocumentFieldFilterable("PRIH","PRIH", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc RASH = new DocumentFieldFilterable("RASH","RASH", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc SALDO = new DocumentFieldFilterable("SALDO","SALDO", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP","TYP", DocumentFieldType.NUMBER);
    
    static {
      // Static initializers run in textual order, so all eight descriptors exist by now. The base
      // entries go in first, then each descriptor in the list is added through addToMaps; one left
      // out of the list would not be found by getFieldDescription.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(DD, OBJID, PARTSID, PL, PRIH, RASH, SALDO, TYP)) {
        addToMaps(field,FIELDS);
      }
    }
  }
}
