/*
 * Defines a typed document record for the entity labelled s_ks_GCash_t_1, with twenty field codes
 * such as DOC_ID, OPER_SUM and STAT_DOC. Each typed getter and setter passes its literal field
 * code to the inherited getFieldValue or putFieldValue and casts the result, so this class holds
 * no per-field state of its own. The nested Metadata class builds one static FIELDS map in two
 * steps: it copies the parent's entries, then registers a descriptor for each code. getMetadata
 * and the static getFieldDescription both read that same map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsGcashT1Abstract extends AbstractDocument implements Document {	

	/**
	 * This is static, so a subclass that declares its own ENTITY_OID hides this one rather than
	 * overriding it. The static type used to reach the field decides which value is read.
	 */
	public static final Long ENTITY_OID = 1008330L;
	public static final String ENTITY_LABEL = "s_ks_GCash_t_1";
	
	protected Map <String, Object> convertedValues;		// hash map of converted values
	protected Map <String, String> rawValues; 		// hash map for raw values
	

	/**
	 * Looks the code up in this class's Metadata.FIELDS, and HashMap.get returns null for an
	 * unregistered code. A subclass's static method of the same name hides this one, so the class
	 * named in the call decides which map is searched.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	{
		// This instance initializer runs only after the AbstractDocument constructor returns, so
		// both maps are still null while super() or super(row) executes.
		convertedValues = new HashMap<String, Object>();
		rawValues = new HashMap<String, String>();		
	}	

	public SKsGcashT1Abstract() {
		super();
	}

	/**
	 * Hands the row to the AbstractDocument constructor; nothing in this class reads the row
	 * directly.
	 */
	public SKsGcashT1Abstract(Row row) {
		super(row);
	}

	
	 /**
	  * Casts whatever is stored under DOC_ID to Number. A null passes the cast unchanged, but a
	  * stored value of another type throws ClassCastException.
	  */
	 public  Number getFDocId() { 
		 return (Number) getFieldValue("DOC_ID");
         
	 }
	 
	 /**
	  * Uses the same literal as the DOC_ID descriptor in Metadata, which ties this setter to that
	  * entry.
	  */
	 public  void setFDocId(Number value) { 
		 putFieldValue("DOC_ID", value);
	 }		 			 			 
			

	 public  Number getFDocOid() { 
		 return (Number) getFieldValue("DOC_OID");
         
	 }
	 
	 public  void setFDocOid(Number value) { 
		 putFieldValue("DOC_OID", value);
	 }		 			 			 
			

	 /**
	  * KOD_KASSA is declared STRING in Metadata, which is why this getter casts to String.
	  */
	 public  String getFKodKassa() { 
		 return (String) getFieldValue("KOD_KASSA");
         
	 }
	 
	 public  void setFKodKassa(String value) { 
		 putFieldValue("KOD_KASSA", value);
	 }		 			 			 
			

	 /**
	  * OPER is declared as a plain DocumentField of type SQLFUNCTION, not as a filterable one. It
	  * is still read and written as a String here.
	  */
	 public  String getFOper() { 
		 return (String) getFieldValue("OPER");
         
	 }
	 
	 public  void setFOper(String value) { 
		 putFieldValue("OPER", value);
	 }		 			 			 
			

	 public  String getFOperBach() { 
		 return (String) getFieldValue("OPER_BACH");
         
	 }
	 
	 public  void setFOperBach(String value) { 
		 putFieldValue("OPER_BACH", value);
	 }		 			 			 
			

	 /**
	  * OPER_DD is typed STRING in Metadata, so this returns the String as stored rather than a
	  * date object. OPER_MOD_DD below is handled the same way.
	  */
	 public  String getFOperDd() { 
		 return (String) getFieldValue("OPER_DD");
         
	 }
	 
	 public  void setFOperDd(String value) { 
		 putFieldValue("OPER_DD", value);
	 }		 			 			 
			

	 public  String getFOperFix() { 
		 return (String) getFieldValue("OPER_FIX");
         
	 }
	 
	 public  void setFOperFix(String value) { 
		 putFieldValue("OPER_FIX", value);
	 }		 			 			 
			

	 public  String getFOperId() { 
		 return (String) getFieldValue("OPER_ID");
         
	 }
	 
	 public  void setFOperId(String value) { 
		 putFieldValue("OPER_ID", value);
	 }		 			 			 
			

	 public  String getFOperKassa() { 
		 return (String) getFieldValue("OPER_KASSA");
         
	 }
	 
	 public  void setFOperKassa(String value) { 
		 putFieldValue("OPER_KASSA", value);
	 }		 			 			 
			

	 public  String getFOperKassir() { 
		 return (String) getFieldValue("OPER_KASSIR");
         
	 }
	 
	 public  void setFOperKassir(String value) { 
		 putFieldValue("OPER_KASSIR", value);
	 }		 			 			 
			

	 public  String getFOperModDd() { 
		 return (String) getFieldValue("OPER_MOD_DD");
         
	 }
	 
	 public  void setFOperModDd(String value) { 
		 putFieldValue("OPER_MOD_DD", value);
	 }		 			 			 
			

	 /**
	  * OPER_SUM is NUMBER in Metadata and comes back as the abstract Number. Callers must choose
	  * intValue, doubleValue or similar themselves.
	  */
	 public  Number getFOperSum() { 
		 return (Number) getFieldValue("OPER_SUM");
         
	 }
	 
	 public  void setFOperSum(Number value) { 
		 putFieldValue("OPER_SUM", value);
	 }		 			 			 
			

	 public  String getFOperType() { 
		 return (String) getFieldValue("OPER_TYPE");
         
	 }
	 
	 public  void setFOperType(String value) { 
		 putFieldValue("OPER_TYPE", value);
	 }		 			 			 
			

	 public  String getFOperVal() { 
		 return (String) getFieldValue("OPER_VAL");
         
	 }
	 
	 public  void setFOperVal(String value) { 
		 putFieldValue("OPER_VAL", value);
	 }		 			 			 
			

	 public  String getFProtokol() { 
		 return (String) getFieldValue("PROTOKOL");
         
	 }
	 
	 public  void setFProtokol(String value) { 
		 putFieldValue("PROTOKOL", value);
	 }		 			 			 
			

	 /**
	  * STAT_D has type TRANSCRIPT and, like OPER and STAT_OP, is not filterable. It still maps to
	  * a String here.
	  */
	 public  String getFStatD() { 
		 return (String) getFieldValue("STAT_D");
         
	 }
	 
	 public  void setFStatD(String value) { 
		 putFieldValue("STAT_D", value);
	 }		 			 			 
			

	 public  Number getFStatDoc() { 
		 return (Number) getFieldValue("STAT_DOC");
         
	 }
	 
	 public  void setFStatDoc(Number value) { 
		 putFieldValue("STAT_DOC", value);
	 }		 			 			 
			

	 public  String getFStatOp() { 
		 return (String) getFieldValue("STAT_OP");
         
	 }
	 
	 public  void setFStatOp(String value) { 
		 putFieldValue("STAT_OP", value);
	 }		 			 			 
			

	 /**
	  * STAT_OPER is the number-typed counterpart to the String STAT_OP above; the two use separate
	  * codes and separate map entries.
	  */
	 public  Number getFStatOper() { 
		 return (Number) getFieldValue("STAT_OPER");
         
	 }
	 
	 public  void setFStatOper(Number value) { 
		 putFieldValue("STAT_OPER", value);
	 }		 			 			 
			

	 public  Number getFVneshid() { 
		 return (Number) getFieldValue("VNESHID");
         
	 }
	 
	 public  void setFVneshid(Number value) { 
		 putFieldValue("VNESHID", value);
	 }		 			 			 
			

	/**
	 * Returns the same static map as getFieldDescription, so lookups through either one see
	 * identical entries.
	 */
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * The static members here initialize in textual order. FIELDS is created first, then the
	 * parent's entries are copied, then the twenty descriptors are constructed, and only then does
	 * the last block register them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		// SUPER FIELDS INITIALIZATION
		static {
			// Naming AbstractDocument.Metadata.FIELDS makes the JVM initialize that class first,
			// so the copy sees its finished map. putAll copies the entries, so later changes to
			// the parent map do not show up here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

			
		/**
		 * Seventeen of the twenty descriptors are DocumentFieldFilterable. OPER, STAT_D and
		 * STAT_OP are plain DocumentField instances, so only the other seventeen carry the
		 * filterable type.
		 */
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOD_KASSA = new DocumentFieldFilterable("KOD_KASSA", "Код раб. места", DocumentFieldType.STRING);
		public static final DocumentFieldDesc OPER = new DocumentField("OPER", "Операция", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc OPER_BACH = new DocumentFieldFilterable("OPER_BACH", "Пачка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OPER_DD = new DocumentFieldFilterable("OPER_DD", "Дата и время операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OPER_FIX = new DocumentFieldFilterable("OPER_FIX", "Курс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OPER_ID = new DocumentFieldFilterable("OPER_ID", "Внутренний номер операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OPER_KASSA = new DocumentFieldFilterable("OPER_KASSA", "Код кассы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OPER_KASSIR = new DocumentFieldFilterable("OPER_KASSIR", "Код кассира", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OPER_MOD_DD = new DocumentFieldFilterable("OPER_MOD_DD", "Дата модификации операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OPER_SUM = new DocumentFieldFilterable("OPER_SUM", "Сумма операции", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OPER_TYPE = new DocumentFieldFilterable("OPER_TYPE", "Вид операции из таблицы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OPER_VAL = new DocumentFieldFilterable("OPER_VAL", "Валюта операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PROTOKOL = new DocumentFieldFilterable("PROTOKOL", "Протокол", DocumentFieldType.STRING);
		public static final DocumentFieldDesc STAT_D = new DocumentField("STAT_D", "Состояние документа", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc STAT_DOC = new DocumentFieldFilterable("STAT_DOC", "Состаяние записи в документе", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc STAT_OP = new DocumentField("STAT_OP", "Состояние операции", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc STAT_OPER = new DocumentFieldFilterable("STAT_OPER", "Состаяние записи из таблицы", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		//fields initialization
		static {
			// The list must name every descriptor declared above. A constant left out still exists
			// as a field but is not registered by this block, so getFieldDescription does not find
			// its code here.
			for(DocumentFieldDesc field : Arrays.asList(
				DOC_ID,
				DOC_OID,
				KOD_KASSA,
				OPER,
				OPER_BACH,
				OPER_DD,
				OPER_FIX,
				OPER_ID,
				OPER_KASSA,
				OPER_KASSIR,
				OPER_MOD_DD,
				OPER_SUM,
				OPER_TYPE,
				OPER_VAL,
				PROTOKOL,
				STAT_D,
				STAT_DOC,
				STAT_OP,
				STAT_OPER,
				VNESHID				
				)) {
				addToMaps(field, FIELDS);
			}
		}
	
	}

}
