package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document for system object s_rko_reestr_priost_oper with state tracking: the current state is
 * kept as an oid in the system field S_S and resolved through Metadata.STATES_BY_OID.
 */
public class SRkoReestrPriostOper
		extends AbstractDocument
		implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * System object identifier 
	 */
	public static final Long OID = 1003836L;
	
	/**
	 * System object label
	 */
	public static final String LABEL = "s_rko_reestr_priost_oper";

	/**
	 * ID of the parental entity 
	 */
	public static final Long ENTITY_OID = 1004151L;
	
	/**
	 * Label of the parental entity 
	 */
	public static final String ENTITY_LABEL = "s_rko_reestr_priost_oper";
	
	/**
	 * Returns description of field, defined by specified code 
	 */
	public static DocumentFieldDesc getFieldDescription(String code)
	{
		// Returns null for codes not registered in Metadata.FIELDS, whether own, system or
		// inherited.
		return Metadata.FIELDS.get(code);
	}
	
	public SRkoReestrPriostOper()
	{
		super();
	}
	
	public SRkoReestrPriostOper(final Row row)
	{
		super(row);
	}
	
	/**
	 * Returns new instance of document 
	 */
	public static SRkoReestrPriostOper getInstance()
	{
		return new SRkoReestrPriostOper();
	}
	
	/**
	 * Returns new instance of document
	*/
	public SRkoReestrPriostOper asInstance()
	{
		// Returns a new empty document of the same type, not a copy of this one.
		return new SRkoReestrPriostOper();
	}

	/**
	 * System object identifier
	 */
	public Long getOID()
	{
		return OID;
	}
	
	/**
	 * System object label
	 */
	public String getLabel()
	{
		return LABEL;
	}
	
	/**
	 * ID of the parental entity 
	 */
	public Long getEntityOID()
	{
		return ENTITY_OID;
	}
	
	/**
	 * Label of the parental entity 
	 */
	public String getEntityLabel()
	{
		return ENTITY_LABEL;
	}
	
	/**
	 * State of the document
	 */
	public DocumentStateDesc getState()
	{
		// Returns null when S_S holds an oid that matches none of CREATED, DELETED or ISPOLNEN.
		return Metadata.STATES_BY_OID.get(
				AbstractDocument.getStateOid(this)
		);
	}
	
	/**
	 * State of the document
	 */
	public void setState(final DocumentStateDesc state)
	{
		// A state missing from STATES_BY_OID is ignored without error and S_S keeps its old value;
		// a null state throws NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
		
	/**
	 * Пачка для внебалансовых переводов
	 */
	public String getFBatchsrc()
	{
		return (String)getFieldValue("BATCHSRC");
	}
	
	/**
	 * Пачка для внебалансовых переводов
	 *
	 * @param value field value to set
	 */
	public void setFBatchsrc(String value)
	{
		putFieldValue("BATCHSRC", value);
	}
					
	/**
	 * Дата
	 */
	public Date getFDd()
	{
		// DD is typed java.sql.Date; a stored java.util.Date that is not a java.sql.Date fails
		// this cast.
		return (Date)getFieldValue("DD");
	}
	
	/**
	 * Дата
	 *
	 * @param value field value to set
	 */
	public void setFDd(Date value)
	{
		putFieldValue("DD", value);
	}
					
	/**
	 * ID родителя
	 */
	public Number getFDocid()
	{
		return (Number)getFieldValue("DOCID");
	}
	
	/**
	 * ID родителя
	 *
	 * @param value field value to set
	 */
	public void setFDocid(Number value)
	{
		putFieldValue("DOCID", value);
	}
					
	/**
	 * Класс родителя
	 */
	public Number getFDocoid()
	{
		return (Number)getFieldValue("DOCOID");
	}
	
	/**
	 * Класс родителя
	 *
	 * @param value field value to set
	 */
	public void setFDocoid(Number value)
	{
		putFieldValue("DOCOID", value);
	}
					
	/**
	 * Лицевой счет
	 */
	public String getFLsid()
	{
		// LSID is a link field to s_ls but is read as a String; a stored value of another type
		// makes this cast throw ClassCastException.
		return (String)getFieldValue("LSID");
	}
	
	/**
	 * Лицевой счет
	 *
	 * @param value field value to set
	 */
	public void setFLsid(String value)
	{
		putFieldValue("LSID", value);
	}
					
	/**
	 * Наименование счета
	 */
	public String getFLsidName()
	{
		return (String)getFieldValue("LSID_NAME");
	}
	
	/**
	 * Наименование счета
	 *
	 * @param value field value to set
	 */
	public void setFLsidName(String value)
	{
		putFieldValue("LSID_NAME", value);
	}
					
	/**
	 * Время создания документа
	 */
	public Timestamp getCreated()
	{
		return (Timestamp)getFieldValue("S_CDT");
	}
	
	/**
	 * Время создания документа
	 *
	 * @param value field value to set
	 */
	public void setCreated(Timestamp value)
	{
		putFieldValue("S_CDT", value);
	}
					
	/**
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser()
	{
		// S_CR links to ss_users and is read as a Number user id.
		return (Number)getFieldValue("S_CR");
	}
	
	/**
	 * Пользователь, создавший документ
	 *
	 * @param value field value to set
	 */
	public void setCreatedUser(Number value)
	{
		putFieldValue("S_CR", value);
	}
					
	/**
	 * Время изменения документа
	 */
	public Timestamp getModified()
	{
		return (Timestamp)getFieldValue("S_MDT");
	}
	
	/**
	 * Время изменения документа
	 *
	 * @param value field value to set
	 */
	public void setModified(Timestamp value)
	{
		putFieldValue("S_MDT", value);
	}
					
	/**
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser()
	{
		return (Number)getFieldValue("S_MR");
	}
	
	/**
	 * Пользователь, изменивший документ
	 *
	 * @param value field value to set
	 */
	public void setModifiedUser(Number value)
	{
		putFieldValue("S_MR", value);
	}
					
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates()
	{
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return Metadata.STATES_BY_OID;
	}

	
	/**
	 * Field metadata
	 */
	public static class Metadata
			extends AbstractDocument.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		/* Own fields */
		
		/**
		 * Пачка для внебалансовых переводов
		 */
		public static final DocumentFieldFilterableDesc BATCHSRC =
				new DocumentFieldFilterable(
						"BATCHSRC",
						"Пачка для внебалансовых переводов",
						DocumentFieldType.SELECT
				);
		
		/**
		 * Дата
		 */
		public static final DocumentFieldFilterableDesc DD =
				new DocumentFieldFilterable(
						"DD",
						"Дата",
						DocumentFieldType.DATE
				);
		
		/**
		 * ID родителя
		 */
		public static final DocumentFieldFilterableDesc DOCID =
				new DocumentFieldFilterable(
						"DOCID",
						"ID родителя",
						DocumentFieldType.NUMBER
				);
		
		/**
		 * Класс родителя
		 */
		public static final DocumentFieldFilterableDesc DOCOID =
				new DocumentFieldFilterable(
						"DOCOID",
						"Класс родителя",
						DocumentFieldType.NUMBER
				);
		
		/**
		 * Лицевой счет
		 */
		public static final DocumentFieldLinkDesc LSID =
				new DocumentFieldLink(
						"LSID",
						"Лицевой счет",
						DocumentFieldType.LINK,
						"s_ls",
						null
				);
		
		/**
		 * Наименование счета
		 */
		public static final DocumentFieldDesc LSID_NAME =
				new DocumentField(
						"LSID_NAME",
						"Наименование счета",
						DocumentFieldType.TRANSCRIPT
				);
		
		
		
		/* System fields */
		
		/**
		 * Время создания документа [system field]
		 */
		public static final DocumentFieldFilterableDesc S_CDT =
				new DocumentFieldFilterable(
						"S_CDT",
						"Время создания документа",
						DocumentFieldType.DATETIME
				);
		
		/**
		 * Пользователь, создавший документ [system field]
		 */
		public static final DocumentFieldLinkDesc S_CR =
				new DocumentFieldLink(
						"S_CR",
						"Пользователь, создавший документ",
						DocumentFieldType.LINK,
						"ss_users",
						null
				);
		
		/**
		 * Время изменения документа [system field]
		 */
		public static final DocumentFieldFilterableDesc S_MDT =
				new DocumentFieldFilterable(
						"S_MDT",
						"Время изменения документа",
						DocumentFieldType.DATETIME
				);
		
		/**
		 * Пользователь, изменивший документ [system field]
		 */
		public static final DocumentFieldLinkDesc S_MR =
				new DocumentFieldLink(
						"S_MR",
						"Пользователь, изменивший документ",
						DocumentFieldType.LINK,
						"ss_users",
						null
				);
		
		/**
		 * Состояние документа [system field]
		 */
		public static final DocumentFieldFilterableDesc S_S =
				new DocumentFieldFilterable(
						"S_S",
						"Состояние документа",
						DocumentFieldType.NUMBER
				);
		
		/* States */
		
		public static final DocumentStateDesc CREATED =
				new DocumentState("CREATED", 1L, "Создан");
		
		/**
		 * State oids are the keys of STATES_BY_OID, so each must differ; DELETED uses the negative
		 * oid -1.
		 */
		public static final DocumentStateDesc DELETED =
				new DocumentState("DELETED", -1L, "Аннулирован");
		
		public static final DocumentStateDesc ISPOLNEN =
				new DocumentState("ISPOLNEN", 1000345L, "Исполнен");
		
		static {
				// FIELDS starts empty, so the base fields are copied first and own and system
				// fields follow. The block sits after all descriptors and states because static
				// initialisers run in textual order.
				FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
				
				for (DocumentFieldDesc field : Arrays.asList(
					BATCHSRC, DD, DOCID, DOCOID, LSID, LSID_NAME, S_CDT, S_CR, S_MDT, S_MR, S_S
				)) addToMaps(field, FIELDS);
				
				// Every state that setState should accept must be listed here, since setState and
				// getState only know states in STATES_BY_OID.
				for (DocumentStateDesc state : Arrays.asList(
					CREATED, DELETED, ISPOLNEN
				)) addToMaps(state, STATES, STATES_BY_OID);

		}
	}

}
