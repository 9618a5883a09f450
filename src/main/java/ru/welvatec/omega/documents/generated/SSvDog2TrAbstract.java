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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed view of the s_sv_dog2_tr archetype. Every accessor reads or writes one value by its field
 * code, and that code must match a descriptor code registered in Metadata. getMetadata and
 * getFieldDescription answer only from that map.
 */
public abstract class SSvDog2TrAbstract extends AbstractDocument implements Document
{
    // Converted values.
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    // Raw string values.
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Архетип
     */
    public static final Long ENTITY_OID = 1007059L;

    /**
     * Код архетипа
     */
    public static final String ENTITY_LABEL = "s_sv_dog2_tr";

    /**
     * Looks a descriptor up by code in the shared map, which holds both the base document fields
     * and this archetype's fields. An unknown or wrongly cased code gives null rather than an
     * error.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvDog2TrAbstract()
    {
        super();
    }

    /**
     * The row is passed straight to the base class, and this class does no reading of its own
     * here.
     */
    public SSvDog2TrAbstract(Row row)
    {
        super(row);
    }

	/** 
	 * COUNT_RESTR "Количество реструктуризаций"
	 * Фильтруемое поле
	 * @return Number 
	 */
	public Number getFCountRestr()
	{
		// The cast happens on read. A null value comes back as null, but a stored value of another
		// type fails here with ClassCastException rather than at the setter.
		return (Number) getFieldValue("COUNT_RESTR");		
	}
	
	/**
	 * The code literal must match the one in getFCountRestr and in the COUNT_RESTR descriptor.
	 * Nothing ties the three together but the matching strings.
	 */
	public void setFCountRestr(Number value)
	{
		putFieldValue("COUNT_RESTR", value);
	}
	/** 
	 * DATE_GASH "Дата погашения задолженности в полном объеме"
	 * Фильтруемое поле
	 * @return Date 
	 */
	public Date getFDateGash()
	{
		return (Date) getFieldValue("DATE_GASH");		
	}
	
	public void setFDateGash(Date value)
	{
		putFieldValue("DATE_GASH", value);
	}
	/** 
	 * DATE_GASH_PR "Дата погашения просроченной задолженности в полном объеме"
	 * Фильтруемое поле
	 * @return Date 
	 */
	public Date getFDateGashPr()
	{
		return (Date) getFieldValue("DATE_GASH_PR");		
	}
	
	public void setFDateGashPr(Date value)
	{
		putFieldValue("DATE_GASH_PR", value);
	}
	/** 
	 * DATE_PR "Дата выноса транша на просрочку"
	 * Фильтруемое поле
	 * @return Date 
	 */
	public Date getFDatePr()
	{
		return (Date) getFieldValue("DATE_PR");		
	}
	
	public void setFDatePr(Date value)
	{
		putFieldValue("DATE_PR", value);
	}
	/** 
	 * DENDTR "Дата окончания транша"
	 * Фильтруемое поле
	 * @return Date 
	 */
	public Date getFDendtr()
	{
		return (Date) getFieldValue("DENDTR");		
	}
	
	public void setFDendtr(Date value)
	{
		putFieldValue("DENDTR", value);
	}
	/** 
	 * DENDTR_1 "Дата окончания транша (первоначальная)"
	 * Фильтруемое поле
	 * @return Date 
	 */
	public Date getFDendtr1()
	{
		return (Date) getFieldValue("DENDTR_1");		
	}
	
	public void setFDendtr1(Date value)
	{
		putFieldValue("DENDTR_1", value);
	}
	/** 
	 * IDDOG "Поле связи с "Мастер""
	 * Фильтруемое поле
	 * @return Number 
	 */
	public Number getFIddog()
	{
		// IDDOG is typed NUMBER and filterable, not LINK, so unlike IDLS or KOD_VAL its descriptor
		// names no target archetype.
		return (Number) getFieldValue("IDDOG");		
	}
	
