/*
 * Matches SSvPitems2pDisAbstract field for field, with FILIAL, OID and VOID on top of the base
 * document's fields. Only ENTITY_OID and ENTITY_LABEL differ. The nested Metadata builds a shared
 * catalogue once, and the typed accessors read and write values through the inherited
 * getFieldValue and putFieldValue by code.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvPitems2rDisAbstract extends AbstractDocument implements Document {

	/**
	 * Created empty in both constructors together with rawValues, so no two instances share these
	 * maps.
	 */
	protected Map<String, Object> convertedValues;
	protected Map<String, String> rawValues;

	/**
	 * Получить описание поля
	 *
	 * @param code - код поля
	 * @return - описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// A code that is not in the catalogue gives null. Parent codes are present because they
		// are copied in first.
		return Metadata.FIELDS.get(code);
	}


	/*	Класс содержит поля метаданных
	 *	глобальных для объекта, не
	 *	зависящие от конкретного документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Hides the parent's FIELDS with a map local to this class. It must come before the static
		 * block.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Link to "s_sv_oss". The getter returns the value as a String.
		 */
		public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Подразделение",
				DocumentFieldType.LINK, "s_sv_oss", null);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);
		/**
		 * Despite its master-link label, VOID is a NUMBER descriptor, so getFVoid returns Number.
		 */
		public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		// Заполняем таблицу метаданных: сначала родительские поля,
		// а потом свои
		static {
			// Static initialisers run in source order, so this block has to stay below the
			// descriptors or it would add nulls.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// New descriptors must also be added to this list, or FIELDS never contains them.
			for (DocumentFieldDesc field : Arrays.asList(FILIAL, OID, VOID))
				addToMaps(field, FIELDS);
		}

	}

	// Постоянные поля класса
	public static final Long ENTITY_OID = 1005040L;
	public static final String ENTITY_LABEL = "s_sv_pitems_2r_dis";

	/**
	 * Constructors delegate to AbstractDocument, the Row variant without reading the row, and then
	 * allocate empty value maps.
	 */
	public SSvPitems2rDisAbstract() {
		super();
		convertedValues = new HashMap<>();
		rawValues = new HashMap<>();
	}

	public SSvPitems2rDisAbstract(Row reference) {
		super(reference);
		convertedValues = new HashMap<>();
		rawValues = new HashMap<>();
	}


	// Значения полей:

	@SuppressWarnings("unchecked")
	public String getFFilial() { return (String) getFieldValue("FILIAL"); }
	/**
	 * Setter and getter share the literal "FILIAL". Renaming the code means changing both strings.
	 */
	public void setFFilial(String newValue) {  putFieldValue("FILIAL", newValue); }

	@SuppressWarnings("unchecked")
	public Number getFOid() { return (Number) getFieldValue("OID"); }
	public void setFOid(Number newValue) {  putFieldValue("OID", newValue); }

	/**
	 * The cast to Number throws ClassCastException for a value of another type, and passes null
	 * through.
	 */
	@SuppressWarnings("unchecked")
	public Number getFVoid() { return (Number) getFieldValue("VOID"); }
	public void setFVoid(Number newValue) {  putFieldValue("VOID", newValue); }

	/**
	 * Получить мета-описания полей
	 *
	 * @return - мета-описания полей
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static catalogue itself rather than a copy.
		return Metadata.FIELDS;
	}

}
