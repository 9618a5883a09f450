/*
 * Describes one internal document type by its numeric identifiers, text labels, field descriptions
 * and a fixed set of states, and it reads and writes the document's state through the field "S_S".
 * The nested Metadata class holds static maps that are filled once, at class initialisation, and
 * every instance's accessors return those same maps. State changes go through setState, which
 * checks the target against STATES_BY_OID; getState resolves the stored OID back through the same
 * map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Instances take their field storage and row handling from SRkoPldocAbstract and add this type's
 * identifiers and state catalogue.
 */
public class SRkoPldocInt extends SRkoPldocAbstract implements Document {

	/**
	 * Значения полей в виде объектов конкретного типа (например, #Date, #BigDecimal).
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Строковые представления значений полей.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and LABEL identify this concrete type; ENTITY_OID and ENTITY_LABEL below identify the
	 * base entity it extends.
	 */
	public static final Long OID = 1003544L;
	public static final String LABEL = "s_rko_pldoc_int";

	public static final Long ENTITY_OID = 1003489L;
	public static final String ENTITY_LABEL = "s_rko_pldoc";

	/**
	 * Static lookup that needs no instance; the result comes from HashMap.get, so an unknown field
	 * code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoPldocInt() {
	}

	/**
	 * All parsing of the row is delegated to the superclass constructor.
	 */
	public SRkoPldocInt(Row row) {
		super(row);
	}

	public static SRkoPldocInt getInstance() {
		return new SRkoPldocInt();
	}

	/**
	 * Produces a new empty document of this type through the no-argument constructor, so no field
	 * values of this instance are carried over.
	 */
	public SRkoPldocInt asInstance() {
		return new SRkoPldocInt();
	}

	/**
	 * Each of these getters returns a class constant, so every instance reports the same
	 * identifiers.
	 */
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
	 * Looks up whatever state OID AbstractDocument.getStateOid extracts from this document; an OID
	 * absent from STATES_BY_OID gives null rather than an exception.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * A state whose OID is not in this type's catalogue is silently ignored, leaving "S_S"
	 * unchanged; a null argument throws NullPointerException at state.getOid().
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Returns the shared static map itself, so any change made through it is seen by every
	 * instance and by getFieldDescription.
	 */
	@Override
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
	 * Static metadata for this type; its maps start empty and are filled by the static block at
	 * the end of the class.
	 */
	public static class Metadata extends SRkoPldocAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Indexes the same state objects as STATES, keyed by numeric OID, and is the only map
		 * setState and getState consult.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc ANNULIROVAN_ = new DocumentState("ANNULIROVAN_", 1000373L, "Аннулирован ");

		public static final DocumentStateDesc AVTOPODPISANIE = new DocumentState("AVTOPODPISANIE", 1003150L, "Автоподписание");

		/**
		 * CREATED and DELETED use the small OIDs 1 and -1, unlike the other states here.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000190L, "Исполнен");

		/**
		 * ISPOLNEN and ISPOLNEN2 share a display label but differ in code and OID, so code or OID
		 * tells them apart and the label does not.
		 */
		public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000488L, "Исполнен");

		public static final DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", 1000404L, "Картотека 1");

		public static final DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", 1000192L, "Картотека 2");

		public static final DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", 1002798L, "Контрольный ввод");

		public static final DocumentStateDesc NA_PODPIS_1 = new DocumentState("NA_PODPIS_1", 1003021L, "На подпись 1");

		public static final DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", 1003022L, "На подпись 2");

		public static final DocumentStateDesc NA_PODTVERZHDENIE_FM = new DocumentState("NA_PODTVERZHDENIE_FM", 1002523L, "На подтверждение ФМ");

		public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001382L, "На подтверждении");

		public static final DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", 1001233L, "Не прошел проверку");

		public static final DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1000956L, "Оформлен");

		public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003092L, "Ошибка автоисполнения");

		public static final DocumentStateDesc OTKAZANO_FM = new DocumentState("OTKAZANO_FM", 1002525L, "Отказано ФМ");

		public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1000957L, "Отклонен");

		public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1001162L, "Ожидает подтверждения");

		public static final DocumentStateDesc PAR_KONTROLNYI_VVOD = new DocumentState("PAR_KONTROLNYI_VVOD", 1002796L, "Контрольный ввод");

		public static final DocumentStateDesc PAR_NA_PODPIS_2 = new DocumentState("PAR_NA_PODPIS_2", 1003321L, "На подпись 2");

		public static final DocumentStateDesc PAR_NA_PODTVERZHDENII = new DocumentState("PAR_NA_PODTVERZHDENII", 1001379L, "На подтверждении");

		public static final DocumentStateDesc PAR_OSHIBKA_AVTOISPOLNENIIA = new DocumentState("PAR_OSHIBKA_AVTOISPOLNENIIA", 1003091L, "Ошибка автоисполнения");

		public static final DocumentStateDesc PAR_OTKLONEN = new DocumentState("PAR_OTKLONEN", 1000947L, "Отклонен");

		public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1001380L, "Подтвержден");

		public static final DocumentStateDesc PAR_PROVEREN = new DocumentState("PAR_PROVEREN", 1000948L, "Проверен");

		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000187L, "План");

		public static final DocumentStateDesc PODGOTOVLEN_DLIA_PEP = new DocumentState("PODGOTOVLEN_DLIA_PEP", 1003024L, "Подготовлен для ПЭП");

		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001383L, "Подтвержден");

		public static final DocumentStateDesc PODTVERZHDENO_FM = new DocumentState("PODTVERZHDENO_FM", 1002524L, "Подтверждено ФМ");

		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000958L, "Проверен");

		public static final DocumentStateDesc RASPISAN_PO_REESTRU = new DocumentState("RASPISAN_PO_REESTRU", 1000600L, "Расписан по реестру");

		static {
			// Copies the base entity's field descriptions at initialisation time; HashMap.putAll
			// copies the entries then, so later changes to the base map do not reach this one.
			FIELDS.putAll(SRkoPldocAbstract.Metadata.FIELDS); // базовая сущность
			// Runs after all the state constants above, because static initialisers execute in
			// textual order; a state added as a constant but left out of this list is absent from
			// both maps, so setState ignores it and getState cannot resolve its OID.
			for (DocumentStateDesc state : Arrays.asList(ANNULIROVAN_, AVTOPODPISANIE, CREATED, DELETED, ISPOLNEN, ISPOLNEN2, KARTOTEKA_1, KARTOTEKA_2, KONTROLNYI_VVOD, NA_PODPIS_1, NA_PODPIS_2, NA_PODTVERZHDENIE_FM, NA_PODTVERZHDENII, NE_PROSHEL_PROVERKU, OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTKAZANO_FM, OTKLONEN, OZHIDAET_PODTVERZHDENIIA, PAR_KONTROLNYI_VVOD, PAR_NA_PODPIS_2, PAR_NA_PODTVERZHDENII, PAR_OSHIBKA_AVTOISPOLNENIIA, PAR_OTKLONEN, PAR_PODTVERZHDEN, PAR_PROVEREN, PLAN, PODGOTOVLEN_DLIA_PEP, PODTVERZHDEN, PODTVERZHDENO_FM, PROVEREN, RASPISAN_PO_REESTRU)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

}
