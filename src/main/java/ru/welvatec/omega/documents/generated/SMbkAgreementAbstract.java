package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Generated document type for entity s_mbk_agreement. Each typed getter and setter reads or writes
 * one field code, and that code must match a descriptor registered in Metadata.FIELDS.
 */
public abstract class SMbkAgreementAbstract extends AbstractDocument implements Document {
	    /**
	     * SMbkAgreementDoc declares its own maps with these same names. Code in this class uses
	     * these two maps, and code in the subclass uses its own.
	     */
	    protected Map<String, Object> convertedValues = new HashMap<>();
		protected Map<String, String> rawValues = new HashMap<>();
		/**
		 * Static constants are hidden rather than overridden, and SMbkAgreementDoc repeats this
		 * value and ENTITY_LABEL, so a change here must be made there too.
		 */
		public static final Long ENTITY_OID = 1003941L;
		public static final String ENTITY_LABEL = "s_mbk_agreement";
		
		/**
		 * Looks up the code in the static FIELDS map, which also holds every field copied from
		 * AbstractDocument.Metadata. An unknown code returns null.
		 */
		public static DocumentFieldDesc getFieldDescription(String fieldCode) {
			return SMbkAgreementAbstract.Metadata.FIELDS.get(fieldCode);
		}
		
		public SMbkAgreementAbstract() {}
		
		public SMbkAgreementAbstract(Row row) {
			super(row);
		}

    /**
	 * <p>ФИО руководит.</p>
	 */
	
	public String getFBoss() {
		// The cast throws ClassCastException if anything other than a String was stored under
		// "BOSS". The same holds for every typed getter below.
		return (String) getFieldValue("BOSS");
	}

	/**
	 * Define setter to field ФИО руководит.
	 */
	public void setFBoss(String value) {
	    putFieldValue("BOSS", value);
	}
    /**
	 * <p>Платеж. реквизиты</p>
	 */
	
	public String getFCity() {
		return (String) getFieldValue("CITY");
	}

	/**
	 * Define setter to field Платеж. реквизиты
	 */
	public void setFCity(String value) {
	    putFieldValue("CITY", value);
	}
    /**
	 * <p>Комментарий</p>
	 */
	
	public String getFComnt() {
		// COMNT is typed TEXT in Metadata rather than STRING, but it is still read and written as
		// a String.
		return (String) getFieldValue("COMNT");
	}

	/**
	 * Define setter to field Комментарий
	 */
	public void setFComnt(String value) {
	    putFieldValue("COMNT", value);
	}
    /**
	 * <p>CSA</p>
	 */
	
	public Boolean getFCsa() {
		// Boolean getters return a boxed value, so unboxing into a primitive boolean needs a null
		// check when the field holds no value.
		return (Boolean) getFieldValue("CSA");
	}

	/**
	 * Define setter to field CSA
	 */
	public void setFCsa(Boolean value) {
	    putFieldValue("CSA", value);
	}
    /**
	 * <p>Срок уплаты процентов</p>
	 */
	
	public String getFCsaSrok() {
		return (String) getFieldValue("CSA_SROK");
	}

	/**
	 * Define setter to field Срок уплаты процентов
	 */
	public void setFCsaSrok(String value) {
	    putFieldValue("CSA_SROK", value);
	}
    /**
	 * <p>База расчета процентов</p>
	 */
	
	public String getFCsaTimebase() {
		// CSA_TIMEBASE is a SELECT field in Metadata, and its value is handled here as a plain
		// String, the same as CSA_TYPESTAV and INICSOGL.
		return (String) getFieldValue("CSA_TIMEBASE");
	}

	/**
	 * Define setter to field База расчета процентов
	 */
	public void setFCsaTimebase(String value) {
	    putFieldValue("CSA_TIMEBASE", value);
	}
    /**
	 * <p>Периодичность начисления процентов</p>
	 */
	
	public String getFCsaTypestav() {
		return (String) getFieldValue("CSA_TYPESTAV");
	}

	/**
	 * Define setter to field Периодичность начисления процентов
	 */
	public void setFCsaTypestav(String value) {
	    putFieldValue("CSA_TYPESTAV", value);
	}
    /**
	 * <p>Дата подписания</p>
	 */
	
	public Date getFDbeg() {
		// DATE fields map to java.sql.Date. The DATETIME fields S_CDT and S_MDT use Timestamp
		// instead.
		return (Date) getFieldValue("DBEG");
	}

	/**
	 * Define setter to field Дата подписания
	 */
	public void setFDbeg(Date value) {
	    putFieldValue("DBEG", value);
	}
    /**
	 * <p>Репозитарный код</p>
	 */
	
