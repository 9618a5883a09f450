package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
 * Document of the RF kind OID, with one getter/setter pair per field code. Values go through the
 * inherited getFieldValue/putFieldValue by code, and the state is kept as a state OID in field
 * S_S.
 */
public class SPcPacketToSend extends AbstractDocument implements Document {

	//----------------------	Книга значений документа	----------------------

	/**
	 * Кэш сконвертированных значений полей документа. Ключом является идентификатор (имя) поля.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	/**
	 * Кэш исходных значений полей документа. Ключом является идентификатор (имя) поля.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	//----------------------	Свойства класса документа	----------------------

	/** Вид документа в RF */
	public static final Long OID = 1004175L;
	/**
	 * Same string as ENTITY_LABEL, while OID and ENTITY_OID differ (1004175 vs 1004613).
	 */
	public static final String LABEL = "s_pc_packet_to_send";

	/** Вид объекта-владельца документа в RF */
	public static final Long ENTITY_OID = 1004613L;
	public static final String ENTITY_LABEL = "s_pc_packet_to_send";

	//----------------------	Конструкторы	----------------------

	/**
	 * Возвращает описание поля документа по его имени
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		// Also covers base fields copied from AbstractDocument.Metadata. Returns null for a code
		// that is not registered.
		return Metadata.FIELDS.get(field);
	}

	/**
	 * Создание экземпляра класса с нуля
	 */
	public SPcPacketToSend () {
	}

	/**
	 * Создание экземпляра класса из строки вьюхи
	 */
	public SPcPacketToSend (Row row) {
		// Field values come from the view row through the superclass constructor.
		super(row);
	}

	/**
	 * Equivalent to the public no-arg constructor.
	 */
	public static SPcPacketToSend getInstance() {
		return new SPcPacketToSend();
	}

	/**
	 * Built with the no-arg constructor, so no field values of this object are passed to the new
	 * instance.
	 */
	public SPcPacketToSend asInstance() {
		return new SPcPacketToSend();
	}

	//----------------------	Аксессоры	----------------------

	/**
	 * Идентификатор вида документа в RF.
	 */
	public Long getOID() {
		return OID;
	};

	/**
	 * Идентификатор документа в виде строки.
	 */
	public String getLabel() {
		return LABEL;
	};

