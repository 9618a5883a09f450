/*
 * Wraps one record type as a document with four fields, INSTRUMENT, KODVAL, KODVAL2 and PRODUCT,
 * each read and written through the inherited getFieldValue and putFieldValue under that exact
 * key. The nested Metadata class builds a static field table once per class load. It first copies
 * the base document's fields, then registers the four descriptors declared here. getMetadata and
 * getFieldDescription both read that one shared map. No states are registered, so getStates and
 * getStatesByOid hand back maps that nothing in this class fills.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * Класс-обертка, содержащий обобщенный набор методов для обращения к полям документа.
 * Содержит метаданные по полям и состояниям документа.
 */
public class SFrxMmvbProduct extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Каталог ветки метамодели.
	 */
	public static final Long OID = 1004930L;

	/**
	 * Метка ветки метамодели.
	 */
	public static final String LABEL = "s_frx_mmvb_product";

	/**
	 * Идентификатор метасущности.
	 */
	public static final Long ENTITY_OID = 1005762L;

	/**
	 * Метка метасущности.
	 */
	public static final String ENTITY_LABEL = "s_frx_mmvb_product";

	/**
	 * Looks the code up in the combined table of base and local fields; the code must match the
	 * label exactly, such as "KODVAL", and an unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return (DocumentFieldDesc) Metadata.FIELDS.get(code);
	}

	public SFrxMmvbProduct() {
		super();
	}

	public SFrxMmvbProduct(Row row) {
		super(row);
	}

	public static SFrxMmvbProduct getInstance() {
		return new SFrxMmvbProduct();
	}

	/**
	 * Unlike the static getInstance, this lets code that holds any instance get a new blank one of
	 * the same type; the receiver's field values are not carried over.
	 */
	public SFrxMmvbProduct asInstance() {
		return new SFrxMmvbProduct();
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
	 * The key must stay equal to INSTRUMENT_LABEL in Metadata, or the getter would read a field
	 * the table does not describe. A stored value that is not a String throws ClassCastException
	 * here.
	 */
	public String getFInstrument() {
		return (String) getFieldValue("INSTRUMENT");
	}

	public void setFInstrument(String value) {
		putFieldValue("INSTRUMENT", value);
	}

	/**
	 * Валюта лота
	 */
	public String getFKodval() {
		// KODVAL is described as a LINK field, yet the value is cast to String, so whatever is
		// stored under this key must be a String.
		return (String) getFieldValue("KODVAL");
	}

	/**
	 * Валюта лота
	 */
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	/**
	 * Валюта сопряженная
	 */
	public String getFKodval2() {
		return (String) getFieldValue("KODVAL2");
	}

	/**
	 * Валюта сопряженная
	 */
	public void setFKodval2(String value) {
		putFieldValue("KODVAL2", value);
	}

	public String getFProduct() {
		return (String) getFieldValue("PRODUCT");
	}

	public void setFProduct(String value) {
		putFieldValue("PRODUCT", value);
	}


	/**
	 * Returns the shared static map itself, so a change made through one instance is seen by every
	 * instance of this type.
	 */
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

	/**
	 * Its static maps hide the same-named ones in AbstractDocument.Metadata, so inside this class
	 * Metadata always means this table, not the base one.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	 
		/**
		 * Карта полей 
		 */	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Карта состояний 
		 */	
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		//////////////////////////////////////////////////////////////////////
		// Описание полей
		//
		private static final String INSTRUMENT_LABEL = "INSTRUMENT";
		private static final String INSTRUMENT_NAME = "Тип";

		// Тип
		public static final DocumentFieldFilterableDesc INSTRUMENT =
				new DocumentFieldFilterable(INSTRUMENT_LABEL, INSTRUMENT_NAME, DocumentFieldType.SELECT);

		private static final String KODVAL_LABEL = "KODVAL";
		private static final String KODVAL_NAME = "Валюта лота";

		// Валюта лота
		public static final DocumentFieldFilterableDesc KODVAL =
				new DocumentFieldFilterable(KODVAL_LABEL, KODVAL_NAME, DocumentFieldType.LINK);

		private static final String KODVAL2_LABEL = "KODVAL2";
		private static final String KODVAL2_NAME = "Валюта сопряженная";

		// Валюта сопряженная
		public static final DocumentFieldFilterableDesc KODVAL2 =
				new DocumentFieldFilterable(KODVAL2_LABEL, KODVAL2_NAME, DocumentFieldType.LINK);

		private static final String PRODUCT_LABEL = "PRODUCT";
		private static final String PRODUCT_NAME = "Продукт";

		// Продукт
		public static final DocumentFieldFilterableDesc PRODUCT =
				new DocumentFieldFilterable(PRODUCT_LABEL, PRODUCT_NAME, DocumentFieldType.LINK);

		static {
			// Base fields are copied first, so the table holds inherited fields as well as the
			// four declared here. This block sits below the descriptor declarations because static
			// initialization runs in textual order, and Java rejects reading them by simple name
			// before their declaration.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			final List<DocumentFieldFilterableDesc> list = 
					Arrays.asList(
				INSTRUMENT, KODVAL, KODVAL2, PRODUCT
			);

			// Every local descriptor goes through the same addToMaps call, so adding a field means
			// declaring it above and listing it in this array.
			for (DocumentFieldFilterableDesc desc: list) {
				addToMaps(desc, FIELDS);
			}
		}
		//////////////////////////////////////////////////////////////////////

	}

}
