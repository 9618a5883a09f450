package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Unlike SVdChangeLs, this class declares no state descriptors or state maps and no S_S field, so
 * it offers no getState or setState.
 */
public abstract class SVdChangeLsGrAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1006780L;
	public final static String ENTITY_LABEL = "s_vd_change_ls_gr";

	/**
	 * Static methods are not overridden: a subclass that calls this without declaring its own
	 * version reads this class's FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return SVdChangeLsGrAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SVdChangeLsGrAbstract() {
		super();
	}

	public SVdChangeLsGrAbstract(final Row row) {
		super(row);
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// Runs before the descriptor block below, so FIELDS already holds every base field
			// when these fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public final static DocumentFieldFilterableDesc CALC_LS = new DocumentFieldFilterable(
				"CALC_LS", "Лицевой счёт", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc CALC_NUM = new DocumentFieldFilterable(
				"CALC_NUM", "Номер", DocumentFieldType.STRING);

		/**
		 * LSID shares the label "Лицевой счёт" with CALC_LS but is NUMBER rather than STRING; only
		 * the field code tells the two apart.
		 */
		public final static DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable(
				"LSID", "Лицевой счёт", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
				"NAME", "Наименование", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc NBS = new DocumentFieldFilterable(
				"NBS", "Бал.счет", DocumentFieldType.STRING);

		/**
		 * NEW_TYPE_LS and TYPE_LS both point at "s_mu_type_ls", and both are read as String.
		 */
		public final static DocumentFieldLinkDesc NEW_TYPE_LS = new DocumentFieldLink(
				"NEW_TYPE_LS", "Новый тип счёта", DocumentFieldType.LINK,
				"s_mu_type_ls", null);

		public final static DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable(
				"OBJID", "ID объекта", DocumentFieldType.NUMBER);

		/**
		 * OBJ_TYPE carries the same label as ONELS in SVdChangeLs but is NUMBER instead of SELECT,
		 * and is read as Number.
		 */
		public final static DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable(
				"OBJ_TYPE", "Объект привязки", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
				"S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
				"S_CR", "Пользователь, создавший документ",
				DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
				"S_MDT", "Время изменения документа",
				DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
				"S_MR", "Пользователь, изменивший документ",
				DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldLinkDesc TYPE_LS = new DocumentFieldLink(
				"TYPE_LS", "Тип счёта", DocumentFieldType.LINK,
				"s_mu_type_ls", null);

		/**
		 * Declared as a plain NUMBER field, not a DocumentFieldLink, so no target entity is named
		 * for it.
		 */
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
				"VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


		static {
			// The array is typed DocumentFieldFilterableDesc[] yet holds NEW_TYPE_LS, S_CR, S_MR
			// and TYPE_LS, which compiles only because DocumentFieldLinkDesc is a subtype of it.
			// The block must stay below the descriptors it names, since static initializers run in
			// textual order.
			for (DocumentFieldDesc desc : Arrays.asList(new DocumentFieldFilterableDesc[] {
					CALC_LS
					, CALC_NUM
					, LSID
					, NAME
					, NBS
					, NEW_TYPE_LS
					, OBJID
					, OBJ_TYPE
					, S_CDT
					, S_CR
					, S_MDT
					, S_MR
					, TYPE_LS
					, VNESHID
			}
			)) {
				addToMaps(desc, FIELDS);
			}

		}
	}

	/**
	 * Получить значение поля "Лицевой счёт".
	 */
	public String getFCalcLs() {
		return (String)getFieldValue("CALC_LS");
	}

	/**
	 * Установить значение поля "Лицевой счёт".
	 */
	public void setFCalcLs(final String value) {
		putFieldValue("CALC_LS", value);
	}

	/**
	 * Получить значение поля "Номер".
	 */
	public String getFCalcNum() {
		return (String)getFieldValue("CALC_NUM");
	}

	/**
	 * Установить значение поля "Номер".
	 */
	public void setFCalcNum(final String value) {
		putFieldValue("CALC_NUM", value);
	}

	/**
	 * Получить значение поля "Лицевой счёт".
	 */
	public Number getFLsid() {
		// The cast fixes the Java type: a value stored under LSID that is not a Number throws
		// ClassCastException, while null passes through.
		return (Number)getFieldValue("LSID");
	}

	/**
	 * Установить значение поля "Лицевой счёт".
	 */
	public void setFLsid(final Number value) {
		putFieldValue("LSID", value);
	}

	/**
	 * Получить значение поля "Наименование".
	 */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	/**
	 * Установить значение поля "Наименование".
	 */
	public void setFName(final String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Получить значение поля "Бал.счет".
	 */
	public String getFNbs() {
		return (String)getFieldValue("NBS");
	}

	/**
	 * Установить значение поля "Бал.счет".
	 */
	public void setFNbs(final String value) {
		putFieldValue("NBS", value);
	}

	/**
	 * Получить значение поля "Новый тип счёта".
	 */
	public String getFNewTypeLs() {
		return (String)getFieldValue("NEW_TYPE_LS");
	}

	/**
	 * Установить значение поля "Новый тип счёта".
	 */
	public void setFNewTypeLs(final String value) {
		putFieldValue("NEW_TYPE_LS", value);
	}

	/**
	 * Получить значение поля "ID объекта".
	 */
	public Number getFObjid() {
		return (Number)getFieldValue("OBJID");
	}

	/**
	 * Установить значение поля "ID объекта".
	 */
	public void setFObjid(final Number value) {
		putFieldValue("OBJID", value);
	}

	/**
	 * Получить значение поля "Объект привязки".
	 */
	public Number getFObjType() {
		return (Number)getFieldValue("OBJ_TYPE");
	}

	/**
	 * Установить значение поля "Объект привязки".
	 */
	public void setFObjType(final Number value) {
		putFieldValue("OBJ_TYPE", value);
	}

	/**
	 * Получить значение поля "Время создания документа".
	 */
	public Timestamp getCreated() {
		return (java.sql.Timestamp)getFieldValue("S_CDT");
	}

	/**
	 * Установить значение поля "Время создания документа".
	 */
	public void setCreated(final Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Получить значение поля "Пользователь, создавший документ".
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	/**
	 * Установить значение поля "Пользователь, создавший документ".
	 */
	public void setCreatedUser(final Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Получить значение поля "Время изменения документа".
	 */
	public Timestamp getModified() {
		return (java.sql.Timestamp)getFieldValue("S_MDT");
	}

	/**
	 * Установить значение поля "Время изменения документа".
	 */
	public void setModified(final Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Получить значение поля "Пользователь, изменивший документ".
	 */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	/**
	 * Установить значение поля "Пользователь, изменивший документ".
	 */
	public void setModifiedUser(final Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Получить значение поля "Тип счёта".
	 */
	public String getFTypeLs() {
		return (String)getFieldValue("TYPE_LS");
	}

	/**
	 * Установить значение поля "Тип счёта".
	 */
	public void setFTypeLs(final String value) {
		putFieldValue("TYPE_LS", value);
	}

	/**
	 * Получить значение поля "Поле связи с "Мастер"".
	 */
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	/**
	 * Установить значение поля "Поле связи с "Мастер"".
	 */
	public void setFVneshid(final Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The shared static map is returned, so a change through it affects every instance of
		// every subclass.
		return Metadata.FIELDS;
	}

}
