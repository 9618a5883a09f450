/*
 * Describes a document type with no fields of its own. The class exposes fixed table and entity
 * identifiers, and its nested Metadata supplies the field and state maps that getMetadata,
 * getStates and getStatesByOid hand to the base document code.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SImpNapRequest extends AbstractDocument
                            implements Document
{
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();

	/**
	 * Looks the code up in the shared static field map; a code not in the map yields null, as
	 * HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return SImpNapRequest.Metadata.FIELDS.get(fieldCode);
	}
	
	public SImpNapRequest()
	{
		super();
	}
	
	public SImpNapRequest(Row row)
	{
		super(row);
	}
	
	public static final Long OID = 1004671L;
	public static final String LABEL = "s_imp_nap_request";
	public static final Long ENTITY_OID = 1005336L;
	public static final String ENTITY_LABEL = "s_imp_nav_request";
	
	/**
	 * Overrides the base hook so that code holding only a Document can get a new, empty document
	 * of this same concrete type; getInstance gives the same result without an instance.
	 */
	@Override
	public SImpNapRequest asInstance()
	{
		return new SImpNapRequest();
	}
	
	public static SImpNapRequest getInstance()
	{
		return new SImpNapRequest();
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
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return SImpNapRequest.Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates()
	{
		return SImpNapRequest.Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return SImpNapRequest.Metadata.STATES_BY_OID;
	}

	/**
	 * The maps live in static fields, so every instance shares one set; they are filled once, when
	 * this nested class is first initialised.
	 */
	public static class Metadata extends AbstractDocument.Metadata
	{
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * Only the base fields are copied in, so FIELDS holds what the base metadata has at that
		 * moment, and nothing in this class adds to STATES or STATES_BY_OID.
		 */
		static
		{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
	}
}
