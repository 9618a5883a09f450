/*
 * Describes one document type (its entity id, entity label and full set of fields) and gives typed
 * get and set access to each field's value. The nested Metadata class builds a shared map of field
 * descriptors once, at class initialisation. The map holds the inherited base descriptors plus one
 * descriptor per field declared here, each with a code, a display label, a DocumentFieldType and,
 * for link fields, the label of the linked entity. The static getFieldDescription and the instance
 * getMetadata both read that same map. Each accessor pair passes a literal field code to the
 * inherited getFieldValue or putFieldValue and casts the stored Object to a Java type chosen to
 * match the field's DocumentFieldType, so a field's descriptor and its accessors must agree on
 * both code and type.
 */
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
 * Abstract, so concrete documents come from subclasses. Value storage and Row handling are
 * inherited; this class reaches them only through getFieldValue, putFieldValue and the superclass
 * constructors.
 */
public abstract class SMbkProductAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	
	public static final Long ENTITY_OID = 1003942L;
	/**
	 * The same string is the link target of the LINKPRD descriptor below, so a record of this
	 * entity can point at another record of the same entity.
	 */
	public static final String ENTITY_LABEL = "s_mbk_product";
	
	/**
	 * Reading Metadata.FIELDS first runs Metadata's static initialiser, so the map is fully built
	 * before the lookup. A code under which no descriptor was registered, or a null code, gives
	 * null from HashMap.get rather than an exception, so callers must handle a null result.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Static nested holder. Its own FIELDS field hides the inherited
	 * AbstractDocument.Metadata.FIELDS, so inside this class an unqualified FIELDS always means
	 * this class's map. That is why the static block names the parent's map in full when copying
	 * from it.
	 */
	public static class Metadata extends AbstractDocument.Metadata	 {
		
		/**
		 * Shared by every instance, by getFieldDescription and by getMetadata. The final modifier
		 * fixes only the reference, so entries can still be put or removed through it, and any
		 * such change is seen by all of those callers. It is filled only by the static block at
		 * the end of this class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		
		/**
		 * Each descriptor takes a code, a display label and a DocumentFieldType, and is exposed
		 * through a Desc interface type. The code string must equal the literal used by this
		 * field's getter and setter further down, because those methods pass their own string
		 * literal and never read the code from this constant; renaming one without the others
		 * splits the field in two.
		 */
		public static final DocumentFieldFilterableDesc ACLOSEDEAL =
  			new DocumentFieldFilterable("ACLOSEDEAL", "Авт.закрытие сделки", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc ACLOSELS =
  			new DocumentFieldFilterable("ACLOSELS", "Авт.закрытие счетов", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc ALL_VIEW =
  			new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);

		
		public static final DocumentFieldFilterableDesc ANNU_PERENOS_PC =
  			new DocumentFieldFilterable("ANNU_PERENOS_PC", "Перенос неоплаченных процентов", DocumentFieldType.SELECT);

		
		public static final DocumentFieldFilterableDesc ANNU_STM =
  			new DocumentFieldFilterable("ANNU_STM", "Упл.Осн.долг нач. с (пер)", DocumentFieldType.NUMBER);

		
		public static final DocumentFieldFilterableDesc ANNU_STM2 =
  			new DocumentFieldFilterable("ANNU_STM2", "Упл.1 платеж нач. с (пер)", DocumentFieldType.NUMBER);

		
		public static final DocumentFieldFilterableDesc ANNU_VERS =
  			new DocumentFieldFilterable("ANNU_VERS", "Режим работы с анннуитетом", DocumentFieldType.NUMBER);

		
		public static final DocumentFieldFilterableDesc ANN_ROUND =
  			new DocumentFieldFilterable("ANN_ROUND", "Округление суммы аннуитета", DocumentFieldType.SELECT);

		
		public static final DocumentFieldFilterableDesc ARECALCDG_OFF =
  			new DocumentFieldFilterable("ARECALCDG_OFF", "Отключить автоматический пересчет договора", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc AUTONACH =
  			new DocumentFieldFilterable("AUTONACH", "Автоначисление наращенных по платежу", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc BUYBACK =
  			new DocumentFieldFilterable("BUYBACK", "Обратный выкуп", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc CDEND =
  			new DocumentFieldFilterable("CDEND", "Обработка даты окончания", DocumentFieldType.SELECT);

		
		public static final DocumentFieldFilterableDesc CDEND_TR =
  			new DocumentFieldFilterable("CDEND_TR", "Перенос даты окончания транша", DocumentFieldType.SELECT);

		
		public static final DocumentFieldFilterableDesc CHOBESP =
  			new DocumentFieldFilterable("CHOBESP", "Контр.обесп.", DocumentFieldType.BOOLEAN);

		
		/**
		 * A link descriptor also takes the label of the linked entity, here s_dg_plan, and null as
		 * its last argument. Its getter below returns the stored value as a String, and nothing in
		 * this class resolves the linked record.
		 */
		public static final DocumentFieldLinkDesc CLS_TP =
  			new DocumentFieldLink("CLS_TP", "Тарифный план при досрочном закрытии", DocumentFieldType.LINK, "s_dg_plan", null);

		
		/**
		 * DATE fields are read back as java.sql.Date by their getters. A value stored under DBEG
		 * or DEND must therefore be of that type, or the getter's cast throws ClassCastException.
		 */
		public static final DocumentFieldFilterableDesc DBEG =
  			new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE);

		
		public static final DocumentFieldFilterableDesc DEND =
  			new DocumentFieldFilterable("DEND", "Окончание действия", DocumentFieldType.DATE);

		
		public static final DocumentFieldFilterableDesc DOG_TYPE =
  			new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);

		
		public static final DocumentFieldFilterableDesc DOG_VD =
  			new DocumentFieldFilterable("DOG_VD", "Вид договора", DocumentFieldType.SELECT);

		
		public static final DocumentFieldFilterableDesc FIZ_L =
  			new DocumentFieldFilterable("FIZ_L", "ФизЛицо", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc GAR_VD =
  			new DocumentFieldFilterable("GAR_VD", "Вид гарантии", DocumentFieldType.SELECT);

		
		public static final DocumentFieldFilterableDesc GASH_POR =
  			new DocumentFieldFilterable("GASH_POR", "Гашение в порядке возникновения задолженности", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc GRAFIC_TYPE =
  			new DocumentFieldFilterable("GRAFIC_TYPE", "Тип графика погашения", DocumentFieldType.SELECT);

		
		/**
		 * Another link descriptor, this one targeting s_mbk_tpl_countobj; like the other link
		 * fields whose getters return String, it is read as a String.
		 */
		public static final DocumentFieldLinkDesc GRAFIC_VID =
  			new DocumentFieldLink("GRAFIC_VID", "Вид расчета", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);

		
		public static final DocumentFieldFilterableDesc IP_L =
  			new DocumentFieldFilterable("IP_L", "ИП", DocumentFieldType.BOOLEAN);

		
		/**
		 * KODVAL and KODVAL2 both link to s_work_valuts but are separate codes, so each holds its
		 * own value and has its own accessor pair.
		 */
		public static final DocumentFieldLinkDesc KODVAL =
  			new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

		
		public static final DocumentFieldLinkDesc KODVAL2 =
  			new DocumentFieldLink("KODVAL2", "Валюта2", DocumentFieldType.LINK, "s_work_valuts", null);

		
		public static final DocumentFieldFilterableDesc KOMIS_SUMM =
  			new DocumentFieldFilterable("KOMIS_SUMM", "Комиссия", DocumentFieldType.NUMBER);

		
		public static final DocumentFieldFilterableDesc KOMIS_TYPE =
  			new DocumentFieldFilterable("KOMIS_TYPE", "Тип комис", DocumentFieldType.SELECT);

		
		public static final DocumentFieldFilterableDesc KR_S =
  			new DocumentFieldFilterable("KR_S", "Критерий существенности по СС", DocumentFieldType.NUMBER);

		
		public static final DocumentFieldFilterableDesc KR_S_PC =
  			new DocumentFieldFilterable("KR_S_PC", "Критерий существенности по процентам", DocumentFieldType.NUMBER);

		
		/**
		 * The target s_mbk_product equals ENTITY_LABEL, making this a link between two records of
		 * the same entity type.
		 */
		public static final DocumentFieldLinkDesc LINKPRD =
  			new DocumentFieldLink("LINKPRD", "Связанный продукт", DocumentFieldType.LINK, "s_mbk_product", null);

		
		public static final DocumentFieldFilterableDesc L_ALLCOUNT =
  			new DocumentFieldFilterable("L_ALLCOUNT", "Пересчет начисленных процентов", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc L_ANNU =
  			new DocumentFieldFilterable("L_ANNU", "Аннуитетный расчет", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc L_DBEG =
  			new DocumentFieldFilterable("L_DBEG", "Пересчет с начала договора", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc L_INVEST =
  			new DocumentFieldFilterable("L_INVEST", "Довложение", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc L_LASTPV =
  			new DocumentFieldFilterable("L_LASTPV", "Пересчет с даты последнего причисления", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc L_NEW =
  			new DocumentFieldFilterable("L_NEW", "Перевод на \"до востр.\"", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc L_PLANPC_ENDTR =
  			new DocumentFieldFilterable("L_PLANPC_ENDTR", "Уплата % в дату по плану при полном гашении счета", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc L_PRLNG =
  			new DocumentFieldFilterable("L_PRLNG", "Ограниченное число пролонгаций", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc MASK_ND =
  			new DocumentFieldFilterable("MASK_ND", "Маска номера договора", DocumentFieldType.STRING);

		
		public static final DocumentFieldFilterableDesc MOR_PROSROCH =
  			new DocumentFieldFilterable("MOR_PROSROCH", "Мораторий на просрочку ", DocumentFieldType.NUMBER);

		
		public static final DocumentFieldFilterableDesc MOR_PROSR_TYPE_DAY =
  			new DocumentFieldFilterable("MOR_PROSR_TYPE_DAY", "Тип дней", DocumentFieldType.SELECT);

		
		public static final DocumentFieldFilterableDesc MRATEP =
  			new DocumentFieldFilterable("MRATEP", "Справедливая стоимость", DocumentFieldType.NUMBER);

		
		public static final DocumentFieldFilterableDesc NACHDAY_DGPAY =
  			new DocumentFieldFilterable("NACHDAY_DGPAY", "День начислений в указанный день платежа на договоре", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc NAME =
  			new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		
		/**
		 * This link targets s_dg_proddoc, an entity different from the s_dg_plan used by CLS_TP,
		 * even though both descriptors are links with a null last argument.
		 */
		public static final DocumentFieldLinkDesc NEW_TPLAN =
  			new DocumentFieldLink("NEW_TPLAN", "Продукт", DocumentFieldType.LINK, "s_dg_proddoc", null);

		
		public static final DocumentFieldFilterableDesc NOASP =
  			new DocumentFieldFilterable("NOASP", "Не считать АС", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc NORO =
  			new DocumentFieldFilterable("NORO", "Не участв. в формировании РО", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldLinkDesc ORG =
  			new DocumentFieldLink("ORG", "Контрагент", DocumentFieldType.LINK, "s_org2", null);

		
		public static final DocumentFieldFilterableDesc OVER_LEN =
  			new DocumentFieldFilterable("OVER_LEN", "Период кредит (дн)", DocumentFieldType.NUMBER);

		
		public static final DocumentFieldFilterableDesc OVER_VOZVR =
  			new DocumentFieldFilterable("OVER_VOZVR", "Тип формирования событий возврата по операциям", DocumentFieldType.SELECT);

		
		public static final DocumentFieldFilterableDesc PCOUNT =
  			new DocumentFieldFilterable("PCOUNT", "Допустимое число пролонгаций", DocumentFieldType.NUMBER);

		
		public static final DocumentFieldFilterableDesc PFI =
  			new DocumentFieldFilterable("PFI", "ПФИ", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldLinkDesc PRGROUPID =
  			new DocumentFieldLink("PRGROUPID", "Ссылка на группы продуктов", DocumentFieldType.LINK, "s_mbk_prd_group", null);

		
		public static final DocumentFieldFilterableDesc PRODUCT_CODE =
  			new DocumentFieldFilterable("PRODUCT_CODE", "Код продукта", DocumentFieldType.SELECT);

		
		public static final DocumentFieldFilterableDesc PRPAY_VDMM =
  			new DocumentFieldFilterable("PRPAY_VDMM", "Пропуск платежа в месяце выдачи", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc PTYPE =
  			new DocumentFieldFilterable("PTYPE", "Тип пролонгации", DocumentFieldType.SELECT);

		
		public static final DocumentFieldFilterableDesc P_AUTO =
  			new DocumentFieldFilterable("P_AUTO", "Автоматическая пролонгация", DocumentFieldType.BOOLEAN);

		
		/**
		 * This is the only descriptor built as a plain DocumentField, rather than as a filterable
		 * or link descriptor, and it is typed TEXT. It is still registered through the same loop,
		 * and its getter reads it as a String.
		 */
		public static final DocumentFieldDesc REMARK =
  			new DocumentField("REMARK", "Описание", DocumentFieldType.TEXT);

		
		public static final DocumentFieldLinkDesc REZ_PORT_GR =
  			new DocumentFieldLink("REZ_PORT_GR", "Группа портфелей", DocumentFieldType.LINK, "s_rez_gr_portf", null);

		
		public static final DocumentFieldFilterableDesc SROK =
  			new DocumentFieldFilterable("SROK", "Срок договора", DocumentFieldType.NUMBER);

		
		public static final DocumentFieldFilterableDesc SROKT =
  			new DocumentFieldFilterable("SROKT", "Размерность срока", DocumentFieldType.SELECT);

		
		/**
		 * A DATETIME field, read back as java.sql.Timestamp by getCreated. The S_ fields below use
		 * getCreated, getCreatedUser, getModified and getModifiedUser instead of the getF naming
		 * used elsewhere.
		 */
		public static final DocumentFieldFilterableDesc S_CDT =
  			new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		
		public static final DocumentFieldFilterableDesc S_CLASS =
  			new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

		
		/**
		 * S_CR and S_MR link to ss_users. Unlike the other link fields, which are read as String,
		 * their accessors use Number, so whatever is stored under these two codes has to be
		 * numeric.
		 */
		public static final DocumentFieldLinkDesc S_CR =
  			new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		
		public static final DocumentFieldFilterableDesc S_MDT =
  			new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		
		public static final DocumentFieldLinkDesc S_MR =
  			new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		
		public static final DocumentFieldFilterableDesc S_S =
  			new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		
		public static final DocumentFieldFilterableDesc TMARKET =
  			new DocumentFieldFilterable("TMARKET", "Характеристика рынка", DocumentFieldType.SELECT);

		
		public static final DocumentFieldFilterableDesc TRUNSH_UCH =
  			new DocumentFieldFilterable("TRUNSH_UCH", "Потраншевый учет", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc TYPEUCH =
  			new DocumentFieldFilterable("TYPEUCH", "Тип учета", DocumentFieldType.SELECT);

		
		public static final DocumentFieldFilterableDesc TYPE_LEN =
  			new DocumentFieldFilterable("TYPE_LEN", "Размерность периода", DocumentFieldType.NUMBER);

		
		public static final DocumentFieldFilterableDesc TYPE_SROK =
  			new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.SELECT);

		
		/**
		 * This field shares its label with TYPE_SROK. Fields are told apart by code, not by label,
		 * so two descriptors with the same label are still distinct fields with their own values.
		 */
		public static final DocumentFieldFilterableDesc TYPE_SROK_FX =
  			new DocumentFieldFilterable("TYPE_SROK_FX", "Срочность", DocumentFieldType.SELECT);

		
		public static final DocumentFieldFilterableDesc UR_L =
  			new DocumentFieldFilterable("UR_L", "ЮрЛицо", DocumentFieldType.BOOLEAN);

		
		public static final DocumentFieldFilterableDesc VID_DAT_COMIS =
  			new DocumentFieldFilterable("VID_DAT_COMIS", "Вид формирования даты комиссии ", DocumentFieldType.NUMBER);

		
		public static final DocumentFieldFilterableDesc Z_ODOBR_ED_IZM =
  			new DocumentFieldFilterable("Z_ODOBR_ED_IZM", "Единица измерения срока одобрения", DocumentFieldType.SELECT);

		
		public static final DocumentFieldFilterableDesc Z_ODOBR_SROK =
  			new DocumentFieldFilterable("Z_ODOBR_SROK", "Срок одобрения заявок", DocumentFieldType.NUMBER);

		
		
	
		static {
			// Static initialisers run in textual order, so FIELDS and every descriptor constant
			// above are already assigned when this block runs; a descriptor declared below the
			// block would still be null when this list is built. The parent's entries are copied
			// in first, and this class's descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list has to name every descriptor constant declared above. A constant left out
			// is never registered in FIELDS, so getFieldDescription and getMetadata would not
			// report it. A constant listed twice is simply passed to addToMaps twice.
			for (DocumentFieldDesc field : Arrays.asList(
				 ACLOSEDEAL , ACLOSELS , ALL_VIEW , ANNU_PERENOS_PC , ANNU_STM , ANNU_STM2 , ANNU_VERS , ANN_ROUND , ARECALCDG_OFF , AUTONACH , BUYBACK , CDEND , CDEND_TR , CHOBESP , CLS_TP , DBEG , DEND , DOG_TYPE , DOG_VD , FIZ_L , GAR_VD , GASH_POR , GRAFIC_TYPE , GRAFIC_VID , IP_L , KODVAL , KODVAL2 , KOMIS_SUMM , KOMIS_TYPE , KR_S , KR_S_PC , LINKPRD , L_ALLCOUNT , L_ANNU , L_DBEG , L_INVEST , L_LASTPV , L_NEW , L_PLANPC_ENDTR , L_PRLNG , MASK_ND , MOR_PROSROCH , MOR_PROSR_TYPE_DAY , MRATEP , NACHDAY_DGPAY , NAME , NEW_TPLAN , NOASP , NORO , ORG , OVER_LEN , OVER_VOZVR , PCOUNT , PFI , PRGROUPID , PRODUCT_CODE , PRPAY_VDMM , PTYPE , P_AUTO , REMARK , REZ_PORT_GR , SROK , SROKT , S_CDT , S_CLASS , S_CR , S_MDT , S_MR , S_S , TMARKET , TRUNSH_UCH , TYPEUCH , TYPE_LEN , TYPE_SROK , TYPE_SROK_FX , UR_L , VID_DAT_COMIS , Z_ODOBR_ED_IZM , Z_ODOBR_SROK 

			 )) {
				// addToMaps is the inherited registration helper, and it chooses the key under
				// which each descriptor lands in FIELDS; getFieldDescription has to be called with
				// that same key.
				addToMaps(field, FIELDS);
			}
		}
	
	}


    /**
     * Takes no Row. Any field values for an instance built this way have to be set afterwards, for
     * example through the setters below.
     */
    public SMbkProductAbstract() {
    }

    public SMbkProductAbstract(Row row) {
        // Hands the row to the AbstractDocument constructor, which does all reading of its data;
        // this class adds no handling of its own.
        super(row);
    }

    /**
     * Авт.закрытие сделки
     */
    public Boolean getFAclosedeal() {
    	// Casts whatever getFieldValue holds for the code to Boolean. A stored value of another
    	// type throws ClassCastException here. A null value passes through as null, so unboxing
    	// the result straight into a primitive boolean would throw NullPointerException.
    	return (Boolean) getFieldValue("ACLOSEDEAL");
    }

    /**
     * Passes the value unchanged to putFieldValue under the same code the getter reads. The
     * Boolean parameter keeps what is stored in line with the getter's cast.
     */
    public void setFAclosedeal(Boolean value) {
    	putFieldValue("ACLOSEDEAL", value);
    }

    /**
     * Авт.закрытие счетов
     */
    public Boolean getFAclosels() {
    	return (Boolean) getFieldValue("ACLOSELS");
    }

    public void setFAclosels(Boolean value) {
    	putFieldValue("ACLOSELS", value);
    }

    /**
     * Видимость по всем филиалам
     */
    public String getFAllView() {
    	// SELECT fields are read as plain String, so the chosen option comes back as its stored
    	// text; nothing here checks it against a fixed set of options.
    	return (String) getFieldValue("ALL_VIEW");
    }

    public void setFAllView(String value) {
    	putFieldValue("ALL_VIEW", value);
    }

    /**
     * Перенос неоплаченных процентов
     */
    public String getFAnnuPerenosPc() {
    	// Another SELECT field read as String; the setter below accepts any String without
    	// checking it against the options.
    	return (String) getFieldValue("ANNU_PERENOS_PC");
    }

    public void setFAnnuPerenosPc(String value) {
    	putFieldValue("ANNU_PERENOS_PC", value);
    }

    /**
     * Упл.Осн.долг нач. с (пер)
     */
    public Number getFAnnuStm() {
    	// NUMBER fields are typed as Number, so the concrete subclass is whatever was stored. A
    	// caller needing a primitive calls, for example, intValue() or doubleValue(), and either
    	// call throws NullPointerException when the field holds null.
    	return (Number) getFieldValue("ANNU_STM");
    }

    public void setFAnnuStm(Number value) {
    	putFieldValue("ANNU_STM", value);
    }

    /**
     * Упл.1 платеж нач. с (пер)
     */
    public Number getFAnnuStm2() {
    	// Separate code from ANNU_STM above, so the two values are stored and read independently.
    	return (Number) getFieldValue("ANNU_STM2");
    }

    public void setFAnnuStm2(Number value) {
    	putFieldValue("ANNU_STM2", value);
    }

    /**
     * Режим работы с анннуитетом
     */
    public Number getFAnnuVers() {
    	return (Number) getFieldValue("ANNU_VERS");
    }

    public void setFAnnuVers(Number value) {
    	putFieldValue("ANNU_VERS", value);
    }

    /**
     * Округление суммы аннуитета
     */
    public String getFAnnRound() {
    	// ANN_ROUND is a SELECT field, so the getter returns the option as text rather than a
    	// numeric rounding amount.
    	return (String) getFieldValue("ANN_ROUND");
    }

    public void setFAnnRound(String value) {
    	putFieldValue("ANN_ROUND", value);
    }

    /**
     * Отключить автоматический пересчет договора 
     */
    public Boolean getFArecalcdgOff() {
    	return (Boolean) getFieldValue("ARECALCDG_OFF");
    }

    public void setFArecalcdgOff(Boolean value) {
    	putFieldValue("ARECALCDG_OFF", value);
    }

    /**
     * Автоначисление наращенных по платежу
     */
    public Boolean getFAutonach() {
    	return (Boolean) getFieldValue("AUTONACH");
    }

    public void setFAutonach(Boolean value) {
    	putFieldValue("AUTONACH", value);
    }

    /**
     * Обратный выкуп
     */
    public Boolean getFBuyback() {
    	return (Boolean) getFieldValue("BUYBACK");
    }

    public void setFBuyback(Boolean value) {
    	putFieldValue("BUYBACK", value);
    }

    /**
     * Обработка даты окончания
     */
    public String getFCdend() {
    	return (String) getFieldValue("CDEND");
    }

    public void setFCdend(String value) {
    	putFieldValue("CDEND", value);
    }

    /**
     * Перенос даты окончания транша
     */
    public String getFCdendTr() {
    	return (String) getFieldValue("CDEND_TR");
    }

    public void setFCdendTr(String value) {
    	putFieldValue("CDEND_TR", value);
    }

    /**
     * Контр.обесп.
     */
    public Boolean getFChobesp() {
    	return (Boolean) getFieldValue("CHOBESP");
    }

    public void setFChobesp(Boolean value) {
    	putFieldValue("CHOBESP", value);
    }

    /**
     * Тарифный план при досрочном закрытии
     */
    public String getFClsTp() {
    	// Returns the stored link value as a String. The descriptor records that it points into
    	// s_dg_plan, but no lookup of the linked record happens here.
    	return (String) getFieldValue("CLS_TP");
    }

    public void setFClsTp(String value) {
    	putFieldValue("CLS_TP", value);
    }

    /**
     * Начало действия
     */
    public Date getFDbeg() {
    	// Casts to java.sql.Date, which a java.util.Date that is not a java.sql.Date would fail.
    	return (Date) getFieldValue("DBEG");
    }

    /**
     * Takes java.sql.Date, matching the getter's cast. A java.util.Date has to be converted first,
     * for example new Date(utilDate.getTime()), which keeps the same millisecond instant.
     */
    public void setFDbeg(Date value) {
    	putFieldValue("DBEG", value);
    }

    /**
     * Окончание действия
     */
    public Date getFDend() {
    	// Read independently of DBEG; nothing in this class checks that DEND comes after DBEG.
    	return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
    	putFieldValue("DEND", value);
    }

    /**
     * Тип договора
     */
    public String getFDogType() {
    	return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
    	putFieldValue("DOG_TYPE", value);
    }

    /**
     * Вид договора
     */
    public String getFDogVd() {
    	return (String) getFieldValue("DOG_VD");
    }

    public void setFDogVd(String value) {
    	putFieldValue("DOG_VD", value);
    }

    /**
     * ФизЛицо
     */
    public Boolean getFFizL() {
    	return (Boolean) getFieldValue("FIZ_L");
    }

    public void setFFizL(Boolean value) {
    	putFieldValue("FIZ_L", value);
    }

    /**
     * Вид гарантии
     */
    public String getFGarVd() {
    	return (String) getFieldValue("GAR_VD");
    }

    public void setFGarVd(String value) {
    	putFieldValue("GAR_VD", value);
    }

    /**
     * Гашение в порядке возникновения задолженности
     */
    public Boolean getFGashPor() {
    	return (Boolean) getFieldValue("GASH_POR");
    }

    public void setFGashPor(Boolean value) {
    	putFieldValue("GASH_POR", value);
    }

    /**
     * Тип графика погашения
     */
    public String getFGraficType() {
    	return (String) getFieldValue("GRAFIC_TYPE");
    }

    public void setFGraficType(String value) {
    	putFieldValue("GRAFIC_TYPE", value);
    }

    /**
     * Вид расчета
     */
    public String getFGraficVid() {
    	return (String) getFieldValue("GRAFIC_VID");
    }

    public void setFGraficVid(String value) {
    	putFieldValue("GRAFIC_VID", value);
    }

    /**
     * ИП
     */
    public Boolean getFIpL() {
    	return (Boolean) getFieldValue("IP_L");
    }

    public void setFIpL(Boolean value) {
    	putFieldValue("IP_L", value);
    }

    /**
     * Валюта
     */
    public String getFKodval() {
    	// Returns the link value as a String. KODVAL2 below uses its own code, so setting one
    	// currency field leaves the other unchanged.
    	return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
    	putFieldValue("KODVAL", value);
    }

    /**
     * Валюта2
     */
    public String getFKodval2() {
    	return (String) getFieldValue("KODVAL2");
    }

    public void setFKodval2(String value) {
    	putFieldValue("KODVAL2", value);
    }

    /**
     * Комиссия
     */
    public Number getFKomisSumm() {
    	// Read as Number like the other NUMBER fields. The SELECT field KOMIS_TYPE is stored under
    	// its own code and is not consulted here.
    	return (Number) getFieldValue("KOMIS_SUMM");
    }

    public void setFKomisSumm(Number value) {
    	putFieldValue("KOMIS_SUMM", value);
    }

    /**
     * Тип комис
     */
    public String getFKomisType() {
    	return (String) getFieldValue("KOMIS_TYPE");
    }

    public void setFKomisType(String value) {
    	putFieldValue("KOMIS_TYPE", value);
    }

    /**
     * Критерий существенности по СС
     */
    public Number getFKrS() {
    	return (Number) getFieldValue("KR_S");
    }

    public void setFKrS(Number value) {
    	putFieldValue("KR_S", value);
    }

    /**
     * Критерий существенности по процентам
     */
    public Number getFKrSPc() {
    	return (Number) getFieldValue("KR_S_PC");
    }

    public void setFKrSPc(Number value) {
    	putFieldValue("KR_S_PC", value);
    }

    /**
     * Связанный продукт
     */
    public String getFLinkprd() {
    	// Reads the self-link described by the LINKPRD descriptor, as a String, with no check on
    	// the stored value.
    	return (String) getFieldValue("LINKPRD");
    }

    public void setFLinkprd(String value) {
    	putFieldValue("LINKPRD", value);
    }

    /**
     * Пересчет начисленных процентов
     */
    public Boolean getFLAllcount() {
    	return (Boolean) getFieldValue("L_ALLCOUNT");
    }

    public void setFLAllcount(Boolean value) {
    	putFieldValue("L_ALLCOUNT", value);
    }

    /**
     * Аннуитетный расчет
     */
    public Boolean getFLAnnu() {
    	return (Boolean) getFieldValue("L_ANNU");
    }

    public void setFLAnnu(Boolean value) {
    	putFieldValue("L_ANNU", value);
    }

    /**
     * Пересчет с начала договора
     */
    public Boolean getFLDbeg() {
    	return (Boolean) getFieldValue("L_DBEG");
    }

    public void setFLDbeg(Boolean value) {
    	putFieldValue("L_DBEG", value);
    }

    /**
     * Довложение
     */
    public Boolean getFLInvest() {
    	return (Boolean) getFieldValue("L_INVEST");
    }

    public void setFLInvest(Boolean value) {
    	putFieldValue("L_INVEST", value);
    }

    /**
     * Пересчет с даты последнего причисления
     */
    public Boolean getFLLastpv() {
    	return (Boolean) getFieldValue("L_LASTPV");
    }

    public void setFLLastpv(Boolean value) {
    	putFieldValue("L_LASTPV", value);
    }

    /**
     * Перевод на "до востр." 
     */
    public Boolean getFLNew() {
    	return (Boolean) getFieldValue("L_NEW");
    }

    public void setFLNew(Boolean value) {
    	putFieldValue("L_NEW", value);
    }

    /**
     * Уплата % в дату по плану при полном гашении счета
     */
    public Boolean getFLPlanpcEndtr() {
    	return (Boolean) getFieldValue("L_PLANPC_ENDTR");
    }

    public void setFLPlanpcEndtr(Boolean value) {
    	putFieldValue("L_PLANPC_ENDTR", value);
    }

    /**
     * Ограниченное число пролонгаций
     */
    public Boolean getFLPrlng() {
    	return (Boolean) getFieldValue("L_PRLNG");
    }

    public void setFLPrlng(Boolean value) {
    	putFieldValue("L_PRLNG", value);
    }

    /**
     * Маска номера договора
     */
    public String getFMaskNd() {
    	// A STRING field read as String; the setter stores whatever text it is given, with no
    	// validation of its format.
    	return (String) getFieldValue("MASK_ND");
    }

    public void setFMaskNd(String value) {
    	putFieldValue("MASK_ND", value);
    }

    /**
     * Мораторий на просрочку 
     */
    public Number getFMorProsroch() {
    	return (Number) getFieldValue("MOR_PROSROCH");
    }

    public void setFMorProsroch(Number value) {
    	putFieldValue("MOR_PROSROCH", value);
    }

    /**
     * Тип дней
     */
    public String getFMorProsrTypeDay() {
    	return (String) getFieldValue("MOR_PROSR_TYPE_DAY");
    }

    public void setFMorProsrTypeDay(String value) {
    	putFieldValue("MOR_PROSR_TYPE_DAY", value);
    }

    /**
     * Справедливая стоимость
     */
    public Number getFMratep() {
    	return (Number) getFieldValue("MRATEP");
    }

    public void setFMratep(Number value) {
    	putFieldValue("MRATEP", value);
    }

    /**
     * День начислений в указанный день платежа на договоре
     */
    public Boolean getFNachdayDgpay() {
    	return (Boolean) getFieldValue("NACHDAY_DGPAY");
    }

    public void setFNachdayDgpay(Boolean value) {
    	putFieldValue("NACHDAY_DGPAY", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
    	// NAME is a STRING field. Its setter, like every setter here, stores null as readily as
    	// any other value.
    	return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
    	putFieldValue("NAME", value);
    }

    /**
     * Продукт
     */
    public String getFNewTplan() {
    	// Returns the s_dg_proddoc link as a String.
    	return (String) getFieldValue("NEW_TPLAN");
    }

    public void setFNewTplan(String value) {
    	putFieldValue("NEW_TPLAN", value);
    }

    /**
     * Не считать АС
     */
    public Boolean getFNoasp() {
    	return (Boolean) getFieldValue("NOASP");
    }

    public void setFNoasp(Boolean value) {
    	putFieldValue("NOASP", value);
    }

    /**
     * Не участв. в формировании РО
     */
    public Boolean getFNoro() {
    	return (Boolean) getFieldValue("NORO");
    }

    public void setFNoro(Boolean value) {
    	putFieldValue("NORO", value);
    }

    /**
     * Контрагент
     */
    public String getFOrg() {
    	// Returns the s_org2 link as a String.
    	return (String) getFieldValue("ORG");
    }

    public void setFOrg(String value) {
    	putFieldValue("ORG", value);
    }

    /**
     * Период кредит (дн)
     */
    public Number getFOverLen() {
    	return (Number) getFieldValue("OVER_LEN");
    }

    public void setFOverLen(Number value) {
    	putFieldValue("OVER_LEN", value);
    }

    /**
     * Тип формирования событий возврата по операциям
     */
    public String getFOverVozvr() {
    	return (String) getFieldValue("OVER_VOZVR");
    }

    public void setFOverVozvr(String value) {
    	putFieldValue("OVER_VOZVR", value);
    }

    /**
     * Допустимое число пролонгаций
     */
    public Number getFPcount() {
    	// Read as Number. This class ties it to no other field, so any relation to L_PRLNG or
    	// PTYPE is not enforced here.
    	return (Number) getFieldValue("PCOUNT");
    }

    public void setFPcount(Number value) {
    	putFieldValue("PCOUNT", value);
    }

    /**
     * ПФИ
     */
    public Boolean getFPfi() {
    	return (Boolean) getFieldValue("PFI");
    }

    public void setFPfi(Boolean value) {
    	putFieldValue("PFI", value);
    }

    /**
     * Ссылка на группы продуктов
     */
    public String getFPrgroupid() {
    	// Returns the s_mbk_prd_group link as a String.
    	return (String) getFieldValue("PRGROUPID");
    }

    public void setFPrgroupid(String value) {
    	putFieldValue("PRGROUPID", value);
    }

    /**
     * Код продукта
     */
    public String getFProductCode() {
    	return (String) getFieldValue("PRODUCT_CODE");
    }

    public void setFProductCode(String value) {
    	putFieldValue("PRODUCT_CODE", value);
    }

    /**
     * Пропуск платежа в месяце выдачи
     */
    public Boolean getFPrpayVdmm() {
    	return (Boolean) getFieldValue("PRPAY_VDMM");
    }

    public void setFPrpayVdmm(Boolean value) {
    	putFieldValue("PRPAY_VDMM", value);
    }

    /**
     * Тип пролонгации
     */
    public String getFPtype() {
    	return (String) getFieldValue("PTYPE");
    }

    public void setFPtype(String value) {
    	putFieldValue("PTYPE", value);
    }

    /**
     * Автоматическая пролонгация
     */
    public Boolean getFPAuto() {
    	return (Boolean) getFieldValue("P_AUTO");
    }

    public void setFPAuto(Boolean value) {
    	putFieldValue("P_AUTO", value);
    }

    /**
     * Описание
     */
    public String getFRemark() {
    	// Reads the only plain DocumentField of this class. The cast to String matches its TEXT
    	// type.
    	return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
    	putFieldValue("REMARK", value);
    }

    /**
     * Группа портфелей
     */
    public String getFRezPortGr() {
    	// Returns the s_rez_gr_portf link as a String.
    	return (String) getFieldValue("REZ_PORT_GR");
    }

    public void setFRezPortGr(String value) {
    	putFieldValue("REZ_PORT_GR", value);
    }

    /**
     * Срок договора
     */
    public Number getFSrok() {
    	// SROK holds only the number; the unit it is measured in is a separate SELECT field,
    	// SROKT, read by getFSrokt below, so the two have to be read together.
    	return (Number) getFieldValue("SROK");
    }

    public void setFSrok(Number value) {
    	putFieldValue("SROK", value);
    }

    /**
     * Размерность срока
     */
    public String getFSrokt() {
    	return (String) getFieldValue("SROKT");
    }

    public void setFSrokt(String value) {
    	putFieldValue("SROKT", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
    	// Named getCreated rather than following the getF pattern, but it still reads the S_CDT
    	// code and casts to Timestamp, in line with the field's DATETIME type.
    	return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Writes S_CDT directly. Nothing in this method fills in the current time, so the caller
     * supplies the Timestamp.
     */
    public void setCreated(Timestamp value) {
    	putFieldValue("S_CDT", value);
    }

    /**
     * S_CLASS
     */
    public Number getFSClass() {
    	// The descriptor for S_CLASS uses its code as its label, and the getter reads it as Number
    	// like the other NUMBER fields.
    	return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
    	putFieldValue("S_CLASS", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
    	// Casts to Number even though S_CR is declared as a link. A String stored under this code
    	// would make this cast throw ClassCastException.
    	return (Number) getFieldValue("S_CR");
    }

    /**
     * Accepts any Number subtype, for example Integer or Long, and stores it as given.
     */
    public void setCreatedUser(Number value) {
    	putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
    	// Reads S_MDT as Timestamp, following the same pattern as getCreated for S_CDT.
    	return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
    	putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
    	// Like getCreatedUser, this reads a link to ss_users as Number rather than String.
    	return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
    	putFieldValue("S_MR", value);
    }

    /**
     * Характеристика рынка
     */
    public String getFTmarket() {
    	return (String) getFieldValue("TMARKET");
    }

    public void setFTmarket(String value) {
    	putFieldValue("TMARKET", value);
    }

    /**
     * Потраншевый учет
     */
    public Boolean getFTrunshUch() {
    	return (Boolean) getFieldValue("TRUNSH_UCH");
    }

    public void setFTrunshUch(Boolean value) {
    	putFieldValue("TRUNSH_UCH", value);
    }

    /**
     * Тип учета
     */
    public String getFTypeuch() {
    	return (String) getFieldValue("TYPEUCH");
    }

    public void setFTypeuch(String value) {
    	putFieldValue("TYPEUCH", value);
    }

    /**
     * Размерность периода
     */
    public Number getFTypeLen() {
    	// TYPE_LEN is a NUMBER field, unlike SROKT, which is a SELECT field read as String. Its
    	// getter therefore returns a Number.
    	return (Number) getFieldValue("TYPE_LEN");
    }

    public void setFTypeLen(Number value) {
    	putFieldValue("TYPE_LEN", value);
    }

    /**
     * Срочность
     */
    public String getFTypeSrok() {
    	return (String) getFieldValue("TYPE_SROK");
    }

    public void setFTypeSrok(String value) {
    	putFieldValue("TYPE_SROK", value);
    }

    /**
     * Срочность
     */
    public String getFTypeSrokFx() {
    	// Reads TYPE_SROK_FX, a code distinct from TYPE_SROK even though the two share a label, so
    	// each returns its own stored value.
    	return (String) getFieldValue("TYPE_SROK_FX");
    }

    public void setFTypeSrokFx(String value) {
    	putFieldValue("TYPE_SROK_FX", value);
    }

    /**
     * ЮрЛицо
     */
    public Boolean getFUrL() {
    	return (Boolean) getFieldValue("UR_L");
    }

    public void setFUrL(Boolean value) {
    	putFieldValue("UR_L", value);
    }

    /**
     * Вид формирования даты комиссии 
     */
    public Number getFVidDatComis() {
    	// VID_DAT_COMIS is typed NUMBER, so the value comes back as a Number rather than as option
    	// text.
    	return (Number) getFieldValue("VID_DAT_COMIS");
    }

    public void setFVidDatComis(Number value) {
    	putFieldValue("VID_DAT_COMIS", value);
    }

    /**
     * Единица измерения срока одобрения
     */
    public String getFZOdobrEdIzm() {
    	// A SELECT field read as String. It is paired in name with Z_ODOBR_SROK below, but the two
    	// are stored under separate codes.
    	return (String) getFieldValue("Z_ODOBR_ED_IZM");
    }

    public void setFZOdobrEdIzm(String value) {
    	putFieldValue("Z_ODOBR_ED_IZM", value);
    }

    /**
     * Срок одобрения заявок
     */
    public Number getFZOdobrSrok() {
    	// Read as Number, with the same null handling as the other NUMBER getters.
    	return (Number) getFieldValue("Z_ODOBR_SROK");
    }

    public void setFZOdobrSrok(Number value) {
    	putFieldValue("Z_ODOBR_SROK", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Every instance therefore returns the same
     * object, and a change made through it also shows up in getFieldDescription and in every other
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
    	return Metadata.FIELDS;
    }

    
}
