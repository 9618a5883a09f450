/*
 * Holds one section record as a map-backed document: typed getters and setters pass fixed key
 * strings to the inherited getFieldValue and putFieldValue, and the nested Metadata class
 * describes those keys. getMetadata and getFieldDescription both read the single static FIELDS
 * map, which Metadata fills once from the base fields plus six of its own. The layout follows the
 * row type closely, but ORDER_CALC is a non-filterable TRANSCRIPT field read as text, and the
 * numeric link field is SETT_OID rather than SECT_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDwSettF128SectionAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007732L;

    public static final String ENTITY_LABEL = "s_dw_sett_f128_section";

    /**
     * Returns the descriptor for a label from Metadata.FIELDS, or null when the label is unknown;
     * the first call triggers Metadata's static initialiser.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
         return Metadata.FIELDS.get(fieldLabel);
    }

	public SDwSettF128SectionAbstract() {
		super();
	}

	public SDwSettF128SectionAbstract(Row row) {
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

	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number fOid) {
		putFieldValue("OID", fOid);
	}

	/**
	 * Read as a String because the descriptor here is a TRANSCRIPT field, whereas the row type
	 * keeps the same key as a NUMBER. Code that copies ORDER_CALC between the two types must
	 * convert the value, or the cast fails.
	 */
	public String getFOrderCalc() {
		return (String) getFieldValue("ORDER_CALC");
	}

	public void setFOrderCalc(String fOrderCalc) {
		putFieldValue("ORDER_CALC", fOrderCalc);
	}

	public Number getFOrderNum() {
		return (Number) getFieldValue("ORDER_NUM");
	}

	public void setFOrderNum(Number fOrderNum) {
		putFieldValue("ORDER_NUM", fOrderNum);
	}

	/**
	 * SETT_OID is a NUMBER descriptor, so a value of any other type stored under this key makes
	 * the cast throw ClassCastException.
	 */
	public Number getFSettOid() {
		return (Number) getFieldValue("SETT_OID");
	}

	public void setFSettOid(Number fSettOid) {
		putFieldValue("SETT_OID", fSettOid);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SDwSettF128SectionAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Заголовок", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		/**
		 * Built as a plain DocumentField and typed as DocumentFieldDesc, not as the filterable
		 * variant the other five use; it still reaches FIELDS through the same loop.
		 */
		public static final DocumentFieldDesc ORDER_CALC = new DocumentField("ORDER_CALC", "Очередность расчета", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc ORDER_NUM = new DocumentFieldFilterable("ORDER_NUM", "Порядковый номер (в отчете)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SETT_OID = new DocumentFieldFilterable("SETT_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The base fields go in first and then this type's descriptors. Each descriptor is
			// declared above this block, so none is still null when the list is built.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc fieldDesc : Arrays.asList(CAPTION, NAME, OID, ORDER_CALC, ORDER_NUM, SETT_OID)) {
				addToMaps(fieldDesc, FIELDS);
			}
		}
	}

}
