/*
 * Holds one row record as a map-backed document: each typed getter and setter passes a fixed key
 * string to the inherited getFieldValue or putFieldValue, and the nested Metadata class describes
 * those same keys. Both getMetadata and getFieldDescription read the one static FIELDS map, which
 * Metadata fills once, in its own static initialiser, from the base fields plus six of its own.
 * The key strings in the accessors must match the labels given to the descriptors, or lookups by
 * label will not find them.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDwSettF128RowAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007733L;

    public static final String ENTITY_LABEL = "s_dw_sett_f128_row";

    /**
     * Looks up a descriptor by label in Metadata.FIELDS; an unknown label gives null, as
     * HashMap.get does. The first call loads Metadata, so the map is filled before the lookup
     * runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
         return Metadata.FIELDS.get(fieldLabel);
    }

	public SDwSettF128RowAbstract() {
		super();
	}

	public SDwSettF128RowAbstract(Row row) {
		super(row);
	}

	public String getFCaption() {
		return (String) getFieldValue("CAPTION");
	}

	public void setFCaption(String fCaption) {
		putFieldValue("CAPTION", fCaption);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String fName) {
		putFieldValue("NAME", fName);
	}

	/**
	 * Reads the OID value stored in this record, not ENTITY_OID, which is a fixed constant shared
	 * by every instance.
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number fOid) {
		putFieldValue("OID", fOid);
	}

	/**
	 * The cast matches the NUMBER type that Metadata gives ORDER_CALC; anything other than a
	 * Number stored under this key throws ClassCastException here.
	 */
	public Number getFOrderCalc() {
		return (Number) getFieldValue("ORDER_CALC");
	}

	public void setFOrderCalc(Number fOrderCalc) {
		putFieldValue("ORDER_CALC", fOrderCalc);
	}

	public Number getFOrderNum() {
		return (Number) getFieldValue("ORDER_NUM");
	}

	public void setFOrderNum(Number fOrderNum) {
		putFieldValue("ORDER_NUM", fOrderNum);
	}

	/**
	 * SECT_OID is a plain NUMBER field, not a link descriptor, so no target entity is attached to
	 * the number it holds.
	 */
	public Number getFSectOid() {
		return (Number) getFieldValue("SECT_OID");
	}

	public void setFSectOid(Number fSectOid) {
		putFieldValue("SECT_OID", fSectOid);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SDwSettF128RowAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Заголовок", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ORDER_CALC = new DocumentFieldFilterable("ORDER_CALC", "Очередность расчета", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ORDER_NUM = new DocumentFieldFilterable("ORDER_NUM", "Порядковый номер", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SECT_OID = new DocumentFieldFilterable("SECT_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Base fields are copied first and this type's descriptors are added after them.
			// Static initialisers run in text order, so every descriptor in the list must be
			// declared above this block; one declared below would still be null in the loop.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc fieldDesc : Arrays.asList(CAPTION, NAME, OID, ORDER_CALC, ORDER_NUM, SECT_OID)) {
				addToMaps(fieldDesc, FIELDS);
			}
		}
	}

}
