/*
 * Abstract base for documents of the s_mbk_prrep entity that gives every subclass the typed
 * accessors for ID, PRDID, REGIME and REPORTID. Its Metadata builds a field map once, in a static
 * initializer, from the base fields plus these four descriptors, and both getMetadata and
 * getFieldDescription read that map. It declares no state maps.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkPrrepAbstract extends AbstractDocument implements Document {
    
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  
  public static final Long ENTITY_OID = 1004154L;
  public static final String ENTITY_LABEL = "s_mbk_prrep";
    
      /**
       * Static, so a field's descriptor can be looked up without an instance of this abstract
       * type. An unknown code gives null.
       */
      public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkPrrepAbstract.Metadata.FIELDS.get(fieldCode);
      }
      
  public SMbkPrrepAbstract() {
  }

  public SMbkPrrepAbstract(Row row) {
    super(row);
  }  
    
  public Number getFId() {
    return (Number)getFieldValue("ID");
  }

  public void setFId(Number value) {
    putFieldValue("ID", value);
  }
  
  /**
   * PRDID and REPORTID are LINK descriptors to s_mbk_proddoc and s_mbk_defreports, but both are
   * read and written as String.
   */
  public String getFPrdid() {
    return (String)getFieldValue("PRDID");
  }

  public void setFPrdid(String value) {
    putFieldValue("PRDID", value);
  }
  
  public String getFRegime() {
    return (String)getFieldValue("REGIME");
  }

  public void setFRegime(String value) {
    putFieldValue("REGIME", value);
  }
  
  public String getFReportid() {
    return (String)getFieldValue("REPORTID");
  }

  public void setFReportid(String value) {
    putFieldValue("REPORTID", value);
  } 
  
  /**
   * Returns this level's FIELDS. A subclass with extra fields of its own has to override this
   * method for those fields to be visible through getMetadata.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }
    
  public static class Metadata extends AbstractDocument.Metadata {

    //Поля документа
    
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

            public final static DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);
         
            public final static DocumentFieldLinkDesc PRDID = new DocumentFieldLink("PRDID", "Ссылка на продукт", DocumentFieldType.LINK, "s_mbk_proddoc", null);
         
            public final static DocumentFieldFilterableDesc REGIME = new DocumentFieldFilterable("REGIME", "Режим", DocumentFieldType.SELECT);
         
            public final static DocumentFieldLinkDesc REPORTID = new DocumentFieldLink("REPORTID", "Шаблон отчета", DocumentFieldType.LINK, "s_mbk_defreports", null);

            static {
        
      //Поля Метаданных документа
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Only these four descriptors are added after the base fields. A new constant must also be
      // listed here to appear in FIELDS.
      Arrays.asList(ID, PRDID, REGIME, REPORTID).forEach((field) -> {
        addToMaps(field, FIELDS);
      });
    }
 
  }
  
}
