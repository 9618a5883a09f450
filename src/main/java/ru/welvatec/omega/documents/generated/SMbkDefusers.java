/*
 * Concrete s_mbk_defusers document with typed accessors for CLOSED, FULLNAME and ISGROUP, layered
 * over AbstractDocument's getFieldValue and putFieldValue. Its identity getters return static
 * constants, so every instance reports the same OID, label and entity values. The nested Metadata
 * holds the field descriptor map, filled once from the base fields plus these three, and the two
 * state maps that getStates and getStatesByOid return.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SMbkDefusers extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and ENTITY_OID differ (1004348 and 1004830), while LABEL and ENTITY_LABEL are the same
	 * string; getOID and getEntityOID each return one of them.
	 */
	public static final Long OID = 1004348L;
	public static final String LABEL = "s_mbk_defusers";
	public static final Long ENTITY_OID = 1004830L;
	public static final String ENTITY_LABEL = "s_mbk_defusers";
	
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SMbkDefusers() {
		super();
	}

	public SMbkDefusers(Row r) {
		super(r);
	}
	/**
	 * Both factory methods build a new, empty instance with the no-arg constructor; asInstance
	 * copies nothing from the instance it is called on.
	 */
	public static SMbkDefusers getInstance() {
		return new SMbkDefusers();
	}
	
	@Override
	public SMbkDefusers asInstance() {
		return new SMbkDefusers();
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

	public Date getFClosed() {
		return (Date) getFieldValue("CLOSED");
	}

	public void setFClosed(Date v) {
		putFieldValue("CLOSED", v);
	}


	public String getFFullname() {
		return (String) getFieldValue("FULLNAME");
	}

	public void setFFullname(String v) {
		putFieldValue("FULLNAME", v);
	}


	public Boolean getFIsgroup() {
		return (Boolean) getFieldValue("ISGROUP");
	}

	public void setFIsgroup(Boolean v) {
		putFieldValue("ISGROUP", v);
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	/**
	 * Returns the shared static STATES map; it is created empty, and nothing in this class adds
	 * entries to it.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();



		public static final DocumentFieldFilterableDesc CLOSED = new DocumentFieldFilterable("CLOSED", "Дата оконч.", DocumentFieldType.DATE);


		public static final DocumentFieldFilterableDesc FULLNAME = new DocumentFieldFilterable("FULLNAME", "Наименование", DocumentFieldType.STRING);


		public static final DocumentFieldFilterableDesc ISGROUP = new DocumentFieldFilterable("ISGROUP", "Группа", DocumentFieldType.BOOLEAN);


	
		static {

			// FIELDS hides the base map, so without this copy the base fields would be missing
			// from getMetadata. The three local descriptors are added afterwards.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc f : Arrays.asList(
					CLOSED,
					FULLNAME,
					ISGROUP
				)) {
				AbstractDocument.Metadata.addToMaps(f, FIELDS);
			}

		}
		
	}
	
}
