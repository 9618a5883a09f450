/*
 * Wraps the inherited getFieldValue/putFieldValue calls for the "s_ls" entity in typed accessors.
 * Each getFXxx/setFXxx pair passes one fixed field code and casts the result to java.sql.Date,
 * String, Boolean, Number or Timestamp. The nested Metadata class builds one static map, FIELDS,
 * from the base document's descriptors plus descriptor objects for this entity's own field codes.
 * getFieldDescription and getMetadata both read that single shared map. Metadata's static
 * initializer relies on textual order: FIELDS and all descriptor constants are initialized before
 * the block copies and registers them. A new field therefore needs a descriptor constant, an entry
 * in the registration list, and an accessor pair whose code and cast agree with that descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * Being abstract, it is used only through subclasses; the accessors below add no logic beyond
 * choosing a code and a cast, so the type stored under a code must match the cast its getter
 * applies.
 */
public abstract class SLsAbstract extends AbstractDocument implements Document {	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1000039L;
	/**
	 * The same string "s_ls" is the target string of several link descriptors in Metadata (CRACT,
	 * CRPASS, LS90901, LS90902, LS90904, LSCORR, RCRACT, RCRPASS, NVPI_CRACT, NVPI_CRPASS), so
	 * those fields name this entity's own label as their target.
	 */
	public static final String ENTITY_LABEL = "s_ls";
		
