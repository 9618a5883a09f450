/*
 * Defines a deal-template document for s_krd_tpl_deal_doc, built on SMbkTplDealAbstract, with
 * three states: CREATED (oid 1), DELETED (oid -1) and UTVERZHDEN (oid 1001099). It reuses the
 * parent's fields unchanged and registers the states in two static maps, one of them keyed by oid.
 * getState turns the oid that getStateOid reports for this instance back into a descriptor.
 * setState writes a descriptor's oid into the S_S field, but only when that oid is registered.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Шаблоны сделок.
 */
@SuppressWarnings("serial")
public class SKrdTplDealDoc extends SMbkTplDealAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004809L;
	public static final String LABEL = "s_krd_tpl_deal_doc";

	public static final Long ENTITY_OID = 1005492L;
	public static final String ENTITY_LABEL = "s_mbk_tpl_deal";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию.
	 */
	public SKrdTplDealDoc() {
		super();
	}

	/**
	 * Конструктор по строке с данными.
	 *
	 * @param row
	 */
	public SKrdTplDealDoc(Row row) {
		super(row);
	}

	/**
	 * Функция для получения нового экземпляра.
	 */
	public static SKrdTplDealDoc getInstance() {
		return new SKrdTplDealDoc();
	}

	/**
	 * Реализация методов {@link Document}
	 */
	public SKrdTplDealDoc asInstance() { return new SKrdTplDealDoc(); };
	public Long getOID() { return OID; }
	public String getLabel() { return LABEL; }
	public Long getEntityOID() {	return ENTITY_OID; }
	public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * Returns null when the reported oid is not 1, -1 or 1001099, since HashMap.get gives null for
	 * a missing key.
	 */
	public DocumentStateDesc getState() { return SKrdTplDealDoc.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }
	/**
	 * The check compares oids only, so any descriptor with oid 1001099 is accepted as UTVERZHDEN.
	 * An unregistered oid such as 5 is silently ignored, and a null state throws
	 * NullPointerException on getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if(SKrdTplDealDoc.Metadata.STATES_BY_OID.containsKey(state.getOid())) 
			{ putFieldValue("S_S", state.getOid()); }
	}
	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SKrdTplDealDoc.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SKrdTplDealDoc.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SKrdTplDealDoc.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SMbkTplDealAbstract.Metadata{

		/* Общий для класса список полей */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


		/**
		 * STATES_BY_OID keeps one entry per key, so every state needs a distinct oid.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1001099L, "Утвержден");

		static {
			FIELDS.putAll(SMbkTplDealAbstract.Metadata.FIELDS);

			// This loop registers the three states in both maps, and getState and setState read
			// STATES_BY_OID.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, UTVERZHDEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
