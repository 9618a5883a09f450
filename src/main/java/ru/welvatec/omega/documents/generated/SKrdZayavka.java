/*
 * Describes a second document type in the same shape: identity constants, typed accessors over the
 * inherited field store, and a Metadata registry filled once at class load. It has three own
 * fields, all read as String, plus the S_S state field, which has no accessor of its own. getState
 * and setState go through S_S and check it against eight registered states.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdZayavka extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1005282L;
	public static final String LABEL = "s_krd_zayavka";
	public static final Long ENTITY_OID = 1006391L;
	public static final String ENTITY_LABEL = "s_krd_zayavka";

	/**
	 * Returns null for a field code that is neither one of the copied common fields nor among the
	 * four listed in the static block.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {return SKrdZayavka.Metadata.FIELDS.get(fieldCode);}

	public SKrdZayavka() {}
	public SKrdZayavka(Row row) { super(row); }
	
	public static SKrdZayavka getInstance() { return new SKrdZayavka();} 
	/**
	 * Returns a new document built with the no-argument constructor, so it does not copy this
	 * one's values.
	 */
	public SKrdZayavka asInstance() { return new SKrdZayavka();} 

	public Long getOID()       	{ return OID;   }
	public String getLabel()	{ return LABEL; }
	public Long getEntityOID() 	{ return ENTITY_OID; }
	public String getEntityLabel() 	{ return ENTITY_LABEL; }
	
	/**
	 * Returns null when the stored OID is not one of the eight registered here. For example,
	 * 1000335 is valid for SKrdZalogT but gives null for this type.
	 */
	public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(getStateOid(this)); }
	
	/**
	 * Stores the OID only when it is registered. ODOBRENO (1001475) is written, and ANNULIROVANO
	 * (1001478) and DELETED (-1) are separate, distinct entries. A null state throws
	 * NullPointerException.
	 */
	public void setState(DocumentStateDesc state) { 
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/**
	 * DOGID and PRGROUPID are LINK fields but are carried as String; a value of any other class
	 * fails the cast.
	 */
	public String	getFDogid() { return (String) getFieldValue("DOGID"); }
	public void 	setFDogid(String value) { putFieldValue("DOGID", value); }

	public String	getFNumdoc() { return (String) getFieldValue("NUMDOC"); }
	public void 	setFNumdoc(String value) { putFieldValue("NUMDOC", value); }

	public String	getFPrgroupid() { return (String) getFieldValue("PRGROUPID"); }
	public void 	setFPrgroupid(String value) { putFieldValue("PRGROUPID", value); }
	
	/**
	 * These return the shared static registries, not per-instance copies.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }


	/**
	 * Метаданные документов типа "s_krd_zayavka"
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		// Заполняемые поля
		public static final Map<String, DocumentFieldDesc> 	FIELDS 			= new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> 	STATES			= new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> 	STATES_BY_OID	= new HashMap<Long, DocumentStateDesc>();

		/**
		 * DOGID points to s_krd_deal_doc and PRGROUPID to s_krd_product through each descriptor's
		 * extra label.
		 */
		public static final DocumentFieldLinkDesc 			DOGID = 	new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
		public static final DocumentFieldFilterableDesc 	NUMDOC = 	new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc 			PRGROUPID = new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_krd_product", null);
		public static final DocumentFieldFilterableDesc 	S_S = 		new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		/**
		 * Five state OIDs run from 1001474 (POLUCHENO) to 1001478 (ANNULIROVANO), and
		 * ZAVEDENO_OSHIBOCHNO is 1001511. CREATED and DELETED reuse 1 and -1, the same values as
		 * in the other type.
		 */
		public static final DocumentStateDesc ANNULIROVANO = new DocumentState("ANNULIROVANO", 1001478L, "Аннулировано");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ODOBRENO = new DocumentState("ODOBRENO", 1001475L, "Одобрено");
		public static final DocumentStateDesc OTKAZANO = new DocumentState("OTKAZANO", 1001476L, "Отказано");
		public static final DocumentStateDesc POLUCHENO = new DocumentState("POLUCHENO", 1001474L, "Получено");
		public static final DocumentStateDesc VYDANO = new DocumentState("VYDANO", 1001477L, "Выдано");
		public static final DocumentStateDesc ZAVEDENO_OSHIBOCHNO = new DocumentState("ZAVEDENO_OSHIBOCHNO", 1001511L, "Заведено ошибочно");

		static {
			// Поля, общие для всех документов (родительское поле)
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Заполняемые поля
			for (DocumentFieldDesc field : Arrays.asList(
					DOGID, NUMDOC, PRGROUPID, S_S
					)) {
				// Only the four descriptors listed here join FIELDS, after the common fields
				// copied just above.
				addToMaps(field, FIELDS);
			}

			// Состояния документов
			for (DocumentStateDesc state : Arrays.asList(ANNULIROVANO, CREATED, DELETED, ODOBRENO, OTKAZANO, POLUCHENO, VYDANO, ZAVEDENO_OSHIBOCHNO)) {
				// All eight declared states are registered, so each one is accepted by setState
				// and can be returned by getState.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
		
	}
}