	/**
	 * Reading Metadata.FIELDS triggers Metadata's class initialization the first time, so its
	 * static block has already filled the map before the lookup runs. The lookup is an exact,
	 * case-sensitive HashMap.get: "ACT_NE" returns the ACT_NE descriptor, while "act_ne", an
	 * unknown code or null returns null rather than throwing. Codes copied in from
	 * AbstractDocument.Metadata.FIELDS are found here as well.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	// конструктор по умолчанию
	public SLsAbstract() {
		
	}
	
	// конструктор для разбора XML
	public SLsAbstract(Row row) {
		// Any handling of the XML row is done by the AbstractDocument(Row) constructor; this class
		// adds nothing per field, so values read from a row reach the typed getters only in the
		// form the base class stores them.
		super(row);			
	}
	
	// явно объявленные методы для получения значений полей
	// Актуальность остатка в нац.экв.
    public Date getFActNe () {
        // Every getter follows this pattern: fetch by the field's code and cast. Here the cast is
        // to java.sql.Date, which matches the DATE type of ACT_NE in Metadata. A null value passes
        // the cast and comes back as null. A stored value of any other class, a plain
        // java.util.Date included, makes the cast throw ClassCastException at this point.
        return (Date)getFieldValue("ACT_NE");
	}
    
    public void setFActNe (Date value) {
    	// Setters mirror the getters and hand the value to putFieldValue under the same code
    	// string. The getter and setter must keep identical codes, or a value written here would
    	// be read back from a different key. The java.sql.Date parameter lets only that class, or
    	// null, through at compile time.
    	putFieldValue("ACT_NE", value);
    }
    
   // Актуальность процентов
    public Date getFActPr () {
        // ACT_PR is a separate DATE key from ACT_NE, and each accessor touches only its own code.
        return (Date)getFieldValue("ACT_PR");
	}
    
    public void setFActPr (Date value) {
    	putFieldValue("ACT_PR", value);
    }
    
   // Адрес (место нахождения) объекта недвижимого имущества по договору
    public String getFAddrEskrou () {
        // The cast to String matches the ADDR_ESKROU descriptor, which is a filterable STRING
        // field, so text put in through the setter comes back unchanged in type.
        return (String)getFieldValue("ADDR_ESKROU");
	}
    
    public void setFAddrEskrou (String value) {
    	putFieldValue("ADDR_ESKROU", value);
    }
    
   // Адрес (место нахождения) многоквартирного дома
    public String getFAdrMkHouse () {
        // ADR_MK_HOUSE works alongside KADASTR_MK_HOUSE and KAP_REMONT. All three are independent
        // keys, and nothing in this class keeps them consistent with one another.
        return (String)getFieldValue("ADR_MK_HOUSE");
	}
    
    public void setFAdrMkHouse (String value) {
    	putFieldValue("ADR_MK_HOUSE", value);
    }
    
   // Актив, признанный ссудой
    public Boolean getFAktivSs () {
        // Boolean fields come back as a boxed Boolean, so null is a possible result. Unboxing
        // straight into a boolean, as in if (doc.getFAktivSs()), throws NullPointerException when
        // no value is held. Compare with Boolean.TRUE.equals(...) to treat null as false.
        return (Boolean)getFieldValue("AKTIV_SS");
	}
    
    public void setFAktivSs (Boolean value) {
    	putFieldValue("AKTIV_SS", value);
    }
    
   // Доступен всем отделениям
    public Boolean getFAllOtdel () {
        // ALL_OTDEL is a filterable BOOLEAN descriptor, and the boxed-null caution from the other
        // Boolean getters applies.
        return (Boolean)getFieldValue("ALL_OTDEL");
	}
    
    public void setFAllOtdel (Boolean value) {
    	putFieldValue("ALL_OTDEL", value);
    }
    
   // Характер остатка
    public String getFAp () {
        // AP is described as SELECT in Metadata, yet the accessor works with a plain String. A
        // selected choice must therefore be held as a String for this cast to succeed.
        return (String)getFieldValue("AP");
	}
    
    public void setFAp (String value) {
    	putFieldValue("AP", value);
    }
    
   // Необходимость авторизации операций
    public Boolean getFAuthorizeOp () {
        // AUTHORIZE_OP, like the other Boolean flags here, has no default in this class; an unset
        // flag reads as null, not false.
        return (Boolean)getFieldValue("AUTHORIZE_OP");
	}
    
    public void setFAuthorizeOp (Boolean value) {
    	putFieldValue("AUTHORIZE_OP", value);
    }
    
   // Место хранения
    public Number getFALsdepoId () {
        // A_LSDEPO_ID is a link descriptor (target s_KeepPlaces, last argument "NAME"), but its
        // declared value type there is NUMBER rather than LINK. That is why this accessor uses
        // Number, where most link fields use String.
        return (Number)getFieldValue("A_LSDEPO_ID");
	}
    
    public void setFALsdepoId (Number value) {
    	// Any Number subclass compiles here, such as Integer, Long or BigDecimal. The getter
    	// returns it only as Number, so a caller that needs a primitive must convert, for example
    	// getFALsdepoId().longValue(), which itself throws on null.
    	putFieldValue("A_LSDEPO_ID", value);
    }
    
   // Доп.инфо для ф.127
    public String getFBbrezinics () {
        // BBREZINICS is a free STRING field with no length or format checks in this class.
        return (String)getFieldValue("BBREZINICS");
	}
    
    public void setFBbrezinics (String value) {
    	putFieldValue("BBREZINICS", value);
    }
    
   // Блокировки
    public String getFBlocks () {
        // BLOCKS is registered as a plain DocumentField of type SQLFUNCTION, not as a filterable
        // descriptor. The accessor still reads it as a String under the same key as any stored
        // field.
        return (String)getFieldValue("BLOCKS");
	}
    
    public void setFBlocks (String value) {
    	putFieldValue("BLOCKS", value);
    }
    
   // Дата договора об открытии л/с
    public Date getFBookDatdog () {
        // The BOOK_* dates all use the same java.sql.Date cast and differ only by code suffix. The
        // labels tie the plain, _I and _Z suffixes to opening, change and closing, so
        // BOOK_DSNALOG, BOOK_DSNALOG_I and BOOK_DSNALOG_Z are three distinct keys that must not be
        // swapped.
        return (Date)getFieldValue("BOOK_DATDOG");
	}
    
    public void setFBookDatdog (Date value) {
    	putFieldValue("BOOK_DATDOG", value);
    }
    
   // Дата договора о закрытии
    public Date getFBookDatdogZ () {
        // BOOK_DATDOG_Z pairs with BOOK_DATDOG, which holds the opening date; each is read from
        // its own key.
        return (Date)getFieldValue("BOOK_DATDOG_Z");
	}
    
    public void setFBookDatdogZ (Date value) {
    	putFieldValue("BOOK_DATDOG_Z", value);
    }
    
   // Дата сообщения фонду медстраха об открытии
    public Date getFBookDsmed () {
        // BOOK_DSMED, BOOK_DSPENSION and BOOK_DSSTRAX are parallel notification dates for
        // different recipients, each a separate DATE descriptor.
        return (Date)getFieldValue("BOOK_DSMED");
	}
    
    public void setFBookDsmed (Date value) {
    	putFieldValue("BOOK_DSMED", value);
    }
    
   // Дата сообщения н/о об открытии
    public Date getFBookDsnalog () {
        return (Date)getFieldValue("BOOK_DSNALOG");
	}
    
    public void setFBookDsnalog (Date value) {
    	putFieldValue("BOOK_DSNALOG", value);
    }
    
   // Дата сообщения н/о об изменении
    public Date getFBookDsnalogI () {
        // The _I key holds the change message date, between the opening (no suffix) and closing
        // (_Z) dates of the same tax-notification group.
        return (Date)getFieldValue("BOOK_DSNALOG_I");
	}
    
    public void setFBookDsnalogI (Date value) {
    	putFieldValue("BOOK_DSNALOG_I", value);
    }
    
   // Дата сообщения н/о о закрытии л/с
    public Date getFBookDsnalogZ () {
        return (Date)getFieldValue("BOOK_DSNALOG_Z");
	}
    
    public void setFBookDsnalogZ (Date value) {
    	putFieldValue("BOOK_DSNALOG_Z", value);
    }
    
   // Дата сообщения пенсионным фондам об открытии
    public Date getFBookDspension () {
        return (Date)getFieldValue("BOOK_DSPENSION");
	}
    
    public void setFBookDspension (Date value) {
    	putFieldValue("BOOK_DSPENSION", value);
    }
    
   // Дата сообщения в фонд соц.страха об открытии
    public Date getFBookDsstrax () {
        return (Date)getFieldValue("BOOK_DSSTRAX");
	}
    
    public void setFBookDsstrax (Date value) {
    	putFieldValue("BOOK_DSSTRAX", value);
    }
    
   // Номер договора об открытии л/с
    public String getFBookNomdog () {
        // The contract number is kept as a String, so values with letters, slashes or leading
        // zeros survive; converting it to a number would lose them.
        return (String)getFieldValue("BOOK_NOMDOG");
	}
    
    public void setFBookNomdog (String value) {
    	putFieldValue("BOOK_NOMDOG", value);
    }
    
   // № сообщения об открытии
    public String getFBookNomnalog () {
        // BOOK_NOMNALOG, BOOK_NOMNALOG_I and BOOK_NOMNALOG_Z use the same suffix scheme as the
        // BOOK_DSNALOG dates. Each message number sits beside the date with the matching suffix,
        // though nothing here enforces that both are set.
        return (String)getFieldValue("BOOK_NOMNALOG");
	}
    
    public void setFBookNomnalog (String value) {
    	putFieldValue("BOOK_NOMNALOG", value);
    }
    
   // № сообщения о изменении
    public String getFBookNomnalogI () {
        return (String)getFieldValue("BOOK_NOMNALOG_I");
	}
    
    public void setFBookNomnalogI (String value) {
    	putFieldValue("BOOK_NOMNALOG_I", value);
    }
    
   // № сообщения о закрытии
    public String getFBookNomnalogZ () {
        return (String)getFieldValue("BOOK_NOMNALOG_Z");
	}
    
    public void setFBookNomnalogZ (String value) {
    	putFieldValue("BOOK_NOMNALOG_Z", value);
    }
    
   // Периодичность выдачи выписок по л/с
    public String getFBookPer () {
        // The period is a free STRING descriptor, not SELECT, so any text is accepted by this
        // accessor.
        return (String)getFieldValue("BOOK_PER");
	}
    
    public void setFBookPer (String value) {
    	putFieldValue("BOOK_PER", value);
    }
    
   // Примечание
    public String getFBookPrim () {
        // BOOK_PRIM and REMARK share the same label but are different codes with different
        // descriptor types: STRING here, TEXT for REMARK.
        return (String)getFieldValue("BOOK_PRIM");
	}
    
    public void setFBookPrim (String value) {
    	putFieldValue("BOOK_PRIM", value);
    }
    
   // Коэффициент учета обеспечения
    public String getFCategoryUch () {
        // Despite the coefficient label, the descriptor is SELECT and the accessor returns a
        // String. No numeric conversion happens here; parse the value before doing any arithmetic.
        return (String)getFieldValue("CATEGORY_UCH");
	}
    
    public void setFCategoryUch (String value) {
    	putFieldValue("CATEGORY_UCH", value);
    }
    
   // Ценная бумага
    public String getFCdkdshId () {
        // CDKDSH_ID is a LINK descriptor targeting s_Cdkdsh with a null last argument. The
        // accessor exposes only the reference value as a String, not the linked record itself.
        return (String)getFieldValue("CDKDSH_ID");
	}
    
    public void setFCdkdshId (String value) {
    	putFieldValue("CDKDSH_ID", value);
    }
    
   // Изменять № отделения при смене ОИ
    public Boolean getFChangeJavt () {
        // CHANGE_JAVT is a Boolean flag. JAVT itself is a separate link field, and toggling this
        // flag does nothing to JAVT within this class.
        return (Boolean)getFieldValue("CHANGE_JAVT");
	}
    
    public void setFChangeJavt (Boolean value) {
    	putFieldValue("CHANGE_JAVT", value);
    }
    
   // Сверка по оборотам
    public Boolean getFCheckbalance () {
        // CHECKBALANCE and CHECKOPER are independent Boolean keys; both may be set at once.
        return (Boolean)getFieldValue("CHECKBALANCE");
	}
    
    public void setFCheckbalance (Boolean value) {
    	putFieldValue("CHECKBALANCE", value);
    }
    
   // Сверка по операциям
    public Boolean getFCheckoper () {
        return (Boolean)getFieldValue("CHECKOPER");
	}
    
    public void setFCheckoper (Boolean value) {
    	putFieldValue("CHECKOPER", value);
    }
    
   // Флаг контроля
    public Boolean getFCnocheck () {
        // CNOCHECK is a filterable BOOLEAN; null and false are distinct results of this getter.
        return (Boolean)getFieldValue("CNOCHECK");
	}
    
    public void setFCnocheck (Boolean value) {
    	putFieldValue("CNOCHECK", value);
    }
    
   // Счет положительной курсовой разницы
    public String getFCract () {
        // CRACT is a LINK into s_ls, this entity's own label, so the returned String is the
        // reference to another record of the same entity. CRPASS, RCRACT and RCRPASS follow the
        // same shape.
        return (String)getFieldValue("CRACT");
	}
    
    public void setFCract (String value) {
    	putFieldValue("CRACT", value);
    }
    
   // Цель кредитования
    public String getFCreditfor () {
        // CREDITFOR is a free STRING field and is not linked to any reference entity.
        return (String)getFieldValue("CREDITFOR");
	}
    
    public void setFCreditfor (String value) {
    	putFieldValue("CREDITFOR", value);
    }
    
   // Счет отрицательной курсовой разницы
    public String getFCrpass () {
        return (String)getFieldValue("CRPASS");
	}
    
    public void setFCrpass (String value) {
    	putFieldValue("CRPASS", value);
    }
    
   // Дата предполагаемого акцепта
    public Date getFDataaccept () {
        // DATAACCEPT is a DATE, read through the same java.sql.Date cast as the other date fields.
        return (Date)getFieldValue("DATAACCEPT");
	}
    
    public void setFDataaccept (Date value) {
    	putFieldValue("DATAACCEPT", value);
    }
    
   // Дата закрытия
    public Date getFDcls () {
        // DCLS sits alongside DOPN, the opening date. No ordering between the two is checked in
        // this class.
        return (Date)getFieldValue("DCLS");
	}
    
    public void setFDcls (Date value) {
    	putFieldValue("DCLS", value);
    }
    
   // Дата курса
    public Date getFDcurs () {
        // DCURS and DD_VALUT_CURS are separate DATE keys with related labels; each accessor reads
        // only its own code.
        return (Date)getFieldValue("DCURS");
	}
    
    public void setFDcurs (Date value) {
    	putFieldValue("DCURS", value);
    }
    
   // Дата окончания периода страхования денежных средств, размещенных на счете эскроу, в соответствии с частью 1 статьи 13.2 "ФЗ о страховании вкладов в банках РФ"
    public Date getFDdeEskrou () {
        // One of the escrow group: ADDR_ESKROU, KADASTR_ESKROU, DDP_ESKROU, DDR_ESKROU,
        // DDE_ESKROU, ST_REG_ESKROU and ESKROU_LS. Only the dates in the group use the Date cast;
        // the rest are String, and ESKROU_LS is Boolean.
        return (Date)getFieldValue("DDE_ESKROU");
	}
    
    public void setFDdeEskrou (Date value) {
    	putFieldValue("DDE_ESKROU", value);
    }
    
   // Дата возникновения просроченной задолженности
    public Date getFDdprosr () {
        // DDPROSR is a plain DATE, and null simply means no date is held.
        return (Date)getFieldValue("DDPROSR");
	}
    
    public void setFDdprosr (Date value) {
    	putFieldValue("DDPROSR", value);
    }
    
   // Дата представления договора на государственную регистрацию права на недвижимое имущество
    public Date getFDdpEskrou () {
        // DDP_ESKROU precedes DDR_ESKROU in the labels' sequence, submission before registration,
        // but each is stored and read independently.
        return (Date)getFieldValue("DDP_ESKROU");
	}
    
    public void setFDdpEskrou (Date value) {
    	putFieldValue("DDP_ESKROU", value);
    }
    
   // Дата регистрации (отказа в регистрации) договора
    public Date getFDdrEskrou () {
        return (Date)getFieldValue("DDR_ESKROU");
	}
    
    public void setFDdrEskrou (Date value) {
    	putFieldValue("DDR_ESKROU", value);
    }
    
   // Дата выдачи ссуды
    public Date getFDdssud () {
        // DDSSUD is a DATE; the loan-related fields VIDSSUD and AKTIV_SS are separate keys.
        return (Date)getFieldValue("DDSSUD");
	}
    
    public void setFDdssud (Date value) {
    	putFieldValue("DDSSUD", value);
    }
    
   // Дата пересчета по курсу
    public Date getFDdValutCurs () {
        return (Date)getFieldValue("DD_VALUT_CURS");
	}
    
    public void setFDdValutCurs (Date value) {
    	putFieldValue("DD_VALUT_CURS", value);
    }
    
   // Отложенный расчет остатка
    public Boolean getFDeferCalc () {
        // DEFER_CALC is a Boolean flag held like any other field; this class runs no calculation
        // when it changes.
        return (Boolean)getFieldValue("DEFER_CALC");
	}
    
    public void setFDeferCalc (Boolean value) {
    	putFieldValue("DEFER_CALC", value);
    }
    
   // Аналитический счет депо
    public String getFDepoId () {
        // DEPO_ID is a LINK to s_Depo returned as a String. PARTITION_ID, a LINK to
        // s_PartitionDepo, is a separate key.
        return (String)getFieldValue("DEPO_ID");
	}
    
    public void setFDepoId (String value) {
    	putFieldValue("DEPO_ID", value);
    }
    
   // ID родителя
    public Number getFDocid () {
        // DOCID and DOCOID are two numeric parent keys with NUMBER descriptors. Each accessor
        // touches only its own code, so callers must set both when both are needed.
        return (Number)getFieldValue("DOCID");
	}
    
    public void setFDocid (Number value) {
    	putFieldValue("DOCID", value);
    }
    
   // OID родителя
    public Number getFDocoid () {
        return (Number)getFieldValue("DOCOID");
	}
    
    public void setFDocoid (Number value) {
    	putFieldValue("DOCOID", value);
    }
    
   // Договор РКО
    public String getFDogid () {
        // DOGID is a LINK to s_rko_dog read as a String, while DOGOID below is a plain NUMBER.
        // They are separate keys even though both concern the contract.
        return (String)getFieldValue("DOGID");
	}
    
    public void setFDogid (String value) {
    	putFieldValue("DOGID", value);
    }
    
   // OID договора
    public Number getFDogoid () {
        // DOGOID is cast to Number, matching its NUMBER descriptor, unlike the String used for
        // DOGID.
        return (Number)getFieldValue("DOGOID");
	}
    
    public void setFDogoid (Number value) {
    	putFieldValue("DOGOID", value);
    }
    
   // Символ доходов/расходов
    public String getFDohrashid () {
        // DOHRASHID, DOHRASHOID302 and DOHRASHOID446 are three links with different targets:
        // s_rko_doh_rash, s_rko_doh_rash302 and s_com_doh_rash446. Two of them carry the same
        // label, so use the code to tell them apart.
        return (String)getFieldValue("DOHRASHID");
	}
    
    public void setFDohrashid (String value) {
    	putFieldValue("DOHRASHID", value);
    }
    
   // Учет в ОПУ
    public String getFDohrashmode () {
        // DOHRASHMODE is a SELECT descriptor exposed as String.
        return (String)getFieldValue("DOHRASHMODE");
	}
    
    public void setFDohrashmode (String value) {
    	putFieldValue("DOHRASHMODE", value);
    }
    
   // Символ доходов/расходов по 302П
    public String getFDohrashoid302 () {
        return (String)getFieldValue("DOHRASHOID302");
	}
    
    public void setFDohrashoid302 (String value) {
    	putFieldValue("DOHRASHOID302", value);
    }
    
   // Символ доходов/расходов
    public String getFDohrashoid446 () {
        // This key's target is s_com_doh_rash446; its label is identical to DOHRASHID's, so only
        // the code and target distinguish them.
        return (String)getFieldValue("DOHRASHOID446");
	}
    
    public void setFDohrashoid446 (String value) {
    	putFieldValue("DOHRASHOID446", value);
    }
    
   // DOHRASH_ACT
    public Date getFDohrashAct () {
        // DOHRASH_ACT is a DATE whose descriptor label is simply its own code.
        return (Date)getFieldValue("DOHRASH_ACT");
	}
    
    public void setFDohrashAct (Date value) {
    	putFieldValue("DOHRASH_ACT", value);
    }
    
   // Дата открытия
    public Date getFDopn () {
        // DOPN is a DATE and is paired in meaning with DCLS above.
        return (Date)getFieldValue("DOPN");
	}
    
    public void setFDopn (Date value) {
    	putFieldValue("DOPN", value);
    }
    
   // До востребования
    public Boolean getFDovostr () {
        // DOVOSTR is a filterable BOOLEAN and, like the other flags, returns null when unset.
        return (Boolean)getFieldValue("DOVOSTR");
	}
    
    public void setFDovostr (Boolean value) {
    	putFieldValue("DOVOSTR", value);
    }
    
   // ДПД
    public String getFDpd () {
        // DPD is a plain DocumentField of type SQLFUNCTION, read here as a String under its code.
        return (String)getFieldValue("DPD");
	}
    
    public void setFDpd (String value) {
    	putFieldValue("DPD", value);
    }
    
   // Драг.металлы в монетах
    public Boolean getFDrmnt () {
        // DRMNT is a filterable BOOLEAN.
        return (Boolean)getFieldValue("DRMNT");
	}
    
    public void setFDrmnt (Boolean value) {
    	putFieldValue("DRMNT", value);
    }
    
   // Доверительное управление
    public Boolean getFDu () {
        // DU is a two-letter code. Its descriptor is a filterable BOOLEAN, and the getter casts to
        // Boolean accordingly.
        return (Boolean)getFieldValue("DU");
	}
    
    public void setFDu (Boolean value) {
    	putFieldValue("DU", value);
    }
    
   // Наименование счета на английском языке
    public String getFEngName () {
        // ENG_NAME and NAME are separate STRING keys; setting one leaves the other as it was.
        return (String)getFieldValue("ENG_NAME");
	}
    
    public void setFEngName (String value) {
    	putFieldValue("ENG_NAME", value);
    }
    
   // Счет Эскроу
    public Boolean getFEskrouLs () {
        // ESKROU_LS is the Boolean member of the escrow group. The escrow dates and strings are
        // held separately, whatever this flag holds.
        return (Boolean)getFieldValue("ESKROU_LS");
	}
    
    public void setFEskrouLs (Boolean value) {
    	putFieldValue("ESKROU_LS", value);
    }
    
   // F118
    public Number getFF118 () {
        // F118 is a NUMBER descriptor whose label is its own code, so it is read as Number.
        return (Number)getFieldValue("F118");
	}
    
    public void setFF118 (Number value) {
    	putFieldValue("F118", value);
    }
    
   // Включать л/с в отчет по привлечению и размещению
    public Boolean getFF12 () {
        // F12 is a Boolean flag, while F12_DOG_END below is a date; they share a prefix but have
        // different types and casts.
        return (Boolean)getFieldValue("F12");
	}
    
    public void setFF12 (Boolean value) {
    	putFieldValue("F12", value);
    }
    
   // Дата окончания договора по л/с
    public Date getFF12DogEnd () {
        return (Date)getFieldValue("F12_DOG_END");
	}
    
    public void setFF12DogEnd (Date value) {
    	putFieldValue("F12_DOG_END", value);
    }
    
   // Коды формы 135
    public String getFF135Codes () {
        // F135_CODES is a single STRING. Any list structure inside it is not parsed by this class.
        return (String)getFieldValue("F135_CODES");
	}
    
    public void setFF135Codes (String value) {
    	putFieldValue("F135_CODES", value);
    }
    
   // Счет и операции по счету не участвуют в ф.251
    public Boolean getFF251no () {
        // F251NO and F251NO_2 are two distinct Boolean keys with different labels: account and
        // operations, versus operations only.
        return (Boolean)getFieldValue("F251NO");
	}
    
    public void setFF251no (Boolean value) {
    	putFieldValue("F251NO", value);
    }
    
   // Операции по счету не участвуют в ф.251
    public Boolean getFF251no2 () {
        return (Boolean)getFieldValue("F251NO_2");
	}
    
    public void setFF251no2 (Boolean value) {
    	putFieldValue("F251NO_2", value);
    }
    
   // ф251 Тип предоставления доступа к счету
    public String getFF251t () {
        // F251T and F251TT carry identical labels in both the comment and the descriptor. Only the
        // code tells them apart, and both are SELECT fields read as String.
        return (String)getFieldValue("F251T");
	}
    
    public void setFF251t (String value) {
    	putFieldValue("F251T", value);
    }
    
   // ф251 Тип предоставления доступа к счету
    public String getFF251tt () {
        return (String)getFieldValue("F251TT");
	}
    
    public void setFF251tt (String value) {
    	putFieldValue("F251TT", value);
    }
    
   // Назначение платежей (раздел 2.4 формы 251)
    public String getFF251Naznpl () {
        // F251_NAZNPL and F251_PROVEDPL are SELECT descriptors read as String.
        return (String)getFieldValue("F251_NAZNPL");
	}
    
    public void setFF251Naznpl (String value) {
    	putFieldValue("F251_NAZNPL", value);
    }
    
   // Проведение платежей (раздел 2.4 формы 251)
    public String getFF251Provedpl () {
        return (String)getFieldValue("F251_PROVEDPL");
	}
    
    public void setFF251Provedpl (String value) {
    	putFieldValue("F251_PROVEDPL", value);
    }
    
   // Код для формы 253
    public String getFF253 () {
        // F253 is a SELECT descriptor exposed as String.
        return (String)getFieldValue("F253");
	}
    
    public void setFF253 (String value) {
    	putFieldValue("F253", value);
    }
    
   // Назначение (ф302 по физ.лицам)
    public String getFF302nazn () {
        // F302NAZN is a SELECT descriptor exposed as String.
        return (String)getFieldValue("F302NAZN");
	}
    
    public void setFF302nazn (String value) {
    	putFieldValue("F302NAZN", value);
    }
    
   // Исключить из ф.345 (!!! DEPRECATED, DONT USE THIS FIELD !!!)  FIELD FOR USE IS "REESTR_VKL"  
    public Boolean getFF345no () {
        // Reads only F345NO. Nothing in this class copies values between this key and REESTR_VKL,
        // so code that reads one does not see what was written to the other here.
        return (Boolean)getFieldValue("F345NO");
	}
    
    public void setFF345no (Boolean value) {
    	putFieldValue("F345NO", value);
    }
    
   // Филиал
    public String getFFilialid () {
        // FILIALID is a LINK to s_filials, returned as the String reference.
        return (String)getFieldValue("FILIALID");
	}
    
    public void setFFilialid (String value) {
    	putFieldValue("FILIALID", value);
    }
    
   // ОКАТО подразделения привлечения средств
    public String getFFirstOkato () {
        // FIRST_OKATO is a link descriptor to s_okato with last argument "KOD", but its value type
        // is STRING rather than LINK. It is therefore read as String, like ordinary text fields.
        return (String)getFieldValue("FIRST_OKATO");
	}
    
    public void setFFirstOkato (String value) {
    	putFieldValue("FIRST_OKATO", value);
    }
    
   // Полное наименование управляющей компании
    public String getFFullNameUk () {
        // FULL_NAME_UK is a free STRING field.
        return (String)getFieldValue("FULL_NAME_UK");
	}
    
    public void setFFullNameUk (String value) {
    	putFieldValue("FULL_NAME_UK", value);
    }
    
   // ID из источника импорта
    public String getFIdfromimport () {
        // IDFROMIMPORT and IDFROMIMPORTCLOSE are separate STRING keys.
        return (String)getFieldValue("IDFROMIMPORT");
	}
    
    public void setFIdfromimport (String value) {
    	putFieldValue("IDFROMIMPORT", value);
    }
    
    /**
     * Counterpart of IDFROMIMPORT, read under its own key IDFROMIMPORTCLOSE; its descriptor label
     * is just the code string.
     */
    public String getFIdfromimportclose () {
        return (String)getFieldValue("IDFROMIMPORTCLOSE");
	}
    
