/*
 * Exposes one document type as typed accessors over a generic value store inherited from
 * AbstractDocument. Each getter passes a fixed field-code string to getFieldValue and casts the
 * result to String, Number or java.sql.Date, and each setter hands the same code and the value to
 * putFieldValue. The nested Metadata class declares one descriptor per code along with its column
 * type. Its static initializer merges the parent's descriptors with these into FIELDS, which
 * getFieldDescription and getMetadata then read. Four identity overrides return fixed constants,
 * and getStates and getStatesByOid return state maps that this class never fills itself.
 */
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Instances hold their own values through the inherited store, while all type knowledge lives in
 * the cast inside each accessor and in the static Metadata maps, which every instance shares.
 */
public class SMbkConversations extends AbstractDocument implements Document {

    /**
     * Each instance gets its own empty HashMap. Instance field initializers run only after the
     * superclass constructor returns, so this field is still null for any code that runs during
     * super() or super(row).
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * Has the same lifetime as convertedValues: one per instance, keyed by String, and assigned
     * after the superclass constructor finishes. No method declared in this class reads or writes
     * it.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Returned by getOID. It is a boxed Long, so compare it with equals, because == between two
     * Long objects is only dependable for the cached range of -128 to 127, and this value lies far
     * outside that range.
     */
    public static final Long OID = 1005010L;
    /**
     * Returned by getLabel. Its text is identical to ENTITY_LABEL, while the two OID constants
     * differ, so only the OIDs can tell the document identity from the entity identity.
     */
    public static final String LABEL = "s_mbk_conversations";
    /**
     * Returned by getEntityOID. It is a separate number from OID even though both labels read the
     * same.
     */
    public static final Long ENTITY_OID = 1005893L;
    public static final String ENTITY_LABEL = "s_mbk_conversations";

    /**
     * Works without an instance. It reads the static FIELDS map, and touching Metadata for the
     * first time runs its static initializer, which fills that map before get is called.
     * HashMap.get returns null for a code that was never registered, and String keys are
     * case-sensitive, so "customdealingfield1" misses where "CustomDealingField1" could match.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds an empty document. Any defaults come only from the no-argument AbstractDocument
     * constructor, since this body adds nothing.
     */
    public SMbkConversations() {
        super();
    }

    /**
     * Hands the row straight to the AbstractDocument constructor. This class maps no columns
     * itself, so how row data becomes field values is decided entirely in the superclass.
     */
    public SMbkConversations(Row row) {
        super(row);
    }

    /**
     * A static factory equal to calling new SMbkConversations(). Each call returns a distinct
     * empty object, never a shared one, so callers may change it freely.
     */
    public static SMbkConversations getInstance() {
        return new SMbkConversations();
    }

    /**
     * An instance-side factory that lets code holding only a Document reference obtain a fresh
     * empty document of this concrete type. The receiver's own field values are not carried over
     * into the result.
     */
    @Override
    public SMbkConversations asInstance() {
        return new SMbkConversations();
    }

    /**
     * The identity accessors return class constants rather than per-instance data, so every
     * SMbkConversations object reports the same OID, label, entity OID and entity label, whatever
     * values it holds.
     */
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
     * Casts to java.sql.Date, not java.util.Date. A plain java.util.Date held under this code
     * would make the cast throw ClassCastException. If getFieldValue returns null, the cast simply
     * passes null through.
     */
    public Date getFArchivetime() {
        return (Date) getFieldValue("ArchiveTime");
    }

    /**
     * Writes under the same mixed-case key the getter reads, "ArchiveTime", which is the exact
     * code of Metadata.ArchiveTime. Changing its case in only one of the two accessors would make
     * the reader and the writer use different keys.
     */
    public void setFArchivetime(Date value) {
        putFieldValue("ArchiveTime", value);
    }

    /**
     * String accessors use a plain cast and never convert. A Number held under this code throws
     * ClassCastException here instead of turning into text.
     */
    public String getFBank1dealingcode() {
        return (String) getFieldValue("BANK1DEALINGCODE");
    }

    public void setFBank1dealingcode(String value) {
        putFieldValue("BANK1DEALINGCODE", value);
    }

    /**
     * Read and written under its own code, BANK1NAME, which is separate from BANK1DEALINGCODE.
     * Setting one leaves the other untouched as far as this class is concerned.
     */
    public String getFBank1name() {
        return (String) getFieldValue("BANK1NAME");
    }

    public void setFBank1name(String value) {
        putFieldValue("BANK1NAME", value);
    }

    /**
     * Declared as Number so that any numeric box fits. An Integer 5, a Long 5L or a BigDecimal
     * 5.25 all pass the cast, and a caller then picks intValue, longValue or doubleValue and
     * accepts the truncation each one implies; for example, intValue turns 5.25 into 5.
     */
    public Number getFBid() {
        return (Number) getFieldValue("BID");
    }

    /**
     * Accepts any Number subtype and neither rounds nor normalises it before putFieldValue, so a
     * BigDecimal 1.50 and a Double 1.5 reach the store as two different objects.
     */
    public void setFBid(Number value) {
        putFieldValue("BID", value);
    }

    public String getFBrokerdealingcode() {
        return (String) getFieldValue("BROKERDEALINGCODE");
    }

    public void setFBrokerdealingcode(String value) {
        putFieldValue("BROKERDEALINGCODE", value);
    }

    public String getFBrokername() {
        return (String) getFieldValue("BROKERNAME");
    }

    public void setFBrokername(String value) {
        putFieldValue("BROKERNAME", value);
    }

    /**
     * Each accessor name keeps the first letter of the code and lowercases the rest, so
     * CALVOLUMEP2C1 becomes getFCalvolumep2c1. The store only ever sees the code string inside the
     * body, never the method name.
     */
    public Number getFCalvolumep2c1() {
        return (Number) getFieldValue("CALVOLUMEP2C1");
    }

    public void setFCalvolumep2c1(Number value) {
        putFieldValue("CALVOLUMEP2C1", value);
    }

    public String getFClearinghouse() {
        return (String) getFieldValue("CLEARINGHOUSE");
    }

    public void setFClearinghouse(String value) {
        putFieldValue("CLEARINGHOUSE", value);
    }

    /**
     * Returns whatever Number is held. Neither this getter nor its setter checks the value against
     * a set of allowed values, so any range check belongs to the caller.
     */
    public Number getFConversationstatus() {
        return (Number) getFieldValue("CONVERSATIONSTATUS");
    }

    public void setFConversationstatus(Number value) {
        putFieldValue("CONVERSATIONSTATUS", value);
    }

    /**
     * Read as String although its descriptor, Metadata.CONVERSATIONTEXT, is typed PICTURE and is
     * built as a plain DocumentField. The cast succeeds only when the held value really is a
     * String or null.
     */
    public String getFConversationtext() {
        return (String) getFieldValue("CONVERSATIONTEXT");
    }

    /**
     * Accepts any String, including null or an empty one. This method applies no length or content
     * check before storing it.
     */
    public void setFConversationtext(String value) {
        putFieldValue("CONVERSATIONTEXT", value);
    }

    /**
     * CURRENCY1 and CURRENCY2 are two separate keys with separate accessor pairs. Writing one
     * never changes the other within this class, so the two must be set individually.
     */
    public String getFCurrency1() {
        return (String) getFieldValue("CURRENCY1");
    }

    public void setFCurrency1(String value) {
        putFieldValue("CURRENCY1", value);
    }

    public String getFCurrency2() {
        return (String) getFieldValue("CURRENCY2");
    }

    public void setFCurrency2(String value) {
        putFieldValue("CURRENCY2", value);
    }

    /**
     * The codes CUSTOMDEALINGFIELD4 to 6 are upper case, while CustomDealingField1 to 3 use mixed
     * case. Each accessor uses the exact spelling of its own descriptor, so both styles exist as
     * distinct keys.
     */
    public String getFCustomdealingfield4() {
        return (String) getFieldValue("CUSTOMDEALINGFIELD4");
    }

    public void setFCustomdealingfield4(String value) {
        putFieldValue("CUSTOMDEALINGFIELD4", value);
    }