	/**
	 * Идентификатор вида объекта-владельца документа в RF.
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	};

	/**
	 * Системное наименование вида объекта-владельца документа.
	 */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	};


	/**
	 * Возвращает текущее состояние документа.
	 * Если состояние по каким-то причинам не определено - возвращает null.
	 */
	public DocumentStateDesc getState() {
		// Returns null when S_S holds an OID not listed in STATES_BY_OID, for example a state
		// removed from the list below.
		return Metadata.STATES_BY_OID.get(getStateOid(this));		
	}

	/**
	 * Устанавливает состояние документа.
	 * 
	 * Попытка установки состояния, не указанного в DocType'е, игнорируется.
	 */	
	public void setState(DocumentStateDesc state) {
		// The check is by OID only, so any DocumentStateDesc whose OID is in STATES_BY_OID is
		// accepted. An unknown OID is dropped without any signal, and a null state throws
		// NullPointerException here.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	/**
	 * Возвращает значение поля "Дата"
	 * @return
	 */
	public Date getFDd() {
		// The cast requires the stored value to be a java.sql.Date; any other type stored under DD
		// throws ClassCastException here.
		return (Date)getFieldValue("DD");
	};
	/**
	 * Устанавливает значение поля "Дата"
	 * @param DD поля
	 */
	public void setFDd(Date DD) {
		putFieldValue("DD", DD);
	};

	/**
	 * Возвращает значение поля "Дата/время выгрузки"
	 * @return
	 */
	public Timestamp getFDdtosend() {
		// The cast requires a Timestamp under DDTOSEND; a plain java.sql.Date stored here throws
		// ClassCastException.
		return (Timestamp)getFieldValue("DDTOSEND");
	};
	/**
	 * Устанавливает значение поля "Дата/время выгрузки"
	 * @param DDTOSEND поля
	 */
	public void setFDdtosend(Timestamp DDTOSEND) {
		putFieldValue("DDTOSEND", DDTOSEND);
	};

	/**
	 * Возвращает значение поля "Договор эквайринга"
	 * @return
	 */
	public String getFDogEkv() {
		return (String)getFieldValue("DOG_EKV");
	};
	/**
	 * Устанавливает значение поля "Договор эквайринга"
	 * @param DOG_EKV поля
	 */
	public void setFDogEkv(String DOG_EKV) {
		putFieldValue("DOG_EKV", DOG_EKV);
	};

	/**
	 * Возвращает значение поля "Формат"
	 * @return
	 */
	public String getFFormat() {
		return (String)getFieldValue("FORMAT");
	};
	/**
	 * Устанавливает значение поля "Формат"
	 * @param FORMAT поля
	 */
	public void setFFormat(String FORMAT) {
		putFieldValue("FORMAT", FORMAT);
	};

	/**
	 * Возвращает значение поля "Способ обработки"
	 * @return
	 */
	public String getFIdprocessing() {
		return (String)getFieldValue("IDPROCESSING");
	};
	/**
	 * Устанавливает значение поля "Способ обработки"
	 * @param IDPROCESSING поля
	 */
	public void setFIdprocessing(String IDPROCESSING) {
		putFieldValue("IDPROCESSING", IDPROCESSING);
	};

	/**
	 * Возвращает значение поля "Связанный пакет"
	 * @return
	 */
	public Number getFLinkPack() {
		// Declared as Number, so callers must not assume a particular subclass such as Long.
		return (Number)getFieldValue("LINK_PACK");
	};
	/**
	 * Устанавливает значение поля "Связанный пакет"
	 * @param LINK_PACK поля
	 */
	public void setFLinkPack(Number LINK_PACK) {
		putFieldValue("LINK_PACK", LINK_PACK);
	};

	/**
	 * Возвращает значение поля "По сотруднику"
	 * @return
	 */
	public Boolean getFLSotr() {
		// Returns null when the value is unset, so unboxing it straight to boolean throws
		// NullPointerException.
		return (Boolean)getFieldValue("L_SOTR");
	};
	/**
	 * Устанавливает значение поля "По сотруднику"
	 * @param L_SOTR поля
	 */
	public void setFLSotr(Boolean L_SOTR) {
		putFieldValue("L_SOTR", L_SOTR);
	};

	/**
	 * Возвращает значение поля "Пачка"
	 * @return
	 */
	public String getFNbatch() {
		return (String)getFieldValue("NBATCH");
	};
	/**
	 * Устанавливает значение поля "Пачка"
	 * @param NBATCH поля
	 */
	public void setFNbatch(String NBATCH) {
		putFieldValue("NBATCH", NBATCH);
	};

	/**
	 * Возвращает значение поля "Номер"
	 * @return
	 */
	public String getFNumdoc() {
		return (String)getFieldValue("NUMDOC");
	};
	/**
	 * Устанавливает значение поля "Номер"
	 * @param NUMDOC поля
	 */
	public void setFNumdoc(String NUMDOC) {
		putFieldValue("NUMDOC", NUMDOC);
	};

	/**
	 * Возвращает значение поля "Номер файла"
	 * @return
	 */
	public String getFNumFile() {
		return (String)getFieldValue("NUM_FILE");
	};
	/**
	 * Устанавливает значение поля "Номер файла"
	 * @param NUM_FILE поля
	 */
	public void setFNumFile(String NUM_FILE) {
		putFieldValue("NUM_FILE", NUM_FILE);
	};

	/**
	 * Возвращает значение поля "Путь выгрузки данных"
	 * @return
	 */
	public String getFOutPath() {
		return (String)getFieldValue("OUT_PATH");
	};
	/**
	 * Устанавливает значение поля "Путь выгрузки данных"
	 * @param OUT_PATH поля
	 */
	public void setFOutPath(String OUT_PATH) {
		putFieldValue("OUT_PATH", OUT_PATH);
	};

	/**
	 * Возвращает значение поля "Тип данных"
	 * @return
	 */
	public String getFPacketType() {
		return (String)getFieldValue("PACKET_TYPE");
	};
	/**
	 * Устанавливает значение поля "Тип данных"
	 * @param PACKET_TYPE поля
	 */
	public void setFPacketType(String PACKET_TYPE) {
		putFieldValue("PACKET_TYPE", PACKET_TYPE);
	};

	/**
	 * Возвращает значение поля "Время создания документа"
	 * @return
	 */
	public Timestamp getCreated() {
		// System field S_CDT; its setter writes it like any other field, with no check.
		return (Timestamp)getFieldValue("S_CDT");
	};
	/**
	 * Устанавливает значение поля "Время создания документа"
	 * @param S_CDT поля
	 */
	public void setCreated(Timestamp S_CDT) {
		putFieldValue("S_CDT", S_CDT);
	};

	/**
	 * Возвращает значение поля "Класс"
	 * @return
	 */
	public Number getFSClass() {
		// Declared as Number; the concrete subclass depends on what was stored.
		return (Number)getFieldValue("S_CLASS");
	};
	/**
	 * Устанавливает значение поля "Класс"
	 * @param S_CLASS поля
	 */
	public void setFSClass(Number S_CLASS) {
		putFieldValue("S_CLASS", S_CLASS);
	};

	/**
	 * Возвращает значение поля "Пользователь, создавший документ"
	 * @return
	 */
	public Number getCreatedUser() {
		// Holds the user reference as a Number; the link description points to "ss_users".
		return (Number)getFieldValue("S_CR");
	};
	/**
	 * Устанавливает значение поля "Пользователь, создавший документ"
	 * @param S_CR поля
	 */
	public void setCreatedUser(Number S_CR) {
		putFieldValue("S_CR", S_CR);
	};

	/**
	 * Возвращает значение поля "Время изменения документа"
	 * @return
	 */
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	};
	/**
	 * Устанавливает значение поля "Время изменения документа"
	 * @param S_MDT поля
	 */
	public void setModified(Timestamp S_MDT) {
		putFieldValue("S_MDT", S_MDT);
	};

	/**
	 * Возвращает значение поля "Пользователь, изменивший документ"
	 * @return
	 */
	public Number getModifiedUser() {
		// Holds the user reference as a Number; the link description points to "ss_users".
		return (Number)getFieldValue("S_MR");
	};
	/**
	 * Устанавливает значение поля "Пользователь, изменивший документ"
	 * @param S_MR поля
	 */
	public void setModifiedUser(Number S_MR) {
		putFieldValue("S_MR", S_MR);
	};

	/**
	 * Возвращает значение поля "Вид выгружаемого файла"
	 * @return
	 */
	public String getFType() {
		// TYPE is a SELECT field but is read back as a String.
		return (String)getFieldValue("TYPE");
	};
	/**
	 * Устанавливает значение поля "Вид выгружаемого файла"
	 * @param TYPE поля
	 */
	public void setFType(String TYPE) {
		putFieldValue("TYPE", TYPE);
	};

	//----------------------	Статические аксессоры	----------------------

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy. A change made through it is seen by
		// every instance of this class.
		return Metadata.FIELDS;
	}

	/**
	 * Same shared static map as Metadata.STATES, keyed by state code.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Same shared static map that getState and setState consult.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;		
	}

	//----------------------	Описание метаданных документа	----------------------

	/**
	 * Класс содержит перечень полей и состояний, имеющихся у документа.
	 * Данная информация автоматически генерируется на основании метаданных, описанных в RF.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/** Описания полей по их кодам */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/** Состояния по их кодам */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/** Состояния по их OID'ам */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		//	Поля документа

		/**
		 * Поле "Дата"
		 */
		public static final DocumentFieldFilterableDesc DD						= new DocumentFieldFilterable("DD",						"Дата",								DocumentFieldType.DATE);
		/**
		 * Поле "Дата/время выгрузки"
		 */
		public static final DocumentFieldFilterableDesc DDTOSEND					= new DocumentFieldFilterable("DDTOSEND",					"Дата/время выгрузки",				DocumentFieldType.DATETIME);
		/**
		 * Поле "Договор эквайринга"
		 */
		public static final DocumentFieldDesc DOG_EKV					= new DocumentField("DOG_EKV",						"Договор эквайринга",						DocumentFieldType.TRANSCRIPT);
		/**
		 * Поле "Формат"
		 */
		public static final DocumentFieldDesc FORMAT						= new DocumentField("FORMAT",						"Формат",								DocumentFieldType.TRANSCRIPT);
		/**
		 * Поле "Способ обработки"
		 */
		public static final DocumentFieldFilterableDesc IDPROCESSING				= new DocumentFieldFilterable("IDPROCESSING",				"Способ обработки",						DocumentFieldType.LINK);
		/**
		 * Поле "Связанный пакет"
		 */
		public static final DocumentFieldFilterableDesc LINK_PACK					= new DocumentFieldFilterable("LINK_PACK",					"Связанный пакет",						DocumentFieldType.NUMBER);
		/**
		 * Поле "По сотруднику"
		 */
		public static final DocumentFieldFilterableDesc L_SOTR					= new DocumentFieldFilterable("L_SOTR",					"По сотруднику",						DocumentFieldType.BOOLEAN);
		/**
		 * Поле "Пачка"
		 */
		public static final DocumentFieldFilterableDesc NBATCH					= new DocumentFieldFilterable("NBATCH",					"Пачка",								DocumentFieldType.STRING);
		/**
		 * Поле "Номер"
		 */
		public static final DocumentFieldFilterableDesc NUMDOC					= new DocumentFieldFilterable("NUMDOC",					"Номер",								DocumentFieldType.STRING);
		/**
		 * Поле "Номер файла"
		 */
		public static final DocumentFieldFilterableDesc NUM_FILE					= new DocumentFieldFilterable("NUM_FILE",					"Номер файла",							DocumentFieldType.STRING);
		/**
		 * Поле "Путь выгрузки данных"
		 */
		public static final DocumentFieldFilterableDesc OUT_PATH					= new DocumentFieldFilterable("OUT_PATH",					"Путь выгрузки данных",						DocumentFieldType.STRING);
		/**
		 * Поле "Тип данных"
		 */
		public static final DocumentFieldDesc PACKET_TYPE				= new DocumentField("PACKET_TYPE",				"Тип данных",							DocumentFieldType.TRANSCRIPT);
		/**
		 * Поле "Время создания документа"
		 */
		public static final DocumentFieldFilterableDesc S_CDT						= new DocumentFieldFilterable("S_CDT",						"Время создания документа",				DocumentFieldType.DATETIME);
		/**
		 * Поле "Класс"
		 */
		public static final DocumentFieldFilterableDesc S_CLASS					= new DocumentFieldFilterable("S_CLASS",					"Класс",								DocumentFieldType.NUMBER);
		/**
		 * Поле "Пользователь, создавший документ"
		 */
		public static final DocumentFieldLinkDesc S_CR							= new DocumentFieldLink("S_CR",						"Пользователь, создавший документ",		DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Поле "Время изменения документа"
		 */
		public static final DocumentFieldFilterableDesc S_MDT						= new DocumentFieldFilterable("S_MDT",						"Время изменения документа",			DocumentFieldType.DATETIME);
		/**
		 * Поле "Пользователь, изменивший документ"
		 */
		public static final DocumentFieldLinkDesc S_MR							= new DocumentFieldLink("S_MR",						"Пользователь, изменивший документ",	DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Поле "Состояние документа"
		 */
		public static final DocumentFieldFilterableDesc S_S						= new DocumentFieldFilterable("S_S",			"Состояние документа",					DocumentFieldType.NUMBER);
		/**
		 * Поле "Вид выгружаемого файла"
		 */
		public static final DocumentFieldFilterableDesc TYPE						= new DocumentFieldFilterable("TYPE",						"Вид выгружаемого файла",				DocumentFieldType.SELECT);

		/**
		 * Состояния
		 */
		public static final DocumentStateDesc CREATED			= new DocumentState("CREATED",			1L, "Создан");
		/**
		 * DELETED uses a negative OID (-1), unlike every other state here.
		 */
		public static final DocumentStateDesc DELETED			= new DocumentState("DELETED",			-1L, "Аннулирован");
		public static final DocumentStateDesc OBRABOTAN			= new DocumentState("OBRABOTAN",			1000569L, "Обработан");
		public static final DocumentStateDesc OBRABOTAN_CHASTICHNO= new DocumentState("OBRABOTAN_CHASTICHNO",			1001353L, "Обработан частично");
		public static final DocumentStateDesc PODGOTOVLEN			= new DocumentState("PODGOTOVLEN",			1000568L, "Подготовлен");
		/**
		 * Same caption as PODGOTOVLEN but a different code and OID (1001378 vs 1000568). Look
		 * states up by code or OID, never by caption.
		 */
		public static final DocumentStateDesc PODGOTOVLEN2		= new DocumentState("PODGOTOVLEN2",		1001378L, "Подготовлен");

		static {
			// Static initializers run in textual order, so every descriptor above is already built
			// when this block runs. Base fields are copied first and this document's own fields
			// are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Only fields listed here reach FIELDS. A descriptor declared above but left out of
			// this list makes getFieldDescription return null for its code.
			for (DocumentFieldDesc f : Arrays.<DocumentFieldDesc>asList(
					DD, DDTOSEND, DOG_EKV, FORMAT, IDPROCESSING, LINK_PACK, L_SOTR, NBATCH, NUMDOC, NUM_FILE, OUT_PATH, PACKET_TYPE, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TYPE
					))
				addToMaps(f, FIELDS);

			// Only states listed here are accepted by setState and found by getState. Each OID
			// must be unique, because STATES_BY_OID is keyed by it.
			for (DocumentStateDesc s : Arrays.<DocumentStateDesc>asList(
					CREATED, DELETED, OBRABOTAN, OBRABOTAN_CHASTICHNO, PODGOTOVLEN, PODGOTOVLEN2
					))
				addToMaps(s, STATES, STATES_BY_OID);
		}
	}

}
