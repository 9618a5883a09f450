/*
 * Typed record for the s_podft_s39_kodz entity. Its accessors store and fetch values by field code
 * through the getFieldValue/putFieldValue methods inherited from AbstractDocument. The nested
 * Metadata class fills one static map of field descriptors that all instances share. The map is
 * filled when Metadata is first initialized and is then read through getMetadata and
 * getFieldDescription.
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

public abstract class SPodftS39KodzAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1009950L;
    public static final String ENTITY_LABEL = "s_podft_s39_kodz";
    /**
     * Static lookup, so callers can inspect a field's descriptor without an instance; it returns
     * null when the code is not in Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {return Metadata.FIELDS.get(fieldCode);}

	public SPodftS39KodzAbstract() {
		super();
	}

	public SPodftS39KodzAbstract(Row row) {
		super(row);
	}

    /**
     * 'Код':  Код
     *
     * @return String
     */
	public String getFKodz() {
		// Whatever is stored under "KODZ" is cast to String; a value of another type fails with
		// ClassCastException on this line.
		return (String) getFieldValue("KODZ");
	}

	/**
	 * 'Код':  Код
     *
	 * @param KODZ 
	 */
	public void setFKodz(String KODZ) {
		putFieldValue("KODZ", KODZ);
	}

    /**
     * 'Описание':  Описание
     *
     * @return String
     */
	public String getFTxt() {
		return (String) getFieldValue("TXT");
	}

	/**
	 * 'Описание':  Описание
     *
	 * @param TXT 
	 */
	public void setFTxt(String TXT) {
		putFieldValue("TXT", TXT);
	}

    /**
     * Поле связи с "Мастер":  Поле связи с "Мастер"
     *
     * @return Number
     */
	public Number getFVneshid() {
		// Casting to Number accepts any boxed numeric subtype, for example Integer or Long, so
		// callers must not assume a particular one.
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Поле связи с "Мастер":  Поле связи с "Мастер"
     *
	 * @param VNESHID 
	 */
	public void setFVneshid(Number VNESHID) {
		putFieldValue("VNESHID", VNESHID);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Every instance returns the same static map object, so mutating it alters the metadata
		// for the whole entity type.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldLinkDesc KODZ = new DocumentFieldLink("KODZ", "Код", DocumentFieldType.LINK, "s_podft_sprav_pril6", null);
		public static final DocumentFieldDesc TXT = new DocumentField("TXT", "Описание", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {
			// The map inherited from the base Metadata is merged in before KODZ, TXT and VNESHID
			// are added, so the result holds the base entries plus these three descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc col : 
				Arrays.asList(
					KODZ,
					TXT,
					VNESHID
				)) {
			    addToMaps(col, FIELDS);
			}
		}		
	}
}
