/*
 * Typed document wrapper for the s_ra_load_xls entity: each getter and setter reads or writes one
 * field code through the inherited getFieldValue and putFieldValue, casting to the field's Java
 * type. The nested Metadata class builds static maps once, when the class loads: one of field
 * descriptors (base fields plus this entity's) and two of its three states, keyed by code and by
 * OID. Instance methods hand out those shared maps. The state accessors convert between the
 * numeric S_S field and a DocumentStateDesc through STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Field values live in storage reached through inherited methods, while the identifier constants
 * and Metadata maps are static and shared by every instance.
 */
public class SRaLoadXls extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in this class's own Metadata.FIELDS, which hides the inherited
     * AbstractDocument.Metadata, so base fields copied in at load are found too; an unknown code
     * yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRaLoadXls() {
    }

    /**
     * Hands the row straight to the AbstractDocument constructor; nothing in this class reads it.
     */
    public SRaLoadXls(Row row) {
        super(row);
    }

    public static SRaLoadXls getInstance() {
        return new SRaLoadXls();
    }
    /**
     * Returns a fresh, empty instance rather than a copy of this one, so no field values carry
     * over.
     */
    @Override
    public SRaLoadXls asInstance() {
        return new SRaLoadXls();
    }


    /**
     * OID and LABEL identify the document type, and ENTITY_OID and ENTITY_LABEL identify the
     * entity; the labels coincide but the OIDs differ (1004008 vs 1004419), so the two pairs must
     * not be swapped.
     */
    public static final Long OID = 1004008L;

    @Override
    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_ra_load_xls";

    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1004419L;

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_ra_load_xls";

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Passes the OID from getStateOid through STATES_BY_OID; an OID other than 1, -1 or 1000457,
     * or a null one, gives null, so callers must handle a missing state.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S only when that OID is registered; an unregistered state is
     * ignored silently, and a null argument throws NullPointerException at getOid(). For example,
     * setState(Metadata.ISPOLNEN) stores 1000457L.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

	/**
	 * Each getter casts the stored value to its declared type, so a value of another type under
	 * that code fails with ClassCastException in the getter, not when stored; the string codes
	 * must match the Metadata keys exactly.
	 */
	public Number getFAmount1() {
		return (Number) getFieldValue("AMOUNT1");
	}

	public void setFAmount1(Number value) {
		putFieldValue("AMOUNT1", value);
	}
	public Number getFAmount2() {
		return (Number) getFieldValue("AMOUNT2");
	}

	public void setFAmount2(Number value) {
		putFieldValue("AMOUNT2", value);
	}
	public Number getFAmount3() {
		return (Number) getFieldValue("AMOUNT3");
	}

	public void setFAmount3(Number value) {
		putFieldValue("AMOUNT3", value);
	}
	public Number getFAmount4() {
		return (Number) getFieldValue("AMOUNT4");
	}

	public void setFAmount4(Number value) {
		putFieldValue("AMOUNT4", value);
	}
	public Date getFBegDate() {
		return (Date) getFieldValue("BEG_DATE");
	}

	public void setFBegDate(Date value) {
		putFieldValue("BEG_DATE", value);
	}
	public Boolean getFCheckOk() {
		return (Boolean) getFieldValue("CHECK_OK");
	}

	public void setFCheckOk(Boolean value) {
		putFieldValue("CHECK_OK", value);
	}
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	public Boolean getFIsNal() {
		return (Boolean) getFieldValue("IS_NAL");
	}

	public void setFIsNal(Boolean value) {
		putFieldValue("IS_NAL", value);
	}
	public Boolean getFIsNds() {
		return (Boolean) getFieldValue("IS_NDS");
	}

	public void setFIsNds(Boolean value) {
		putFieldValue("IS_NDS", value);
	}
	public Boolean getFLoad1() {
		return (Boolean) getFieldValue("LOAD1");
	}

	public void setFLoad1(Boolean value) {
		putFieldValue("LOAD1", value);
	}
	public Boolean getFLoad2() {
		return (Boolean) getFieldValue("LOAD2");
	}

	public void setFLoad2(Boolean value) {
		putFieldValue("LOAD2", value);
	}
	public Boolean getFLoad3() {
		return (Boolean) getFieldValue("LOAD3");
	}

	public void setFLoad3(Boolean value) {
		putFieldValue("LOAD3", value);
	}
	public Boolean getFLoad4() {
		return (Boolean) getFieldValue("LOAD4");
	}

	public void setFLoad4(Boolean value) {
		putFieldValue("LOAD4", value);
	}
	public Boolean getFNdsinbuh() {
		return (Boolean) getFieldValue("NDSINBUH");
	}

	public void setFNdsinbuh(Boolean value) {
		putFieldValue("NDSINBUH", value);
	}
	public String getFNum() {
		return (String) getFieldValue("NUM");
	}

	public void setFNum(String value) {
		putFieldValue("NUM", value);
	}
	public Number getFSm1() {
		return (Number) getFieldValue("SM1");
	}

	public void setFSm1(Number value) {
		putFieldValue("SM1", value);
	}
	public Number getFSm2() {
		return (Number) getFieldValue("SM2");
	}

	public void setFSm2(Number value) {
		putFieldValue("SM2", value);
	}
	public Number getFSm3() {
		return (Number) getFieldValue("SM3");
	}

	public void setFSm3(Number value) {
		putFieldValue("SM3", value);
	}

	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR use descriptive accessor names instead of the
	 * getF prefix; S_CR and S_MR are LINK fields targeting ss_users but are read and written as
	 * plain numbers.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}




    /**
     * Returns the shared static HashMap itself, not a copy, so any change made through it affects
     * every instance and getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Hides AbstractDocument.Metadata within this class, so the unqualified Metadata references
     * above resolve here and not to the base table.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS;
        public static final Map<String, DocumentStateDesc> STATES;
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

        /**
         * The descriptor constants must stay declared before the static block: static initializers
         * run in textual order, and naming a later field by simple name from an earlier block is
         * an illegal forward reference.
         */
        public static final DocumentFieldFilterableDesc AMOUNT1 = new DocumentFieldFilterable("AMOUNT1", "Результат", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AMOUNT2 = new DocumentFieldFilterable("AMOUNT2", "Категория", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AMOUNT3 = new DocumentFieldFilterable("AMOUNT3", "Контрагент", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AMOUNT4 = new DocumentFieldFilterable("AMOUNT4", "Договор", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата остатка", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CHECK_OK = new DocumentFieldFilterable("CHECK_OK", "Проверка успешно выполнена", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IS_NAL = new DocumentFieldFilterable("IS_NAL", "Наличие НАЛ учета", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_NDS = new DocumentFieldFilterable("IS_NDS", "Наличие НДС учета", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LOAD1 = new DocumentFieldFilterable("LOAD1", "Загрузка Результатов", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LOAD2 = new DocumentFieldFilterable("LOAD2", "Загрузка Категорий", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LOAD3 = new DocumentFieldFilterable("LOAD3", "Загрузка Контрагентов", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LOAD4 = new DocumentFieldFilterable("LOAD4", "Загрузка Договоров", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NDSINBUH = new DocumentFieldFilterable("NDSINBUH", "НДС в составе БУХ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SM1 = new DocumentFieldFilterable("SM1", "Сумма остатка БУХ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM2 = new DocumentFieldFilterable("SM2", "Сумма остатка НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM3 = new DocumentFieldFilterable("SM3", "Сумма остатка НАЛ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the numeric OID of the current state, which setState writes and getState
         * resolves.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);


        /**
         * STATES_BY_OID is keyed by Long, so setState and getState depend on these three OIDs (1,
         * -1, 1000457) being distinct.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000457L, "Исполнен");

        static {
            // Copies the base descriptors first and adds this entity's on top; the block runs
            // once, when Metadata is initialized, before any of these maps can be read.
            FIELDS = new HashMap<>();
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            STATES = new HashMap<>();
            STATES_BY_OID = new HashMap<>();

            // Adding a field needs both a descriptor constant and an entry in this list; a
            // constant missing from the list is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(AMOUNT1, AMOUNT2, AMOUNT3, AMOUNT4, BEG_DATE, CHECK_OK, DD, IS_NAL, IS_NDS, LOAD1, LOAD2, LOAD3, LOAD4, NDSINBUH, NUM, SM1, SM2, SM3, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }

            // Each state constant must also be listed here to reach STATES and STATES_BY_OID, or
            // setState will ignore it and getState will never return it.
            for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
