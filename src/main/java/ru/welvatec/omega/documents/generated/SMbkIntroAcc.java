/*
 * Wraps one record of the s_mbk_intro_acc document as a typed Java object. Each getter and setter
 * pair reads or writes one field by its string code through the inherited getFieldValue and
 * putFieldValue, casting the untyped value to the Java type chosen for that field. The nested
 * Metadata class builds static field registries once, when the class is first used: it copies the
 * base document's field descriptors into FIELDS and then passes each descriptor declared here to
 * addToMaps. getMetadata, getFieldDescription and the state getters all hand out those shared
 * static maps, so every instance sees the same metadata. Objects are created empty, through the
 * constructors or factories, or from a Row handled by AbstractDocument.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The annotation sits on the class, so it silences unchecked warnings in every member, the nested
 * Metadata class included. An unchecked conversion added anywhere in this class would therefore
 * compile without a warning.
 */
@SuppressWarnings("unchecked")
public class SMbkIntroAcc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same string.
     * The four instance getters below return these static constants, so every instance reports the
     * same identity whatever its field values are.
     */
    public static final Long OID = 1005359L;
    public static final String LABEL = "s_mbk_intro_acc";
    public static final Long ENTITY_OID = 1006522L;
    public static final String ENTITY_LABEL = "s_mbk_intro_acc";

    /**
     * Static lookup that needs no instance. Reading Metadata.FIELDS forces Metadata to initialize
     * first if it hasn't yet, so its static block has filled the map before get runs. An unknown
     * code yields null from HashMap.get rather than an exception, so callers must check the result
     * before using it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Runs only the implicit no-argument AbstractDocument constructor. Both getInstance and
     * asInstance create their objects through this constructor.
     */
    public SMbkIntroAcc() {
    }

    public SMbkIntroAcc(Row row) {
        // Row handling is left entirely to the AbstractDocument constructor. Nothing at this level
        // reads the row or compares its columns with Metadata.
        super(row);
    }

    public static SMbkIntroAcc getInstance() {
        // Static factory that behaves the same as new SMbkIntroAcc(). Each call returns a separate
        // object.
        return new SMbkIntroAcc();
    }

    @Override
    public SMbkIntroAcc asInstance() {
        // Returns a fresh empty object of this type, not a copy of this one, so field values set
        // on this instance are not carried over. The covariant return type narrows the inherited
        // signature, so callers holding an SMbkIntroAcc need no cast.
        return new SMbkIntroAcc();
    }

    @Override
    public Long getOID() {
        // Returns the static constant, so every instance gives the same value whatever its field
        // contents.
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        // ENTITY_OID is a different number from OID even though the two labels are equal. Code
        // that needs the entity identifier must call this method rather than getOID.
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

	/**
	 *
	 * Начало работы                                                 (BDATE)
	 */
	public java.sql.Date getFBdate() {
	    // The cast turns the untyped stored value into java.sql.Date. A null from getFieldValue
	    // passes through the cast as null. A java.util.Date that is not a java.sql.Date would
	    // throw ClassCastException here, because java.sql.Date is the narrower subclass.
	    return (java.sql.Date) getFieldValue("BDATE");
	}

	/**
	 *
	 * Начало работы                                                 (BDATE)
	 */
	public void setFBdate(java.sql.Date value) {
		// The parameter type is java.sql.Date, so a plain java.util.Date d must be converted
		// first, for example new java.sql.Date(d.getTime()). The key literal matches the getter's;
		// if only one of the two literals changed, the getter would read a different key than the
		// setter writes.
		putFieldValue("BDATE", value);
	}

	/**
	 *
	 * BSVALUE                                                       (BSVALUE)
	 */
	public java.lang.Number getFBsvalue() {
	    // Declared as Number so that any numeric subclass stored for the field passes the cast,
	    // for example an Integer 5 or a BigDecimal 12.50. Callers choose the width themselves:
	    // intValue on 5 gives 5, and longValue on 12.50 gives 12 because the fraction is dropped.
	    return (java.lang.Number) getFieldValue("BSVALUE");
	}

	/**
	 *
	 * BSVALUE                                                       (BSVALUE)
	 */
	public void setFBsvalue(java.lang.Number value) {
		// Accepts any Number subclass, and null, and passes it to putFieldValue unchanged. No
		// rounding or range check happens at this level.
		putFieldValue("BSVALUE", value);
	}

	/**
	 *
	 * Дата актуальности по процентам.                               (DACTPC)
	 */
	public java.lang.String getFDactpc() {
	    // The descriptor for this field is a plain DocumentField of type SQLFUNCTION, not the
	    // filterable kind. The accessor exposes it as String, the same Java type used for the
	    // other SQLFUNCTION fields, OST_F, OST_P and NEXT_PCD.
	    return (java.lang.String) getFieldValue("DACTPC");
	}

	/**
	 *
	 * Дата актуальности по процентам.                               (DACTPC)
	 */
	public void setFDactpc(java.lang.String value) {
		// The String goes to putFieldValue as given. The setter does no parsing or format
		// checking.
		putFieldValue("DACTPC", value);
	}

	/**
	 *
	 * DD_CONV                                                       (DD_CONV)
	 */
	public java.sql.Date getFDdConv() {
	    // Same cast rule as the other java.sql.Date getters: null passes through, and a date
	    // object of any other Date class throws ClassCastException.
	    return (java.sql.Date) getFieldValue("DD_CONV");
	}

	/**
	 *
	 * DD_CONV                                                       (DD_CONV)
	 */
	public void setFDdConv(java.sql.Date value) {
		putFieldValue("DD_CONV", value);
	}

	/**
	 *
	 * DOCID                                                         (DOCID)
	 */
	public java.lang.Number getFDocid() {
	    // Declared as Number, so an id stored as Long, Integer or BigDecimal all pass the cast.
	    // Compare values with longValue rather than equals:
	    // Long.valueOf(7).equals(Integer.valueOf(7)) is false even though both hold 7.
	    return (java.lang.Number) getFieldValue("DOCID");
	}

	/**
	 *
	 * DOCID                                                         (DOCID)
	 */
	public void setFDocid(java.lang.Number value) {
		// Passing a primitive, as in setFDocid(7L), autoboxes it to Long, which is then stored
		// through the Number parameter.
		putFieldValue("DOCID", value);
	}

	/**
	 *
	 * DOCOID                                                        (DOCOID)
	 */
	public java.lang.Number getFDocoid() {
	    return (java.lang.Number) getFieldValue("DOCOID");
	}

	/**
	 *
	 * DOCOID                                                        (DOCOID)
	 */
	public void setFDocoid(java.lang.Number value) {
		putFieldValue("DOCOID", value);
	}

	/**
	 *
	 * Ссылка на договор                                           (DOG_ID)
	 */
	public java.lang.String getFDogId() {
	    // The descriptor is a DocumentFieldLink whose target label is s_mbk_intro_deal, with null
	    // as its last argument. At this level the reference is carried as a String, and nothing
	    // here checks that the value names an existing record of that target.
	    return (java.lang.String) getFieldValue("DOG_ID");
	}

	/**
	 *
	 * Ссылка на договор                                           (DOG_ID)
	 */
	public void setFDogId(java.lang.String value) {
		putFieldValue("DOG_ID", value);
	}

	/**
	 *
	 * Окончание работы                                              (EDATE)
	 */
	public java.sql.Date getFEdate() {
	    // Follows the same java.sql.Date rules as getFBdate. The code keeps no ordering between
	    // this value and BDATE, so either can be set independently of the other.
	    return (java.sql.Date) getFieldValue("EDATE");
	}

	/**
	 *
	 * Окончание работы                                              (EDATE)
	 */
	public void setFEdate(java.sql.Date value) {
		putFieldValue("EDATE", value);
	}

	/**
	 *
	 * FIRST_DEP                                                 (FIRST_DEP)
	 */
	public java.lang.Number getFFirstDep() {
	    // Returns whatever Number was stored, so the subclass depends on how the value was set or
	    // loaded. Use doubleValue or a BigDecimal conversion when comparing against another
	    // field's Number.
	    return (java.lang.Number) getFieldValue("FIRST_DEP");
	}

	/**
	 *
	 * FIRST_DEP                                                 (FIRST_DEP)
	 */
	public void setFFirstDep(java.lang.Number value) {
		putFieldValue("FIRST_DEP", value);
	}

	/**
	 *
	 * Группа                                                         (GRP)
	 */
	public java.lang.Number getFGrp() {
	    // The GRP descriptor is filterable and of type NUMBER, which matches the Number return
	    // type used here.
	    return (java.lang.Number) getFieldValue("GRP");
	}

	/**
	 *
	 * Группа                                                         (GRP)
	 */
	public void setFGrp(java.lang.Number value) {
		putFieldValue("GRP", value);
	}

	/**
	 *
	 * IS_PRD                                                      (IS_PRD)
	 */
	public java.lang.Boolean getFIsPrd() {
	    // Returns the Boolean wrapper, so the result can be null. Assigning it to a primitive
	    // boolean then throws NullPointerException on unboxing. Boolean.TRUE.equals(getFIsPrd())
	    // treats null as false without that risk.
	    return (java.lang.Boolean) getFieldValue("IS_PRD");
	}

	/**
	 *
	 * IS_PRD                                                      (IS_PRD)
	 */
	public void setFIsPrd(java.lang.Boolean value) {
		// Accepts Boolean.TRUE, Boolean.FALSE or null. A primitive argument, as in
		// setFIsPrd(true), is autoboxed.
		putFieldValue("IS_PRD", value);
	}

	/**
	 *
	 * Валюта                                                     (KODVAL)
	 */
	public java.lang.String getFKodval() {
	    // The descriptor links this field to the s_work_valuts label, yet the value is exposed
	    // only as a String. The VALNAME field further down is a separate TRANSCRIPT field with its
	    // own key, and nothing in this class keeps the two in step.
	    return (java.lang.String) getFieldValue("KODVAL");
	}

	/**
	 *
	 * Валюта                                                     (KODVAL)
	 */
	public void setFKodval(java.lang.String value) {
		putFieldValue("KODVAL", value);
	}

	/**
	 *
	 * LIM_OST                                                   (LIM_OST)
	 */
	public java.lang.Number getFLimOst() {
	    // Same Number handling as the other numeric fields: the getter only casts and does no
	    // conversion or default. A null from getFieldValue is returned as null.
	    return (java.lang.Number) getFieldValue("LIM_OST");
	}

	/**
	 *
	 * LIM_OST                                                   (LIM_OST)
	 */
	public void setFLimOst(java.lang.Number value) {
		putFieldValue("LIM_OST", value);
	}

	/**
	 *
	 * Связанный счет                                            (LINK_LS)
	 */
	public java.lang.String getFLinkLs() {
	    // The link target label here is s_mbk_intro_acc, the same string as LABEL, so a record of
	    // this document can reference another record of the same kind. The class itself does
	    // nothing to stop a record from pointing at itself.
	    return (java.lang.String) getFieldValue("LINK_LS");
	}

	/**
	 *
	 * Связанный счет                                            (LINK_LS)
	 */
	public void setFLinkLs(java.lang.String value) {
		putFieldValue("LINK_LS", value);
	}

	/**
	 *
	 * Привязка к договору                                         (LSDOG)
	 */
	public java.lang.String getFLsdog() {
	    // The descriptor for this field is a plain DocumentField of type TRANSCRIPT. SYS_TYPE,
	    // VALNAME and V_LS use the same kind of descriptor, and all four are exposed as String.
	    return (java.lang.String) getFieldValue("LSDOG");
	}

	/**
	 *
	 * Привязка к договору                                         (LSDOG)
	 */
	public void setFLsdog(java.lang.String value) {
		putFieldValue("LSDOG", value);
	}

	/**
	 *
	 * Номер лицевого счета                                         (LSID)
	 */
	public java.lang.String getFLsid() {
	    // The descriptor links this field to the s_ls label. As with the other link fields, the
	    // accessor works with the raw String value and does no lookup.
	    return (java.lang.String) getFieldValue("LSID");
	}

	/**
	 *
	 * Номер лицевого счета                                         (LSID)
	 */
	public void setFLsid(java.lang.String value) {
		putFieldValue("LSID", value);
	}

	/**
	 *
	 * Счет из продукта                                           (LS_PRD)
	 */
	public java.lang.String getFLsPrd() {
	    // Linked to the s_mbk_lsproduct label through its DocumentFieldLink descriptor. Setting a
	    // value does not check it against that target.
	    return (java.lang.String) getFieldValue("LS_PRD");
	}

	/**
	 *
	 * Счет из продукта                                           (LS_PRD)
	 */
	public void setFLsPrd(java.lang.String value) {
		putFieldValue("LS_PRD", value);
	}

	/**
	 *
	 * L_LOCK_PAYMENT                                        (L_LOCK_PAYMENT)
	 */
	public java.lang.Boolean getFLLockPayment() {
	    // The key literal here must match the code given to the L_LOCK_PAYMENT descriptor in
	    // Metadata. The two are written out separately, so renaming one of them breaks the tie
	    // between this accessor and its metadata.
	    return (java.lang.Boolean) getFieldValue("L_LOCK_PAYMENT");
	}

	/**
	 *
	 * L_LOCK_PAYMENT                                        (L_LOCK_PAYMENT)
	 */
	public void setFLLockPayment(java.lang.Boolean value) {
		putFieldValue("L_LOCK_PAYMENT", value);
	}

	/**
	 *
	 * Основной счет по договору                                    (L_MAIN)
	 */
	public java.lang.Boolean getFLMain() {
	    // Boolean wrapper again, so three values are possible: TRUE, FALSE and null. The code
	    // keeps no rule across records, so several records may hold TRUE at the same time.
	    return (java.lang.Boolean) getFieldValue("L_MAIN");
	}

	/**
	 *
	 * Основной счет по договору                                    (L_MAIN)
	 */
	public void setFLMain(java.lang.Boolean value) {
		putFieldValue("L_MAIN", value);
	}

	/**
	 *
	 * L_OPN_MESSAGE                                          (L_OPN_MESSAGE)
	 */
	public java.lang.Boolean getFLOpnMessage() {
	    return (java.lang.Boolean) getFieldValue("L_OPN_MESSAGE");
	}

	/**
	 *
	 * L_OPN_MESSAGE                                          (L_OPN_MESSAGE)
	 */
	public void setFLOpnMessage(java.lang.Boolean value) {
		putFieldValue("L_OPN_MESSAGE", value);
	}

	/**
	 *
	 * L_PROC                                                       (L_PROC)
	 */
	public java.lang.Boolean getFLProc() {
	    return (java.lang.Boolean) getFieldValue("L_PROC");
	}

	/**
	 *
	 * L_PROC                                                       (L_PROC)
	 */
	public void setFLProc(java.lang.Boolean value) {
		putFieldValue("L_PROC", value);
	}

	/**
	 *
	 * L_VKLAD                                                     (L_VKLAD)
	 */
	public java.lang.Boolean getFLVklad() {
	    return (java.lang.Boolean) getFieldValue("L_VKLAD");
	}

	/**
	 *
	 * L_VKLAD                                                     (L_VKLAD)
	 */
	public void setFLVklad(java.lang.Boolean value) {
		putFieldValue("L_VKLAD", value);
	}

	/**
	 *
	 * L_VLS                                                         (L_VLS)
	 */
	public java.lang.Boolean getFLVls() {
	    return (java.lang.Boolean) getFieldValue("L_VLS");
	}

	/**
	 *
	 * L_VLS                                                         (L_VLS)
	 */
	public void setFLVls(java.lang.Boolean value) {
		putFieldValue("L_VLS", value);
	}

	/**
	 *
	 * MASK_LS                                                     (MASK_LS)
	 */
	public java.lang.String getFMaskLs() {
	    // MASK_LS is a filterable STRING field. The getter returns the stored text unchanged, with
	    // no trimming or pattern matching.
	    return (java.lang.String) getFieldValue("MASK_LS");
	}

	/**
	 *
	 * MASK_LS                                                     (MASK_LS)
	 */
	public void setFMaskLs(java.lang.String value) {
		putFieldValue("MASK_LS", value);
	}

	/**
	 *
	 * Привязка к основному счету                                (MASTERLS)
	 */
	public java.lang.String getFMasterls() {
	    // The descriptor links this field to s_mbk_ls_dog, a different target label from the one
	    // DOG_ID uses. The two references are stored under separate keys with no consistency check
	    // between them.
	    return (java.lang.String) getFieldValue("MASTERLS");
	}

	/**
	 *
	 * Привязка к основному счету                                (MASTERLS)
	 */
	public void setFMasterls(java.lang.String value) {
		putFieldValue("MASTERLS", value);
	}

	/**
	 *
	 * MAX_OST_AC                                                (MAX_OST_AC)
	 */
	public java.lang.Number getFMaxOstAc() {
	    // Numeric getter with the usual cast; it applies no limit to the returned value. Any
	    // comparison with other numeric fields must convert both sides, because their Number
	    // subclasses may differ.
	    return (java.lang.Number) getFieldValue("MAX_OST_AC");
	}

	/**
	 *
	 * MAX_OST_AC                                                (MAX_OST_AC)
	 */
	public void setFMaxOstAc(java.lang.Number value) {
		putFieldValue("MAX_OST_AC", value);
	}

	/**
	 *
	 * MAX_SUM_DOPV                                            (MAX_SUM_DOPV)
	 */
	public java.lang.Number getFMaxSumDopv() {
	    return (java.lang.Number) getFieldValue("MAX_SUM_DOPV");
	}

	/**
	 *
	 * MAX_SUM_DOPV                                            (MAX_SUM_DOPV)
	 */
	public void setFMaxSumDopv(java.lang.Number value) {
		putFieldValue("MAX_SUM_DOPV", value);
	}

	/**
	 *
	 * MC_PAYMENT                                                (MC_PAYMENT)
	 */
	public java.lang.Number getFMcPayment() {
	    return (java.lang.Number) getFieldValue("MC_PAYMENT");
	}

	/**
	 *
	 * MC_PAYMENT                                                (MC_PAYMENT)
	 */
	public void setFMcPayment(java.lang.Number value) {
		putFieldValue("MC_PAYMENT", value);
	}

	/**
	 *
	 * MC_REMOVAL                                                (MC_REMOVAL)
	 */
	public java.lang.Number getFMcRemoval() {
	    return (java.lang.Number) getFieldValue("MC_REMOVAL");
	}

	/**
	 *
	 * MC_REMOVAL                                                (MC_REMOVAL)
	 */
	public void setFMcRemoval(java.lang.Number value) {
		putFieldValue("MC_REMOVAL", value);
	}

	/**
	 *
	 * MIN_DOPV                                                    (MIN_DOPV)
	 */
	public java.lang.Number getFMinDopv() {
	    return (java.lang.Number) getFieldValue("MIN_DOPV");
	}

	/**
	 *
	 * MIN_DOPV                                                    (MIN_DOPV)
	 */
	public void setFMinDopv(java.lang.Number value) {
		putFieldValue("MIN_DOPV", value);
	}

	/**
	 *
	 * MIN_OST                                                      (MIN_OST)
	 */
	public java.lang.Number getFMinOst() {
	    return (java.lang.Number) getFieldValue("MIN_OST");
	}

	/**
	 *
	 * MIN_OST                                                      (MIN_OST)
	 */
	public void setFMinOst(java.lang.Number value) {
		putFieldValue("MIN_OST", value);
	}

	/**
	 *
	 * Наименование                                                (NAME)
	 */
	public java.lang.String getFName() {
	    // NAME is a filterable STRING field. The value can be null or empty, and neither case is
	    // rejected here.
	    return (java.lang.String) getFieldValue("NAME");
	}

	/**
	 *
	 * Наименование                                                (NAME)
	 */
	public void setFName(java.lang.String value) {
		putFieldValue("NAME", value);
	}

	/**
	 *
	 * NEXT_PCD                                                  (NEXT_PCD)
	 */
	public java.lang.String getFNextPcd() {
	    // Exposed as String like the other SQLFUNCTION fields. Callers that need a date or number
	    // must parse the text themselves.
	    return (java.lang.String) getFieldValue("NEXT_PCD");
	}

	/**
	 *
	 * NEXT_PCD                                                  (NEXT_PCD)
	 */
	public void setFNextPcd(java.lang.String value) {
		putFieldValue("NEXT_PCD", value);
	}

	/**
	 *
	 * NO_FG                                                        (NO_FG)
	 */
	public java.lang.Boolean getFNoFg() {
	    return (java.lang.Boolean) getFieldValue("NO_FG");
	}

	/**
	 *
	 * NO_FG                                                        (NO_FG)
	 */
	public void setFNoFg(java.lang.Boolean value) {
		putFieldValue("NO_FG", value);
	}

	/**
	 *
	 * NUM_PP                                                      (NUM_PP)
	 */
	public java.lang.Number getFNumPp() {
	    // Numeric getter with the same cast rule. A stored value that is not a Number, such as a
	    // String "3", throws ClassCastException instead of being converted.
	    return (java.lang.Number) getFieldValue("NUM_PP");
	}

	/**
	 *
	 * NUM_PP                                                      (NUM_PP)
	 */
	public void setFNumPp(java.lang.Number value) {
		putFieldValue("NUM_PP", value);
	}

	/**
	 *
	 * Старый ID                                                  (OLD_ID)
	 */
	public java.lang.Number getFOldId() {
	    return (java.lang.Number) getFieldValue("OLD_ID");
	}

	/**
	 *
	 * Старый ID                                                  (OLD_ID)
	 */
	public void setFOldId(java.lang.Number value) {
		putFieldValue("OLD_ID", value);
	}

	/**
	 *
	 * Остаток                                                       (OST_F)
	 */
	public java.lang.String getFOstF() {
	    // The value is exposed as String, so any arithmetic needs parsing first. For example, new
	    // java.math.BigDecimal(getFOstF()) throws NumberFormatException on text that is not a
	    // number and NullPointerException when the getter returns null.
	    return (java.lang.String) getFieldValue("OST_F");
	}

	/**
	 *
	 * Остаток                                                       (OST_F)
	 */
	public void setFOstF(java.lang.String value) {
		putFieldValue("OST_F", value);
	}

	/**
	 *
	 * Плановый остаток                                              (OST_P)
	 */
	public java.lang.String getFOstP() {
	    // Same String exposure and parsing rules as getFOstF. The two fields use separate keys and
	    // are never combined in this class.
	    return (java.lang.String) getFieldValue("OST_P");
	}

	/**
	 *
	 * Плановый остаток                                              (OST_P)
	 */
	public void setFOstP(java.lang.String value) {
		putFieldValue("OST_P", value);
	}

	/**
	 *
	 * OVER_COMM                                                (OVER_COMM)
	 */
	public java.lang.String getFOverComm() {
	    // OVER_COMM is a filterable STRING field, unlike the SQLFUNCTION and TRANSCRIPT fields,
	    // which are also exposed as String but use plain DocumentField descriptors.
	    return (java.lang.String) getFieldValue("OVER_COMM");
	}

	/**
	 *
	 * OVER_COMM                                                (OVER_COMM)
	 */
	public void setFOverComm(java.lang.String value) {
		putFieldValue("OVER_COMM", value);
	}

	/**
	 *
	 * OVER_DB                                                    (OVER_DB)
	 */
	public java.sql.Date getFOverDb() {
	    // A java.sql.Date getter for a DATE descriptor. Null passes through, and any other Date
	    // subclass fails the cast.
	    return (java.sql.Date) getFieldValue("OVER_DB");
	}

	/**
	 *
	 * OVER_DB                                                    (OVER_DB)
	 */
	public void setFOverDb(java.sql.Date value) {
		putFieldValue("OVER_DB", value);
	}

	/**
	 *
	 * OVER_ND                                                    (OVER_ND)
	 */
	public java.lang.String getFOverNd() {
	    return (java.lang.String) getFieldValue("OVER_ND");
	}

	/**
	 *
	 * OVER_ND                                                    (OVER_ND)
	 */
	public void setFOverNd(java.lang.String value) {
		putFieldValue("OVER_ND", value);
	}

	/**
	 *
	 * OWNORG                                                      (OWNORG)
	 */
	public java.lang.Number getFOwnorg() {
	    // Numeric getter; the Number subclass returned depends on what was stored. Use longValue
	    // for identifier-style comparisons so that Integer and Long values holding the same number
	    // match.
	    return (java.lang.Number) getFieldValue("OWNORG");
	}

	/**
	 *
	 * OWNORG                                                      (OWNORG)
	 */
	public void setFOwnorg(java.lang.Number value) {
		putFieldValue("OWNORG", value);
	}

	/**
	 *
	 * PARAM_CARD                                                (PARAM_CARD)
	 */
	public java.lang.Number getFParamCard() {
	    return (java.lang.Number) getFieldValue("PARAM_CARD");
	}

	/**
	 *
	 * PARAM_CARD                                                (PARAM_CARD)
	 */
	public void setFParamCard(java.lang.Number value) {
		putFieldValue("PARAM_CARD", value);
	}

	/**
	 *
	 * PARAM_NES_OST                                          (PARAM_NES_OST)
	 */
	public java.lang.Number getFParamNesOst() {
	    return (java.lang.Number) getFieldValue("PARAM_NES_OST");
	}

	/**
	 *
	 * PARAM_NES_OST                                          (PARAM_NES_OST)
	 */
	public void setFParamNesOst(java.lang.Number value) {
		putFieldValue("PARAM_NES_OST", value);
	}

	/**
	 *
	 * PARAM_REM                                                  (PARAM_REM)
	 */
	public java.lang.Number getFParamRem() {
	    return (java.lang.Number) getFieldValue("PARAM_REM");
	}

	/**
	 *
	 * PARAM_REM                                                  (PARAM_REM)
	 */
	public void setFParamRem(java.lang.Number value) {
		putFieldValue("PARAM_REM", value);
	}

	/**
	 *
	 * PARENTID                                                  (PARENTID)
	 */
	public java.lang.Number getFParentid() {
	    // Returns the stored Number as is. The class does not check that it refers to any existing
	    // record.
	    return (java.lang.Number) getFieldValue("PARENTID");
	}

	/**
	 *
	 * PARENTID                                                  (PARENTID)
	 */
	public void setFParentid(java.lang.Number value) {
		putFieldValue("PARENTID", value);
	}

	/**
	 *
	 * PER_PAY                                                    (PER_PAY)
	 */
	public java.lang.Number getFPerPay() {
	    return (java.lang.Number) getFieldValue("PER_PAY");
	}

	/**
	 *
	 * PER_PAY                                                    (PER_PAY)
	 */
	public void setFPerPay(java.lang.Number value) {
		putFieldValue("PER_PAY", value);
	}

	/**
	 *
	 * PER_REM                                                    (PER_REM)
	 */
	public java.lang.Number getFPerRem() {
	    return (java.lang.Number) getFieldValue("PER_REM");
	}

	/**
	 *
	 * PER_REM                                                    (PER_REM)
	 */
	public void setFPerRem(java.lang.Number value) {
		putFieldValue("PER_REM", value);
	}

	/**
	 *
	 * REMARK                                                      (REMARK)
	 */
	public java.lang.String getFRemark() {
	    // REMARK is filterable STRING text and is returned exactly as stored.
	    return (java.lang.String) getFieldValue("REMARK");
	}

	/**
	 *
	 * REMARK                                                      (REMARK)
	 */
	public void setFRemark(java.lang.String value) {
		putFieldValue("REMARK", value);
	}

	/**
	 *
	 * SM_NALST                                                  (SM_NALST)
	 */
	public java.lang.Number getFSmNalst() {
	    return (java.lang.Number) getFieldValue("SM_NALST");
	}

	/**
	 *
	 * SM_NALST                                                  (SM_NALST)
	 */
	public void setFSmNalst(java.lang.Number value) {
		putFieldValue("SM_NALST", value);
	}

	/**
	 *
	 * SM_NPROC                                                  (SM_NPROC)
	 */
	public java.lang.Number getFSmNproc() {
	    return (java.lang.Number) getFieldValue("SM_NPROC");
	}

	/**
	 *
	 * SM_NPROC                                                  (SM_NPROC)
	 */
	public void setFSmNproc(java.lang.Number value) {
		putFieldValue("SM_NPROC", value);
	}

	/**
	 *
	 * SM_PPROC                                                  (SM_PPROC)
	 */
	public java.lang.Number getFSmPproc() {
	    return (java.lang.Number) getFieldValue("SM_PPROC");
	}

	/**
	 *
	 * SM_PPROC                                                  (SM_PPROC)
	 */
	public void setFSmPproc(java.lang.Number value) {
		putFieldValue("SM_PPROC", value);
	}

	/**
	 *
	 * SPRSUM                                                      (SPRSUM)
	 */
	public java.lang.Number getFSprsum() {
	    return (java.lang.Number) getFieldValue("SPRSUM");
	}

	/**
	 *
	 * SPRSUM                                                      (SPRSUM)
	 */
	public void setFSprsum(java.lang.Number value) {
		putFieldValue("SPRSUM", value);
	}

	/**
	 *
	 * SUM_MAX_REM                                              (SUM_MAX_REM)
	 */
	public java.lang.Number getFSumMaxRem() {
	    return (java.lang.Number) getFieldValue("SUM_MAX_REM");
	}

	/**
	 *
	 * SUM_MAX_REM                                              (SUM_MAX_REM)
	 */
	public void setFSumMaxRem(java.lang.Number value) {
		putFieldValue("SUM_MAX_REM", value);
	}

	/**
	 *
	 * Системный тип счета                                        (SYS_TYPE)
	 */
	public java.lang.String getFSysType() {
	    // A TRANSCRIPT field exposed as String, like LSDOG, VALNAME and V_LS. The setter below
	    // writes to it through putFieldValue in the same way as for any other field.
	    return (java.lang.String) getFieldValue("SYS_TYPE");
	}

	/**
	 *
	 * Системный тип счета                                        (SYS_TYPE)
	 */
	public void setFSysType(java.lang.String value) {
		putFieldValue("SYS_TYPE", value);
	}

	/**
	 *
	 * S_DD_LP                                                    (S_DD_LP)
	 */
	public java.sql.Date getFSDdLp() {
	    // Date getter with the usual java.sql.Date cast rules. It has no link to the other date
	    // fields.
	    return (java.sql.Date) getFieldValue("S_DD_LP");
	}

	/**
	 *
	 * S_DD_LP                                                    (S_DD_LP)
	 */
	public void setFSDdLp(java.sql.Date value) {
		putFieldValue("S_DD_LP", value);
	}

	/**
	 *
	 * S_NP_BLY                                                  (S_NP_BLY)
	 */
	public java.lang.Number getFSNpBly() {
	    return (java.lang.Number) getFieldValue("S_NP_BLY");
	}

	/**
	 *
	 * S_NP_BLY                                                  (S_NP_BLY)
	 */
	public void setFSNpBly(java.lang.Number value) {
		putFieldValue("S_NP_BLY", value);
	}

	/**
	 *
	 * S_NP_BY                                                    (S_NP_BY)
	 */
	public java.lang.Number getFSNpBy() {
	    return (java.lang.Number) getFieldValue("S_NP_BY");
	}

	/**
	 *
	 * S_NP_BY                                                    (S_NP_BY)
	 */
	public void setFSNpBy(java.lang.Number value) {
		putFieldValue("S_NP_BY", value);
	}

	/**
	 *
	 * S_ORG                                                        (S_ORG)
	 */
	public java.lang.Number getFSOrg() {
	    // Numeric getter; the S_ORG descriptor is filterable NUMBER, which matches the Number
	    // return type.
	    return (java.lang.Number) getFieldValue("S_ORG");
	}

	/**
	 *
	 * S_ORG                                                        (S_ORG)
	 */
	public void setFSOrg(java.lang.Number value) {
		putFieldValue("S_ORG", value);
	}

	/**
	 *
	 * S_PP_BLY                                                  (S_PP_BLY)
	 */
	public java.lang.Number getFSPpBly() {
	    return (java.lang.Number) getFieldValue("S_PP_BLY");
	}

	/**
	 *
	 * S_PP_BLY                                                  (S_PP_BLY)
	 */
	public void setFSPpBly(java.lang.Number value) {
		putFieldValue("S_PP_BLY", value);
	}

	/**
	 *
	 * S_PP_BY                                                    (S_PP_BY)
	 */
	public java.lang.Number getFSPpBy() {
	    return (java.lang.Number) getFieldValue("S_PP_BY");
	}

	/**
	 *
	 * S_PP_BY                                                    (S_PP_BY)
	 */
	public void setFSPpBy(java.lang.Number value) {
		putFieldValue("S_PP_BY", value);
	}

	/**
	 *
	 * S_PST_DR                                                  (S_PST_DR)
	 */
	public java.lang.Number getFSPstDr() {
	    return (java.lang.Number) getFieldValue("S_PST_DR");
	}

	/**
	 *
	 * S_PST_DR                                                  (S_PST_DR)
	 */
	public void setFSPstDr(java.lang.Number value) {
		putFieldValue("S_PST_DR", value);
	}

	/**
	 *
	 * S_PST_DRBLY                                            (S_PST_DRBLY)
	 */
	public java.lang.Number getFSPstDrbly() {
	    return (java.lang.Number) getFieldValue("S_PST_DRBLY");
	}

	/**
	 *
	 * S_PST_DRBLY                                            (S_PST_DRBLY)
	 */
	public void setFSPstDrbly(java.lang.Number value) {
		putFieldValue("S_PST_DRBLY", value);
	}

	/**
	 *
	 * S_PST_DRBY                                              (S_PST_DRBY)
	 */
	public java.lang.Number getFSPstDrby() {
	    return (java.lang.Number) getFieldValue("S_PST_DRBY");
	}

	/**
	 *
	 * S_PST_DRBY                                              (S_PST_DRBY)
	 */
	public void setFSPstDrby(java.lang.Number value) {
		putFieldValue("S_PST_DRBY", value);
	}

	/**
	 *
	 * S_PST_DRLP                                              (S_PST_DRLP)
	 */
	public java.lang.Number getFSPstDrlp() {
	    return (java.lang.Number) getFieldValue("S_PST_DRLP");
	}

	/**
	 *
	 * S_PST_DRLP                                              (S_PST_DRLP)
	 */
	public void setFSPstDrlp(java.lang.Number value) {
		putFieldValue("S_PST_DRLP", value);
	}

	/**
	 *
	 * Тип счета                                                (TYPEID)
	 */
	public java.lang.String getFTypeid() {
	    // The descriptor links this field to the s_mbk_ls_types label. The TYPE_LS field just
	    // below is a separate NUMBER field under its own key.
	    return (java.lang.String) getFieldValue("TYPEID");
	}

	/**
	 *
	 * Тип счета                                                (TYPEID)
	 */
	public void setFTypeid(java.lang.String value) {
		putFieldValue("TYPEID", value);
	}

	/**
	 *
	 * TYPE_LS                                                  (TYPE_LS)
	 */
	public java.lang.Number getFTypeLs() {
	    // A Number is returned here, although the neighbouring TYPEID field is a String link. The
	    // two are never converted into each other in this class.
	    return (java.lang.Number) getFieldValue("TYPE_LS");
	}

	/**
	 *
	 * TYPE_LS                                                  (TYPE_LS)
	 */
	public void setFTypeLs(java.lang.Number value) {
		putFieldValue("TYPE_LS", value);
	}

	/**
	 *
	 * Валюта код                                              (VALNAME)
	 */
	public java.lang.String getFValname() {
	    // A TRANSCRIPT field exposed as String, stored under its own key apart from the KODVAL
	    // link field.
	    return (java.lang.String) getFieldValue("VALNAME");
	}

	/**
	 *
	 * Валюта код                                              (VALNAME)
	 */
	public void setFValname(java.lang.String value) {
		putFieldValue("VALNAME", value);
	}

	/**
	 *
	 * Выделенный счет                                             (V_LS)
	 */
	public java.lang.String getFVLs() {
	    // A TRANSCRIPT field exposed as String and read through the same cast as every other
	    // String field here.
	    return (java.lang.String) getFieldValue("V_LS");
	}

	/**
	 *
	 * Выделенный счет                                             (V_LS)
	 */
	public void setFVLs(java.lang.String value) {
		// This is the last accessor pair. Any new field needs a getter and setter here, a
		// descriptor constant in Metadata, and an entry in the static block array, all using the
		// same code literal.
		putFieldValue("V_LS", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy. A caller that adds or removes entries
		// changes the metadata for every instance and for getFieldDescription as well.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// The static block fills only FIELDS, so STATES and STATES_BY_OID start out empty. This
		// getter and getStatesByOid return empty maps until entries are added to them.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Same shared static map for every instance, keyed by Long. Lookups must therefore pass a
		// Long: an Integer key with the same number is not equal to it and finds nothing.
		return Metadata.STATES_BY_OID;
	}

    /**
     * A static nested class, so its registries exist once per class and are built on first use,
     * for example the first getMetadata call, independent of any instance. It extends
     * AbstractDocument.Metadata, so Java initializes the parent class first, and the parent's
     * FIELDS is already set up when the putAll below runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block. Static initializers run
         * in textual order, so the map exists before the block fills it. This field hides the
         * inherited FIELDS, which is why the static block names the parent's map in full.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Created empty at initialization and left unfilled by the static block below.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 *
		 * Начало работы                                                 (BDATE)
		 */
		public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Начало работы", DocumentFieldType.DATE);

		/**
		 *
		 * BSVALUE                                                       (BSVALUE)
		 */
		public static final DocumentFieldFilterableDesc BSVALUE = new DocumentFieldFilterable("BSVALUE", "BSVALUE", DocumentFieldType.NUMBER);

		/**
		 *
		 * Дата актуальности по процентам.                               (DACTPC)
		 */
		public static final DocumentFieldDesc DACTPC = new DocumentField("DACTPC", "Дата актуальности по процентам", DocumentFieldType.SQLFUNCTION);

		/**
		 *
		 * DD_CONV                                                       (DD_CONV)
		 */
		public static final DocumentFieldFilterableDesc DD_CONV = new DocumentFieldFilterable("DD_CONV", "DD_CONV", DocumentFieldType.DATE);

		/**
		 *
		 * DOCID                                                         (DOCID)
		 */
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);

		/**
		 *
		 * DOCOID                                                        (DOCOID)
		 */
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);

		/**
		 *
		 * Ссылка на договор                                           (DOG_ID)
		 */
		public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK, "s_mbk_intro_deal", null);

		/**
		 *
		 * Окончание работы                                              (EDATE)
		 */
		public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Окончание работы", DocumentFieldType.DATE);

		/**
		 *
		 * FIRST_DEP                                                 (FIRST_DEP)
		 */
		public static final DocumentFieldFilterableDesc FIRST_DEP = new DocumentFieldFilterable("FIRST_DEP", "FIRST_DEP", DocumentFieldType.NUMBER);

		/**
		 *
		 * Группа                                                         (GRP)
		 */
		public static final DocumentFieldFilterableDesc GRP = new DocumentFieldFilterable("GRP", "Группа", DocumentFieldType.NUMBER);

		/**
		 *
		 * IS_PRD                                                      (IS_PRD)
		 */
		public static final DocumentFieldFilterableDesc IS_PRD = new DocumentFieldFilterable("IS_PRD", "IS_PRD", DocumentFieldType.BOOLEAN);

		/**
		 *
		 * Валюта                                                     (KODVAL)
		 */
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

		/**
		 *
		 * LIM_OST                                                   (LIM_OST)
		 */
		public static final DocumentFieldFilterableDesc LIM_OST = new DocumentFieldFilterable("LIM_OST", "LIM_OST", DocumentFieldType.NUMBER);

		/**
		 *
		 * Связанный счет                                            (LINK_LS)
		 */
		public static final DocumentFieldLinkDesc LINK_LS = new DocumentFieldLink("LINK_LS", "Связанный счет", DocumentFieldType.LINK, "s_mbk_intro_acc", null);

		/**
		 *
		 * Привязка к договору                                         (LSDOG)
		 */
		public static final DocumentFieldDesc LSDOG = new DocumentField("LSDOG", "Привязка к договору", DocumentFieldType.TRANSCRIPT);

		/**
		 *
		 * Номер лицевого счета                                         (LSID)
		 */
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Номер лицевого счета", DocumentFieldType.LINK, "s_ls", null);

		/**
		 *
		 * Счет из продукта                                           (LS_PRD)
		 */
		public static final DocumentFieldLinkDesc LS_PRD = new DocumentFieldLink("LS_PRD", "Счет из продукта", DocumentFieldType.LINK, "s_mbk_lsproduct", null);

		/**
		 *
		 * L_LOCK_PAYMENT                                        (L_LOCK_PAYMENT)
		 */
		public static final DocumentFieldFilterableDesc L_LOCK_PAYMENT = new DocumentFieldFilterable("L_LOCK_PAYMENT", "L_LOCK_PAYMENT", DocumentFieldType.BOOLEAN);

		/**
		 *
		 * Основной счет по договору                                    (L_MAIN)
		 */
		public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);

		/**
		 *
		 * L_OPN_MESSAGE                                          (L_OPN_MESSAGE)
		 */
		public static final DocumentFieldFilterableDesc L_OPN_MESSAGE = new DocumentFieldFilterable("L_OPN_MESSAGE", "L_OPN_MESSAGE", DocumentFieldType.BOOLEAN);

		/**
		 *
		 * L_PROC                                                       (L_PROC)
		 */
		public static final DocumentFieldFilterableDesc L_PROC = new DocumentFieldFilterable("L_PROC", "L_PROC", DocumentFieldType.BOOLEAN);

		/**
		 *
		 * L_VKLAD                                                     (L_VKLAD)
		 */
		public static final DocumentFieldFilterableDesc L_VKLAD = new DocumentFieldFilterable("L_VKLAD", "L_VKLAD", DocumentFieldType.BOOLEAN);

		/**
		 *
		 * L_VLS                                                         (L_VLS)
		 */
		public static final DocumentFieldFilterableDesc L_VLS = new DocumentFieldFilterable("L_VLS", "L_VLS", DocumentFieldType.BOOLEAN);

		/**
		 *
		 * MASK_LS                                                     (MASK_LS)
		 */
		public static final DocumentFieldFilterableDesc MASK_LS = new DocumentFieldFilterable("MASK_LS", "MASK_LS", DocumentFieldType.STRING);

		/**
		 *
		 * Привязка к основному счету                                (MASTERLS)
		 */
		public static final DocumentFieldLinkDesc MASTERLS = new DocumentFieldLink("MASTERLS", "Привязка к основному счету", DocumentFieldType.LINK, "s_mbk_ls_dog", null);

		/**
		 *
		 * MAX_OST_AC                                                (MAX_OST_AC)
		 */
		public static final DocumentFieldFilterableDesc MAX_OST_AC = new DocumentFieldFilterable("MAX_OST_AC", "MAX_OST_AC", DocumentFieldType.NUMBER);

		/**
		 *
		 * MAX_SUM_DOPV                                            (MAX_SUM_DOPV)
		 */
		public static final DocumentFieldFilterableDesc MAX_SUM_DOPV = new DocumentFieldFilterable("MAX_SUM_DOPV", "MAX_SUM_DOPV", DocumentFieldType.NUMBER);

		/**
		 *
		 * MC_PAYMENT                                                (MC_PAYMENT)
		 */
		public static final DocumentFieldFilterableDesc MC_PAYMENT = new DocumentFieldFilterable("MC_PAYMENT", "MC_PAYMENT", DocumentFieldType.NUMBER);

		/**
		 *
		 * MC_REMOVAL                                                (MC_REMOVAL)
		 */
		public static final DocumentFieldFilterableDesc MC_REMOVAL = new DocumentFieldFilterable("MC_REMOVAL", "MC_REMOVAL", DocumentFieldType.NUMBER);

		/**
		 *
		 * MIN_DOPV                                                    (MIN_DOPV)
		 */
		public static final DocumentFieldFilterableDesc MIN_DOPV = new DocumentFieldFilterable("MIN_DOPV", "MIN_DOPV", DocumentFieldType.NUMBER);

		/**
		 *
		 * MIN_OST                                                      (MIN_OST)
		 */
		public static final DocumentFieldFilterableDesc MIN_OST = new DocumentFieldFilterable("MIN_OST", "MIN_OST", DocumentFieldType.NUMBER);

		/**
		 *
		 * Наименование                                                (NAME)
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		/**
		 *
		 * NEXT_PCD                                                  (NEXT_PCD)
		 */
		public static final DocumentFieldDesc NEXT_PCD = new DocumentField("NEXT_PCD", "Дата следующего начисления", DocumentFieldType.SQLFUNCTION);

		/**
		 *
		 * NO_FG                                                        (NO_FG)
		 */
		public static final DocumentFieldFilterableDesc NO_FG = new DocumentFieldFilterable("NO_FG", "NO_FG", DocumentFieldType.BOOLEAN);

		/**
		 *
		 * NUM_PP                                                      (NUM_PP)
		 */
		public static final DocumentFieldFilterableDesc NUM_PP = new DocumentFieldFilterable("NUM_PP", "NUM_PP", DocumentFieldType.NUMBER);

		/**
		 *
		 * Старый ID                                                  (OLD_ID)
		 */
		public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "Старый ID", DocumentFieldType.NUMBER);

		/**
		 *
		 * Остаток                                                       (OST_F)
		 */
		public static final DocumentFieldDesc OST_F = new DocumentField("OST_F", "Остаток", DocumentFieldType.SQLFUNCTION);

		/**
		 *
		 * Плановый остаток                                              (OST_P)
		 */
		public static final DocumentFieldDesc OST_P = new DocumentField("OST_P", "Плановый остаток", DocumentFieldType.SQLFUNCTION);

		/**
		 *
		 * OVER_COMM                                                (OVER_COMM)
		 */
		public static final DocumentFieldFilterableDesc OVER_COMM = new DocumentFieldFilterable("OVER_COMM", "OVER_COMM", DocumentFieldType.STRING);

		/**
		 *
		 * OVER_DB                                                    (OVER_DB)
		 */
		public static final DocumentFieldFilterableDesc OVER_DB = new DocumentFieldFilterable("OVER_DB", "OVER_DB", DocumentFieldType.DATE);

		/**
		 *
		 * OVER_ND                                                    (OVER_ND)
		 */
		public static final DocumentFieldFilterableDesc OVER_ND = new DocumentFieldFilterable("OVER_ND", "OVER_ND", DocumentFieldType.STRING);

		/**
		 *
		 * OWNORG                                                      (OWNORG)
		 */
		public static final DocumentFieldFilterableDesc OWNORG = new DocumentFieldFilterable("OWNORG", "OWNORG", DocumentFieldType.NUMBER);

		/**
		 *
		 * PARAM_CARD                                                (PARAM_CARD)
		 */
		public static final DocumentFieldFilterableDesc PARAM_CARD = new DocumentFieldFilterable("PARAM_CARD", "PARAM_CARD", DocumentFieldType.NUMBER);

		/**
		 *
		 * PARAM_NES_OST                                          (PARAM_NES_OST)
		 */
		public static final DocumentFieldFilterableDesc PARAM_NES_OST = new DocumentFieldFilterable("PARAM_NES_OST", "PARAM_NES_OST", DocumentFieldType.NUMBER);

		/**
		 *
		 * PARAM_REM                                                  (PARAM_REM)
		 */
		public static final DocumentFieldFilterableDesc PARAM_REM = new DocumentFieldFilterable("PARAM_REM", "PARAM_REM", DocumentFieldType.NUMBER);

		/**
		 *
		 * PARENTID                                                  (PARENTID)
		 */
		public static final DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable("PARENTID", "PARENTID", DocumentFieldType.NUMBER);

		/**
		 *
		 * PER_PAY                                                    (PER_PAY)
		 */
		public static final DocumentFieldFilterableDesc PER_PAY = new DocumentFieldFilterable("PER_PAY", "PER_PAY", DocumentFieldType.NUMBER);

		/**
		 *
		 * PER_REM                                                    (PER_REM)
		 */
		public static final DocumentFieldFilterableDesc PER_REM = new DocumentFieldFilterable("PER_REM", "PER_REM", DocumentFieldType.NUMBER);

		/**
		 *
		 * REMARK                                                      (REMARK)
		 */
		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "REMARK", DocumentFieldType.STRING);

		/**
		 *
		 * SM_NALST                                                  (SM_NALST)
		 */
		public static final DocumentFieldFilterableDesc SM_NALST = new DocumentFieldFilterable("SM_NALST", "SM_NALST", DocumentFieldType.NUMBER);

		/**
		 *
		 * SM_NPROC                                                  (SM_NPROC)
		 */
		public static final DocumentFieldFilterableDesc SM_NPROC = new DocumentFieldFilterable("SM_NPROC", "SM_NPROC", DocumentFieldType.NUMBER);

		/**
		 *
		 * SM_PPROC                                                  (SM_PPROC)
		 */
		public static final DocumentFieldFilterableDesc SM_PPROC = new DocumentFieldFilterable("SM_PPROC", "SM_PPROC", DocumentFieldType.NUMBER);

		/**
		 *
		 * SPRSUM                                                      (SPRSUM)
		 */
		public static final DocumentFieldFilterableDesc SPRSUM = new DocumentFieldFilterable("SPRSUM", "SPRSUM", DocumentFieldType.NUMBER);

		/**
		 *
		 * SUM_MAX_REM                                              (SUM_MAX_REM)
		 */
		public static final DocumentFieldFilterableDesc SUM_MAX_REM = new DocumentFieldFilterable("SUM_MAX_REM", "SUM_MAX_REM", DocumentFieldType.NUMBER);

		/**
		 *
		 * Системный тип счета                                        (SYS_TYPE)
		 */
		public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "Системный тип счета", DocumentFieldType.TRANSCRIPT);

		/**
		 *
		 * S_DD_LP                                                    (S_DD_LP)
		 */
		public static final DocumentFieldFilterableDesc S_DD_LP = new DocumentFieldFilterable("S_DD_LP", "S_DD_LP", DocumentFieldType.DATE);

		/**
		 *
		 * S_NP_BLY                                                  (S_NP_BLY)
		 */
		public static final DocumentFieldFilterableDesc S_NP_BLY = new DocumentFieldFilterable("S_NP_BLY", "S_NP_BLY", DocumentFieldType.NUMBER);

		/**
		 *
		 * S_NP_BY                                                    (S_NP_BY)
		 */
		public static final DocumentFieldFilterableDesc S_NP_BY = new DocumentFieldFilterable("S_NP_BY", "S_NP_BY", DocumentFieldType.NUMBER);

		/**
		 *
		 * S_ORG                                                        (S_ORG)
		 */
		public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);

		/**
		 *
		 * S_PP_BLY                                                  (S_PP_BLY)
		 */
		public static final DocumentFieldFilterableDesc S_PP_BLY = new DocumentFieldFilterable("S_PP_BLY", "S_PP_BLY", DocumentFieldType.NUMBER);

		/**
		 *
		 * S_PP_BY                                                    (S_PP_BY)
		 */
		public static final DocumentFieldFilterableDesc S_PP_BY = new DocumentFieldFilterable("S_PP_BY", "S_PP_BY", DocumentFieldType.NUMBER);

		/**
		 *
		 * S_PST_DR                                                  (S_PST_DR)
		 */
		public static final DocumentFieldFilterableDesc S_PST_DR = new DocumentFieldFilterable("S_PST_DR", "S_PST_DR", DocumentFieldType.NUMBER);

		/**
		 *
		 * S_PST_DRBLY                                            (S_PST_DRBLY)
		 */
		public static final DocumentFieldFilterableDesc S_PST_DRBLY = new DocumentFieldFilterable("S_PST_DRBLY", "S_PST_DRBLY", DocumentFieldType.NUMBER);

		/**
		 *
		 * S_PST_DRBY                                              (S_PST_DRBY)
		 */
		public static final DocumentFieldFilterableDesc S_PST_DRBY = new DocumentFieldFilterable("S_PST_DRBY", "S_PST_DRBY", DocumentFieldType.NUMBER);

		/**
		 *
		 * S_PST_DRLP                                              (S_PST_DRLP)
		 */
		public static final DocumentFieldFilterableDesc S_PST_DRLP = new DocumentFieldFilterable("S_PST_DRLP", "S_PST_DRLP", DocumentFieldType.NUMBER);

		/**
		 *
		 * Тип счета                                                (TYPEID)
		 */
		public static final DocumentFieldLinkDesc TYPEID = new DocumentFieldLink("TYPEID", "Тип счета", DocumentFieldType.LINK, "s_mbk_ls_types", null);

		/**
		 *
		 * TYPE_LS                                                  (TYPE_LS)
		 */
		public static final DocumentFieldFilterableDesc TYPE_LS = new DocumentFieldFilterable("TYPE_LS", "TYPE_LS", DocumentFieldType.NUMBER);

		/**
		 *
		 * Валюта код                                              (VALNAME)
		 */
		public static final DocumentFieldDesc VALNAME = new DocumentField("VALNAME", "Валюта код", DocumentFieldType.TRANSCRIPT);

		/**
		 *
		 * Выделенный счет                                             (V_LS)
		 */
		public static final DocumentFieldDesc V_LS = new DocumentField("V_LS", "Выделенный счет", DocumentFieldType.TRANSCRIPT);

		static {
			// Copies the parent's entries into this class's own map once, at initialization time.
			// The parent map is left unchanged, and later changes to it are not reflected here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every descriptor constant declared above is listed here and passed to addToMaps
			// together with FIELDS. A constant left out of this array is never passed to addToMaps
			// by this block. The block must stay below the constants; placed above them, it would
			// run while they are still null. The trailing comma after V_LS is legal Java array
			// syntax.
			for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
				BDATE, BSVALUE, DACTPC, DD_CONV, DOCID, DOCOID, DOG_ID,
				EDATE, FIRST_DEP, GRP, IS_PRD, KODVAL, LIM_OST, LINK_LS,
				LSDOG, LSID, LS_PRD, L_LOCK_PAYMENT, L_MAIN, L_OPN_MESSAGE,
				L_PROC, L_VKLAD, L_VLS, MASK_LS, MASTERLS, MAX_OST_AC,
				MAX_SUM_DOPV, MC_PAYMENT, MC_REMOVAL, MIN_DOPV, MIN_OST, NAME,
				NEXT_PCD, NO_FG, NUM_PP, OLD_ID, OST_F, OST_P,
				OVER_COMM, OVER_DB, OVER_ND, OWNORG, PARAM_CARD, PARAM_NES_OST,
				PARAM_REM, PARENTID, PER_PAY, PER_REM, REMARK, SM_NALST,
				SM_NPROC, SM_PPROC, SPRSUM, SUM_MAX_REM, SYS_TYPE, S_DD_LP,
				S_NP_BLY, S_NP_BY, S_ORG, S_PP_BLY, S_PP_BY, S_PST_DR,
				S_PST_DRBLY, S_PST_DRBY, S_PST_DRLP, TYPEID, TYPE_LS, VALNAME,
				V_LS,
			}))
				addToMaps(field, FIELDS);
		}
    }
}
