/*
 * Maps the document entity s_dcs_in_tarif2 to typed Java accessors: each getter reads a field by
 * its code through the inherited getFieldValue and casts the result, and each setter stores a
 * value through putFieldValue under the same code. The nested Metadata class declares one
 * descriptor per field and, in its static initializer, builds the shared FIELDS map from the base
 * document's fields plus these descriptors. Both getMetadata and the static getFieldDescription
 * read that same map, so instances and static callers see one field catalogue.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class  SDcsInTarif2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks the code up in the shared catalogue and yields null for a code that is not registered,
	 * as HashMap.get does. Touching Metadata.FIELDS here initializes the nested class, so its
	 * static block has filled the map before the lookup runs.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Код сущности
	 */
	public static final Long ENTITY_OID = 1008109L;

	/**
	 * Код сущности в Omega
	 */
	public static final String ENTITY_LABEL = "s_dcs_in_tarif2";

	public  SDcsInTarif2Abstract() {
	}

	/**
	 * Passes the row to the base constructor, which is responsible for loading field values; this
	 * class adds no per-row handling.
	 */
	public  SDcsInTarif2Abstract(Row row) {
		super(row);
	}

	/**
	 * Each accessor pair hardcodes the field code, which must match the code given to the
	 * corresponding Metadata descriptor. The cast is only checked at run time, so a stored value
	 * of another type throws ClassCastException here, while a null value passes through the cast
	 * unchanged.
	 */
	public String getFAccid() {
		return (String)getFieldValue("ACCID");
	}
	public void setFAccid(String value) {
		putFieldValue("ACCID", value);
	}

	/**
	 * NUMBER fields are exposed as Number, so callers get whatever Number subclass was stored and
	 * should convert with intValue or longValue rather than cast to a concrete type.
	 */
	public Number getFDay() {
		return (Number)getFieldValue("DAY");
	}
	public void setFDay(Number value) {
		putFieldValue("DAY", value);
	}

	public String getFDaycount() {
		return (String)getFieldValue("DAYCOUNT");
	}
	public void setFDaycount(String value) {
		putFieldValue("DAYCOUNT", value);
	}

	public Number getFDayquantity() {
		return (Number)getFieldValue("DAYQUANTITY");
	}
	public void setFDayquantity(Number value) {
		putFieldValue("DAYQUANTITY", value);
	}

	/**
	 * DATE fields use java.sql.Date, while the DATETIME audit fields further down use Timestamp;
	 * passing the wrong one of these to a setter is not rejected here, but the matching getter
	 * will fail its cast.
	 */
	public Date getFDbeg() {
		return (Date)getFieldValue("DBEG");
	}
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date)getFieldValue("DEND");
	}
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public String getFDogid() {
		return (String)getFieldValue("DOGID");
	}
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public String getFErrMess() {
		return (String)getFieldValue("ERR_MESS");
	}
	public void setFErrMess(String value) {
		putFieldValue("ERR_MESS", value);
	}

	public Number getFLsid() {
		return (Number)getFieldValue("LSID");
	}
	public void setFLsid(Number value) {
		putFieldValue("LSID", value);
	}

	/**
	 * The Boolean may be null, so unboxing it straight into a boolean throws NullPointerException;
	 * compare with Boolean.TRUE instead.
	 */
	public Boolean getFLUseGrnach() {
		return (Boolean)getFieldValue("L_USE_GRNACH");
	}
	public void setFLUseGrnach(Boolean value) {
		putFieldValue("L_USE_GRNACH", value);
	}

	public Number getFMonth() {
		return (Number)getFieldValue("MONTH");
	}
	public void setFMonth(Number value) {
		putFieldValue("MONTH", value);
	}

	public Number getFPerenosupl() {
		return (Number)getFieldValue("PERENOSUPL");
	}
	public void setFPerenosupl(Number value) {
		putFieldValue("PERENOSUPL", value);
	}

	public String getFPeriod() {
		return (String)getFieldValue("PERIOD");
	}
	public void setFPeriod(String value) {
		putFieldValue("PERIOD", value);
	}

	public Number getFPerupl() {
		return (Number)getFieldValue("PERUPL");
	}
	public void setFPerupl(Number value) {
		putFieldValue("PERUPL", value);
	}

	/**
	 * PLANID is described as a LINK to s_dcs_plan, yet its accessors work with a String, whereas
	 * the user links S_CR and S_MR use Number.
	 */
	public String getFPlanid() {
		return (String)getFieldValue("PLANID");
	}
	public void setFPlanid(String value) {
		putFieldValue("PLANID", value);
	}

	/**
	 * The audit accessors drop the F prefix used by the other accessors but still address the
	 * codes S_CDT, S_CR, S_MDT and S_MR, which are registered in this class's Metadata.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public String getFTimebase() {
		return (String)getFieldValue("TIMEBASE");
	}
	public void setFTimebase(String value) {
		putFieldValue("TIMEBASE", value);
	}

	/**
	 * TOPDOCID is declared as a plain NUMBER field, not a LINK, so it carries no target entity in
	 * its descriptor.
	 */
	public Number getFTopdocid() {
		return (Number)getFieldValue("TOPDOCID");
	}
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}

	public String getFTypestav() {
		return (String)getFieldValue("TYPESTAV");
	}
	public void setFTypestav(String value) {
		putFieldValue("TYPESTAV", value);
	}

	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the static map itself rather than a copy, so a change made through this result is
	 * seen by every instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные класса. Описание полей класса.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Starts empty and is filled only by the static block below; Java runs static initializers
		 * in textual order, so FIELDS and every descriptor above exist before that block reads
		 * them.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Идентификатор лицевого счета
		 */
		public static final DocumentFieldFilterableDesc ACCID = new DocumentFieldFilterable(
			"ACCID", "Идентификатор лицевого счета", DocumentFieldType.STRING
		);

		/**
		 * Указанный день начисления
		 */
		public static final DocumentFieldFilterableDesc DAY = new DocumentFieldFilterable(
			"DAY", "Указанный день начисления", DocumentFieldType.NUMBER
		);

		/**
		 * День начисления
		 */
		public static final DocumentFieldFilterableDesc DAYCOUNT = new DocumentFieldFilterable(
			"DAYCOUNT", "День начисления", DocumentFieldType.SELECT
		);

		/**
		 * Интервал начисления
		 */
		public static final DocumentFieldFilterableDesc DAYQUANTITY = new DocumentFieldFilterable(
			"DAYQUANTITY", "Интервал начисления", DocumentFieldType.NUMBER
		);

		/**
		 * Дата начала действия процентной ставки
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
			"DBEG", "Дата начала действия процентной ставки", DocumentFieldType.DATE
		);

		/**
		 * Дата окнчания действия процентной ставки
		 */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
			"DEND", "Дата окнчания действия процентной ставки", DocumentFieldType.DATE
		);

		/**
		 * ID кредитного договора в Банке
		 */
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable(
			"DOGID", "ID кредитного договора в Банке", DocumentFieldType.STRING
		);

		/**
		 * Протокол проверки
		 */
		public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable(
			"ERR_MESS", "Протокол проверки", DocumentFieldType.STRING
		);

		/**
		 * Ссылка на счет
		 */
		public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable(
			"LSID", "Ссылка на счет", DocumentFieldType.NUMBER
		);

		/**
		 * Свой граф упл %
		 */
		public static final DocumentFieldFilterableDesc L_USE_GRNACH = new DocumentFieldFilterable(
			"L_USE_GRNACH", "Свой граф упл %", DocumentFieldType.BOOLEAN
		);

		/**
		 * Указанный месяц начисления
		 */
		public static final DocumentFieldFilterableDesc MONTH = new DocumentFieldFilterable(
			"MONTH", "Указанный месяц начисления", DocumentFieldType.NUMBER
		);

		/**
		 * Перенос даты уплаты процентов
		 */
		public static final DocumentFieldFilterableDesc PERENOSUPL = new DocumentFieldFilterable(
			"PERENOSUPL", "Перенос даты уплаты процентов", DocumentFieldType.NUMBER
		);

		/**
		 * Период начисления
		 */
		public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable(
			"PERIOD", "Период начисления", DocumentFieldType.SELECT
		);

		/**
		 * Периодичность уплаты процентов
		 */
		public static final DocumentFieldFilterableDesc PERUPL = new DocumentFieldFilterable(
			"PERUPL", "Периодичность уплаты процентов", DocumentFieldType.NUMBER
		);

		/**
		 * Тариф
		 */
		public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink(
			"PLANID", "Тариф", DocumentFieldType.LINK, "s_dcs_plan", null
		);

		/**
		 * Время создания документа
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT", "Время создания документа", DocumentFieldType.DATETIME
		);

		/**
		 * Пользователь, создавший документ
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null
		);

		/**
		 * Время изменения документа
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT", "Время изменения документа", DocumentFieldType.DATETIME
		);

		/**
		 * Пользователь, изменивший документ
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null
		);

		/**
		 * Временная база при расчете процентов
		 */
		public static final DocumentFieldFilterableDesc TIMEBASE = new DocumentFieldFilterable(
			"TIMEBASE", "Временная база при расчете процентов", DocumentFieldType.SELECT
		);

		/**
		 * Ссылка на найденный тариф
		 */
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable(
			"TOPDOCID", "Ссылка на найденный тариф", DocumentFieldType.NUMBER
		);

		/**
		 * Вид ставки
		 */
		public static final DocumentFieldFilterableDesc TYPESTAV = new DocumentFieldFilterable(
			"TYPESTAV", "Вид ставки", DocumentFieldType.SELECT
		);

		/**
		 * VNESHID
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
			"VNESHID", "VNESHID", DocumentFieldType.NUMBER
		);

        static {

            // Base document fields are copied in first, and the fields of this entity are
            // registered after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This list decides which descriptors reach FIELDS; a descriptor declared above but
            // left out here is never registered, so getFieldDescription returns null for its code.
            for (DocumentFieldDesc field: Arrays.asList(
                 ACCID,  DAY,  DAYCOUNT,  DAYQUANTITY,  DBEG,  DEND,  DOGID,  ERR_MESS,  LSID,  L_USE_GRNACH,  MONTH,  PERENOSUPL,  PERIOD,  PERUPL,  PLANID,  S_CDT,  S_CR,  S_MDT,  S_MR,  TIMEBASE,  TOPDOCID,  TYPESTAV,  VNESHID)
            ) {
                // Uses the helper inherited from AbstractDocument.Metadata to register each
                // descriptor in the shared map, so this class keeps no separate catalogue of its
                // own.
                addToMaps(field, FIELDS);
            }
        }
	}
}
