/*
 * Concrete document type with four string fields, the recipient bank's identifier code and name,
 * the recipient's name and the recipient's account, each read and written under its own code. The
 * type and entity identifier pairs differ, and both factories return a new empty document. The
 * nested Metadata class builds FIELDS once at class initialization: it copies the base fields,
 * then registers the four descriptors in declaration order. Its state maps are created empty and
 * are not filled here.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SIksSprIsklValueBname extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long OID = 1004969L;
	public static final String LABEL = "s_iks_spr_iskl_value_bname";
	public static final Long ENTITY_OID = 1005829L;
	public static final String ENTITY_LABEL = "s_iks_iskl_bname";
	public static DocumentFieldDesc getFieldDescription(String code) {return Metadata.FIELDS.get(code);}

	public SIksSprIsklValueBname() {
		super();
	}
	
	public SIksSprIsklValueBname(Row row) {
		super(row);
	}
	/**
	 * Neither factory copies field values; asInstance ignores the object it is called on and
	 * returns a fresh empty document.
	 */
	public static SIksSprIsklValueBname getInstance() {return new SIksSprIsklValueBname();}
	public SIksSprIsklValueBname asInstance() {return new SIksSprIsklValueBname();}
	public Long getOID() {return OID;}
	public String getLabel() {return LABEL;}
	public Long getEntityOID() {return ENTITY_OID;}
	public String getEntityLabel() {return ENTITY_LABEL;}
	
	/**
	 * Read as a String even though BBBIC is declared as a link descriptor; a non-String stored
	 * value makes this cast throw ClassCastException.
	 */
	public String getFBbbic() {
		return (String) getFieldValue("BBBIC");
	}
	public void setFBbbic(String value) {
		putFieldValue("BBBIC", value);
	}
		
	public String getFBbname() {
		return (String) getFieldValue("BBNAME");
	}
	public void setFBbname(String value) {
		putFieldValue("BBNAME", value);
	}
		
	public String getFBname() {
		return (String) getFieldValue("BNAME");
	}
	public void setFBname(String value) {
		putFieldValue("BNAME", value);
	}
		
	public String getFBnlsvnesh() {
		return (String) getFieldValue("BNLSVNESH");
	}
	public void setFBnlsvnesh(String value) {
		putFieldValue("BNLSVNESH", value);
	}
		

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Returns the shared static map; the static block below registers no states into it.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		/**
		 * Declared as a link naming the s_bnkseek entity and the NEWNUM code, yet with STRING type
		 * rather than LINK, unlike IDBS2 in SIksSprBs2, whose descriptor uses LINK.
		 */
		public static final DocumentFieldLinkDesc BBBIC = new DocumentFieldLink("BBBIC", "БИК банка получателя", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable("BBNAME", "Наименование банка получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BNLSVNESH = new DocumentFieldFilterable("BNLSVNESH", "Счет получателя", DocumentFieldType.STRING);

		static {
			// The base fields are copied first, so this document's descriptors are added on top of
			// them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Must stay after the four declarations above, because Java rejects a forward
			// reference to a static field from an earlier initializer.
			for (DocumentFieldDesc f: Arrays.asList(BBBIC,BBNAME,BNAME,BNLSVNESH)) {
				addToMaps(f, FIELDS);
			}
		}
	}
}
