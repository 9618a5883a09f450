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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Баланс-Лицевые счета
 */

public class SRkoFizBalLs extends AbstractDocument implements Document {
	
	/**
	 * Each instance gets its own pair of maps. The accessors below read and write through
	 * getFieldValue and putFieldValue, not these maps directly.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * OID and LABEL identify this document type, and ENTITY_OID and ENTITY_LABEL identify its
	 * entity. The two numbers differ, so each getter must return its own constant.
	 */
	public static final Long OID = 1004127L;
	public static final String LABEL = "s_rko_fiz_bal_ls";
	public static final Long ENTITY_OID = 1004554L;
	public static final String ENTITY_LABEL = "s_rko_fiz_bal_ls";

	
	/**
	 * Looks the code up in this class's Metadata, which holds the inherited base fields plus BS,
	 * DBEG and DEND. An unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoFizBalLs() {
		super();
	}

	public SRkoFizBalLs(Row row) {
		super(row);
	}

	public static SRkoFizBalLs getInstance() {
		return new SRkoFizBalLs();
	}
	
	/**
	 * Gives a new empty instance, not a copy of this one.
	 */
	public SRkoFizBalLs asInstance() { return new SRkoFizBalLs(); }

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

	
	/**
	 * Баланс / Счет (LINK) <br/>
	 * Справочник счетов
	 **/
	public String getFBs() {
		return (String) getFieldValue("BS");
	}

	/**
	 * Баланс / Счет (LINK) <br/>
	 * Справочник счетов
	 **/
	public void setFBs(String value) {
		putFieldValue("BS", value);
	}
	
	/**
	 * Дата начала (DATE) <br/>
	 * Дата со следующей операцией -  дата начала действия параметров лс.
	 **/
	public Date getFDbeg() {
		// An unset field gives null. A stored value that is not a java.sql.Date makes this cast
		// throw ClassCastException.
		return (Date) getFieldValue("DBEG");
	}

	/**
	 * Дата начала (DATE) <br/>
	 * Дата со следующей операцией -  дата начала действия параметров лс.
	 **/
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	
	/**
	 * Дата окончания (DATE) <br/>
	 * Дата с операцией "закрытие" - последняя дата, по которой действует запись
	 **/
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	/**
	 * Дата окончания (DATE) <br/>
	 * Дата с операцией "закрытие" - последняя дата, по которой действует запись
	 **/
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns the shared static map itself, so a change made through one instance is seen by every
	 * instance.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * Баланс / Счет (LINK) <br/>
		 * Справочник счетов 
		 **/
		public static final DocumentFieldLinkDesc BS = new DocumentFieldLink("BS", 
			"Балансовый счет",
			DocumentFieldType.LINK,
			"s_plan1",
			null);
		
		/**
		 * Дата начала (DATE) <br/>
		 * Дата со следующей операцией -  дата начала действия параметров лс. 
		 **/
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", 
			"Дата начала ",
			DocumentFieldType.DATE
			);
		
		/**
		 * Дата окончания (DATE) <br/>
		 * Дата с операцией "закрытие" - последняя дата, по которой действует запись 
		 **/
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", 
			"Дата окончания",
			DocumentFieldType.DATE
			);
	
		static {
			// Static fields initialise in textual order, so BS, DBEG and DEND are already built
			// when this block runs. Moving the block above them would pass nulls into the maps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field: Arrays.asList(
				BS,
				DBEG,
				DEND
			)) {
				addToMaps(field, FIELDS);
			}
		}

	}
}
