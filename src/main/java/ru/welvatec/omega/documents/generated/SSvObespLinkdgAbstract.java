/*
 * Gives a document entity typed access to three numeric fields, each read and written through the
 * inherited field store under its code string. A nested Metadata class builds one shared static
 * map of field descriptors. It starts from the base document's entries and adds these three, and
 * both the static lookup and the instance accessor return that map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvObespLinkdgAbstract
		extends AbstractDocument
		implements Document
{

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();


	public static final Long ENTITY_OID = 1007572L;
	public static final String ENTITY_LABEL = "s_sv_obesp_linkdg";

	/**
	 * Looks the code up in the shared metadata map; a code that is not registered yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code)
	{
		return SSvObespLinkdgAbstract.Metadata.FIELDS.get(code);
	}
	
	public SSvObespLinkdgAbstract()
	{
		super();
	}

	public SSvObespLinkdgAbstract(Row row)
	{
		super( row);
	}

	/**
	 * The stored value is cast to Number, so a value of any other type under this code throws
	 * ClassCastException when read.
	 */
	public Number getFDogid()
	{
		return (Number) getFieldValue("DOGID");
	}
	
	public void setFDogid(Number value)
	{
		putFieldValue("DOGID", value);
	}
	public Number getFLinkdg()
	{
		return (Number) getFieldValue("LINKDG");
	}
	
	public void setFLinkdg(Number value)
	{
		putFieldValue("LINKDG", value);
	}
	public Number getFSumma()
	{
		return (Number) getFieldValue("SUMMA");
	}
	
	public void setFSumma(Number value)
	{
		putFieldValue("SUMMA", value);
	}
	/**
	 * Returns the shared static map itself, so every instance sees the same map and a change made
	 * through it affects all documents of this kind.
	 */
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return SSvObespLinkdgAbstract.Metadata.FIELDS;
	}
	
	public static class Metadata 
		extends AbstractDocument.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LINKDG = new DocumentFieldFilterable("LINKDG", "Связанный договор", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Объем обеспечения на договор", DocumentFieldType.NUMBER);

		/**
		 * Runs once, when Metadata is first used: base fields are copied in first, then each of
		 * the three descriptors is registered through addToMaps.
		 */
		static 
		{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList( DOGID, LINKDG, SUMMA)) 
			{
				addToMaps(field, FIELDS);
			}
		}
	}
}
