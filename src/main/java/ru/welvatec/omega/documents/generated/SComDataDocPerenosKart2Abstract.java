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

/**
 * ENTITY_OID: 1007328
 * 
 * This class is GENERATED. Do not modify it manually, as it will be lost upon regeneration.
 */
public abstract class SComDataDocPerenosKart2Abstract extends AbstractDocument implements Document {

	/**
	 * Конвертированные значения полей, где ключ - код поля
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/**
	 * Исходные строковые значения полей, где ключ - код поля
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1007328L;
	public static final String ENTITY_LABEL = "s_com_data_doc_perenos_kart2";

	/**
	 * Returns null for a code that neither this entity nor AbstractDocument defines.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SComDataDocPerenosKart2Abstract.Metadata.FIELDS.get(fieldCode);
	}

	public SComDataDocPerenosKart2Abstract() {
		super();
	}

	public SComDataDocPerenosKart2Abstract(Row row) {
		super(row);
	}


	/**
	 * ID записи о картотеке 2
	 */
	public Number getFIdaccKart2() {
		// The code here is IDACC_KART2, not the IDACC_KART of the first card-index class. The
		// getter, the setter and the descriptor must all use this same code.
		return (Number) getFieldValue("IDACC_KART2");
	}

	/**
	 * ID записи о картотеке 2
	 */
	public void setFIdaccKart2(Number value) {
		putFieldValue("IDACC_KART2", value);
	}

	/**
	 * ID документа
	 */
	public Number getFIddoc() {
		// A null value passes the cast. A non-numeric value stored under IDDOC throws
		// ClassCastException.
		return (Number) getFieldValue("IDDOC");
	}

	/**
	 * ID документа
	 */
	public void setFIddoc(Number value) {
		putFieldValue("IDDOC", value);
	}

	/**
	 * Класс документа
	 */
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	/**
	 * Класс документа
	 */
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	/**
	 * Тип документа
	 */
	public Number getFTypePerenos() {
		return (Number) getFieldValue("TYPE_PERENOS");
	}

	/**
	 * Тип документа
	 */
	public void setFTypePerenos(Number value) {
		putFieldValue("TYPE_PERENOS", value);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// All instances share this one static map, so changes made through it affect every
		// document of this type.
		return SComDataDocPerenosKart2Abstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * This map hides AbstractDocument.Metadata.FIELDS, so the parent map is named in full
		 * below when it is copied.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * ID записи о картотеке 2
		 */
		public static final DocumentFieldFilterableDesc IDACC_KART2 = new DocumentFieldFilterable("IDACC_KART2", //$NON-NLS-1$
				"ID записи о картотеке 2", //$NON-NLS-1$
				DocumentFieldType.NUMBER);

		/**
		 * ID документа
		 */
		public static final DocumentFieldFilterableDesc IDDOC = new DocumentFieldFilterable("IDDOC", //$NON-NLS-1$
				"ID документа", //$NON-NLS-1$
				DocumentFieldType.NUMBER);

		/**
		 * Класс документа
		 */
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", //$NON-NLS-1$
				"Класс документа", //$NON-NLS-1$
				DocumentFieldType.NUMBER);

		/**
		 * Тип документа
		 */
		public static final DocumentFieldFilterableDesc TYPE_PERENOS = new DocumentFieldFilterable("TYPE_PERENOS", //$NON-NLS-1$
				"Тип документа", //$NON-NLS-1$
				DocumentFieldType.NUMBER);

		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", //$NON-NLS-1$
				"Поле связи с \"Мастер\"", //$NON-NLS-1$
				DocumentFieldType.NUMBER);

		static {
			// Inherited descriptors go in first, followed by the five declared above.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Keep this block after the constants it lists. Static initialization follows source
			// order, and a forward read here does not compile.
			for (DocumentFieldDesc field : Arrays.asList(IDACC_KART2, IDDOC, S_CLASS, TYPE_PERENOS, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
