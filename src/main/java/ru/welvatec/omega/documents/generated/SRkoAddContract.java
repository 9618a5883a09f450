/*
 * Typed document wrapper for a contract-addendum record. Eleven F-prefixed accessor pairs forward
 * fixed field codes to the generic getFieldValue and putFieldValue store and cast to each field's
 * declared Java type. The document also has a lifecycle: the nested Metadata class registers four
 * states, indexed by code in STATES and by oid in STATES_BY_OID. getState and setState translate
 * between those descriptors and the numeric S_S field. FIELDS and both state maps are filled in
 * Metadata's static block, so every metadata and state method depends on that class having been
 * initialized, which Java does on first access.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoAddContract extends AbstractDocument implements Document {

    /**
     * Преобразованные значения из {@link Row}
     * 
     * Map: {@code fieldCode -> value}
     * 
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Набор полей, о которых документ "знает, но чьи значения пока не смог даже сконвертировать".
     * 
     * То есть, сырые значения.
     * 
     * Значения в виде строки в xml.
     * 
     * Map: {@code fieldCode -> raw value}
     * 
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this document type and are returned by getOID and getLabel;
     * ENTITY_OID and ENTITY_LABEL name a different entity and are returned by getEntityOID and
     * getEntityLabel.
     */
    public static final Long OID = 1005032L;

    public static final String LABEL = "s_rko_add_contract"; 

    public static final Long ENTITY_OID = 1005918L; 

    public static final String ENTITY_LABEL = "s_dg_add_contract"; 

    /**
     * Returns the description for a code, such as Metadata.TARIFID for "TARIFID", or null when the
     * code is in neither the inherited nor the own list.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoAddContract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoAddContract() {
        super();
    }

    public SRkoAddContract(Row row) {
        super(row);
    }

    /**
     * Both factories return a new empty document; asInstance does not copy the receiver's fields
     * or state.
     */
    public static SRkoAddContract getInstance() {     
        return new SRkoAddContract();
    }

    public SRkoAddContract asInstance() {
        return new SRkoAddContract();
    }
    
    @Override
	public Long getOID() {
		return OID;
	}
		
	@Override
	public String getLabel() {
		
		return LABEL;
	}

    @Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
    /**
     * Reads the stored state oid and maps it back to a descriptor: an oid of 1001277 gives
     * UTVERZHDENO, and an oid outside the four registered ones yields null from the map.
     */
    @Override
    public DocumentStateDesc getState() {
        return SRkoAddContract.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes only the oid of the given state into S_S, and only when that oid is registered.
     * Passing ZAKRYTO writes 1001278, while a descriptor with an unknown oid leaves S_S unchanged
     * and raises no error. The check is by oid alone, so a descriptor from another document that
     * shares a registered oid is accepted. A null argument fails with NullPointerException at
     * state.getOid().
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (SRkoAddContract.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts the stored value to the declared type, so a value put under the same code
     * with another type raises ClassCastException on read. Setters accept any value of the
     * declared type, including null, with no validation.
     */
    public String getFAcNumber() {
        return (String) getFieldValue("AC_NUMBER");
    }

    public void setFAcNumber(String value) {
        putFieldValue("AC_NUMBER", value);
    }

    /**
     * AC_SROK is labelled as a term in days; nothing here relates it to DBEG or DEND_PLAN, so
     * keeping the three consistent is left to callers.
     */
    public Number getFAcSrok() {
        return (Number) getFieldValue("AC_SROK");
    }

    public void setFAcSrok(Number value) {
        putFieldValue("AC_SROK", value);
    }

    /**
     * DBEG, DEND and DEND_PLAN use java.sql.Date to match their DATE type; no ordering between
     * them is checked, so an end before the start is stored as given.
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    public java.sql.Date getFDendPlan() {
        return (java.sql.Date) getFieldValue("DEND_PLAN");
    }

    public void setFDendPlan(java.sql.Date value) {
        putFieldValue("DEND_PLAN", value);
    }

    /**
     * DOG_ID, LSTYPEID, MKT_DOSR and TARIFID are described as LINK fields but are read and written
     * as String here. DOG_ID is described through DocumentFieldFilterable, so unlike the other
     * three its description names no target entity.
     */
    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    public String getFLstypeid() {
        return (String) getFieldValue("LSTYPEID");
    }

    public void setFLstypeid(String value) {
        putFieldValue("LSTYPEID", value);
    }

    /**
     * MAX_OST and MIN_OST are stored independently; the setters do not check that the minimum
     * stays at or below the maximum.
     */
    public Number getFMaxOst() {
        return (Number) getFieldValue("MAX_OST");
    }

    public void setFMaxOst(Number value) {
        putFieldValue("MAX_OST", value);
    }

    public Number getFMinOst() {
        return (Number) getFieldValue("MIN_OST");
    }

    public void setFMinOst(Number value) {
        putFieldValue("MIN_OST", value);
    }

    public String getFMktDosr() {
        return (String) getFieldValue("MKT_DOSR");
    }

    public void setFMktDosr(String value) {
        putFieldValue("MKT_DOSR", value);
    }

    public String getFTarifid() {
        return (String) getFieldValue("TARIFID");
    }

    public void setFTarifid(String value) {
        putFieldValue("TARIFID", value);
    }

    /**
     * Like getStates and getStatesByOid below, this returns the shared static map rather than a
     * copy, so a change made by a caller affects every instance and the state methods.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoAddContract.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SRkoAddContract.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoAddContract.Metadata.STATES_BY_OID;
    }

    /**
     * Field and state constants are declared above the static block, and Java runs static
     * initializers in textual order, so they are non-null when the block registers them.
     */
    @SuppressWarnings("deprecation")
	public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Набор всех полей документа.
         * 
         * Все, что есть в {@link AbstractDocument.Metadata} + свои дополнительные.
         *
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    
        /**
         * Поле: Номер соглашения
         * 
         * Код поля: "AC_NUMBER"
         * 
         * Тип: {@link DocumentFieldType#STRING}
         */
        public static final DocumentFieldFilterableDesc AC_NUMBER =
                new DocumentFieldFilterable("AC_NUMBER", "Номер соглашения", DocumentFieldType.STRING);
    
        /**
         * Поле: Срок соглашения. дн.
         * 
         * Код поля: "AC_SROK"
         * 
         * Тип: {@link DocumentFieldType#NUMBER}
         */
        public static final DocumentFieldFilterableDesc AC_SROK =
                new DocumentFieldFilterable("AC_SROK", "Срок соглашения. дн.", DocumentFieldType.NUMBER);
    
        /**
         * Поле: Начало действия
         * 
         * Код поля: "DBEG"
         * 
         * Тип: {@link DocumentFieldType#DATE}
         */
        public static final DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE);
    
        /**
         * Поле: Дата закрытия
         * 
         * Код поля: "DEND"
         * 
         * Тип: {@link DocumentFieldType#DATE}
         */
        public static final DocumentFieldFilterableDesc DEND =
                new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
    
        /**
         * Поле: Окончание действия
         * 
         * Код поля: "DEND_PLAN"
         * 
         * Тип: {@link DocumentFieldType#DATE}
         */
        public static final DocumentFieldFilterableDesc DEND_PLAN =
                new DocumentFieldFilterable("DEND_PLAN", "Окончание действия", DocumentFieldType.DATE);
    
        /**
         * Поле: Договор
         * 
         * Код поля: "DOG_ID"
         * 
         * Тип: {@link DocumentFieldType#LINK}
         */
        public static final DocumentFieldFilterableDesc DOG_ID =
                new DocumentFieldFilterable("DOG_ID", "Договор", DocumentFieldType.LINK);
    
        /**
         * Поле: Счет по договору
         * 
         * Код поля: "LSTYPEID"
         * 
         * Тип: {@link DocumentFieldType#LINK}
         */
        public static final DocumentFieldLinkDesc LSTYPEID =
                new DocumentFieldLink("LSTYPEID", "Счет по договору", DocumentFieldType.LINK, "s_dg_ls_dog", null);
    
        /**
         * Поле: Максимальный остаток
         * 
         * Код поля: "MAX_OST"
         * 
         * Тип: {@link DocumentFieldType#NUMBER}
         */
        public static final DocumentFieldFilterableDesc MAX_OST =
                new DocumentFieldFilterable("MAX_OST", "Максимальный остаток", DocumentFieldType.NUMBER);
    
        /**
         * Поле: Неснижаемый остаток
         * 
         * Код поля: "MIN_OST"
         * 
         * Тип: {@link DocumentFieldType#NUMBER}
         */
        public static final DocumentFieldFilterableDesc MIN_OST =
                new DocumentFieldFilterable("MIN_OST", "Неснижаемый остаток", DocumentFieldType.NUMBER);
    
        /**
         * Поле: Макет по досрочному расторжению
         * 
         * Код поля: "MKT_DOSR"
         * 
         * Тип: {@link DocumentFieldType#LINK}
         */
        public static final DocumentFieldLinkDesc MKT_DOSR =
                new DocumentFieldLink("MKT_DOSR", "Макет по досрочному расторжению", DocumentFieldType.LINK, "s_dg_mkt", null);
    
        /**
         * Поле: Состояние документа
         * 
         * Код поля: "S_S"
         * 
         * Тип: {@link DocumentFieldType#NUMBER}
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    
        /**
         * Поле: Тариф
         * 
         * Код поля: "TARIFID"
         * 
         * Тип: {@link DocumentFieldType#LINK}
         */
        public static final DocumentFieldLinkDesc TARIFID =
                new DocumentFieldLink("TARIFID", "Тариф", DocumentFieldType.LINK, "s_dg_dog_tarif", null);
    

        /**
         * Набор всех состояний документа.
         * 
         * Отображение: {@code stateCode -> DocumentStateDesc}
         * 
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Набор всех состояний документа.
         * 
         * Отображение: {@code stateOid -> DocumentStateDesc}
         *
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Состояние документа: Создан
         * 
         * Код состояния: "CREATED"
         * 
         */
        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");
    
        /**
         * Состояние документа: Аннулирован
         * 
         * Код состояния: "DELETED"
         * 
         */
        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");
    
        /**
         * Состояние документа: Утверждено
         * 
         * Код состояния: "UTVERZHDENO"
         * 
         */
        public static final DocumentStateDesc UTVERZHDENO =
                new DocumentState("UTVERZHDENO", 1001277L, "Утверждено");
    
        /**
         * Состояние документа: Закрыто
         * 
         * Код состояния: "ZAKRYTO"
         * 
         */
        public static final DocumentStateDesc ZAKRYTO =
                new DocumentState("ZAKRYTO", 1001278L, "Закрыто");
    

        static {
            // The superclass Metadata is initialized before this class, so its FIELDS is ready to
            // copy. Inherited entries go in first, then the own descriptors, including S_S, which
            // backs getState and setState.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only constants listed in this array reach FIELDS; a descriptor that is declared but
            // not listed stays unknown to getFieldDescription and getMetadata.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
                    AC_NUMBER, AC_SROK, DBEG, DEND, DEND_PLAN, DOG_ID, LSTYPEID, MAX_OST, MIN_OST, MKT_DOSR, S_S, TARIFID })) {
                addToMaps(field, FIELDS);
            }

            // Each call puts a state into both indexes, keeping STATES and STATES_BY_OID in step.
            // The registered oids are 1, -1, 1001277 and 1001278, and these are the only values
            // setState will write.
            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] {
                    CREATED, DELETED, UTVERZHDENO, ZAKRYTO })) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }

}
