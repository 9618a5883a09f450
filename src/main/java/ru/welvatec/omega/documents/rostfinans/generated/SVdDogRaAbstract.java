package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * This is the common base of SVdDogRa and SVdDog2. The fields declared here are visible through
 * both subclasses' metadata.
 */
public abstract class SVdDogRaAbstract extends ru.welvatec.omega.documents.generated.SVdDogRaAbstract
		implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID сущности
	 */
	public static final Long ENTITY_OID = 1003995L;

	/**
	 * Метка сущности
	 */
	public static final String ENTITY_LABEL = "s_vd_dog_ra";

	/**
	 * Получить описание поля
	 * @param fieldCode код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for an unknown code. Inherited fields are found too, because they are
		// copied into FIELDS.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор
	 */
	public SVdDogRaAbstract() {
		super();
	}

	/**
	 * Конструктор
	 * @param row строка данных
	 */
	public SVdDogRaAbstract(Row row) {
		super(row);
	}

	/**
	 * Получить значение поля <i>BUDJ_ID</i>
	 * <p/>
	 * <i>ID бюджетирования</i>
	 * @return значение поля <i>BUDJ_ID</i>
	 */
	public Number getFBudjId() {
		// The declared type is NUMBER, so the caller gets whatever Number subtype was stored.
		return (Number)getFieldValue("BUDJ_ID");
	}

	/**
	 * Изменить значение поля <i>BUDJ_ID</i>
	 * <p/>
	 * <i>ID бюджетирования</i>
	 * @param value значение поля <i>BUDJ_ID</i>
	 */
	public void setFBudjId(Number value) {
		putFieldValue("BUDJ_ID", value);
	}

	/**
	 * Получить значение поля <i>CATID_RA</i>
	 * <p/>
	 * <i>Категория расходов</i>
	 * @return значение поля <i>CATID_RA</i>
	 */
	public String getFCatidRa() {
		// A LINK field is read as a String. The cast throws ClassCastException if the stored value
		// is of another type.
		return (String)getFieldValue("CATID_RA");
	}

	/**
	 * Изменить значение поля <i>CATID_RA</i>
	 * <p/>
	 * <i>Категория расходов</i>
	 * @param value значение поля <i>CATID_RA</i>
	 */
	public void setFCatidRa(String value) {
		putFieldValue("CATID_RA", value);
	}

	/**
	 * Получить значение поля <i>CTRL</i>
	 * <p/>
	 * <i>Поставить на контроль</i>
	 * @return значение поля <i>CTRL</i>
	 */
	public Boolean getFCtrl() {
		// Returns null, not false, when no value is stored.
		return (Boolean)getFieldValue("CTRL");
	}

	/**
	 * Изменить значение поля <i>CTRL</i>
	 * <p/>
	 * <i>Поставить на контроль</i>
	 * @param value значение поля <i>CTRL</i>
	 */
	public void setFCtrl(Boolean value) {
		putFieldValue("CTRL", value);
	}

	/**
	 * Получить значение поля <i>EXECU</i>
	 * <p/>
	 * <i>Исполнитель</i>
	 * @return значение поля <i>EXECU</i>
	 */
	public String getFExecu() {
		return (String)getFieldValue("EXECU");
	}

	/**
	 * Изменить значение поля <i>EXECU</i>
	 * <p/>
	 * <i>Исполнитель</i>
	 * @param value значение поля <i>EXECU</i>
	 */
	public void setFExecu(String value) {
		putFieldValue("EXECU", value);
	}

	/**
	 * Получить значение поля <i>NPP</i>
	 * <p/>
	 * <i>№ п/п</i>
	 * @return значение поля <i>NPP</i>
	 */
	public Number getFNpp() {
		// A NUMBER field, so the caller gets whatever Number subtype was stored.
		return (Number)getFieldValue("NPP");
	}

	/**
	 * Изменить значение поля <i>NPP</i>
	 * <p/>
	 * <i>№ п/п</i>
	 * @param value значение поля <i>NPP</i>
	 */
	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}

	/**
	 * Получить значение поля <i>ORG_LS_TYPE</i>
	 * <p/>
	 * <i>Тип расч.счета контрагента</i>
	 * @return значение поля <i>ORG_LS_TYPE</i>
	 */
	public String getFOrgLsType() {
		return (String)getFieldValue("ORG_LS_TYPE");
	}

	/**
	 * Изменить значение поля <i>ORG_LS_TYPE</i>
	 * <p/>
	 * <i>Тип расч.счета контрагента</i>
	 * @param value значение поля <i>ORG_LS_TYPE</i>
	 */
	public void setFOrgLsType(String value) {
		putFieldValue("ORG_LS_TYPE", value);
	}

	/**
	 * Получить значение поля <i>REMARK</i>
	 * <p/>
	 * <i>Примечание</i>
	 * @return значение поля <i>REMARK</i>
	 */
	public String getFRemark() {
		// REMARK is the only field here declared as DocumentField rather than
		// DocumentFieldFilterable.
		return (String)getFieldValue("REMARK");
	}

	/**
	 * Изменить значение поля <i>REMARK</i>
	 * <p/>
	 * <i>Примечание</i>
	 * @param value значение поля <i>REMARK</i>
	 */
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	/**
	 * Получить значение поля <i>UNITID</i>
	 * <p/>
	 * <i>Подразделение</i>
	 * @return значение поля <i>UNITID</i>
	 */
	public String getFUnitid() {
		return (String)getFieldValue("UNITID");
	}

	/**
	 * Изменить значение поля <i>UNITID</i>
	 * <p/>
	 * <i>Подразделение</i>
	 * @param value значение поля <i>UNITID</i>
	 */
	public void setFUnitid(String value) {
		putFieldValue("UNITID", value);
	}

	/**
	 * Получить метаданные сущности
	 * @return метаданные сущности
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a copy.
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные сущности
	 */
	public static class Metadata
			extends ru.welvatec.omega.documents.generated.SVdDogRaAbstract.Metadata {

		/**
	 * Поля сущности.
	 * <p/>
	 * Ключ - код поля, значение - описание поля.
	 */
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc BUDJ_ID =
				new DocumentFieldFilterable("BUDJ_ID", "ID бюджетирования", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CATID_RA =
				new DocumentFieldFilterable("CATID_RA", "Категория расходов", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc CTRL =
				new DocumentFieldFilterable("CTRL", "Поставить на контроль", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc EXECU =
				new DocumentFieldFilterable("EXECU", "Исполнитель", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc NPP =
				new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ORG_LS_TYPE =
				new DocumentFieldFilterable("ORG_LS_TYPE", "Тип расч.счета контрагента", DocumentFieldType.LINK);
		/**
		 * Unlike the other fields, this one is created as a plain DocumentField, not a filterable
		 * one.
		 */
		public static final DocumentFieldDesc REMARK =
				new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc UNITID =
				new DocumentFieldFilterable("UNITID", "Подразделение", DocumentFieldType.LINK);

		static {
			// Copying the parent fields forces the parent Metadata class to initialize first. The
			// subclasses then copy this combined map.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SVdDogRaAbstract.Metadata.FIELDS);
			// Any field constant added above must also be listed here, or it stays out of FIELDS.
			for (DocumentFieldDesc field :
					Arrays.asList(BUDJ_ID, CATID_RA, CTRL, EXECU, NPP, ORG_LS_TYPE, REMARK, UNITID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
