/*
 * Typed access to a record holding two dates and three numeric values, backed by the inherited
 * field store and a static descriptor catalogue. Getters read by field code through getFieldValue
 * and cast to Date or Number. Setters write through putFieldValue under the same codes. On first
 * use, the nested Metadata fills one shared map with the base document's fields plus this record's
 * five descriptors. Both getMetadata and getFieldDescription read that map.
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

public abstract class SSvInLslsAbstract extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/** Идентификатор сущности */
	public static final Long ENTITY_OID = 1004158L;

	/** Код сущности */
	public static final String ENTITY_LABEL = "s_sv_in_lsls";

	/** Получить описатель поля по коду */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// The first call initializes Metadata. A code with no entry returns null.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvInLslsAbstract() {
		super();
	}

	public SSvInLslsAbstract(Row row) {
		super(row);
	}

	/** Дата начала */
	
	public Date getFDbeg() {
		// A stored value that is not a java.sql.Date fails this cast, while null passes through
		// unchanged.
		return (Date) getFieldValue("DBEG");
	}

	/** Дата начала */
	
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/** Дата окончания */
	
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	/** Дата окончания */
	
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/** ID в источнике */
	
	public Number getFNativeid() {
		return (Number) getFieldValue("NATIVEID");
	}

	/** ID в источнике */
	
	public void setFNativeid(Number value) {
		putFieldValue("NATIVEID", value);
	}

	/** Плоскость 1 */
	
	public Number getFPl() {
		// PL and VINT are NUMBER descriptors, so both come back as the abstract Number, and
		// callers choose the conversion.
		return (Number) getFieldValue("PL");
	}

	/** Плоскость 1 */
	
	public void setFPl(Number value) {
		putFieldValue("PL", value);
	}

	/** Значение */
	
	public Number getFVint() {
		return (Number) getFieldValue("VINT");
	}

	/** Значение */
	
	public void setFVint(Number value) {
		putFieldValue("VINT", value);
	}

	/** Получить метаданные */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the shared static map itself, so a caller's changes affect every instance.
		return Metadata.FIELDS;
	}

	/** Метаданные справочника */
    public static class Metadata extends AbstractDocument.Metadata
    {
    	public static final Map<String, DocumentFieldDesc> FIELDS =
    			new HashMap<String, DocumentFieldDesc>();
    	 
    	/** Дата начала */
		public static final DocumentFieldFilterableDesc DBEG =
				new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		/** Дата окончания */
		public static final DocumentFieldFilterableDesc DEND =
				new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		/** ID в источнике */
		public static final DocumentFieldFilterableDesc NATIVEID =
				new DocumentFieldFilterable("NATIVEID", "ID в источнике", DocumentFieldType.NUMBER);
		/** Плоскость 1 */
		public static final DocumentFieldFilterableDesc PL =
				new DocumentFieldFilterable("PL", "Плоскость 1", DocumentFieldType.NUMBER);
		/** Значение */
		public static final DocumentFieldFilterableDesc VINT =
				new DocumentFieldFilterable("VINT", "Значение", DocumentFieldType.NUMBER);
	
		static {
			// Base fields are copied in before this record's own. The block must stay after the
			// descriptor constants, or it would pass nulls to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field :
				        // постараться соблюсти алфавитный порядок
				        Arrays.asList(
				    		DBEG,
				    		DEND,
				    		NATIVEID,
				    		PL,
				    		VINT
				        )
		    ) {
				addToMaps(field, FIELDS);
			}
		}
    }
}
