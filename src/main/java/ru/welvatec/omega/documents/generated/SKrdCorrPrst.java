/*
 * Wraps one record of the s_krd_corr_prst entity as a typed document. Each accessor pair reads or
 * writes a keyed field through the getFieldValue and putFieldValue methods inherited from
 * AbstractDocument and casts the result to Number or String. The field descriptors live in the
 * nested Metadata class. Its static block copies the base document fields and then registers
 * DELTA, DOGID, USL and VAL, so instance and static lookups all read the same shared maps. The
 * static block registers no states.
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

public class SKrdCorrPrst extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * getOID and getLabel return this pair, and getEntityOID and getEntityLabel return the entity
	 * pair below; in this class both labels are the same string.
	 */
	public static final Long OID = 1006572L;
	public static final String LABEL = "s_krd_corr_prst";

	public static final Long ENTITY_OID = 1009065L;
	public static final String ENTITY_LABEL = "s_krd_corr_prst";
	
	/**
	 * Looks the key up in the shared Metadata.FIELDS map, which also holds the base fields copied
	 * from AbstractDocument.Metadata; an unknown key gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String id) {
		return Metadata.FIELDS.get(id);
	}

	public SKrdCorrPrst() {
		super();
	}

	/**
	 * Builds the document from a webapi Row; the Row is handed unchanged to the AbstractDocument
	 * constructor.
	 */
	public SKrdCorrPrst(Row row) {
		super(row);
	}

	public static SKrdCorrPrst getInstance() {
		return new SKrdCorrPrst();
	}

	/**
	 * Returns a new empty document of the same type, built with the no-argument constructor, so
	 * none of this instance's field values are carried over.
	 */
	public SKrdCorrPrst asInstance() {
		return new SKrdCorrPrst();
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
	 * "Дельта % ставки" DELTA NUMBER
	 */
	public Number getFDelta() {
		// The cast requires the stored DELTA value to be a Number or null; a value of any other
		// type throws ClassCastException.
		return (Number) getFieldValue("DELTA");
	}

	/**
	 * "Дельта % ставки" DELTA NUMBER
	 */
	public void setFDelta(Number val) {
		putFieldValue("DELTA", val);
	}

	/**
	 * "Договор" DOGID LINK
	 */
	public String getFDogid() {
		// DOGID is declared in Metadata as a LINK to s_krd_deal_doc, and its value is handled here
		// as a String.
		return (String) getFieldValue("DOGID");
	}

	/**
	 * "Договор" DOGID LINK
	 */
	public void setFDogid(String val) {
		putFieldValue("DOGID", val);
	}

	/**
	 * "Условие" USL LINK
	 */
	public String getFUsl() {
		// USL is declared as a LINK to s_mbk_tpl_countobj; like DOGID, it is read and written as a
		// String.
		return (String) getFieldValue("USL");
	}

	/**
	 * "Условие" USL LINK
	 */
	public void setFUsl(String val) {
		putFieldValue("USL", val);
	}

	/**
	 * "Величина" VAL NUMBER
	 */
	public Number getFVal() {
		return (Number) getFieldValue("VAL");
	}

	/**
	 * "Величина" VAL NUMBER
	 */
	public void setFVal(Number val) {
		putFieldValue("VAL", val);
	}

	
	/**
	 * Returns the static map itself, so every instance shares it and any change made through it
	 * affects them all.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Declares its own FIELDS, STATES and STATES_BY_OID maps, which hide those of
	 * AbstractDocument.Metadata. The maps are declared before the descriptors and the static
	 * block, so they already exist when the block fills them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * "Дельта % ставки" DELTA NUMBER
		 * 
		 */

		public static final DocumentFieldFilterableDesc DELTA = new DocumentFieldFilterable("DELTA", "Дельта % ставки",

				DocumentFieldType.NUMBER);

		/**
		 * "Договор" DOGID LINK
		 * 
		 */

		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор",

				DocumentFieldType.LINK, "s_krd_deal_doc", null);

		/**
		 * "Условие" USL LINK
		 * 
		 */

		public static final DocumentFieldLinkDesc USL = new DocumentFieldLink("USL", "Условие",

				DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);

		/**
		 * "Величина" VAL NUMBER
		 * 
		 */

		public static final DocumentFieldFilterableDesc VAL = new DocumentFieldFilterable("VAL", "Величина",

				DocumentFieldType.NUMBER);

		static {
	
			// Base fields are copied before the four specific descriptors are added, so FIELDS
			// holds both sets.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Инициализация коллекций

			for (DocumentFieldDesc desc : Arrays.asList(

					DELTA

					, DOGID

					, USL

					, VAL)) {
				// The four descriptors become visible to getFieldDescription and getMetadata only
				// once this loop has run during Metadata class initialization.
				addToMaps(desc, FIELDS);
			}
						
		}
	}
}
