/*
 * Wraps the s_krd_pc_mop_type entity as a standalone document with three typed columns: DOBJ, NAME
 * and OID. Getters cast values from getFieldValue, and setters store them with putFieldValue under
 * the same keys. The static Metadata block copies the base document fields and adds these three
 * columns. STATES and STATES_BY_OID are declared but filled by nothing shown, so getStates and
 * getStatesByOid return empty maps.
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

@SuppressWarnings("unchecked")
public class SKrdPcMopType extends AbstractDocument implements Document  {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}
	
	public SKrdPcMopType() {
	}

	public SKrdPcMopType(Row row) {
		super(row);
	}

	public static SKrdPcMopType getInstance() {
		return new SKrdPcMopType();
	}

	public SKrdPcMopType asInstance() {
		return new SKrdPcMopType();
	}

	/**
	 * LABEL and ENTITY_LABEL are the same string, but OID and ENTITY_OID differ, so the oid
	 * getters return different numbers.
	 */
	public static final Long OID = 1004897L;
	public static final String LABEL = "s_krd_pc_mop_type";
	public static final Long ENTITY_OID = 1005698L;
	public static final String ENTITY_LABEL = "s_krd_pc_mop_type";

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

		//#PR Выч объект
		public String getFDobj() {
			// DOBJ has type STRING in Metadata, which matches the String cast used here.
			return (String)getFieldValue("DOBJ");
		}
		public void setFDobj(String value) {
	    	putFieldValue("DOBJ", value);
		}

		//#PR Наименование
		public String getFName() {
			return (String)getFieldValue("NAME");
		}
		public void setFName(String value) {
	    	putFieldValue("NAME", value);
		}

		//#PR OID
		public Number getFOid() {
			// Reads the stored OID column, which is separate from getOID: getOID always returns
			// the class constant, while this returns whatever value the row holds.
			return (Number)getFieldValue("OID");
		}
		public void setFOid(Number value) {
	    	putFieldValue("OID", value);
		}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// No state is ever added to this map, so the result is always empty.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Besides the base fields, this map ends up with exactly three local descriptors, keyed
		 * DOBJ, NAME and OID.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc DOBJ = new DocumentFieldFilterable(
												"DOBJ",
												"Выч объект",
												DocumentFieldType.STRING);

       	public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
												"NAME",
												"Наименование",
												DocumentFieldType.STRING);

       	/**
       	 * Inside Metadata this OID is a field descriptor; code in the outer class still resolves
       	 * OID to the Long constant, because the nested class's members are not in scope there.
       	 */
       	public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
												"OID",
												"OID",
												DocumentFieldType.NUMBER);

		static {
			// Copies the base fields before adding local ones; the descriptors above are already
			// initialized because static initializers run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
									DOBJ,
									NAME,
									OID
				)) {
				addToMaps(field, FIELDS);
			}
							
		}

	}
}
