/*
 * Abstract base for documents of the s_mbk_evform entity, with four fields: BUH_COMM, EVT_ID, ID
 * and OPTYPE. Each typed getter reads the value stored under its field code through getFieldValue
 * and casts it. Each setter stores its argument under the same code with putFieldValue. The nested
 * Metadata class builds the field map once, from the base document fields plus these four
 * descriptors, and getMetadata returns that shared map. No document OID or state maps are defined
 * at this level.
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

/**
 * Справочник соответствий между схемами начислений и событиями, по которым осуществляется начисление
 */
public abstract class SMbkEvformAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long   ENTITY_OID   = 1003903L;
	public static final String ENTITY_LABEL = "s_mbk_evform";

	/**
	 * Looks up this level's Metadata.FIELDS, which hides the base class map; unknown codes give
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkEvformAbstract() {
		super();
	}
	
	public SMbkEvformAbstract(Row document) {
		super(document);
	}
	
	// Поля

	public String getFBuhComm() {
		// The cast throws ClassCastException if the value stored under BUH_COMM is not a String.
		return (String)getFieldValue("BUH_COMM");

	}
	
	public void setFBuhComm(String description) {
		putFieldValue("BUH_COMM",  description);
	}
	public String getFEvtId() {
		return (String)getFieldValue("EVT_ID");

	}
	
	public void setFEvtId(String description) {
		putFieldValue("EVT_ID",  description);
	}
	public Number getFId() {
		// Returns Number rather than a specific numeric type, which matches the NUMBER type
		// declared for ID below. A stored non-Number fails the cast.
		return (Number)getFieldValue("ID");

	}
	
	public void setFId(Number description) {
		putFieldValue("ID",  description);
	}
	public String getFOptype() {
		return (String)getFieldValue("OPTYPE");

	}
	
	public void setFOptype(String description) {
		// The SELECT type declared for OPTYPE below is not checked here; any String is stored as
		// given.
		putFieldValue("OPTYPE",  description);
	}
	
	// Типизированная модель документа
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns this class's nested Metadata.FIELDS, the base fields plus the four declared
		// here, as a shared mutable map.
		return Metadata.FIELDS;
	}


	// Метаданные

	public static class Metadata extends AbstractDocument.Metadata {		
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		// Поля
		
		public static final DocumentFieldLinkDesc BUH_COMM = new DocumentFieldLink("BUH_COMM", "Схема б/о комиссии", DocumentFieldType.LINK, "s_doc_schema", null);
/**
 * Like BUH_COMM, EVT_ID is declared as a LINK field, here pointing to s_dg_evt, although its
 * getter and setter above work with String.
 */
public static final DocumentFieldLinkDesc EVT_ID = new DocumentFieldLink("EVT_ID", "Ссылка на тип события", DocumentFieldType.LINK, "s_dg_evt", null);
public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc OPTYPE = new DocumentFieldFilterable("OPTYPE", "Вид оформления", DocumentFieldType.SELECT);
		 

		
		static {
			
			// Superclass Metadata is initialized before this block, so its FIELDS is ready to
			// copy. The base entries go in first and the four descriptors follow.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(BUH_COMM, EVT_ID, ID, OPTYPE)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