    public void setFIdfromimportclose (String value) {
    	putFieldValue("IDFROMIMPORTCLOSE", value);
    }
    
   // Код лицевого счета во внешней системе
    public String getFIdvnesh () {
        // IDVNESH and UID_VNESH are both STRING keys for external-system identifiers, kept
        // independently.
        return (String)getFieldValue("IDVNESH");
	}
    
    public void setFIdvnesh (String value) {
    	putFieldValue("IDVNESH", value);
    }
    
   // Тип источника импорта
    public String getFImpsourcetype () {
        // IMPSOURCETYPE is a link to s_rko_sprav_impsourcetype with last argument
        // "NAME_SOURCEIMPORT" and value type STRING, so its value comes back as a String.
        return (String)getFieldValue("IMPSOURCETYPE");
	}
    
    public void setFImpsourcetype (String value) {
    	putFieldValue("IMPSOURCETYPE", value);
    }
    
   // Особые обстоятельства на получение повышенного страхового возмещения
    public String getFInsuranceCompensation () {
        // INSURANCE_COMPENSATION is a SELECT descriptor read as String.
        return (String)getFieldValue("INSURANCE_COMPENSATION");
	}
    
    public void setFInsuranceCompensation (String value) {
    	putFieldValue("INSURANCE_COMPENSATION", value);
    }
    
   // Пользователь, подтвердивший инвентаризацию
    public String getFInventUser () {
        // INVENT_USER links to ss_users and is read as String, while S_CR and S_MR, which also
        // link to ss_users, are read through Number casts further down.
        return (String)getFieldValue("INVENT_USER");
	}
    
    public void setFInventUser (String value) {
    	putFieldValue("INVENT_USER", value);
    }
    
   // Счет используется в системе денежных переводов
    public Boolean getFInPds () {
        // IN_PDS is a filterable BOOLEAN.
        return (Boolean)getFieldValue("IN_PDS");
	}
    
    public void setFInPds (Boolean value) {
    	putFieldValue("IN_PDS", value);
    }
    
   // Код ISIN
    public String getFIsin () {
        // ISIN is a plain DocumentField of type TRANSCRIPT, read as a String.
        return (String)getFieldValue("ISIN");
	}
    
    public void setFIsin (String value) {
    	putFieldValue("ISIN", value);
    }
    
   // Исключенный
    public Boolean getFIskl () {
        // ISKL is a filterable BOOLEAN; null and false are distinct results.
        return (Boolean)getFieldValue("ISKL");
	}
    
    public void setFIskl (Boolean value) {
    	putFieldValue("ISKL", value);
    }
    
   // Использовать как счет физ.лица
    public Boolean getFIspAsFizls () {
        // ISP_AS_FIZLS is a filterable BOOLEAN.
        return (Boolean)getFieldValue("ISP_AS_FIZLS");
	}
    
    public void setFIspAsFizls (Boolean value) {
    	putFieldValue("ISP_AS_FIZLS", value);
    }
    
   // Ответственный исполнитель
    public String getFJavt () {
        // JAVT is a LINK to s_sotr, returned as the String reference.
        return (String)getFieldValue("JAVT");
	}
    
    public void setFJavt (String value) {
    	putFieldValue("JAVT", value);
    }
    
   // Кадастровый (условный) номер объекта недвижимого имущества
    public String getFKadastrEskrou () {
        // KADASTR_ESKROU is a free STRING field in the escrow group.
        return (String)getFieldValue("KADASTR_ESKROU");
	}
    
    public void setFKadastrEskrou (String value) {
    	putFieldValue("KADASTR_ESKROU", value);
    }
    
   // Кадастровый (условный) номер многоквартирного дома
    public String getFKadastrMkHouse () {
        return (String)getFieldValue("KADASTR_MK_HOUSE");
	}
    
    public void setFKadastrMkHouse (String value) {
    	putFieldValue("KADASTR_MK_HOUSE", value);
    }
    
   // Спец. счет для фонда капитального ремонта общего имущества в МКД
    public Boolean getFKapRemont () {
        // KAP_REMONT is a Boolean flag; the MK_HOUSE address and cadastral fields are separate
        // String keys.
        return (Boolean)getFieldValue("KAP_REMONT");
	}
    
    public void setFKapRemont (Boolean value) {
    	putFieldValue("KAP_REMONT", value);
    }
    
   // Способ хранения
    public String getFKeeptype () {
        // KEEPTYPE is a SELECT descriptor read as String.
        return (String)getFieldValue("KEEPTYPE");
	}
    
    public void setFKeeptype (String value) {
    	putFieldValue("KEEPTYPE", value);
    }
    
   // Код договора при закрытии л/с
    public String getFKodSDogZ () {
        // KOD_S_DOG_Z is a SELECT descriptor read as String.
        return (String)getFieldValue("KOD_S_DOG_Z");
	}
    
    public void setFKodSDogZ (String value) {
    	putFieldValue("KOD_S_DOG_Z", value);
    }
    
   // Коэффициент учета справедливой стоимости
    public Number getFKoefSpravStoim () {
        // KOEF_SPRAV_STOIM is a NUMBER; SPRAV_STOIM further down is a separate NUMBER key.
        return (Number)getFieldValue("KOEF_SPRAV_STOIM");
	}
    
    public void setFKoefSpravStoim (Number value) {
    	putFieldValue("KOEF_SPRAV_STOIM", value);
    }
    
   // Остаток кредитных средств
    public Number getFKredost () {
        // KREDOST and KREDOST_CONTRAG are separate NUMBER keys, both exposed as Number.
        return (Number)getFieldValue("KREDOST");
	}
    
    public void setFKredost (Number value) {
    	putFieldValue("KREDOST", value);
    }
    
   // Остаток кредитных средств контрагента
    public Number getFKredostContrag () {
        return (Number)getFieldValue("KREDOST_CONTRAG");
	}
    
    public void setFKredostContrag (Number value) {
    	putFieldValue("KREDOST_CONTRAG", value);
    }
    
   // Контроль использования кредитных средств
    public Boolean getFKredContr () {
        // KRED_CONTR is a Boolean flag, independent of the KREDOST amounts.
        return (Boolean)getFieldValue("KRED_CONTR");
	}
    
    public void setFKredContr (Boolean value) {
    	putFieldValue("KRED_CONTR", value);
    }
    
   // Лимит овердрафта
    public Number getFLimover () {
        // LIMOVER and PLAN_LIMOVER are separate NUMBER keys; neither accessor reads the other.
        return (Number)getFieldValue("LIMOVER");
	}
    
    public void setFLimover (Number value) {
    	putFieldValue("LIMOVER", value);
    }
    
   // Внебалансовый счет 90901
    public String getFLs90901 () {
        // LS90901, LS90902 and LS90904 are LINKs into s_ls, returned as String references.
        // OST_LS_90902 is a separate SQLFUNCTION field.
        return (String)getFieldValue("LS90901");
	}
    
    public void setFLs90901 (String value) {
    	putFieldValue("LS90901", value);
    }
    
   // Внебалансовый счет 90902
    public String getFLs90902 () {
        return (String)getFieldValue("LS90902");
	}
    
    public void setFLs90902 (String value) {
    	putFieldValue("LS90902", value);
    }
    
   // Внебалансовый счет 90904
    public String getFLs90904 () {
        return (String)getFieldValue("LS90904");
	}
    
    public void setFLs90904 (String value) {
    	putFieldValue("LS90904", value);
    }
    
   // Счет для корреспонденции (глава Г)
    public String getFLscorr () {
        // LSCORR is a LINK into s_ls, returned as a String.
        return (String)getFieldValue("LSCORR");
	}
    
    public void setFLscorr (String value) {
    	putFieldValue("LSCORR", value);
    }
    
   // Маска счета
    public String getFLsmask () {
        // LSMASK is a free STRING; this class applies no mask matching.
        return (String)getFieldValue("LSMASK");
	}
    
    public void setFLsmask (String value) {
    	putFieldValue("LSMASK", value);
    }
    
   // Сортировка
    public String getFLssort () {
        return (String)getFieldValue("LSSORT");
	}
    
    public void setFLssort (String value) {
    	putFieldValue("LSSORT", value);
    }
    
   // Принадлежность счета
    public String getFLstype () {
        // LSTYPE is a SELECT descriptor read as String.
        return (String)getFieldValue("LSTYPE");
	}
    
    public void setFLstype (String value) {
    	putFieldValue("LSTYPE", value);
    }
    
   // Счет является элементом резервирования
    public Boolean getFLsEr () {
        // LS_ER and NO_REZERV are separate Boolean keys whose labels describe opposite facts.
        // Nothing here keeps them consistent.
        return (Boolean)getFieldValue("LS_ER");
	}
    
