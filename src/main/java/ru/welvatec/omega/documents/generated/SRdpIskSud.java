/*
 * Typed document class for the s_rdp_isk_sud entity: each getter and setter reads or writes one
 * named field through the inherited getFieldValue and putFieldValue, casting the stored value to
 * the field's Java type. The nested Metadata class builds, once at class loading, the shared
 * static maps of field descriptors and states that getMetadata, getStates, getStatesByOid and
 * getFieldDescription hand out. State is kept as a numeric oid in the S_S field, and getState and
 * setState translate between that oid and the descriptors registered in STATES_BY_OID.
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

public class SRdpIskSud extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Fixed identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel; document
	 * and entity share one label but have distinct OIDs.
	 */
	public final static Long OID = 1006131L;
	public final static String LABEL = "s_rdp_isk_sud";
	public final static Long ENTITY_OID = 1008167L;
	public final static String ENTITY_LABEL = "s_rdp_isk_sud";

	/**
	 * Looks the code up in the Metadata field map, which also holds the entries copied from
	 * AbstractDocument.Metadata; an unknown code yields null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	};

	public SRdpIskSud() {
	}

    /**
     * Hands the row to the AbstractDocument constructor; no field is set here.
     */
    public SRdpIskSud(Row row) {
        super(row);
    }
	
	public static SRdpIskSud getInstance() {
		return new SRdpIskSud();
	}

	/**
	 * Returns a new empty document of the same type, not a copy of this one's field values.
	 */
	public SRdpIskSud asInstance() {
		return new SRdpIskSud();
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
     * Maps the oid from getStateOid to its descriptor; an oid not registered in the Metadata
     * static block yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state's oid into S_S only when that oid is registered for this document type; any
     * other state leaves S_S unchanged without error, and a null state throws NullPointerException
     * at getOid. For example, OTOZVANO stores 1002187.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

	//Адрес
	public String getFAddress() {
		// Each accessor casts the stored object, so a value put under a key with a different type
		// makes the getter's cast throw ClassCastException.
		return (String)this.getFieldValue("ADDRESS");
	};
	public void setFAddress(String value) {
		putFieldValue("ADDRESS", value);
	};

	//Город
	public String getFCity() {
		return (String)this.getFieldValue("CITY");
	};
	public void setFCity(String value) {
		putFieldValue("CITY", value);
	};

	//Дата документа
	public Date getFDd() {
		return (Date)this.getFieldValue("DD");
	};
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	};

	//Договор займа
	public String getFDogid() {
		// Metadata describes DOGID as a link to s_rdp_z_deal_doc; it is exposed here as a String.
		return (String)this.getFieldValue("DOGID");
	};
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	};

	//Сумма займа
	public Number getFFSumma() {
		// F_SUMMA, F_SUMPENI and F_SUMPR carry the same labels as SUMMA, SUMPENI and SUMPR below,
		// but each pair uses separate keys, so setting one never changes the other.
		return (Number)this.getFieldValue("F_SUMMA");
	};
	public void setFFSumma(Number value) {
		putFieldValue("F_SUMMA", value);
	};

	//Сумма неустойки
	public Number getFFSumpeni() {
		return (Number)this.getFieldValue("F_SUMPENI");
	};
	public void setFFSumpeni(Number value) {
		putFieldValue("F_SUMPENI", value);
	};

	//Сумма %
	public Number getFFSumpr() {
		return (Number)this.getFieldValue("F_SUMPR");
	};
	public void setFFSumpr(Number value) {
		putFieldValue("F_SUMPR", value);
	};

	//Сумма госпошлины
	public Number getFGosposh() {
		return (Number)this.getFieldValue("GOSPOSH");
	};
	public void setFGosposh(Number value) {
		putFieldValue("GOSPOSH", value);
	};

	//№ документа
	public String getFNd() {
		return (String)this.getFieldValue("ND");
	};
	public void setFNd(String value) {
		putFieldValue("ND", value);
	};

	//№ участка
	public String getFNuch() {
		return (String)this.getFieldValue("NUCH");
	};
	public void setFNuch(String value) {
		putFieldValue("NUCH", value);
	};

	//Сумма займа
	public Number getFSumma() {
		return (Number)this.getFieldValue("SUMMA");
	};
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	};

	//Сумма неустойки
	public Number getFSumpeni() {
		return (Number)this.getFieldValue("SUMPENI");
	};
	public void setFSumpeni(Number value) {
		putFieldValue("SUMPENI", value);
	};

	//Сумма %
	public Number getFSumpr() {
		return (Number)this.getFieldValue("SUMPR");
	};
	public void setFSumpr(Number value) {
		putFieldValue("SUMPR", value);
	};

	//Время создания документа
	public Timestamp getCreated() {
		// S_CR and S_MR below are declared in Metadata as links to ss_users and come back as
		// Number.
		return (Timestamp)this.getFieldValue("S_CDT");
	};
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	};

	//Пользователь, создавший документ
	public Number getCreatedUser() {
		return (Number)this.getFieldValue("S_CR");
	};
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	};

	//Время изменения документа
	public Timestamp getModified() {
		return (Timestamp)this.getFieldValue("S_MDT");
	};
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	};

	//Пользователь, изменивший документ
	public Number getModifiedUser() {
		return (Number)this.getFieldValue("S_MR");
	};
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	};

    /**
     * These three methods return the shared static maps themselves, so every instance sees the
     * same objects and a change made through one result is visible to all.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	};

    public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	};
	
    public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	};

    public static class Metadata extends AbstractDocument.Metadata {
        final public static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        final public static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * STATES is keyed by a String and STATES_BY_OID by the Long oid that getState and setState
         * look up; both are filled from one list.
         */
        final public static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
        	// Runs before the descriptors below are created, because static initializers execute
        	// in textual order; inherited entries are copied first and this class's own fields are
        	// added afterwards.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
        //Адрес
        final public static DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес", DocumentFieldType.STRING);
        //Город
        final public static DocumentFieldFilterableDesc CITY = new DocumentFieldFilterable("CITY", "Город", DocumentFieldType.STRING);
        //Дата документа
        final public static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        //Договор займа
        final public static DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор займа", DocumentFieldType.LINK, "s_rdp_z_deal_doc", null);
        //Сумма займа
        final public static DocumentFieldFilterableDesc F_SUMMA = new DocumentFieldFilterable("F_SUMMA", "Сумма займа", DocumentFieldType.NUMBER);
        //Сумма неустойки
        final public static DocumentFieldFilterableDesc F_SUMPENI = new DocumentFieldFilterable("F_SUMPENI", "Сумма неустойки", DocumentFieldType.NUMBER);
        //Сумма %
        final public static DocumentFieldFilterableDesc F_SUMPR = new DocumentFieldFilterable("F_SUMPR", "Сумма %", DocumentFieldType.NUMBER);
        //Сумма госпошлины
        final public static DocumentFieldFilterableDesc GOSPOSH = new DocumentFieldFilterable("GOSPOSH", "Сумма госпошлины", DocumentFieldType.NUMBER);
        //№ документа
        final public static DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "№ документа", DocumentFieldType.STRING);
        //№ участка
        final public static DocumentFieldFilterableDesc NUCH = new DocumentFieldFilterable("NUCH", "№ участка", DocumentFieldType.STRING);
        //Сумма займа
        final public static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма займа", DocumentFieldType.NUMBER);
        //Сумма неустойки
        final public static DocumentFieldFilterableDesc SUMPENI = new DocumentFieldFilterable("SUMPENI", "Сумма неустойки", DocumentFieldType.NUMBER);
        //Сумма %
        final public static DocumentFieldFilterableDesc SUMPR = new DocumentFieldFilterable("SUMPR", "Сумма %", DocumentFieldType.NUMBER);
        //Время создания документа
        final public static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        //Пользователь, создавший документ
        final public static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        //Время изменения документа
        final public static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        //Пользователь, изменивший документ
        final public static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        //Состояние документа
        final public static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
            
        //Создан
        final public static DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
        //Удален
        final public static DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
        //Есть решение
        final public static DocumentStateDesc EST_RESHENIE = new DocumentState("EST_RESHENIE", 1002158l, "Есть решение");
        //Отозвано
        final public static DocumentStateDesc OTOZVANO = new DocumentState("OTOZVANO", 1002187l, "Отозвано");
        //Отправлено
        final public static DocumentStateDesc OTPRAVLENO = new DocumentState("OTPRAVLENO", 1002157l, "Отправлено");
        
        static {
            // Must stay after all descriptor declarations, otherwise the list would contain nulls;
            // a descriptor declared above but missing from this list is not added to FIELDS.
            for (DocumentFieldDesc field: Arrays.asList(ADDRESS, CITY, DD, DOGID, F_SUMMA, F_SUMPENI, F_SUMPR, GOSPOSH, ND, NUCH, SUMMA, SUMPENI, SUMPR, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, EST_RESHENIE, OTOZVANO, OTPRAVLENO)) {
                // Each state is registered in both maps at once, which is what lets setState
                // accept it and getState resolve it.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
