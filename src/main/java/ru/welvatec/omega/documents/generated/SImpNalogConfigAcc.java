package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document stored in table s_imp_nalog_config_acc. It pairs a debit and a credit account, each
 * with an income/expense symbol, over a start/end date range. It also carries the standard
 * creation, modification and state fields.
 */
public class SImpNalogConfigAcc extends AbstractDocument
                                implements Document
{
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();

	/**
	 * Looks a field up by code among both inherited and own descriptors. An unknown code returns
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SImpNalogConfigAcc.Metadata.FIELDS.get(fieldCode);
	}
	
	public SImpNalogConfigAcc()
	{
		super();
	}
	
	public SImpNalogConfigAcc(Row row)
	{
		super(row);
	}
	
	public static final Long OID = 1005999L;
	public static final String LABEL = "s_imp_nalog_config_acc";
	public static final Long ENTITY_OID = 1007891L;
	public static final String ENTITY_LABEL = "s_imp_nalog_config_acc";
	
	/**
	 * Returns a new empty document, not a copy of this one's field values.
	 */
	@Override
	public SImpNalogConfigAcc asInstance()
	{
		return new SImpNalogConfigAcc();
	}
	
	public static SImpNalogConfigAcc getInstance()
	{
		return new SImpNalogConfigAcc();
	}
	
	/**
	 * @return Уникальный идентификатор таблицы, в которой хранится документ
	 */
	public Long getOID()
	{
		return OID;
	}
	
	/**
	 * @return Системное наименование таблицы, в которой хранится документ
	 */
	public String getLabel()
	{
		return LABEL;
	}

	/**
	 * @return Уникальный идентификатор сущности
	 */
	public Long getEntityOID()
	{
		return ENTITY_OID;
	}
	
	/**
	 * @return Системное наименование сущности
	 */
	public String getEntityLabel()
	{
		return ENTITY_LABEL;
	}
	
	/**
	 * @return Текущее состояние документа
	 */
	@Override
	public DocumentStateDesc getState()
	{
		// Resolves the oid stored in S_S through STATES_BY_OID. Any oid other than 1 or -1, or no
		// stored oid, returns null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * @param state новое состояние документа.
	 * 		Если в документе предусмотрено состояние с указанным
	 *      идентификатором, то он будет переведён
	 * 		в это состояние. В противном случае состояние не изменится.
	 */
	@Override
	public void setState(DocumentStateDesc state)
	{
		// Only oids registered here (1 CREATED, -1 DELETED) are written to S_S. A state from
		// another document type, for example with oid 2, leaves S_S unchanged without error. A
		// null state throws NullPointerException at getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	/**
	 * @return Значение поля "Дата начала"
	 */
	public Date getFBdate()
	{
		// A missing value casts to null. A stored value of another type throws ClassCastException
		// here rather than at putFieldValue.
		return (Date)getFieldValue("BDATE");
	}
	
	/**
	 * @param v новое значение поля "Дата начала"
	 */
	public void setFBdate(Date v)
	{
		putFieldValue("BDATE", v);
	}
	
	/**
	 * @return Значение поля "Примечание"
	 */
	public String getFComnt()
	{
		return (String)getFieldValue("COMNT");
	}
	
	/**
	 * @param v новое значение поля "Примечание"
	 */
	public void setFComnt(String v)
	{
		putFieldValue("COMNT", v);
	}
	
	/**
	 * @return Значение поля "Дата окончания"
	 */
	public Date getFEdate()
	{
		return (Date)getFieldValue("EDATE");
	}
	
	/**
	 * @param v новое значение поля "Дата окончания"
	 */
	public void setFEdate(Date v)
	{
		putFieldValue("EDATE", v);
	}
	
	/**
	 * @return Значение поля "Счет дебета"
	 */
	public String getFNbsDeb()
	{
		// NBS_DEB is declared as a LINK to s_plan1, but its value is read and written as a String.
		return (String)getFieldValue("NBS_DEB");
	}
	
	/**
	 * @param v новое значение поля "Счет дебета"
	 */
	public void setFNbsDeb(String v)
	{
		putFieldValue("NBS_DEB", v);
	}
	
	/**
	 * @return Значение поля "Счет кредита"
	 */
	public String getFNbsKre()
	{
		return (String)getFieldValue("NBS_KRE");
	}
	
	/**
	 * @param v новое значение поля "Счет кредита"
	 */
	public void setFNbsKre(String v)
	{
		putFieldValue("NBS_KRE", v);
	}
	
	/**
	 * @return Значение поля "Символ доходов/расходов"
	 */
	public Number getFSimvDeb()
	{
		// SIMV_DEB and SIMV_KRE carry the same caption, so only the field code tells the debit
		// symbol from the credit one.
		return (Number)getFieldValue("SIMV_DEB");
	}
	
	/**
	 * @param v новое значение поля "Символ доходов/расходов"
	 */
	public void setFSimvDeb(Number v)
	{
		putFieldValue("SIMV_DEB", v);
	}
	
	/**
	 * @return Значение поля "Символ доходов/расходов"
	 */
	public Number getFSimvKre()
	{
		return (Number)getFieldValue("SIMV_KRE");
	}
	
	/**
	 * @param v новое значение поля "Символ доходов/расходов"
	 */
	public void setFSimvKre(Number v)
	{
		putFieldValue("SIMV_KRE", v);
	}
	
	/**
	 * @return Значение поля "Время создания документа"
	 */
	public Timestamp getCreated()
	{
		return (Timestamp)getFieldValue("S_CDT");
	}
	
	/**
	 * @param v новое значение поля "Время создания документа"
	 */
	public void setCreated(Timestamp v)
	{
		putFieldValue("S_CDT", v);
	}
	
	/**
	 * @return ID создавшего
	 */
	public Number getCreatedUser()
	{
		// S_CR links to ss_users, and the value is that user's numeric ID.
		return (Number)getFieldValue("S_CR");
	}
	
	/**
	 * @param v новое значение ID создавшего
	 */
	public void setCreatedUser(Number v)
	{
		putFieldValue("S_CR", v);
	}
	
	/**
	 * @return Значение поля "Время изменения документа"
	 */
	public Timestamp getModified()
	{
		return (Timestamp)getFieldValue("S_MDT");
	}
	
	/**
	 * @param v новое значение поля "Время изменения документа"
	 */
	public void setModified(Timestamp v)
	{
		putFieldValue("S_MDT", v);
	}
	
	/**
	 * @return ID модифицировавшего
	 */
	public Number getModifiedUser()
	{
		return (Number)getFieldValue("S_MR");
	}
	
	/**
	 * @param v новое значение ID модифицировавшего
	 */
	public void setModifiedUser(Number v)
	{
		putFieldValue("S_MR", v);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return SImpNalogConfigAcc.Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates()
	{
		return SImpNalogConfigAcc.Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return SImpNalogConfigAcc.Metadata.STATES_BY_OID;
	}

	/**
	 * Static initialisation runs in textual order. The maps and descriptors must stay above the
	 * static block; otherwise it would meet null maps or fail to compile on forward references.
	 */
	public static class Metadata extends AbstractDocument.Metadata
	{
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Дата начала", DocumentFieldType.DATE);
public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Примечание", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Дата окончания", DocumentFieldType.DATE);
public static final DocumentFieldLinkDesc NBS_DEB = new DocumentFieldLink("NBS_DEB", "Счет дебета", DocumentFieldType.LINK, "s_plan1", null);
public static final DocumentFieldLinkDesc NBS_KRE = new DocumentFieldLink("NBS_KRE", "Счет кредита", DocumentFieldType.LINK, "s_plan1", null);
public static final DocumentFieldFilterableDesc SIMV_DEB = new DocumentFieldFilterable("SIMV_DEB", "Символ доходов/расходов", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc SIMV_KRE = new DocumentFieldFilterable("SIMV_KRE", "Символ доходов/расходов", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
/**
 * S_S holds these oids: 1 for CREATED, -1 for DELETED.
 */
public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

                
		
		static
		{
			// Inherited descriptors are copied first, so FIELDS covers base fields as well as the
			// ones listed below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this list is invisible to
			// getFieldDescription and getMetadata.
			for (DocumentFieldDesc field : Arrays.asList(
							      BDATE,
COMNT,
EDATE,
NBS_DEB,
NBS_KRE,
SIMV_DEB,
SIMV_KRE,
S_CDT,
S_CR,
S_MDT,
S_MR,
S_S			   ))
			{	
				addToMaps(field, FIELDS);
			}
			
			// getState and setState consult only STATES_BY_OID, so a state left out here can be
			// neither set nor read back.
			for (DocumentStateDesc state : Arrays.asList(
							         CREATED,
DELETED				))
			{	
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
