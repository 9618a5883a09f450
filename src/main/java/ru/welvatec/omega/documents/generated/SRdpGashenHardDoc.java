/*
 * Binds the s_rdp_gashen_hard_doc template to the field set of SMbkGashenHardAbstract and adds a
 * lifecycle of three states. The identity getters return constants. The nested Metadata fills its
 * maps once, at class initialization: it copies the parent's fields and registers the states.
 * getState and setState convert between the state oid kept in the S_S field and these descriptors.
 * setState ignores any state this class did not register.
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
 * класс "как таблица"
 * <br> руками не трогать
 * <br> метод static getFieldDescription для всех полей, включая технические
 */
public class SRdpGashenHardDoc extends SMbkGashenHardAbstract implements Document {

	/** значения объекта после преобразования типов */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/** raw-значения объекта */
	protected Map<String, String> rawValues = new HashMap<>();

	/** код шаблона приложения */
	public static final Long OID = 1005819L;
	public static final String LABEL = "s_rdp_gashen_hard_doc";

	/** код объекта-базового класса*/
	public static final Long ENTITY_OID = 1005885L;
	public static final String ENTITY_LABEL = "s_mbk_gashen_hard";



	/**
	 * получить описание поля, включая мета-поля, из метаданных
	 * @param fieldCode 
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for any code missing from FIELDS, which holds only the parent fields copied
		// at class initialization.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRdpGashenHardDoc() {
		super();
	}

	public SRdpGashenHardDoc(Row source) {
		super(source);
	}

	public static SRdpGashenHardDoc getInstance() {
		return new SRdpGashenHardDoc();
	}

	@Override
	public SRdpGashenHardDoc asInstance() {
		// Builds a new, empty document of this type; none of this instance's values are carried
		// over.
		return new SRdpGashenHardDoc();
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
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


	@Override
	public DocumentStateDesc getState() {
		// A stored oid that matches none of the three registered states gives null, not a
		// descriptor.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only states registered here reach S_S. For example, a state with oid 1001765 is silently
		// dropped, because this map holds only 1, -1 and 1001271. A null state throws
		// NullPointerException on getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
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




    /**
	 * класс как "таблица"
	 */
    public static class Metadata extends SMbkGashenHardAbstract.Metadata {
		/** поля приложения */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/** возможные состояния приложения строкой */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		/** возможные состояния приложения числом */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();



        /**
         * These must come before the static block that registers them, because static initializers
         * run in textual order. CREATED and DELETED use the same oids, 1 and -1, as in
         * SRdpGoOperations, while ISPOLNEN's oid is specific to this template.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001271L, "Исполнен");


        /**
		 * список атрибутов
		 */
		static {
			// Reading the parent Metadata's FIELDS initializes that class first, so its full field
			// set is copied. putAll takes a snapshot, so later changes to the parent map do not
			// show up here.
			FIELDS.putAll(SMbkGashenHardAbstract.Metadata.FIELDS);
		}


        /**
		 * заполнить справочники состояний
		 */
		static {
		
			for (DocumentStateDesc item : Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN
				)) {
				DocumentStateDesc state = (DocumentStateDesc)item;
				// Each state goes to addToMaps together with both lookup maps, which getState and
				// setState then query by oid.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}


    }


}
