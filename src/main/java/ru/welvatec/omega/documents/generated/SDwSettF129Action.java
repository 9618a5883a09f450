/*
 * Describes one action record of a settings document: its action type, the object it runs, a
 * disabled flag, a name, the order of execution and a link back to the settings. Accessors store
 * and read values by fixed key through the inherited getFieldValue and putFieldValue, and the
 * nested Metadata class holds the static field map plus two state maps. The field map is filled
 * once, when Metadata is first loaded, from the base fields followed by the seven descriptors
 * declared here.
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

public class SDwSettF129Action extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * The fixed id of this document kind returned by getOID. It is separate from ENTITY_OID and
     * from the per-record OID value read by getFOid.
     */
    public static final Long OID = 1005950L;

    public static final String LABEL = "s_dw_sett_f129_action";

    public static final Long ENTITY_OID = 1007779L;

    public static final String ENTITY_LABEL = "s_dw_sett_f129_action";

    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
         return Metadata.FIELDS.get(fieldLabel);
    }

	public SDwSettF129Action() {
		super();
	}

	public SDwSettF129Action(Row row) {
		super(row);
	}

	/**
	 * Returns a new blank action; each call makes a separate object.
	 */
	public static SDwSettF129Action getInstance() {
		return new SDwSettF129Action();
	}

	/**
	 * Builds a fresh empty instance and does not carry over any value from this object.
	 */
	public SDwSettF129Action asInstance() {
		return new SDwSettF129Action();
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
	 * ACTION_TYPE is a SELECT field, handled as a String by its getter and setter.
	 */
	public String getFActionType() {
		return (String) getFieldValue("ACTION_TYPE");
	}

	public void setFActionType(String fActionType) {
		putFieldValue("ACTION_TYPE", fActionType);
	}

	/**
	 * COUNTOBJ_OID is a link to s_dw_countobj but is cast to String, so the stored value must be a
	 * String or the getter throws ClassCastException.
	 */
	public String getFCountobjOid() {
		return (String) getFieldValue("COUNTOBJ_OID");
	}

	public void setFCountobjOid(String fCountobjOid) {
		putFieldValue("COUNTOBJ_OID", fCountobjOid);
	}

	public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");
	}

	public void setFDisabled(Boolean fDisabled) {
		putFieldValue("DISABLED", fDisabled);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String fName) {
		putFieldValue("NAME", fName);
	}

	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number fOid) {
		putFieldValue("OID", fOid);
	}

	/**
	 * The cast matches the NUMBER descriptor of ORDER_NUM; a value of any other type under this
	 * key makes it throw.
	 */
	public Number getFOrderNum() {
		return (Number) getFieldValue("ORDER_NUM");
	}

	public void setFOrderNum(Number fOrderNum) {
		putFieldValue("ORDER_NUM", fOrderNum);
	}

	/**
	 * Here SETT_OID is a LINK field read as a String, unlike the F128 section type, where the same
	 * key is a NUMBER read as Number.
	 */
	public String getFSettOid() {
		return (String) getFieldValue("SETT_OID");
	}

	public void setFSettOid(String fSettOid) {
		putFieldValue("SETT_OID", fSettOid);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SDwSettF129Action.Metadata.FIELDS;
	}

	/**
	 * Returns the static STATES map shared by all instances, so a change made through one document
	 * is visible to every other document of this type.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SDwSettF129Action.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SDwSettF129Action.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public static final DocumentFieldFilterableDesc ACTION_TYPE = new DocumentFieldFilterable("ACTION_TYPE", "Действие", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc COUNTOBJ_OID = new DocumentFieldLink("COUNTOBJ_OID", "Выполняемый объект", DocumentFieldType.LINK, "s_dw_countobj", null);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Выключено", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ORDER_NUM = new DocumentFieldFilterable("ORDER_NUM", "Очередность выполнения", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc SETT_OID = new DocumentFieldLink("SETT_OID", "Настройки формирования 128 формы", DocumentFieldType.LINK, "s_dw_sett_f128", null);

		static {
			// The base fields are copied first and then the seven local descriptors. They are all
			// declared above this block, so none of them is still null when the list is built.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc fieldDesc : Arrays.asList(ACTION_TYPE, COUNTOBJ_OID, DISABLED, NAME, OID, ORDER_NUM, SETT_OID)) {
				addToMaps(fieldDesc, FIELDS);
			}
		}
	}

}
