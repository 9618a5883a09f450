package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed view over a generic field map. Each accessor reads or writes one column code through
 * getFieldValue/putFieldValue, and that code must match a descriptor registered in
 * Metadata.FIELDS. The state column S_S has no typed accessor and is reached only through getState
 * and setState.
 */
public class SVdPayInv extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004034L;
    public static final String LABEL = "s_vd_pay_inv";
    /**
     * ENTITY_OID differs from OID even though both labels are the same string. Callers that need
     * the entity must use getEntityOID, not getOID.
     */
    public static final Long ENTITY_OID = 1004472L;
    public static final String ENTITY_LABEL = "s_vd_pay_inv";

    /**
     * The lookup is by column code and includes fields inherited from AbstractDocument.Metadata.
     * An unknown code returns null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
    	return SVdPayInv.Metadata.FIELDS.get(code);
    }
    
    public SVdPayInv() {
        super();
    }

    /**
     * Values come from the database row through the AbstractDocument constructor. Their runtime
     * types decide whether the typed getters below succeed.
     */
    public SVdPayInv(Row dbRow) {
        super(dbRow);
    }

    public static SVdPayInv getInstance() {
        return new SVdPayInv();
    }

    /**
     * Returns a new empty document. No field values or state are carried over from this one.
     */
    public SVdPayInv asInstance() {
        return new SVdPayInv();
    }

    @Override
    public Long getOID() {
        return SVdPayInv.OID;
    }

    @Override
    public String getLabel() {
        return SVdPayInv.LABEL;
    }

    @Override
    public Long getEntityOID() {
        return SVdPayInv.ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return SVdPayInv.ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SVdPayInv.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SVdPayInv.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SVdPayInv.Metadata.STATES_BY_OID;
    }
    
    @Override
    public DocumentStateDesc getState() {
        // Returns null when the stored S_S oid is missing or is not one of this type's three
        // states, because HashMap.get returns null for unknown keys.
        return SVdPayInv.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose oid is not one of CREATED, DELETED or ISPOLNEN is ignored without error,
        // and the current S_S value stays as it was. A null state throws NullPointerException
        // before anything is written.
        if (SVdPayInv.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored as its Long oid under S_S, the same code that Metadata.S_S
            // describes as a NUMBER field.
            putFieldValue("S_S", state.getOid());
        }
    }
    
    // начало генерации CARDID

	public String getFCardid() {
		// Each getter is an unchecked cast of whatever was stored under the code. A value of
		// another type put there, for example by the Row constructor or by a direct putFieldValue,
		// fails with ClassCastException here rather than when it is stored.
		return (String) getFieldValue("CARDID");
	}

	public void setFCardid(String value) {
		putFieldValue("CARDID", value);
	}
    
    // окончание генерации CARDID

    // начало генерации CAT

	public String getFCat() {
		return (String) getFieldValue("CAT");
	}

	public void setFCat(String value) {
		putFieldValue("CAT", value);
	}
    
    // окончание генерации CAT

    // начало генерации CORR

	public Number getFCorr() {
		// Numeric fields are typed as Number, so the caller gets back whatever subtype was stored
		// and should convert it explicitly, e.g. with longValue() or doubleValue().
		return (Number) getFieldValue("CORR");
	}

	public void setFCorr(Number value) {
		putFieldValue("CORR", value);
	}
    
    // окончание генерации CORR

    // начало генерации CURS

	public Number getFCurs() {
		return (Number) getFieldValue("CURS");
	}

	public void setFCurs(Number value) {
		putFieldValue("CURS", value);
	}
    
    // окончание генерации CURS

    // начало генерации CURS1

	public Number getFCurs1() {
		return (Number) getFieldValue("CURS1");
	}

	public void setFCurs1(Number value) {
		putFieldValue("CURS1", value);
	}
    
    // окончание генерации CURS1

    // начало генерации CURS_DD

	public Date getFCursDd() {
		// Date fields use java.sql.Date, not java.util.Date, so a java.util.Date stored under this
		// code fails the cast.
		return (Date) getFieldValue("CURS_DD");
	}

	public void setFCursDd(Date value) {
		putFieldValue("CURS_DD", value);
	}
    
    // окончание генерации CURS_DD

    // начало генерации CURS_TYP

	public String getFCursTyp() {
		return (String) getFieldValue("CURS_TYP");
	}

	public void setFCursTyp(String value) {
		putFieldValue("CURS_TYP", value);
	}
    
    // окончание генерации CURS_TYP

    // начало генерации DD

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
    
    // окончание генерации DD

    // начало генерации DOC_FLOW

	public Number getFDocFlow() {
		return (Number) getFieldValue("DOC_FLOW");
	}

	public void setFDocFlow(Number value) {
		putFieldValue("DOC_FLOW", value);
	}
    
    // окончание генерации DOC_FLOW

    // начало генерации DOC_ID

	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}

	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}
    
    // окончание генерации DOC_ID

    // начало генерации DOC_OID

	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}
    
    // окончание генерации DOC_OID

    // начало генерации DOG

	public String getFDog() {
		return (String) getFieldValue("DOG");
	}

	public void setFDog(String value) {
		putFieldValue("DOG", value);
	}
    
    // окончание генерации DOG

    // начало генерации DOG_DD

	public String getFDogDd() {
		// DOG_DD is read and written as a String, although its descriptor is of type TRANSCRIPT
		// rather than DATE.
		return (String) getFieldValue("DOG_DD");
	}

	public void setFDogDd(String value) {
		putFieldValue("DOG_DD", value);
	}
    
    // окончание генерации DOG_DD

    // начало генерации DOG_SCH

	public Boolean getFDogSch() {
		// Boolean fields may return null when nothing is stored, so unboxing the result directly
		// can throw NullPointerException.
		return (Boolean) getFieldValue("DOG_SCH");
	}

	public void setFDogSch(Boolean value) {
		putFieldValue("DOG_SCH", value);
	}
    
    // окончание генерации DOG_SCH

    // начало генерации EDNO

	public Number getFEdno() {
		return (Number) getFieldValue("EDNO");
	}

	public void setFEdno(Number value) {
		putFieldValue("EDNO", value);
	}
    
    // окончание генерации EDNO

    // начало генерации EQUI

	public Number getFEqui() {
		return (Number) getFieldValue("EQUI");
	}

	public void setFEqui(Number value) {
		putFieldValue("EQUI", value);
	}
    
    // окончание генерации EQUI

    // начало генерации IDEVENT

	public String getFIdevent() {
		return (String) getFieldValue("IDEVENT");
	}

	public void setFIdevent(String value) {
		putFieldValue("IDEVENT", value);
	}
    
    // окончание генерации IDEVENT

    // начало генерации KODVAL_PAY

	public String getFKodvalPay() {
		return (String) getFieldValue("KODVAL_PAY");
	}

	public void setFKodvalPay(String value) {
		putFieldValue("KODVAL_PAY", value);
	}
    
    // окончание генерации KODVAL_PAY

    // начало генерации KODVAL_RBP

	public String getFKodvalRbp() {
		return (String) getFieldValue("KODVAL_RBP");
	}

	public void setFKodvalRbp(String value) {
		putFieldValue("KODVAL_RBP", value);
	}
    
    // окончание генерации KODVAL_RBP

    // начало генерации NDS

	public Number getFNds() {
		return (Number) getFieldValue("NDS");
	}

	public void setFNds(Number value) {
		putFieldValue("NDS", value);
	}
    
    // окончание генерации NDS

    // начало генерации NUM

	public String getFNum() {
		return (String) getFieldValue("NUM");
	}

	public void setFNum(String value) {
		putFieldValue("NUM", value);
	}
    
    // окончание генерации NUM

    // начало генерации NUMDOC

	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}
    
    // окончание генерации NUMDOC

    // начало генерации ORG

	public String getFOrg() {
		return (String) getFieldValue("ORG");
	}

	public void setFOrg(String value) {
		putFieldValue("ORG", value);
	}
    
    // окончание генерации ORG

    // начало генерации PAY_DD

	public Date getFPayDd() {
		return (Date) getFieldValue("PAY_DD");
	}

	public void setFPayDd(Date value) {
		putFieldValue("PAY_DD", value);
	}
    
    // окончание генерации PAY_DD

    // начало генерации PAY_DD2

	public Date getFPayDd2() {
		return (Date) getFieldValue("PAY_DD2");
	}

	public void setFPayDd2(Date value) {
		putFieldValue("PAY_DD2", value);
	}
    
    // окончание генерации PAY_DD2

    // начало генерации PAY_EQUI_CORR

	public Boolean getFPayEquiCorr() {
		return (Boolean) getFieldValue("PAY_EQUI_CORR");
	}

	public void setFPayEquiCorr(Boolean value) {
		putFieldValue("PAY_EQUI_CORR", value);
	}
    
    // окончание генерации PAY_EQUI_CORR

    // начало генерации PAY_NUM2

	public String getFPayNum2() {
		return (String) getFieldValue("PAY_NUM2");
	}

	public void setFPayNum2(String value) {
		putFieldValue("PAY_NUM2", value);
	}
    
    // окончание генерации PAY_NUM2

    // начало генерации PER

	public Number getFPer() {
		return (Number) getFieldValue("PER");
	}

	public void setFPer(Number value) {
		putFieldValue("PER", value);
	}
    
    // окончание генерации PER

    // начало генерации RAZDEL

	public String getFRazdel() {
		return (String) getFieldValue("RAZDEL");
	}

	public void setFRazdel(String value) {
		putFieldValue("RAZDEL", value);
	}
    
    // окончание генерации RAZDEL

    // начало генерации SCH_CORR

	public Boolean getFSchCorr() {
		return (Boolean) getFieldValue("SCH_CORR");
	}

	public void setFSchCorr(Boolean value) {
		putFieldValue("SCH_CORR", value);
	}
    
    // окончание генерации SCH_CORR

    // начало генерации SCH_DD

	public Date getFSchDd() {
		return (Date) getFieldValue("SCH_DD");
	}

	public void setFSchDd(Date value) {
		putFieldValue("SCH_DD", value);
	}
    
    // окончание генерации SCH_DD

    // начало генерации SCH_ID

	public String getFSchId() {
		return (String) getFieldValue("SCH_ID");
	}

	public void setFSchId(String value) {
		putFieldValue("SCH_ID", value);
	}
    
    // окончание генерации SCH_ID

    // начало генерации SCH_KODVAL

	public String getFSchKodval() {
		return (String) getFieldValue("SCH_KODVAL");
	}

	public void setFSchKodval(String value) {
		putFieldValue("SCH_KODVAL", value);
	}
    
    // окончание генерации SCH_KODVAL

    // начало генерации SCH_SM

	public Number getFSchSm() {
		return (Number) getFieldValue("SCH_SM");
	}

	public void setFSchSm(Number value) {
		putFieldValue("SCH_SM", value);
	}
    
    // окончание генерации SCH_SM

    // начало генерации SM

	public Number getFSm() {
		return (Number) getFieldValue("SM");
	}

	public void setFSm(Number value) {
		putFieldValue("SM", value);
	}
    
    // окончание генерации SM

    // начало генерации TYP_PAY

	public String getFTypPay() {
		return (String) getFieldValue("TYP_PAY");
	}

	public void setFTypPay(String value) {
		putFieldValue("TYP_PAY", value);
	}
    
    // окончание генерации TYP_PAY

    // начало генерации VIP

	public String getFVip() {
		return (String) getFieldValue("VIP");
	}

	public void setFVip(String value) {
		putFieldValue("VIP", value);
	}
    
    // окончание генерации VIP

    // начало генерации VNESHID

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
    
    // окончание генерации VNESHID

    public static class Metadata extends AbstractDocument.Metadata {
        
    	/**
    	 * These maps are static and are returned by reference from getMetadata, getStates and
    	 * getStatesByOid. Any change made through them affects every SVdPayInv, and HashMap gives
    	 * no guarantee when read and written from several threads at once.
    	 */
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    	public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    	/**
    	 * Keyed by the numeric oid that setState writes into S_S.
    	 */
    	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        // начало генерации CARDID

		public static final DocumentFieldLinkDesc CARDID = new DocumentFieldLink("CARDID", "Карточка расходов", DocumentFieldType.LINK, "s_ra_rbp_inv", null);

        // окончание генерации CARDID

        // начало генерации CAT

		public static final DocumentFieldLinkDesc CAT = new DocumentFieldLink("CAT", "Категория", DocumentFieldType.LINK, "s_vd_sch_group", null);

        // окончание генерации CAT

        // начало генерации CORR

		public static final DocumentFieldFilterableDesc CORR = new DocumentFieldFilterable("CORR", "Корректировка", DocumentFieldType.NUMBER);

        // окончание генерации CORR

        // начало генерации CURS

		public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс начисления", DocumentFieldType.NUMBER);

        // окончание генерации CURS

        // начало генерации CURS1

		public static final DocumentFieldFilterableDesc CURS1 = new DocumentFieldFilterable("CURS1", "Курс", DocumentFieldType.NUMBER);

        // окончание генерации CURS1

        // начало генерации CURS_DD

		public static final DocumentFieldFilterableDesc CURS_DD = new DocumentFieldFilterable("CURS_DD", "от", DocumentFieldType.DATE);

        // окончание генерации CURS_DD

        // начало генерации CURS_TYP

		public static final DocumentFieldFilterableDesc CURS_TYP = new DocumentFieldFilterable("CURS_TYP", "Курс от даты", DocumentFieldType.SELECT);

        // окончание генерации CURS_TYP

        // начало генерации DD

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);

        // окончание генерации DD

        // начало генерации DOC_FLOW

		public static final DocumentFieldFilterableDesc DOC_FLOW = new DocumentFieldFilterable("DOC_FLOW", "DOC_FLOW", DocumentFieldType.NUMBER);

        // окончание генерации DOC_FLOW

        // начало генерации DOC_ID

		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);

        // окончание генерации DOC_ID

        // начало генерации DOC_OID

		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);

        // окончание генерации DOC_OID

        // начало генерации DOG

		public static final DocumentFieldLinkDesc DOG = new DocumentFieldLink("DOG", "Договор", DocumentFieldType.LINK, "s_vd_dog_ra", null);

        // окончание генерации DOG

        // начало генерации DOG_DD

		public static final DocumentFieldDesc DOG_DD = new DocumentField("DOG_DD", "от", DocumentFieldType.TRANSCRIPT);

        // окончание генерации DOG_DD

        // начало генерации DOG_SCH

		public static final DocumentFieldFilterableDesc DOG_SCH = new DocumentFieldFilterable("DOG_SCH", "Договор на основе счета", DocumentFieldType.BOOLEAN);

        // окончание генерации DOG_SCH

        // начало генерации EDNO

		public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД", DocumentFieldType.NUMBER);

        // окончание генерации EDNO

        // начало генерации EQUI

		public static final DocumentFieldFilterableDesc EQUI = new DocumentFieldFilterable("EQUI", "Эквивалент", DocumentFieldType.NUMBER);

        // окончание генерации EQUI

        // начало генерации IDEVENT

		public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Схема проводок", DocumentFieldType.LINK, "s_vd_schemes", null);

        // окончание генерации IDEVENT

        // начало генерации KODVAL_PAY

		public static final DocumentFieldLinkDesc KODVAL_PAY = new DocumentFieldLink("KODVAL_PAY", "Валюта оплаты", DocumentFieldType.LINK, "s_currencies", null);

        // окончание генерации KODVAL_PAY

        // начало генерации KODVAL_RBP

		public static final DocumentFieldLinkDesc KODVAL_RBP = new DocumentFieldLink("KODVAL_RBP", "Валюта эквивалента", DocumentFieldType.LINK, "s_currencies", null);

        // окончание генерации KODVAL_RBP

        // начало генерации NDS

		public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "в том числе НДС руб.", DocumentFieldType.NUMBER);

        // окончание генерации NDS

        // начало генерации NUM

		public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "П/П", DocumentFieldType.STRING);

        // окончание генерации NUM

        // начало генерации NUMDOC

		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);

        // окончание генерации NUMDOC

        // начало генерации ORG

		public static final DocumentFieldLinkDesc ORG = new DocumentFieldLink("ORG", "Контрагент", DocumentFieldType.LINK, "s_org", null);

        // окончание генерации ORG

        // начало генерации PAY_DD

		public static final DocumentFieldFilterableDesc PAY_DD = new DocumentFieldFilterable("PAY_DD", "от", DocumentFieldType.DATE);

        // окончание генерации PAY_DD

        // начало генерации PAY_DD2

		public static final DocumentFieldFilterableDesc PAY_DD2 = new DocumentFieldFilterable("PAY_DD2", "от", DocumentFieldType.DATE);

        // окончание генерации PAY_DD2

        // начало генерации PAY_EQUI_CORR

		public static final DocumentFieldFilterableDesc PAY_EQUI_CORR = new DocumentFieldFilterable("PAY_EQUI_CORR", "Редактировать эквивалент", DocumentFieldType.BOOLEAN);

        // окончание генерации PAY_EQUI_CORR

        // начало генерации PAY_NUM2

		public static final DocumentFieldFilterableDesc PAY_NUM2 = new DocumentFieldFilterable("PAY_NUM2", "корректирующее П/П", DocumentFieldType.STRING);

        // окончание генерации PAY_NUM2

        // начало генерации PER

		public static final DocumentFieldFilterableDesc PER = new DocumentFieldFilterable("PER", "Процент к курсу", DocumentFieldType.NUMBER);

        // окончание генерации PER

        // начало генерации RAZDEL

		public static final DocumentFieldDesc RAZDEL = new DocumentField("RAZDEL", "Раздел", DocumentFieldType.TRANSCRIPT);

        // окончание генерации RAZDEL

        // начало генерации SCH_CORR

		public static final DocumentFieldFilterableDesc SCH_CORR = new DocumentFieldFilterable("SCH_CORR", "Корректировка суммы счета", DocumentFieldType.BOOLEAN);

        // окончание генерации SCH_CORR

        // начало генерации SCH_DD

		public static final DocumentFieldFilterableDesc SCH_DD = new DocumentFieldFilterable("SCH_DD", "от", DocumentFieldType.DATE);

        // окончание генерации SCH_DD

        // начало генерации SCH_ID

		public static final DocumentFieldLinkDesc SCH_ID = new DocumentFieldLink("SCH_ID", "Счет", DocumentFieldType.LINK, "s_vd_sch_inv", null);

        // окончание генерации SCH_ID

        // начало генерации SCH_KODVAL

		public static final DocumentFieldLinkDesc SCH_KODVAL = new DocumentFieldLink("SCH_KODVAL", "Валюта счета", DocumentFieldType.LINK, "s_currencies", null);

        // окончание генерации SCH_KODVAL

        // начало генерации SCH_SM

		public static final DocumentFieldFilterableDesc SCH_SM = new DocumentFieldFilterable("SCH_SM", "Сумма счета", DocumentFieldType.NUMBER);

        // окончание генерации SCH_SM

        // начало генерации SM

		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма оплаты", DocumentFieldType.NUMBER);

        // окончание генерации SM

        // начало генерации S_S

		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        // окончание генерации S_S

        // начало генерации TYP_PAY

		public static final DocumentFieldFilterableDesc TYP_PAY = new DocumentFieldFilterable("TYP_PAY", "Тип оплаты", DocumentFieldType.SELECT);

        // окончание генерации TYP_PAY

        // начало генерации VIP

		public static final DocumentFieldLinkDesc VIP = new DocumentFieldLink("VIP", "Выписка", DocumentFieldType.LINK, "s_ra_pack_load", null);

        // окончание генерации VIP

        // начало генерации VNESHID

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

        // окончание генерации VNESHID
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001447L, "Исполнен");

        // окончание генерации STATE

        static {
        	// This block sits after every field and state constant on purpose. Java runs static
        	// initializers in textual order, so all the constants listed below already exist here;
        	// moving the block above them would put nulls into the maps. Inherited field
        	// descriptors are copied in first, so FIELDS holds the base fields as well as this
        	// type's own.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
	    														
	    			CARDID,

	    			CAT,

	    			CORR,

	    			CURS,

	    			CURS1,

	    			CURS_DD,

	    			CURS_TYP,

	    			DD,

	    			DOC_FLOW,

	    			DOC_ID,

	    			DOC_OID,

	    			DOG,

	    			DOG_DD,

	    			DOG_SCH,

	    			EDNO,

	    			EQUI,

	    			IDEVENT,

	    			KODVAL_PAY,

	    			KODVAL_RBP,

	    			NDS,

	    			NUM,

	    			NUMDOC,

	    			ORG,

	    			PAY_DD,

	    			PAY_DD2,

	    			PAY_EQUI_CORR,

	    			PAY_NUM2,

	    			PER,

	    			RAZDEL,

	    			SCH_CORR,

	    			SCH_DD,

	    			SCH_ID,

	    			SCH_KODVAL,

	    			SCH_SM,

	    			SM,

	    			S_S,

	    			TYP_PAY,

	    			VIP,

	    			VNESHID,

				})) {
            	// A field left out of the array above still has its constant, but
            	// getFieldDescription and getMetadata will not know about it.
            	addToMaps(field, FIELDS);
            }
    		// DELETED uses oid -1 while the other two states use positive oids. STATES_BY_OID,
    		// keyed by those oids, is what getState and setState look up.
    		for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] { CREATED, DELETED, ISPOLNEN, })) {
    			// Each state is registered in both the by-code and the by-oid map, so the two stay
    			// in step. A state left out of this array can be neither read back by getState nor
    			// set by setState.
    			addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
