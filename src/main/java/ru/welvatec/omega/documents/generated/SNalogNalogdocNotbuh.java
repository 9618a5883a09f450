/*
 * Describes a second document type on the same AbstractDocument pattern, with its own identity
 * constants and eighteen typed fields. Getters and setters go through getFieldValue/putFieldValue
 * keyed by field code, and each getter casts to its declared type. Several fields are modelled
 * differently from the similar type beside it. Here the register and account identifiers are LINK
 * descriptors that name a target entity label. The amounts are numeric, and there are added
 * Boolean and SELECT fields. The nested Metadata builds its descriptor map once, during class
 * initialization, and every accessor hands out those shared static maps.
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
 * Налоговые документы не бух.
 */

public class SNalogNalogdocNotbuh extends AbstractDocument implements Document{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	
	
	/**
	 * Получить <code>DocumentFieldDesc</code> для кода поля
	 *
	 * @param fieldCode Код поля
	 * @return <code>DocumentFieldDesc</code>
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code absent from FIELDS. The first call also triggers Metadata's
		// static initializer, which fills the map.
		return Metadata.FIELDS.get(fieldCode);
	}

	
	/**
	 * OID and ENTITY_OID are distinct numbers reported by getOID and getEntityOID respectively;
	 * the two label constants carry identical text.
	 */
	public static final Long OID = 1003781L;
	public static final String LABEL = "s_nalog_nalogdoc_notbuh";
	public static final Long ENTITY_OID = 1004104L;
	public static final String ENTITY_LABEL = "s_nalog_nalogdoc_notbuh";

  public SNalogNalogdocNotbuh() {
  }

  /**
   * Passes the row straight to the AbstractDocument constructor; nothing is read from it in this
   * class.
   */
  public SNalogNalogdocNotbuh(Row row) {
  	super(row);
  }

  
  public static SNalogNalogdocNotbuh getInstance() {
    return new SNalogNalogdocNotbuh();
  }

