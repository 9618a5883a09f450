/*
 * Represents a document of entity s_rko_f701_spr_fra with one string field, CODE, plus creation
 * and modification audit fields, all reached by field code through the value store
 * AbstractDocument provides. The nested Metadata collects the inherited field descriptors and
 * these five into FIELDS once, when the class is loaded. It declares no states and fills neither
 * STATES nor STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
 * Документ "s_rko_f701_spr_fra"<br/>
 * Код сущности: "s_rko_f701_spr_fra"<br/>
 */
@SuppressWarnings("serial")
public class SRkoF701SprFra extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1006490L;
	public static final String LABEL = "s_rko_f701_spr_fra";
	public static final Long ENTITY_OID = 1008334L;
	public static final String ENTITY_LABEL = "s_rko_f701_spr_fra";
	
	/**
	 * An unknown code gives null. Known codes are CODE, the audit codes, and the codes copied from
	 * AbstractDocument.Metadata.FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoF701SprFra() {
		super();
	}

	public SRkoF701SprFra(Row row) {
		super(row);
	}

	public static SRkoF701SprFra getInstance() {
		return new SRkoF701SprFra();
	}

	/**
	 * Returns a fresh empty document, not a copy of this one.
	 */
	public SRkoF701SprFra asInstance() {
		return new SRkoF701SprFra();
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
	 * The value stored under CODE must be a String or null, or the cast throws ClassCastException.
	 */
	public String getFCode() {
		return (String)getFieldValue("CODE");
	}

	public void setFCode(String aValue) {
		putFieldValue("CODE", aValue);		
	}

	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp aValue) {
		putFieldValue("S_CDT", aValue);		
	}

	/**
	 * S_CR and S_MR are declared as LINK fields to ss_users but are passed here as Number values.
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number aValue) {
		putFieldValue("S_CR", aValue);		
	}

	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp aValue) {
		putFieldValue("S_MDT", aValue);		
	}

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number aValue) {
		putFieldValue("S_MR", aValue);		
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * This class adds no states, so these maps are filled only if some other code fills them.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

    /**
     * Its own FIELDS, STATES and STATES_BY_OID hide those of AbstractDocument.Metadata, so the
     * static block reaches the parent map by its qualified name.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
   
        // Поля
   		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING); // Код, Строка
   		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); // Время создания документа, Дата и время
   		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null); // Пользователь, создавший документ, Ссылка
   		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); // Время изменения документа, Дата и время
   		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null); // Пользователь, изменивший документ, Ссылка

   		static {
   			// Static initializers run in textual order, so the five constants above are already
   			// built when this block runs. The inherited descriptors are copied in first.
   			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
   			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
   			        CODE,
   			        S_CDT,
   			        S_CR,
   			        S_MDT,
   			        S_MR})) {
   				// Only the listed constants are added, so a new field constant must also be placed
   				// in this list to appear in FIELDS.
   				addToMaps(field, FIELDS);
   			}

   		}

    }

}
