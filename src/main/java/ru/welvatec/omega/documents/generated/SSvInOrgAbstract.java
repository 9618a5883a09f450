/*
 * Typed access to a record with a code, a name, two dates and a numeric value, backed by the
 * inherited field store and a static descriptor catalogue. Getters read by field code through
 * getFieldValue and cast to String, Date or Number. Setters write through putFieldValue under the
 * same codes. On first use, the nested Metadata fills one shared map with the base document's
 * fields plus this record's five descriptors, and both getMetadata and getFieldDescription read
 * it.
 */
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvInOrgAbstract extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/** Идентификатор сущности */
	public static final Long ENTITY_OID = 1004159L;

	/** Код сущности */
	public static final String ENTITY_LABEL = "s_sv_in_org";

	/** Получить описатель поля по коду */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Triggers Metadata initialization on first use and returns null for a code with no entry.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvInOrgAbstract() {
		super();
	}

	public SSvInOrgAbstract(Row row) {
		super(row);
	}

	/** Код */
	public String getFCode() {
		// The cast fails with ClassCastException if something other than a String is stored under
		// "CODE", while null passes through.
		return (String) getFieldValue("CODE");
	}

	/** Код */
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	/** Дата открытия */
	
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	/** Дата открытия */
	
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/** Дата закрытия */
	
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	/** Дата закрытия */
	
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/** Наименование */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/** Наименование */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/** ID в источнике */
	
	public Number getFNativeid() {
		return (Number) getFieldValue("NATIVEID");
	}

	/** ID в источнике */
	
	public void setFNativeid(Number value) {
		putFieldValue("NATIVEID", value);
	}

	/** Получить метаданные */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The shared static map is returned, not a copy, so changes through it are seen by every
		// instance.
		return Metadata.FIELDS;
	}

	/** Метаданные справочника */
    public static class Metadata extends AbstractDocument.Metadata
    {
    	public static final Map<String, DocumentFieldDesc> FIELDS =
    			new HashMap<String, DocumentFieldDesc>();
    	 
    	/** Код */
		public static final DocumentFieldFilterableDesc CODE =
				new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
		/** Дата открытия */
		public static final DocumentFieldFilterableDesc DBEG =
				new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		/** Дата закрытия */
		public static final DocumentFieldFilterableDesc DEND =
				new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		/** Наименование */
		public static final DocumentFieldFilterableDesc NAME =
				new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/** ID в источнике */
		public static final DocumentFieldFilterableDesc NATIVEID =
				new DocumentFieldFilterable("NATIVEID", "ID в источнике", DocumentFieldType.NUMBER);
	
		static {
			// Base fields go in first, then this record's descriptors are added. This block relies
			// on the constants above it already being set.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// List order only fixes the order of the addToMaps calls, because the HashMap does not
			// keep it.
			for (DocumentFieldDesc field :
				        // постараться соблюсти алфавитный порядок
				        Arrays.asList(
				    		CODE,
				    		DBEG,
				    		DEND,
				    		NAME,
				    		NATIVEID
				        )
		    ) {
				addToMaps(field, FIELDS);
			}
		}
    }
}