  /**
   * Returns a new empty document rather than a copy of this one; no field values carry over.
   */
  public SNalogNalogdocNotbuh asInstance() {
    return new SNalogNalogdocNotbuh();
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
	 * CHECK_LS is cast to Boolean, matching its BOOLEAN descriptor. Like every getter here, it
	 * returns null unchanged and throws ClassCastException if a value of another class was stored
	 * through putFieldValue.
	 */
	public Boolean getFCheckLs() {
		return (Boolean) getFieldValue("CHECK_LS");
	}
	public void setFCheckLs(Boolean value) {
		putFieldValue("CHECK_LS", value);
	}
	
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
	 * IDLSCORR, IDLSNALOG, IDREG and TYPREG are handled as String, even though their descriptors
	 * are typed LINK. Values set here are therefore strings, not Number as in the similar type.
	 */
	public String getFIdlscorr() {
		return (String) getFieldValue("IDLSCORR");
	}
	public void setFIdlscorr(String value) {
		putFieldValue("IDLSCORR", value);
	}
	
	public String getFIdlsnalog() {
		return (String) getFieldValue("IDLSNALOG");
	}
	public void setFIdlsnalog(String value) {
		putFieldValue("IDLSNALOG", value);
	}
	
	public String getFIdreg() {
		return (String) getFieldValue("IDREG");
	}
	public void setFIdreg(String value) {
		putFieldValue("IDREG", value);
	}
	
	/**
	 * KORREKT and TYPR have SELECT descriptors but are read and written as plain String values.
	 */
	public String getFKorrekt() {
		return (String) getFieldValue("KORREKT");
	}
	public void setFKorrekt(String value) {
		putFieldValue("KORREKT", value);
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
	 * SUMRUB and SUMVAL are Number here, matching their NUMBER descriptors. Callers must not carry
	 * over the String handling used for the same codes in the other tax-document type.
	 */
	public Number getFSumrub() {
		return (Number) getFieldValue("SUMRUB");
	}
	public void setFSumrub(Number value) {
		putFieldValue("SUMRUB", value);
	}
	
	public Number getFSumval() {
		return (Number) getFieldValue("SUMVAL");
	}
	public void setFSumval(Number value) {
		putFieldValue("SUMVAL", value);
	}
	
	public String getFTypr() {
		return (String) getFieldValue("TYPR");
	}
	public void setFTypr(String value) {
		putFieldValue("TYPR", value);
	}
	
	public String getFTypreg() {
		return (String) getFieldValue("TYPREG");
	}
	public void setFTypreg(String value) {
		putFieldValue("TYPREG", value);
	}
	
  /**
   * Returns the static FIELDS map itself. Changes to it affect every instance and the static
   * getFieldDescription lookup.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
  	return Metadata.FIELDS;
  }

  /**
   * Shared static state map keyed by String; getStatesByOid returns its Long-keyed counterpart
   * from the same Metadata class.
   */
  public Map<String, DocumentStateDesc> getStates() {
  	return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
  	return Metadata.STATES_BY_OID;
  }

  /**
   * Static descriptor holder for this type. Extending the base Metadata gives access to addToMaps
   * and the base FIELDS map used during initialization.
   */
  public static class Metadata extends AbstractDocument.Metadata {
  	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
  	public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
  	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
  
		public static final DocumentFieldFilterableDesc CHECK_LS = new DocumentFieldFilterable("CHECK_LS", "Вводить только существующие ЛС", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc COUNTCARD = new DocumentFieldFilterable("COUNTCARD", "Налог. карт.", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		/**
		 * Link descriptors also take a target entity label, "s_ls" for the two account links and
		 * "s_nalog_reg" for the two register links, plus a last argument passed as null. IDLSCORR
		 * shares its display label with LSCORR, and TYPREG shares its label with NAME. Labels
		 * therefore do not identify a field uniquely; only the code does.
		 */
		public static final DocumentFieldLinkDesc IDLSCORR = new DocumentFieldLink("IDLSCORR", "Счет-корреспондент", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc IDLSNALOG = new DocumentFieldLink("IDLSNALOG", "C\u0447\u0435\u0442 доходов/расходов", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc IDREG = new DocumentFieldLink("IDREG", "IDREG", DocumentFieldType.LINK, "s_nalog_reg", null);
		/**
		 * SELECT-typed descriptor. No option list appears in this constructor call, so any allowed
		 * values must come from elsewhere.
		 */
		public static final DocumentFieldFilterableDesc KORREKT = new DocumentFieldFilterable("KORREKT", "Корректировка +/-", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc LSCORR = new DocumentFieldFilterable("LSCORR", "Счет-корреспондент", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LSNALOG = new DocumentFieldFilterable("LSNALOG", "C\u0447\u0435\u0442 доходов/расходов", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Налоговый регистр", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "N док.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RASP = new DocumentFieldFilterable("RASP", "Расписан", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVAL = new DocumentFieldFilterable("SUMVAL", "Сумма в валюте", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPR = new DocumentFieldFilterable("TYPR", "доход/расход", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc TYPREG = new DocumentFieldLink("TYPREG", "Налоговый регистр", DocumentFieldType.LINK, "s_nalog_reg", null);
  
	  static {
			// Runs after all descriptor constants above have been built, because static
			// initializers execute in textual order. The base fields go in first and this type's
			// eighteen descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS); 
	  	// Only descriptors named in this list are registered by this block. A new constant needs
	  	// an entry here too, and its code must match the key used by its getter and setter.
	  	for (DocumentFieldDesc field : Arrays.asList(CHECK_LS,CODE,COUNTCARD,DD,IDLSCORR,IDLSNALOG,IDREG,KORREKT,LSCORR,LSNALOG,NAME,NOMDOC,RASP,REASON,SUMRUB,SUMVAL,TYPR,TYPREG)) {
				addToMaps(field, FIELDS);
			}		
	  }
  }
}
