/*
 * Describes the ED245 document type, which adds seven typed fields about an electronic message to
 * the base document fields. Each getter reads a value by field code through getFieldValue and
 * casts it, and each setter stores it under the same code with putFieldValue; the codes match the
 * descriptors in the nested Metadata class. Metadata builds the FIELDS map once, at class load,
 * with the base entries followed by these seven. This class puts no states into its two state
 * maps, so getStates and getStatesByOid return empty maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документы эл. передачи по исходящим документам (ED245)
 */
public class SRkoDocIsxEd245 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005490L;
	public static final String LABEL = "s_rko_doc_isx_ed245";

	public static final Long ENTITY_OID = 1006795L;
	public static final String ENTITY_LABEL = "s_rko_data_ed245_input";

	public static DocumentFieldDesc getFieldDescription(String label) {
		return Metadata.FIELDS.get(label);
	}

	public SRkoDocIsxEd245() {
		super();
	}

	public SRkoDocIsxEd245(Row row) {
		super(row);
	}

	public static SRkoDocIsxEd245 getInstance() {
		return new SRkoDocIsxEd245();
	}

	public SRkoDocIsxEd245 asInstance() {
		return new SRkoDocIsxEd245();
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
	 * The cast is only checked at run time: a stored value that is a java.util.Date but not a
	 * java.sql.Date makes this getter throw ClassCastException.
	 */
	public Date getFEddate() {
		return (Date) getFieldValue("EDDATE");
	}

	public void setFEddate(Date value) {
		putFieldValue("EDDATE", value);
	}

	public String getFEdno() {
		return (String) getFieldValue("EDNO");
	}

	public void setFEdno(String value) {
		putFieldValue("EDNO", value);
	}

	public String getFEdreceiver() {
		return (String) getFieldValue("EDRECEIVER");
	}

	public void setFEdreceiver(String value) {
		putFieldValue("EDRECEIVER", value);
	}

	public String getFFilepath() {
		return (String) getFieldValue("FILEPATH");
	}

	public void setFFilepath(String value) {
		putFieldValue("FILEPATH", value);
	}

	/**
	 * Typed as Number, so Long, Integer or BigDecimal values all pass the cast; callers pick the
	 * conversion they need.
	 */
	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}

	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}

	public String getFNdocEdauthor() {
		return (String) getFieldValue("NDOC_EDAUTHOR");
	}

	public void setFNdocEdauthor(String value) {
		putFieldValue("NDOC_EDAUTHOR", value);
	}

	/**
	 * Declared with type STRING in Metadata, so this count comes back as text, and callers needing
	 * a number must parse it.
	 */
	public String getFQed207() {
		return (String) getFieldValue("QED207");
	}

	public void setFQed207(String value) {
		putFieldValue("QED207", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE","Дата ЭД",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO","Номер ЭД",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER","Уникальный идентификатор получателя ЭД",DocumentFieldType.STRING);
		/**
		 * The only descriptor here that is a plain DocumentField rather than a filterable one, and
		 * its type is SQLFUNCTION instead of a column value type.
		 */
		public static final DocumentFieldDesc FILEPATH = new DocumentField("FILEPATH","Файл",DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET","ID пакета",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NDOC_EDAUTHOR = new DocumentFieldFilterable("NDOC_EDAUTHOR","УИС составителя",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc QED207 = new DocumentFieldFilterable("QED207","Количество ЭСИС в отчете",DocumentFieldType.STRING);

		static {
	
			// Base fields are copied first and this type's seven added after them; the descriptor
			// constants above must stay declared before this block, because static initializers
			// run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] { EDDATE, EDNO, EDRECEIVER, FILEPATH, IDPACKET, NDOC_EDAUTHOR, QED207 })) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
