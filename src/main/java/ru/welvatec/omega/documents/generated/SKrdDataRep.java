/*
 * Defines the s_krd_data_rep document, a typed record with dates, links to a deal and a tranche,
 * SELECT and number fields, and a lifecycle state. Field accessors read and write keyed values
 * through AbstractDocument. getState and setState convert between the stored state OID and the
 * DocumentStateDesc constants defined in Metadata. The Metadata static block fills FIELDS from the
 * base fields plus ten descriptors, and fills STATES and STATES_BY_OID with the four states
 * CREATED, DELETED, ISPOLNEN and NE_ISPOLNEN.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdDataRep extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1005303L;
	public static final String LABEL = "s_krd_data_rep";

	public static final Long ENTITY_OID = 1006407L;
	public static final String ENTITY_LABEL = "s_krd_data_rep";
	
	public static DocumentFieldDesc getFieldDescription(String id) {
		return Metadata.FIELDS.get(id);
	}

	public SKrdDataRep() {
		super();
	}

	public SKrdDataRep(Row row) {
		super(row);
	}

	public static SKrdDataRep getInstance() {
		return new SKrdDataRep();
	}

	public SKrdDataRep asInstance() {
		return new SKrdDataRep();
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
	 * Gets the state OID from AbstractDocument.getStateOid and maps it to one of the four
	 * registered states. For example, an OID of 1001508 yields ISPOLNEN, and an OID that is not
	 * registered yields null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Writes the state's OID into the S_S field only when that OID is registered for this
	 * document. Passing null throws NullPointerException at state.getOid().
	 */
	public void setState(DocumentStateDesc state) {
		// A state whose OID is not 1, -1, 1001507 or 1001508 is ignored silently, and S_S keeps
		// its previous value.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// Stores the Long OID, so for example setState(Metadata.DELETED) puts -1 into S_S.
			putFieldValue("S_S", state.getOid());
		}
	}

	
	/**
	 * "Классификация ссуды" CLASS_SS SELECT
	 */
	public String getFClassSs() {
		// CLASS_SS is a SELECT field, and its value is cast to String.
		return (String) getFieldValue("CLASS_SS");
	}

	/**
	 * "Классификация ссуды" CLASS_SS SELECT
	 */
	public void setFClassSs(String val) {
		putFieldValue("CLASS_SS", val);
	}

	
	/**
	 * "Дата начала действия" DBEG DATE
	 */
	public Date getFDbeg() {
		// DBEG and DEND are DATE fields, and their values are cast to java.sql.Date.
		return (Date) getFieldValue("DBEG");
	}

	/**
	 * "Дата начала действия" DBEG DATE
	 */
	public void setFDbeg(Date val) {
		putFieldValue("DBEG", val);
	}

	
	/**
	 * "Дата окончания действия" DEND DATE
	 */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	/**
	 * "Дата окончания действия" DEND DATE
	 */
	public void setFDend(Date val) {
		putFieldValue("DEND", val);
	}

	
	/**
	 * "Договор" DOGID LINK
	 */
	public String getFDogid() {
		// DOGID is a LINK to s_krd_deal_doc, and it is handled as a String.
		return (String) getFieldValue("DOGID");
	}

	/**
	 * "Договор" DOGID LINK
	 */
	public void setFDogid(String val) {
		putFieldValue("DOGID", val);
	}

	
	/**
	 * "S_CLASS" S_CLASS NUMBER
	 */
	public Number getFSClass() {
		// The cast requires the stored S_CLASS value to be a Number or null.
		return (Number) getFieldValue("S_CLASS");
	}

	/**
	 * "S_CLASS" S_CLASS NUMBER
	 */
	public void setFSClass(Number val) {
		putFieldValue("S_CLASS", val);
	}

	
	/**
	 * "Транш" TRUNSH LINK
	 */
	public String getFTrunsh() {
		// TRUNSH is a LINK to s_krd_ls_dog, and it is handled as a String.
		return (String) getFieldValue("TRUNSH");
	}

	/**
	 * "Транш" TRUNSH LINK
	 */
	public void setFTrunsh(String val) {
		putFieldValue("TRUNSH", val);
	}

	
	/**
	 * "Данные по траншу" TRUNSH_UCH BOOLEAN
	 */
	public Boolean getFTrunshUch() {
		// The value is cast to Boolean, so an unset field returns null rather than false.
		return (Boolean) getFieldValue("TRUNSH_UCH");
	}

	/**
	 * "Данные по траншу" TRUNSH_UCH BOOLEAN
	 */
	public void setFTrunshUch(Boolean val) {
		putFieldValue("TRUNSH_UCH", val);
	}

	
	/**
	 * "Вид обеспечения" VID_OBESP SELECT
	 */
	public String getFVidObesp() {
		// VID_OBESP and VID_RESTRUCT are SELECT fields, and both are read as String.
		return (String) getFieldValue("VID_OBESP");
	}

	/**
	 * "Вид обеспечения" VID_OBESP SELECT
	 */
	public void setFVidObesp(String val) {
		putFieldValue("VID_OBESP", val);
	}

	
	/**
	 * "Виды реструктуризации" VID_RESTRUCT SELECT
	 */
	public String getFVidRestruct() {
		return (String) getFieldValue("VID_RESTRUCT");
	}

	/**
	 * "Виды реструктуризации" VID_RESTRUCT SELECT
	 */
	public void setFVidRestruct(String val) {
		putFieldValue("VID_RESTRUCT", val);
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

	/**
	 * Unlike the abstract bases, this level declares and fills its own state maps, keyed by label
	 * and by OID.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * "Классификация ссуды" CLASS_SS SELECT
		 * 
		 */

		public static final DocumentFieldFilterableDesc CLASS_SS = new DocumentFieldFilterable("CLASS_SS", "Классификация ссуды",

				DocumentFieldType.SELECT

		);

		/**
		 * "Дата начала действия" DBEG DATE
		 * 
		 */

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия",

				DocumentFieldType.DATE

		);

		/**
		 * "Дата окончания действия" DEND DATE
		 * 
		 */

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия",

				DocumentFieldType.DATE

		);

		/**
		 * "Договор" DOGID LINK
		 * 
		 */

		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор",

				DocumentFieldType.LINK, "s_krd_deal_doc", null);

		/**
		 * "S_CLASS" S_CLASS NUMBER
		 * 
		 */

		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS",

				DocumentFieldType.NUMBER

		);

		/**
		 * "Состояние документа" S_S NUMBER
		 * 
		 */

		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа",

				DocumentFieldType.NUMBER

		);

		/**
		 * "Транш" TRUNSH LINK
		 * 
		 */

		public static final DocumentFieldLinkDesc TRUNSH = new DocumentFieldLink("TRUNSH", "Транш",

				DocumentFieldType.LINK, "s_krd_ls_dog", null);

		/**
		 * "Данные по траншу" TRUNSH_UCH BOOLEAN
		 * 
		 */

		public static final DocumentFieldFilterableDesc TRUNSH_UCH = new DocumentFieldFilterable("TRUNSH_UCH", "Данные по траншу",

				DocumentFieldType.BOOLEAN

		);

		/**
		 * "Вид обеспечения" VID_OBESP SELECT
		 * 
		 */

		public static final DocumentFieldFilterableDesc VID_OBESP = new DocumentFieldFilterable("VID_OBESP", "Вид обеспечения",

				DocumentFieldType.SELECT

		);

		/**
		 * "Виды реструктуризации" VID_RESTRUCT SELECT
		 * 
		 */

		public static final DocumentFieldFilterableDesc VID_RESTRUCT = new DocumentFieldFilterable("VID_RESTRUCT", "Виды реструктуризации",

				DocumentFieldType.SELECT

		);

		/**
		 * Each state pairs a label with an OID and a display name; getState and setState both
		 * depend on these OIDs.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED",
				1L,
				"Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED",
				-1L,
				"Аннулирован");

		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN",
				1001508L,
				"Исполнен");

		public static final DocumentStateDesc NE_ISPOLNEN = new DocumentState("NE_ISPOLNEN",
				1001507L,
				"Не исполнен");

		static {

			// Base fields are copied first, and then the ten descriptors, including S_S, are
			// added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Инициализация коллекций

			for (DocumentFieldDesc desc : Arrays.asList(

					CLASS_SS

					, DBEG

					, DEND

					, DOGID

					, S_CLASS

					, S_S

					, TRUNSH

					, TRUNSH_UCH

					, VID_OBESP

					, VID_RESTRUCT)) {
				addToMaps(desc, FIELDS);
			}
			// States are registered after the fields, in a separate loop.
			for (DocumentStateDesc desc : Arrays.asList(

					CREATED, DELETED, ISPOLNEN, NE_ISPOLNEN)) {
				// Each state goes into both maps, so a lookup by label or by OID finds the same
				// descriptor.
				addToMaps(desc, STATES, STATES_BY_OID);
			}
						
		}
	}

}
