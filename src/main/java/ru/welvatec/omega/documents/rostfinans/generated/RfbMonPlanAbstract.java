/*
 * Base class for documents of the rfb_mon_plan entity, holding three fields (a boolean ISCOUNT, a
 * string MONID and a numeric PLN labelled PLAN) with typed get/set access through the base class's
 * field store. It defines the entity identifiers but no document OID, label or state maps. The
 * nested Metadata builds its static FIELDS map at class load from the inherited descriptions and
 * these three descriptors.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class RfbMonPlanAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 91l;
	public static final String ENTITY_LABEL = "rfb_mon_plan";

	/**
	 * Being static, this is bound at compile time to this class's Metadata.FIELDS; a subclass that
	 * declares its own static method with the same signature hides this one rather than overriding
	 * it.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public RfbMonPlanAbstract() {
	}

	public RfbMonPlanAbstract(Row row) {
		super(row);
	}

	/**
	 * ISCOUNT
	 */
	public Boolean getFIscount() {
		// Returns a boxed Boolean, so if getFieldValue yields null, unboxing the result in a
		// condition throws NullPointerException.
		return (Boolean)getFieldValue("ISCOUNT");
	}

	/**
	 * ISCOUNT
	 */
	public void setFIscount(Boolean value) {
		putFieldValue("ISCOUNT", value);
	}

	/**
	 * MONID
	 */
	public String getFMonid() {
		return (String)getFieldValue("MONID");
	}

	/**
	 * MONID
	 */
	public void setFMonid(String value) {
		putFieldValue("MONID", value);
	}

	/**
	 * PLAN
	 */
	public Number getFPln() {
		// The getter and setter use the code PLN, while the descriptor's display label is PLAN;
		// lookups by code must use PLN.
		return (Number)getFieldValue("PLN");
	}

	/**
	 * PLAN
	 */
	public void setFPln(Number value) {
		putFieldValue("PLN", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

		/**
		 * ISCOUNT
		 */
		public static final DocumentFieldFilterableDesc ISCOUNT = new DocumentFieldFilterable("ISCOUNT", "ISCOUNT", DocumentFieldType.BOOLEAN);
		/**
		 * MONID
		 */
		public static final DocumentFieldFilterableDesc MONID = new DocumentFieldFilterable("MONID", "MONID", DocumentFieldType.STRING);
		/**
		 * PLAN
		 */
		public static final DocumentFieldFilterableDesc PLN = new DocumentFieldFilterable("PLN", "PLAN", DocumentFieldType.NUMBER);

		static {
			// Copies the inherited descriptions first, then passes ISCOUNT, MONID and PLN to
			// addToMaps; the constants are declared above the block, so none of them is null here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldFilterableDesc> fieldsList = Arrays.asList(new DocumentFieldFilterableDesc[]{
			ISCOUNT,MONID,PLN
			});
			for (DocumentFieldDesc field: fieldsList) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
