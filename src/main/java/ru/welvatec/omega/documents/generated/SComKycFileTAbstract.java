package ru.welvatec.omega.documents.generated;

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
 * Файл к выгрузке KYC
 */
@SuppressWarnings("serial")
public abstract class SComKycFileTAbstract extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own empty maps. Unlike the Metadata maps, these are not static.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * This Metadata has only FIELDS. No STATES maps or state descriptors are declared at this
	 * level.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable(
				"INN"
			,	"ИНН (для выгрузки)"
			, 	DocumentFieldType.STRING
		);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
				"NAME"
			,	"Наименование (для выгрузки)"
			, 	DocumentFieldType.STRING
		);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
				"ORGID"
			,	"Клиент"
			, 	DocumentFieldType.LINK
			, 	"s_org2"
			, 	null
		);
		public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable(
				"TYP"
			,	"Тип клиента"
			, 	DocumentFieldType.NUMBER
		);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
				"VNESHID"
			,	"Поле связи с \"Мастер\""
			, 	DocumentFieldType.NUMBER
		);

		static {
			// The inherited map is named in full because the simple name FIELDS here means this
			// class's own map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					INN							,
					NAME						,
					ORGID						,
					TYP							,
					VNESHID						
			)) {
				addToMaps(field, FIELDS);
			}

		}
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Finds base fields and the five fields registered here, but not fields a subclass
		// registers only in its own Metadata map.
		return	SComKycFileTAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SComKycFileTAbstract() {
	}

	public SComKycFileTAbstract(Row row) {
		super(row);
	}

	/**
	 * Only the entity id and label are declared here. This class declares no OID, no LABEL, and no
	 * getOID or getEntityOID.
	 */
	public static final Long ENTITY_OID = 1010003L;
	public static final String ENTITY_LABEL = "s_com_kyc_file_t";

	//INN
	/**
	 * ИНН (для выгрузки)
	 * Тип поля: STRING
	 */
	/**
	 * Значение поля ИНН (для выгрузки)
	 * @return строка
	 */
	public String getFInn() {
		return (String)getFieldValue("INN");
	}

	/**
	 * Записать значение поля ИНН (для выгрузки)
	 * @param value строка
	 */
	public void setFInn(String value) {
		putFieldValue("INN", value);
	}

	//NAME
	/**
	 * Наименование (для выгрузки)
	 * Тип поля: STRING
	 */
	/**
	 * Значение поля Наименование (для выгрузки)
	 * @return строка
	 */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	/**
	 * Записать значение поля Наименование (для выгрузки)
	 * @param value строка
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	//ORGID
	/**
	 * Клиент
	 * Тип поля: LINK
	 */
	/**
	 * Значение поля Клиент
	 * @return строка
	 */
	public String getFOrgid() {
		// ORGID is a link read as a String, while TYP and VNESHID are read as Number. A mismatched
		// stored type makes the cast throw ClassCastException.
		return (String)getFieldValue("ORGID");
	}

	/**
	 * Записать значение поля Клиент
	 * @param value строка
	 */
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	//TYP
	/**
	 * Тип клиента
	 * Тип поля: NUMBER
	 */
	/**
	 * Значение поля Тип клиента
	 * @return число
	 */
	public Number getFTyp() {
		return (Number)getFieldValue("TYP");
	}

	/**
	 * Записать значение поля Тип клиента
	 * @param value число
	 */
	public void setFTyp(Number value) {
		putFieldValue("TYP", value);
	}

	//VNESHID
	/**
	 * Поле связи с "Мастер"
	 * Тип поля: NUMBER
	 */
	/**
	 * Значение поля Поле связи с "Мастер"
	 * @return число
	 */
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	/**
	 * Записать значение поля Поле связи с "Мастер"
	 * @param value число
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
