package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * класс "как таблица". состояния не описаны
 * <br> руками не трогать
 * <br> метод static getFieldDescription для всех полей, включая технические
 */
public class SRdpGoDefreports extends SMbkDefreportsAbstract implements Document {

	/** значения объекта после преобразования типов */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/** raw-значения объекта */
	protected Map<String, String> rawValues = new HashMap<>();

	/** код шаблона приложения */
	public static final Long OID = 1005681L;
	public static final String LABEL = "s_rdp_go_defreports";

	/** код объекта-базового класса*/
	public static final Long ENTITY_OID = 1004155L;
	public static final String ENTITY_LABEL = "s_mbk_defreports";



	/**
	 * получить описание поля, включая мета-поля, из метаданных
	 * @param fieldCode 
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for an unknown field code.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRdpGoDefreports() {
		super();
	}

	public SRdpGoDefreports(Row source) {
		super(source);
	}

	public static SRdpGoDefreports getInstance() {
		return new SRdpGoDefreports();
	}

	@Override
	public SRdpGoDefreports asInstance() {
		// Returns a new empty document and does not copy this one.
		return new SRdpGoDefreports();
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
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// States are not described for this template, so this map and STATES_BY_OID stay empty.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}




    /**
	 * класс как "таблица"
	 */
    public static class Metadata extends SMbkDefreportsAbstract.Metadata {
		/** поля приложения */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/** возможные состояния приложения строкой */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		/** возможные состояния приложения числом */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();




        /**
		 * список атрибутов
		 */
		static {
			// Only the parent's fields are taken, as a snapshot made when the class loads, and no
			// fields of its own are added.
			FIELDS.putAll(SMbkDefreportsAbstract.Metadata.FIELDS);
		}


    }


}
