/*
 * Declares the abstract s_zlg_z_prtempl document type on top of SMbkPrtemplAbstract, adding no
 * field of its own. Its nested Metadata builds a static FIELDS map once, at class initialization,
 * by copying every entry of SMbkPrtemplAbstract.Metadata.FIELDS, and getMetadata and
 * getFieldDescription both read that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgZPrtemplAbstract extends SMbkPrtemplAbstract implements Document {

	
	


	


	/** Конвертированные значения полей документа **/
	protected Map<String, Object> convertedValues = new HashMap<>();

	/** Сырые значения полей документа **/
	protected Map<String, String> rawValues = new HashMap<>();


	/**
	 * Static, so it always reads this class's FIELDS, whatever runtime subclass the caller holds;
	 * a code absent from the map yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SZlgZPrtemplAbstract.Metadata.FIELDS.get(fieldCode);
	}

	/** Код сущности, соответствующей документу */
	public static final Long ENTITY_OID = 1004318L;

	/** Имя сущности, соответствующей документу */
	public static final String ENTITY_LABEL = "s_zlg_z_prtempl";

	public SZlgZPrtemplAbstract() {
		super();
	};

	public SZlgZPrtemplAbstract(Row row) {
		super(row);
	}

	

	

	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SZlgZPrtemplAbstract.Metadata.FIELDS;
	}

		
	public static class Metadata extends SMbkPrtemplAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		
		
		static {
			// Java initializes the superclass Metadata first, so whatever its static
			// initialization put into its map is there when copied; the copy is a snapshot, and
			// later changes to the parent map do not appear here.
			FIELDS.putAll(SMbkPrtemplAbstract.Metadata.FIELDS);
		}
	}
}
