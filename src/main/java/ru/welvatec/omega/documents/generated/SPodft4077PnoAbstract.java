/*
 * Abstract base for a document kind with three fields: a LINK-typed code, a TRANSCRIPT-typed text
 * and a numeric id. Each is read and written by code through the inherited accessors. Its Metadata
 * builds a static FIELDS table from AbstractDocument's descriptors plus these three, and both
 * getMetadata and getFieldDescription answer from it.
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

@SuppressWarnings("serial")
public abstract class SPodft4077PnoAbstract extends AbstractDocument implements Document{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1009976L;
	public static final String ENTITY_LABEL = "s_podft_4077_pno";
	
	/**
	 * Unknown codes return null, since this is a plain HashMap lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SPodft4077PnoAbstract() {
		super();
	}
	
	public SPodft4077PnoAbstract(Row row) {
		super(row);
	}
	

	
	/**
	 * CODVID has a LINK descriptor, yet this getter casts its value to String, so a non-String
	 * value throws ClassCastException.
	 */
	public String getFCodvid() {
		return (String) getFieldValue("CODVID");
	}
	public void setFCodvid(String value) {
		putFieldValue("CODVID", value);
	}
	public String getFPrTxt() {
		return (String) getFieldValue("PR_TXT");
	}
	public void setFPrTxt(String value) {
		putFieldValue("PR_TXT", value);
	}
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldLinkDesc CODVID = new DocumentFieldLink("CODVID", "ПризнНеобОперации", DocumentFieldType.LINK, "s_rko_oed_pr375p", null);
		
		/**
		 * PR_TXT is the only descriptor here built as a plain DocumentField rather than a
		 * filterable or link descriptor.
		 */
		public static final DocumentFieldDesc PR_TXT = new DocumentField("PR_TXT", "Расшифровка", DocumentFieldType.TRANSCRIPT);
		
		/**
		 * This VNESHID repeats the code, label and type used in SPodft4077OsnAbstract, but it is a
		 * separate object held in a separate table.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		

		static {
			// The parent descriptors are copied before the three declared above are added; the
			// block has to stay after those declarations, since static initializers run in text
			// order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(CODVID, PR_TXT, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
