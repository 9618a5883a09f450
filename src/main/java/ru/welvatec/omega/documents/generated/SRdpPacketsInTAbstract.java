package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ s_rdp_packets_in_t
 */
@SuppressWarnings("unused")
public abstract class SRdpPacketsInTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * @return Возвращает описание поля по имени поля
	 * @param fieldCode fieldCode
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// This method is static, so the declared class decides which version is called, not the
		// runtime one. It returns null for a code that is not registered, and codes are matched
		// exactly, case included.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Сущность document - s_rdp_packets_in_t
	 */
	public static final Long ENTITY_OID = 1007962L;

	/**
	 * Сущность document - s_rdp_packets_in_t
	 */
	public static final String ENTITY_LABEL = "s_rdp_packets_in_t";

	/**
	 * Конструктор без параметров
	 */
	public SRdpPacketsInTAbstract() {
		super();
	}

	/**
	 * Конструктор на основе передаваемого объекта класса Row
	 * @param row документ на основе данных row
	 */
	public SRdpPacketsInTAbstract(Row row) {
		super(row);
	}


	/**
	 * @return Дата документа | Дата документа   
	 */
	public Date getFDd() {
		// Each accessor casts whatever is stored under its code. A value of another type throws
		// ClassCastException here, while null passes through.
		return (Date) getFieldValue("DD");
	}

	/**
	 * @param value Дата документа | Дата документа   
	 */
	public void setFDd(Date value) {
		this.putFieldValue("DD", value);
	}

	/**
	 * @return Протокол | Протокол   
	 */
	public String getFEvprot() {
		return (String) getFieldValue("EVPROT");
	}

	/**
	 * @param value Протокол | Протокол   
	 */
	public void setFEvprot(String value) {
		this.putFieldValue("EVPROT", value);
	}

	/**
	 * @return Кто обработал
	 */
	public String getFGlusname() {
		return (String) getFieldValue("GLUSNAME");
	}

	/**
	 * @param value Кто обработал
	 */
	public void setFGlusname(String value) {
		this.putFieldValue("GLUSNAME", value);
	}

	/**
	 * @return № договора | №Договора   
	 */
	public String getFNdin() {
		return (String) getFieldValue("NDIN");
	}

	/**
	 * @param value № договора | №Договора   
	 */
	public void setFNdin(String value) {
		this.putFieldValue("NDIN", value);
	}

	/**
	 * @return Контрагент | Контрагент  
	 */
	public String getFOrg() {
		return (String) getFieldValue("ORG");
	}

	/**
	 * @param value Контрагент | Контрагент  
	 */
	public void setFOrg(String value) {
		this.putFieldValue("ORG", value);
	}

	/**
	 * @return Сумма | Сумма  
	 */
	public String getFSumma() {
		// The sum is typed as a String, so callers that need a number must parse it.
		return (String) getFieldValue("SUMMA");
	}

	/**
	 * @param value Сумма | Сумма  
	 */
	public void setFSumma(String value) {
		this.putFieldValue("SUMMA", value);
	}

	/**
	 * @return Время создания | Время создания документа   
	 */
	public Timestamp getCreated() {
		// Getter names for system fields differ from their codes: created time is S_CDT, creator
		// S_CR, modified time S_MDT and modifier S_MR.
		return (Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * @param value Время создания | Время создания документа   
	 */
	public void setCreated(Timestamp value) {
		this.putFieldValue("S_CDT", value);
	}

	/**
	 * @return Класс документа | Класс документа   
	 */
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	/**
	 * @param value Класс документа | Класс документа   
	 */
	public void setFSClass(Number value) {
		this.putFieldValue("S_CLASS", value);
	}

	/**
	 * @return Пользователь, создавший документ | Ссылка на системную сущность ss_users   
	 */
	public Number getCreatedUser() {
		// Holds the numeric identifier of an ss_users record, as declared by the S_CR link
		// description.
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * @param value Пользователь, создавший документ | Ссылка на системную сущность ss_users   
	 */
	public void setCreatedUser(Number value) {
		this.putFieldValue("S_CR", value);
	}

	/**
	 * @return Время изменения | Время изменения документа   
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * @param value Время изменения | Время изменения документа   
	 */
	public void setModified(Timestamp value) {
		this.putFieldValue("S_MDT", value);
	}

	/**
	 * @return Пользователь, изменивший документ | Ссылка на системную сущность ss_users   
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * @param value Пользователь, изменивший документ | Ссылка на системную сущность ss_users   
	 */
	public void setModifiedUser(Number value) {
		this.putFieldValue("S_MR", value);
	}

	/**
	 * @return Поле связи с "Мастер" | Поле связи с "Мастер"   
	 */
	public Number getFVneshid() {
		// Stored as a Number and declared as a filterable NUMBER field, not as a link.
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * @param value Поле связи с "Мастер" | Поле связи с "Мастер"   
	 */
	public void setFVneshid(Number value) {
		this.putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself, not a copy. A change made through it is seen by every
	 * instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRdpPacketsInTAbstract.Metadata.FIELDS;
	}

	/**
	 * @return Описание документа s_rdp_packets_in_t
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Описание полей, статусов
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// Static initializers run in textual order, so the inherited field descriptions are
			// copied in first and this class's own fields are added by the block at the end.
			// putAll takes a snapshot, so entries added to the parent map later do not show up
			// here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/**
		 * @return Дата документа | Дата документа   
		 */
		public static final DocumentFieldFilterableDesc DD =
				new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);

		/**
		 * @return Протокол | Протокол   
		 */
		public static final DocumentFieldDesc EVPROT =
				new DocumentField("EVPROT", "Протокол", DocumentFieldType.TEXT);

		/**
		 * @return Кто обработал
		 */
		public static final DocumentFieldFilterableDesc GLUSNAME =
				new DocumentFieldFilterable("GLUSNAME", "Кто обработал", DocumentFieldType.STRING);

		/**
		 * @return № договора | №Договора   
		 */
		public static final DocumentFieldDesc NDIN =
				new DocumentField("NDIN", "№ Договора", DocumentFieldType.SQLFUNCTION);

		/**
		 * @return Контрагент | Контрагент  
		 */
		public static final DocumentFieldDesc ORG =
				new DocumentField("ORG", "Контрагент", DocumentFieldType.SQLFUNCTION);

		/**
		 * @return Сумма | Сумма  
		 */
		public static final DocumentFieldDesc SUMMA =
				new DocumentField("SUMMA", "Сумма", DocumentFieldType.SQLFUNCTION);

		/**
		 * @return Время создания | Время создания документа   
		 */
		public static final DocumentFieldFilterableDesc S_CDT =
				new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * @return Класс документа | Класс документа   
		 */
		public static final DocumentFieldFilterableDesc S_CLASS =
				new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);

		/**
		 * @return Пользователь, создавший документ | Ссылка на системную сущность ss_users   
		 */
		public static final DocumentFieldLinkDesc S_CR =
				new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * @return Время изменения | Время изменения документа   
		 */
		public static final DocumentFieldFilterableDesc S_MDT =
				new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		/**
		 * @return Пользователь, изменивший документ | Ссылка на системную сущность ss_users   
		 */
		public static final DocumentFieldLinkDesc S_MR =
				new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * @return Поле связи с "Мастер" | Поле связи с "Мастер"   
		 */
		public static final DocumentFieldFilterableDesc VNESHID =
				new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Only descriptors listed here reach FIELDS, so a new constant left out of this list
			// is invisible to getFieldDescription and getMetadata. The constants are created
			// earlier in the class, so none of them is null when this loop runs.
			for (DocumentFieldDesc field : Arrays.asList(
					DD,
					EVPROT,
					GLUSNAME,
					NDIN,
					ORG,
					SUMMA,
					S_CDT,
					S_CLASS,
					S_CR,
					S_MDT,
					S_MR,
					VNESHID
				)) { addToMaps(field, FIELDS); }
		}
	}
}
