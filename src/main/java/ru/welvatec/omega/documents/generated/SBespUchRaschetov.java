/*
 * Describes one document type as a typed view over the generic field storage of AbstractDocument.
 * Each getF/setF pair reads or writes one field by its string code through getFieldValue and
 * putFieldValue, and the getter casts the value to the Java type that matches the field's
 * DocumentFieldType. The nested Metadata class builds, once at class loading, a static map from
 * field code to descriptor. That map starts with the base document's fields and then adds the
 * thirty-one fields listed here. getMetadata, getStates and getStatesByOid hand out those shared
 * static maps, so every instance sees the same metadata.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SBespUchRaschetov extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Returned by getOID and getLabel below, while the entity pair further down is returned by
	 * getEntityOID and getEntityLabel. Both labels are the same string but the two ids differ, so
	 * a caller must use the getter that matches what it asks for.
	 */
	public static final Long OID = 1004049L;
    public static final String LABEL = "s_besp_uch_raschetov";

    public static final Long ENTITY_OID = 1004490L;
    public static final String ENTITY_LABEL = "s_besp_uch_raschetov";

    /**
     * Looks the code up in the static FIELDS map of the nested Metadata class, which holds both
     * the base document's descriptors and this type's own. An unknown code yields null, since
     * HashMap.get returns null for a missing key, and no instance is needed.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return (DocumentFieldDesc)(Metadata.FIELDS.get(fieldCode));
    }

    public SBespUchRaschetov() {
        super();
    }

    /**
     * Builds the document from a Row; how the Row's values are taken over is decided by the
     * AbstractDocument constructor.
     */
    public SBespUchRaschetov(Row doc) {
    	super(doc);
    }

    // Фабричные методы
    public static SBespUchRaschetov getInstance() {
    	// Static counterpart of asInstance; both go through the no-argument constructor.
    	return new SBespUchRaschetov();
    }

    /**
     * Returns a fresh, empty document of this type rather than a copy of this one, so none of this
     * object's field values are carried over.
     */
    public SBespUchRaschetov asInstance() {
    	return new SBespUchRaschetov();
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

    // Методы доступа для полей документа
// *** FIELD аксессоры: начало
    // РУС: БИК ПУР/АУР
    public String getFBic() {
		// The code passed to getFieldValue must be spelled exactly like the code of the matching
		// Metadata descriptor, here BIC. The cast is checked only at run time: a stored value that
		// is not a String makes this line throw ClassCastException, while null passes through as
		// null.
		return (String)(getFieldValue("BIC"));
    }

    public void setFBic(String value) {
    	putFieldValue("BIC", value);
    }

    // РУС: Дата снятия временного отключения
    public Date getFConnectDate() {
		// A java.sql.Date is expected here, matching the DATE type of CONNECT_DATE in Metadata; a
		// java.util.Date that is not a java.sql.Date would fail the cast.
		return (Date)(getFieldValue("CONNECT_DATE"));
    }

    public void setFConnectDate(Date value) {
    	putFieldValue("CONNECT_DATE", value);
    }

    // РУС: Разрешение двустороннего взаимозачета
    public Boolean getFCrossPay() {
		// BOOLEAN fields are read as Boolean objects, so an absent value comes back as null, and
		// unboxing it into a primitive boolean would throw NullPointerException.
		return (Boolean)(getFieldValue("CROSS_PAY"));
    }

    public void setFCrossPay(Boolean value) {
    	putFieldValue("CROSS_PAY", value);
    }

    // РУС: Дата установки временного отключения
    public Date getFDisconnectDate() {
		return (Date)(getFieldValue("DISCONNECT_DATE"));
    }

    public void setFDisconnectDate(Date value) {
    	putFieldValue("DISCONNECT_DATE", value);
    }

    // РУС: Вид временного отключения
    public String getFDisconnectMode() {
		// SELECT fields such as DISCONNECT_MODE are exposed as plain String values; neither the
		// getter nor the setter checks them against any list of allowed options.
		return (String)(getFieldValue("DISCONNECT_MODE"));
    }

    public void setFDisconnectMode(String value) {
    	putFieldValue("DISCONNECT_MODE", value);
    }

    // РУС: Дата исключения из расчетов
    public Date getFExceptDate() {
		return (Date)(getFieldValue("EXCEPT_DATE"));
    }

    public void setFExceptDate(Date value) {
    	putFieldValue("EXCEPT_DATE", value);
    }

    // РУС: Применяется двусторонний лимит
    public String getFLimit2() {
		return (String)(getFieldValue("LIMIT2"));
    }

    public void setFLimit2(String value) {
    	putFieldValue("LIMIT2", value);
    }

    // РУС: Вид лимитирования платежей
    public String getFLimitedMode() {
		return (String)(getFieldValue("LIMITED_MODE"));
    }

    public void setFLimitedMode(String value) {
    	putFieldValue("LIMITED_MODE", value);
    }

    // РУС: Разрешение установления БР ликв.до начала ОД
    public Boolean getFLiqBfOd() {
		return (Boolean)(getFieldValue("LIQ_BF_OD"));
    }

    public void setFLiqBfOd(Boolean value) {
    	putFieldValue("LIQ_BF_OD", value);
    }

    // РУС: Разрешение установления БР ликв.в течение ОД
    public Boolean getFLiqInOd() {
		return (Boolean)(getFieldValue("LIQ_IN_OD"));
    }

    public void setFLiqInOd(Boolean value) {
    	putFieldValue("LIQ_IN_OD", value);
    }

    // РУС: Тип участника
    public String getFMemberType() {
		return (String)(getFieldValue("MEMBER_TYPE"));
    }

    public void setFMemberType(String value) {
    	putFieldValue("MEMBER_TYPE", value);
    }

    // РУС: Наименование клиента
    public String getFName() {
		return (String)(getFieldValue("NAME"));
    }

    public void setFName(String value) {
    	putFieldValue("NAME", value);
    }

    // РУС: Код режима (ED209)
    public String getFOpmodecodeEd209() {
		return (String)(getFieldValue("OPMODECODE_ED209"));
    }

    public void setFOpmodecodeEd209(String value) {
    	putFieldValue("OPMODECODE_ED209", value);
    }

    // РУС: БИК ОУР
    public String getFOurbic() {
		return (String)(getFieldValue("OURBIC"));
    }

    public void setFOurbic(String value) {
    	putFieldValue("OURBIC", value);
    }

    // РУС: БИК головной КО
    public String getFParentBic() {
		return (String)(getFieldValue("PARENT_BIC"));
    }

    public void setFParentBic(String value) {
    	putFieldValue("PARENT_BIC", value);
    }

    // РУС: Расчеты в тек. дне
    public String getFParticipation() {
		return (String)(getFieldValue("PARTICIPATION"));
    }

    public void setFParticipation(String value) {
    	putFieldValue("PARTICIPATION", value);
    }

    // РУС: БИК ПУР
    public String getFPurbic() {
		return (String)(getFieldValue("PURBIC"));
    }

    public void setFPurbic(String value) {
    	putFieldValue("PURBIC", value);
    }

    // РУС: Дополнительный текст
    public String getFReasonText() {
		return (String)(getFieldValue("REASON_TEXT"));
    }

    public void setFReasonText(String value) {
    	putFieldValue("REASON_TEXT", value);
    }

    // РУС: Дата регистрации
    public Date getFRegDate() {
		return (Date)(getFieldValue("REG_DATE"));
    }

    public void setFRegDate(Date value) {
    	putFieldValue("REG_DATE", value);
    }

    // РУС: Вид регистрации
    public String getFRegMode() {
		return (String)(getFieldValue("REG_MODE"));
    }

    public void setFRegMode(String value) {
    	putFieldValue("REG_MODE", value);
    }

    // РУС: Дата установки ограничения участия
    public Date getFStopDate() {
		return (Date)(getFieldValue("STOP_DATE"));
    }

    public void setFStopDate(Date value) {
    	putFieldValue("STOP_DATE", value);
    }

    // РУС: Дата снятия ограничения участия
    public Date getFStopEnddate() {
		return (Date)(getFieldValue("STOP_ENDDATE"));
    }

    public void setFStopEnddate(Date value) {
    	putFieldValue("STOP_ENDDATE", value);
    }

    // РУС: Вид ограничения участия
    public String getFStopMode() {
		return (String)(getFieldValue("STOP_MODE"));
    }

    public void setFStopMode(String value) {
    	putFieldValue("STOP_MODE", value);
    }

    // РУС: Причина введения ограничения участия
    public String getFStopReason() {
		return (String)(getFieldValue("STOP_REASON"));
    }

    public void setFStopReason(String value) {
    	putFieldValue("STOP_REASON", value);
    }

    // РУС: Вид обраб. внутридн. очереди при заверш. расчетов
    public String getFSuspMode() {
		return (String)(getFieldValue("SUSP_MODE"));
    }

    public void setFSuspMode(String value) {
    	putFieldValue("SUSP_MODE", value);
    }

    // РУС: Признак взаимодействия через SWIFT
    public String getFSwiftMode() {
		return (String)(getFieldValue("SWIFT_MODE"));
    }

    public void setFSwiftMode(String value) {
    	putFieldValue("SWIFT_MODE", value);
    }

    // РУС: TEMPID
    public Number getFTempid() {
		// TEMPID has type NUMBER and is exposed as the abstract Number, so callers get whatever
		// Number subclass was stored. They should convert with intValue, longValue or similar
		// rather than cast to a concrete subclass.
		return (Number)(getFieldValue("TEMPID"));
    }

    public void setFTempid(Number value) {
    	putFieldValue("TEMPID", value);
    }

    // РУС: Код ТУ
    public String getFTucode() {
		return (String)(getFieldValue("TUCODE"));
    }

    public void setFTucode(String value) {
    	putFieldValue("TUCODE", value);
    }

    // РУС: Наименование ТУ
    public String getFTuname() {
		return (String)(getFieldValue("TUNAME"));
    }

    public void setFTuname(String value) {
    	putFieldValue("TUNAME", value);
    }

    // РУС: УИС
    public String getFUis() {
		return (String)(getFieldValue("UIS"));
    }

    public void setFUis(String value) {
    	putFieldValue("UIS", value);
    }

    // РУС: Разрешение экстренных платежей
    public Boolean getFUrgentPay() {
		return (Boolean)(getFieldValue("URGENT_PAY"));
    }

    public void setFUrgentPay(Boolean value) {
    	putFieldValue("URGENT_PAY", value);
    }

// *** FIELD аксессоры: конец

    // Метаданные
    public Map<String, DocumentFieldDesc> getMetadata() {
    	// Returns the shared static map itself, not a copy, so a change made through it is seen by
    	// every instance and by getFieldDescription.
    	return Metadata.FIELDS;
    }

    /**
     * Like getMetadata, this hands out the static map itself, so every instance shares one view of
     * the states.
     */
    public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

    /**
     * Extends the base Metadata so that the inherited addToMaps helper and the base FIELDS map are
     * reachable without qualification in the static block below.
     */
    static public class Metadata extends AbstractDocument.Metadata {
	    /**
	     * Declared final without an initializer, so the static block must assign it exactly once
	     * before the class finishes initializing.
	     */
	    public static final Map<String, DocumentFieldDesc> FIELDS;
	    /**
	     * Both state maps are created empty, and nothing in this class puts entries into them, so
	     * they hold no states unless they are filled from outside this class.
	     */
	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

// *** FIELD метаданные: начало
	    public static final DocumentFieldFilterableDesc BIC = new DocumentFieldFilterable("BIC", "БИК ПУР/АУР", DocumentFieldType.STRING);
	    public static final DocumentFieldFilterableDesc CONNECT_DATE = new DocumentFieldFilterable("CONNECT_DATE", "Дата снятия временного отключения", DocumentFieldType.DATE);
	    public static final DocumentFieldFilterableDesc CROSS_PAY = new DocumentFieldFilterable("CROSS_PAY", "Разрешение двустороннего взаимозачета", DocumentFieldType.BOOLEAN);
	    public static final DocumentFieldFilterableDesc DISCONNECT_DATE = new DocumentFieldFilterable("DISCONNECT_DATE", "Дата установки временного отключения", DocumentFieldType.DATE);
	    public static final DocumentFieldFilterableDesc DISCONNECT_MODE = new DocumentFieldFilterable("DISCONNECT_MODE", "Вид временного отключения", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc EXCEPT_DATE = new DocumentFieldFilterable("EXCEPT_DATE", "Дата исключения из расчетов", DocumentFieldType.DATE);
	    public static final DocumentFieldFilterableDesc LIMIT2 = new DocumentFieldFilterable("LIMIT2", "Применяется двусторонний лимит", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc LIMITED_MODE = new DocumentFieldFilterable("LIMITED_MODE", "Вид лимитирования платежей", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc LIQ_BF_OD = new DocumentFieldFilterable("LIQ_BF_OD", "Разрешение установления БР ликв.до начала ОД", DocumentFieldType.BOOLEAN);
	    public static final DocumentFieldFilterableDesc LIQ_IN_OD = new DocumentFieldFilterable("LIQ_IN_OD", "Разрешение установления БР ликв.в течение ОД", DocumentFieldType.BOOLEAN);
	    public static final DocumentFieldFilterableDesc MEMBER_TYPE = new DocumentFieldFilterable("MEMBER_TYPE", "Тип участника", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование клиента", DocumentFieldType.STRING);
	    public static final DocumentFieldFilterableDesc OPMODECODE_ED209 = new DocumentFieldFilterable("OPMODECODE_ED209", "Код режима (ED209)", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc OURBIC = new DocumentFieldFilterable("OURBIC", "БИК ОУР", DocumentFieldType.STRING);
	    public static final DocumentFieldFilterableDesc PARENT_BIC = new DocumentFieldFilterable("PARENT_BIC", "БИК головной КО", DocumentFieldType.STRING);
	    public static final DocumentFieldFilterableDesc PARTICIPATION = new DocumentFieldFilterable("PARTICIPATION", "Расчеты в тек. дне", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc PURBIC = new DocumentFieldFilterable("PURBIC", "БИК ПУР", DocumentFieldType.STRING);
	    public static final DocumentFieldFilterableDesc REASON_TEXT = new DocumentFieldFilterable("REASON_TEXT", "Дополнительный текст", DocumentFieldType.STRING);
	    public static final DocumentFieldFilterableDesc REG_DATE = new DocumentFieldFilterable("REG_DATE", "Дата регистрации", DocumentFieldType.DATE);
	    public static final DocumentFieldFilterableDesc REG_MODE = new DocumentFieldFilterable("REG_MODE", "Вид регистрации", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc STOP_DATE = new DocumentFieldFilterable("STOP_DATE", "Дата установки ограничения участия", DocumentFieldType.DATE);
	    public static final DocumentFieldFilterableDesc STOP_ENDDATE = new DocumentFieldFilterable("STOP_ENDDATE", "Дата снятия ограничения участия", DocumentFieldType.DATE);
	    public static final DocumentFieldFilterableDesc STOP_MODE = new DocumentFieldFilterable("STOP_MODE", "Вид ограничения участия", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc STOP_REASON = new DocumentFieldFilterable("STOP_REASON", "Причина введения ограничения участия", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc SUSP_MODE = new DocumentFieldFilterable("SUSP_MODE", "Вид обраб. внутридн. очереди при заверш. расчетов", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc SWIFT_MODE = new DocumentFieldFilterable("SWIFT_MODE", "Признак взаимодействия через SWIFT", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc TEMPID = new DocumentFieldFilterable("TEMPID", "TEMPID", DocumentFieldType.NUMBER);
	    public static final DocumentFieldFilterableDesc TUCODE = new DocumentFieldFilterable("TUCODE", "Код ТУ", DocumentFieldType.STRING);
	    public static final DocumentFieldFilterableDesc TUNAME = new DocumentFieldFilterable("TUNAME", "Наименование ТУ", DocumentFieldType.STRING);
	    public static final DocumentFieldFilterableDesc UIS = new DocumentFieldFilterable("UIS", "УИС", DocumentFieldType.STRING);
	    public static final DocumentFieldFilterableDesc URGENT_PAY = new DocumentFieldFilterable("URGENT_PAY", "Разрешение экстренных платежей", DocumentFieldType.BOOLEAN);

	    static {
    		// Static initializers run in textual order, so every field descriptor above is already
    		// set when this block runs. Moving the block above those declarations would hand null
    		// values to addToMaps.
    		FIELDS = new HashMap<String, DocumentFieldDesc>();
    		// Copying the base descriptors first makes FIELDS contain everything in
    		// AbstractDocument.Metadata.FIELDS. That base map is already filled here because Java
    		// initializes a superclass before its subclass.
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

        	// A new field descriptor reaches FIELDS, and so getFieldDescription and getMetadata,
        	// only if it is also added to this list.
        	for (DocumentFieldDesc field : Arrays.asList(
        			BIC, CONNECT_DATE, CROSS_PAY, DISCONNECT_DATE, DISCONNECT_MODE, EXCEPT_DATE, LIMIT2, LIMITED_MODE, LIQ_BF_OD, LIQ_IN_OD, MEMBER_TYPE, NAME, OPMODECODE_ED209, OURBIC, PARENT_BIC, PARTICIPATION, PURBIC, REASON_TEXT, REG_DATE, REG_MODE, STOP_DATE, STOP_ENDDATE, STOP_MODE, STOP_REASON, SUSP_MODE, SWIFT_MODE, TEMPID, TUCODE, TUNAME, UIS, URGENT_PAY))
        	{
        		// addToMaps is inherited from AbstractDocument.Metadata and receives FIELDS as the
        		// target map.
        		addToMaps(field, FIELDS);
        	}
// *** FIELD метаданные: конец
    	}
    }
}
