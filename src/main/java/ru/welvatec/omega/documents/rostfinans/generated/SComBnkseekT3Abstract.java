/*
 * Declares the field schema and typed accessors for the s_com_bnkseek_t3 document, which holds an
 * account number, status, a BIC, a control key, opening and exclusion dates, an account type and
 * three numeric identifiers. Each accessor passes a fixed field code to the inherited
 * getFieldValue or putFieldValue and casts to the Java type that matches the declared field type.
 * The nested Metadata class merges the base document's descriptors with these ten into one static
 * map, which getMetadata and getFieldDescription read.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComBnkseekT3Abstract extends AbstractDocument implements Document {

	/** Справочник счетов участников расчетов */

	/** Не предназначен для ручной модификации! */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Entity identifier and label; there are no OID or LABEL constants in this abstract class.
	 */
	public static final Long ENTITY_OID = 1008388L;
	public static final String ENTITY_LABEL = "s_com_bnkseek_t3";

	public SComBnkseekT3Abstract() { super(); }
	public SComBnkseekT3Abstract(Row row) { super(row); }

	/** Номер счета */
	public String getFAcc() { return (String) getFieldValue("ACC"); }
	public void setFAcc(String value) { putFieldValue("ACC", value); }

	/** Статус счета */
	public String getFAccStatus() { return (String) getFieldValue("ACC_STATUS"); }
	/**
	 * ACC_STATUS is declared as a SELECT field, but the accessor still treats its value as a
	 * String. RA_TYPE works the same way.
	 */
	public void setFAccStatus(String value) { putFieldValue("ACC_STATUS", value); }

	/** БИК ПБР, обслуживающего счет участника перевода */
	public String getFBicpbr() { return (String) getFieldValue("BICPBR"); }
	public void setFBicpbr(String value) { putFieldValue("BICPBR", value); }

	/** Контрольный ключ */
	public String getFCk() { return (String) getFieldValue("CK"); }
	public void setFCk(String value) { putFieldValue("CK", value); }

	/** Дата открытия счета */
	public Date getFDIn() { return (Date) getFieldValue("D_IN"); }
	/**
	 * The getter casts to java.sql.Date. A value stored as another java.util.Date subtype, or as a
	 * String, throws ClassCastException here instead of returning null.
	 */
	public void setFDIn(Date value) { putFieldValue("D_IN", value); }

	/** Дата исключения информации о счете участника */
	public Date getFDOut() { return (Date) getFieldValue("D_OUT"); }
	public void setFDOut(Date value) { putFieldValue("D_OUT", value); }

	/** Тип счета в соответствии с нормативом */
	public String getFRaType() { return (String) getFieldValue("RA_TYPE"); }
	public void setFRaType(String value) { putFieldValue("RA_TYPE", value); }

	/** TMPID */
	public Number getFTmpid() { return (Number) getFieldValue("TMPID"); }
	/**
	 * NUMBER fields are exposed as Number, so a caller converts them with intValue or longValue. A
	 * Long and an Integer both pass the cast.
	 */
	public void setFTmpid(Number value) { putFieldValue("TMPID", value); }

	/** TMPID2 */
	public Number getFTmpid2() { return (Number) getFieldValue("TMPID2"); }
	public void setFTmpid2(Number value) { putFieldValue("TMPID2", value); }

	/** Поле связи с "Мастер" */
	public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }
	public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

	/**
	 * Returns the static map shared by every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	/**
	 * Класс для хранения служебной информации о документе
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/* Поля документа */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Номер счета
		 */
		public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable("ACC", "Номер счета", DocumentFieldType.STRING);
		/**
		 * Статус счета
		 */
		public static final DocumentFieldFilterableDesc ACC_STATUS = new DocumentFieldFilterable("ACC_STATUS", "Статус счета", DocumentFieldType.SELECT);
		/**
		 * БИК ПБР, обслуживающего счет участника перевода
		 */
		public static final DocumentFieldFilterableDesc BICPBR = new DocumentFieldFilterable("BICPBR", "БИК ПБР, обслуживающего счет участника перевода", DocumentFieldType.STRING);
		/**
		 * Контрольный ключ
		 */
		public static final DocumentFieldFilterableDesc CK = new DocumentFieldFilterable("CK", "Контрольный ключ", DocumentFieldType.STRING);
		/**
		 * Дата открытия счета
		 */
		public static final DocumentFieldFilterableDesc D_IN = new DocumentFieldFilterable("D_IN", "Дата открытия счета", DocumentFieldType.DATE);
		/**
		 * Дата исключения информации о счете участника
		 */
		public static final DocumentFieldFilterableDesc D_OUT = new DocumentFieldFilterable("D_OUT", "Дата исключения информации о счете участника", DocumentFieldType.DATE);
		/**
		 * Тип счета в соответствии с нормативом
		 */
		public static final DocumentFieldFilterableDesc RA_TYPE = new DocumentFieldFilterable("RA_TYPE", "Тип счета в соответствии с нормативом", DocumentFieldType.SELECT);
		/**
		 * TMPID
		 */
		public static final DocumentFieldFilterableDesc TMPID = new DocumentFieldFilterable("TMPID", "TMPID", DocumentFieldType.NUMBER);
		/**
		 * TMPID2
		 */
		public static final DocumentFieldFilterableDesc TMPID2 = new DocumentFieldFilterable("TMPID2", "TMPID2", DocumentFieldType.NUMBER);
		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Base descriptors are copied first and these ten are added after, so one lookup
			// covers both. Every constant above is initialised before this block runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Lists every descriptor declared above. A field left out of this list is absent from
			// FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(
				ACC, 
				ACC_STATUS, 
				BICPBR, 
				CK, 
				D_IN, 
				D_OUT, 
				RA_TYPE, 
				TMPID, 
				TMPID2, 
				VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}


}
