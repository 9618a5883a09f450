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

/**
 * Concrete document for s_rez_dg_product. The document OID (1004486) and the entity OID (1005039)
 * are different numbers, while both labels are the same string.
 */
@SuppressWarnings("unused")
public class SRezDgProduct extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Auto-generated OID.
	 */
	public static final Long OID = 1004486L;

	/**
	 * Auto-generated LABEL.
	 */
	public static final String LABEL = "s_rez_dg_product";

	/**
	 * Auto-generated entity OID.
	 */
	public static final Long ENTITY_OID = 1005039L;

	/**
	 * Auto-generated entity LABEL.
	 */
	public static final String ENTITY_LABEL = "s_rez_dg_product";


	/**
	 * Gets the field description.
	 *
	 * @param fieldCode the field code
	 * @return the field description
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code not registered in FIELDS.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRezDgProduct() {
		super();
	}

	public SRezDgProduct(Row row) {
		super(row);
	}

	/**
	 * Creates a new instance of SRezDgProduct.
	 *
	 * @return new instance of SRezDgProduct
	 */
	public static SRezDgProduct getInstance() {
		// Creates a new empty instance on every call; nothing is cached.
		return new SRezDgProduct();
	}
	
	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#asInstance()
	 */
	@Override
	public SRezDgProduct asInstance() {
		// Returns a fresh empty document. None of this instance's field values are copied into it.
		return new SRezDgProduct();
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getOID()
	 */
	@Override
	public Long getOID() {
		// Returns the document OID, not ENTITY_OID; the two differ for this class.
		return OID;
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getLabel()
	 */
	@Override
	public String getLabel() {
		return LABEL;
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getEntityOID()
	 */
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getEntityLabel()
	 */
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	

	/**
	 * Sets the f ls doh.
	 *
	 * @param value Счет доходов
	 */
	public void setFLsDoh(String value) {
		// Metadata declares LS_DOH as a LINK to s_ls, but the value is stored and read as a
		// String.
		putFieldValue("LS_DOH", value);
	}
	
	/**
	 * Счет доходов
	 *
	 * @return the f ls doh
	 */
	public String getFLsDoh() {
		return (String) getFieldValue("LS_DOH");
	}

	public void setFLsRash(String value) {
		putFieldValue("LS_RASH", value);
	}
	
	public String getFLsRash() {
		return (String) getFieldValue("LS_RASH");
	}

	/**
	 * Номер пачки
	 *
	 * @return the f nbatch
	 */
	public String getFNbatch() {
		// NBATCH links to s_rko_spr_batch by N_BATCH, yet its type is STRING, so the getter casts
		// to String.
		return (String) getFieldValue("NBATCH");
	}

	/**
	 * Sets the f nbatch.
	 *
	 * @param value Номер пачки
	 */
	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}
	
	/**
	 * ID банковского продукта
	 *
	 * @return the f prid
	 */
	public Number getFPrid() {
		return (Number) getFieldValue("PRID");
	}

	/**
	 * Sets the f prid.
	 *
	 * @param value ID банковского продукта
	 */
	public void setFPrid(Number value) {
		putFieldValue("PRID", value);
	}
	
	/**
	 * Наименование банковского продукта
	 *
	 * @return the f prname
	 */
	public String getFPrname() {
		return (String) getFieldValue("PRNAME");
	}

	/**
	 * Sets the f prname.
	 *
	 * @param value Наименование банковского продукта
	 */
	public void setFPrname(String value) {
		putFieldValue("PRNAME", value);
	}
	
	/**
	 * Gets the metadata.
	 *
	 * @return the metadata
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Gets the states.
	 *
	 * @return the states
	 */
	public Map<String, DocumentStateDesc> getStates() {
		// The static block adds nothing to STATES, so this class registers no states of its own.
		return Metadata.STATES;
	}
	
	/**
	 * Gets the states by oid.
	 *
	 * @return the states by oid
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Keyed by OID. The static block here fills neither this map nor STATES.
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * The Class Metadata.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
					
		/** Счет доходов */
		public static final DocumentFieldLinkDesc LS_DOH = 
			new DocumentFieldLink("LS_DOH", "Счет доходов", DocumentFieldType.LINK, "s_ls", null);
			
		/** Счет расходов */
		public static final DocumentFieldLinkDesc LS_RASH = 
			new DocumentFieldLink("LS_RASH", "Счет расходов", DocumentFieldType.LINK, "s_ls", null);
		
		/** Номер пачки */
		public static final DocumentFieldLinkDesc NBATCH = 
			new DocumentFieldLink("NBATCH", "Номер пачки", DocumentFieldType.STRING, "s_rko_spr_batch", "N_BATCH");
			
		/** ID банковского продукта */
		public static final DocumentFieldFilterableDesc PRID = 
			new DocumentFieldFilterable("PRID", "ID банковского продукта", DocumentFieldType.NUMBER);
			
		/** Наименование банковского продукта */
		public static final DocumentFieldFilterableDesc PRNAME = 
			new DocumentFieldFilterable("PRNAME", "Наименование банковского продукта", DocumentFieldType.STRING);
		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Link fields and plain fields go through the same addToMaps call. A constant left out
			// of this list is never registered.
			for (DocumentFieldDesc field : Arrays.asList(LS_DOH, LS_RASH, NBATCH, PRID, PRNAME)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
