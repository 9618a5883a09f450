/*
 * Holds the fields shared by document classes of the s_mbk_sxtemplates entity as an abstract base:
 * DOC_OID, S_GROUP and TOP_DOCOID as numbers and NAME as a string. It declares no document OID or
 * label and no state maps. Its Metadata builds the field table from AbstractDocument's fields plus
 * these four, and subclasses such as SMbkTemplatesDoc copy that table into their own Metadata.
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

public abstract class SMbkSxtemplatesAbstract extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();

	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkSxtemplatesAbstract() {
		super();
	}
	
	public SMbkSxtemplatesAbstract(Row row) {
		super(row);
	}

	
	/**
	 * SMbkTemplatesDoc declares its own ENTITY_OID with the same number, which hides this one when
	 * the constant is reached through that class.
	 */
	public static final Long ENTITY_OID = 1003958L;
	public static final String ENTITY_LABEL = "s_mbk_sxtemplates";
	
	
	
	/* ACCESSORS START */
	
	
	public Number getFDocOid() {
		return (Number)getFieldValue("DOC_OID");
	}
	
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}
	
	
	public String getFName() {
		return (String)getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	
	public Number getFSGroup() {
		return (Number)getFieldValue("S_GROUP");
	}
	
	public void setFSGroup(Number value) {
		putFieldValue("S_GROUP", value);
	}
	
	
	public Number getFTopDocoid() {
		return (Number)getFieldValue("TOP_DOCOID");
	}
	
	public void setFTopDocoid(Number value) {
		putFieldValue("TOP_DOCOID", value);
	}
	
	
	/* ACCESSORS END */
	
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// A subclass with its own Metadata, such as SMbkTemplatesDoc, hides this FIELDS and
		// overrides this method, so calls on such an instance return the subclass copy, not this
		// map.
		return Metadata.FIELDS;
	}

	
	public static class Metadata extends AbstractDocument.Metadata {
		/* METADATA START */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/* METADATA END */
		
		/* STATIC FIELDS START */
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID","Документ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_GROUP = new DocumentFieldFilterable("S_GROUP","Раздел", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOP_DOCOID = new DocumentFieldFilterable("TOP_DOCOID","Исх.документ", DocumentFieldType.NUMBER);
		/* STATIC FIELDS END */
		
		
		static {
			// Reading AbstractDocument.Metadata.FIELDS here initializes that class first, so its
			// entries are in place before they are copied. The four descriptors above are already
			// set, because static fields and blocks run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			/* INIT START */
			for (DocumentFieldDesc field : Arrays.asList((DocumentFieldDesc)DOC_OID,(DocumentFieldDesc)NAME,(DocumentFieldDesc)S_GROUP,(DocumentFieldDesc)TOP_DOCOID)) {
				addToMaps(field, FIELDS);
			}
			/* INIT END */
		}
	}
	

	
}