	public void setFIddog(Number value)
	{
		putFieldValue("IDDOG", value);
	}
	/** 
	 * IDLS "Ссудное течение"
	 * Ссылочное поле на s_sv_dog2_ls
	 * @return String 
	 */
	public String getFIdls()
	{
		// Link fields are held as String, and their descriptor names the target archetype. IDLS
		// and IDLS_PR both point to s_sv_dog2_ls.
		return (String) getFieldValue("IDLS");		
	}
	
	public void setFIdls(String value)
	{
		putFieldValue("IDLS", value);
	}
	/** 
	 * IDLS_PR "Течение с просрочкой ОД"
	 * Ссылочное поле на s_sv_dog2_ls
	 * @return String 
	 */
	public String getFIdlsPr()
	{
		return (String) getFieldValue("IDLS_PR");		
	}
	
	public void setFIdlsPr(String value)
	{
		putFieldValue("IDLS_PR", value);
	}
	/** 
	 * KOD_VAL "Код валюты"
	 * Ссылочное поле на s_currencies
	 * @return String 
	 */
	public String getFKodVal()
	{
		return (String) getFieldValue("KOD_VAL");		
	}
	
	public void setFKodVal(String value)
	{
		putFieldValue("KOD_VAL", value);
	}
	/** 
	 * LS_R_NPR "Лицевой счет резерва по непросроченной части ссуды"
	 * Ссылочное поле на s_sv_ls
	 * @return String 
	 */
	public String getFLsRNpr()
	{
		return (String) getFieldValue("LS_R_NPR");		
	}
	
	public void setFLsRNpr(String value)
	{
		putFieldValue("LS_R_NPR", value);
	}
	/** 
	 * LS_R_PR "Лицевой счет резерва по просроченной части ссуды"
	 * Ссылочное поле на s_sv_ls
	 * @return String 
	 */
	public String getFLsRPr()
	{
		return (String) getFieldValue("LS_R_PR");		
	}
	
	public void setFLsRPr(String value)
	{
		putFieldValue("LS_R_PR", value);
	}
	/** 
	 * N_TR "Номер транша"
	 * Фильтруемое поле
	 * @return Number 
	 */
	public Number getFNTr()
	{
		return (Number) getFieldValue("N_TR");		
	}
	
	public void setFNTr(Number value)
	{
		putFieldValue("N_TR", value);
	}
	/** 
	 * OST_OD "Остаток по течению"
	 * Фильтруемое поле
	 * @return Number 
	 */
	public Number getFOstOd()
	{
		return (Number) getFieldValue("OST_OD");		
	}
	
	public void setFOstOd(Number value)
	{
		putFieldValue("OST_OD", value);
	}
	/** 
	 * OST_OD_NE "Остаток по течению в н.э."
	 * Фильтруемое поле
	 * @return Number 
	 */
	public Number getFOstOdNe()
	{
		return (Number) getFieldValue("OST_OD_NE");		
	}
	
	public void setFOstOdNe(Number value)
	{
		putFieldValue("OST_OD_NE", value);
	}
	/** 
	 * OST_PR_OD "Просроченный остаток по течению"
	 * Фильтруемое поле
	 * @return Number 
	 */
	public Number getFOstPrOd()
	{
		return (Number) getFieldValue("OST_PR_OD");		
	}
	
	public void setFOstPrOd(Number value)
	{
		putFieldValue("OST_PR_OD", value);
	}
	/** 
	 * OST_PR_OD_NE "Просроченный остаток по течению в н.э."
	 * Фильтруемое поле
	 * @return Number 
	 */
	public Number getFOstPrOdNe()
	{
		return (Number) getFieldValue("OST_PR_OD_NE");		
	}
	
	public void setFOstPrOdNe(Number value)
	{
		putFieldValue("OST_PR_OD_NE", value);
	}
	/** 
	 * PLAN_DD "Плановая дата выдачи"
	 * Фильтруемое поле
	 * @return Date 
	 */
	public Date getFPlanDd()
	{
		return (Date) getFieldValue("PLAN_DD");		
	}
	