    public String getFCustomdealingfield5() {
        return (String) getFieldValue("CUSTOMDEALINGFIELD5");
    }

    public void setFCustomdealingfield5(String value) {
        putFieldValue("CUSTOMDEALINGFIELD5", value);
    }

    public String getFCustomdealingfield6() {
        return (String) getFieldValue("CUSTOMDEALINGFIELD6");
    }

    public void setFCustomdealingfield6(String value) {
        putFieldValue("CUSTOMDEALINGFIELD6", value);
    }

    /**
     * Kept as text with no date conversion, which matches its STRING descriptor. Unlike the
     * DATE-typed fields, any parsing of this value is left to callers.
     */
    public String getFCutoff() {
        return (String) getFieldValue("CUTOFF");
    }

    public void setFCutoff(String value) {
        putFieldValue("CUTOFF", value);
    }

    public String getFCutoff2() {
        return (String) getFieldValue("CUTOFF2");
    }

    public void setFCutoff2(String value) {
        putFieldValue("CUTOFF2", value);
    }

    /**
     * Uses the mixed-case code "CustomDealingField1". The upper-case string "CUSTOMDEALINGFIELD1"
     * is a different key, and Metadata declares no descriptor for it.
     */
    public String getFCustomdealingfield1() {
        return (String) getFieldValue("CustomDealingField1");
    }

    public void setFCustomdealingfield1(String value) {
        putFieldValue("CustomDealingField1", value);
    }

    public String getFCustomdealingfield2() {
        return (String) getFieldValue("CustomDealingField2");
    }

    public void setFCustomdealingfield2(String value) {
        putFieldValue("CustomDealingField2", value);
    }

    public String getFCustomdealingfield3() {
        return (String) getFieldValue("CustomDealingField3");
    }

    public void setFCustomdealingfield3(String value) {
        putFieldValue("CustomDealingField3", value);
    }

    /**
     * Identifier fields do not share one type: this one is a String, while DTFEID is a Number. The
     * return type of each getter, which matches its descriptor, decides how callers compare the
     * values.
     */
    public String getFDealerid() {
        return (String) getFieldValue("DEALERID");
    }

    public void setFDealerid(String value) {
        putFieldValue("DEALERID", value);
    }

    public String getFDealername() {
        return (String) getFieldValue("DEALERNAME");
    }

    public void setFDealername(String value) {
        putFieldValue("DEALERNAME", value);
    }

    /**
     * A numeric code returned boxed. Integer 2 and Long 2L are not equal under equals, so compare
     * the values with intValue or longValue when the stored subtype is not known.
     */
    public Number getFDealtype() {
        return (Number) getFieldValue("DEALTYPE");
    }

    public void setFDealtype(Number value) {
        putFieldValue("DEALTYPE", value);
    }

    public Number getFDealvolumecurrency1() {
        return (Number) getFieldValue("DEALVOLUMECURRENCY1");
    }

    public void setFDealvolumecurrency1(Number value) {
        putFieldValue("DEALVOLUMECURRENCY1", value);
    }

    /**
     * Although the code says datetime, the type is java.sql.Date. Its toString prints only the
     * yyyy-mm-dd part, even though the object still carries a millisecond value underneath.
     */
    public Date getFDeliverydatetime() {
        return (Date) getFieldValue("DELIVERYDATETIME");
    }

    public void setFDeliverydatetime(Date value) {
        putFieldValue("DELIVERYDATETIME", value);
    }

    /**
     * Stored under its own code, DELIVERYDATETIME2, with the trailing 2 being part of the key. It
     * is independent of DELIVERYDATETIME, and no accessor copies or compares the two.
     */
    public Date getFDeliverydatetime2() {
        return (Date) getFieldValue("DELIVERYDATETIME2");
    }

    public void setFDeliverydatetime2(Date value) {
        putFieldValue("DELIVERYDATETIME2", value);
    }

    public Number getFDepositrate() {
        return (Number) getFieldValue("DEPOSITRATE");
    }

    public void setFDepositrate(Number value) {
        putFieldValue("DEPOSITRATE", value);
    }

    /**
     * DEPOSITRATE, DEPOSITRATEREFERENCE and DEPOSITRATEREFERENCE2 are three unrelated keys here.
     * Nothing in this class derives one of them from another.
     */
    public Number getFDepositratereference() {
        return (Number) getFieldValue("DEPOSITRATEREFERENCE");
    }

    public void setFDepositratereference(Number value) {
        putFieldValue("DEPOSITRATEREFERENCE", value);
    }

    public Number getFDepositratereference2() {
        return (Number) getFieldValue("DEPOSITRATEREFERENCE2");
    }

    public void setFDepositratereference2(Number value) {
        putFieldValue("DEPOSITRATEREFERENCE2", value);
    }

    public Number getFDirection2() {
        return (Number) getFieldValue("DIRECTION2");
    }

    public void setFDirection2(Number value) {
        putFieldValue("DIRECTION2", value);
    }

    /**
     * Typed Number like every NUMBER descriptor. A large identifier read through doubleValue can
     * lose exactness above 2 to the power of 53, so longValue, or the BigDecimal itself, keeps
     * such a value exact.
     */
    public Number getFDtfeid() {
        return (Number) getFieldValue("DTFEID");
    }

    public void setFDtfeid(Number value) {
        putFieldValue("DTFEID", value);
    }

    /**
     * Not derived: the getter returns whatever was stored, and nothing here computes it from
     * STARTDATETIME or ENDDATETIME.
     */
    public Number getFElapseddays() {
        return (Number) getFieldValue("ELAPSEDDAYS");
    }

    public void setFElapseddays(Number value) {
        putFieldValue("ELAPSEDDAYS", value);
    }

    /**
     * Nothing ties ENDDATETIME to STARTDATETIME. Both setters accept any Date, so an end that
     * falls before the start is stored without complaint.
     */
    public Date getFEnddatetime() {
        return (Date) getFieldValue("ENDDATETIME");
    }

    public void setFEnddatetime(Date value) {
        putFieldValue("ENDDATETIME", value);
    }

    public Number getFExchangerateperiod1() {
        return (Number) getFieldValue("EXCHANGERATEPERIOD1");
    }

    public void setFExchangerateperiod1(Number value) {
        putFieldValue("EXCHANGERATEPERIOD1", value);
    }

    public Number getFExchangerateperiod2() {
        return (Number) getFieldValue("EXCHANGERATEPERIOD2");
    }

    public void setFExchangerateperiod2(Number value) {
        putFieldValue("EXCHANGERATEPERIOD2", value);
    }

    /**
     * EXPIRYDATETIME and EXPIRYDATETIME2 are separate DATE keys. Neither setter orders them or
     * checks one against the other.
     */
    public Date getFExpirydatetime() {
        return (Date) getFieldValue("EXPIRYDATETIME");
    }

    public void setFExpirydatetime(Date value) {
        putFieldValue("EXPIRYDATETIME", value);
    }

    public Date getFExpirydatetime2() {
        return (Date) getFieldValue("EXPIRYDATETIME2");
    }

    public void setFExpirydatetime2(Date value) {
        putFieldValue("EXPIRYDATETIME2", value);
    }

    public Number getFExpirystyle() {
        return (Number) getFieldValue("EXPIRYSTYLE");
    }

    public void setFExpirystyle(Number value) {
        putFieldValue("EXPIRYSTYLE", value);
    }

    /**
     * Rates are plain Numbers. A Double such as 0.1 has no exact binary form, so a BigDecimal is
     * the type that keeps a stored rate exact when callers later compare it or do arithmetic with
     * it.
     */
    public Number getFFixedrate() {
        return (Number) getFieldValue("FIXEDRATE");
    }

    public void setFFixedrate(Number value) {
        putFieldValue("FIXEDRATE", value);
    }

    /**
     * FRAFIXINGDATETIME, FRAMATURITYDATETIME and FRASETTLEMENTDATETIME use three distinct keys. No
     * accessor enforces any ordering among them.
     */
    public Date getFFrafixingdatetime() {
        return (Date) getFieldValue("FRAFIXINGDATETIME");
    }

