/*
 * Describes a concrete document type with a single field, BS. getFBs and setFBs store its value by
 * code through the inherited field-value methods. Metadata builds one shared static map from the
 * inherited descriptors plus BS. The identity getters return fixed constants, and getStates and
 * getStatesByOid expose state maps that this class never fills.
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

/**
 * Класс описания параметров документа. Не лезьте сюда руками, все генерировано.
 */
public class SRkoBalanceLsInostrBanks extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long OID = 1004361L;
	public static final String LABEL = "s_rko_balance_ls_inostr_banks";
	public static final Long ENTITY_OID = 1004844L;
	public static final String ENTITY_LABEL = "s_rko_bs_ls_inostr_banks";
	
	/**
	 * Returns null for any code that is not in FIELDS; "BS" and any inherited codes are found.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoBalanceLsInostrBanks.Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoBalanceLsInostrBanks() {
		super();
	}
	
	public SRkoBalanceLsInostrBanks(Row row) {
		super(row);
	}
	
	/**
	 * This method and asInstance both build a new, empty document; asInstance does not copy the
	 * values of the object it is called on.
	 */
	public static SRkoBalanceLsInostrBanks getInstance() {
		return new SRkoBalanceLsInostrBanks();
	}
	
	public SRkoBalanceLsInostrBanks asInstance() {
		return new SRkoBalanceLsInostrBanks();
	}
	
	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	
	// **************************************************
	//Getters and Setters

	
	
	// Балансовый счет.
	
	public String getFBs() {
		// BS is a LINK descriptor in Metadata, yet its value is read as a String, so a stored
		// value of another class makes this cast throw ClassCastException.
		return (String) getFieldValue("BS");
	}
	
	public void setFBs(String v) {
		putFieldValue("BS", v);
	}
	
	
	
	
	// **************************************************
	//Service metadata
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the shared STATES map. The static block adds no states, so it starts empty, and
		// so does the map returned by getStatesByOid.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Contains all metadata fields and states of the document.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		
		
		public final static DocumentFieldLinkDesc BS = new DocumentFieldLink( "BS", "Балансовый счет", DocumentFieldType.LINK, "s_plan1", null);

		
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
	
		static {
			// The parent Metadata class is initialized before this subclass, so its FIELDS is
			// ready to copy before BS is added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			
			
			
			// Must stay after the BS declaration, because static initializers run in textual order
			// and BS would otherwise still be null when registered.
			for (DocumentFieldDesc fd : Arrays.asList(BS)) {
				addToMaps(fd, FIELDS);
			}
		}
	}

}
