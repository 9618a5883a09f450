/*
 * Abstract typed access to a counterparty field ORGID and a numeric field VNESHID, stored through
 * AbstractDocument's getFieldValue and putFieldValue under those codes. It declares only entity
 * identifiers and field metadata, with no OID, label, states or factory methods. Because the class
 * is abstract, it is used through a concrete subclass.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.Collection;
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

/**
 * Документ "s_rko_sprav_contrag_vygr_t"
 *
 * Абстрактная часть, автоматически генерируется
 */
@SuppressWarnings("serial")
public abstract class SRkoSpravContragVygrTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005611L;
	public static final String ENTITY_LABEL = "s_rko_sprav_contrag_vygr_t";

	/**
	 * Reads this class's own static FIELDS map and returns null for a code that is not registered
	 * there.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoSpravContragVygrTAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoSpravContragVygrTAbstract() {
		super();
	}

	public SRkoSpravContragVygrTAbstract(Row row) {
		super(row);
	}

	/**
	 * The value stored under ORGID is cast to String, so storing a value of another type makes
	 * this getter throw ClassCastException.
	 */
	public String getFOrgid() {
		return (String) this.getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		this.putFieldValue("ORGID", value);
	}

	/**
	 * VNESHID is declared as a NUMBER field and is read back as a Number.
	 */
	public Number getFVneshid() {
		return (Number) this.getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		this.putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoSpravContragVygrTAbstract.Metadata.FIELDS;
	}

	@SuppressWarnings("rawtypes")
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
			"ORGID",
			"Наименование контрагента",
			DocumentFieldType.LINK,
			"s_org2",
			null
		);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
			"VNESHID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER
		);

		static {

			// Base fields are added first, then ORGID and VNESHID. This block comes after the
			// descriptor declarations, so both are already initialized when they are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			Collection<DocumentFieldDesc> ff = Arrays.asList(ORGID, VNESHID);

			for(DocumentFieldDesc field: ff) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