    public void setFFrafixingdatetime(Date value) {
        putFieldValue("FRAFIXINGDATETIME", value);
    }

    public Date getFFramaturitydatetime() {
        return (Date) getFieldValue("FRAMATURITYDATETIME");
    }

    public void setFFramaturitydatetime(Date value) {
        putFieldValue("FRAMATURITYDATETIME", value);
    }

    public Date getFFrasettlementdatetime() {
        return (Date) getFieldValue("FRASETTLEMENTDATETIME");
    }

    public void setFFrasettlementdatetime(Date value) {
        putFieldValue("FRASETTLEMENTDATETIME", value);
    }

    /**
     * HEDGEAMOUNT and HEDGECONTRAAMOUNT, along with their variants ending in 2, are four
     * independent Number keys. Nothing here makes one amount follow from another.
     */
    public Number getFHedgeamount() {
        return (Number) getFieldValue("HEDGEAMOUNT");
    }

    public void setFHedgeamount(Number value) {
        putFieldValue("HEDGEAMOUNT", value);
    }

    public Number getFHedgeamount2() {
        return (Number) getFieldValue("HEDGEAMOUNT2");
    }

    public void setFHedgeamount2(Number value) {
        putFieldValue("HEDGEAMOUNT2", value);
    }

    public Number getFHedgecontraamount() {
        return (Number) getFieldValue("HEDGECONTRAAMOUNT");
    }

    public void setFHedgecontraamount(Number value) {
        putFieldValue("HEDGECONTRAAMOUNT", value);
    }

    public Number getFHedgecontraamount2() {
        return (Number) getFieldValue("HEDGECONTRAAMOUNT2");
    }

    public void setFHedgecontraamount2(Number value) {
        putFieldValue("HEDGECONTRAAMOUNT2", value);
    }

    /**
     * Returns the boxed value, so unboxing a null result into an int, for example with int d =
     * getFHedgedirection().intValue(), throws NullPointerException when the field is unset.
     */
    public Number getFHedgedirection() {
        return (Number) getFieldValue("HEDGEDIRECTION");
    }

    public void setFHedgedirection(Number value) {
        putFieldValue("HEDGEDIRECTION", value);
    }

    public Number getFHedgedirection2() {
        return (Number) getFieldValue("HEDGEDIRECTION2");
    }

    public void setFHedgedirection2(Number value) {
        putFieldValue("HEDGEDIRECTION2", value);
    }

    public Number getFHedgerate() {
        return (Number) getFieldValue("HEDGERATE");
    }

    public void setFHedgerate(Number value) {
        putFieldValue("HEDGERATE", value);
    }

    public Number getFHedgerate2() {
        return (Number) getFieldValue("HEDGERATE2");
    }

    public void setFHedgerate2(Number value) {
        putFieldValue("HEDGERATE2", value);
    }

    public Date getFHedgevaluedatetime() {
        return (Date) getFieldValue("HEDGEVALUEDATETIME");
    }

    public void setFHedgevaluedatetime(Date value) {
        putFieldValue("HEDGEVALUEDATETIME", value);
    }

    public Date getFHedgevaluedatetime2() {
        return (Date) getFieldValue("HEDGEVALUEDATETIME2");
    }

    public void setFHedgevaluedatetime2(Date value) {
        putFieldValue("HEDGEVALUEDATETIME2", value);
    }

    /**
     * Held as a Number rather than as a boolean. The setter accepts any numeric value, not only 0
     * and 1.
     */
    public Number getFImmindicator() {
        return (Number) getFieldValue("IMMINDICATOR");
    }

    public void setFImmindicator(Number value) {
        putFieldValue("IMMINDICATOR", value);
    }

    /**
     * INDEX1 and INDEX2 are String keys, while INDEXSPREAD next to them is a Number. Each getter's
     * cast follows its own descriptor type.
     */
    public String getFIndex1() {
        return (String) getFieldValue("INDEX1");
    }

    public void setFIndex1(String value) {
        putFieldValue("INDEX1", value);
    }

    public String getFIndex2() {
        return (String) getFieldValue("INDEX2");
    }

    public void setFIndex2(String value) {
        putFieldValue("INDEX2", value);
    }

    public Number getFIndexspread() {
        return (Number) getFieldValue("INDEXSPREAD");
    }

    public void setFIndexspread(Number value) {
        putFieldValue("INDEXSPREAD", value);
    }

    public Number getFInitiator() {
        return (Number) getFieldValue("INITIATOR");
    }

    public void setFInitiator(Number value) {
        putFieldValue("INITIATOR", value);
    }

    /**
     * String-typed, matching its descriptor. INTERESTDAYBASIS and INTERESTDAYBASIS2 are
     * independent keys that are set separately.
     */
    public String getFInterestdaybasis() {
        return (String) getFieldValue("INTERESTDAYBASIS");
    }

    public void setFInterestdaybasis(String value) {
        putFieldValue("INTERESTDAYBASIS", value);
    }

    public String getFInterestdaybasis2() {
        return (String) getFieldValue("INTERESTDAYBASIS2");
    }

    public void setFInterestdaybasis2(String value) {
        putFieldValue("INTERESTDAYBASIS2", value);
    }

    public Number getFInterestvolume() {
        return (Number) getFieldValue("INTERESTVOLUME");
    }

    public void setFInterestvolume(Number value) {
        putFieldValue("INTERESTVOLUME", value);
    }

    /**
     * A separate key from TCID. Writing LOCALTCID never updates TCID, or the reverse, inside this
     * class.
     */
    public String getFLocaltcid() {
        return (String) getFieldValue("LOCALTCID");
    }

    public void setFLocaltcid(String value) {
        putFieldValue("LOCALTCID", value);
    }

    /**
     * Uses the mixed-case code "MidOfficeComment", which is exactly the code of
     * Metadata.MidOfficeComment. Like the other codes, it is matched as case-sensitive text.
     */
    public String getFMidofficecomment() {
        return (String) getFieldValue("MidOfficeComment");
    }

    public void setFMidofficecomment(String value) {
        putFieldValue("MidOfficeComment", value);
    }

    /**
     * NODEAL and NoDealedBy differ in more than case. They are different codes with different
     * types, Number here and String there, and each has its own descriptor.
     */
    public Number getFNodeal() {
        return (Number) getFieldValue("NODEAL");
    }

    public void setFNodeal(Number value) {
        putFieldValue("NODEAL", value);
    }

    public String getFNodealedby() {
        return (String) getFieldValue("NoDealedBy");
    }

    public void setFNodealedby(String value) {
        putFieldValue("NoDealedBy", value);
    }

    /**
     * OFFER and BID are separate Number keys. No accessor checks how one relates to the other, for
     * example which of the two is larger.
     */
    public Number getFOffer() {
        return (Number) getFieldValue("OFFER");
    }

    public void setFOffer(Number value) {
        putFieldValue("OFFER", value);
    }

    public String getFOnbehalfofcode() {
        return (String) getFieldValue("ONBEHALFOFCODE");
    }

    public void setFOnbehalfofcode(String value) {
        putFieldValue("ONBEHALFOFCODE", value);
    }

    public String getFOnbehalfofname() {
        return (String) getFieldValue("ONBEHALFOFNAME");
    }

    public void setFOnbehalfofname(String value) {
        putFieldValue("ONBEHALFOFNAME", value);
    }

    /**
     * Typed String, unlike the many numeric code fields. OPTIONTYPE and OPTIONTYPE2 are stored
     * independently of each other.
     */
    public String getFOptiontype() {
        return (String) getFieldValue("OPTIONTYPE");
    }

    public void setFOptiontype(String value) {
        putFieldValue("OPTIONTYPE", value);
    }

    public String getFOptiontype2() {
        return (String) getFieldValue("OPTIONTYPE2");
    }

    public void setFOptiontype2(String value) {
        putFieldValue("OPTIONTYPE2", value);
    }

    public String getFOurclearingmember() {
        return (String) getFieldValue("OURCLEARINGMEMBER");
    }

    public void setFOurclearingmember(String value) {
        putFieldValue("OURCLEARINGMEMBER", value);
    }

