package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Field getters and setters address values by the same string codes that Metadata registers, so a
 * code renamed in one place must be renamed in the other.
 */
public class SRkoReestrPlXsdPaySingle
		extends AbstractDocument
		implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * System object identifier 
	 */
	public static final Long OID = 1007037L;
	
	/**
	 * System object label
	 */
	public static final String LABEL = "s_rko_reestr_pl_xsd_pay_single";

	/**
	 * ID of the parental entity 
	 */
	public static final Long ENTITY_OID = 1010037L;
	
	/**
	 * Label of the parental entity 
	 */
	public static final String ENTITY_LABEL = "s_rko_reestr_pl_xsd_pay_single";
	
	/**
	 * Returns description of field, defined by specified code 
	 */
	public static DocumentFieldDesc getFieldDescription(String code)
	{
		// Returns null for a code that is neither an own nor an inherited field.
		return Metadata.FIELDS.get(code);
	}
	
	public SRkoReestrPlXsdPaySingle()
	{
		super();
	}
	
	public SRkoReestrPlXsdPaySingle(final Row row)
	{
		super(row);
	}
	
	/**
	 * Returns new instance of document 
	 */
	public static SRkoReestrPlXsdPaySingle getInstance()
	{
		return new SRkoReestrPlXsdPaySingle();
	}
	
	/**
	 * Returns new instance of document
	*/
	public SRkoReestrPlXsdPaySingle asInstance()
	{
		// Returns a new empty document of the same type, not a copy of this one's values.
		return new SRkoReestrPlXsdPaySingle();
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
	 * VNESHID (ID платежки)
	 */
	public Number getFVneshid()
	{
		// Throws ClassCastException if the value stored under VNESHID is not a Number.
		return (Number)getFieldValue("VNESHID");
	}
	
	/**
	 * VNESHID (ID платежки)
	 *
	 * @param value field value to set
	 */
	public void setFVneshid(Number value)
	{
		putFieldValue("VNESHID", value);
	}
					
	/**
	 * XML структура пакета для проверки по XSD
	 */
	public String getFXmlCheck()
	{
		return (String)getFieldValue("XML_CHECK");
	}
	
	/**
	 * XML структура пакета для проверки по XSD
	 *
	 * @param value field value to set
	 */
	public void setFXmlCheck(String value)
	{
		putFieldValue("XML_CHECK", value);
	}
					
	/**
	 * Текст ошибки при проверке XSD
	 */
	public String getFXmlErrors()
	{
		return (String)getFieldValue("XML_ERRORS");
	}
	
	/**
	 * Текст ошибки при проверке XSD
	 *
	 * @param value field value to set
	 */
	public void setFXmlErrors(String value)
	{
		putFieldValue("XML_ERRORS", value);
	}
					
	/**
	 * Признак наличия ошибки по проверке XSD
	 */
	public Number getFXsdIsErr()
	{
		return (Number)getFieldValue("XSD_IS_ERR");
	}
	
	/**
	 * Признак наличия ошибки по проверке XSD
	 *
	 * @param value field value to set
	 */
	public void setFXsdIsErr(Number value)
	{
		putFieldValue("XSD_IS_ERR", value);
	}
					
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates()
	{
		// No state is ever added to STATES or STATES_BY_OID here, so both state getters return
		// empty maps.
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
		 * VNESHID (ID платежки)
		 */
		public static final DocumentFieldFilterableDesc VNESHID =
				new DocumentFieldFilterable(
						"VNESHID",
						"VNESHID (ID платежки)",
						DocumentFieldType.NUMBER
				);
		
		/**
		 * XML структура пакета для проверки по XSD
		 */
		public static final DocumentFieldDesc XML_CHECK =
				new DocumentField(
						"XML_CHECK",
						"XML структура пакета для проверки по XSD",
						DocumentFieldType.TEXT
				);
		
		/**
		 * Текст ошибки при проверке XSD
		 */
		public static final DocumentFieldFilterableDesc XML_ERRORS =
				new DocumentFieldFilterable(
						"XML_ERRORS",
						"Текст ошибки при проверке XSD",
						DocumentFieldType.STRING
				);
		
		/**
		 * Признак наличия ошибки по проверке XSD
		 */
		public static final DocumentFieldFilterableDesc XSD_IS_ERR =
				new DocumentFieldFilterable(
						"XSD_IS_ERR",
						"Признак наличия ошибки по проверке XSD",
						DocumentFieldType.NUMBER
				);
		
		static {
				// FIELDS starts empty, so the base-document fields are copied in first; without
				// this, getFieldDescription and getMetadata would not find the inherited codes.
				FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
				
				// This block must stay below the four descriptors, because static initialisers run
				// in textual order; placed above them it would pass nulls.
				for (DocumentFieldDesc field : Arrays.asList(
					VNESHID, XML_CHECK, XML_ERRORS, XSD_IS_ERR
				)) addToMaps(field, FIELDS);

		}
	}

}
