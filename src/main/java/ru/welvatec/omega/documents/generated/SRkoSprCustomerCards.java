/*
 * Wraps one document type that has two fields, a link stored under "IDLS" and a card-number string
 * under "NUM_CARD", around the generic field store of AbstractDocument. Each typed getter and
 * setter passes a fixed code string to getFieldValue or putFieldValue, so those strings must match
 * the codes given to the descriptors in Metadata. Metadata builds FIELDS once, when the nested
 * class is first initialized, from the inherited descriptions plus this document's two. Every
 * instance then hands out that same static map.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <p>
 * Код: s_rko_spr_customer_cards
 * </p>
 */
public class SRkoSprCustomerCards
	extends AbstractDocument
	implements Document
{
	protected Map<String, Object> convertedValues
		= new HashMap<String, Object>();
	protected Map<String, String> rawValues
		= new HashMap<String, String>();

	/**
	 * Reads the static FIELDS map, so a code with no entry, such as a misspelled one, yields null,
	 * as HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRkoSprCustomerCards() {
		super();
	}

	public SRkoSprCustomerCards(Row srcData) {
		super(srcData);
	}

	/**
	 * ОИД зарегистрированного документа
	 */
	public static final Long OID = 1004543L;

	/**
	 * Код зарегистрированного документа
	 */
	public static final String LABEL = "s_rko_spr_customer_cards";

	public static final Long ENTITY_OID = 1005168L;

	public static final String ENTITY_LABEL = "s_rko_sprav_customer_card";

	/**
	 * Лицевой счет
	 */
	public String getFIdls() {
		// The cast throws ClassCastException if something other than a String is stored under
		// "IDLS". A null value passes the cast and is returned as null.
		return (String) getFieldValue("IDLS");
	}

	/**
	 * Лицевой счет
	 */
	public void setFIdls(final String value) {
		putFieldValue("IDLS", value);
	}

	/**
	 * Номер карты
	 */
	public String getFNumCard() {
		return (String) getFieldValue("NUM_CARD");
	}

	/**
	 * Номер карты
	 */
	public void setFNumCard(final String value) {
		putFieldValue("NUM_CARD", value);
	}

	public static SRkoSprCustomerCards getInstance() {
		return new SRkoSprCustomerCards();
	}

	@Override
	public SRkoSprCustomerCards asInstance() {
		// Builds the result with the no-arg constructor, so it receives none of this object's
		// field values.
		return new SRkoSprCustomerCards();
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, not a copy, so a change made through it is seen by every
		// instance of this document.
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

	/**
	 * Набор статических свойств документа
	 */
	public static class Metadata
		extends AbstractDocument.Metadata
	{
		/**
		 * Описания полей документа
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS
			= new HashMap<String, DocumentFieldDesc>();

		/**
		 * Описания статусов документа
		 */
		public static final Map<String, DocumentStateDesc> STATES
			= new HashMap<>();

		/**
		 * Описания статусов документа по ОИД
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID
			= new HashMap<>();

		/**
		 * Лицевой счет
		 */
		public final static DocumentFieldLinkDesc IDLS
			= new DocumentFieldLink(
				"IDLS",
				"Лицевой счет",
				DocumentFieldType.LINK,
				"s_ls", null
			);

		/**
		 * Номер карты
		 */
		public final static DocumentFieldFilterableDesc NUM_CARD
			= new DocumentFieldFilterable(
				"NUM_CARD",
				"Номер карты",
				DocumentFieldType.STRING
			);

		static {
			// Static initializers run in textual order, so this block must stay below the IDLS and
			// NUM_CARD declarations or the loop would pass null descriptors. The inherited
			// descriptions are copied in before this document's own are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
				IDLS,
				NUM_CARD
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
