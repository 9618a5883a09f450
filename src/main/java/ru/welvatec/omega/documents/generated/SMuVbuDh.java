/*
 * Models one entry of the "s_mu_vbu_dh" entity: a dated movement marked incoming or outgoing by
 * CARDCHANGE and tied to a card, an inventory number, a counterparty and a posting scheme, plus
 * numeric document references. Typed getters and setters read and write each value by field code
 * through the inherited getFieldValue and putFieldValue, and the getters cast the stored value.
 * The nested Metadata class fills a static field catalog once at class load, first from the base
 * catalog and then with this type's descriptors. getMetadata and getFieldDescription read that
 * shared map. CARDID links back to "s_mu_vbu", OBJID to "s_mu_vbu_inv" and IDORG to "s_org".
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/*
	# Кодогенератор для Документа
	# Метка: s_mu_vbu_dh
	# OID: 1004879
*/

public class SMuVbuDh extends AbstractDocument implements Document { 

	protected Map<String, Object> convertedValues = new HashMap<>();
 	protected Map<String, String> rawValues = new HashMap<>();

	/** OID документа **/
	static public final Long OID = 1004879L; 

	/** Метка документа **/
	static public final String LABEL = "s_mu_vbu_dh"; 

	/** OID сущности **/
	static public final Long ENTITY_OID = 1005679L; 

	/** Метка сущности **/
	static public final String ENTITY_LABEL = "s_mu_vbu_dh"; 
	
	/**
	 * Returns null for a code that is not in the catalog, so callers must check the result before
	 * using the descriptor.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);	
	}

	public SMuVbuDh() { }

	/**
	 * Delegates to the AbstractDocument constructor, which decides how the row's columns are
	 * turned into field values.
	 */
	public SMuVbuDh(Row row) {
		super(row);
	}

	static public SMuVbuDh getInstance() {
		return new SMuVbuDh();
	}

	/**
	 * Returns a fresh empty instance rather than a copy, so no values of this document are carried
	 * over.
	 */
	@Override
	public SMuVbuDh asInstance() {
		return new SMuVbuDh();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

 
	/** Приход/Расход (CARDCHANGE) **/ 
	public String getFCardchange() {
		// CARDCHANGE is a SELECT field but is read as a plain String, so this getter does not
		// check the value against any list of choices.
		return (String) getFieldValue("CARDCHANGE");
	}

	public void setFCardchange(String value) {
		putFieldValue("CARDCHANGE", value);
	} 

 
	/** Карточка (CARDID) **/ 
	public String getFCardid() {
		// CARDID is a LINK to "s_mu_vbu" read as a String. A value stored as another type throws
		// ClassCastException at this cast.
		return (String) getFieldValue("CARDID");
	}

	public void setFCardid(String value) {
		putFieldValue("CARDID", value);
	} 

 
	/** Дата (DD) **/ 
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	} 

 
	/** DOC_ID (DOC_ID) **/ 
	public Number getFDocId() {
		// DOC_ID, DOC_OID, IDEVENT and PARENTID are NUMBER fields read as Number, so callers pick
		// the concrete type themselves, for example with longValue. Null is returned unchanged.
		return (Number) getFieldValue("DOC_ID");
	}

	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	} 

 
	/** DOC_OID (DOC_OID) **/ 
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	} 

 
	/** Схема проводок (IDEVENT) **/ 
	public Number getFIdevent() {
		return (Number) getFieldValue("IDEVENT");
	}

	public void setFIdevent(Number value) {
		putFieldValue("IDEVENT", value);
	} 

 
	/** Контрагент (IDORG) **/ 
	public String getFIdorg() {
		return (String) getFieldValue("IDORG");
	}

	public void setFIdorg(String value) {
		putFieldValue("IDORG", value);
	} 

 
	/** Инвентарный номер (OBJID) **/ 
	public String getFObjid() {
		return (String) getFieldValue("OBJID");
	}

	public void setFObjid(String value) {
		putFieldValue("OBJID", value);
	} 

 
	/** Для списания ID прихода (PARENTID) **/ 
	public Number getFParentid() {
		return (Number) getFieldValue("PARENTID");
	}

	public void setFParentid(Number value) {
		putFieldValue("PARENTID", value);
	} 


	/**
	 * Returns the static catalog shared by all SMuVbuDh instances, not a copy.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * No code in this class adds states, so STATES and STATES_BY_OID stay empty unless they are
	 * filled elsewhere.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/** 
	 * Класс с описанием метаданных документа 
	*/
	static public class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
	
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/** Приход/Расход (CARDCHANGE) **/
		static public final DocumentFieldFilterableDesc CARDCHANGE = new DocumentFieldFilterable("CARDCHANGE", "Приход/Расход", DocumentFieldType.SELECT);
	
		/** Карточка (CARDID) **/
		static public final DocumentFieldLinkDesc CARDID = new DocumentFieldLink("CARDID", "Карточка", DocumentFieldType.LINK, "s_mu_vbu", null);
	
		/** Дата (DD) **/
		static public final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
	
		/** DOC_ID (DOC_ID) **/
		static public final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
	
		/** DOC_OID (DOC_OID) **/
		static public final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
	
		/** Схема проводок (IDEVENT) **/
		static public final DocumentFieldFilterableDesc IDEVENT = new DocumentFieldFilterable("IDEVENT", "Схема проводок", DocumentFieldType.NUMBER);
	
		/** Контрагент (IDORG) **/
		static public final DocumentFieldLinkDesc IDORG = new DocumentFieldLink("IDORG", "Контрагент", DocumentFieldType.LINK, "s_org", null);
	
		/** Инвентарный номер (OBJID) **/
		static public final DocumentFieldLinkDesc OBJID = new DocumentFieldLink("OBJID", "Инвентарный номер", DocumentFieldType.LINK, "s_mu_vbu_inv", null);
	
		/** Для списания ID прихода (PARENTID) **/
		static public final DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable("PARENTID", "Для списания ID прихода", DocumentFieldType.NUMBER);

		static {
			
			// Base fields go in first, then the loop below adds this type's nine descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// This static block follows every descriptor constant, and static initializers run in
			// textual order, so the list holds no nulls.
			List<DocumentFieldDesc> fields = Arrays.asList(
				CARDCHANGE,
				CARDID,
				DD,
				DOC_ID,
				DOC_OID,
				IDEVENT,
				IDORG,
				OBJID,
				PARENTID			);

			// Each descriptor reaches FIELDS only through this loop. A new field constant also has
			// to be added to the list above to appear in getMetadata.
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
	
		}
	}
}
