/*
 * Describes one document type: a typed view over the inherited field store, with COUNTOBJ and NAME
 * accessors that read and write by string key and fixed OID and label constants for the document
 * and its entity. The nested Metadata class builds a static descriptor map once, when the class is
 * loaded. It starts from the base document fields and adds this type's two. getMetadata and
 * getFieldDescription both read that one map, and this class adds no entries to the two state
 * maps.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkMassChdgU extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1005220L;
	public static final String LABEL = "s_mbk_mass_chdg_u";
	public static final Long ENTITY_OID = 1006275L;
	public static final String ENTITY_LABEL = "s_mbk_mass_chdg_u";

	/**
	 * Looks up the shared static descriptor map. HashMap.get gives null for a code that is neither
	 * a base field nor COUNTOBJ or NAME, so callers must handle null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkMassChdgU() {
		super();
	}

	public SMbkMassChdgU(Row row) {
		super(row);
	}
	
	public static SMbkMassChdgU getInstance() {
		return new SMbkMassChdgU();
	}
	
	@Override
	public SMbkMassChdgU asInstance() {
		return getInstance();
	}

	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public String getFCountobj() {
		// The key must equal the code given to the COUNTOBJ descriptor in Metadata. If the two
		// drift apart, the accessor and getFieldDescription refer to different fields.
		return getFieldValue("COUNTOBJ"); 
	}
	
	public void setFCountobj(String fCountobj) {
		putFieldValue("COUNTOBJ", fCountobj);
	}


	public String getFName() {
		return getFieldValue("NAME"); 
	}
	
	public void setFName(String fName) {
		putFieldValue("NAME", fName);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
	
		static {
			// Runs before the descriptors below are created, since static initializers execute in
			// source order. The qualified name is needed because this class's own FIELDS hides the
			// inherited one.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc COUNTOBJ = new DocumentFieldFilterable("COUNTOBJ", "Параметр", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		static {
			// Must stay after the COUNTOBJ and NAME declarations. Placed earlier, the loop would
			// read both fields while they are still null.
			for (DocumentFieldDesc f : Arrays.asList(COUNTOBJ, NAME)) {
				addToMaps(f, FIELDS);
			}
		}

	}

}
