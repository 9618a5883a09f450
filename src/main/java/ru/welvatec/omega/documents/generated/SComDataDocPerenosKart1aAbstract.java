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
 * ENTITY_OID: 1007566
 * 
 * This class is GENERATED. Do not modify it manually, as it will be lost upon regeneration.
 */
public abstract class SComDataDocPerenosKart1aAbstract extends AbstractDocument implements Document {

	/**
	 * Конвертированные значения полей, где ключ - код поля
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/**
	 * Исходные строковые значения полей, где ключ - код поля
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1007566L;
	public static final String ENTITY_LABEL = "s_com_data_doc_perenos_kart1a";

	/**
	 * Looks up a descriptor by field code in the combined base-plus-own map. An unknown code
	 * returns null rather than throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SComDataDocPerenosKart1aAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SComDataDocPerenosKart1aAbstract() {
		super();
	}

	public SComDataDocPerenosKart1aAbstract(Row row) {
		super(row);
	}


	/**
	 * ID записи о документе на картотеке
	 */
	public Number getFIdaccKart() {
		// A null value passes the cast. Any non-numeric value stored under IDACC_KART throws
		// ClassCastException here.
		return (Number) getFieldValue("IDACC_KART");
	}

	/**
	 * ID записи о документе на картотеке
	 */
	public void setFIdaccKart(Number value) {
		// This code string must match the IDACC_KART descriptor in Metadata. Otherwise the value
		// lands under a code this document does not describe.
		putFieldValue("IDACC_KART", value);
	}

	/**
	 * ID документа
	 */
	public Number getFIddoc() {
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
		// Every instance returns the same static map, so a change made through it is seen by all
		// documents of this type.
		return SComDataDocPerenosKart1aAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * This map hides the parent's FIELDS. The parent's entries are copied into it, not shared
		 * with it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * ID записи о документе на картотеке
		 */
		public static final DocumentFieldFilterableDesc IDACC_KART = new DocumentFieldFilterable("IDACC_KART", //$NON-NLS-1$
				"ID записи о документе на картотеке", //$NON-NLS-1$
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
			// Base fields are copied first, then this entity's five own descriptors are added on
			// top.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This block must stay below the descriptor declarations. Java runs static
			// initializers in textual order and rejects reading these fields before they are
			// declared.
			for (DocumentFieldDesc field : Arrays.asList(IDACC_KART, IDDOC, S_CLASS, TYPE_PERENOS, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