    public Number getFOutrightpointspremiumrate() {
        return (Number) getFieldValue("OUTRIGHTPOINTSPREMIUMRATE");
    }

    public void setFOutrightpointspremiumrate(Number value) {
        putFieldValue("OUTRIGHTPOINTSPREMIUMRATE", value);
    }

    /**
     * This convention field is a Number, while the related RESETCALENDAR is a String. A maintainer
     * moving values between fields must respect each field's own type.
     */
    public Number getFPaymentbusinessdayconvention() {
        return (Number) getFieldValue("PAYMENTBUSINESSDAYCONVENTION");
    }

    public void setFPaymentbusinessdayconvention(Number value) {
        putFieldValue("PAYMENTBUSINESSDAYCONVENTION", value);
    }

    public Date getFPaymentdatetime() {
        return (Date) getFieldValue("PAYMENTDATETIME");
    }

    public void setFPaymentdatetime(Date value) {
        putFieldValue("PAYMENTDATETIME", value);
    }

    public Number getFPaymentfrequency() {
        return (Number) getFieldValue("PAYMENTFREQUENCY");
    }

    public void setFPaymentfrequency(Number value) {
        putFieldValue("PAYMENTFREQUENCY", value);
    }

    /**
     * The four instruction keys run P1C1, P1C2, P2C1 and P2C2. Each is an independent String field
     * with its own descriptor.
     */
    public String getFPaymentinstructionp1c1() {
        return (String) getFieldValue("PAYMENTINSTRUCTIONP1C1");
    }

    public void setFPaymentinstructionp1c1(String value) {
        putFieldValue("PAYMENTINSTRUCTIONP1C1", value);
    }

    public String getFPaymentinstructionp1c2() {
        return (String) getFieldValue("PAYMENTINSTRUCTIONP1C2");
    }

    public void setFPaymentinstructionp1c2(String value) {
        putFieldValue("PAYMENTINSTRUCTIONP1C2", value);
    }

    public String getFPaymentinstructionp2c1() {
        return (String) getFieldValue("PAYMENTINSTRUCTIONP2C1");
    }

    public void setFPaymentinstructionp2c1(String value) {
        putFieldValue("PAYMENTINSTRUCTIONP2C1", value);
    }

    public String getFPaymentinstructionp2c2() {
        return (String) getFieldValue("PAYMENTINSTRUCTIONP2C2");
    }

    public void setFPaymentinstructionp2c2(String value) {
        putFieldValue("PAYMENTINSTRUCTIONP2C2", value);
    }

    /**
     * PERIOD1 and PERIOD2 are Number keys set separately, and neither is derived from the DATE
     * fields.
     */
    public Number getFPeriod1() {
        return (Number) getFieldValue("PERIOD1");
    }

    public void setFPeriod1(Number value) {
        putFieldValue("PERIOD1", value);
    }

    public Number getFPeriod2() {
        return (Number) getFieldValue("PERIOD2");
    }

    public void setFPeriod2(Number value) {
        putFieldValue("PERIOD2", value);
    }

    /**
     * PREMIUMAMOUNT, PREMIUMAMOUNT2 and TOTALNETPREMIUMAMOUNT are stored independently. The total
     * is not computed from the other two anywhere in this class.
     */
    public Number getFPremiumamount() {
        return (Number) getFieldValue("PREMIUMAMOUNT");
    }

    public void setFPremiumamount(Number value) {
        putFieldValue("PREMIUMAMOUNT", value);
    }

    public Number getFPremiumamount2() {
        return (Number) getFieldValue("PREMIUMAMOUNT2");
    }

    public void setFPremiumamount2(Number value) {
        putFieldValue("PREMIUMAMOUNT2", value);
    }

    /**
     * A String code that stands apart from CURRENCY1 and CURRENCY2. Setting those fields leaves
     * this one as it was.
     */
    public String getFPremiumcurrency() {
        return (String) getFieldValue("PREMIUMCURRENCY");
    }

    public void setFPremiumcurrency(String value) {
        putFieldValue("PREMIUMCURRENCY", value);
    }

    public Date getFPremiumdatetime() {
        return (Date) getFieldValue("PREMIUMDATETIME");
    }

    public void setFPremiumdatetime(Date value) {
        putFieldValue("PREMIUMDATETIME", value);
    }

    public Date getFPremiumdatetime2() {
        return (Date) getFieldValue("PREMIUMDATETIME2");
    }

    public void setFPremiumdatetime2(Date value) {
        putFieldValue("PREMIUMDATETIME2", value);
    }

    /**
     * PREMIUMQUOTE and PREMIUMQUOTE2 are two Number keys. PREMIUMQUOTECONVENTION is a third,
     * separate key that this class does not apply to either value.
     */
    public Number getFPremiumquote() {
        return (Number) getFieldValue("PREMIUMQUOTE");
    }

    public void setFPremiumquote(Number value) {
        putFieldValue("PREMIUMQUOTE", value);
    }

    public Number getFPremiumquote2() {
        return (Number) getFieldValue("PREMIUMQUOTE2");
    }

    public void setFPremiumquote2(Number value) {
        putFieldValue("PREMIUMQUOTE2", value);
    }

    public Number getFPremiumquoteconvention() {
        return (Number) getFieldValue("PREMIUMQUOTECONVENTION");
    }

    public void setFPremiumquoteconvention(Number value) {
        putFieldValue("PREMIUMQUOTECONVENTION", value);
    }

    public Number getFPriceconvention() {
        return (Number) getFieldValue("PRICECONVENTION");
    }

    public void setFPriceconvention(Number value) {
        putFieldValue("PRICECONVENTION", value);
    }

    public Number getFPuredealtype() {
        return (Number) getFieldValue("PUREDEALTYPE");
    }

    public void setFPuredealtype(Number value) {
        putFieldValue("PUREDEALTYPE", value);
    }

    /**
     * QUOTESTATUS, RATESTATUS, TICKETSTATUS and CONVERSATIONSTATUS are four separate Number
     * fields. None of them is updated when another one changes.
     */
    public Number getFQuotestatus() {
        return (Number) getFieldValue("QUOTESTATUS");
    }

    public void setFQuotestatus(Number value) {
        putFieldValue("QUOTESTATUS", value);
    }

    public Number getFRatedirection() {
        return (Number) getFieldValue("RATEDIRECTION");
    }

    public void setFRatedirection(Number value) {
        putFieldValue("RATEDIRECTION", value);
    }

    public Number getFRatestatus() {
        return (Number) getFieldValue("RATESTATUS");
    }

    public void setFRatestatus(Number value) {
        putFieldValue("RATESTATUS", value);
    }

    public Number getFResetbusinessdayconvention() {
        return (Number) getFieldValue("RESETBUSINESSDAYCONVENTION");
    }

    public void setFResetbusinessdayconvention(Number value) {
        putFieldValue("RESETBUSINESSDAYCONVENTION", value);
    }

    public String getFResetcalendar() {
        return (String) getFieldValue("RESETCALENDAR");
    }

    public void setFResetcalendar(String value) {
        putFieldValue("RESETCALENDAR", value);
    }

    public Number getFResetfrequency() {
        return (Number) getFieldValue("RESETFREQUENCY");
    }

    public void setFResetfrequency(Number value) {
        putFieldValue("RESETFREQUENCY", value);
    }

    /**
     * The code contains the word NUMERIC, yet both the accessor and the descriptor are typed
     * String. Text such as "007" keeps its leading zeros because nothing in this class converts it
     * to a number.
     */
    public String getFReviewreferencenumeric() {
        return (String) getFieldValue("REVIEWREFERENCENUMERIC");
    }

    public void setFReviewreferencenumeric(String value) {
        putFieldValue("REVIEWREFERENCENUMERIC", value);
    }

    /**
     * Uses the mixed-case code "ReviewedAt". It is cast to java.sql.Date like the other DATE
     * fields.
     */
    public Date getFReviewedat() {
        return (Date) getFieldValue("ReviewedAt");
    }

    public void setFReviewedat(Date value) {
        putFieldValue("ReviewedAt", value);
    }