    public void setFLsEr (Boolean value) {
    	putFieldValue("LS_ER", value);
    }
    
   // Использование в целях предпр. деятельности
    public Boolean getFLBusiness () {
        // L_BUSINESS is a filterable BOOLEAN.
        return (Boolean)getFieldValue("L_BUSINESS");
	}
    
    public void setFLBusiness (Boolean value) {
    	putFieldValue("L_BUSINESS", value);
    }
    
   // Начисление процентов
    public Boolean getFLNachpc () {
        // L_NACHPC is a filterable BOOLEAN.
        return (Boolean)getFieldValue("L_NACHPC");
	}
    
    public void setFLNachpc (Boolean value) {
    	putFieldValue("L_NACHPC", value);
    }
    
   // Синтетический счет (отмена проверки по кредиту)
    public Boolean getFLSynt () {
        // L_SYNT is a filterable BOOLEAN.
        return (Boolean)getFieldValue("L_SYNT");
	}
    
    public void setFLSynt (Boolean value) {
    	putFieldValue("L_SYNT", value);
    }
    
   // Максимальный остаток
    public Number getFMaxost () {
        // MAXOST and MINOST are read and written independently, and no relation between them is
        // checked in this class.
        return (Number)getFieldValue("MAXOST");
	}
    
    public void setFMaxost (Number value) {
    	putFieldValue("MAXOST", value);
    }
    
   // Сообщение операционисту
    public Boolean getFMessToOper () {
        // MESS_TO_OPER is a filterable BOOLEAN.
        return (Boolean)getFieldValue("MESS_TO_OPER");
	}
    
    public void setFMessToOper (Boolean value) {
    	putFieldValue("MESS_TO_OPER", value);
    }
    
   // Минимальный неснижаемый остаток
    public Number getFMinost () {
        return (Number)getFieldValue("MINOST");
	}
    
    public void setFMinost (Number value) {
    	putFieldValue("MINOST", value);
    }
    
   // Минимальный первоначальный взнос
    public Number getFMinInitPay () {
        // MIN_INIT_PAY is a NUMBER descriptor exposed as Number.
        return (Number)getFieldValue("MIN_INIT_PAY");
	}
    
    public void setFMinInitPay (Number value) {
    	putFieldValue("MIN_INIT_PAY", value);
    }
    
   // Номер счета
    public String getFN20 () {
        // The account number is a String, so leading zeros and the full digit string survive;
        // parsing it into a number would drop them.
        return (String)getFieldValue("N20");
	}
    
    public void setFN20 (String value) {
    	putFieldValue("N20", value);
    }
    
   // N20NEW
    public String getFN20new () {
        // N20NEW is a STRING descriptor whose label is its own code, kept apart from N20.
        return (String)getFieldValue("N20NEW");
	}
    
    public void setFN20new (String value) {
    	putFieldValue("N20NEW", value);
    }
    
   // Порядок сортировки
    public String getFN20s () {
        // N20S is a separate STRING key from N20.
        return (String)getFieldValue("N20S");
	}
    
    public void setFN20s (String value) {
    	putFieldValue("N20S", value);
    }
    
   // Налоговый регистр
    public String getFNalogReg () {
        // NALOG_REG is a LINK to s_nalog_reg, returned as a String.
        return (String)getFieldValue("NALOG_REG");
	}
    
    public void setFNalogReg (String value) {
    	putFieldValue("NALOG_REG", value);
    }
    
   // Наименование счета
    public String getFName () {
        // NAME is a free STRING descriptor.
        return (String)getFieldValue("NAME");
	}
    
    public void setFName (String value) {
    	putFieldValue("NAME", value);
    }
    
   // Наименование обеспечения
    public String getFNamesecurity () {
        return (String)getFieldValue("NAMESECURITY");
	}
    
    public void setFNamesecurity (String value) {
    	putFieldValue("NAMESECURITY", value);
    }
    
   // NAMVAL
    public String getFNamval () {
        // NAMVAL is a plain DocumentField of type TRANSCRIPT, read as String. Its descriptor label
        // differs from the comment above, which only repeats the code.
        return (String)getFieldValue("NAMVAL");
	}
    
    public void setFNamval (String value) {
    	putFieldValue("NAMVAL", value);
    }
    
   // Наименование балансового счета
    public String getFNbs () {
        // NBS is a TRANSCRIPT field read as String, separate from NBSID, which is the LINK to
        // s_plan1.
        return (String)getFieldValue("NBS");
	}
    
    public void setFNbs (String value) {
    	putFieldValue("NBS", value);
    }
    
   // Балансовый счет
    public String getFNbsid () {
        // NBSID is a LINK to s_plan1 and returns the String reference.
        return (String)getFieldValue("NBSID");
	}
    
    public void setFNbsid (String value) {
    	putFieldValue("NBSID", value);
    }
    
   // Не учитывать как наихудший
    public Boolean getFNoBad () {
        // NO_BAD is a filterable BOOLEAN.
        return (Boolean)getFieldValue("NO_BAD");
	}
    
    public void setFNoBad (Boolean value) {
    	putFieldValue("NO_BAD", value);
    }
    
   // Не является элементом резервирования
    public Boolean getFNoRezerv () {
        return (Boolean)getFieldValue("NO_REZERV");
	}
    
    public void setFNoRezerv (Boolean value) {
    	putFieldValue("NO_REZERV", value);
    }
    
   // Счет положительной переоценки НВПИ
    public String getFNvpiCract () {
        // NVPI_CRACT and NVPI_CRPASS are LINKs into s_ls, like CRACT and CRPASS, and are read as
        // String.
        return (String)getFieldValue("NVPI_CRACT");
	}
    
    public void setFNvpiCract (String value) {
    	putFieldValue("NVPI_CRACT", value);
    }
    
   // Счет отрицательной переоценки НВПИ
    public String getFNvpiCrpass () {
        return (String)getFieldValue("NVPI_CRPASS");
	}
    
    public void setFNvpiCrpass (String value) {
    	putFieldValue("NVPI_CRPASS", value);
    }
    
   // Сумма актива
    public Number getFNvpiSumAct () {
        // NVPI_SUM_ACT is a NUMBER exposed as Number; its currency is the separate NVPI_VAL key.
        return (Number)getFieldValue("NVPI_SUM_ACT");
	}
    
    public void setFNvpiSumAct (Number value) {
    	putFieldValue("NVPI_SUM_ACT", value);
    }
    
   // Валюта актива
    public String getFNvpiVal () {
        // NVPI_VAL links to s_work_valuts, the same target as VALUTID, but it is a separate key.
        return (String)getFieldValue("NVPI_VAL");
	}
    
    public void setFNvpiVal (String value) {
    	putFieldValue("NVPI_VAL", value);
    }
    
   // Вклад в пользу третьего лица
    public Boolean getFOnVkladLico () {
        // ON_VKLAD_LICO is a Boolean flag; the third party itself is the separate VKLAD_LICO link.
        return (Boolean)getFieldValue("ON_VKLAD_LICO");
	}
    
    public void setFOnVkladLico (Boolean value) {
    	putFieldValue("ON_VKLAD_LICO", value);
    }
    
   // Контрагент
    public String getFOrgid () {
        // ORGID, ORGID_TCO and VKLAD_LICO all link to s_org2 and are read as String; each is its
        // own key.
        return (String)getFieldValue("ORGID");
	}
    
    public void setFOrgid (String value) {
    	putFieldValue("ORGID", value);
    }
    
   // Наименование контрагента для ТЦО
    public String getFOrgidTco () {
        return (String)getFieldValue("ORGID_TCO");
	}
    
    public void setFOrgidTco (String value) {
    	putFieldValue("ORGID_TCO", value);
    }
    
   // Основание (при неучете в налогооблагаемой базе)
    public String getFOsnovanie () {
        // OSNOVANIE is a free STRING.
        return (String)getFieldValue("OSNOVANIE");
	}
    
    public void setFOsnovanie (String value) {
    	putFieldValue("OSNOVANIE", value);
    }
    
   // Остаток на расчетом счете 
    public String getFOstLs90902 () {
        // OST_LS_90902 is a plain DocumentField of type SQLFUNCTION, read as String.
        return (String)getFieldValue("OST_LS_90902");
	}
    
    public void setFOstLs90902 (String value) {
    	putFieldValue("OST_LS_90902", value);
    }
    
   // Отделение
    public String getFOtdelenie () {
        // OTDELENIE is a LINK to s_otdel, returned as a String.
        return (String)getFieldValue("OTDELENIE");
	}
    
    public void setFOtdelenie (String value) {
    	putFieldValue("OTDELENIE", value);
    }
    
   // Учитывать в ОВП по валюте
    public String getFOvpval () {
        // OVPVAL links to s_currencies, a different target from VALUTID's s_work_valuts.
        return (String)getFieldValue("OVPVAL");
	}
    
    public void setFOvpval (String value) {
    	putFieldValue("OVPVAL", value);
    }
    
   // Ссылка на основной счет у субсчета
    public String getFParentid () {
        // PARENTID is a filterable descriptor of type LINK created without a target argument, and
        // it is read as String.
        return (String)getFieldValue("PARENTID");
	}
    
    public void setFParentid (String value) {
    	putFieldValue("PARENTID", value);
    }
    
   // Раздел счета депо
    public String getFPartitionId () {
        // PARTITION_ID is a LINK to s_PartitionDepo, returned as a String.
        return (String)getFieldValue("PARTITION_ID");
	}
    
    public void setFPartitionId (String value) {
    	putFieldValue("PARTITION_ID", value);
    }
    
   // Открытый платежным агентам
    public Boolean getFPayagent () {
        // PAYAGENT and PAYAGENT_BANK are separate Boolean keys.
        return (Boolean)getFieldValue("PAYAGENT");
	}
    
    public void setFPayagent (Boolean value) {
    	putFieldValue("PAYAGENT", value);
    }
    
   // Открытый банковским платежным агентам (субагентам)
    public Boolean getFPayagentBank () {
        return (Boolean)getFieldValue("PAYAGENT_BANK");
	}
    
    public void setFPayagentBank (Boolean value) {
    	putFieldValue("PAYAGENT_BANK", value);
    }
    
   // Контроль на красное сальдо
    public Boolean getFPcap () {
        // PCAP is a filterable BOOLEAN.
        return (Boolean)getFieldValue("PCAP");
	}
    
    public void setFPcap (Boolean value) {
    	putFieldValue("PCAP", value);
    }
    
   // Плановый остаток лимита овердрафта
    public Number getFPlanLimover () {
        // PLAN_LIMOVER is a NUMBER exposed as Number.
        return (Number)getFieldValue("PLAN_LIMOVER");
	}
    
    public void setFPlanLimover (Number value) {
    	putFieldValue("PLAN_LIMOVER", value);
    }
    
   // Плановый остаток
    public String getFPlanOst () {
        // PLAN_OST is a SQLFUNCTION field read as String, not Number.
        return (String)getFieldValue("PLAN_OST");
	}
    
    public void setFPlanOst (String value) {
    	putFieldValue("PLAN_OST", value);
    }
    
   // Подразделение
    public String getFPodrazdelenie () {
        // PODRAZDELENIE is a LINK to s_sotr_units, returned as a String.
        return (String)getFieldValue("PODRAZDELENIE");
	}
    
    public void setFPodrazdelenie (String value) {
    	putFieldValue("PODRAZDELENIE", value);
    }
    
   // Привязка к портфелю
    public String getFPrivPortfel () {
        // PRIV_PORTFEL is a LINK to s_com_view_dost_portf, returned as a String.
        return (String)getFieldValue("PRIV_PORTFEL");
	}
    
    public void setFPrivPortfel (String value) {
    	putFieldValue("PRIV_PORTFEL", value);
    }
    
   // Процентная ставка
    public Number getFProcentV () {
        // PROCENT_V is a NUMBER. No scaling or percentage conversion is applied in this accessor.
        return (Number)getFieldValue("PROCENT_V");
	}
    
    public void setFProcentV (Number value) {
    	putFieldValue("PROCENT_V", value);
    }
    
   // Коэффициент риска по 180-И
    public Number getFPrrisk () {
        // PRRISK is a NUMBER exposed as Number.
        return (Number)getFieldValue("PRRISK");
	}
    
    public void setFPrrisk (Number value) {
    	putFieldValue("PRRISK", value);
    }
    
   // Процент риска по рублевому фондированию
    public Number getFPrriskFondrub () {
        // Each PRRISK_FOND* key has an _H twin with a matching label; the accessors read and write
        // the current and _H values independently.
        return (Number)getFieldValue("PRRISK_FONDRUB");
	}
    
    public void setFPrriskFondrub (Number value) {
    	putFieldValue("PRRISK_FONDRUB", value);
    }
    
   // Процент риска по рублевому фондированию (истор.)
    public Number getFPrriskFondrubH () {
        return (Number)getFieldValue("PRRISK_FONDRUB_H");
	}
    