	public String getFDealuti() {
		return (String) getFieldValue("DEALUTI");
	}

	/**
	 * Define setter to field Репозитарный код
	 */
	public void setFDealuti(String value) {
	    putFieldValue("DEALUTI", value);
	}
    /**
	 * <p>Дата окончания</p>
	 */
	
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	/**
	 * Define setter to field Дата окончания
	 */
	public void setFDend(Date value) {
	    putFieldValue("DEND", value);
	}
    /**
	 * <p>Директория выгрузки телекс</p>
	 */
	
	public String getFDir() {
		return (String) getFieldValue("DIR");
	}

	/**
	 * Define setter to field Директория выгрузки телекс
	 */
	public void setFDir(String value) {
	    putFieldValue("DIR", value);
	}
    /**
	 * <p>Должность представителя</p>
	 */
	
	public String getFDpred() {
		return (String) getFieldValue("DPRED");
	}

	/**
	 * Define setter to field Должность представителя
	 */
	public void setFDpred(String value) {
	    putFieldValue("DPRED", value);
	}
    /**
	 * <p>Инициатор соглашения</p>
	 */
	
	public String getFInicsogl() {
		return (String) getFieldValue("INICSOGL");
	}

	/**
	 * Define setter to field Инициатор соглашения
	 */
	public void setFInicsogl(String value) {
	    putFieldValue("INICSOGL", value);
	}
    /**
	 * <p>Базовая валюта CSA </p>
	 */
	
	public String getFKodvalCsa() {
		// KODVAL_CSA is a link to s_work_valuts and is held as a String. The label in Metadata
		// keeps its trailing space.
		return (String) getFieldValue("KODVAL_CSA");
	}

	/**
	 * Define setter to field Базовая валюта CSA 
	 */
	public void setFKodvalCsa(String value) {
	    putFieldValue("KODVAL_CSA", value);
	}
    /**
	 * <p>Представитель (род падеж)</p>
	 */
	
	public String getFMan() {
		return (String) getFieldValue("MAN");
	}

	/**
	 * Define setter to field Представитель (род падеж)
	 */
	public void setFMan(String value) {
	    putFieldValue("MAN", value);
	}
    /**
	 * <p>Представитель (им падеж)</p>
	 */
	
	public String getFManI() {
		return (String) getFieldValue("MAN_I");
	}

	/**
	 * Define setter to field Представитель (им падеж)
	 */
	public void setFManI(String value) {
	    putFieldValue("MAN_I", value);
	}
    /**
	 * <p>Номер</p>
	 */
	
	public String getFNd() {
		return (String) getFieldValue("ND");
	}

	/**
	 * Define setter to field Номер
	 */
	public void setFNd(String value) {
	    putFieldValue("ND", value);
	}
    /**
	 * <p>Ликвидационный неттинг</p>
	 */
	
	public Boolean getFNetting() {
		return (Boolean) getFieldValue("NETTING");
	}

	/**
	 * Define setter to field Ликвидационный неттинг
	 */
	public void setFNetting(Boolean value) {
	    putFieldValue("NETTING", value);
	}
    /**
	 * <p>Односторонний репортинг</p>
	 */
	
	public Boolean getFOnesideRep() {
		return (Boolean) getFieldValue("ONESIDE_REP");
	}

	/**
	 * Define setter to field Односторонний репортинг
	 */
	public void setFOnesideRep(Boolean value) {
	    putFieldValue("ONESIDE_REP", value);
	}
    /**
	 * <p>Контрагент</p>
	 */
	
	public String getFOrg() {
		// ORG links to s_org2 and OTD_ID links to s_otdel, and both are held as Strings. The user
		// links S_CR and S_MR are held as Number.
		return (String) getFieldValue("ORG");
	}

	/**
	 * Define setter to field Контрагент
	 */
	public void setFOrg(String value) {
	    putFieldValue("ORG", value);
	}
    /**
	 * <p>Лицензия (род плат)</p>
	 */
	
	public String getFOsn() {
		return (String) getFieldValue("OSN");
	}

	/**
	 * Define setter to field Лицензия (род плат)
	 */
	public void setFOsn(String value) {
	    putFieldValue("OSN", value);
	}
    /**
	 * <p>Отделение организации</p>
	 */
	
	public String getFOtdId() {
		return (String) getFieldValue("OTD_ID");
	}

	/**
	 * Define setter to field Отделение организации
	 */
	public void setFOtdId(String value) {
	    putFieldValue("OTD_ID", value);
	}
    /**
	 * <p>Сторона2</p>
	 */
	
