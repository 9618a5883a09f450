/*
 * Describes one document type as a subclass of AbstractDocument, with fixed identity constants and
 * a set of typed fields. Each getF…/setF… pair reads or writes one field through the inherited
 * getFieldValue/putFieldValue, using the field code as the key. Each getter casts the result to
 * the Java type chosen for that field. The nested Metadata class builds the field-descriptor map
 * once, during class initialization, by copying the base fields and then adding this type's
 * fifteen descriptors. getMetadata, getFieldDescription and the state getters all return those
 * shared static maps rather than per-instance copies.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Налоговые документы
 */

public class SNalogNalogdoc extends AbstractDocument implements Document{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	
	
	/**
	 * Получить <code>DocumentFieldDesc</code> для кода поля
	 *
	 * @param fieldCode Код поля
	 * @return <code>DocumentFieldDesc</code>
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks the code up in the shared static map, so a code that was never registered yields
		// null. The first access also runs Metadata's static initializer, which is what fills the
		// map.
		return Metadata.FIELDS.get(fieldCode);
	}

	
	/**
	 * getOID returns OID, while getEntityOID returns the separate ENTITY_OID. The two numbers
	 * differ, so callers must not use them interchangeably, even though LABEL and ENTITY_LABEL
	 * hold the same text.
	 */
	public static final Long OID = 1003584L;
	public static final String LABEL = "s_nalog_nalogdoc";
	public static final Long ENTITY_OID = 1003854L;
	public static final String ENTITY_LABEL = "s_nalog_nalogdoc";

  /**
   * Creates an empty document; getInstance and asInstance both go through this constructor.
   */
  public SNalogNalogdoc() {
  }

  /**
   * All handling of the row is left to the AbstractDocument constructor.
   */
  public SNalogNalogdoc(Row row) {
  	super(row);
  }

  
  public static SNalogNalogdoc getInstance() {
    return new SNalogNalogdoc();
  }

  /**
   * Despite the name, this builds a new empty document and copies nothing from the current one. It
   * only offers an instance-level way to get a fresh object of the same type.
   */
  public SNalogNalogdoc asInstance() {
    return new SNalogNalogdoc();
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
	
	/**
	 * Each getter casts whatever getFieldValue returns: null passes through, but a stored value of
	 * another class throws ClassCastException. The setters store values without any type check, so
	 * a getter and its setter must keep the same type.
	 */
	public String getFCode() {
		return (String) getFieldValue("CODE");
	}
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}
	
	public Number getFCountcard() {
		return (Number) getFieldValue("COUNTCARD");
	}
	public void setFCountcard(Number value) {
		putFieldValue("COUNTCARD", value);
	}
	
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	/**
	 * IDLSCORR is handled as String, although its descriptor below is typed LINK; IDLSNALOG, IDREG
	 * and TYPREG are handled as Number, matching their NUMBER descriptors.
	 */
	public String getFIdlscorr() {
		return (String) getFieldValue("IDLSCORR");
	}
	public void setFIdlscorr(String value) {
		putFieldValue("IDLSCORR", value);
	}
	
	public Number getFIdlsnalog() {
		return (Number) getFieldValue("IDLSNALOG");
	}
	public void setFIdlsnalog(Number value) {
		putFieldValue("IDLSNALOG", value);
	}
	
	public Number getFIdreg() {
		return (Number) getFieldValue("IDREG");
	}
	public void setFIdreg(Number value) {
		putFieldValue("IDREG", value);
	}
	
	public String getFLscorr() {
		return (String) getFieldValue("LSCORR");
	}
	public void setFLscorr(String value) {
		putFieldValue("LSCORR", value);
	}
	
	public String getFLsnalog() {
		return (String) getFieldValue("LSNALOG");
	}
	public void setFLsnalog(String value) {
		putFieldValue("LSNALOG", value);
	}
	
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	public String getFNomdoc() {
		return (String) getFieldValue("NOMDOC");
	}
	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}
	
	public String getFRasp() {
		return (String) getFieldValue("RASP");
	}
	public void setFRasp(String value) {
		putFieldValue("RASP", value);
	}
	
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}
	
	/**
	 * SUMRUB and SUMVAL are handled as String, matching their STRING descriptors, so callers get
	 * amounts as text and must parse them to do arithmetic.
	 */
	public String getFSumrub() {
		return (String) getFieldValue("SUMRUB");
	}
	public void setFSumrub(String value) {
		putFieldValue("SUMRUB", value);
	}
	
	public String getFSumval() {
		return (String) getFieldValue("SUMVAL");
	}
	public void setFSumval(String value) {
		putFieldValue("SUMVAL", value);
	}
	
	public Number getFTypreg() {
		return (Number) getFieldValue("TYPREG");
	}
	public void setFTypreg(Number value) {
		putFieldValue("TYPREG", value);
	}
	
  /**
   * Returns the static map itself, not a copy, so any change made through it is seen by every
   * instance and by getFieldDescription.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
  	return Metadata.FIELDS;
  }

  /**
   * Like FIELDS, both state maps are static members of Metadata and shared by all instances;
   * STATES is keyed by String and STATES_BY_OID by Long.
   */
  public Map<String, DocumentStateDesc> getStates() {
  	return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
  	return Metadata.STATES_BY_OID;
  }

  /**
   * Holds this type's static descriptor maps. It extends the base Metadata, which makes addToMaps
   * and the base FIELDS map reachable from the static block below.
   */
  public static class Metadata extends AbstractDocument.Metadata {
  	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
  	public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
  	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
  
		/**
		 * Each descriptor combines a field code, a display label and a DocumentFieldType. The code
		 * must equal the string key used by the matching getter and setter, or lookups by that
		 * code will not line up.
		 */
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc COUNTCARD = new DocumentFieldFilterable("COUNTCARD", "Налог. карт.", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc IDLSCORR = new DocumentFieldFilterable("IDLSCORR", "IDLSCORR", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc IDLSNALOG = new DocumentFieldFilterable("IDLSNALOG", "IDLSNALOG", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IDREG = new DocumentFieldFilterable("IDREG", "IDREG", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LSCORR = new DocumentFieldFilterable("LSCORR", "Счет-корреспондент", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LSNALOG = new DocumentFieldFilterable("LSNALOG", "C\u0447\u0435\u0442 доходов/расходов", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Налоговый регистр", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "N док.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RASP = new DocumentFieldFilterable("RASP", "Расписан", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUMVAL = new DocumentFieldFilterable("SUMVAL", "Сумма в валюте", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPREG = new DocumentFieldFilterable("TYPREG", "TYPREG", DocumentFieldType.NUMBER);
  
	  static {
			// Static initializers run in textual order, so every descriptor constant above already
			// exists when this block runs. The base fields are copied in before this type's own
			// descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS); 
	  	// Only the descriptors named in this list are passed to addToMaps. A new descriptor
	  	// constant has to be added here as well, or this block will not register it.
	  	for (DocumentFieldDesc field : Arrays.asList(CODE,COUNTCARD,DD,IDLSCORR,IDLSNALOG,IDREG,LSCORR,LSNALOG,NAME,NOMDOC,RASP,REASON,SUMRUB,SUMVAL,TYPREG)) {
				addToMaps(field, FIELDS);
			}		
	  }
  }
}
