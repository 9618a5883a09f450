/*
 * Defines the abstract ss_autonum_r document type as AbstractDocument plus one numeric, filterable
 * field coded AUTONUMOID, with a typed getter and setter. The nested Metadata builds its static
 * FIELDS map once, at class initialization: it first copies the inherited
 * AbstractDocument.Metadata.FIELDS entries, then passes the AUTONUMOID descriptor to addToMaps.
 * getMetadata and the static getFieldDescription both read that map, and the accessors use the
 * same code string as the descriptor.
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

public abstract class SsAutonumRAbstract extends AbstractDocument implements Document {

	
	


	


	
	/**
	 * A stored null comes back as null; a stored value that is not a Number raises
	 * ClassCastException at this cast.
	 */
	public Number getFAutonumoid() { 
		return (Number)getFieldValue("AUTONUMOID"); 
	}

		
	public void setFAutonumoid(Number value) {
		putFieldValue("AUTONUMOID", value);
	}
	
	/** Конвертированные значения полей документа **/
	protected Map<String, Object> convertedValues = new HashMap<>();

	/** Сырые значения полей документа **/
	protected Map<String, String> rawValues = new HashMap<>();


	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SsAutonumRAbstract.Metadata.FIELDS.get(fieldCode);
	}

	/** Код сущности, соответствующей документу */
	public static final Long ENTITY_OID = 1000119L;

	/** Имя сущности, соответствующей документу */
	public static final String ENTITY_LABEL = "ss_autonum_r";

	public SsAutonumRAbstract() {
		super();
	};

	public SsAutonumRAbstract(Row row) {
		super(row);
	}

	

	

	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SsAutonumRAbstract.Metadata.FIELDS;
	}

		
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		
		public static final DocumentFieldFilterableDesc AUTONUMOID = new DocumentFieldFilterable("AUTONUMOID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
		
		static {
			// putAll runs before the loop, so entries the loop adds go into a map that already
			// holds the inherited ones.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
				AUTONUMOID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