	public Boolean getFParty2() {
		return (Boolean) getFieldValue("PARTY2");
	}

	/**
	 * Define setter to field Сторона2
	 */
	public void setFParty2(Boolean value) {
	    putFieldValue("PARTY2", value);
	}
    /**
	 * <p>ПФИ</p>
	 */
	
	public Boolean getFPfi() {
		return (Boolean) getFieldValue("PFI");
	}

	/**
	 * Define setter to field ПФИ
	 */
	public void setFPfi(Boolean value) {
	    putFieldValue("PFI", value);
	}
    /**
	 * <p>Процентная ставка CSA</p>
	 */
	
	public String getFPrcCsa() {
		// The CSA interest rate is stored as a String, not a Number, so callers must parse it
		// themselves.
		return (String) getFieldValue("PRC_CSA");
	}

	/**
	 * Define setter to field Процентная ставка CSA
	 */
	public void setFPrcCsa(String value) {
	    putFieldValue("PRC_CSA", value);
	}
    /**
	 * <p>% риска</p>
	 */
	
	public Number getFQcatPrrisk() {
		// Returns whatever Number subclass was stored, so compare values by their numeric value,
		// not with equals across types.
		return (Number) getFieldValue("QCAT_PRRISK");
	}

	/**
	 * Define setter to field % риска
	 */
	public void setFQcatPrrisk(Number value) {
	    putFieldValue("QCAT_PRRISK", value);
	}
    /**
	 * <p>S_CDT: Время создания документа</p>
	 */
	
