/*
 * Concrete directory document that reuses the inherited field layout and adds its own identity: a
 * distinct OID and label, plus an entity OID and label equal to the parent's. Its nested Metadata
 * copies the parent's FIELDS and adds two state maps that get no entries here. getMetadata,
 * getStates and getStatesByOid return those static maps, so every instance shares them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Справочник s_com_nastr_obr_contragent_dop
 */
public class SComNastrObrContragentDop extends SComNastrImportSaveContragentAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap();
	protected Map<String, String> rawValues = new HashMap();
	
	/**
	 * Identifies this concrete directory, while ENTITY_OID identifies the shared entity layout.
	 */
	public static final Long OID = 1006891L;
	public final static String LABEL = "s_com_nastr_obr_contragent_dop";
	/**
	 * Repeats the parent's values; these static fields hide the parent's, and getEntityOID and
	 * getEntityLabel return these copies.
	 */
	public static final Long ENTITY_OID = 1004410L;
	public static final String ENTITY_LABEL = "s_com_nastr_import_save_contragent";
	
   	/**
   	 * Hides the parent's static method and looks up this class's Metadata.FIELDS.
   	 */
   	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SComNastrObrContragentDop() {}
	
	public SComNastrObrContragentDop(Row row) {
		super(row);
	}
	
	/**
	 * Returns a new empty document on each call.
	 */
	public static SComNastrObrContragentDop getInstance() {
		return new SComNastrObrContragentDop();
	}
	
	/**
	 * Ignores this instance's values and returns a new empty document.
	 */
	public SComNastrObrContragentDop asInstance() {
		return new SComNastrObrContragentDop();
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
    
    /**
     * Initializing this class first initializes the parent Metadata, so the parent's FIELDS is
     * complete before it is copied.
     */
    public static class Metadata extends SComNastrImportSaveContragentAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();

		/**
		 * No entries are added in this class.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();

		static {
			// Copies the parent's entries at initialization time, so entries added to the parent
			// map later are not reflected here.
			FIELDS.putAll(SComNastrImportSaveContragentAbstract.Metadata.FIELDS);
		}
	}

	/**
	 * Returns this class's copy rather than the parent's map.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
