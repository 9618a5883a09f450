/*
 * Typed document class for the s_zik_mask_acc_for_unload_doc kind, with entity
 * s_zik_mask_acc_for_unload_obj. Its one own field, TYPE_ACC, is a SELECT that is read and written
 * as a String through the inherited getFieldValue and putFieldValue. Its Metadata class merges the
 * base document's fields with TYPE_ACC when the class is initialized. It registers no states, so
 * STATES and STATES_BY_OID stay empty, and it defines no getState or setState of its own.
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

/**
 * Вид-документа : s_zik_mask_acc_for_unload_doc
*/
public class SZikMaskAccForUnloadDoc extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
    
  /**
  * Описание поля по коду
  * @param fieldCode - код поля
  * @return описание поля или null если описание не существует
  */  
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Resolves from the merged FIELDS, so base field codes are found alongside TYPE_ACC; any other
    // code gives null.
    return Metadata.FIELDS.get(fieldCode);
  }

  public SZikMaskAccForUnloadDoc() {
    super();
  }

	/**
	* Документ по xml строке
	* @param row - xml строка
	*/
  public SZikMaskAccForUnloadDoc(Row row) {
    super(row);
  }  

  public static SZikMaskAccForUnloadDoc getInstance() {
    return new SZikMaskAccForUnloadDoc();
  }

  public SZikMaskAccForUnloadDoc asInstance() {
    // Returns a new document built by the no-argument constructor, taking nothing from this one.
    return new SZikMaskAccForUnloadDoc();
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
  
  /* #GETSETEXTENSION BEGIN */
public String getFTypeAcc() {
  // Casts the stored value to String; another type stored under TYPE_ACC throws ClassCastException
  // here.
  return (String)getFieldValue("TYPE_ACC");
}
public void setFTypeAcc(String value) {
  putFieldValue("TYPE_ACC", value);
}
  /* #GETSETEXTENSION END */

  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }
  
  public Map<String, DocumentStateDesc> getStates() {
    // Always an empty map for this kind, since the static block registers no states.
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  public final static Long OID = 1005779L;
  public final static String LABEL = "s_zik_mask_acc_for_unload_doc";
  public final static Long ENTITY_OID = 1007412L;
  public final static String ENTITY_LABEL = "s_zik_mask_acc_for_unload_obj";

  /**
   * Метаданные
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Набор описаний полей документа
     */
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /**
     * Набор описаний состояний документа
     */
    public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    
    /**
     * Набор описаний состояний документа
     */
    public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    public final static DocumentFieldFilterableDesc TYPE_ACC = //
    new DocumentFieldFilterable("TYPE_ACC", "Тип счета", DocumentFieldType.SELECT);


    static {
      // Runs after TYPE_ACC is assigned, because static initializers execute in text order; the
      // base fields are copied before TYPE_ACC is added.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for(DocumentFieldDesc field : Arrays.asList(TYPE_ACC)) {
        addToMaps(field, FIELDS);
      }

    }
  }

}
