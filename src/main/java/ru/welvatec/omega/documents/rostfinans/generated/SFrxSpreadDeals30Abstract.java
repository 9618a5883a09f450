package ru.welvatec.omega.documents.rostfinans.generated;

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

/* 
 * Сделка своп/спред
 */
public abstract class SFrxSpreadDeals30Abstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006606L;
	public static final String ENTITY_LABEL = "s_frx_spread_deals_30";

	/**
	 * Returns null for a code that is neither one of this document's fields nor one copied from
	 * AbstractDocument.Metadata.FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxSpreadDeals30Abstract() {
		super();
	}

	public SFrxSpreadDeals30Abstract(Row srcRow) {
		super(srcRow);
	}

	// Акт. Сделка опцион (строка, не трансакт)
	public String getFDocid() {
		return (String) getFieldValue("DOCID");
	}

	public void setFDocid(String value) {
		putFieldValue("DOCID", value);
	}

	// Акт. Класс документа (число)
	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}

	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}

	// Акт. Тип договора (список)
	public String getFDogType() {
		return (String) getFieldValue("DOG_TYPE");
	}

	public void setFDogType(String value) {
		putFieldValue("DOG_TYPE", value);
	}

	// Акт. Дата подп (строка, трансакт)
	public String getFDpodp() {
		return (String) getFieldValue("DPODP");
	}

	public void setFDpodp(String value) {
		putFieldValue("DPODP", value);
	}

	// Акт. Валюта актива (строка, спр.)
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	// Акт. Валюта расчетов (строка, спр.)
	public String getFKodval2() {
		return (String) getFieldValue("KODVAL2");
	}

	public void setFKodval2(String value) {
		putFieldValue("KODVAL2", value);
	}

	// Акт. Сумма актива (число, трансакт)
	public String getFSumma() {
		// Throws ClassCastException if the value under "SUMMA" is not a String; SUMMA is declared
		// TRANSCRIPT in Metadata, not NUMBER.
		return (String) getFieldValue("SUMMA");
	}

	public void setFSumma(String value) {
		putFieldValue("SUMMA", value);
	}

	// Акт. Поле связи с "Мастер" (Число)
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself, not a copy, so any change made through it is seen by
	 * every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SFrxSpreadDeals30Abstract.Metadata.FIELDS;
	}

	/* Поля документов Сделка своп/спред. */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		// Акт. Сделка опцион (строка, не трансакт)
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID",
				"Сделка опцион", DocumentFieldType.LINK);

		// Акт. Класс документа (число)
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID",
				"Класс документа", DocumentFieldType.NUMBER);

		// Акт. Тип договора (список)
		public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE",
				"Тип договора", DocumentFieldType.SELECT);

		// Акт. Дата подп (строка, трансакт)
		public static final DocumentFieldDesc DPODP = new DocumentField("DPODP", "Дата подп",
				DocumentFieldType.TRANSCRIPT);

		// Акт. Валюта актива (строка, спр.)
		public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL",
				"Валюта актива", DocumentFieldType.LINK);

		// Акт. Валюта расчетов (строка, спр.)
		public static final DocumentFieldFilterableDesc KODVAL2 = new DocumentFieldFilterable("KODVAL2",
				"Валюта расчетов", DocumentFieldType.LINK);

		// Акт. Сумма актива (число, трансакт)
		public static final DocumentFieldDesc SUMMA = new DocumentField("SUMMA", "Сумма актива",
				DocumentFieldType.TRANSCRIPT);

		// Акт. Поле связи с "Мастер" (Число)
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The base fields are copied in first, and this document's own fields are added after
			// them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Java runs static initializers in source order, so every descriptor listed here must
			// be declared above this block or it would be added as null.
			for (DocumentFieldDesc field : Arrays.asList(DOCID, DOCOID, DOG_TYPE, DPODP, KODVAL, KODVAL2, SUMMA,
					VNESHID))
				addToMaps(field, FIELDS);
		}
	}
}
