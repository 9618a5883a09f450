/*
 * Concrete directory document with the same field layout as its sibling but its own OID and label.
 * It exposes the shared entity OID and label through instance getters. Its Metadata copies the
 * parent's field map once and declares state maps that nothing here fills. Instances read metadata
 * only from static maps, so all of them share it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Справочник s_com_nastr_obr_import_contragent
 */
public class SComNastrObrImportContragent extends SComNastrImportSaveContragentAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap();
	protected Map<String, String> rawValues = new HashMap();
	
	/**
	 * Distinct from ENTITY_OID; getOID returns this value and getEntityOID returns the shared
	 * entity identifier.
	 */
	public static final Long OID = 1004001L;
	public final static String LABEL = "s_com_nastr_obr_import_contragent";
	/**
	 * Same values as the parent's constants, redeclared so that unqualified references in this
	 * class resolve here.
	 */
	public static final Long ENTITY_OID = 1004410L;
	public static final String ENTITY_LABEL = "s_com_nastr_import_save_contragent";
	
   	/**
   	 * A static method that hides the parent's; SComNastrObrImportContragent.getFieldDescription
   	 * reads this class's copied map.
   	 */
   	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SComNastrObrImportContragent() {}
	
	public SComNastrObrImportContragent(Row row) {
		super(row);
	}
	
	/**
	 * Builds a new empty instance through the no-arg constructor.
	 */
	public static SComNastrObrImportContragent getInstance() {
		return new SComNastrObrImportContragent();
	}
	
	/**
	 * Copies nothing from the receiver; the result is always a new blank document.
	 */
	public SComNastrObrImportContragent asInstance() {
		return new SComNastrObrImportContragent();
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
     * The parent class is initialized before this one, so the parent's FIELDS is complete when the
     * static block below copies it.
     */
    public static class Metadata extends SComNastrImportSaveContragentAbstract.Metadata {

		/**
		 * Separate HashMap from the parent's; the putAll below makes a one-time copy of the
		 * entries.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();

		/**
		 * Empty in this class; getStates returns it as is.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();

		static {
			FIELDS.putAll(SComNastrImportSaveContragentAbstract.Metadata.FIELDS);
		}
	}

	/**
	 * Overrides the parent so that callers working through the Document interface get this class's
	 * copy.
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