    public void setFPrriskFondrubH (Number value) {
    	putFieldValue("PRRISK_FONDRUB_H", value);
    }
    
   // Процент риска по валютному фондированию
    public Number getFPrriskFondval () {
        return (Number)getFieldValue("PRRISK_FONDVAL");
	}
    
    public void setFPrriskFondval (Number value) {
    	putFieldValue("PRRISK_FONDVAL", value);
    }
    
   // Процент риска по валютному фондированию (истор.)
    public Number getFPrriskFondvalH () {
        return (Number)getFieldValue("PRRISK_FONDVAL_H");
	}
    
    public void setFPrriskFondvalH (Number value) {
    	putFieldValue("PRRISK_FONDVAL_H", value);
    }
    
   // Приобретенное право требования
    public Boolean getFPrPravtreb () {
        // PR_PRAVTREB is a filterable BOOLEAN; USTUPKAPT further down is a separate flag.
        return (Boolean)getFieldValue("PR_PRAVTREB");
	}
    
    public void setFPrPravtreb (Boolean value) {
    	putFieldValue("PR_PRAVTREB", value);
    }
    
   // Категория качества
    public Number getFQcat () {
        // QCAT and QCAT_PRRISK are separate NUMBER keys; no percentage is derived from the
        // category here.
        return (Number)getFieldValue("QCAT");
	}
    
    public void setFQcat (Number value) {
    	putFieldValue("QCAT", value);
    }
    
   // Процент риска по категории качества
    public Number getFQcatPrrisk () {
        return (Number)getFieldValue("QCAT_PRRISK");
	}
    
    public void setFQcatPrrisk (Number value) {
    	putFieldValue("QCAT_PRRISK", value);
    }
    
   // Раздел плана счетов
    public String getFRazdel () {
        // RAZDEL is a SELECT descriptor read as String.
        return (String)getFieldValue("RAZDEL");
	}
    
    public void setFRazdel (String value) {
    	putFieldValue("RAZDEL", value);
    }
    
   // Счет положительной курсовой разницы(реализованная)
    public String getFRcract () {
        // RCRACT and RCRPASS are LINKs into s_ls, separate from CRACT and CRPASS.
        return (String)getFieldValue("RCRACT");
	}
    
    public void setFRcract (String value) {
    	putFieldValue("RCRACT", value);
    }
    
   // Счет отрицательной курсовой разницы(реализованная)
    public String getFRcrpass () {
        return (String)getFieldValue("RCRPASS");
	}
    
    public void setFRcrpass (String value) {
    	putFieldValue("RCRPASS", value);
    }
    
   // Счет с реестром
    public Boolean getFReestr () {
        // REESTR is a Boolean, while REESTRTYPE is a LINK to s_rko_reestr_type. Neither accessor
        // checks the other.
        return (Boolean)getFieldValue("REESTR");
	}
    
    public void setFReestr (Boolean value) {
    	putFieldValue("REESTR", value);
    }
    
   // Тип реестра по счету
    public String getFReestrtype () {
        return (String)getFieldValue("REESTRTYPE");
	}
    
    public void setFReestrtype (String value) {
    	putFieldValue("REESTRTYPE", value);
    }
    
   // Реестр вкладчиков (Исключить из реестра вкладчиков, ф.345)
    public Boolean getFReestrVkl () {
        // REESTR_VKL is a filterable BOOLEAN.
        return (Boolean)getFieldValue("REESTR_VKL");
	}
    
    public void setFReestrVkl (Boolean value) {
    	putFieldValue("REESTR_VKL", value);
    }
    
   // Примечание
    public String getFRemark () {
        // REMARK is a plain DocumentField of type TEXT, read as String.
        return (String)getFieldValue("REMARK");
	}
    
    public void setFRemark (String value) {
    	putFieldValue("REMARK", value);
    }
    
   // Сделка РЕПО
    public Boolean getFRepo () {
        // REPO is a filterable BOOLEAN.
        return (Boolean)getFieldValue("REPO");
	}
    
    public void setFRepo (Boolean value) {
    	putFieldValue("REPO", value);
    }
    
   // Группа риска
    public Number getFRiskgr () {
        // RISKGR is a NUMBER, while RISK_LEVEL is a SELECT read as String.
        return (Number)getFieldValue("RISKGR");
	}
    
    public void setFRiskgr (Number value) {
    	putFieldValue("RISKGR", value);
    }
    
   // Уровень риска по финансовому инструменту (КРВ)
    public String getFRiskLevel () {
        return (String)getFieldValue("RISK_LEVEL");
	}
    
    public void setFRiskLevel (String value) {
    	putFieldValue("RISK_LEVEL", value);
    }
    
   // Вид контракта (раздел Г. Срочные сделки)
    public String getFSkType () {
        // SK_TYPE and SK_TYPE2 are separate SELECT keys read as String.
        return (String)getFieldValue("SK_TYPE");
	}
    
    public void setFSkType (String value) {
    	putFieldValue("SK_TYPE", value);
    }
    
   // Вид сделки
    public String getFSkType2 () {
        return (String)getFieldValue("SK_TYPE2");
	}
    
    public void setFSkType2 (String value) {
    	putFieldValue("SK_TYPE2", value);
    }
    
   // Справедливая стоимость (в валюте счета)
    public Number getFSpravStoim () {
        // SPRAV_STOIM is a NUMBER exposed as Number.
        return (Number)getFieldValue("SPRAV_STOIM");
	}
    
    public void setFSpravStoim (Number value) {
    	putFieldValue("SPRAV_STOIM", value);
    }
    
   // Срок
    public Date getFSrok () {
        // SROK is a DATE descriptor, read through the java.sql.Date cast.
        return (Date)getFieldValue("SROK");
	}
    
    public void setFSrok (Date value) {
    	putFieldValue("SROK", value);
    }
    
   // Код клиента (СРВТ)
    public String getFSrvtCode () {
        // The SRVT_* fields come in two sets, an opening set (SRVT_DATE, SRVT_TRIP) and a closing
        // set (SRVT_DATE_CLOSE, SRVT_TRIP_CLOSE), each with its own key.
        return (String)getFieldValue("SRVT_CODE");
	}
    
    public void setFSrvtCode (String value) {
    	putFieldValue("SRVT_CODE", value);
    }
    
   // Дата рейса (СРВТ)
    public Date getFSrvtDate () {
        return (Date)getFieldValue("SRVT_DATE");
	}
    
    public void setFSrvtDate (Date value) {
    	putFieldValue("SRVT_DATE", value);
    }
    
   // Дата рейса (закрытие)
    public Date getFSrvtDateClose () {
        return (Date)getFieldValue("SRVT_DATE_CLOSE");
	}
    
    public void setFSrvtDateClose (Date value) {
    	putFieldValue("SRVT_DATE_CLOSE", value);
    }
    
   // Номер  рейса (СРВТ)
    public String getFSrvtTrip () {
        return (String)getFieldValue("SRVT_TRIP");
	}
    
    public void setFSrvtTrip (String value) {
    	putFieldValue("SRVT_TRIP", value);
    }
    
   // Номер рейса (закрытие)
    public String getFSrvtTripClose () {
        return (String)getFieldValue("SRVT_TRIP_CLOSE");
	}
    
    public void setFSrvtTripClose (String value) {
    	putFieldValue("SRVT_TRIP_CLOSE", value);
    }
    
   // Статус счета
    public Number getFStateLs () {
        // STATE_LS is a NUMBER exposed as Number, not an enum.
        return (Number)getFieldValue("STATE_LS");
	}
    
    public void setFStateLs (Number value) {
    	putFieldValue("STATE_LS", value);
    }
    
   // Статус инвентаризации
    public String getFStatusInvent () {
        // STATUS_INVENT is a SELECT read as String.
        return (String)getFieldValue("STATUS_INVENT");
	}
    
    public void setFStatusInvent (String value) {
    	putFieldValue("STATUS_INVENT", value);
    }
    
   // Статус государственной регистрации права на недвижимое имущество
    public String getFStRegEskrou () {
        // ST_REG_ESKROU is a free STRING in the escrow group.
        return (String)getFieldValue("ST_REG_ESKROU");
	}
    
    public void setFStRegEskrou (String value) {
    	putFieldValue("ST_REG_ESKROU", value);
    }
    
   // Окончание субсчета
    public String getFSubn () {
        // SUBN is a free STRING.
        return (String)getFieldValue("SUBN");
	}
    
    public void setFSubn (String value) {
    	putFieldValue("SUBN", value);
    }
    
   // SV_OTBOR
    public Date getFSvOtbor () {
        // SV_OTBOR is a DATE whose descriptor label is its own code.
        return (Date)getFieldValue("SV_OTBOR");
	}
    
    public void setFSvOtbor (Date value) {
    	putFieldValue("SV_OTBOR", value);
    }
    
   // Код BIC SWIFT для получения выписок 
    public String getFSwB () {
        // SW_B is a free STRING; no format checks are applied here.
        return (String)getFieldValue("SW_B");
	}
    
    public void setFSwB (String value) {
    	putFieldValue("SW_B", value);
    }
    
   // Время создания документа
    public Timestamp getCreated () {
        return (Timestamp)getFieldValue("S_CDT");
	}
    
    public void setCreated (Timestamp value) {
    	putFieldValue("S_CDT", value);
    }
    
   // Пользователь, создавший документ
    public Number getCreatedUser () {
        // S_CR is a LINK to ss_users, but this getter casts to Number, so the value held under
        // S_CR must be a Number for the read to succeed.
        return (Number)getFieldValue("S_CR");
	}
    
    public void setCreatedUser (Number value) {
    	putFieldValue("S_CR", value);
    }
    
   // Номер счета синтетического учета
    public String getFSLsN20 () {
        // S_LS_N20 is a STRING, separate from N20.
        return (String)getFieldValue("S_LS_N20");
	}
    
    public void setFSLsN20 (String value) {
    	putFieldValue("S_LS_N20", value);
    }
    
   // Время изменения документа
    public Timestamp getModified () {
        // S_MDT is a DATETIME descriptor and, like S_CDT, is read as Timestamp.
        return (Timestamp)getFieldValue("S_MDT");
	}
    
    public void setModified (Timestamp value) {
    	putFieldValue("S_MDT", value);
    }
    
   // Пользователь, изменивший документ
    public Number getModifiedUser () {
        // S_MR links to ss_users and, like S_CR, is read through a Number cast.
        return (Number)getFieldValue("S_MR");
	}
    
    public void setModifiedUser (Number value) {
    	putFieldValue("S_MR", value);
    }
    
    /**
     * S_ORG keeps the F prefix, unlike the other S_ system fields. Its descriptor is a filterable
     * NUMBER labelled with its own code, so it is read as Number.
     */
    public Number getFSOrg () {
        return (Number)getFieldValue("S_ORG");
	}
    
    public void setFSOrg (Number value) {
    	putFieldValue("S_ORG", value);
    }
    
   // S_TYPLS
    public String getFSTypls () {
        // S_TYPLS is a TRANSCRIPT field read as String, separate from TYPLS, which is the LINK to
        // s_typls.
        return (String)getFieldValue("S_TYPLS");
	}
    
    public void setFSTypls (String value) {
    	putFieldValue("S_TYPLS", value);
    }
    
   // Тип резерва (соответствие Положению ЦБ)
    public String getFTypeRez () {
        // TYPE_REZ and TYPE_UCH are separate SELECT keys read as String.
        return (String)getFieldValue("TYPE_REZ");
	}
    
    public void setFTypeRez (String value) {
    	putFieldValue("TYPE_REZ", value);
    }
    
   // Тип учета
    public String getFTypeUch () {
        return (String)getFieldValue("TYPE_UCH");
	}
    
    public void setFTypeUch (String value) {
    	putFieldValue("TYPE_UCH", value);
    }
    
   // Тип счета
    public String getFTypls () {
        // TYPLS is a LINK to s_typls, returned as a String.
        return (String)getFieldValue("TYPLS");
	}
    
    public void setFTypls (String value) {
    	putFieldValue("TYPLS", value);
    }
    
   // Операции по
    public String getFTypreg () {
        // TYPREG is a SELECT read as String.
        return (String)getFieldValue("TYPREG");
	}
    
    public void setFTypreg (String value) {
    	putFieldValue("TYPREG", value);
    }
    
   // Типы спец.счетов по валютным операциям
    public String getFTypval () {
        // TYPVAL is a SELECT read as String.
        return (String)getFieldValue("TYPVAL");
	}
    
    public void setFTypval (String value) {
    	putFieldValue("TYPVAL", value);
    }
    
   // Расчет корректировок
    public String getFTypCorr () {
        // TYP_CORR is a SELECT read as String.
        return (String)getFieldValue("TYP_CORR");
	}
    
    public void setFTypCorr (String value) {
    	putFieldValue("TYP_CORR", value);
    }
    
   // Учет курс.разницы
    public Boolean getFUchcurs () {
        // UCHCURS is a filterable BOOLEAN.
        return (Boolean)getFieldValue("UCHCURS");
	}
    
