/*
 * Typed document for the s_mu_mol_to_mol_bar entity: its getters and setters read and write values
 * through the inherited getFieldValue and putFieldValue under fixed field codes. The nested
 * Metadata class holds a descriptor for each of the sixteen codes and the three states this
 * document can be in. Its static block merges the base class fields with these descriptors into
 * FIELDS and registers the states into STATES and STATES_BY_OID. getMetadata, getStates,
 * getStatesByOid, getState and setState all read those static maps, so every instance shares the
 * same metadata.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_mu_mol_to_mol_bar
 */
public class SMuMolToMolBar extends AbstractDocument implements Document {


	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Document identifier returned by getOID; it differs from ENTITY_OID even though LABEL and
	 * ENTITY_LABEL hold the same string, so the labels cannot tell the two numbers apart.
	 */
	public static final Long OID = 1003240L;

	public static final String LABEL = "s_mu_mol_to_mol_bar";

	public static final Long ENTITY_OID = 1003366L;

	public static final String ENTITY_LABEL = "s_mu_mol_to_mol_bar";



	/**
	 * Looks up this class's own Metadata.FIELDS, which holds the base fields as well as the ones
	 * declared here; an unknown code gives null, as any HashMap miss does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


	public SMuMolToMolBar() {
		super();
	}

	public SMuMolToMolBar(Row row) {
		super(row);
	}


	/**
	 * Returns a new, empty document on each call, never a shared one.
	 */
	public static SMuMolToMolBar getInstance() {
		return new SMuMolToMolBar();
	}

	/**
	 * Lets code that holds only a Document create another empty document of the same concrete
	 * type.
	 */
	@Override public SMuMolToMolBar asInstance() { return new SMuMolToMolBar(); }


	@Override public Long getOID() { return OID; }
	@Override public String getLabel() { return LABEL; }

	@Override public Long getEntityOID() { return ENTITY_OID; }
	@Override public String getEntityLabel() { return ENTITY_LABEL; }


