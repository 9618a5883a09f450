package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный класс ТЧ
 */
public abstract class SSvFvInputTAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Static methods are hidden, not overridden. A subclass that does not declare its own version
	 * resolves this call to these FIELDS, even if it has its own Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SSvFvInputTAbstract() {
		super();
	}

	public SSvFvInputTAbstract(Row row) {
		super(row);
	}
	
	/**
	 * Идентификатор сущности, к которой относится документ
	 */
	public static final Long ENTITY_OID = 1004862L;

	/**
	 * Метка сущности, к которой относится документ
	 */
	public static final String ENTITY_LABEL = "s_sv_fv_input_t";

	/**
	 * Заголовок графы <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>HEADGR</i> с типом <i>Link</i><p>
	 */
	public String getFHeadgr() {
		// HEADGR is a LINK to s_sv_forms_head but is read back as a String. Any other stored type
		// throws ClassCastException.
		return (String)getFieldValue("HEADGR");
	}

	/**
	 * Заголовок графы <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>HEADGR</i> с типом <i>Link</i><p>
	 */
	public void setFHeadgr(String value) {
		putFieldValue("HEADGR", value);
	}

	/**
	 * Время создания документа <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_CDT</i> с типом <i>Datetime</i><p>
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	/**
	 * Время создания документа <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_CDT</i> с типом <i>Datetime</i><p>
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_CR</i> с типом <i>Link</i><p>
	 *	Пользователь, создавший документ<br><br>
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	/**
	 * Пользователь, создавший документ <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_CR</i> с типом <i>Link</i><p>
	 *	Пользователь, создавший документ<br><br>
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_MDT</i> с типом <i>Datetime</i><p>
	 */
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	/**
	 * Время изменения документа <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_MDT</i> с типом <i>Datetime</i><p>
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_MR</i> с типом <i>Link</i><p>
	 *	Пользователь, изменивший документ<br><br>
	 */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	/**
	 * Пользователь, изменивший документ <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>S_MR</i> с типом <i>Link</i><p>
	 *	Пользователь, изменивший документ<br><br>
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Значение в рублях <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>V810</i> с типом <i>Number</i><p>
	 */
	public Number getFV810() {
		return (Number)getFieldValue("V810");
	}

	/**
	 * Значение в рублях <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>V810</i> с типом <i>Number</i><p>
	 */
	public void setFV810(Number value) {
		putFieldValue("V810", value);
	}

	/**
	 * Поле связи с "Мастер" <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>VOID</i> с типом <i>Number</i><p>
	 */
	public Number getFVoid() {
		// The master reference is declared NUMBER rather than LINK, so no target entity is
		// recorded for it and it is read as Number.
		return (Number)getFieldValue("VOID");
	}

	/**
	 * Поле связи с "Мастер" <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>VOID</i> с типом <i>Number</i><p>
	 */
	public void setFVoid(Number value) {
		putFieldValue("VOID", value);
	}

	/**
	 * Суммарное значение <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>VSUM</i> с типом <i>Number</i><p>
	 */
	public Number getFVsum() {
		return (Number)getFieldValue("VSUM");
	}

	/**
	 * Суммарное значение <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>VSUM</i> с типом <i>Number</i><p>
	 */
	public void setFVsum(Number value) {
		putFieldValue("VSUM", value);
	}

	/**
	 * Значение в экв. валюты <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>VVAL</i> с типом <i>Number</i><p>
	 */
	public Number getFVval() {
		return (Number)getFieldValue("VVAL");
	}

	/**
	 * Значение в экв. валюты <p>
	 *	<strong>Наименование поля</strong><br>
	 *	<i>VVAL</i> с типом <i>Number</i><p>
	 */
	public void setFVval(Number value) {
		putFieldValue("VVAL", value);
	}



	/**
	 * Returns this level's shared static FIELDS map. Changes through it reach every subclass that
	 * does not override this method.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Holds field descriptors only. No states are declared at this level.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/**
		 * Заголовок графы
		 */
		public static final DocumentFieldLinkDesc HEADGR = new DocumentFieldLink("HEADGR", "Заголовок графы", DocumentFieldType.LINK, "s_sv_forms_head", null);
		/**
		 * Время создания документа
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Пользователь, создавший документ
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Время изменения документа
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		/**
		 * Пользователь, изменивший документ
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Значение в рублях
		 */
		public static final DocumentFieldFilterableDesc V810 = new DocumentFieldFilterable("V810", "Значение в рублях", DocumentFieldType.NUMBER);
		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * Суммарное значение
		 */
		public static final DocumentFieldFilterableDesc VSUM = new DocumentFieldFilterable("VSUM", "Суммарное значение", DocumentFieldType.NUMBER);
		/**
		 * Значение в экв. валюты
		 */
		public static final DocumentFieldFilterableDesc VVAL = new DocumentFieldFilterable("VVAL", "Значение в экв. валюты", DocumentFieldType.NUMBER);

		

		static {
			
			// Base fields are copied before the nine below are added. AbstractDocument.Metadata is
			// already initialised here, since a superclass is initialised before its subclass.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Every entry must be a DocumentFieldFilterableDesc. HEADGR, S_CR and S_MR fit only
			// because DocumentFieldLinkDesc is assignable to that type.
			List<DocumentFieldFilterableDesc> filterableFields = Arrays.asList(
				HEADGR,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				V810,
				VOID,
				VSUM,
				VVAL
			);
			
			// The loop variable's static type DocumentFieldDesc decides which addToMaps overload
			// is called.
			for(DocumentFieldDesc field : filterableFields) {
				addToMaps(field, FIELDS);
			}
			
		}
		
	}

}