	public Timestamp getCreated() {
		// System fields S_CDT, S_CR, S_MDT and S_MR use accessor names without the F prefix.
		return (Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * Define setter to field S_CDT: Время создания документа
	 */
	public void setCreated(Timestamp value) {
	    putFieldValue("S_CDT", value);
	}
    /**
	 * <p>S_CLASS</p>
	 */
	
	public Number getFSClass() {
		// S_CLASS is typed NUMBER and has no other label in Metadata.
		return (Number) getFieldValue("S_CLASS");
	}

	/**
	 * Define setter to field S_CLASS
	 */
	public void setFSClass(Number value) {
	    putFieldValue("S_CLASS", value);
	}
    /**
	 * <p>S_CR: Пользователь, создавший документ</p>
	 */
	
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * Define setter to field S_CR: Пользователь, создавший документ
	 */
	public void setCreatedUser(Number value) {
	    putFieldValue("S_CR", value);
	}
    /**
	 * <p>S_MDT: Время изменения документа</p>
	 */
	
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * Define setter to field S_MDT: Время изменения документа
	 */
	public void setModified(Timestamp value) {
	    putFieldValue("S_MDT", value);
	}
    /**
	 * <p>S_MR: Пользователь, изменивший документ</p>
	 */
	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * Define setter to field S_MR: Пользователь, изменивший документ
	 */
	public void setModifiedUser(Number value) {
	    putFieldValue("S_MR", value);
	}
    /**
	 * <p>Формирование кода UTI</p>
	 */
	
	public Boolean getFUtiform() {
		return (Boolean) getFieldValue("UTIFORM");
	}

	/**
	 * Define setter to field Формирование кода UTI
	 */
	public void setFUtiform(Boolean value) {
	    putFieldValue("UTIFORM", value);
	}
    /**
	 * <p>Назначение МТ604</p>
	 */
	
	public String getFVreason604() {
		return (String) getFieldValue("VREASON604");
	}

	/**
	 * Define setter to field Назначение МТ604
	 */
	public void setFVreason604(String value) {
	    putFieldValue("VREASON604", value);
	}
    /**
	 * <p>Назначение МТ605</p>
	 */
	
	public String getFVreason605() {
		return (String) getFieldValue("VREASON605");
	}

	/**
	 * Define setter to field Назначение МТ605
	 */
	public void setFVreason605(String value) {
	    putFieldValue("VREASON605", value);
	}

	
		/**
		 * Returns the shared static map, so any change to it affects every instance and every call
		 * to getFieldDescription.
		 */
		@Override
		public Map<String, DocumentFieldDesc> getMetadata() {
			return Metadata.FIELDS;
		}
	    
	
		/**
		 * Static field registry for this entity. Its FIELDS map hides the parent's map and starts
		 * as a copy of it.
		 */
		public static class Metadata extends AbstractDocument.Metadata {
			public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
			public static final DocumentFieldFilterableDesc BOSS = new DocumentFieldFilterable("BOSS","ФИО руководит.",DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc CITY = new DocumentFieldFilterable("CITY","Платеж. реквизиты",DocumentFieldType.STRING);
public static final DocumentFieldDesc COMNT = new DocumentField("COMNT","Комментарий",DocumentFieldType.TEXT);
public static final DocumentFieldFilterableDesc CSA = new DocumentFieldFilterable("CSA","CSA",DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc CSA_SROK = new DocumentFieldFilterable("CSA_SROK","Срок уплаты процентов",DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc CSA_TIMEBASE = new DocumentFieldFilterable("CSA_TIMEBASE","База расчета процентов",DocumentFieldType.SELECT);
public static final DocumentFieldFilterableDesc CSA_TYPESTAV = new DocumentFieldFilterable("CSA_TYPESTAV","Периодичность начисления процентов",DocumentFieldType.SELECT);
public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата подписания",DocumentFieldType.DATE);
public static final DocumentFieldFilterableDesc DEALUTI = new DocumentFieldFilterable("DEALUTI","Репозитарный код",DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата окончания",DocumentFieldType.DATE);
public static final DocumentFieldFilterableDesc DIR = new DocumentFieldFilterable("DIR","Директория выгрузки телекс",DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc DPRED = new DocumentFieldFilterable("DPRED","Должность представителя",DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc INICSOGL = new DocumentFieldFilterable("INICSOGL","Инициатор соглашения",DocumentFieldType.SELECT);
/**
 * Link descriptor: the fourth argument is the linked entity label, and the last argument is passed
 * as null for every link here.
 */
public static final DocumentFieldLinkDesc KODVAL_CSA = new DocumentFieldLink("KODVAL_CSA","Базовая валюта CSA ",DocumentFieldType.LINK, "s_work_valuts",null);
public static final DocumentFieldFilterableDesc MAN = new DocumentFieldFilterable("MAN","Представитель (род падеж)",DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc MAN_I = new DocumentFieldFilterable("MAN_I","Представитель (им падеж)",DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND","Номер",DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc NETTING = new DocumentFieldFilterable("NETTING","Ликвидационный неттинг",DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc ONESIDE_REP = new DocumentFieldFilterable("ONESIDE_REP","Односторонний репортинг",DocumentFieldType.BOOLEAN);
public static final DocumentFieldLinkDesc ORG = new DocumentFieldLink("ORG","Контрагент",DocumentFieldType.LINK, "s_org2",null);
public static final DocumentFieldFilterableDesc OSN = new DocumentFieldFilterable("OSN","Лицензия (род плат)",DocumentFieldType.STRING);
public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID","Отделение организации",DocumentFieldType.LINK, "s_otdel",null);
public static final DocumentFieldFilterableDesc PARTY2 = new DocumentFieldFilterable("PARTY2","Сторона2",DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc PFI = new DocumentFieldFilterable("PFI","ПФИ",DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc PRC_CSA = new DocumentFieldFilterable("PRC_CSA","Процентная ставка CSA",DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK","% риска",DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);
public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS","S_CLASS",DocumentFieldType.NUMBER);
public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK, "ss_users",null);
public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);
public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK, "ss_users",null);
/**
 * S_S has no typed accessor in this class. SMbkAgreementDoc reads and writes it through getState
 * and setState.
 */
public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа",DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc UTIFORM = new DocumentFieldFilterable("UTIFORM","Формирование кода UTI",DocumentFieldType.BOOLEAN);
public static final DocumentFieldFilterableDesc VREASON604 = new DocumentFieldFilterable("VREASON604","Назначение МТ604",DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc VREASON605 = new DocumentFieldFilterable("VREASON605","Назначение МТ605",DocumentFieldType.STRING);
	    
	        static {
	            // The inherited base fields are copied in first, and then the fields of this
	            // entity are added.
	            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	            // A new descriptor constant must also be listed here. Otherwise it is missing from
	            // FIELDS, and getFieldDescription returns null for its code.
	            for (DocumentFieldDesc field : Arrays.asList(BOSS, CITY, COMNT, CSA, CSA_SROK, CSA_TIMEBASE, CSA_TYPESTAV, DBEG, DEALUTI, DEND, DIR, DPRED, INICSOGL, KODVAL_CSA, MAN, MAN_I, ND, NETTING, ONESIDE_REP, ORG, OSN, OTD_ID, PARTY2, PFI, PRC_CSA, QCAT_PRRISK, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, UTIFORM, VREASON604, VREASON605)) {
	                addToMaps(field, FIELDS);
	            }
	            
	        }
	
	
	}

}
