/*
 * Typed record for the s_podft_s39_uch_d entity. It holds an operation date, a link to an
 * operation message and a numeric parent reference. The getters and setters route through
 * AbstractDocument's getFieldValue/putFieldValue using the same string codes under which Metadata
 * registers DATAOPER, IDSOOB and PARENTID. The static Metadata map is built once and shared by
 * getMetadata and getFieldDescription.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPodftS39UchDAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1009953L;
    public static final String ENTITY_LABEL = "s_podft_s39_uch_d";
    /**
     * Returns null for any code not registered in Metadata.FIELDS, including base-class codes only
     * if the base map lacks them.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {return Metadata.FIELDS.get(fieldCode);}

	public SPodftS39UchDAbstract() {
		super();
	}

	public SPodftS39UchDAbstract(Row row) {
		super(row);
	}

    /**
     * 'Дата операции':  Дата операции
     *
     * @return String
     */
	public String getFDataoper() {
		// DATAOPER is typed as TRANSCRIPT and read as a String; no date parsing happens here, so
		// callers get the text as stored.
		return (String) getFieldValue("DATAOPER");
	}

	/**
	 * 'Дата операции':  Дата операции
     *
	 * @param DATAOPER 
	 */
	public void setFDataoper(String DATAOPER) {
		putFieldValue("DATAOPER", DATAOPER);
	}

    /**
     * 'Сообщение об операции':  Сообщение об операции
     *
     * @return String
     */
	public String getFIdsoob() {
		// IDSOOB is described as a LINK to "s_podft_oper", but the accessor only casts the stored
		// value to String.
		return (String) getFieldValue("IDSOOB");
	}

	/**
	 * 'Сообщение об операции':  Сообщение об операции
     *
	 * @param IDSOOB 
	 */
	public void setFIdsoob(String IDSOOB) {
		putFieldValue("IDSOOB", IDSOOB);
	}

    /**
     * Поле связи с "Мастер":  Поле связи с "Мастер"
     *
     * @return Number
     */
	public Number getFParentid() {
		// The Number cast lets any numeric box type through; a non-numeric stored value throws
		// ClassCastException.
		return (Number) getFieldValue("PARENTID");
	}

	/**
	 * Поле связи с "Мастер":  Поле связи с "Мастер"
     *
	 * @param PARENTID 
	 */
	public void setFParentid(Number PARENTID) {
		putFieldValue("PARENTID", PARENTID);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The shared static map is returned directly, so edits through it affect all instances of
		// this entity.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldDesc DATAOPER = new DocumentField("DATAOPER", "Дата операции", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldLinkDesc IDSOOB = new DocumentFieldLink("IDSOOB", "Сообщение об операции", DocumentFieldType.LINK, "s_podft_oper", null);
		public static final DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable("PARENTID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {
			// Order matters: base descriptors first, then the three entity descriptors. FIELDS
			// must already exist when this block runs, which holds because it is declared above
			// it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc col : 
				Arrays.asList(
					DATAOPER,
					IDSOOB,
					PARENTID
				)) {
			    addToMaps(col, FIELDS);
			}
		}		
	}
}