    /**
     * ReviewedByID and ReviewedByNAME share a mixed-case prefix but end in upper-case suffixes.
     * Each key must be copied with exactly that spelling.
     */
    public String getFReviewedbyid() {
        return (String) getFieldValue("ReviewedByID");
    }

    public void setFReviewedbyid(String value) {
        putFieldValue("ReviewedByID", value);
    }

    public String getFReviewedbyname() {
        return (String) getFieldValue("ReviewedByNAME");
    }

    public void setFReviewedbyname(String value) {
        putFieldValue("ReviewedByNAME", value);
    }

    public Number getFSecondaryfrequency() {
        return (Number) getFieldValue("SECONDARYFREQUENCY");
    }

    public void setFSecondaryfrequency(Number value) {
        putFieldValue("SECONDARYFREQUENCY", value);
    }

    public Number getFSettlement() {
        return (Number) getFieldValue("SETTLEMENT");
    }

    public void setFSettlement(Number value) {
        putFieldValue("SETTLEMENT", value);
    }

    /**
     * A Number field, unlike SOURCEREFERENCE next to it, which is a String. The two are
     * independent keys.
     */
    public Number getFSourceofdata() {
        return (Number) getFieldValue("SOURCEOFDATA");
    }

    public void setFSourceofdata(Number value) {
        putFieldValue("SOURCEOFDATA", value);
    }

    public String getFSourcereference() {
        return (String) getFieldValue("SOURCEREFERENCE");
    }

    public void setFSourcereference(String value) {
        putFieldValue("SOURCEREFERENCE", value);
    }

    public Number getFSpotbasisrate() {
        return (Number) getFieldValue("SPOTBASISRATE");
    }

    public void setFSpotbasisrate(Number value) {
        putFieldValue("SPOTBASISRATE", value);
    }

    public Date getFStartdatetime() {
        return (Date) getFieldValue("STARTDATETIME");
    }

    public void setFStartdatetime(Date value) {
        putFieldValue("STARTDATETIME", value);
    }

    /**
     * Unlike IMMINDICATOR, this indicator is a String, so a check written for one of them would
     * fail to compile or would throw on a cast if reused for the other.
     */
    public String getFStubindicator() {
        return (String) getFieldValue("STUBINDICATOR");
    }

    public void setFStubindicator(String value) {
        putFieldValue("STUBINDICATOR", value);
    }

    public Number getFStubrate() {
        return (Number) getFieldValue("STUBRATE");
    }

    public void setFStubrate(Number value) {
        putFieldValue("STUBRATE", value);
    }

    public Number getFSwappointsreference() {
        return (Number) getFieldValue("SWAPPOINTSREFERENCE");
    }

    public void setFSwappointsreference(Number value) {
        putFieldValue("SWAPPOINTSREFERENCE", value);
    }

    public Number getFSwappointsreference2() {
        return (Number) getFieldValue("SWAPPOINTSREFERENCE2");
    }

    public void setFSwappointsreference2(Number value) {
        putFieldValue("SWAPPOINTSREFERENCE2", value);
    }

    public Number getFSwaprate() {
        return (Number) getFieldValue("SWAPRATE");
    }

    public void setFSwaprate(Number value) {
        putFieldValue("SWAPRATE", value);
    }

    /**
     * The four SWIFTBIC keys put C before P, while the payment instruction keys put P before C.
     * The spelling has to be copied exactly, because a swapped order is a different key.
     */
    public String getFSwiftbicc1p1() {
        return (String) getFieldValue("SWIFTBICC1P1");
    }

    public void setFSwiftbicc1p1(String value) {
        putFieldValue("SWIFTBICC1P1", value);
    }

    public String getFSwiftbicc1p2() {
        return (String) getFieldValue("SWIFTBICC1P2");
    }

    public void setFSwiftbicc1p2(String value) {
        putFieldValue("SWIFTBICC1P2", value);
    }

    public String getFSwiftbicc2p1() {
        return (String) getFieldValue("SWIFTBICC2P1");
    }

    public void setFSwiftbicc2p1(String value) {
        putFieldValue("SWIFTBICC2P1", value);
    }

    public String getFSwiftbicc2p2() {
        return (String) getFieldValue("SWIFTBICC2P2");
    }

    public void setFSwiftbicc2p2(String value) {
        putFieldValue("SWIFTBICC2P2", value);
    }

    public String getFTcid() {
        return (String) getFieldValue("TCID");
    }

    public void setFTcid(String value) {
        putFieldValue("TCID", value);
    }

    /**
     * Stored as given. Nothing here computes the value from CONVERSATIONTEXT or checks that the
     * two agree.
     */
    public Number getFTextchecksum() {
        return (Number) getFieldValue("TEXTCHECKSUM");
    }

    public void setFTextchecksum(Number value) {
        putFieldValue("TEXTCHECKSUM", value);
    }

    public String getFTheirclearingmember() {
        return (String) getFieldValue("THEIRCLEARINGMEMBER");
    }

    public void setFTheirclearingmember(String value) {
        putFieldValue("THEIRCLEARINGMEMBER", value);
    }

    public Number getFTicketstatus() {
        return (Number) getFieldValue("TICKETSTATUS");
    }

    public void setFTicketstatus(Number value) {
        putFieldValue("TICKETSTATUS", value);
    }

    /**
     * A DATE field cast to java.sql.Date. It is independent of STARTDATETIME and of every other
     * date key.
     */
    public Date getFTimeofdeal() {
        return (Date) getFieldValue("TIMEOFDEAL");
    }

    public void setFTimeofdeal(Date value) {
        putFieldValue("TIMEOFDEAL", value);
    }

    public Number getFTotalnetpremiumamount() {
        return (Number) getFieldValue("TOTALNETPREMIUMAMOUNT");
    }

    public void setFTotalnetpremiumamount(Number value) {
        putFieldValue("TOTALNETPREMIUMAMOUNT", value);
    }

    public Number getFTradingstrategy() {
        return (Number) getFieldValue("TRADINGSTRATEGY");
    }

    public void setFTradingstrategy(Number value) {
        putFieldValue("TRADINGSTRATEGY", value);
    }

    /**
     * A String identifier, set and read as plain text with no format check in either accessor.
     */
    public String getFTransactionid() {
        return (String) getFieldValue("TRANSACTIONID");
    }

    public void setFTransactionid(String value) {
        putFieldValue("TRANSACTIONID", value);
    }

    /**
     * Four value-date keys cover each combination of period 1 or 2 with currency 1 or 2. Each has
     * its own accessor pair and descriptor.
     */
    public Date getFValuedatetimeperiod1currency1() {
        return (Date) getFieldValue("VALUEDATETIMEPERIOD1CURRENCY1");
    }

    public void setFValuedatetimeperiod1currency1(Date value) {
        putFieldValue("VALUEDATETIMEPERIOD1CURRENCY1", value);
    }

    public Date getFValuedatetimeperiod1currency2() {
        return (Date) getFieldValue("VALUEDATETIMEPERIOD1CURRENCY2");
    }

    public void setFValuedatetimeperiod1currency2(Date value) {
        putFieldValue("VALUEDATETIMEPERIOD1CURRENCY2", value);
    }

    public Date getFValuedatetimeperiod2currency1() {
        return (Date) getFieldValue("VALUEDATETIMEPERIOD2CURRENCY1");
    }

    public void setFValuedatetimeperiod2currency1(Date value) {
        putFieldValue("VALUEDATETIMEPERIOD2CURRENCY1", value);
    }

    public Date getFValuedatetimeperiod2currency2() {
        return (Date) getFieldValue("VALUEDATETIMEPERIOD2CURRENCY2");
    }

    public void setFValuedatetimeperiod2currency2(Date value) {
        putFieldValue("VALUEDATETIMEPERIOD2CURRENCY2", value);
    }

    /**
     * VOLATILITY and VOLATILITY2 are two Number keys. Neither accessor checks a range.
     */
    public Number getFVolatility() {
        return (Number) getFieldValue("VOLATILITY");
    }

    public void setFVolatility(Number value) {
        putFieldValue("VOLATILITY", value);
    }

