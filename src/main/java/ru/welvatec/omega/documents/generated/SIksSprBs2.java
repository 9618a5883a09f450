/*
 * Concrete document type with one link field, IDBS2, aimed at the s_plan1 entity, together with
 * its identifiers and factory methods. The type pair OID and LABEL differs from the entity pair
 * ENTITY_OID and ENTITY_LABEL, and each getter returns the matching constant. The nested Metadata
 * class fills FIELDS once at class initialization with the base fields plus IDBS2. Its state maps
 * start empty, and its static block adds nothing to them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SIksSprBs2 extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long OID = 1004687L;
	public static final String LABEL = "s_iks_spr_bs2";
	public static final Long ENTITY_OID = 1005369L;
	public static final String ENTITY_LABEL = "s_iks_spr_bs2_bnls";
	public static DocumentFieldDesc getFieldDescription(String code) {return Metadata.FIELDS.get(code);}

	public SIksSprBs2() {
		super();
	}
	
	public SIksSprBs2(Row row) {
		super(row);
	}
	/**
	 * Both factories build a fresh empty document through the no-argument constructor; asInstance
	 * copies nothing from the object it is called on.
	 */
	public static SIksSprBs2 getInstance() {return new SIksSprBs2();}
	public SIksSprBs2 asInstance() {return new SIksSprBs2();}
	public Long getOID() {return OID;}
	public String getLabel() {return LABEL;}
	public Long getEntityOID() {return ENTITY_OID;}
	public String getEntityLabel() {return ENTITY_LABEL;}
	
	/**
	 * Although IDBS2 is described as a link, its value is read as a String; a stored value of
	 * another type makes this cast throw ClassCastException.
	 */
	public String getFIdbs2() {
		return (String) getFieldValue("IDBS2");
	}
	public void setFIdbs2(String value) {
		putFieldValue("IDBS2", value);
	}
		

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Returns the shared static map; the static block below adds no states, so it holds only what
	 * other code may put in it.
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
		public static final DocumentFieldLinkDesc IDBS2 = new DocumentFieldLink("IDBS2", "Балансовый счет 2 порядка", DocumentFieldType.LINK, "s_plan1", null);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Registers IDBS2 after the copied base fields, so the map ends with the inherited
			// descriptors plus this one.
			for (DocumentFieldDesc f: Arrays.asList(IDBS2)) {
				addToMaps(f, FIELDS);
			}
		}
	}
}