	public void setFPlanDd(Date value)
	{
		putFieldValue("PLAN_DD", value);
	}
	/** 
	 * PRIZNAK "Признак (1-"прав."дог., 0-"неправ."дог.)"
	 * Фильтруемое поле
	 * @return Number 
	 */
	public Number getFPriznak()
	{
		// The label lists 1 and 0 as the values, but the field is a plain NUMBER and nothing in
		// this class limits it to them.
		return (Number) getFieldValue("PRIZNAK");		
	}
	
	public void setFPriznak(Number value)
	{
		putFieldValue("PRIZNAK", value);
	}
	/** 
	 * REAL_DD "Фактическая дата выдачи"
	 * Фильтруемое поле
	 * @return Date 
	 */
	public Date getFRealDd()
	{
		return (Date) getFieldValue("REAL_DD");		
	}
	
	public void setFRealDd(Date value)
	{
		putFieldValue("REAL_DD", value);
	}
	/** 
	 * REZ_FACT_NPR "Сформированный резерв по непросроченной части ссуды"
	 * Фильтруемое поле
	 * @return Number 
	 */
	public Number getFRezFactNpr()
	{
		return (Number) getFieldValue("REZ_FACT_NPR");		
	}
	
	public void setFRezFactNpr(Number value)
	{
		putFieldValue("REZ_FACT_NPR", value);
	}
	/** 
	 * REZ_FACT_PR "Сформированный резерв по просроченной части ссуды"
	 * Фильтруемое поле
	 * @return Number 
	 */
	public Number getFRezFactPr()
	{
		return (Number) getFieldValue("REZ_FACT_PR");		
	}
	
	public void setFRezFactPr(Number value)
	{
		putFieldValue("REZ_FACT_PR", value);
	}
	/** 
	 * REZ_OBESP_NPR "Расчетный резерв с учетом обеспечения по непросроченной части ссуды"
	 * Фильтруемое поле
	 * @return Number 
	 */
	public Number getFRezObespNpr()
	{
		return (Number) getFieldValue("REZ_OBESP_NPR");		
	}
	
	public void setFRezObespNpr(Number value)
	{
		putFieldValue("REZ_OBESP_NPR", value);
	}
	/** 
	 * REZ_OBESP_PR "Расчетный резерв с учетом обеспечения по просроченной части ссуды"
	 * Фильтруемое поле
	 * @return Number 
	 */
	public Number getFRezObespPr()
	{
		return (Number) getFieldValue("REZ_OBESP_PR");		
	}
	
	public void setFRezObespPr(Number value)
	{
		putFieldValue("REZ_OBESP_PR", value);
	}
	/** 
	 * SUMMA "Сумма выдачи"
	 * Фильтруемое поле
	 * @return Number 
	 */
	public Number getFSumma()
	{
		return (Number) getFieldValue("SUMMA");		
	}
	
	public void setFSumma(Number value)
	{
		putFieldValue("SUMMA", value);
	}
	