	/**
	 * Takes the state OID that AbstractDocument reads from this document and looks it up in
	 * STATES_BY_OID; an OID not registered there yields null rather than an error.
	 */
	@Override public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Stores the state's OID in the S_S field only when that OID is registered for this document;
	 * any other state is ignored without notice, and a null state throws NullPointerException at
	 * getOid.
	 */
	@Override public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}



	/**
	 * Дата начала инвентаризации
	 */
	public Date getFDatebegin() {
		// Each getter casts the stored value to its declared type, so a value of another type
		// stored under the same code fails with ClassCastException when read; the codes used by
		// these accessors are the same strings as the Metadata descriptor codes.
		return (Date) getFieldValue("DATEBEGIN");
	}

	/**
	 * Дата начала инвентаризации
	 */
	public void setFDatebegin(Date value) {
		putFieldValue("DATEBEGIN", value);
	}

	/**
	 * Дата окончания  инвентаризации
	 */
	public Date getFDateend() {
		return (Date) getFieldValue("DATEEND");
	}

	/**
	 * Дата окончания  инвентаризации
	 */
	public void setFDateend(Date value) {
		putFieldValue("DATEEND", value);
	}

	/**
	 * от даты
	 */
	public Date getFDateprikaz() {
		return (Date) getFieldValue("DATEPRIKAZ");
	}

	/**
	 * от даты
	 */
	public void setFDateprikaz(Date value) {
		putFieldValue("DATEPRIKAZ", value);
	}

	/**
	 * от
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	/**
	 * от
	 */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * Комиссия
	 */
	public String getFIdkomiss() {
		// Link fields such as this one are passed as String values here, while their descriptors
		// name the linked entity, s_mu_komiss for this one.
		return (String) getFieldValue("IDKOMISS");
	}

	/**
	 * Комиссия
	 */
	public void setFIdkomiss(String value) {
		putFieldValue("IDKOMISS", value);
	}

	/**
	 * Код МОЛ
	 */
	public String getFIdmol() {
		return (String) getFieldValue("IDMOL");
	}

	/**
	 * Код МОЛ
	 */
	public void setFIdmol(String value) {
		putFieldValue("IDMOL", value);
	}

	/**
	 * МОЛ (от кого)
	 */
	public String getFIdmol1() {
		// IDMOL1 and IDMOL2 both link to s_mu_sotr, so only the field code tells the "from" person
		// apart from the "to" person.
		return (String) getFieldValue("IDMOL1");
	}

	/**
	 * МОЛ (от кого)
	 */
	public void setFIdmol1(String value) {
		putFieldValue("IDMOL1", value);
	}

	/**
	 * МОЛ (кому)
	 */
	public String getFIdmol2() {
		return (String) getFieldValue("IDMOL2");
	}

	/**
	 * МОЛ (кому)
	 */
	public void setFIdmol2(String value) {
		putFieldValue("IDMOL2", value);
	}

	/**
	 * Ф.И.О.
	 */
	public String getFIdmolfio() {
		// Backed by a TRANSCRIPT descriptor built as a plain DocumentField, not a filterable one;
		// KOD_INVENT is described the same way.
		return (String) getFieldValue("IDMOLFIO");
	}

	/**
	 * Ф.И.О.
	 */
	public void setFIdmolfio(String value) {
		putFieldValue("IDMOLFIO", value);
	}

	/**
	 * Проверяющий
	 */
	public String getFIdprover() {
		return (String) getFieldValue("IDPROVER");
	}

	/**
	 * Проверяющий
	 */
	public void setFIdprover(String value) {
		putFieldValue("IDPROVER", value);
	}

	/**
	 * Подразделение (куда)
	 */
	public String getFIdunitTo() {
		return (String) getFieldValue("IDUNIT_TO");
	}

	/**
	 * Подразделение (куда)
	 */
	public void setFIdunitTo(String value) {
		putFieldValue("IDUNIT_TO", value);
	}

	/**
	 * Поле использ. в фильтре
	 */
	public String getFKodInvent() {
		return (String) getFieldValue("KOD_INVENT");
	}

	/**
	 * Поле использ. в фильтре
	 */
	public void setFKodInvent(String value) {
		putFieldValue("KOD_INVENT", value);
	}

	/**
	 * Номер
	 */
	public Number getFNumdoc() {
		// The concrete Number subclass depends on what was stored, so casting the result to a
		// particular subclass may fail.
		return (Number) getFieldValue("NUMDOC");
	}

	/**
	 * Номер
	 */
	public void setFNumdoc(Number value) {
		putFieldValue("NUMDOC", value);
	}

	/**
	 * Основание
	 */
	public String getFOsnovanie() {
		return (String) getFieldValue("OSNOVANIE");
	}

	/**
	 * Основание
	 */
	public void setFOsnovanie(String value) {
		putFieldValue("OSNOVANIE", value);
	}

	/**
	 * Вид деятельности подразделения
	 */
	public String getFVidd() {
		return (String) getFieldValue("VIDD");
	}

	/**
	 * Вид деятельности подразделения
	 */
	public void setFVidd(String value) {
		putFieldValue("VIDD", value);
	}



	/**
	 * Each of these three methods returns the static map object itself, not a copy, so a change
	 * made through one instance is seen by all of them.
	 */
	@Override public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}


	/**
	 * Its static fields share names with the base Metadata's and hide them, so Metadata.FIELDS
	 * inside this class means the merged map below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * The three maps are declared before the descriptors, and the static block comes last;
		 * static initializers run in text order, so the block sees every descriptor already built.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


		public final static DocumentFieldFilterableDesc DATEBEGIN = new DocumentFieldFilterable(
				"DATEBEGIN",
				"Дата начала инвентаризации",
				DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DATEEND = new DocumentFieldFilterable(
				"DATEEND",
				"Дата окончания  инвентаризации",
				DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DATEPRIKAZ = new DocumentFieldFilterable(
				"DATEPRIKAZ",
				"от даты",
				DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
				"DD",
				"от",
				DocumentFieldType.DATE);

		/**
		 * Link descriptors take the linked entity as the fourth argument; every link in this class
		 * passes null as the fifth.
		 */
		public final static DocumentFieldLinkDesc IDKOMISS = new DocumentFieldLink(
				"IDKOMISS",
				"Комиссия",
				DocumentFieldType.LINK,
				"s_mu_komiss",
				null);

		public final static DocumentFieldLinkDesc IDMOL = new DocumentFieldLink(
				"IDMOL",
				"Код МОЛ",
				DocumentFieldType.LINK,
				"s_mu_mol_bar_kod",
				null);

		public final static DocumentFieldLinkDesc IDMOL1 = new DocumentFieldLink(
				"IDMOL1",
				"МОЛ (от кого)",
				DocumentFieldType.LINK,
				"s_mu_sotr",
				null);

		public final static DocumentFieldLinkDesc IDMOL2 = new DocumentFieldLink(
				"IDMOL2",
				"МОЛ (кому)",
				DocumentFieldType.LINK,
				"s_mu_sotr",
				null);

		public final static DocumentFieldDesc IDMOLFIO = new DocumentField(
				"IDMOLFIO",
				"Ф.И.О.",
				DocumentFieldType.TRANSCRIPT);

		public final static DocumentFieldLinkDesc IDPROVER = new DocumentFieldLink(
				"IDPROVER",
				"Проверяющий",
				DocumentFieldType.LINK,
				"s_sotr",
				null);

		public final static DocumentFieldLinkDesc IDUNIT_TO = new DocumentFieldLink(
				"IDUNIT_TO",
				"Подразделение (куда)",
				DocumentFieldType.LINK,
				"s_sotr_units",
				null);

		public final static DocumentFieldDesc KOD_INVENT = new DocumentField(
				"KOD_INVENT",
				"Поле использ. в фильтре",
				DocumentFieldType.TRANSCRIPT);

		public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
				"NUMDOC",
				"Номер",
				DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable(
				"OSNOVANIE",
				"Основание",
				DocumentFieldType.STRING);

		/**
		 * The field that setState writes; its NUMBER type matches the Long OIDs it stores.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
				"S_S",
				"Состояние документа",
				DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc VIDD = new DocumentFieldFilterable(
				"VIDD",
				"Вид деятельности подразделения",
				DocumentFieldType.STRING);

		/**
		 * These are the only states that setState accepts and getState can return, because the
		 * static block fills STATES_BY_OID from exactly these three.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState(
				"CREATED",
				1L,
				"Создан");

		public final static DocumentStateDesc DELETED = new DocumentState(
				"DELETED",
				-1L,
				"Аннулирован");

		public final static DocumentStateDesc ISPOLNEN = new DocumentState(
				"ISPOLNEN",
				1000075L,
				"Исполнен");


		static {
			// Copies the base class fields first, so getMetadata and getFieldDescription cover
			// inherited codes as well as the ones added next.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(
					DATEBEGIN,
					DATEEND,
					DATEPRIKAZ,
					DD,
					IDKOMISS,
					IDMOL,
					IDMOL1,
					IDMOL2,
					IDMOLFIO,
					IDPROVER,
					IDUNIT_TO,
					KOD_INVENT,
					NUMDOC,
					OSNOVANIE,
					S_S,
					VIDD
			)) {
				addToMaps(field, FIELDS);
			}

			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					ISPOLNEN
			)) {
				// Each state goes into both maps in the same call, which keeps lookup by name and
				// lookup by OID in step.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
