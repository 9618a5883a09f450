/*
 * Typed record for the s_podft_s39_kodpd entity on top of AbstractDocument. Each accessor reads or
 * writes one field through the inherited getFieldValue/putFieldValue, keyed by a string code. The
 * nested Metadata class builds, once at class load, the shared code-to-descriptor map that
 * getMetadata and getFieldDescription return. The codes used in the accessors must match the codes
 * of the descriptors registered in Metadata.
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

public abstract class SPodftS39KodpdAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1009949L;
    public static final String ENTITY_LABEL = "s_podft_s39_kodpd";
    /**
     * Reads the static Metadata.FIELDS HashMap, so an unregistered or null code yields null rather
     * than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {return Metadata.FIELDS.get(fieldCode);}

	public SPodftS39KodpdAbstract() {
		super();
	}

	public SPodftS39KodpdAbstract(Row row) {
		super(row);
	}

    /**
     * 'Код':  Код
     *
     * @return String
     */
	public String getFKodpd() {
		// The cast is checked only at runtime: a stored value that is neither a String nor null
		// throws ClassCastException here, even though Metadata describes KODPD as a LINK field.
		return (String) getFieldValue("KODPD");
	}

	/**
	 * 'Код':  Код
     *
	 * @param KODPD 
	 */
	public void setFKodpd(String KODPD) {
		putFieldValue("KODPD", KODPD);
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
		// Returns the shared static map itself, not a copy, so any change made through it is seen
		// by every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldLinkDesc KODPD = new DocumentFieldLink("KODPD", "Код", DocumentFieldType.LINK, "s_podft_sprav_pril5", null);
		public static final DocumentFieldDesc TXT = new DocumentField("TXT", "Описание", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {
			// Base fields are copied first, then the three entity descriptors are added. FIELDS
			// has to stay declared above this block, because static initializers run in textual
			// order and it would otherwise still be null here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc col : 
				Arrays.asList(
					KODPD,
					TXT,
					VNESHID
				)) {
			    addToMaps(col, FIELDS);
			}
		}		
	}
}