    public void setFUchcurs (Boolean value) {
    	putFieldValue("UCHCURS", value);
    }
    
   // Уникальный код лицевого счета по внешней системе
    public String getFUidVnesh () {
        return (String)getFieldValue("UID_VNESH");
	}
    
    public void setFUidVnesh (String value) {
    	putFieldValue("UID_VNESH", value);
    }
    
   // Уступка права требования
    public Boolean getFUstupkapt () {
        // USTUPKAPT is a filterable BOOLEAN.
        return (Boolean)getFieldValue("USTUPKAPT");
	}
    
    public void setFUstupkapt (Boolean value) {
    	putFieldValue("USTUPKAPT", value);
    }
    
   // Код валюты счета
    public String getFValutid () {
        // VALUTID is a LINK to s_work_valuts, returned as the String reference.
        return (String)getFieldValue("VALUTID");
	}
    
    public void setFValutid (String value) {
    	putFieldValue("VALUTID", value);
    }
    
   // Остаток
    public String getFValOst () {
        // VAL_OST is a SQLFUNCTION field read as String. A caller wanting a numeric balance must
        // parse it and handle null.
        return (String)getFieldValue("VAL_OST");
	}
    
    public void setFValOst (String value) {
    	putFieldValue("VAL_OST", value);
    }
    
   // Вид обеспечения
    public String getFVidsecurity () {
        // VIDSECURITY is a LINK to s_com_vidsecurity, while VIDSUP is a free STRING. Both carry
        // the same label, so go by code.
        return (String)getFieldValue("VIDSECURITY");
	}
    
    public void setFVidsecurity (String value) {
    	putFieldValue("VIDSECURITY", value);
    }
    
   // Вид ссуды
    public String getFVidssud () {
        // VIDSSUD is a SELECT read as String.
        return (String)getFieldValue("VIDSSUD");
	}
    
    public void setFVidssud (String value) {
    	putFieldValue("VIDSSUD", value);
    }
    
   // Вид обеспечения
    public String getFVidsup () {
        return (String)getFieldValue("VIDSUP");
	}
    
    public void setFVidsup (String value) {
    	putFieldValue("VIDSUP", value);
    }
    
   // Третье лицо
    public String getFVkladLico () {
        // VKLAD_LICO is a LINK to s_org2, separate from the ON_VKLAD_LICO flag.
        return (String)getFieldValue("VKLAD_LICO");
	}
    
    public void setFVkladLico (String value) {
    	putFieldValue("VKLAD_LICO", value);
    }
    
   // VNCRACT
    public Number getFVncract () {
        // VNCRACT and VNCRPASS are NUMBER descriptors labelled with their own codes. They are read
        // as Number, unlike CRACT and CRPASS, which are String links.
        return (Number)getFieldValue("VNCRACT");
	}
    
    public void setFVncract (Number value) {
    	putFieldValue("VNCRACT", value);
    }
    
   // VNCRPASS
    public Number getFVncrpass () {
        return (Number)getFieldValue("VNCRPASS");
	}
    
    public void setFVncrpass (Number value) {
    	putFieldValue("VNCRPASS", value);
    }
    
