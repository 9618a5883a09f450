/*
 * Gives the s_rko_bnk_seek_pro_t5 entity a concrete, instantiable document class with typed access
 * on top of AbstractDocument's generic field store. Getters read values by field code through
 * getFieldValue and cast them, and setters store them with putFieldValue. Both go through codes
 * that the nested Metadata class also registers in its static FIELDS map. The class reports its
 * identity through fixed static constants: an object OID and label plus an entity OID and label.
 * It also exposes state maps, which the Metadata static block shown here never fills.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Unlike an abstract generated base, this class is concrete and defines its own identity getters,
 * state maps, and factory methods alongside the field accessors.
 */
public class SRkoBnkSeekProT5 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID hold different numbers while LABEL and ENTITY_LABEL hold the same string;
	 * getOID returns the first number and getEntityOID the second, so callers must pick the one
	 * they mean.
	 */
	public final static Long OID = 1006232L;
	public final static String LABEL = "s_rko_bnk_seek_pro_t5";

	public final static Long ENTITY_OID = 1008400L;
	public final static String ENTITY_LABEL = "s_rko_bnk_seek_pro_t5";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoBnkSeekProT5() {
		super();
	}

	public SRkoBnkSeekProT5(Row row) {
		super(row);
	}

	/**
	 * Every call builds a new empty document through the no-arg constructor; nothing is cached or
	 * shared.
	 */
	public static SRkoBnkSeekProT5 getInstance() {
		return new SRkoBnkSeekProT5();
	}

	/**
	 * The result does not copy anything from this instance: it is a fresh empty document of the
	 * same class, just as getInstance returns.
	 */
	public SRkoBnkSeekProT5 asInstance() {
		return new SRkoBnkSeekProT5();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public String getFAcc() {
		return (String) getFieldValue("ACC");
	}

	public void setFAcc(String v) {
		putFieldValue("ACC", v);
	}

	/**
	 * The value is a java.sql.Date, so the cast fails if a java.util.Date or a string was stored
	 * under this code.
	 */
	public Date getFAccDeldd() {
		return (Date) getFieldValue("ACC_DELDD");
	}

	public void setFAccDeldd(Date v) {
		putFieldValue("ACC_DELDD", v);
	}

	/**
	 * ACC_TYPE is declared with the SELECT type in Metadata, yet the accessor exposes it as a
	 * plain String; T_EV_CODE and USECORRESPACCINFTS follow the same pattern.
	 */
	public String getFAccType() {
		return (String) getFieldValue("ACC_TYPE");
	}

	public void setFAccType(String v) {
		putFieldValue("ACC_TYPE", v);
	}

	public Date getFDdDel() {
		return (Date) getFieldValue("DD_DEL");
	}

	public void setFDdDel(Date v) {
		putFieldValue("DD_DEL", v);
	}

	public String getFDefarmno() {
		return (String) getFieldValue("DEFARMNO");
	}

	public void setFDefarmno(String v) {
		putFieldValue("DEFARMNO", v);
	}

	public String getFDAcc() {
		return (String) getFieldValue("D_ACC");
	}

	public void setFDAcc(String v) {
		putFieldValue("D_ACC", v);
	}

	public String getFDBik() {
		return (String) getFieldValue("D_BIK");
	}

	public void setFDBik(String v) {
		putFieldValue("D_BIK", v);
	}

	public String getFPulmAcc() {
		return (String) getFieldValue("PULM_ACC");
	}

	public void setFPulmAcc(String v) {
		putFieldValue("PULM_ACC", v);
	}

	public String getFPulmBik() {
		return (String) getFieldValue("PULM_BIK");
	}

	public void setFPulmBik(String v) {
		putFieldValue("PULM_BIK", v);
	}

	public String getFPAcc() {
		return (String) getFieldValue("P_ACC");
	}

	public void setFPAcc(String v) {
		putFieldValue("P_ACC", v);
	}

	public String getFPBik() {
		return (String) getFieldValue("P_BIK");
	}

	public void setFPBik(String v) {
		putFieldValue("P_BIK", v);
	}

	/**
	 * The declared type is Number, not a concrete class, so callers choose the conversion, such as
	 * longValue() or intValue().
	 */
	public Number getFTempidd() {
		return (Number) getFieldValue("TEMPIDD");
	}

	public void setFTempidd(Number v) {
		putFieldValue("TEMPIDD", v);
	}

	public String getFTEvCode() {
		return (String) getFieldValue("T_EV_CODE");
	}

	public void setFTEvCode(String v) {
		putFieldValue("T_EV_CODE", v);
	}

	public String getFTEvNum() {
		return (String) getFieldValue("T_EV_NUM");
	}

	public void setFTEvNum(String v) {
		putFieldValue("T_EV_NUM", v);
	}

	public String getFTTransfer() {
		return (String) getFieldValue("T_TRANSFER");
	}

	public void setFTTransfer(String v) {
		putFieldValue("T_TRANSFER", v);
	}

	public String getFUsecorrespaccinfts() {
		return (String) getFieldValue("USECORRESPACCINFTS");
	}

	public void setFUsecorrespaccinfts(String v) {
		putFieldValue("USECORRESPACCINFTS", v);
	}

	/**
	 * The getter returns null-capable Number, and unboxing a null result into a primitive throws
	 * NullPointerException.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number v) {
		putFieldValue("VNESHID", v);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Both state getters return the shared static maps directly, so every instance sees the same
	 * objects.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * The static block below puts nothing into STATES or STATES_BY_OID; STATES is keyed by
		 * string and STATES_BY_OID by Long OID.
		 */
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public final static DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable("ACC", "Номер счета", (DocumentFieldType.STRING));
		/**
		 * Labels of grouped fields put a group caption before the pipe and the field caption after
		 * it, as in the "Для ограничения «в ожидании удаления»" group shared with D_ACC and D_BIK.
		 */
		public final static DocumentFieldFilterableDesc ACC_DELDD = new DocumentFieldFilterable("ACC_DELDD", "Для ограничения «в ожидании удаления»|Запланированная дата удаления счета", (DocumentFieldType.DATE));
		public final static DocumentFieldFilterableDesc ACC_TYPE = new DocumentFieldFilterable("ACC_TYPE", "Тип номера счета", (DocumentFieldType.SELECT));
		public final static DocumentFieldFilterableDesc DD_DEL = new DocumentFieldFilterable("DD_DEL", "Дата фактического исключения информации о счете", (DocumentFieldType.DATE));
		public final static DocumentFieldFilterableDesc DEFARMNO = new DocumentFieldFilterable("DEFARMNO", "Номер АРМ по умолчанию для счета", (DocumentFieldType.STRING));
		public final static DocumentFieldFilterableDesc D_ACC = new DocumentFieldFilterable("D_ACC", "Для ограничения «в ожидании удаления»|Счет назначения", (DocumentFieldType.STRING));
		/**
		 * This link descriptor adds the target entity s_bnkseek and its field NEWNUM to the usual
		 * code, label and type; PULM_BIK and P_BIK pass the same pair.
		 */
		public final static DocumentFieldLinkDesc D_BIK = new DocumentFieldLink("D_BIK", "Для ограничения «в ожидании удаления»|БИК банка, в котором открыт счет назначения.", (DocumentFieldType.STRING), "s_bnkseek", "NEWNUM");
		public final static DocumentFieldFilterableDesc PULM_ACC = new DocumentFieldFilterable("PULM_ACC", "Головной участник пула|Счет", (DocumentFieldType.STRING));
		public final static DocumentFieldLinkDesc PULM_BIK = new DocumentFieldLink("PULM_BIK", "Головной участник пула|БИК", (DocumentFieldType.STRING), "s_bnkseek", "NEWNUM");
		public final static DocumentFieldFilterableDesc P_ACC = new DocumentFieldFilterable("P_ACC", "Периодические перечисления|Счет", (DocumentFieldType.STRING));
		public final static DocumentFieldLinkDesc P_BIK = new DocumentFieldLink("P_BIK", "Периодические перечисления|БИК", (DocumentFieldType.STRING), "s_bnkseek", "NEWNUM");
		/**
		 * Here the label is simply the field code repeated.
		 */
		public final static DocumentFieldFilterableDesc TEMPIDD = new DocumentFieldFilterable("TEMPIDD", "TEMPIDD", (DocumentFieldType.NUMBER));
		public final static DocumentFieldFilterableDesc T_EV_CODE = new DocumentFieldFilterable("T_EV_CODE", "Информация о ежедневном переводе денежных средств|Код типа события", (DocumentFieldType.SELECT));
		public final static DocumentFieldFilterableDesc T_EV_NUM = new DocumentFieldFilterable("T_EV_NUM", "Информация о ежедневном переводе денежных средств|Номер события", (DocumentFieldType.STRING));
		public final static DocumentFieldFilterableDesc T_TRANSFER = new DocumentFieldFilterable("T_TRANSFER", "Информация о ежедневном переводе денежных средств|Время", (DocumentFieldType.STRING));
		public final static DocumentFieldFilterableDesc USECORRESPACCINFTS = new DocumentFieldFilterable("USECORRESPACCINFTS", "Использование корреспондентского счета в СБП", (DocumentFieldType.SELECT));
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", (DocumentFieldType.NUMBER));

		static {
			// Java runs static field initializers in text order, so the three maps and all
			// seventeen descriptors above already exist when this block runs. The descriptors
			// inherited from AbstractDocument.Metadata are copied into FIELDS before this class's
			// own fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			var fields = Arrays.asList(
					ACC
					,ACC_DELDD
					,ACC_TYPE
					,DD_DEL
					,DEFARMNO
					,D_ACC
					,D_BIK
					,PULM_ACC
					,PULM_BIK
					,P_ACC
					,P_BIK
					,TEMPIDD
					,T_EV_CODE
					,T_EV_NUM
					,T_TRANSFER
					,USECORRESPACCINFTS
					,VNESHID
			);
			// Each descriptor goes through addToMaps with FIELDS in the order listed above; a
			// field missing from this list would still have an accessor but no entry in FIELDS.
			for (DocumentFieldDesc field: fields) {
				addToMaps(field, FIELDS);
			}
		}

	}
}
