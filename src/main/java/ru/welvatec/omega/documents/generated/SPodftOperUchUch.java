/*
 * Describes one document type as a typed layer over generic field storage: each getter and setter
 * passes a fixed field code to getFieldValue or putFieldValue and casts the value to that field's
 * Java type. The nested Metadata class declares one descriptor per field. Its static initializer
 * merges those descriptors with the inherited base ones into FIELDS, the map that both getMetadata
 * and getFieldDescription read. Instances expose the type-level identifiers through getOID,
 * getLabel, getEntityOID and getEntityLabel, so code holding only a Document reference can tell
 * which type it has.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Generated document
 */
public class SPodftOperUchUch extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Type-level identifiers shared by all instances; in this class the document label and the
   * entity label are the same string, while the OID and the entity OID are different numbers.
   */
  public static final Long OID = 1006527L;
  public static final String LABEL = "s_podft_oper_uch_uch";
  public static final Long ENTITY_OID = 1008972L;
  public static final String ENTITY_LABEL = "s_podft_oper_uch_uch";

  /**
   * The unqualified Metadata here is this class's nested Metadata, which hides
   * AbstractDocument.Metadata, so the lookup covers inherited and local descriptors alike; the
   * first call triggers that nested class's static initialization. A code that was never
   * registered returns null, as HashMap.get does for a missing key.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
      return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Creates a document with no row behind it; both getInstance and asInstance build through this
   * constructor.
   */
  public SPodftOperUchUch() {

  }

  /**
   * Builds the document from a data row; turning the row into field values is left entirely to the
   * AbstractDocument constructor.
   */
  public SPodftOperUchUch(Row row) {
    super(row);
  }


  /**
   * Static factory for a fresh empty document, usable where no instance is at hand.
   */
  public static SPodftOperUchUch getInstance() {
    return new SPodftOperUchUch();
  }

  /**
   * Instance-side counterpart of getInstance: it returns a new empty document of the same type and
   * copies none of this object's values, so it cannot serve as a clone.
   */
  public SPodftOperUchUch asInstance() {
      return new SPodftOperUchUch();
  }

  /**
   * Returns the static constant through an instance method, so the identifier can be read via the
   * Document interface without naming the concrete class.
   */
  public Long getOID(){
    return OID;
  }

  public String getLabel(){
    return LABEL;
  }

  public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
        /** getter of field "ADR_COUNTRY" */
    public String getFAdrCountry() { return (String) getFieldValue("ADR_COUNTRY"); }
    
    /** setter of field "ADR_COUNTRY" */
    public void setFAdrCountry(String value) { putFieldValue("ADR_COUNTRY", value); }
    /** getter of field "ADR_DOM" */
    public String getFAdrDom() { return (String) getFieldValue("ADR_DOM"); }
    
    /** setter of field "ADR_DOM" */
    public void setFAdrDom(String value) { putFieldValue("ADR_DOM", value); }
    /** getter of field "ADR_INDEX" */
    public String getFAdrIndex() { return (String) getFieldValue("ADR_INDEX"); }
    
    /** setter of field "ADR_INDEX" */
    public void setFAdrIndex(String value) { putFieldValue("ADR_INDEX", value); }
    /** getter of field "ADR_KORP" */
    public String getFAdrKorp() { return (String) getFieldValue("ADR_KORP"); }
    
    /** setter of field "ADR_KORP" */
    public void setFAdrKorp(String value) { putFieldValue("ADR_KORP", value); }
    /** getter of field "ADR_KV" */
    public String getFAdrKv() { return (String) getFieldValue("ADR_KV"); }
    
    /** setter of field "ADR_KV" */
    public void setFAdrKv(String value) { putFieldValue("ADR_KV", value); }
    /** getter of field "ADR_OKATO" */
    public String getFAdrOkato() { return (String) getFieldValue("ADR_OKATO"); }
    
    /** setter of field "ADR_OKATO" */
    public void setFAdrOkato(String value) { putFieldValue("ADR_OKATO", value); }
    /** getter of field "ADR_PUNKT" */
    public String getFAdrPunkt() { return (String) getFieldValue("ADR_PUNKT"); }
    
    /** setter of field "ADR_PUNKT" */
    public void setFAdrPunkt(String value) { putFieldValue("ADR_PUNKT", value); }
    /** getter of field "ADR_RAION" */
    public String getFAdrRaion() { return (String) getFieldValue("ADR_RAION"); }
    
    /** setter of field "ADR_RAION" */
    public void setFAdrRaion(String value) { putFieldValue("ADR_RAION", value); }
    /** getter of field "ADR_UL" */
    public String getFAdrUl() { return (String) getFieldValue("ADR_UL"); }
    
    /** setter of field "ADR_UL" */
    public void setFAdrUl(String value) { putFieldValue("ADR_UL", value); }
    /** getter of field "FIO_F" */
    public String getFFioF() { return (String) getFieldValue("FIO_F"); }
    
    /** setter of field "FIO_F" */
    public void setFFioF(String value) { putFieldValue("FIO_F", value); }
    /** getter of field "FIO_I" */
    public String getFFioI() { return (String) getFieldValue("FIO_I"); }
    
    /** setter of field "FIO_I" */
    public void setFFioI(String value) { putFieldValue("FIO_I", value); }
    /** getter of field "FIO_O" */
    public String getFFioO() { return (String) getFieldValue("FIO_O"); }
    
    /** setter of field "FIO_O" */
    public void setFFioO(String value) { putFieldValue("FIO_O", value); }
    /** getter of field "FULLNAME" */
    public String getFFullname() { return (String) getFieldValue("FULLNAME"); }
    
    /** setter of field "FULLNAME" */
    public void setFFullname(String value) { putFieldValue("FULLNAME", value); }
    /** getter of field "NAME" */
    public String getFName() { return (String) getFieldValue("NAME"); }
    
    /** setter of field "NAME" */
    public void setFName(String value) { putFieldValue("NAME", value); }
            /** getter of field "Время создания документа" */
          public Timestamp getCreated() { return (Timestamp) getFieldValue("S_CDT"); }

          /** setter of field "Время создания документа" */
          public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }
        /** getter of field "Пользователь, создавший документ" */
          public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }

          /** setter of field "Пользователь, создавший документ" */
          public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }
    /** getter of field "Время изменения документа" */
    public Timestamp getModified() { return (Timestamp) getFieldValue("S_MDT"); }

    /** setter of field "Время изменения документа" */
    public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }
          /** getter of field "Пользователь, изменивший документ" */
          public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }

          /** setter of field "Пользователь, изменивший документ" */
          public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }
        /** getter of field "VNESHID" */
    public String getFVneshid() { return (String) getFieldValue("VNESHID"); }
    
    /** setter of field "VNESHID" */
    public void setFVneshid(String value) { putFieldValue("VNESHID", value); }



    /**
     * Returns the shared static map itself, so a change a caller makes to it is seen by every
     * instance of this type and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block in Metadata adds only to FIELDS, so STATES and STATES_BY_OID are handed out
     * exactly as that class holds them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Per-type descriptor registry whose FIELDS, STATES and STATES_BY_OID hide any same-named
     * fields of AbstractDocument.Metadata, giving this document type its own maps. The base FIELDS
     * stays reachable under its qualified name, which the static block uses for the copy.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Field code to descriptor, filled once during class initialization and read afterwards
         * through getMetadata and getFieldDescription.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
   public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
   
        /**
         * Two kinds of link appear in this class: LINK-typed descriptors such as this one name a
         * target entity and pass null as the column, while ADR_OKATO is STRING-typed and names a
         * column of its target.
         */
        public static final DocumentFieldLinkDesc ADR_COUNTRY = new DocumentFieldLink("ADR_COUNTRY", "Страна", DocumentFieldType.LINK, "s_countries", null);
        /**
         * The first argument is the code that the accessor methods above pass to getFieldValue and
         * putFieldValue; it must match that string exactly, or the accessors address a field that
         * has no descriptor.
         */
        public static final DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable("ADR_DOM", "Дом (владение)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_INDEX = new DocumentFieldFilterable("ADR_INDEX", "Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KORP = new DocumentFieldFilterable("ADR_KORP", "Корпус (строение)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KV = new DocumentFieldFilterable("ADR_KV", "Квартира (офис)", DocumentFieldType.STRING);
        /**
         * Built as a DocumentFieldLink but typed STRING, with "KOD" as the column of its target,
         * unlike the LINK-typed fields that pass null; its accessors read and write a String.
         */
        public static final DocumentFieldLinkDesc ADR_OKATO = new DocumentFieldLink("ADR_OKATO", "Код субъекта РФ по ОКАТО", DocumentFieldType.STRING, "@s_okato_defaultview", "KOD");
        public static final DocumentFieldFilterableDesc ADR_PUNKT = new DocumentFieldFilterable("ADR_PUNKT", "Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_RAION = new DocumentFieldFilterable("ADR_RAION", "Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_UL = new DocumentFieldFilterable("ADR_UL", "Улица (пр-т, пер, квартал)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIO_F = new DocumentFieldFilterable("FIO_F", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIO_I = new DocumentFieldFilterable("FIO_I", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIO_O = new DocumentFieldFilterable("FIO_O", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FULLNAME = new DocumentFieldFilterable("FULLNAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Shares the caption of FULLNAME but is typed SQLFUNCTION and built as a plain
         * DocumentField declared only as DocumentFieldDesc, unlike the filterable descriptors
         * around it; it still has a String getter and setter.
         */
        public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование", DocumentFieldType.SQLFUNCTION);
        
                  /**
                   * Audit fields: S_CDT and S_MDT are DATETIME and their accessors use Timestamp,
                   * while S_CR and S_MR link to "ss_users" and their accessors use Number.
                   */
                  public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
                  public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
                 public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
            /**
             * A LINK field whose accessors use String, unlike the Number accessors of S_CR and
             * S_MR, so the Java type a LINK value is read as is fixed by its accessor, not by the
             * descriptor type.
             */
            public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Линк на ИСБОЮЛ", DocumentFieldType.LINK, "s_podft_oper_uch", null);
        

        static {
            // A superclass is initialized before its subclass, so AbstractDocument.Metadata has
            // finished its static initialization when this copy runs. The inherited descriptors go
            // in first, and the local ones are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The descriptors above are already constructed here, because static fields are
            // initialized in textual order before this block. A descriptor declared above but left
            // out of this list is not passed to addToMaps; the list order is the order of the
            // calls.
            for (DocumentFieldDesc field : Arrays.asList(ADR_COUNTRY, ADR_DOM, ADR_INDEX, ADR_KORP, ADR_KV, ADR_OKATO, ADR_PUNKT, ADR_RAION, ADR_UL, FIO_F, FIO_I, FIO_O, FULLNAME, NAME, S_CDT, S_CR, S_MDT, S_MR, VNESHID)) {
                // The target map is passed explicitly, so this call decides which FIELDS map
                // receives the descriptor.
                addToMaps(field, FIELDS);
            }
        }
    }

}