	/**
	 * Returns the shared static FIELDS map itself, not a copy. Every instance, and
	 * getFieldDescription, sees the same map, so a caller that modifies it changes what all of
	 * them see.
	 */
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	// описание метаданных сущности
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * FIELDS is declared before every descriptor and the static block. Static initializers run
		 * in textual order, so the map exists when the block below copies and registers entries
		 * into it.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
	    /**
	     * Descriptor constants are built in declaration order before the static block runs.
	     * Arguments give the code, the label and a DocumentFieldType; the code must equal the
	     * string the matching getter and setter pass, or lookups and accessors drift apart.
	     */
	    public static final DocumentFieldFilterableDesc ACT_NE = new DocumentFieldFilterable("ACT_NE", "Актуальность остатка в нац.экв.", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc ACT_PR = new DocumentFieldFilterable("ACT_PR", "Актуальность процентов", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc ADDR_ESKROU = new DocumentFieldFilterable("ADDR_ESKROU", "Адрес (место нахождения) объекта недвижимого имущества по договору", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc ADR_MK_HOUSE = new DocumentFieldFilterable("ADR_MK_HOUSE", "Адрес (место нахождения) многоквартирного дома", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc AKTIV_SS = new DocumentFieldFilterable("AKTIV_SS", "Актив, признанный ссудой", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc ALL_OTDEL = new DocumentFieldFilterable("ALL_OTDEL", "Доступен всем отделениям", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc AP = new DocumentFieldFilterable("AP", "Характер остатка", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc AUTHORIZE_OP = new DocumentFieldFilterable("AUTHORIZE_OP", "Необходимость авторизации операций", DocumentFieldType.BOOLEAN); 
	    /**
	     * Link descriptors take two more arguments, a target string and a last argument that may
	     * be null. Here the value type is NUMBER rather than LINK, which is why getFALsdepoId
	     * casts to Number.
	     */
	    public static final DocumentFieldLinkDesc A_LSDEPO_ID = new DocumentFieldLink("A_LSDEPO_ID", "Место хранения", DocumentFieldType.NUMBER, "s_KeepPlaces", "NAME"); 
	    public static final DocumentFieldFilterableDesc BBREZINICS = new DocumentFieldFilterable("BBREZINICS", "Доп.инфо для ф.127", DocumentFieldType.STRING); 
	    /**
	     * Non-filterable fields use the DocumentField class. BLOCKS, DPD, OST_LS_90902, PLAN_OST
	     * and VAL_OST are all SQLFUNCTION fields built this way.
	     */
	    public static final DocumentFieldDesc BLOCKS = new DocumentField("BLOCKS", "Блокировки", DocumentFieldType.SQLFUNCTION); 
	    public static final DocumentFieldFilterableDesc BOOK_DATDOG = new DocumentFieldFilterable("BOOK_DATDOG", "Дата договора об открытии л/с", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc BOOK_DATDOG_Z = new DocumentFieldFilterable("BOOK_DATDOG_Z", "Дата договора о закрытии", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc BOOK_DSMED = new DocumentFieldFilterable("BOOK_DSMED", "Дата сообщения фонду медстраха об открытии", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc BOOK_DSNALOG = new DocumentFieldFilterable("BOOK_DSNALOG", "Дата сообщения н/о об открытии", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc BOOK_DSNALOG_I = new DocumentFieldFilterable("BOOK_DSNALOG_I", "Дата сообщения н/о об изменении", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc BOOK_DSNALOG_Z = new DocumentFieldFilterable("BOOK_DSNALOG_Z", "Дата сообщения н/о о закрытии л/с", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc BOOK_DSPENSION = new DocumentFieldFilterable("BOOK_DSPENSION", "Дата сообщения пенсионным фондам об открытии", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc BOOK_DSSTRAX = new DocumentFieldFilterable("BOOK_DSSTRAX", "Дата сообщения в фонд соц.страха об открытии", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc BOOK_NOMDOG = new DocumentFieldFilterable("BOOK_NOMDOG", "Номер договора об открытии л/с", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc BOOK_NOMNALOG = new DocumentFieldFilterable("BOOK_NOMNALOG", "№ сообщения об открытии", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc BOOK_NOMNALOG_I = new DocumentFieldFilterable("BOOK_NOMNALOG_I", "№ сообщения о изменении", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc BOOK_NOMNALOG_Z = new DocumentFieldFilterable("BOOK_NOMNALOG_Z", "№ сообщения о закрытии", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc BOOK_PER = new DocumentFieldFilterable("BOOK_PER", "Периодичность выдачи выписок по л/с", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc BOOK_PRIM = new DocumentFieldFilterable("BOOK_PRIM", "Примечание", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc CATEGORY_UCH = new DocumentFieldFilterable("CATEGORY_UCH", "Коэффициент учета обеспечения", DocumentFieldType.SELECT); 
	    /**
	     * This LINK has a null last argument, as do most link descriptors here; only A_LSDEPO_ID,
	     * FIRST_OKATO and IMPSOURCETYPE pass a non-null value.
	     */
	    public static final DocumentFieldLinkDesc CDKDSH_ID = new DocumentFieldLink("CDKDSH_ID", "Ценная бумага", DocumentFieldType.LINK, "s_Cdkdsh", null); 
	    public static final DocumentFieldFilterableDesc CHANGE_JAVT = new DocumentFieldFilterable("CHANGE_JAVT", "Изменять № отделения при смене ОИ", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc CHECKBALANCE = new DocumentFieldFilterable("CHECKBALANCE", "Сверка по оборотам", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc CHECKOPER = new DocumentFieldFilterable("CHECKOPER", "Сверка по операциям", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc CNOCHECK = new DocumentFieldFilterable("CNOCHECK", "Флаг контроля", DocumentFieldType.BOOLEAN); 
	    /**
	     * Its target "s_ls" equals ENTITY_LABEL, so this link names this same entity.
	     */
	    public static final DocumentFieldLinkDesc CRACT = new DocumentFieldLink("CRACT", "Счет положительной курсовой разницы", DocumentFieldType.LINK, "s_ls", null); 
	    public static final DocumentFieldFilterableDesc CREDITFOR = new DocumentFieldFilterable("CREDITFOR", "Цель кредитования", DocumentFieldType.STRING); 
	    public static final DocumentFieldLinkDesc CRPASS = new DocumentFieldLink("CRPASS", "Счет отрицательной курсовой разницы", DocumentFieldType.LINK, "s_ls", null); 
	    public static final DocumentFieldFilterableDesc DATAACCEPT = new DocumentFieldFilterable("DATAACCEPT", "Дата предполагаемого акцепта", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc DCURS = new DocumentFieldFilterable("DCURS", "Дата курса", DocumentFieldType.DATE); 
	    /**
	     * The label text contains escaped double quotes, and its wording differs from the accessor
	     * comment; the label comes from this string alone.
	     */
	    public static final DocumentFieldFilterableDesc DDE_ESKROU = new DocumentFieldFilterable("DDE_ESKROU", "Дата окончания периода страхования денежных средств, размещенных на счете эскроу, в соответствии с частью 1 статьи 13.2 \"ФЗ о страховании вкладлов в банках РФ\"", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc DDPROSR = new DocumentFieldFilterable("DDPROSR", "Дата возникновения просроченной задолженности", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc DDP_ESKROU = new DocumentFieldFilterable("DDP_ESKROU", "Дата представления договора на государственную регистрацию права на недвижимое имущество", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc DDR_ESKROU = new DocumentFieldFilterable("DDR_ESKROU", "Дата регистрации (отказа в регистрации) договора", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc DDSSUD = new DocumentFieldFilterable("DDSSUD", "Дата выдачи ссуды", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc DD_VALUT_CURS = new DocumentFieldFilterable("DD_VALUT_CURS", "Дата пересчета по курсу", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc DEFER_CALC = new DocumentFieldFilterable("DEFER_CALC", "Отложенный расчет остатка", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldLinkDesc DEPO_ID = new DocumentFieldLink("DEPO_ID", "Аналитический счет депо", DocumentFieldType.LINK, "s_Depo", null); 
	    public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID родителя", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "OID родителя", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор РКО", DocumentFieldType.LINK, "s_rko_dog", null); 
	    public static final DocumentFieldFilterableDesc DOGOID = new DocumentFieldFilterable("DOGOID", "OID договора", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldLinkDesc DOHRASHID = new DocumentFieldLink("DOHRASHID", "Символ доходов/расходов", DocumentFieldType.LINK, "s_rko_doh_rash", null); 
	    public static final DocumentFieldFilterableDesc DOHRASHMODE = new DocumentFieldFilterable("DOHRASHMODE", "Учет в ОПУ", DocumentFieldType.SELECT); 
	    public static final DocumentFieldLinkDesc DOHRASHOID302 = new DocumentFieldLink("DOHRASHOID302", "Символ доходов/расходов по 302П", DocumentFieldType.LINK, "s_rko_doh_rash302", null); 
	    public static final DocumentFieldLinkDesc DOHRASHOID446 = new DocumentFieldLink("DOHRASHOID446", "Символ доходов/расходов", DocumentFieldType.LINK, "s_com_doh_rash446", null); 
	    public static final DocumentFieldFilterableDesc DOHRASH_ACT = new DocumentFieldFilterable("DOHRASH_ACT", "DOHRASH_ACT", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc DOPN = new DocumentFieldFilterable("DOPN", "Дата открытия", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc DOVOSTR = new DocumentFieldFilterable("DOVOSTR", "До востребования", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldDesc DPD = new DocumentField("DPD", "ДПД", DocumentFieldType.SQLFUNCTION); 
	    public static final DocumentFieldFilterableDesc DRMNT = new DocumentFieldFilterable("DRMNT", "Драг.металлы в монетах", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc DU = new DocumentFieldFilterable("DU", "Доверительное управление", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc ENG_NAME = new DocumentFieldFilterable("ENG_NAME", "Наименование счета на английском языке", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc ESKROU_LS = new DocumentFieldFilterable("ESKROU_LS", "Счет Эскроу", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc F118 = new DocumentFieldFilterable("F118", "F118", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc F12 = new DocumentFieldFilterable("F12", "Включать л/с в отчет по привлечению и размещению", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc F12_DOG_END = new DocumentFieldFilterable("F12_DOG_END", "Дата окончания договора по л/с", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc F135_CODES = new DocumentFieldFilterable("F135_CODES", "Коды формы 135", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc F251NO = new DocumentFieldFilterable("F251NO", "Счет и операции по счету не участвуют в ф.251", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc F251NO_2 = new DocumentFieldFilterable("F251NO_2", "Операции по счету не участвуют в ф.251", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc F251T = new DocumentFieldFilterable("F251T", "ф251 Тип предоставления доступа к счету", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc F251TT = new DocumentFieldFilterable("F251TT", "ф251 Тип предоставления доступа к счету", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc F251_NAZNPL = new DocumentFieldFilterable("F251_NAZNPL", "Назначение платежей (раздел 2.4 формы 251)", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc F251_PROVEDPL = new DocumentFieldFilterable("F251_PROVEDPL", "Проведение платежей (раздел 2.4 формы 251)", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc F253 = new DocumentFieldFilterable("F253", "Код для формы 253", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc F302NAZN = new DocumentFieldFilterable("F302NAZN", "Назначение (ф302 по физ.лицам)", DocumentFieldType.SELECT); 
	    /**
	     * The label text itself carries the deprecation note pointing to REESTR_VKL, so it shows
	     * wherever this descriptor's label is used.
	     */
	    public static final DocumentFieldFilterableDesc F345NO = new DocumentFieldFilterable("F345NO", "Исключить из ф.345 (!!! DEPRECATED, DONT USE THIS FIELD !!!)  FIELD FOR USE IS \"REESTR_VKL\"  ", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldLinkDesc FILIALID = new DocumentFieldLink("FILIALID", "Филиал", DocumentFieldType.LINK, "s_filials", null); 
	    /**
	     * A link whose value type is STRING rather than LINK, with "KOD" as its last argument; the
	     * accessor reads it as String.
	     */
	    public static final DocumentFieldLinkDesc FIRST_OKATO = new DocumentFieldLink("FIRST_OKATO", "ОКАТО подразделения привлечения средств", DocumentFieldType.STRING, "s_okato", "KOD"); 
	    public static final DocumentFieldFilterableDesc FULL_NAME_UK = new DocumentFieldFilterable("FULL_NAME_UK", "Полное наименование управляющей компании", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING); 
	    /**
	     * The label equals the code, so this field has no descriptive label of its own.
	     */
	    public static final DocumentFieldFilterableDesc IDFROMIMPORTCLOSE = new DocumentFieldFilterable("IDFROMIMPORTCLOSE", "IDFROMIMPORTCLOSE", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc IDVNESH = new DocumentFieldFilterable("IDVNESH", "Код лицевого счета во внешней системе", DocumentFieldType.STRING); 
	    public static final DocumentFieldLinkDesc IMPSOURCETYPE = new DocumentFieldLink("IMPSOURCETYPE", "Тип источника импорта", DocumentFieldType.STRING, "s_rko_sprav_impsourcetype", "NAME_SOURCEIMPORT"); 
	    public static final DocumentFieldFilterableDesc INSURANCE_COMPENSATION = new DocumentFieldFilterable("INSURANCE_COMPENSATION", "Особые обстоятельства на получение повышенного страхового возмещения", DocumentFieldType.SELECT); 
	    public static final DocumentFieldLinkDesc INVENT_USER = new DocumentFieldLink("INVENT_USER", "Пользователь, подтвердивший инвентаризацию", DocumentFieldType.LINK, "ss_users", null); 
	    public static final DocumentFieldFilterableDesc IN_PDS = new DocumentFieldFilterable("IN_PDS", "Счет используется в системе денежных переводов", DocumentFieldType.BOOLEAN); 
	    /**
	     * TRANSCRIPT fields (ISIN, NAMVAL, NBS, S_TYPLS) are built as plain DocumentField, not
	     * filterable descriptors.
	     */
	    public static final DocumentFieldDesc ISIN = new DocumentField("ISIN", "Код ISIN", DocumentFieldType.TRANSCRIPT); 
	    public static final DocumentFieldFilterableDesc ISKL = new DocumentFieldFilterable("ISKL", "Исключенный", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc ISP_AS_FIZLS = new DocumentFieldFilterable("ISP_AS_FIZLS", "Использовать как счет физ.лица", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldLinkDesc JAVT = new DocumentFieldLink("JAVT", "Ответственный исполнитель", DocumentFieldType.LINK, "s_sotr", null); 
	    public static final DocumentFieldFilterableDesc KADASTR_ESKROU = new DocumentFieldFilterable("KADASTR_ESKROU", "Кадастровый (условный) номер объекта недвижимого имущества", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc KADASTR_MK_HOUSE = new DocumentFieldFilterable("KADASTR_MK_HOUSE", "Кадастровый (условный) номер многоквартирного дома", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc KAP_REMONT = new DocumentFieldFilterable("KAP_REMONT", "Спец. счет для фонда капитального ремонта общего имущества в МКД", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc KEEPTYPE = new DocumentFieldFilterable("KEEPTYPE", "Способ хранения", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc KOD_S_DOG_Z = new DocumentFieldFilterable("KOD_S_DOG_Z", "Код договора при закрытии л/с", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc KOEF_SPRAV_STOIM = new DocumentFieldFilterable("KOEF_SPRAV_STOIM", "Коэффициент учета справедливой стоимости", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc KREDOST = new DocumentFieldFilterable("KREDOST", "Остаток кредитных средств", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc KREDOST_CONTRAG = new DocumentFieldFilterable("KREDOST_CONTRAG", "Остаток кредитных средств контрагента", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc KRED_CONTR = new DocumentFieldFilterable("KRED_CONTR", "Контроль использования кредитных средств", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc LIMOVER = new DocumentFieldFilterable("LIMOVER", "Лимит овердрафта", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldLinkDesc LS90901 = new DocumentFieldLink("LS90901", "Внебалансовый счет 90901", DocumentFieldType.LINK, "s_ls", null); 
	    public static final DocumentFieldLinkDesc LS90902 = new DocumentFieldLink("LS90902", "Внебалансовый счет 90902", DocumentFieldType.LINK, "s_ls", null); 
	    public static final DocumentFieldLinkDesc LS90904 = new DocumentFieldLink("LS90904", "Внебалансовый счет 90904", DocumentFieldType.LINK, "s_ls", null); 
	    public static final DocumentFieldLinkDesc LSCORR = new DocumentFieldLink("LSCORR", "Счет для корреспондениции (глава Г)", DocumentFieldType.LINK, "s_ls", null); 
	    public static final DocumentFieldFilterableDesc LSMASK = new DocumentFieldFilterable("LSMASK", "Маска счета", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc LSSORT = new DocumentFieldFilterable("LSSORT", "Сортировка", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc LSTYPE = new DocumentFieldFilterable("LSTYPE", "Принадлежность счета", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc LS_ER = new DocumentFieldFilterable("LS_ER", "Счет является элементом резервирования", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc L_BUSINESS = new DocumentFieldFilterable("L_BUSINESS", "Использование в целях предпр. деятельности", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc L_NACHPC = new DocumentFieldFilterable("L_NACHPC", "Начисление процентов", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc L_SYNT = new DocumentFieldFilterable("L_SYNT", "Синтетический счет (отмена проверки по кредиту)", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc MAXOST = new DocumentFieldFilterable("MAXOST", "Максимальный остаток", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc MESS_TO_OPER = new DocumentFieldFilterable("MESS_TO_OPER", "Сообщение операционисту", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc MINOST = new DocumentFieldFilterable("MINOST", "Минимальный неснижаемый остаток", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc MIN_INIT_PAY = new DocumentFieldFilterable("MIN_INIT_PAY", "Минимальный первоначальный взнос", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc N20 = new DocumentFieldFilterable("N20", "Номер счета", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc N20NEW = new DocumentFieldFilterable("N20NEW", "N20NEW", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc N20S = new DocumentFieldFilterable("N20S", "Порядок сортировки", DocumentFieldType.STRING); 
	    public static final DocumentFieldLinkDesc NALOG_REG = new DocumentFieldLink("NALOG_REG", "Налоговый регистр", DocumentFieldType.LINK, "s_nalog_reg", null); 
	    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc NAMESECURITY = new DocumentFieldFilterable("NAMESECURITY", "Наименование обеспечения", DocumentFieldType.STRING); 
	    /**
	     * NAMVAL's descriptor label is descriptive, while the accessor comment only repeats the
	     * code.
	     */
	    public static final DocumentFieldDesc NAMVAL = new DocumentField("NAMVAL", "Наименование валюты", DocumentFieldType.TRANSCRIPT); 
	    public static final DocumentFieldDesc NBS = new DocumentField("NBS", "Наименование балансового счета", DocumentFieldType.TRANSCRIPT); 
	    public static final DocumentFieldLinkDesc NBSID = new DocumentFieldLink("NBSID", "Балансовый счет", DocumentFieldType.LINK, "s_plan1", null); 
	    public static final DocumentFieldFilterableDesc NO_BAD = new DocumentFieldFilterable("NO_BAD", "Не учитывать как наихудший", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc NO_REZERV = new DocumentFieldFilterable("NO_REZERV", "Не является элементом резервирования", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldLinkDesc NVPI_CRACT = new DocumentFieldLink("NVPI_CRACT", "Счет положительной переоценки НВПИ", DocumentFieldType.LINK, "s_ls", null); 
	    public static final DocumentFieldLinkDesc NVPI_CRPASS = new DocumentFieldLink("NVPI_CRPASS", "Счет отрицательной переоценки НВПИ", DocumentFieldType.LINK, "s_ls", null); 
	    public static final DocumentFieldFilterableDesc NVPI_SUM_ACT = new DocumentFieldFilterable("NVPI_SUM_ACT", "Сумма актива", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldLinkDesc NVPI_VAL = new DocumentFieldLink("NVPI_VAL", "Валюта актива", DocumentFieldType.LINK, "s_work_valuts", null); 
	    public static final DocumentFieldFilterableDesc ON_VKLAD_LICO = new DocumentFieldFilterable("ON_VKLAD_LICO", "Вклад в пользу третьего лица", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null); 
	    public static final DocumentFieldLinkDesc ORGID_TCO = new DocumentFieldLink("ORGID_TCO", "Наименование контрагента для ТЦО", DocumentFieldType.LINK, "s_org2", null); 
	    public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", "Основание (при неучете в налогооблагаемой базе)", DocumentFieldType.STRING); 
	    public static final DocumentFieldDesc OST_LS_90902 = new DocumentField("OST_LS_90902", "Остаток на расчетом счете ", DocumentFieldType.SQLFUNCTION); 
	    public static final DocumentFieldLinkDesc OTDELENIE = new DocumentFieldLink("OTDELENIE", "Отделение", DocumentFieldType.LINK, "s_otdel", null); 
	    public static final DocumentFieldLinkDesc OVPVAL = new DocumentFieldLink("OVPVAL", "Учитывать в ОВП по валюте", DocumentFieldType.LINK, "s_currencies", null); 
	    /**
	     * A filterable descriptor declared with type LINK but without the target argument that
	     * DocumentFieldLink takes.
	     */
	    public static final DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable("PARENTID", "Ссылка на основной счет у субсчета", DocumentFieldType.LINK); 
	    public static final DocumentFieldLinkDesc PARTITION_ID = new DocumentFieldLink("PARTITION_ID", "Раздел счета депо", DocumentFieldType.LINK, "s_PartitionDepo", null); 
	    public static final DocumentFieldFilterableDesc PAYAGENT = new DocumentFieldFilterable("PAYAGENT", "Открытый платежным агентам", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc PAYAGENT_BANK = new DocumentFieldFilterable("PAYAGENT_BANK", "Открытый банковским платежным агентам (субагентам)", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc PCAP = new DocumentFieldFilterable("PCAP", "Контроль на красное сальдо", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc PLAN_LIMOVER = new DocumentFieldFilterable("PLAN_LIMOVER", "Плановый остаток лимита овердрафта", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldDesc PLAN_OST = new DocumentField("PLAN_OST", "Плановый остаток", DocumentFieldType.SQLFUNCTION); 
	    public static final DocumentFieldLinkDesc PODRAZDELENIE = new DocumentFieldLink("PODRAZDELENIE", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null); 
	    public static final DocumentFieldLinkDesc PRIV_PORTFEL = new DocumentFieldLink("PRIV_PORTFEL", "Привязка к портфелю", DocumentFieldType.LINK, "s_com_view_dost_portf", null); 
	    public static final DocumentFieldFilterableDesc PROCENT_V = new DocumentFieldFilterable("PROCENT_V", "Процентная ставка", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc PRRISK = new DocumentFieldFilterable("PRRISK", "Коэффициент риска по 180-И", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc PRRISK_FONDRUB = new DocumentFieldFilterable("PRRISK_FONDRUB", "Процент риска по рублевому фондированию", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc PRRISK_FONDRUB_H = new DocumentFieldFilterable("PRRISK_FONDRUB_H", "Процент риска по рублевому фондированию (истор.)", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc PRRISK_FONDVAL = new DocumentFieldFilterable("PRRISK_FONDVAL", "Процент риска по валютному фондированию", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc PRRISK_FONDVAL_H = new DocumentFieldFilterable("PRRISK_FONDVAL_H", "Процент риска по валютному фондированию (истор.)", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc PR_PRAVTREB = new DocumentFieldFilterable("PR_PRAVTREB", "Приобретенное право требования", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable("QCAT", "Категория качества", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "Процент риска по категории качества", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел плана счетов", DocumentFieldType.SELECT); 
	    public static final DocumentFieldLinkDesc RCRACT = new DocumentFieldLink("RCRACT", "Счет положительной курсовой разницы(реализованная)", DocumentFieldType.LINK, "s_ls", null); 
	    public static final DocumentFieldLinkDesc RCRPASS = new DocumentFieldLink("RCRPASS", "Счет отрицательной курсовой разницы(реализованная)", DocumentFieldType.LINK, "s_ls", null); 
	    public static final DocumentFieldFilterableDesc REESTR = new DocumentFieldFilterable("REESTR", "Счет с реестром", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldLinkDesc REESTRTYPE = new DocumentFieldLink("REESTRTYPE", "Тип реестра по счету", DocumentFieldType.LINK, "s_rko_reestr_type", null); 
	    public static final DocumentFieldFilterableDesc REESTR_VKL = new DocumentFieldFilterable("REESTR_VKL", "Реестр вкладчиков (Исключить из реестра вкладчиков, ф.345)", DocumentFieldType.BOOLEAN); 
	    /**
	     * REMARK is the only TEXT-typed descriptor in this class.
	     */
	    public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT); 
	    public static final DocumentFieldFilterableDesc REPO = new DocumentFieldFilterable("REPO", "Сделка РЕПО", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc RISKGR = new DocumentFieldFilterable("RISKGR", "Группа риска", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc RISK_LEVEL = new DocumentFieldFilterable("RISK_LEVEL", "Уровень риска по финансовому инструменту (КРВ)", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc SK_TYPE = new DocumentFieldFilterable("SK_TYPE", "Вид контракта (раздел Г. Срочные сделки)", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc SK_TYPE2 = new DocumentFieldFilterable("SK_TYPE2", "Вид сделки", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc SPRAV_STOIM = new DocumentFieldFilterable("SPRAV_STOIM", "Справедливая стоимость (в валюте счета)", DocumentFieldType.NUMBER); 
	    /**
	     * SROK's descriptor label differs from the accessor comment above getFSrok; the label
	     * comes from this string.
	     */
	    public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Дата погашения", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc SRVT_CODE = new DocumentFieldFilterable("SRVT_CODE", "Код клиента (СРВТ)", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc SRVT_DATE = new DocumentFieldFilterable("SRVT_DATE", "Дата рейса (СРВТ)", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc SRVT_DATE_CLOSE = new DocumentFieldFilterable("SRVT_DATE_CLOSE", "Дата рейса (закрытие)", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc SRVT_TRIP = new DocumentFieldFilterable("SRVT_TRIP", "Номер  рейса (СРВТ)", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc SRVT_TRIP_CLOSE = new DocumentFieldFilterable("SRVT_TRIP_CLOSE", "Номер рейса (закрытие)", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc STATE_LS = new DocumentFieldFilterable("STATE_LS", "Статус счета", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldFilterableDesc STATUS_INVENT = new DocumentFieldFilterable("STATUS_INVENT", "Статус инвентаризации", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc ST_REG_ESKROU = new DocumentFieldFilterable("ST_REG_ESKROU", "Статус государственной регистрации права на недвижимое имущество", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc SUBN = new DocumentFieldFilterable("SUBN", "Окончание субсчета", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc SV_OTBOR = new DocumentFieldFilterable("SV_OTBOR", "SV_OTBOR", DocumentFieldType.DATE); 
	    public static final DocumentFieldFilterableDesc SW_B = new DocumentFieldFilterable("SW_B", "Код BIC SWIFT для получения выписок ", DocumentFieldType.STRING); 
	    /**
	     * S_CDT and S_MDT are the DATETIME descriptors, matched by the Timestamp casts in
	     * getCreated and getModified.
	     */
	    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); 
	    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null); 
	    public static final DocumentFieldFilterableDesc S_LS_N20 = new DocumentFieldFilterable("S_LS_N20", "Номер счета синтетического учета", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 
	    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null); 
	    public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER); 
	    /**
	     * S_S has a descriptor and a place in the registration list, but this class declares no
	     * typed accessor for it.
	     */
	    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER); 
	    public static final DocumentFieldDesc S_TYPLS = new DocumentField("S_TYPLS", "Системный тип счета", DocumentFieldType.TRANSCRIPT); 
	    public static final DocumentFieldFilterableDesc TYPE_REZ = new DocumentFieldFilterable("TYPE_REZ", "Тип резерва (соответствие Положению ЦБ)", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc TYPE_UCH = new DocumentFieldFilterable("TYPE_UCH", "Тип учета", DocumentFieldType.SELECT); 
	    public static final DocumentFieldLinkDesc TYPLS = new DocumentFieldLink("TYPLS", "Тип счета", DocumentFieldType.LINK, "s_typls", null); 
	    public static final DocumentFieldFilterableDesc TYPREG = new DocumentFieldFilterable("TYPREG", "Операции по", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc TYPVAL = new DocumentFieldFilterable("TYPVAL", "Типы спец.счетов по валютным операциям", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc TYP_CORR = new DocumentFieldFilterable("TYP_CORR", "Расчет корректировок", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc UCHCURS = new DocumentFieldFilterable("UCHCURS", "Учет курс.разницы", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldFilterableDesc UID_VNESH = new DocumentFieldFilterable("UID_VNESH", "Уникальный код лицевого счета по внешней системе", DocumentFieldType.STRING); 
	    public static final DocumentFieldFilterableDesc USTUPKAPT = new DocumentFieldFilterable("USTUPKAPT", "Уступка права требования", DocumentFieldType.BOOLEAN); 
	    public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Код валюты счета", DocumentFieldType.LINK, "s_work_valuts", null); 
	    public static final DocumentFieldDesc VAL_OST = new DocumentField("VAL_OST", "Остаток", DocumentFieldType.SQLFUNCTION); 
	    public static final DocumentFieldLinkDesc VIDSECURITY = new DocumentFieldLink("VIDSECURITY", "Вид обеспечения", DocumentFieldType.LINK, "s_com_vidsecurity", null); 
	    public static final DocumentFieldFilterableDesc VIDSSUD = new DocumentFieldFilterable("VIDSSUD", "Вид ссуды", DocumentFieldType.SELECT); 
	    public static final DocumentFieldFilterableDesc VIDSUP = new DocumentFieldFilterable("VIDSUP", "Вид обеспечения", DocumentFieldType.STRING); 
	    public static final DocumentFieldLinkDesc VKLAD_LICO = new DocumentFieldLink("VKLAD_LICO", "Третье лицо", DocumentFieldType.LINK, "s_org2", null); 
	    public static final DocumentFieldFilterableDesc VNCRACT = new DocumentFieldFilterable("VNCRACT", "VNCRACT", DocumentFieldType.NUMBER); 
	    /**
	     * The last descriptor must stay above the static block. A constant declared after it would
	     * still be null when Arrays.asList collects it.
	     */
	    public static final DocumentFieldFilterableDesc VNCRPASS = new DocumentFieldFilterable("VNCRPASS", "VNCRPASS", DocumentFieldType.NUMBER); 
		
		static {
			// добавление описаний полей базовой сущности
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// добавление описаний полей самой сущности
			List<DocumentFieldDesc> fields = Arrays.asList(
				ACT_NE, ACT_PR, ADDR_ESKROU, ADR_MK_HOUSE, AKTIV_SS, ALL_OTDEL, AP, AUTHORIZE_OP, A_LSDEPO_ID, BBREZINICS, BLOCKS, BOOK_DATDOG, BOOK_DATDOG_Z, BOOK_DSMED, BOOK_DSNALOG, BOOK_DSNALOG_I, BOOK_DSNALOG_Z, BOOK_DSPENSION, BOOK_DSSTRAX, BOOK_NOMDOG, BOOK_NOMNALOG, BOOK_NOMNALOG_I, BOOK_NOMNALOG_Z, BOOK_PER, BOOK_PRIM, CATEGORY_UCH, CDKDSH_ID, CHANGE_JAVT, CHECKBALANCE, CHECKOPER, CNOCHECK, CRACT, CREDITFOR, CRPASS, DATAACCEPT, DCLS, DCURS, DDE_ESKROU, DDPROSR, DDP_ESKROU, DDR_ESKROU, DDSSUD, DD_VALUT_CURS, DEFER_CALC, DEPO_ID, DOCID, DOCOID, DOGID, DOGOID, DOHRASHID, DOHRASHMODE, DOHRASHOID302, DOHRASHOID446, DOHRASH_ACT, DOPN, DOVOSTR, DPD, DRMNT, DU, ENG_NAME, ESKROU_LS, F118, F12, F12_DOG_END, F135_CODES, F251NO, F251NO_2, F251T, F251TT, F251_NAZNPL, F251_PROVEDPL, F253, F302NAZN, F345NO, FILIALID, FIRST_OKATO, FULL_NAME_UK, IDFROMIMPORT, IDFROMIMPORTCLOSE, IDVNESH, IMPSOURCETYPE, INSURANCE_COMPENSATION, INVENT_USER, IN_PDS, ISIN, ISKL, ISP_AS_FIZLS, JAVT, KADASTR_ESKROU, KADASTR_MK_HOUSE, KAP_REMONT, KEEPTYPE, KOD_S_DOG_Z, KOEF_SPRAV_STOIM, KREDOST, KREDOST_CONTRAG, KRED_CONTR, LIMOVER, LS90901, LS90902, LS90904, LSCORR, LSMASK, LSSORT, LSTYPE, LS_ER, L_BUSINESS, L_NACHPC, L_SYNT, MAXOST, MESS_TO_OPER, MINOST, MIN_INIT_PAY, N20, N20NEW, N20S, NALOG_REG, NAME, NAMESECURITY, NAMVAL, NBS, NBSID, NO_BAD, NO_REZERV, NVPI_CRACT, NVPI_CRPASS, NVPI_SUM_ACT, NVPI_VAL, ON_VKLAD_LICO, ORGID, ORGID_TCO, OSNOVANIE, OST_LS_90902, OTDELENIE, OVPVAL, PARENTID, PARTITION_ID, PAYAGENT, PAYAGENT_BANK, PCAP, PLAN_LIMOVER, PLAN_OST, PODRAZDELENIE, PRIV_PORTFEL, PROCENT_V, PRRISK, PRRISK_FONDRUB, PRRISK_FONDRUB_H, PRRISK_FONDVAL, PRRISK_FONDVAL_H, PR_PRAVTREB, QCAT, QCAT_PRRISK, RAZDEL, RCRACT, RCRPASS, REESTR, REESTRTYPE, REESTR_VKL, REMARK, REPO, RISKGR, RISK_LEVEL, SK_TYPE, SK_TYPE2, SPRAV_STOIM, SROK, SRVT_CODE, SRVT_DATE, SRVT_DATE_CLOSE, SRVT_TRIP, SRVT_TRIP_CLOSE, STATE_LS, STATUS_INVENT, ST_REG_ESKROU, SUBN, SV_OTBOR, SW_B, S_CDT, S_CR, S_LS_N20, S_MDT, S_MR, S_ORG, S_S, S_TYPLS, TYPE_REZ, TYPE_UCH, TYPLS, TYPREG, TYPVAL, TYP_CORR, UCHCURS, UID_VNESH, USTUPKAPT, VALUTID, VAL_OST, VIDSECURITY, VIDSSUD, VIDSUP, VKLAD_LICO, VNCRACT, VNCRPASS					);
			
			// Base descriptors are copied in first, so any entry this loop writes later under the
			// same key of the HashMap replaces the inherited one. Only descriptors named in the
			// list above, or copied from the base map, are put into FIELDS by this block. A new
			// constant left out of the list is therefore invisible to getFieldDescription and
			// getMetadata.
			for (DocumentFieldDesc field : fields) {
				// addToMaps is called once per descriptor, in list order, always with this class's
				// FIELDS as the destination map.
				addToMaps(field, FIELDS);
			}
		}
	}
}
