/*
 * Describes a document kind with three fields, a numeric ID, a NAME string and a counterparty link
 * to s_org2. Typed accessors read and write them by passing fixed codes to the inherited
 * getFieldValue and putFieldValue. Its Metadata class builds the field map once, when the class
 * loads, starting from the base class's fields. It registers no states: the state maps exist, but
 * nothing here adds to them.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComAllPortfView extends AbstractDocument implements Document {

	// Поля документа
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	// Уникальный идентификатор вида документа
	public final static Long OID = 1006445L;
	// Наименование вида документа
	public final static String LABEL = "s_com_all_portf_view";
	// Уникальный идентификатор сущности документа
	public final static Long ENTITY_OID = 1008833L;
	// Наименование сущности документа
	public final static String ENTITY_LABEL = "s_com_all_portf_view";

	/**
	 * Static lookup in the field map; an unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComAllPortfView() {
	}

	public SComAllPortfView(Row row) {
		super(row);
	}

	public static SComAllPortfView getInstance() {
		return new SComAllPortfView();
	}

	/**
	 * Returns a new, empty object of this kind, not a copy of this one's values.
	 */
	@Override
	public SComAllPortfView asInstance() {
		return new SComAllPortfView();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


	/**
	 * ID
	 *
	 * @return
	 */
	public Number getFId() {
		// ID is an ordinary numeric field, separate from the kind constant OID above. The cast
		// accepts any Number subtype.
		return (Number) getFieldValue("ID");
	}

	/**
	 * ID
	 *
	 * @param value
	 */
	public void setFId(Number value) {
		putFieldValue("ID", value);
	}

	/**
	 * NAME
	 *
	 * @return
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * NAME
	 *
	 * @param value
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Контрагент, c которым заключен договор ДУ
	 *
	 * @return
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	/**
	 * Контрагент, c которым заключен договор ДУ
	 *
	 * @param value
	 */
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * The static block below registers fields only, so getStates and getStatesByOid return empty
	 * maps, and any OID lookup gives null, unless other code adds to them.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		// Поля документа
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		// Состояния документа
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public final static DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID",
				DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "NAME",
				DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент, c которым заключен договор ДУ",
				DocumentFieldType.LINK, "s_org2", null);


		static {
			// Runs after the three descriptors above are initialized, because static initializers
			// execute in textual order. The base fields are copied first, and then the view's own
			// three are added.
			FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
				ID,
				NAME,
				ORGID
			)) {
			addToMaps(field, FIELDS);
			}
		}
	}
}
