/*
 * Abstract base for a document kind with seven fields: one date, one number and five strings. Each
 * field is read and written by code through the inherited getFieldValue and putFieldValue. Its
 * nested Metadata builds the static FIELDS table at class initialization by copying
 * AbstractDocument's descriptors and adding its own. getMetadata and the static
 * getFieldDescription both answer from that one table, and no states are declared here.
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
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("serial")
public abstract class SPodft4077OsnAbstract extends AbstractDocument implements Document{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * These are static constants, so a subclass that declares its own hides them rather than
	 * overriding them.
	 */
	public static final Long ENTITY_OID = 1009977L;
	public static final String ENTITY_LABEL = "s_podft_4077_osn";
	
	/**
	 * Looks only in this class's Metadata.FIELDS; an unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SPodft4077OsnAbstract() {
		super();
	}
	
	public SPodft4077OsnAbstract(Row row) {
		super(row);
	}
	

	
	/**
	 * The cast targets java.sql.Date, so a plain java.util.Date stored under DD would throw
	 * ClassCastException here.
	 */
	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}
	public String getFKoddoc() {
		return (String) getFieldValue("KODDOC");
	}
	public void setFKoddoc(String value) {
		putFieldValue("KODDOC", value);
	}
	public String getFNamedoc2() {
		return (String) getFieldValue("NAMEDOC2");
	}
	public void setFNamedoc2(String value) {
		putFieldValue("NAMEDOC2", value);
	}
	public String getFNamevid() {
		return (String) getFieldValue("NAMEVID");
	}
	public void setFNamevid(String value) {
		putFieldValue("NAMEVID", value);
	}
	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}
	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}
	public String getFSoddoc() {
		return (String) getFieldValue("SODDOC");
	}
	public void setFSoddoc(String value) {
		putFieldValue("SODDOC", value);
	}
	/**
	 * VNESHID is the only numeric field here and comes back as whatever Number subclass was
	 * stored.
	 */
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
		
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "ДатаДок", DocumentFieldType.DATE);
		
		/**
		 * KODDOC and NAMEVID both name s_podft_pril2 but pass different last arguments, KOD and
		 * VID, while NAMEDOC2 names s_podft_free_doc_names.
		 */
		public static final DocumentFieldLinkDesc KODDOC = new DocumentFieldLink("KODDOC", "КодДок*", DocumentFieldType.STRING, "s_podft_pril2", "KOD");
		
		public static final DocumentFieldLinkDesc NAMEDOC2 = new DocumentFieldLink("NAMEDOC2", "ИноеНаимДок", DocumentFieldType.STRING, "s_podft_free_doc_names", "NAME");
		
		public static final DocumentFieldLinkDesc NAMEVID = new DocumentFieldLink("NAMEVID", "НаимДок*", DocumentFieldType.STRING, "s_podft_pril2", "VID");
		
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "НомДок", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc SODDOC = new DocumentFieldFilterable("SODDOC", "СодДок", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		

		static {
			// AbstractDocument's descriptors are copied first and then the seven declared above
			// are added; the block must follow those declarations because static initializers run
			// in text order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DD, KODDOC, NAMEDOC2, NAMEVID, NUMDOC, SODDOC, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
