/*
 * Models the s_krd_market_psk_periodic entity as a document with five fields: one string, two
 * dates and two numbers. Each field is read and written by code through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class registers the matching descriptors
 * once, when the class initializes, and getMetadata and getFieldDescription both answer from that
 * single static map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public abstract class SKrdMarketPskPeriodicAbstract extends AbstractDocument implements Document {
	
	protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<>();
	protected java.util.Map<String, String> rawValues = new java.util.HashMap<>();

	public final static Long ENTITY_OID = 1008917L;
	public final static String ENTITY_LABEL = "s_krd_market_psk_periodic";

	/**
	 * Returns null for any code not registered in Metadata.FIELDS, for example a misspelt one.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdMarketPskPeriodicAbstract() {
	}

	/**
	 * Instantiate document with attributes
	 * @param row - database table row as a list of fields 
	 */
	public SKrdMarketPskPeriodicAbstract(Row row) {
		super(row);
	}

	public String getFAtt() {
		return this.<String>getFieldValue("ATT");
	}

	public void setFAtt(String value) {
		putFieldValue("ATT", value);
	}

	/**
	 * DDB and DDE are declared DATE and surface as java.sql.Date, matching the import, rather than
	 * as java.util.Date.
	 */
	public Date getFDdb() {
		return this.<Date>getFieldValue("DDB");
	}

	public void setFDdb(Date value) {
		putFieldValue("DDB", value);
	}

	public Date getFDde() {
		return this.<Date>getFieldValue("DDE");
	}

	public void setFDde(Date value) {
		putFieldValue("DDE", value);
	}

	public Number getFValNum() {
		return this.<Number>getFieldValue("VAL_NUM");
	}

	public void setFValNum(Number value) {
		putFieldValue("VAL_NUM", value);
	}

	/**
	 * VNESHID is held as Number. Its descriptor is labelled as a link to a master record but is
	 * typed NUMBER, not LINK.
	 */
	public Number getFVneshid() {
		return this.<Number>getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Must come before the descriptor constants and the static block, so the map exists before
		 * fields are added to it.
		 */
		public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "Атрибут", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "Дат начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDE = new DocumentFieldFilterable("DDE", "Дат окончан", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc VAL_NUM = new DocumentFieldFilterable("VAL_NUM", "Зн Число", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Shared fields go in first, then the five descriptors of this entity. The list below
			// must match the constants above, or a descriptor stays unregistered.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : java.util.Arrays.asList(
				ATT, DDB, DDE, VAL_NUM, VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
