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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Base for documents of entity s_rko_reestr_pl_xsd_urgn; it defines no OID or LABEL of its own and
 * does not override the state getters.
 */
public abstract class SRkoReestrPlXsdUrgnAbstract
		extends AbstractDocument
		implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * ID of the parental entity 
	 */
	public static final Long ENTITY_OID = 1009876L;
	
	/**
	 * Label of the parental entity 
	 */
	public static final String ENTITY_LABEL = "s_rko_reestr_pl_xsd_urgn";
	
	/**
	 * Returns description of field, defined by specified code 
	 */
	public static DocumentFieldDesc getFieldDescription(String code)
	{
		// A static method is not overridden, so this always reads this class's Metadata, even when
		// called through a subclass; it returns null for unknown codes.
		return Metadata.FIELDS.get(code);
	}
	
	public SRkoReestrPlXsdUrgnAbstract()
	{
		super();
	}
	
	public SRkoReestrPlXsdUrgnAbstract(final Row row)
	{
		super(row);
	}
			
	/**
	 * VNESHID
	 */
	public Number getFVneshid()
	{
		return (Number)getFieldValue("VNESHID");
	}
	
	/**
	 * VNESHID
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
		// Throws ClassCastException if the stored XSD_IS_ERR value is not a Number.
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
		// Unless a subclass overrides this, it returns only the base fields and the four own
		// fields below.
		return Metadata.FIELDS;
	}

	
	/**
	 * Field metadata
	 */
	public static class Metadata
			extends AbstractDocument.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/* Own fields */
		
		/**
		 * VNESHID
		 */
		public static final DocumentFieldFilterableDesc VNESHID =
				new DocumentFieldFilterable(
						"VNESHID",
						"VNESHID",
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
				// FIELDS starts empty, so the base fields are copied first. The block sits after
				// the descriptors because static initialisers run in textual order.
				FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
				
				for (DocumentFieldDesc field : Arrays.asList(
					VNESHID, XML_CHECK, XML_ERRORS, XSD_IS_ERR
				)) addToMaps(field, FIELDS);
				
		}
	}

}
