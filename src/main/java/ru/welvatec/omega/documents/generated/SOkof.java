/*
 * Defines a reference-directory record as a document. The nested Metadata class builds one static,
 * shared map of field descriptors: it starts from the base document's fields and then adds this
 * class's nine descriptors. The instance methods return that map, the two identifier and label
 * pairs, and the state maps. Each typed getter and setter reads or writes one field through the
 * inherited getFieldValue and putFieldValue, using the same code string that names its descriptor.
 * A new instance starts empty, or from a Row passed to the base constructor.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SOkof extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * As a static nested class, Metadata is initialized on first use, for example by
	 * getFieldDescription, and not when SOkof itself loads.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * This class puts no entries into STATES or STATES_BY_OID. getStates and getStatesByOid
		 * hand these maps back unchanged.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldLinkDesc GROUP_FSA = new DocumentFieldLink(
				"GROUP_FSA", 
				"Группа по ФСА", 
				DocumentFieldType.LINK, 
				"s_mu_group_fsa", 
				null);
		public static final DocumentFieldLinkDesc GROUP_MSFO = new DocumentFieldLink(
				"GROUP_MSFO", 
				"Группа по МСФО", 
				DocumentFieldType.LINK, 
				"s_mu_group_msfo", 
				null);
		public static final DocumentFieldLinkDesc ID_GROUP = new DocumentFieldLink(
				"ID_GROUP", 
				"Группа по налоговому учету", 
				DocumentFieldType.LINK, 
				"s_mu_spr_group", 
				null);
		public static final DocumentFieldFilterableDesc KLUCH = new DocumentFieldFilterable(
				"KLUCH", 
				"Ключ", 
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOD_OKOF = new DocumentFieldFilterable(
				"KOD_OKOF", 
				"Код ОКОФ", 
				DocumentFieldType.STRING);
		/**
		 * Unlike the other link descriptors, this one is typed STRING and passes its own code as
		 * the last argument instead of null.
		 */
		public static final DocumentFieldLinkDesc KOD_OKOF_2 = new DocumentFieldLink(
				"KOD_OKOF_2", 
				"Код ОКОФ ОК 013-2014", 
				DocumentFieldType.STRING, 
				"s_mu_okof_OK_013_2014", 
				"KOD_OKOF_2");
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
				"NAME", 
				"Наименование", 
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable(
				"RAZDEL", 
				"Раздел", 
				DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc SHIFRDEF = new DocumentFieldLink(
				"SHIFRDEF", 
				"Шифр", 
				DocumentFieldType.LINK, 
				"s_spr_amnorm", 
				null);

		// инициализируем Map полями данного класса
		static {
			// Java initializes the superclass Metadata before this block runs, so the base FIELDS
			// is already filled when its entries are copied in first.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static field initializers run in textual order before this block, so none of the
			// nine listed descriptors is null here. addToMaps is then called for each one in the
			// listed order.
			List<DocumentFieldDesc> myFields = Arrays.asList( 
				  GROUP_FSA
				, GROUP_MSFO
				, ID_GROUP
				, KLUCH
				, KOD_OKOF
				, KOD_OKOF_2
				, NAME
				, RAZDEL
				, SHIFRDEF
				);
			for(DocumentFieldDesc f: myFields) {
				addToMaps(f, FIELDS);
			}
		}
		 
	}

	// Entity данного документа
	public final static Long ENTITY_OID = 1000010L;
	public static final String ENTITY_LABEL = "s_spr_okof";
		
	// Куда грузить данные документа
	public final static Long OID = 1000009L;
	public final static String LABEL = "s_okof";

	/**
	 * Вытащить DocumentFieldDesc по коду поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// A HashMap lookup, so an unknown or null code returns null instead of throwing.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SOkof() {

	}

	public SOkof(Row row) {
		super(row);
	}

	public static SOkof getInstance() {
		return new SOkof();
	}

	/**
	 * Returns a fresh, empty document, just like getInstance. No values from this instance are
	 * carried over.
	 */
	public SOkof asInstance() {
		return new SOkof();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself rather than a copy, so any change made through it
		// is seen by every SOkof.
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	@Override
	public Long getEntityOID() {
		// ENTITY_OID identifies the entity, while getOID returns OID, the target the data is
		// loaded into. The two values differ, so callers must not swap them.
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	// Реквизит GROUP_FSA, 'Группа по ФСА'
	public String getFGroupFsa() {
		// A null value passes the cast. Any stored value that is not a String makes this getter
		// throw ClassCastException.
		return (String) getFieldValue("GROUP_FSA");
	}

	// Реквизит GROUP_FSA, 'Группа по ФСА'
	public void setFGroupFsa(String value) {
		// Writes under the same code string the getter reads. Renaming one side without the other
		// splits the pair.
		putFieldValue("GROUP_FSA", value);
	}

	// Реквизит GROUP_MSFO, 'Группа по МСФО'
	public String getFGroupMsfo() {
		return (String) getFieldValue("GROUP_MSFO");
	}

	// Реквизит GROUP_MSFO, 'Группа по МСФО'
	public void setFGroupMsfo(String value) {
		putFieldValue("GROUP_MSFO", value);
	}

	// Реквизит ID_GROUP, 'Группа по налоговому учету'
	public String getFIdGroup() {
		return (String) getFieldValue("ID_GROUP");
	}

	// Реквизит ID_GROUP, 'Группа по налоговому учету'
	public void setFIdGroup(String value) {
		putFieldValue("ID_GROUP", value);
	}

	// Реквизит KLUCH, 'Ключ'
	public String getFKluch() {
		return (String) getFieldValue("KLUCH");
	}

	// Реквизит KLUCH, 'Ключ'
	public void setFKluch(String value) {
		putFieldValue("KLUCH", value);
	}

	// Реквизит KOD_OKOF, 'Код ОКОФ'
	public String getFKodOkof() {
		return (String) getFieldValue("KOD_OKOF");
	}

	// Реквизит KOD_OKOF, 'Код ОКОФ'
	public void setFKodOkof(String value) {
		putFieldValue("KOD_OKOF", value);
	}

	// Реквизит KOD_OKOF_2, 'Код ОКОФ ОК 013-2014'
	public String getFKodOkof2() {
		// Read as a String, like every other field here, even though its descriptor is a link.
		return (String) getFieldValue("KOD_OKOF_2");
	}

	// Реквизит KOD_OKOF_2, 'Код ОКОФ ОК 013-2014'
	public void setFKodOkof2(String value) {
		putFieldValue("KOD_OKOF_2", value);
	}

	// Реквизит NAME, 'Наименование'
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	// Реквизит NAME, 'Наименование'
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	// Реквизит RAZDEL, 'Раздел'
	public String getFRazdel() {
		return (String) getFieldValue("RAZDEL");
	}

	// Реквизит RAZDEL, 'Раздел'
	public void setFRazdel(String value) {
		putFieldValue("RAZDEL", value);
	}

	// Реквизит SHIFRDEF, 'Шифр'
	public String getFShifrdef() {
		return (String) getFieldValue("SHIFRDEF");
	}

	// Реквизит SHIFRDEF, 'Шифр'
	public void setFShifrdef(String value) {
		// SHIFRDEF is described as a link, yet this setter stores the plain String it is given
		// under the field code.
		putFieldValue("SHIFRDEF", value);
	}

}