    public Number getFVolatility2() {
        return (Number) getFieldValue("VOLATILITY2");
    }

    public void setFVolatility2(Number value) {
        putFieldValue("VOLATILITY2", value);
    }

    /**
     * No range check: zero or a negative Number passes through the setter unchanged.
     */
    public Number getFYearlength() {
        return (Number) getFieldValue("YEARLENGTH");
    }

    public void setFYearlength(Number value) {
        putFieldValue("YEARLENGTH", value);
    }

    /**
     * Returns the static FIELDS map itself rather than a copy. Any put or remove made through it
     * is seen by every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The qualified name SMbkConversations.Metadata and the bare Metadata used in getMetadata
     * refer to the same nested class, because a member class hides the inherited member class of
     * the same name. This class never adds anything to STATES.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SMbkConversations.Metadata.STATES;
    }

    /**
     * Keyed by Long, so a lookup with an Integer misses. For example, get(Integer.valueOf(5)) does
     * not find an entry stored under 5L, because Integer and Long are never equal.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMbkConversations.Metadata.STATES_BY_OID;
    }

    /**
     * Extending AbstractDocument.Metadata means the superclass is initialized first, so its static
     * initializers have finished by the time this class copies the parent FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides AbstractDocument.Metadata.FIELDS, which is why the static block has to name the
         * parent map explicitly. Being declared above the block, it is already a HashMap when the
         * block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * A separate map from the parent's. Nothing in this class puts entries into it, so its
         * contents depend on code elsewhere.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Shares its contract with STATES but is keyed by the state's Long OID. Nothing in this
         * class populates it either.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor receives the same text twice plus a type. The code argument must equal
         * the string used by the matching accessor pair above.
         */
        public static final DocumentFieldFilterableDesc ArchiveTime = new DocumentFieldFilterable("ArchiveTime", "ArchiveTime", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BANK1DEALINGCODE = new DocumentFieldFilterable("BANK1DEALINGCODE", "BANK1DEALINGCODE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BANK1NAME = new DocumentFieldFilterable("BANK1NAME", "BANK1NAME", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BID = new DocumentFieldFilterable("BID", "BID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BROKERDEALINGCODE = new DocumentFieldFilterable("BROKERDEALINGCODE", "BROKERDEALINGCODE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BROKERNAME = new DocumentFieldFilterable("BROKERNAME", "BROKERNAME", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CALVOLUMEP2C1 = new DocumentFieldFilterable("CALVOLUMEP2C1", "CALVOLUMEP2C1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CLEARINGHOUSE = new DocumentFieldFilterable("CLEARINGHOUSE", "CLEARINGHOUSE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONVERSATIONSTATUS = new DocumentFieldFilterable("CONVERSATIONSTATUS", "CONVERSATIONSTATUS", DocumentFieldType.NUMBER);
        /**
         * The only descriptor built as a plain DocumentField and typed DocumentFieldDesc. Every
         * other one is a DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc CONVERSATIONTEXT = new DocumentField("CONVERSATIONTEXT", "CONVERSATIONTEXT", DocumentFieldType.PICTURE);
        public static final DocumentFieldFilterableDesc CURRENCY1 = new DocumentFieldFilterable("CURRENCY1", "CURRENCY1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CURRENCY2 = new DocumentFieldFilterable("CURRENCY2", "CURRENCY2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMDEALINGFIELD4 = new DocumentFieldFilterable("CUSTOMDEALINGFIELD4", "CUSTOMDEALINGFIELD4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMDEALINGFIELD5 = new DocumentFieldFilterable("CUSTOMDEALINGFIELD5", "CUSTOMDEALINGFIELD5", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTOMDEALINGFIELD6 = new DocumentFieldFilterable("CUSTOMDEALINGFIELD6", "CUSTOMDEALINGFIELD6", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUTOFF = new DocumentFieldFilterable("CUTOFF", "CUTOFF", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUTOFF2 = new DocumentFieldFilterable("CUTOFF2", "CUTOFF2", DocumentFieldType.STRING);
        /**
         * Mixed-case codes such as this one are separate keys from the upper-case
         * CUSTOMDEALINGFIELD4 to 6 declared above.
         */
        public static final DocumentFieldFilterableDesc CustomDealingField1 = new DocumentFieldFilterable("CustomDealingField1", "CustomDealingField1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CustomDealingField2 = new DocumentFieldFilterable("CustomDealingField2", "CustomDealingField2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CustomDealingField3 = new DocumentFieldFilterable("CustomDealingField3", "CustomDealingField3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DEALERID = new DocumentFieldFilterable("DEALERID", "DEALERID", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DEALERNAME = new DocumentFieldFilterable("DEALERNAME", "DEALERNAME", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DEALTYPE = new DocumentFieldFilterable("DEALTYPE", "DEALTYPE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DEALVOLUMECURRENCY1 = new DocumentFieldFilterable("DEALVOLUMECURRENCY1", "DEALVOLUMECURRENCY1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DELIVERYDATETIME = new DocumentFieldFilterable("DELIVERYDATETIME", "DELIVERYDATETIME", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DELIVERYDATETIME2 = new DocumentFieldFilterable("DELIVERYDATETIME2", "DELIVERYDATETIME2", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEPOSITRATE = new DocumentFieldFilterable("DEPOSITRATE", "DEPOSITRATE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DEPOSITRATEREFERENCE = new DocumentFieldFilterable("DEPOSITRATEREFERENCE", "DEPOSITRATEREFERENCE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DEPOSITRATEREFERENCE2 = new DocumentFieldFilterable("DEPOSITRATEREFERENCE2", "DEPOSITRATEREFERENCE2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DIRECTION2 = new DocumentFieldFilterable("DIRECTION2", "DIRECTION2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DTFEID = new DocumentFieldFilterable("DTFEID", "DTFEID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ELAPSEDDAYS = new DocumentFieldFilterable("ELAPSEDDAYS", "ELAPSEDDAYS", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ENDDATETIME = new DocumentFieldFilterable("ENDDATETIME", "ENDDATETIME", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EXCHANGERATEPERIOD1 = new DocumentFieldFilterable("EXCHANGERATEPERIOD1", "EXCHANGERATEPERIOD1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc EXCHANGERATEPERIOD2 = new DocumentFieldFilterable("EXCHANGERATEPERIOD2", "EXCHANGERATEPERIOD2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc EXPIRYDATETIME = new DocumentFieldFilterable("EXPIRYDATETIME", "EXPIRYDATETIME", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EXPIRYDATETIME2 = new DocumentFieldFilterable("EXPIRYDATETIME2", "EXPIRYDATETIME2", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EXPIRYSTYLE = new DocumentFieldFilterable("EXPIRYSTYLE", "EXPIRYSTYLE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FIXEDRATE = new DocumentFieldFilterable("FIXEDRATE", "FIXEDRATE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FRAFIXINGDATETIME = new DocumentFieldFilterable("FRAFIXINGDATETIME", "FRAFIXINGDATETIME", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FRAMATURITYDATETIME = new DocumentFieldFilterable("FRAMATURITYDATETIME", "FRAMATURITYDATETIME", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FRASETTLEMENTDATETIME = new DocumentFieldFilterable("FRASETTLEMENTDATETIME", "FRASETTLEMENTDATETIME", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc HEDGEAMOUNT = new DocumentFieldFilterable("HEDGEAMOUNT", "HEDGEAMOUNT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc HEDGEAMOUNT2 = new DocumentFieldFilterable("HEDGEAMOUNT2", "HEDGEAMOUNT2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc HEDGECONTRAAMOUNT = new DocumentFieldFilterable("HEDGECONTRAAMOUNT", "HEDGECONTRAAMOUNT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc HEDGECONTRAAMOUNT2 = new DocumentFieldFilterable("HEDGECONTRAAMOUNT2", "HEDGECONTRAAMOUNT2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc HEDGEDIRECTION = new DocumentFieldFilterable("HEDGEDIRECTION", "HEDGEDIRECTION", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc HEDGEDIRECTION2 = new DocumentFieldFilterable("HEDGEDIRECTION2", "HEDGEDIRECTION2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc HEDGERATE = new DocumentFieldFilterable("HEDGERATE", "HEDGERATE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc HEDGERATE2 = new DocumentFieldFilterable("HEDGERATE2", "HEDGERATE2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc HEDGEVALUEDATETIME = new DocumentFieldFilterable("HEDGEVALUEDATETIME", "HEDGEVALUEDATETIME", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc HEDGEVALUEDATETIME2 = new DocumentFieldFilterable("HEDGEVALUEDATETIME2", "HEDGEVALUEDATETIME2", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IMMINDICATOR = new DocumentFieldFilterable("IMMINDICATOR", "IMMINDICATOR", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INDEX1 = new DocumentFieldFilterable("INDEX1", "INDEX1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INDEX2 = new DocumentFieldFilterable("INDEX2", "INDEX2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INDEXSPREAD = new DocumentFieldFilterable("INDEXSPREAD", "INDEXSPREAD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INITIATOR = new DocumentFieldFilterable("INITIATOR", "INITIATOR", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INTERESTDAYBASIS = new DocumentFieldFilterable("INTERESTDAYBASIS", "INTERESTDAYBASIS", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INTERESTDAYBASIS2 = new DocumentFieldFilterable("INTERESTDAYBASIS2", "INTERESTDAYBASIS2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INTERESTVOLUME = new DocumentFieldFilterable("INTERESTVOLUME", "INTERESTVOLUME", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LOCALTCID = new DocumentFieldFilterable("LOCALTCID", "LOCALTCID", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MidOfficeComment = new DocumentFieldFilterable("MidOfficeComment", "MidOfficeComment", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NODEAL = new DocumentFieldFilterable("NODEAL", "NODEAL", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NoDealedBy = new DocumentFieldFilterable("NoDealedBy", "NoDealedBy", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OFFER = new DocumentFieldFilterable("OFFER", "OFFER", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ONBEHALFOFCODE = new DocumentFieldFilterable("ONBEHALFOFCODE", "ONBEHALFOFCODE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ONBEHALFOFNAME = new DocumentFieldFilterable("ONBEHALFOFNAME", "ONBEHALFOFNAME", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPTIONTYPE = new DocumentFieldFilterable("OPTIONTYPE", "OPTIONTYPE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPTIONTYPE2 = new DocumentFieldFilterable("OPTIONTYPE2", "OPTIONTYPE2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OURCLEARINGMEMBER = new DocumentFieldFilterable("OURCLEARINGMEMBER", "OURCLEARINGMEMBER", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OUTRIGHTPOINTSPREMIUMRATE = new DocumentFieldFilterable("OUTRIGHTPOINTSPREMIUMRATE", "OUTRIGHTPOINTSPREMIUMRATE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PAYMENTBUSINESSDAYCONVENTION = new DocumentFieldFilterable("PAYMENTBUSINESSDAYCONVENTION", "PAYMENTBUSINESSDAYCONVENTION", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PAYMENTDATETIME = new DocumentFieldFilterable("PAYMENTDATETIME", "PAYMENTDATETIME", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PAYMENTFREQUENCY = new DocumentFieldFilterable("PAYMENTFREQUENCY", "PAYMENTFREQUENCY", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PAYMENTINSTRUCTIONP1C1 = new DocumentFieldFilterable("PAYMENTINSTRUCTIONP1C1", "PAYMENTINSTRUCTIONP1C1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYMENTINSTRUCTIONP1C2 = new DocumentFieldFilterable("PAYMENTINSTRUCTIONP1C2", "PAYMENTINSTRUCTIONP1C2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYMENTINSTRUCTIONP2C1 = new DocumentFieldFilterable("PAYMENTINSTRUCTIONP2C1", "PAYMENTINSTRUCTIONP2C1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PAYMENTINSTRUCTIONP2C2 = new DocumentFieldFilterable("PAYMENTINSTRUCTIONP2C2", "PAYMENTINSTRUCTIONP2C2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERIOD1 = new DocumentFieldFilterable("PERIOD1", "PERIOD1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PERIOD2 = new DocumentFieldFilterable("PERIOD2", "PERIOD2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PREMIUMAMOUNT = new DocumentFieldFilterable("PREMIUMAMOUNT", "PREMIUMAMOUNT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PREMIUMAMOUNT2 = new DocumentFieldFilterable("PREMIUMAMOUNT2", "PREMIUMAMOUNT2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PREMIUMCURRENCY = new DocumentFieldFilterable("PREMIUMCURRENCY", "PREMIUMCURRENCY", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PREMIUMDATETIME = new DocumentFieldFilterable("PREMIUMDATETIME", "PREMIUMDATETIME", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PREMIUMDATETIME2 = new DocumentFieldFilterable("PREMIUMDATETIME2", "PREMIUMDATETIME2", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PREMIUMQUOTE = new DocumentFieldFilterable("PREMIUMQUOTE", "PREMIUMQUOTE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PREMIUMQUOTE2 = new DocumentFieldFilterable("PREMIUMQUOTE2", "PREMIUMQUOTE2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PREMIUMQUOTECONVENTION = new DocumentFieldFilterable("PREMIUMQUOTECONVENTION", "PREMIUMQUOTECONVENTION", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICECONVENTION = new DocumentFieldFilterable("PRICECONVENTION", "PRICECONVENTION", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PUREDEALTYPE = new DocumentFieldFilterable("PUREDEALTYPE", "PUREDEALTYPE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc QUOTESTATUS = new DocumentFieldFilterable("QUOTESTATUS", "QUOTESTATUS", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RATEDIRECTION = new DocumentFieldFilterable("RATEDIRECTION", "RATEDIRECTION", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RATESTATUS = new DocumentFieldFilterable("RATESTATUS", "RATESTATUS", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RESETBUSINESSDAYCONVENTION = new DocumentFieldFilterable("RESETBUSINESSDAYCONVENTION", "RESETBUSINESSDAYCONVENTION", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RESETCALENDAR = new DocumentFieldFilterable("RESETCALENDAR", "RESETCALENDAR", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESETFREQUENCY = new DocumentFieldFilterable("RESETFREQUENCY", "RESETFREQUENCY", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REVIEWREFERENCENUMERIC = new DocumentFieldFilterable("REVIEWREFERENCENUMERIC", "REVIEWREFERENCENUMERIC", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ReviewedAt = new DocumentFieldFilterable("ReviewedAt", "ReviewedAt", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ReviewedByID = new DocumentFieldFilterable("ReviewedByID", "ReviewedByID", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ReviewedByNAME = new DocumentFieldFilterable("ReviewedByNAME", "ReviewedByNAME", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SECONDARYFREQUENCY = new DocumentFieldFilterable("SECONDARYFREQUENCY", "SECONDARYFREQUENCY", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SETTLEMENT = new DocumentFieldFilterable("SETTLEMENT", "SETTLEMENT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SOURCEOFDATA = new DocumentFieldFilterable("SOURCEOFDATA", "SOURCEOFDATA", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SOURCEREFERENCE = new DocumentFieldFilterable("SOURCEREFERENCE", "SOURCEREFERENCE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SPOTBASISRATE = new DocumentFieldFilterable("SPOTBASISRATE", "SPOTBASISRATE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STARTDATETIME = new DocumentFieldFilterable("STARTDATETIME", "STARTDATETIME", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc STUBINDICATOR = new DocumentFieldFilterable("STUBINDICATOR", "STUBINDICATOR", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STUBRATE = new DocumentFieldFilterable("STUBRATE", "STUBRATE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SWAPPOINTSREFERENCE = new DocumentFieldFilterable("SWAPPOINTSREFERENCE", "SWAPPOINTSREFERENCE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SWAPPOINTSREFERENCE2 = new DocumentFieldFilterable("SWAPPOINTSREFERENCE2", "SWAPPOINTSREFERENCE2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SWAPRATE = new DocumentFieldFilterable("SWAPRATE", "SWAPRATE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SWIFTBICC1P1 = new DocumentFieldFilterable("SWIFTBICC1P1", "SWIFTBICC1P1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SWIFTBICC1P2 = new DocumentFieldFilterable("SWIFTBICC1P2", "SWIFTBICC1P2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SWIFTBICC2P1 = new DocumentFieldFilterable("SWIFTBICC2P1", "SWIFTBICC2P1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SWIFTBICC2P2 = new DocumentFieldFilterable("SWIFTBICC2P2", "SWIFTBICC2P2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TCID = new DocumentFieldFilterable("TCID", "TCID", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEXTCHECKSUM = new DocumentFieldFilterable("TEXTCHECKSUM", "TEXTCHECKSUM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc THEIRCLEARINGMEMBER = new DocumentFieldFilterable("THEIRCLEARINGMEMBER", "THEIRCLEARINGMEMBER", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TICKETSTATUS = new DocumentFieldFilterable("TICKETSTATUS", "TICKETSTATUS", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TIMEOFDEAL = new DocumentFieldFilterable("TIMEOFDEAL", "TIMEOFDEAL", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TOTALNETPREMIUMAMOUNT = new DocumentFieldFilterable("TOTALNETPREMIUMAMOUNT", "TOTALNETPREMIUMAMOUNT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TRADINGSTRATEGY = new DocumentFieldFilterable("TRADINGSTRATEGY", "TRADINGSTRATEGY", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TRANSACTIONID = new DocumentFieldFilterable("TRANSACTIONID", "TRANSACTIONID", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VALUEDATETIMEPERIOD1CURRENCY1 = new DocumentFieldFilterable("VALUEDATETIMEPERIOD1CURRENCY1", "VALUEDATETIMEPERIOD1CURRENCY1", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VALUEDATETIMEPERIOD1CURRENCY2 = new DocumentFieldFilterable("VALUEDATETIMEPERIOD1CURRENCY2", "VALUEDATETIMEPERIOD1CURRENCY2", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VALUEDATETIMEPERIOD2CURRENCY1 = new DocumentFieldFilterable("VALUEDATETIMEPERIOD2CURRENCY1", "VALUEDATETIMEPERIOD2CURRENCY1", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VALUEDATETIMEPERIOD2CURRENCY2 = new DocumentFieldFilterable("VALUEDATETIMEPERIOD2CURRENCY2", "VALUEDATETIMEPERIOD2CURRENCY2", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VOLATILITY = new DocumentFieldFilterable("VOLATILITY", "VOLATILITY", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VOLATILITY2 = new DocumentFieldFilterable("VOLATILITY2", "VOLATILITY2", DocumentFieldType.NUMBER);
        /**
         * Static initializers run in textual order, so every descriptor must be declared above the
         * static block; otherwise the list would read its field while it is still null.
         */
        public static final DocumentFieldFilterableDesc YEARLENGTH = new DocumentFieldFilterable("YEARLENGTH", "YEARLENGTH", DocumentFieldType.NUMBER);

        static {
            // Copies the parent descriptors first, so anything addToMaps then writes for an
            // existing key comes after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new field needs four edits to work fully: a descriptor, an entry in this list, and
            // a getter and setter. Without the list entry, the descriptor exists but never reaches
            // FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                    ArchiveTime,
                    BANK1DEALINGCODE,
                    BANK1NAME,
                    BID,
                    BROKERDEALINGCODE,
                    BROKERNAME,
                    CALVOLUMEP2C1,
                    CLEARINGHOUSE,
                    CONVERSATIONSTATUS,
                    CONVERSATIONTEXT,
                    CURRENCY1,
                    CURRENCY2,
                    CUSTOMDEALINGFIELD4,
                    CUSTOMDEALINGFIELD5,
                    CUSTOMDEALINGFIELD6,
                    CUTOFF,
                    CUTOFF2,
                    CustomDealingField1,
                    CustomDealingField2,
                    CustomDealingField3,
                    DEALERID,
                    DEALERNAME,
                    DEALTYPE,
                    DEALVOLUMECURRENCY1,
                    DELIVERYDATETIME,
                    DELIVERYDATETIME2,
                    DEPOSITRATE,
                    DEPOSITRATEREFERENCE,
                    DEPOSITRATEREFERENCE2,
                    DIRECTION2,
                    DTFEID,
                    ELAPSEDDAYS,
                    ENDDATETIME,
                    EXCHANGERATEPERIOD1,
                    EXCHANGERATEPERIOD2,
                    EXPIRYDATETIME,
                    EXPIRYDATETIME2,
                    EXPIRYSTYLE,
                    FIXEDRATE,
                    FRAFIXINGDATETIME,
                    FRAMATURITYDATETIME,
                    FRASETTLEMENTDATETIME,
                    HEDGEAMOUNT,
                    HEDGEAMOUNT2,
                    HEDGECONTRAAMOUNT,
                    HEDGECONTRAAMOUNT2,
                    HEDGEDIRECTION,
                    HEDGEDIRECTION2,
                    HEDGERATE,
                    HEDGERATE2,
                    HEDGEVALUEDATETIME,
                    HEDGEVALUEDATETIME2,
                    IMMINDICATOR,
                    INDEX1,
                    INDEX2,
                    INDEXSPREAD,
                    INITIATOR,
                    INTERESTDAYBASIS,
                    INTERESTDAYBASIS2,
                    INTERESTVOLUME,
                    LOCALTCID,
                    MidOfficeComment,
                    NODEAL,
                    NoDealedBy,
                    OFFER,
                    ONBEHALFOFCODE,
                    ONBEHALFOFNAME,
                    OPTIONTYPE,
                    OPTIONTYPE2,
                    OURCLEARINGMEMBER,
                    OUTRIGHTPOINTSPREMIUMRATE,
                    PAYMENTBUSINESSDAYCONVENTION,
                    PAYMENTDATETIME,
                    PAYMENTFREQUENCY,
                    PAYMENTINSTRUCTIONP1C1,
                    PAYMENTINSTRUCTIONP1C2,
                    PAYMENTINSTRUCTIONP2C1,
                    PAYMENTINSTRUCTIONP2C2,
                    PERIOD1,
                    PERIOD2,
                    PREMIUMAMOUNT,
                    PREMIUMAMOUNT2,
                    PREMIUMCURRENCY,
                    PREMIUMDATETIME,
                    PREMIUMDATETIME2,
                    PREMIUMQUOTE,
                    PREMIUMQUOTE2,
                    PREMIUMQUOTECONVENTION,
                    PRICECONVENTION,
                    PUREDEALTYPE,
                    QUOTESTATUS,
                    RATEDIRECTION,
                    RATESTATUS,
                    RESETBUSINESSDAYCONVENTION,
                    RESETCALENDAR,
                    RESETFREQUENCY,
                    REVIEWREFERENCENUMERIC,
                    ReviewedAt,
                    ReviewedByID,
                    ReviewedByNAME,
                    SECONDARYFREQUENCY,
                    SETTLEMENT,
                    SOURCEOFDATA,
                    SOURCEREFERENCE,
                    SPOTBASISRATE,
                    STARTDATETIME,
                    STUBINDICATOR,
                    STUBRATE,
                    SWAPPOINTSREFERENCE,
                    SWAPPOINTSREFERENCE2,
                    SWAPRATE,
                    SWIFTBICC1P1,
                    SWIFTBICC1P2,
                    SWIFTBICC2P1,
                    SWIFTBICC2P2,
                    TCID,
                    TEXTCHECKSUM,
                    THEIRCLEARINGMEMBER,
                    TICKETSTATUS,
                    TIMEOFDEAL,
                    TOTALNETPREMIUMAMOUNT,
                    TRADINGSTRATEGY,
                    TRANSACTIONID,
                    VALUEDATETIMEPERIOD1CURRENCY1,
                    VALUEDATETIMEPERIOD1CURRENCY2,
                    VALUEDATETIMEPERIOD2CURRENCY1,
                    VALUEDATETIMEPERIOD2CURRENCY2,
                    VOLATILITY,
                    VOLATILITY2,
                    YEARLENGTH
            )) {
                // Passes FIELDS explicitly, so registration goes into this subclass's own map
                // rather than the hidden parent map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