    /**
     * Returns the static map itself rather than a copy. Every instance of this document shares the
     * same entries, and any change made through the returned map is seen by all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }
    
    /**
     * Field descriptors for this archetype. Static fields are initialized in textual order before
     * the static block below runs, so every constant it lists is already built when it is read.
     */
    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc COUNT_RESTR
            = new DocumentFieldFilterable("COUNT_RESTR", "Количество реструктуризаций", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DATE_GASH
            = new DocumentFieldFilterable("DATE_GASH", "Дата погашения задолженности в полном объеме", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_GASH_PR
            = new DocumentFieldFilterable("DATE_GASH_PR", "Дата погашения просроченной задолженности в полном объеме", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_PR
            = new DocumentFieldFilterable("DATE_PR", "Дата выноса транша на просрочку", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DENDTR
            = new DocumentFieldFilterable("DENDTR", "Дата окончания транша", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DENDTR_1
            = new DocumentFieldFilterable("DENDTR_1", "Дата окончания транша (первоначальная)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDDOG
            = new DocumentFieldFilterable("IDDOG", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc IDLS
            = new DocumentFieldLink("IDLS", "Ссудное течение", DocumentFieldType.LINK, "s_sv_dog2_ls", null);
        public static final DocumentFieldLinkDesc IDLS_PR
            = new DocumentFieldLink("IDLS_PR", "Течение с просрочкой ОД", DocumentFieldType.LINK, "s_sv_dog2_ls", null);
        public static final DocumentFieldLinkDesc KOD_VAL
            = new DocumentFieldLink("KOD_VAL", "Код валюты", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc LS_R_NPR
            = new DocumentFieldLink("LS_R_NPR", "Лицевой счет резерва по непросроченной части ссуды", DocumentFieldType.LINK, "s_sv_ls", null);
        public static final DocumentFieldLinkDesc LS_R_PR
            = new DocumentFieldLink("LS_R_PR", "Лицевой счет резерва по просроченной части ссуды", DocumentFieldType.LINK, "s_sv_ls", null);
        public static final DocumentFieldFilterableDesc N_TR
            = new DocumentFieldFilterable("N_TR", "Номер транша", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OST_OD
            = new DocumentFieldFilterable("OST_OD", "Остаток по течению", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OST_OD_NE
            = new DocumentFieldFilterable("OST_OD_NE", "Остаток по течению в н.э.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OST_PR_OD
            = new DocumentFieldFilterable("OST_PR_OD", "Просроченный остаток по течению", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OST_PR_OD_NE
            = new DocumentFieldFilterable("OST_PR_OD_NE", "Просроченный остаток по течению в н.э.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PLAN_DD
            = new DocumentFieldFilterable("PLAN_DD", "Плановая дата выдачи", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PRIZNAK
            = new DocumentFieldFilterable("PRIZNAK", "Признак (1-\"прав.\"дог., 0-\"неправ.\"дог.)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REAL_DD
            = new DocumentFieldFilterable("REAL_DD", "Фактическая дата выдачи", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc REZ_FACT_NPR
            = new DocumentFieldFilterable("REZ_FACT_NPR", "Сформированный резерв по непросроченной части ссуды", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REZ_FACT_PR
            = new DocumentFieldFilterable("REZ_FACT_PR", "Сформированный резерв по просроченной части ссуды", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REZ_OBESP_NPR
            = new DocumentFieldFilterable("REZ_OBESP_NPR", "Расчетный резерв с учетом обеспечения по непросроченной части ссуды", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REZ_OBESP_PR
            = new DocumentFieldFilterable("REZ_OBESP_PR", "Расчетный резерв с учетом обеспечения по просроченной части ссуды", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA
            = new DocumentFieldFilterable("SUMMA", "Сумма выдачи", DocumentFieldType.NUMBER);

        /**
         * Must stay below the descriptor constants and FIELDS. A static block cannot read, by
         * simple name, a static field declared after it, so moving the block up would not compile.
         */
        static
        {
            // Named in full because the unqualified FIELDS here means this class's own map, which
            // hides the inherited one. The base entries are copied in before this archetype's
            // fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor declared above but left out of this list is never passed to addToMaps
            // here. A new field needs both the constant and an entry in this list.
            for (DocumentFieldDesc field : Arrays.asList(
                        COUNT_RESTR, DATE_GASH, DATE_GASH_PR, DATE_PR, DENDTR, DENDTR_1, IDDOG, IDLS, IDLS_PR, KOD_VAL, LS_R_NPR, LS_R_PR, N_TR, OST_OD, OST_OD_NE, OST_PR_OD, OST_PR_OD_NE, PLAN_DD, PRIZNAK, REAL_DD, REZ_FACT_NPR, REZ_FACT_PR, REZ_OBESP_NPR, REZ_OBESP_PR, SUMMA)
                    )
            {
                addToMaps(field, FIELDS);
            }
        }
    }
}
