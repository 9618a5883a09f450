/*
 * Describes a document type with three fields of its own (a string code, a name and a numeric OID)
 * plus the fields inherited from the base metadata. Typed getters and setters read and write
 * values by field code through the base getFieldValue and putFieldValue. The nested Metadata
 * builds, once per class initialisation, the shared map from code to descriptor that getMetadata
 * and getFieldDescription return. Nothing in this class registers states.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SImpNrdClearsettlmet extends AbstractDocument
                                  implements Document
{
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();

	/**
	 * Returns null for a code that is neither one of the three listed here nor one copied from the
	 * base metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SImpNrdClearsettlmet.Metadata.FIELDS.get(fieldCode);
	}
	
	public SImpNrdClearsettlmet()
	{
		super();
	}
	
	public SImpNrdClearsettlmet(Row row)
	{
		super(row);
	}
	
	public static final Long OID = 1004661L;
	public static final String LABEL = "s_imp_nrd_clearsettlmet";
	public static final Long ENTITY_OID = 1005319L;
	public static final String ENTITY_LABEL = "s_imp_nrd_clearsettlmet";
	
	/**
	 * Yields a fresh empty instance, so callers holding only a Document can create another of this
	 * concrete type.
	 */
	@Override
	public SImpNrdClearsettlmet asInstance()
	{
		return new SImpNrdClearsettlmet();
	}
	
	public static SImpNrdClearsettlmet getInstance()
	{
		return new SImpNrdClearsettlmet();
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
	 * @return Значение поля "Код симв"
	 */
	public String getFCode()
	{
		return (String)getFieldValue("CODE");
	}
	
	/**
	 * @param v новое значение поля "Код симв"
	 */
	public void setFCode(String v)
	{
		putFieldValue("CODE", v);
	}
	
	/**
	 * @return Значение поля "Наименование"
	 */
	public String getFName()
	{
		return (String)getFieldValue("NAME");
	}
	
	/**
	 * @param v новое значение поля "Наименование"
	 */
	public void setFName(String v)
	{
		putFieldValue("NAME", v);
	}
	
	/**
	 * @return Значение поля "OID"
	 */
	public Number getFOid()
	{
		// Reads the OID value stored in the document, which is separate from getOID: that method
		// always returns the constant table identifier 1004661. The cast throws ClassCastException
		// if a non-numeric value was stored under this code.
		return (Number)getFieldValue("OID");
	}
	
	/**
	 * @param v новое значение поля "OID"
	 */
	public void setFOid(Number v)
	{
		putFieldValue("OID", v);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return SImpNrdClearsettlmet.Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates()
	{
		return SImpNrdClearsettlmet.Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return SImpNrdClearsettlmet.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata
	{
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код симв", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
/**
 * Inside Metadata this name hides the outer Long OID, so OID in the static block below refers to
 * this descriptor, not to the table identifier.
 */
public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		
		static
		{
			// The parent map must be named in full because FIELDS here hides the inherited one;
			// copying it first puts the base descriptors in before the three own ones.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
							      CODE,
NAME,
OID			   ))
			{	
				// Each descriptor goes through the inherited addToMaps into FIELDS, the map that
				// getFieldDescription and getMetadata read.
				addToMaps(field, FIELDS);
			}
		}
	}
}
