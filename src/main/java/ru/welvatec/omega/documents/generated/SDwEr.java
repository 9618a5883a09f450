/*
 * Describes a document that pairs two account links, an asset account (LSID) and a reserve account
 * (REZLSID), both pointing at s_dw_ls records. Metadata copies the base document's catalogue and
 * adds these two fields at class initialization. The typed getters and setters read and write them
 * through the inherited field storage. No states are registered, so the state maps stay as
 * declared.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDwEr extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006168L;

	public static final String LABEL = "s_dw_er";

	public static final Long ENTITY_OID = 1008251L;

	public static final String ENTITY_LABEL = "s_dw_er";

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Nothing in this class adds to STATES or STATES_BY_OID, unlike SDwDmDoc, which fills its
		 * own copies.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет актива", DocumentFieldType.LINK, "s_dw_ls", null);
		public static final DocumentFieldLinkDesc REZLSID = new DocumentFieldLink("REZLSID", "Счет резерва", DocumentFieldType.LINK, "s_dw_ls", null);
		

		static {
			// Copies the parent catalogue before the two local links are registered; the
			// superclass initializes first, so its entries exist.
			Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for(DocumentFieldDesc field : Arrays.asList(
				LSID,
				REZLSID

			)) {
				addToMaps(field, FIELDS);
			}

		}

	}


	/**
	 * Returns null for any code other than LSID, REZLSID or a copied base field.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDwEr() {

	}

	public SDwEr(Row row) {
		super(row);
	}


	public static SDwEr getInstance() {
		return new SDwEr();
	}

	@Override
	public SDwEr asInstance() {
		return new SDwEr();
	}


	@Override
	public Long getOID() {
		// Returns the class constant 1006168, which is distinct from ENTITY_OID 1008251.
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

	// Счет актива
	public String getFLsid() {
		// Both account links are read as String, so a non-String value stored under LSID or
		// REZLSID makes the cast throw ClassCastException.
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	// Счет резерва
	public String getFRezlsid() {
		return (String) getFieldValue("REZLSID");
	}

	public void setFRezlsid(String value) {
		putFieldValue("REZLSID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}



}
