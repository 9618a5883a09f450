/*
 * Defines a document type whose values are read and written by string key through the inherited
 * getFieldValue and putFieldValue. Each field has one typed getter and setter pair that casts or
 * passes the value under a fixed key. The nested Metadata class builds a static map of field
 * descriptors once, at class initialization: first the inherited base descriptors, then one
 * descriptor per key the accessors use. getMetadata, getStates, getStatesByOid and the static
 * getFieldDescription all return or search these shared static maps, so every instance sees the
 * same metadata. The OID, label and entity constants identify the type and are returned by the
 * instance getters.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Field values belong to each instance through the inherited storage, while the descriptors live
 * in the static nested Metadata maps that all instances share.
 */
public class SPcIncass extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID are separate identifiers with different values, and getOID and
	 * getEntityOID return them respectively. LABEL and ENTITY_LABEL hold the same text.
	 */
	public static final Long OID = 1005332L;
	public static final String LABEL = "s_pc_incass";

	public static final Long ENTITY_OID = 1006452L;
	public static final String ENTITY_LABEL = "s_pc_incass";

	/**
	 * Reads the nested Metadata.FIELDS map, and the first such access runs Metadata's static
	 * block. HashMap.get returns null when nothing is stored under the given key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SPcIncass() {
		super();
	}

	public SPcIncass(Row row) {
		super(row);
	}

	/**
	 * Static factory equivalent to the no-argument constructor, so it yields a document with no
	 * field values set by this class.
	 */
	public static SPcIncass getInstance() {
		return new SPcIncass();
	}

	/**
	 * Returns a fresh empty instance of the same type, not a copy of this one, so the current
	 * document's field values are not carried over.
	 */
	@Override
	public SPcIncass asInstance() {
		return new SPcIncass();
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

	/**
	 * Сумма инкассации
	 */
	public Number getFAmtIncass() {
		// The cast assumes the value stored under AMT_INCASS is a Number. A value of any other
		// type throws ClassCastException here, while null passes through the cast unchanged.
		return (Number) getFieldValue("AMT_INCASS");
	}
	public void setFAmtIncass(Number value) {
		// The key string must equal the code given to the AMT_INCASS descriptor in Metadata. Every
		// getter and setter pair below follows the same pattern with its own key.
		putFieldValue("AMT_INCASS", value);
	}

	/**
	 * Сумма инкассации (рассч)
	 */
	public Number getFAmtIncassCalc() {
		return (Number) getFieldValue("AMT_INCASS_CALC");
	}
	public void setFAmtIncassCalc(Number value) {
		putFieldValue("AMT_INCASS_CALC", value);
	}

	/**
	 * Сумма перепроведенных плат.(рассч) 
	 */
	public Number getFAmtReleadCalc() {
		return (Number) getFieldValue("AMT_RELEAD_CALC");
	}
	public void setFAmtReleadCalc(Number value) {
		putFieldValue("AMT_RELEAD_CALC", value);
	}

	/**
	 * Сумма перепроведенных платежей
	 */
	public Number getFAmtReleadTr() {
		return (Number) getFieldValue("AMT_RELEAD_TR");
	}
	public void setFAmtReleadTr(Number value) {
		putFieldValue("AMT_RELEAD_TR", value);
	}

	/**
	 * Сумма перечисленная
	 */
	public Number getFAmtTransfer() {
		return (Number) getFieldValue("AMT_TRANSFER");
	}
	public void setFAmtTransfer(Number value) {
		putFieldValue("AMT_TRANSFER", value);
	}

	/**
	 * Сумма перечисленная(рассч)
	 */
	public Number getFAmtTransferCalc() {
		return (Number) getFieldValue("AMT_TRANSFER_CALC");
	}
	public void setFAmtTransferCalc(Number value) {
		putFieldValue("AMT_TRANSFER_CALC", value);
	}

	/**
	 * Сумма ошибочных платежей
	 */
	public Number getFAmtWrongTr() {
		return (Number) getFieldValue("AMT_WRONG_TR");
	}
	public void setFAmtWrongTr(Number value) {
		putFieldValue("AMT_WRONG_TR", value);
	}

	/**
	 * Сумма ошибочных плат.(рассч)
	 */
	public Number getFAmtWrongTrCalc() {
		return (Number) getFieldValue("AMT_WRONG_TR_CALC");
	}
	public void setFAmtWrongTrCalc(Number value) {
		putFieldValue("AMT_WRONG_TR_CALC", value);
	}

	/**
	 * Код обработки
	 */
	public String getFCode() {
		return (String) getFieldValue("CODE");
	}
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	/**
	 * Дата пакета
	 */
	public Timestamp getFDdPack() {
		// DATETIME fields are exposed as java.sql.Timestamp, so the stored value must be a
		// Timestamp instance. A plain java.util.Date that is not a Timestamp makes this cast fail.
		return (Timestamp) getFieldValue("DD_PACK");
	}
	public void setFDdPack(Timestamp value) {
		putFieldValue("DD_PACK", value);
	}

	/**
	 * Дата/время текущей инкассации
	 */
	public Timestamp getFDtCurrent() {
		return (Timestamp) getFieldValue("DT_CURRENT");
	}
	public void setFDtCurrent(Timestamp value) {
		putFieldValue("DT_CURRENT", value);
	}

	/**
	 * Дата/время пред. инкассации
	 */
	public Timestamp getFDtPrevious() {
		return (Timestamp) getFieldValue("DT_PREVIOUS");
	}
	public void setFDtPrevious(Timestamp value) {
		putFieldValue("DT_PREVIOUS", value);
	}

	/**
	 * Комиссия перепроведенных платежей
	 */
	public Number getFFeeReleadTr() {
		return (Number) getFieldValue("FEE_RELEAD_TR");
	}
	public void setFFeeReleadTr(Number value) {
		putFieldValue("FEE_RELEAD_TR", value);
	}

	/**
	 * Комиссия по успешным платежам
	 */
	public Number getFFeeSuccesTr() {
		return (Number) getFieldValue("FEE_SUCCES_TR");
	}
	public void setFFeeSuccesTr(Number value) {
		putFieldValue("FEE_SUCCES_TR", value);
	}

	/**
	 * Комиссия по успешным плат.(рассч)
	 */
	public Number getFFeeSuccesTrCalc() {
		return (Number) getFieldValue("FEE_SUCCES_TR_CALC");
	}
	public void setFFeeSuccesTrCalc(Number value) {
		putFieldValue("FEE_SUCCES_TR_CALC", value);
	}

	/**
	 * Инкассатор
	 */
	public String getFIncassOrgid() {
		// INCASS_ORGID is declared as a LINK field in Metadata but is handled here as a String,
		// the same as TERM_ID.
		return (String) getFieldValue("INCASS_ORGID");
	}
	public void setFIncassOrgid(String value) {
		putFieldValue("INCASS_ORGID", value);
	}

	/**
	 * Поступление наличных денежных средств
	 */
	public Boolean getFLCash() {
		// Assigning the result to a primitive boolean throws NullPointerException when the stored
		// value is null, so check for null first.
		return (Boolean) getFieldValue("L_CASH");
	}
	public void setFLCash(Boolean value) {
		putFieldValue("L_CASH", value);
	}

	/**
	 * Кол-во дней в пути
	 */
	public Number getFNumDays() {
		return (Number) getFieldValue("NUM_DAYS");
	}
	public void setFNumDays(Number value) {
		putFieldValue("NUM_DAYS", value);
	}

	/**
	 * Номер банкомата
	 */
	public String getFNumDev() {
		return (String) getFieldValue("NUM_DEV");
	}
	public void setFNumDev(String value) {
		putFieldValue("NUM_DEV", value);
	}

	/**
	 * Номер Инкассации
	 */
	public Number getFNumIncass() {
		return (Number) getFieldValue("NUM_INCASS");
	}
	public void setFNumIncass(Number value) {
		putFieldValue("NUM_INCASS", value);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFPackedId() {
		return (Number) getFieldValue("PACKED_ID");
	}
	public void setFPackedId(Number value) {
		putFieldValue("PACKED_ID", value);
	}

	/**
	 * Идентификатор устройства
	 */
	public String getFTermId() {
		return (String) getFieldValue("TERM_ID");
	}
	public void setFTermId(String value) {
		putFieldValue("TERM_ID", value);
	}

	/**
	 * Returns the shared static map itself, not a copy. Changes made through it are visible to
	 * every SPcIncass instance and to getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * The Metadata static block fills only FIELDS. STATES and STATES_BY_OID are returned as the
	 * same shared maps, holding whatever entries other code puts in them.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * This nested Metadata declares its own static FIELDS, which hides
	 * AbstractDocument.Metadata.FIELDS rather than replacing it. Plain references to Metadata
	 * inside this class resolve to this nested class.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * The maps are declared before the descriptor constants and the static block. Static
		 * initializers run in textual order, so the maps already exist when the block fills them,
		 * and the descriptors are built before the block reads them.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * The first argument of each descriptor is the key used by the matching accessor, and the
		 * second is the display label. Changing a key here without changing the accessor's string
		 * makes the two disagree.
		 */
		public static final DocumentFieldFilterableDesc AMT_INCASS = 
			new DocumentFieldFilterable("AMT_INCASS", "Сумма инкассации", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc AMT_INCASS_CALC = 
			new DocumentFieldFilterable("AMT_INCASS_CALC", "Сумма инкассации (рассч)", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc AMT_RELEAD_CALC = 
			new DocumentFieldFilterable("AMT_RELEAD_CALC", "Сумма перепроведенных плат.(рассч) ", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc AMT_RELEAD_TR = 
			new DocumentFieldFilterable("AMT_RELEAD_TR", "Сумма перепроведенных платежей", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc AMT_TRANSFER = 
			new DocumentFieldFilterable("AMT_TRANSFER", "Сумма перечисленная", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc AMT_TRANSFER_CALC = 
			new DocumentFieldFilterable("AMT_TRANSFER_CALC", "Сумма перечисленная(рассч)", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc AMT_WRONG_TR = 
			new DocumentFieldFilterable("AMT_WRONG_TR", "Сумма ошибочных платежей", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc AMT_WRONG_TR_CALC = 
			new DocumentFieldFilterable("AMT_WRONG_TR_CALC", "Сумма ошибочных плат.(рассч)", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc CODE = 
			new DocumentFieldFilterable("CODE", "Код обработки", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DD_PACK = 
			new DocumentFieldFilterable("DD_PACK", "Дата пакета", DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc DT_CURRENT = 
			new DocumentFieldFilterable("DT_CURRENT", "Дата/время текущей инкассации", DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc DT_PREVIOUS = 
			new DocumentFieldFilterable("DT_PREVIOUS", "Дата/время пред. инкассации", DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc FEE_RELEAD_TR = 
			new DocumentFieldFilterable("FEE_RELEAD_TR", "Комиссия перепроведенных платежей", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc FEE_SUCCES_TR = 
			new DocumentFieldFilterable("FEE_SUCCES_TR", "Комиссия по успешным платежам", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc FEE_SUCCES_TR_CALC = 
			new DocumentFieldFilterable("FEE_SUCCES_TR_CALC", "Комиссия по успешным плат.(рассч)", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc INCASS_ORGID = 
			new DocumentFieldFilterable("INCASS_ORGID", "Инкассатор", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc L_CASH = 
			new DocumentFieldFilterable("L_CASH", "Поступление наличных денежных средств", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc NUM_DAYS = 
			new DocumentFieldFilterable("NUM_DAYS", "Кол-во дней в пути", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc NUM_DEV = 
			new DocumentFieldFilterable("NUM_DEV", "Номер банкомата", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NUM_INCASS = 
			new DocumentFieldFilterable("NUM_INCASS", "Номер Инкассации", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc PACKED_ID = 
			new DocumentFieldFilterable("PACKED_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc TERM_ID = 
			new DocumentFieldFilterable("TERM_ID", "Идентификатор устройства", DocumentFieldType.LINK);

		static {
			// Copies the base descriptors first, so that this document's own descriptors are
			// registered after the inherited ones.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list must name every descriptor constant declared above, and here it names all
			// 22. A constant left out would still exist but would not be registered by this loop.
			for (DocumentFieldDesc field : Arrays.asList(
				AMT_INCASS, AMT_INCASS_CALC, AMT_RELEAD_CALC, AMT_RELEAD_TR, AMT_TRANSFER, 
				AMT_TRANSFER_CALC, AMT_WRONG_TR, AMT_WRONG_TR_CALC, CODE, DD_PACK, 
				DT_CURRENT, DT_PREVIOUS, FEE_RELEAD_TR, FEE_SUCCES_TR, FEE_SUCCES_TR_CALC, 
				INCASS_ORGID, L_CASH, NUM_DAYS, NUM_DEV, NUM_INCASS, 
				PACKED_ID, TERM_ID
			)) {
				// Registers each descriptor into FIELDS through the inherited addToMaps helper.
				addToMaps(field, FIELDS);
			}
		}
	}
}
