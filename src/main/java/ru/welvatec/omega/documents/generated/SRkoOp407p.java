/*
 * Gives one document type a typed face over the generic field store inherited from
 * AbstractDocument. Each getter fetches the value kept under a fixed field code with getFieldValue
 * and casts it to the declared Java type, and each setter hands its argument to putFieldValue
 * under the same code. The nested Metadata class builds static maps of field descriptors and
 * document states once, on first use, copying the base fields from AbstractDocument.Metadata
 * before adding its own. getMetadata, getStates, getStatesByOid and getFieldDescription expose
 * those maps, while getState and setState move between a state descriptor and the oid kept under
 * S_S.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Every instance shares one set of identity constants and one Metadata, so only field values
 * differ between records. An accessor's code string and its descriptor's code must be spelled the
 * same, because nothing in this class checks that a code passed to getFieldValue or putFieldValue
 * exists in FIELDS. A typo in either place splits one logical field into two unrelated keys.
 */
public class SRkoOp407p extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Static lookup that works without an instance. The first call loads and initializes Metadata,
     * so its static block has filled FIELDS before get runs. HashMap.get matches the code exactly,
     * case included, and returns null for any code that addToMaps did not register. Because FIELDS
     * also holds the base fields copied from AbstractDocument.Metadata, codes declared there
     * resolve through this method too.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Builds an empty record whose values are set later through the setters. getInstance and
     * asInstance both create their objects through this constructor.
     */
    public SRkoOp407p() {
        super();
    }
    
    /**
     * Hands the row to the AbstractDocument constructor; which values are taken from it, and under
     * which codes, is decided there, not in this class.
     */
    public SRkoOp407p(Row row) {
        super(row);
    }
    
    /**
     * Static factory equal to calling the no-argument constructor; each call returns a new object,
     * never a shared one.
     */
    public static SRkoOp407p getInstance() {
        return new SRkoOp407p();
    }
    
    @Override
    public SRkoOp407p asInstance() {
        return new SRkoOp407p();
    }
    
    /**
     * Static, so every instance reports this same value through getOID no matter which record it
     * holds.
     */
    public final static Long OID = 1005003L;
    public final static String LABEL = "s_rko_op_407p";
    /**
     * Reported by getEntityOID. It is a separate constant from OID and has a different value,
     * while ENTITY_LABEL below repeats LABEL's string.
     */
    public final static Long ENTITY_OID = 1005879L;
    public final static String ENTITY_LABEL = "s_rko_op_407p";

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
    
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * Writes the state's oid under S_S only when STATES_BY_OID already has that oid as a key;
     * otherwise the call returns without storing anything and without signalling. For example, a
     * state whose getOid returns 42 is silently dropped. A null argument throws
     * NullPointerException at getOid before the check runs.
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    
    /**
     * Casts whatever getFieldValue yields for ADRINOY_DOM to String. If getFieldValue returns
     * null, this method returns null too, because a cast of null never fails. A value of another
     * type stored under this code throws ClassCastException here, on read, not when it was stored.
     */
    public String getFAdrinoyDom() {
        return (String) getFieldValue("ADRINOY_DOM");
    }

    /**
     * Passes the String to putFieldValue as given. This class adds no trimming, no length check
     * and no null check of its own, and the other String setters in this class behave the same
     * way.
     */
    public void setFAdrinoyDom(String value) {
        putFieldValue("ADRINOY_DOM", value);
    }

    
    /**
     * Kept as text rather than a number, so leading zeros in the value survive a write through the
     * setter and a read through this getter unchanged.
     */
    public String getFAdrinoyIndex() {
        return (String) getFieldValue("ADRINOY_INDEX");
    }

    public void setFAdrinoyIndex(String value) {
        putFieldValue("ADRINOY_INDEX", value);
    }

    
    /**
     * Each address part has its own code, so an empty or null part here leaves the other ADRINOY
     * values untouched.
     */
    public String getFAdrinoyKorp() {
        return (String) getFieldValue("ADRINOY_KORP");
    }

    public void setFAdrinoyKorp(String value) {
        putFieldValue("ADRINOY_KORP", value);
    }

    
    /**
     * Setters return void and cannot be chained, so filling an address takes one call per part.
     * Because every part has its own key, the calls can come in any order.
     */
    public String getFAdrinoyOf() {
        return (String) getFieldValue("ADRINOY_OF");
    }

    public void setFAdrinoyOf(String value) {
        putFieldValue("ADRINOY_OF", value);
    }

    
    /**
     * A plain STRING field in Metadata, unlike ADRINOY_OKSM next to it, so nothing sets this value
     * apart from ordinary text.
     */
    public String getFAdrinoyOkato() {
        return (String) getFieldValue("ADRINOY_OKATO");
    }

    public void setFAdrinoyOkato(String value) {
        putFieldValue("ADRINOY_OKATO", value);
    }

    
    /**
     * The descriptor for this code is a DocumentFieldLink to s_countries and its CODE column, yet
     * the accessor still moves a String. The getter returns the stored key text, and this class
     * performs no lookup of the linked row.
     */
    public String getFAdrinoyOksm() {
        return (String) getFieldValue("ADRINOY_OKSM");
    }

    /**
     * Stores the text as given; this class does not look in s_countries for a row with that CODE
     * before storing.
     */
    public void setFAdrinoyOksm(String value) {
        putFieldValue("ADRINOY_OKSM", value);
    }

    
    public String getFAdrinoyPunkt() {
        return (String) getFieldValue("ADRINOY_PUNKT");
    }

    public void setFAdrinoyPunkt(String value) {
        putFieldValue("ADRINOY_PUNKT", value);
    }

    
    public String getFAdrinoyRegion() {
        return (String) getFieldValue("ADRINOY_REGION");
    }

    public void setFAdrinoyRegion(String value) {
        putFieldValue("ADRINOY_REGION", value);
    }

    
    /**
     * Last of the nine ADRINOY codes. Each ADR* family below (ADRIP, ADRMP, ADRREG, ADRUL) repeats
     * the same nine suffixes with the same Java types. In every family the OKSM member is the only
     * one described as a link.
     */
    public String getFAdrinoyUlica() {
        return (String) getFieldValue("ADRINOY_ULICA");
    }

    public void setFAdrinoyUlica(String value) {
        putFieldValue("ADRINOY_ULICA", value);
    }

    
    /**
     * Start of the ADRIP block. Its getters and setters differ from the ADRINOY ones only in the
     * code string, so a method copied from another block must have that string changed as well.
     * Otherwise two accessors end up reading and writing one stored value.
     */
    public String getFAdripDom() {
        return (String) getFieldValue("ADRIP_DOM");
    }

    public void setFAdripDom(String value) {
        putFieldValue("ADRIP_DOM", value);
    }

    
    public String getFAdripIndex() {
        return (String) getFieldValue("ADRIP_INDEX");
    }

    public void setFAdripIndex(String value) {
        putFieldValue("ADRIP_INDEX", value);
    }

    
    /**
     * Typed as String like every other address part, so any text is accepted, numeric or not.
     */
    public String getFAdripKorp() {
        return (String) getFieldValue("ADRIP_KORP");
    }

    public void setFAdripKorp(String value) {
        putFieldValue("ADRIP_KORP", value);
    }

    
    public String getFAdripOf() {
        return (String) getFieldValue("ADRIP_OF");
    }

    public void setFAdripOf(String value) {
        putFieldValue("ADRIP_OF", value);
    }

    
    public String getFAdripOkato() {
        return (String) getFieldValue("ADRIP_OKATO");
    }

    public void setFAdripOkato(String value) {
        putFieldValue("ADRIP_OKATO", value);
    }

    
    /**
     * Returns the raw String key; only the ADRIP_OKSM link descriptor in Metadata ties this value
     * to s_countries.
     */
    public String getFAdripOksm() {
        return (String) getFieldValue("ADRIP_OKSM");
    }

    public void setFAdripOksm(String value) {
        putFieldValue("ADRIP_OKSM", value);
    }

    
    public String getFAdripPunkt() {
        return (String) getFieldValue("ADRIP_PUNKT");
    }

    public void setFAdripPunkt(String value) {
        putFieldValue("ADRIP_PUNKT", value);
    }

    
    /**
     * Holds only what was stored under ADRIP_REGION. It is not derived from ADRIP_OKATO or
     * ADRIP_OKSM, and setting those does not change it.
     */
    public String getFAdripRegion() {
        return (String) getFieldValue("ADRIP_REGION");
    }

    public void setFAdripRegion(String value) {
        putFieldValue("ADRIP_REGION", value);
    }

    
    public String getFAdripUlica() {
        return (String) getFieldValue("ADRIP_ULICA");
    }

    public void setFAdripUlica(String value) {
        putFieldValue("ADRIP_ULICA", value);
    }

    
    /**
     * Start of the ADRMP block. SBADRMP_* further down uses the same suffixes with an SB prefix,
     * but those are different codes, so values set here never show up there and the reverse also
     * holds.
     */
    public String getFAdrmpDom() {
        return (String) getFieldValue("ADRMP_DOM");
    }

    public void setFAdrmpDom(String value) {
        putFieldValue("ADRMP_DOM", value);
    }

    
    public String getFAdrmpIndex() {
        return (String) getFieldValue("ADRMP_INDEX");
    }

    public void setFAdrmpIndex(String value) {
        putFieldValue("ADRMP_INDEX", value);
    }

    
    public String getFAdrmpKorp() {
        return (String) getFieldValue("ADRMP_KORP");
    }

    public void setFAdrmpKorp(String value) {
        putFieldValue("ADRMP_KORP", value);
    }

    
    public String getFAdrmpOf() {
        return (String) getFieldValue("ADRMP_OF");
    }

    public void setFAdrmpOf(String value) {
        putFieldValue("ADRMP_OF", value);
    }

    
    /**
     * Plain STRING, like the OKATO member of every address family. Only OKSM carries link
     * metadata.
     */
    public String getFAdrmpOkato() {
        return (String) getFieldValue("ADRMP_OKATO");
    }

    public void setFAdrmpOkato(String value) {
        putFieldValue("ADRMP_OKATO", value);
    }

    
    /**
     * Same link-backed String pattern as the other OKSM getters: the result is the key text, not a
     * resolved row.
     */
    public String getFAdrmpOksm() {
        return (String) getFieldValue("ADRMP_OKSM");
    }

    public void setFAdrmpOksm(String value) {
        putFieldValue("ADRMP_OKSM", value);
    }

    
    public String getFAdrmpPunkt() {
        return (String) getFieldValue("ADRMP_PUNKT");
    }

    public void setFAdrmpPunkt(String value) {
        putFieldValue("ADRMP_PUNKT", value);
    }

    
    public String getFAdrmpRegion() {
        return (String) getFieldValue("ADRMP_REGION");
    }

    public void setFAdrmpRegion(String value) {
        putFieldValue("ADRMP_REGION", value);
    }

    
    public String getFAdrmpUlica() {
        return (String) getFieldValue("ADRMP_ULICA");
    }

    public void setFAdrmpUlica(String value) {
        putFieldValue("ADRMP_ULICA", value);
    }

    
    /**
     * Begins the ADRREG block, which SBADRREG_* mirrors later. Writing a part here does not write
     * the SB twin, so code that needs both kept equal has to call both setters.
     */
    public String getFAdrregDom() {
        return (String) getFieldValue("ADRREG_DOM");
    }

    public void setFAdrregDom(String value) {
        putFieldValue("ADRREG_DOM", value);
    }

    
    public String getFAdrregIndex() {
        return (String) getFieldValue("ADRREG_INDEX");
    }

    public void setFAdrregIndex(String value) {
        putFieldValue("ADRREG_INDEX", value);
    }

    
    public String getFAdrregKorp() {
        return (String) getFieldValue("ADRREG_KORP");
    }

    public void setFAdrregKorp(String value) {
        putFieldValue("ADRREG_KORP", value);
    }

    
    public String getFAdrregOf() {
        return (String) getFieldValue("ADRREG_OF");
    }

    public void setFAdrregOf(String value) {
        putFieldValue("ADRREG_OF", value);
    }

    
    /**
     * Returns text exactly as stored; this class applies no format or length rule to the value.
     */
    public String getFAdrregOkato() {
        return (String) getFieldValue("ADRREG_OKATO");
    }

    public void setFAdrregOkato(String value) {
        putFieldValue("ADRREG_OKATO", value);
    }

    
    /**
     * The OKSM value of this family, read as a String key like the others. Its descriptor
     * ADRREG_OKSM names s_countries and CODE.
     */
    public String getFAdrregOksm() {
        return (String) getFieldValue("ADRREG_OKSM");
    }

    public void setFAdrregOksm(String value) {
        putFieldValue("ADRREG_OKSM", value);
    }

    
    public String getFAdrregPunkt() {
        return (String) getFieldValue("ADRREG_PUNKT");
    }

    public void setFAdrregPunkt(String value) {
        putFieldValue("ADRREG_PUNKT", value);
    }

    
    public String getFAdrregRegion() {
        return (String) getFieldValue("ADRREG_REGION");
    }

    public void setFAdrregRegion(String value) {
        putFieldValue("ADRREG_REGION", value);
    }

    
    public String getFAdrregUlica() {
        return (String) getFieldValue("ADRREG_ULICA");
    }

    public void setFAdrregUlica(String value) {
        putFieldValue("ADRREG_ULICA", value);
    }

    
    /**
     * The ADRUL block is the last of the five address families. Unlike ADRMP and ADRREG, it has no
     * SB-prefixed mirror in this class.
     */
    public String getFAdrulDom() {
        return (String) getFieldValue("ADRUL_DOM");
    }

    public void setFAdrulDom(String value) {
        putFieldValue("ADRUL_DOM", value);
    }

    
    public String getFAdrulIndex() {
        return (String) getFieldValue("ADRUL_INDEX");
    }

    public void setFAdrulIndex(String value) {
        putFieldValue("ADRUL_INDEX", value);
    }

    
    public String getFAdrulKorp() {
        return (String) getFieldValue("ADRUL_KORP");
    }

    public void setFAdrulKorp(String value) {
        putFieldValue("ADRUL_KORP", value);
    }

    
    public String getFAdrulOf() {
        return (String) getFieldValue("ADRUL_OF");
    }

    public void setFAdrulOf(String value) {
        putFieldValue("ADRUL_OF", value);
    }

    
    public String getFAdrulOkato() {
        return (String) getFieldValue("ADRUL_OKATO");
    }

    public void setFAdrulOkato(String value) {
        putFieldValue("ADRUL_OKATO", value);
    }

    
    /**
     * Link-described in Metadata like every OKSM code, and still read as a plain String here.
     */
    public String getFAdrulOksm() {
        return (String) getFieldValue("ADRUL_OKSM");
    }

    public void setFAdrulOksm(String value) {
        putFieldValue("ADRUL_OKSM", value);
    }

    
    public String getFAdrulPunkt() {
        return (String) getFieldValue("ADRUL_PUNKT");
    }

    public void setFAdrulPunkt(String value) {
        putFieldValue("ADRUL_PUNKT", value);
    }

    
    public String getFAdrulRegion() {
        return (String) getFieldValue("ADRUL_REGION");
    }

    public void setFAdrulRegion(String value) {
        putFieldValue("ADRUL_REGION", value);
    }

    
    /**
     * Closes the address families. The next accessors leave the nine-suffix pattern and follow one
     * code each.
     */
    public String getFAdrulUlica() {
        return (String) getFieldValue("ADRUL_ULICA");
    }

    public void setFAdrulUlica(String value) {
        putFieldValue("ADRUL_ULICA", value);
    }

    
    /**
     * BIKKLKO and BIKKO differ only by the KL infix and are both plain STRING descriptors. Passing
     * a value to the wrong one of the two setters is not caught anywhere in this class.
     */
    public String getFBikklko() {
        return (String) getFieldValue("BIKKLKO");
    }

    public void setFBikklko(String value) {
        putFieldValue("BIKKLKO", value);
    }

    
    public String getFBikko() {
        return (String) getFieldValue("BIKKO");
    }

    public void setFBikko(String value) {
        putFieldValue("BIKKO", value);
    }

    
    /**
     * The trailing digit is part of the key COMENT9. A code without the 9 is a different key and
     * would not reach this value.
     */
    public String getFComent9() {
        return (String) getFieldValue("COMENT9");
    }

    public void setFComent9(String value) {
        putFieldValue("COMENT9", value);
    }

    
    /**
     * First of the DATE fields. The cast is to java.sql.Date, so a value stored as a plain
     * java.util.Date, or as a java.sql.Timestamp (a sibling subclass of java.util.Date, not a
     * subclass of java.sql.Date), throws ClassCastException here.
     */
    public java.sql.Date getFDatanket() {
        return (java.sql.Date) getFieldValue("DATANKET");
    }

    /**
     * Accepts only java.sql.Date at compile time, which keeps the getter's cast valid for values
     * written through this path; null is passed on to putFieldValue unchanged.
     */
    public void setFDatanket(java.sql.Date value) {
        putFieldValue("DATANKET", value);
    }

    
    public java.sql.Date getFDataprolong() {
        return (java.sql.Date) getFieldValue("DATAPROLONG");
    }

    public void setFDataprolong(java.sql.Date value) {
        putFieldValue("DATAPROLONG", value);
    }

    
    /**
     * java.sql.Date prints as yyyy-mm-dd through toString. Compare two values from these getters
     * with compareTo or equals on the same type, not by their strings.
     */
    public java.sql.Date getFDatareg() {
        return (java.sql.Date) getFieldValue("DATAREG");
    }

    public void setFDatareg(java.sql.Date value) {
        putFieldValue("DATAREG", value);
    }

    
    public java.sql.Date getFDatarojd() {
        return (java.sql.Date) getFieldValue("DATAROJD");
    }

    public void setFDatarojd(java.sql.Date value) {
        putFieldValue("DATAROJD", value);
    }

    
    /**
     * A separate code from DATAROJD. Its IP suffix is the same one carried by INNIP, GRAGDIP,
     * MESTORIP and the FIOIP_ and ADRIP_ groups.
     */
    public java.sql.Date getFDatarojdip() {
        return (java.sql.Date) getFieldValue("DATAROJDIP");
    }

    public void setFDatarojdip(java.sql.Date value) {
        putFieldValue("DATAROJDIP", value);
    }

    
    public java.sql.Date getFDatasoob() {
        return (java.sql.Date) getFieldValue("DATASOOB");
    }

    public void setFDatasoob(java.sql.Date value) {
        putFieldValue("DATASOOB", value);
    }

    
    /**
     * The only DATA-prefixed code written with an underscore, DATA_SPR. The accessor name
     * getFDataSpr hides that underscore, so take the code from Metadata, not from the method name,
     * when building queries.
     */
    public java.sql.Date getFDataSpr() {
        return (java.sql.Date) getFieldValue("DATA_SPR");
    }

    public void setFDataSpr(java.sql.Date value) {
        putFieldValue("DATA_SPR", value);
    }

    
    /**
     * SBDATNACHOTNOSH further down has the same tail but is an independent field with its own
     * stored value.
     */
    public java.sql.Date getFDatnachotnosh() {
        return (java.sql.Date) getFieldValue("DATNACHOTNOSH");
    }

    public void setFDatnachotnosh(java.sql.Date value) {
        putFieldValue("DATNACHOTNOSH", value);
    }

    
    public java.sql.Date getFDatobnanket() {
        return (java.sql.Date) getFieldValue("DATOBNANKET");
    }

    public void setFDatobnanket(java.sql.Date value) {
        putFieldValue("DATOBNANKET", value);
    }

    
    /**
     * DATPOLUCHFIL and DATPOLUCHZAPR share the DATPOLUCH stem but are separate keys, each read
     * with the same java.sql.Date cast.
     */
    public java.sql.Date getFDatpoluchfil() {
        return (java.sql.Date) getFieldValue("DATPOLUCHFIL");
    }

    public void setFDatpoluchfil(java.sql.Date value) {
        putFieldValue("DATPOLUCHFIL", value);
    }

    
    public java.sql.Date getFDatpoluchzapr() {
        return (java.sql.Date) getFieldValue("DATPOLUCHZAPR");
    }

    public void setFDatpoluchzapr(java.sql.Date value) {
        putFieldValue("DATPOLUCHZAPR", value);
    }

    
    /**
     * The one field in the DAT* run that is typed java.sql.Timestamp and described as DATETIME, so
     * it keeps time of day and nanoseconds. For example, new Timestamp(1500L) comes back with
     * getTime() equal to 1500 and getNanos() equal to 500000000. A java.sql.Date stored here by
     * some other path would fail this cast.
     */
    public java.sql.Timestamp getFDattimevip() {
        return (java.sql.Timestamp) getFieldValue("DATTIMEVIP");
    }

    /**
     * Only a Timestamp compiles here; a java.sql.Date argument is rejected even though both types
     * extend java.util.Date.
     */
    public void setFDattimevip(java.sql.Timestamp value) {
        putFieldValue("DATTIMEVIP", value);
    }

    
    /**
     * A DATE, not a DATETIME: unlike DATTIMEVIP directly above, it goes through the java.sql.Date
     * cast.
     */
    public java.sql.Date getFDatvip() {
        return (java.sql.Date) getFieldValue("DATVIP");
    }

    public void setFDatvip(java.sql.Date value) {
        putFieldValue("DATVIP", value);
    }

    
    public java.sql.Date getFDatzapr() {
        return (java.sql.Date) getFieldValue("DATZAPR");
    }

    public void setFDatzapr(java.sql.Date value) {
        putFieldValue("DATZAPR", value);
    }

    
    /**
     * Described as SELECT in Metadata but read and written as a String. The set of allowed choices
     * is not known to this class, so the setter stores any text.
     */
    public String getFDocudlichn() {
        return (String) getFieldValue("DOCUDLICHN");
    }

    public void setFDocudlichn(String value) {
        putFieldValue("DOCUDLICHN", value);
    }

    
    /**
     * The only date in the DOCUDL_ group; its neighbours cast to String while this getter casts to
     * java.sql.Date.
     */
    public java.sql.Date getFDocudlDvid() {
        return (java.sql.Date) getFieldValue("DOCUDL_DVID");
    }

    public void setFDocudlDvid(java.sql.Date value) {
        putFieldValue("DOCUDL_DVID", value);
    }

    
    public String getFDocudlKpod() {
        return (String) getFieldValue("DOCUDL_KPOD");
    }

    public void setFDocudlKpod(String value) {
        putFieldValue("DOCUDL_KPOD", value);
    }

    
    /**
     * DOCUDL_NAM and DOCUDL_VID are separate STRING fields. Setting one leaves the other as it
     * was.
     */
    public String getFDocudlNam() {
        return (String) getFieldValue("DOCUDL_NAM");
    }

    public void setFDocudlNam(String value) {
        putFieldValue("DOCUDL_NAM", value);
    }

    
    public String getFDocudlNom() {
        return (String) getFieldValue("DOCUDL_NOM");
    }

    public void setFDocudlNom(String value) {
        putFieldValue("DOCUDL_NOM", value);
    }

    
    /**
     * Series and number sit under two codes, DOCUDL_SER and DOCUDL_NOM. Neither setter reads or
     * changes the other.
     */
    public String getFDocudlSer() {
        return (String) getFieldValue("DOCUDL_SER");
    }

    public void setFDocudlSer(String value) {
        putFieldValue("DOCUDL_SER", value);
    }

    
    public String getFDocudlVid() {
        return (String) getFieldValue("DOCUDL_VID");
    }

    public void setFDocudlVid(String value) {
        putFieldValue("DOCUDL_VID", value);
    }

    
    /**
     * VIDAN and VID share a prefix but are distinct keys. A prefix search over FIELDS keys for
     * DOCUDL_VID would match both.
     */
    public String getFDocudlVidan() {
        return (String) getFieldValue("DOCUDL_VIDAN");
    }

    public void setFDocudlVidan(String value) {
        putFieldValue("DOCUDL_VIDAN", value);
    }

    
    /**
     * NUMBER fields come back as java.lang.Number, whatever subclass was stored. For example,
     * setFDocId(5) autoboxes to Integer, and getFDocId().longValue() returns 5L, while casting the
     * result straight to Long would throw ClassCastException.
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    /**
     * Takes any Number, so Integer, Long and BigDecimal all compile, and the stored object keeps
     * its own subclass.
     */
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    
    /**
     * Handled like DOC_ID. It is a per-record value, separate from the class constant OID that
     * getOID returns.
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    
    /**
     * Plain STRING. SBDOLGNKURATKO below is a separate field with its own value.
     */
    public String getFDolgnkuratko() {
        return (String) getFieldValue("DOLGNKURATKO");
    }

    public void setFDolgnkuratko(String value) {
        putFieldValue("DOLGNKURATKO", value);
    }

    
    public String getFDopsved() {
        return (String) getFieldValue("DOPSVED");
    }

    public void setFDopsved(String value) {
        putFieldValue("DOPSVED", value);
    }

    
    /**
     * D_BEG and D_END are stored independently; no setter here compares one against the other
     * before storing.
     */
    public java.sql.Date getFDBeg() {
        return (java.sql.Date) getFieldValue("D_BEG");
    }

    public void setFDBeg(java.sql.Date value) {
        putFieldValue("D_BEG", value);
    }

    
    public java.sql.Date getFDEnd() {
        return (java.sql.Date) getFieldValue("D_END");
    }

    public void setFDEnd(java.sql.Date value) {
        putFieldValue("D_END", value);
    }

    
    /**
     * Stored as text only. Nothing in this accessor touches the file system, so the path is
     * neither resolved nor checked.
     */
    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }

    
    /**
     * Independent of FILEPATH and NAMEFIL; each name-like string is kept under its own code.
     */
    public String getFFilRfm() {
        return (String) getFieldValue("FIL_RFM");
    }

    public void setFFilRfm(String value) {
        putFieldValue("FIL_RFM", value);
    }

    
    /**
     * Each FIO* group splits a name into three codes ending in _F, _I and _O. The getters return
     * the parts separately and nothing here joins them, so a caller building one string must
     * concatenate them and handle a null part.
     */
    public String getFFioflF() {
        return (String) getFieldValue("FIOFL_F");
    }

    public void setFFioflF(String value) {
        putFieldValue("FIOFL_F", value);
    }

    
    public String getFFioflI() {
        return (String) getFieldValue("FIOFL_I");
    }

    public void setFFioflI(String value) {
        putFieldValue("FIOFL_I", value);
    }

    
    public String getFFioflO() {
        return (String) getFieldValue("FIOFL_O");
    }

    public void setFFioflO(String value) {
        putFieldValue("FIOFL_O", value);
    }

    
    /**
     * Same three-part layout as FIOFL_, under the IP suffix.
     */
    public String getFFioipF() {
        return (String) getFieldValue("FIOIP_F");
    }

    public void setFFioipF(String value) {
        putFieldValue("FIOIP_F", value);
    }

    
    public String getFFioipI() {
        return (String) getFieldValue("FIOIP_I");
    }

    public void setFFioipI(String value) {
        putFieldValue("FIOIP_I", value);
    }

    
    public String getFFioipO() {
        return (String) getFieldValue("FIOIP_O");
    }

    public void setFFioipO(String value) {
        putFieldValue("FIOIP_O", value);
    }

    
    /**
     * A third three-part name group. Its PLAT suffix is shared with INNPLAT.
     */
    public String getFFioplatF() {
        return (String) getFieldValue("FIOPLAT_F");
    }

    public void setFFioplatF(String value) {
        putFieldValue("FIOPLAT_F", value);
    }

    
    public String getFFioplatI() {
        return (String) getFieldValue("FIOPLAT_I");
    }

    public void setFFioplatI(String value) {
        putFieldValue("FIOPLAT_I", value);
    }

    
    public String getFFioplatO() {
        return (String) getFieldValue("FIOPLAT_O");
    }

    public void setFFioplatO(String value) {
        putFieldValue("FIOPLAT_O", value);
    }

    
    /**
     * Unlike FIOFL_ and FIOIP_, this code has an underscore between FIO and KURATKO, as in
     * FIO_KURATKO_F, which the method name getFFioKuratkoF does not show.
     */
    public String getFFioKuratkoF() {
        return (String) getFieldValue("FIO_KURATKO_F");
    }

    public void setFFioKuratkoF(String value) {
        putFieldValue("FIO_KURATKO_F", value);
    }

    
    public String getFFioKuratkoI() {
        return (String) getFieldValue("FIO_KURATKO_I");
    }

    public void setFFioKuratkoI(String value) {
        putFieldValue("FIO_KURATKO_I", value);
    }

    
    public String getFFioKuratkoO() {
        return (String) getFieldValue("FIO_KURATKO_O");
    }

    public void setFFioKuratkoO(String value) {
        putFieldValue("FIO_KURATKO_O", value);
    }

    
    /**
     * Described as a link to s_countries and CODE like the OKSM fields, and read as a String, so
     * the getter yields the stored code text.
     */
    public String getFGragdfl() {
        return (String) getFieldValue("GRAGDFL");
    }

    public void setFGragdfl(String value) {
        putFieldValue("GRAGDFL", value);
    }

    
    /**
     * Same link-backed String handling as GRAGDFL, under a separate key.
     */
    public String getFGragdip() {
        return (String) getFieldValue("GRAGDIP");
    }

    public void setFGragdip(String value) {
        putFieldValue("GRAGDIP", value);
    }

    
    /**
     * SELECT-typed, like IDENTBENEFICUR. Both are stored as String under independent keys.
     */
    public String getFIdentbeneficfl() {
        return (String) getFieldValue("IDENTBENEFICFL");
    }

    public void setFIdentbeneficfl(String value) {
        putFieldValue("IDENTBENEFICFL", value);
    }

    
    public String getFIdentbeneficur() {
        return (String) getFieldValue("IDENTBENEFICUR");
    }

    public void setFIdentbeneficur(String value) {
        putFieldValue("IDENTBENEFICUR", value);
    }

    
    /**
     * Shares its first three letters with INNFL, INNIP, INNPLAT and INNUL, so a prefix filter on
     * INN picks it up as well.
     */
    public String getFInnaimul() {
        return (String) getFieldValue("INNAIMUL");
    }

    public void setFInnaimul(String value) {
        putFieldValue("INNAIMUL", value);
    }

    
    /**
     * INN values are Strings, so leading zeros are kept, and this class runs no checksum or length
     * test on them.
     */
    public String getFInnfl() {
        return (String) getFieldValue("INNFL");
    }

    public void setFInnfl(String value) {
        putFieldValue("INNFL", value);
    }

    
    public String getFInnip() {
        return (String) getFieldValue("INNIP");
    }

    public void setFInnip(String value) {
        putFieldValue("INNIP", value);
    }

    
    public String getFInnplat() {
        return (String) getFieldValue("INNPLAT");
    }

    public void setFInnplat(String value) {
        putFieldValue("INNPLAT", value);
    }

    
    public String getFInnul() {
        return (String) getFieldValue("INNUL");
    }

    public void setFInnul(String value) {
        putFieldValue("INNUL", value);
    }

    
    /**
     * A DATE field. Like every java.sql.Date getter here, it returns null when getFieldValue
     * returns null.
     */
    public java.sql.Date getFKondat() {
        return (java.sql.Date) getFieldValue("KONDAT");
    }

    public void setFKondat(java.sql.Date value) {
        putFieldValue("KONDAT", value);
    }

    
    public String getFKpp() {
        return (String) getFieldValue("KPP");
    }

    public void setFKpp(String value) {
        putFieldValue("KPP", value);
    }

    
    /**
     * The descriptor behind this code is a plain DocumentField of type SQLFUNCTION, the only one
     * not built as a filterable or link descriptor. How its value is produced depends on how the
     * framework treats SQLFUNCTION fields; this getter only casts what getFieldValue returns to
     * String.
     */
    public String getFKvit() {
        return (String) getFieldValue("KVIT");
    }

    /**
     * The setter is generated the same way as for any other field and stores the String it is
     * given.
     */
    public void setFKvit(String value) {
        putFieldValue("KVIT", value);
    }

    
    /**
     * A free-text place plus four structured parts (_OKATO, _OKSM, _PUNKT, _REGION), each under
     * its own code. Setting the parts does not rebuild this combined string, and setting this
     * string does not split it into parts.
     */
    public String getFMestorfl() {
        return (String) getFieldValue("MESTORFL");
    }

    public void setFMestorfl(String value) {
        putFieldValue("MESTORFL", value);
    }

    
    public String getFMestorflOkato() {
        return (String) getFieldValue("MESTORFL_OKATO");
    }

    public void setFMestorflOkato(String value) {
        putFieldValue("MESTORFL_OKATO", value);
    }

    
    /**
     * Link-described in Metadata like the address OKSM codes, and returned here as key text.
     */
    public String getFMestorflOksm() {
        return (String) getFieldValue("MESTORFL_OKSM");
    }

    public void setFMestorflOksm(String value) {
        putFieldValue("MESTORFL_OKSM", value);
    }

    
    public String getFMestorflPunkt() {
        return (String) getFieldValue("MESTORFL_PUNKT");
    }

    public void setFMestorflPunkt(String value) {
        putFieldValue("MESTORFL_PUNKT", value);
    }

    
    public String getFMestorflRegion() {
        return (String) getFieldValue("MESTORFL_REGION");
    }

    public void setFMestorflRegion(String value) {
        putFieldValue("MESTORFL_REGION", value);
    }

    
    /**
     * Same five-code layout as MESTORFL under the IP suffix; MESTORIP_OKSM is again the
     * link-described member.
     */
    public String getFMestorip() {
        return (String) getFieldValue("MESTORIP");
    }

    public void setFMestorip(String value) {
        putFieldValue("MESTORIP", value);
    }

    
    public String getFMestoripOkato() {
        return (String) getFieldValue("MESTORIP_OKATO");
    }

    public void setFMestoripOkato(String value) {
        putFieldValue("MESTORIP_OKATO", value);
    }

    
    /**
     * Returns the stored key; the MESTORIP_OKSM descriptor names s_countries and CODE.
     */
    public String getFMestoripOksm() {
        return (String) getFieldValue("MESTORIP_OKSM");
    }

    public void setFMestoripOksm(String value) {
        putFieldValue("MESTORIP_OKSM", value);
    }

    
    public String getFMestoripPunkt() {
        return (String) getFieldValue("MESTORIP_PUNKT");
    }

    public void setFMestoripPunkt(String value) {
        putFieldValue("MESTORIP_PUNKT", value);
    }

    
    public String getFMestoripRegion() {
        return (String) getFieldValue("MESTORIP_REGION");
    }

    public void setFMestoripRegion(String value) {
        putFieldValue("MESTORIP_REGION", value);
    }

    
    /**
     * An ordinary DATE field, separate from KONDAT and every other date code here.
     */
    public java.sql.Date getFNachdat() {
        return (java.sql.Date) getFieldValue("NACHDAT");
    }

    public void setFNachdat(java.sql.Date value) {
        putFieldValue("NACHDAT", value);
    }

    
    public String getFNaimko() {
        return (String) getFieldValue("NAIMKO");
    }

    public void setFNaimko(String value) {
        putFieldValue("NAIMKO", value);
    }

    
    public String getFNaimregorg() {
        return (String) getFieldValue("NAIMREGORG");
    }

    public void setFNaimregorg(String value) {
        putFieldValue("NAIMREGORG", value);
    }

    
    /**
     * NAIMUL, INNAIMUL and SOKRNAIMUL all end in NAIMUL and are three separate STRING fields, so a
     * search by suffix finds all three.
     */
    public String getFNaimul() {
        return (String) getFieldValue("NAIMUL");
    }

    public void setFNaimul(String value) {
        putFieldValue("NAIMUL", value);
    }

    
    /**
     * SELECT-typed in Metadata, exchanged as String here with no check against allowed values.
     */
    public String getFNalzaprinf() {
        return (String) getFieldValue("NALZAPRINF");
    }

    public void setFNalzaprinf(String value) {
        putFieldValue("NALZAPRINF", value);
    }

    
    public String getFNamefil() {
        return (String) getFieldValue("NAMEFIL");
    }

    public void setFNamefil(String value) {
        putFieldValue("NAMEFIL", value);
    }

    
    /**
     * Held as a String, not java.util.UUID, so no format check happens on set. A caller that needs
     * a UUID object can parse it with UUID.fromString, which throws IllegalArgumentException on
     * malformed text.
     */
    public String getFNewGuid() {
        return (String) getFieldValue("NEW_GUID");
    }

    public void setFNewGuid(String value) {
        putFieldValue("NEW_GUID", value);
    }

    
    public String getFNomfl() {
        return (String) getFieldValue("NOMFL");
    }

    public void setFNomfl(String value) {
        putFieldValue("NOMFL", value);
    }

    
    /**
     * NOMPOLUCHFIL, NOMPROLONG and NOMZAPR share their tails with date codes (DATPOLUCHFIL,
     * DATAPROLONG, DATZAPR). Each value is stored on its own, and these setters never touch the
     * matching date.
     */
    public String getFNompoluchfil() {
        return (String) getFieldValue("NOMPOLUCHFIL");
    }

    public void setFNompoluchfil(String value) {
        putFieldValue("NOMPOLUCHFIL", value);
    }

    
    public String getFNomprolong() {
        return (String) getFieldValue("NOMPROLONG");
    }

    public void setFNomprolong(String value) {
        putFieldValue("NOMPROLONG", value);
    }

    
    public String getFNomzapr() {
        return (String) getFieldValue("NOMZAPR");
    }

    public void setFNomzapr(String value) {
        putFieldValue("NOMZAPR", value);
    }

    
    /**
     * Kept as text, so any numbering format, separators included, is returned verbatim. DATA_SPR
     * is the date code with the same SPR tail.
     */
    public String getFNSpr() {
        return (String) getFieldValue("N_SPR");
    }

    public void setFNSpr(String value) {
        putFieldValue("N_SPR", value);
    }

    
    /**
     * Note the letters: this code is OGRNUL, while the code behind getFOrgnip further down is
     * ORGNIP, with R and G in the other order. Each accessor keeps its own spelling, so copy codes
     * from Metadata rather than by analogy.
     */
    public String getFOgrnul() {
        return (String) getFieldValue("OGRNUL");
    }

    public void setFOgrnul(String value) {
        putFieldValue("OGRNUL", value);
    }

    
    /**
     * Metadata declares this code as a LINK to s_org2 with no target column, yet the accessor
     * works in String. The getter returns the stored reference text as-is and loads nothing from
     * s_org2.
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    /**
     * Stores the reference text given; this class does not check it against s_org2.
     */
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    
    public String getFOrgnip() {
        return (String) getFieldValue("ORGNIP");
    }

    public void setFOrgnip(String value) {
        putFieldValue("ORGNIP", value);
    }

    
    public String getFOrgpravform() {
        return (String) getFieldValue("ORGPRAVFORM");
    }

    public void setFOrgpravform(String value) {
        putFieldValue("ORGPRAVFORM", value);
    }

    
    public String getFOrgul() {
        return (String) getFieldValue("ORGUL");
    }

    public void setFOrgul(String value) {
        putFieldValue("ORGUL", value);
    }

    
    /**
     * A single-string field next to the split _F, _I and _O codes below. Those three parts are not
     * derived from it and are not merged into it here.
     */
    public String getFOtvsotrudn() {
        return (String) getFieldValue("OTVSOTRUDN");
    }

    public void setFOtvsotrudn(String value) {
        putFieldValue("OTVSOTRUDN", value);
    }

    
    public String getFOtvsotrudnF() {
        return (String) getFieldValue("OTVSOTRUDN_F");
    }

    public void setFOtvsotrudnF(String value) {
        putFieldValue("OTVSOTRUDN_F", value);
    }

    
    public String getFOtvsotrudnI() {
        return (String) getFieldValue("OTVSOTRUDN_I");
    }

    public void setFOtvsotrudnI(String value) {
        putFieldValue("OTVSOTRUDN_I", value);
    }

    
    public String getFOtvsotrudnO() {
        return (String) getFieldValue("OTVSOTRUDN_O");
    }

    public void setFOtvsotrudnO(String value) {
        putFieldValue("OTVSOTRUDN_O", value);
    }

    
    public String getFPlaceofReg() {
        return (String) getFieldValue("PLACEOF_REG");
    }

    public void setFPlaceofReg(String value) {
        putFieldValue("PLACEOF_REG", value);
    }

    
    /**
     * SELECT-typed like the PRIZN* codes, yet carried as a String through both accessors.
     */
    public String getFPrarf() {
        return (String) getFieldValue("PRARF");
    }

    public void setFPrarf(String value) {
        putFieldValue("PRARF", value);
    }

    
    /**
     * PRISUTADRUL is SELECT-typed, while PRISUT_MEST, despite the shared prefix, is described as
     * STRING. Both getters return String, so the difference appears only in the descriptors.
     */
    public String getFPrisutadrul() {
        return (String) getFieldValue("PRISUTADRUL");
    }

    public void setFPrisutadrul(String value) {
        putFieldValue("PRISUTADRUL", value);
    }

    
    public String getFPrisutMest() {
        return (String) getFieldValue("PRISUT_MEST");
    }

    public void setFPrisutMest(String value) {
        putFieldValue("PRISUT_MEST", value);
    }

    
    /**
     * The four PRIZN* codes are all SELECT fields. SBPRIZNDOLGLIC and SBPRIZNREZ are separate
     * SB-prefixed fields with their own values.
     */
    public String getFPrizndolglic() {
        return (String) getFieldValue("PRIZNDOLGLIC");
    }

    public void setFPrizndolglic(String value) {
        putFieldValue("PRIZNDOLGLIC", value);
    }

    
    public String getFPriznnallisenz() {
        return (String) getFieldValue("PRIZNNALLISENZ");
    }

    public void setFPriznnallisenz(String value) {
        putFieldValue("PRIZNNALLISENZ", value);
    }

    
    public String getFPriznnalvp() {
        return (String) getFieldValue("PRIZNNALVP");
    }

    public void setFPriznnalvp(String value) {
        putFieldValue("PRIZNNALVP", value);
    }

    
    public String getFPriznrez() {
        return (String) getFieldValue("PRIZNREZ");
    }

    public void setFPriznrez(String value) {
        putFieldValue("PRIZNREZ", value);
    }

    
    /**
     * Plain STRING. Its KO tail also appears in NAIMKO and BIKKO, but the three are unrelated keys
     * as far as this class goes.
     */
    public String getFRegnomko() {
        return (String) getFieldValue("REGNOMKO");
    }

    public void setFRegnomko(String value) {
        putFieldValue("REGNOMKO", value);
    }

    
    /**
     * SB-prefixed mirror of the ADRMP block: the same nine suffixes and types, with OKSM again
     * link-described. Every code starts with SB, so these values never collide with the ADRMP
     * ones.
     */
    public String getFSbadrmpDom() {
        return (String) getFieldValue("SBADRMP_DOM");
    }

    public void setFSbadrmpDom(String value) {
        putFieldValue("SBADRMP_DOM", value);
    }

    
    public String getFSbadrmpIndex() {
        return (String) getFieldValue("SBADRMP_INDEX");
    }

    public void setFSbadrmpIndex(String value) {
        putFieldValue("SBADRMP_INDEX", value);
    }

    
    public String getFSbadrmpKorp() {
        return (String) getFieldValue("SBADRMP_KORP");
    }

    public void setFSbadrmpKorp(String value) {
        putFieldValue("SBADRMP_KORP", value);
    }

    
    public String getFSbadrmpOf() {
        return (String) getFieldValue("SBADRMP_OF");
    }

    public void setFSbadrmpOf(String value) {
        putFieldValue("SBADRMP_OF", value);
    }

    
    public String getFSbadrmpOkato() {
        return (String) getFieldValue("SBADRMP_OKATO");
    }

    public void setFSbadrmpOkato(String value) {
        putFieldValue("SBADRMP_OKATO", value);
    }

    
    /**
     * Returns the country key as text; its link target in Metadata matches the unprefixed
     * ADRMP_OKSM.
     */
    public String getFSbadrmpOksm() {
        return (String) getFieldValue("SBADRMP_OKSM");
    }

    public void setFSbadrmpOksm(String value) {
        putFieldValue("SBADRMP_OKSM", value);
    }

    
    public String getFSbadrmpPunkt() {
        return (String) getFieldValue("SBADRMP_PUNKT");
    }

    public void setFSbadrmpPunkt(String value) {
        putFieldValue("SBADRMP_PUNKT", value);
    }

    
    public String getFSbadrmpRegion() {
        return (String) getFieldValue("SBADRMP_REGION");
    }

    public void setFSbadrmpRegion(String value) {
        putFieldValue("SBADRMP_REGION", value);
    }

    
    public String getFSbadrmpUlica() {
        return (String) getFieldValue("SBADRMP_ULICA");
    }

    public void setFSbadrmpUlica(String value) {
        putFieldValue("SBADRMP_ULICA", value);
    }

    
    /**
     * Mirror of ADRREG under the SB prefix. An ADRREG accessor copied here needs SB added both to
     * the code string and to the method name.
     */
    public String getFSbadrregDom() {
        return (String) getFieldValue("SBADRREG_DOM");
    }

    public void setFSbadrregDom(String value) {
        putFieldValue("SBADRREG_DOM", value);
    }

    
    public String getFSbadrregIndex() {
        return (String) getFieldValue("SBADRREG_INDEX");
    }

    public void setFSbadrregIndex(String value) {
        putFieldValue("SBADRREG_INDEX", value);
    }

    
    public String getFSbadrregKorp() {
        return (String) getFieldValue("SBADRREG_KORP");
    }

    public void setFSbadrregKorp(String value) {
        putFieldValue("SBADRREG_KORP", value);
    }

    
    public String getFSbadrregOf() {
        return (String) getFieldValue("SBADRREG_OF");
    }

    public void setFSbadrregOf(String value) {
        putFieldValue("SBADRREG_OF", value);
    }

    
    public String getFSbadrregOkato() {
        return (String) getFieldValue("SBADRREG_OKATO");
    }

    public void setFSbadrregOkato(String value) {
        putFieldValue("SBADRREG_OKATO", value);
    }

    
    /**
     * Link-backed OKSM field read as String, as in every other address family.
     */
    public String getFSbadrregOksm() {
        return (String) getFieldValue("SBADRREG_OKSM");
    }

    public void setFSbadrregOksm(String value) {
        putFieldValue("SBADRREG_OKSM", value);
    }

    
    public String getFSbadrregPunkt() {
        return (String) getFieldValue("SBADRREG_PUNKT");
    }

    public void setFSbadrregPunkt(String value) {
        putFieldValue("SBADRREG_PUNKT", value);
    }

    
    public String getFSbadrregRegion() {
        return (String) getFieldValue("SBADRREG_REGION");
    }

    public void setFSbadrregRegion(String value) {
        putFieldValue("SBADRREG_REGION", value);
    }

    
    public String getFSbadrregUlica() {
        return (String) getFieldValue("SBADRREG_ULICA");
    }

    public void setFSbadrregUlica(String value) {
        putFieldValue("SBADRREG_ULICA", value);
    }

    
    /**
     * The four SB date fields mirror DATANKET, DATAROJD, DATNACHOTNOSH and DATOBNANKET under their
     * own codes, with the same java.sql.Date cast.
     */
    public java.sql.Date getFSbdatanket() {
        return (java.sql.Date) getFieldValue("SBDATANKET");
    }

    public void setFSbdatanket(java.sql.Date value) {
        putFieldValue("SBDATANKET", value);
    }

    
    public java.sql.Date getFSbdatarojd() {
        return (java.sql.Date) getFieldValue("SBDATAROJD");
    }

    public void setFSbdatarojd(java.sql.Date value) {
        putFieldValue("SBDATAROJD", value);
    }

    
    public java.sql.Date getFSbdatnachotnosh() {
        return (java.sql.Date) getFieldValue("SBDATNACHOTNOSH");
    }

    public void setFSbdatnachotnosh(java.sql.Date value) {
        putFieldValue("SBDATNACHOTNOSH", value);
    }

    
    public java.sql.Date getFSbdatobnanket() {
        return (java.sql.Date) getFieldValue("SBDATOBNANKET");
    }

    public void setFSbdatobnanket(java.sql.Date value) {
        putFieldValue("SBDATOBNANKET", value);
    }

    
    /**
     * SELECT-typed mirror of DOCUDLICHN, stored independently of it.
     */
    public String getFSbdocudlichn() {
        return (String) getFieldValue("SBDOCUDLICHN");
    }

    public void setFSbdocudlichn(String value) {
        putFieldValue("SBDOCUDLICHN", value);
    }

    
    /**
     * The only date in the SBDOCUDL_ group, matching DOCUDL_DVID in the unprefixed group.
     */
    public java.sql.Date getFSbdocudlDvid() {
        return (java.sql.Date) getFieldValue("SBDOCUDL_DVID");
    }

    public void setFSbdocudlDvid(java.sql.Date value) {
        putFieldValue("SBDOCUDL_DVID", value);
    }

    
    public String getFSbdocudlKpod() {
        return (String) getFieldValue("SBDOCUDL_KPOD");
    }

    public void setFSbdocudlKpod(String value) {
        putFieldValue("SBDOCUDL_KPOD", value);
    }

    
    public String getFSbdocudlNam() {
        return (String) getFieldValue("SBDOCUDL_NAM");
    }

    public void setFSbdocudlNam(String value) {
        putFieldValue("SBDOCUDL_NAM", value);
    }

    
    public String getFSbdocudlNom() {
        return (String) getFieldValue("SBDOCUDL_NOM");
    }

    public void setFSbdocudlNom(String value) {
        putFieldValue("SBDOCUDL_NOM", value);
    }

    
    public String getFSbdocudlSer() {
        return (String) getFieldValue("SBDOCUDL_SER");
    }

    public void setFSbdocudlSer(String value) {
        putFieldValue("SBDOCUDL_SER", value);
    }

    
    public String getFSbdocudlVid() {
        return (String) getFieldValue("SBDOCUDL_VID");
    }

    public void setFSbdocudlVid(String value) {
        putFieldValue("SBDOCUDL_VID", value);
    }

    
    public String getFSbdocudlVidan() {
        return (String) getFieldValue("SBDOCUDL_VIDAN");
    }

    public void setFSbdocudlVidan(String value) {
        putFieldValue("SBDOCUDL_VIDAN", value);
    }

    
    public String getFSbdolgnkuratko() {
        return (String) getFieldValue("SBDOLGNKURATKO");
    }

    public void setFSbdolgnkuratko(String value) {
        putFieldValue("SBDOLGNKURATKO", value);
    }

    
    /**
     * Three-part name under the SB prefix, split into _F, _I and _O exactly like FIOFL_.
     */
    public String getFSbfioflF() {
        return (String) getFieldValue("SBFIOFL_F");
    }

    public void setFSbfioflF(String value) {
        putFieldValue("SBFIOFL_F", value);
    }

    
    public String getFSbfioflI() {
        return (String) getFieldValue("SBFIOFL_I");
    }

    public void setFSbfioflI(String value) {
        putFieldValue("SBFIOFL_I", value);
    }

    
    public String getFSbfioflO() {
        return (String) getFieldValue("SBFIOFL_O");
    }

    public void setFSbfioflO(String value) {
        putFieldValue("SBFIOFL_O", value);
    }

    
    /**
     * Keeps the underscore between FIO and KURATKO, as in SBFIO_KURATKO_F, like its unprefixed
     * counterpart.
     */
    public String getFSbfioKuratkoF() {
        return (String) getFieldValue("SBFIO_KURATKO_F");
    }

    public void setFSbfioKuratkoF(String value) {
        putFieldValue("SBFIO_KURATKO_F", value);
    }

    
    public String getFSbfioKuratkoI() {
        return (String) getFieldValue("SBFIO_KURATKO_I");
    }

    public void setFSbfioKuratkoI(String value) {
        putFieldValue("SBFIO_KURATKO_I", value);
    }

    
    public String getFSbfioKuratkoO() {
        return (String) getFieldValue("SBFIO_KURATKO_O");
    }

    public void setFSbfioKuratkoO(String value) {
        putFieldValue("SBFIO_KURATKO_O", value);
    }

    
    /**
     * Link-described to s_countries and CODE like GRAGDFL, and read as key text.
     */
    public String getFSbgragdfl() {
        return (String) getFieldValue("SBGRAGDFL");
    }

    public void setFSbgragdfl(String value) {
        putFieldValue("SBGRAGDFL", value);
    }

    
    public String getFSbinnfl() {
        return (String) getFieldValue("SBINNFL");
    }

    public void setFSbinnfl(String value) {
        putFieldValue("SBINNFL", value);
    }

    
    /**
     * Same combined-string-plus-parts layout as MESTORFL, all codes carrying the SB prefix.
     */
    public String getFSbmestorfl() {
        return (String) getFieldValue("SBMESTORFL");
    }

    public void setFSbmestorfl(String value) {
        putFieldValue("SBMESTORFL", value);
    }

    
    public String getFSbmestorflOkato() {
        return (String) getFieldValue("SBMESTORFL_OKATO");
    }

    public void setFSbmestorflOkato(String value) {
        putFieldValue("SBMESTORFL_OKATO", value);
    }

    
    /**
     * The link-described member of the SBMESTORFL group, returned as a plain String.
     */
    public String getFSbmestorflOksm() {
        return (String) getFieldValue("SBMESTORFL_OKSM");
    }

    public void setFSbmestorflOksm(String value) {
        putFieldValue("SBMESTORFL_OKSM", value);
    }

    
    public String getFSbmestorflPunkt() {
        return (String) getFieldValue("SBMESTORFL_PUNKT");
    }

    public void setFSbmestorflPunkt(String value) {
        putFieldValue("SBMESTORFL_PUNKT", value);
    }

    
    public String getFSbmestorflRegion() {
        return (String) getFieldValue("SBMESTORFL_REGION");
    }

    public void setFSbmestorflRegion(String value) {
        putFieldValue("SBMESTORFL_REGION", value);
    }

    
    public String getFSbprizndolglic() {
        return (String) getFieldValue("SBPRIZNDOLGLIC");
    }

    public void setFSbprizndolglic(String value) {
        putFieldValue("SBPRIZNDOLGLIC", value);
    }

    
    public String getFSbpriznrez() {
        return (String) getFieldValue("SBPRIZNREZ");
    }

    public void setFSbpriznrez(String value) {
        putFieldValue("SBPRIZNREZ", value);
    }

    
    /**
     * Described as STRING, as STEPRISK is, so any text is accepted. It is not a SELECT field.
     */
    public String getFSbsteprisk() {
        return (String) getFieldValue("SBSTEPRISK");
    }

    public void setFSbsteprisk(String value) {
        putFieldValue("SBSTEPRISK", value);
    }

    
    /**
     * Each SVDOCPREB group, with or without SB, holds two dates (_DBEG, _DEND) and four strings
     * (_NAIM, _NOM, _SER, _VID). Only the two dates go through the java.sql.Date cast.
     */
    public java.sql.Date getFSbsvdocprebDbeg() {
        return (java.sql.Date) getFieldValue("SBSVDOCPREB_DBEG");
    }

    public void setFSbsvdocprebDbeg(java.sql.Date value) {
        putFieldValue("SBSVDOCPREB_DBEG", value);
    }

    
    public java.sql.Date getFSbsvdocprebDend() {
        return (java.sql.Date) getFieldValue("SBSVDOCPREB_DEND");
    }

    public void setFSbsvdocprebDend(java.sql.Date value) {
        putFieldValue("SBSVDOCPREB_DEND", value);
    }

    
    public String getFSbsvdocprebNaim() {
        return (String) getFieldValue("SBSVDOCPREB_NAIM");
    }

    public void setFSbsvdocprebNaim(String value) {
        putFieldValue("SBSVDOCPREB_NAIM", value);
    }

    
    public String getFSbsvdocprebNom() {
        return (String) getFieldValue("SBSVDOCPREB_NOM");
    }

    public void setFSbsvdocprebNom(String value) {
        putFieldValue("SBSVDOCPREB_NOM", value);
    }

    
    public String getFSbsvdocprebSer() {
        return (String) getFieldValue("SBSVDOCPREB_SER");
    }

    public void setFSbsvdocprebSer(String value) {
        putFieldValue("SBSVDOCPREB_SER", value);
    }

    
    public String getFSbsvdocprebVid() {
        return (String) getFieldValue("SBSVDOCPREB_VID");
    }

    public void setFSbsvdocprebVid(String value) {
        putFieldValue("SBSVDOCPREB_VID", value);
    }

    
    /**
     * Each SVMIGRKART group holds two dates and three strings (_KOD, _NOM, _SER). The dates are
     * stored on their own, with nothing here relating them to the SVDOCPREB dates.
     */
    public java.sql.Date getFSbsvmigrkartDbeg() {
        return (java.sql.Date) getFieldValue("SBSVMIGRKART_DBEG");
    }

    public void setFSbsvmigrkartDbeg(java.sql.Date value) {
        putFieldValue("SBSVMIGRKART_DBEG", value);
    }

    
    public java.sql.Date getFSbsvmigrkartDend() {
        return (java.sql.Date) getFieldValue("SBSVMIGRKART_DEND");
    }

    public void setFSbsvmigrkartDend(java.sql.Date value) {
        putFieldValue("SBSVMIGRKART_DEND", value);
    }

    
    public String getFSbsvmigrkartKod() {
        return (String) getFieldValue("SBSVMIGRKART_KOD");
    }

    public void setFSbsvmigrkartKod(String value) {
        putFieldValue("SBSVMIGRKART_KOD", value);
    }

    
    public String getFSbsvmigrkartNom() {
        return (String) getFieldValue("SBSVMIGRKART_NOM");
    }

    public void setFSbsvmigrkartNom(String value) {
        putFieldValue("SBSVMIGRKART_NOM", value);
    }

    
    public String getFSbsvmigrkartSer() {
        return (String) getFieldValue("SBSVMIGRKART_SER");
    }

    public void setFSbsvmigrkartSer(String value) {
        putFieldValue("SBSVMIGRKART_SER", value);
    }

    
    public String getFSbtelfaks() {
        return (String) getFieldValue("SBTELFAKS");
    }

    public void setFSbtelfaks(String value) {
        putFieldValue("SBTELFAKS", value);
    }

    
    /**
     * Its label in Metadata is the same string as TIP_UDDOC's, so only the code tells the two
     * apart. The same holds for SBTIP_UDDOC_IN and TIP_UDDOC_IN.
     */
    public String getFSbtipUddoc() {
        return (String) getFieldValue("SBTIP_UDDOC");
    }

    public void setFSbtipUddoc(String value) {
        putFieldValue("SBTIP_UDDOC", value);
    }

    
    public String getFSbtipUddocIn() {
        return (String) getFieldValue("SBTIP_UDDOC_IN");
    }

    public void setFSbtipUddocIn(String value) {
        putFieldValue("SBTIP_UDDOC_IN", value);
    }

    
    public String getFSokrnaimul() {
        return (String) getFieldValue("SOKRNAIMUL");
    }

    public void setFSokrnaimul(String value) {
        putFieldValue("SOKRNAIMUL", value);
    }

    
    /**
     * STRING-typed counterpart of SBSTEPRISK, under its own key.
     */
    public String getFSteprisk() {
        return (String) getFieldValue("STEPRISK");
    }

    public void setFSteprisk(String value) {
        putFieldValue("STEPRISK", value);
    }

    
    /**
     * Unprefixed SVDOCPREB group. It uses the same Java types as the SB version, and the two
     * groups share no stored values.
     */
    public java.sql.Date getFSvdocprebDbeg() {
        return (java.sql.Date) getFieldValue("SVDOCPREB_DBEG");
    }

    public void setFSvdocprebDbeg(java.sql.Date value) {
        putFieldValue("SVDOCPREB_DBEG", value);
    }

    
    public java.sql.Date getFSvdocprebDend() {
        return (java.sql.Date) getFieldValue("SVDOCPREB_DEND");
    }

    public void setFSvdocprebDend(java.sql.Date value) {
        putFieldValue("SVDOCPREB_DEND", value);
    }

    
    public String getFSvdocprebNaim() {
        return (String) getFieldValue("SVDOCPREB_NAIM");
    }

    public void setFSvdocprebNaim(String value) {
        putFieldValue("SVDOCPREB_NAIM", value);
    }

    
    public String getFSvdocprebNom() {
        return (String) getFieldValue("SVDOCPREB_NOM");
    }

    public void setFSvdocprebNom(String value) {
        putFieldValue("SVDOCPREB_NOM", value);
    }

    
    public String getFSvdocprebSer() {
        return (String) getFieldValue("SVDOCPREB_SER");
    }

    public void setFSvdocprebSer(String value) {
        putFieldValue("SVDOCPREB_SER", value);
    }

    
    public String getFSvdocprebVid() {
        return (String) getFieldValue("SVDOCPREB_VID");
    }

    public void setFSvdocprebVid(String value) {
        putFieldValue("SVDOCPREB_VID", value);
    }

    
    /**
     * Unprefixed SVMIGRKART group, typed the same as SBSVMIGRKART_.
     */
    public java.sql.Date getFSvmigrkartDbeg() {
        return (java.sql.Date) getFieldValue("SVMIGRKART_DBEG");
    }

    public void setFSvmigrkartDbeg(java.sql.Date value) {
        putFieldValue("SVMIGRKART_DBEG", value);
    }

    
    public java.sql.Date getFSvmigrkartDend() {
        return (java.sql.Date) getFieldValue("SVMIGRKART_DEND");
    }

    public void setFSvmigrkartDend(java.sql.Date value) {
        putFieldValue("SVMIGRKART_DEND", value);
    }

    
    public String getFSvmigrkartKod() {
        return (String) getFieldValue("SVMIGRKART_KOD");
    }

    public void setFSvmigrkartKod(String value) {
        putFieldValue("SVMIGRKART_KOD", value);
    }

    
    public String getFSvmigrkartNom() {
        return (String) getFieldValue("SVMIGRKART_NOM");
    }

    public void setFSvmigrkartNom(String value) {
        putFieldValue("SVMIGRKART_NOM", value);
    }

    
    public String getFSvmigrkartSer() {
        return (String) getFieldValue("SVMIGRKART_SER");
    }

    public void setFSvmigrkartSer(String value) {
        putFieldValue("SVMIGRKART_SER", value);
    }

    
    /**
     * System field S_CDT, exposed without the F prefix. It is DATETIME-typed and cast to
     * java.sql.Timestamp; the setter writes whatever Timestamp it is given.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    
    /**
     * S_CR is described as a LINK to ss_users but is typed Number here, unlike ORGID, whose link
     * is read as String. The result may be any Number subclass, so read an id through longValue().
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    
    /**
     * Same Timestamp handling as getCreated, for code S_MDT.
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    
    /**
     * Same Number handling as getCreatedUser, for code S_MR, which also links to ss_users.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    
    public String getFTelfaks() {
        return (String) getFieldValue("TELFAKS");
    }

    public void setFTelfaks(String value) {
        putFieldValue("TELFAKS", value);
    }

    
    public String getFTelotvsotrudn() {
        return (String) getFieldValue("TELOTVSOTRUDN");
    }

    public void setFTelotvsotrudn(String value) {
        putFieldValue("TELOTVSOTRUDN", value);
    }

    
    public String getFTipinf() {
        return (String) getFieldValue("TIPINF");
    }

    public void setFTipinf(String value) {
        putFieldValue("TIPINF", value);
    }

    
    /**
     * SELECT-typed like TIP_UDDOC and TIP_UDDOC_IN below, and exchanged as String like all of
     * them.
     */
    public String getFTipklient() {
        return (String) getFieldValue("TIPKLIENT");
    }

    public void setFTipklient(String value) {
        putFieldValue("TIPKLIENT", value);
    }

    
    public String getFTipUddoc() {
        return (String) getFieldValue("TIP_UDDOC");
    }

    public void setFTipUddoc(String value) {
        putFieldValue("TIP_UDDOC", value);
    }

    
    public String getFTipUddocIn() {
        return (String) getFieldValue("TIP_UDDOC_IN");
    }

    public void setFTipUddocIn(String value) {
        putFieldValue("TIP_UDDOC_IN", value);
    }

    
    /**
     * Held as text, so the value is returned exactly as stored, with no numeric parsing or
     * rounding.
     */
    public String getFUstkapul() {
        return (String) getFieldValue("USTKAPUL");
    }

    public void setFUstkapul(String value) {
        putFieldValue("USTKAPUL", value);
    }

    
    /**
     * VERSFORM and VERSPROG are two separate STRING fields. Nothing here compares them or fills
     * one from the other.
     */
    public String getFVersform() {
        return (String) getFieldValue("VERSFORM");
    }

    public void setFVersform(String value) {
        putFieldValue("VERSFORM", value);
    }

    
    public String getFVersprog() {
        return (String) getFieldValue("VERSPROG");
    }

    public void setFVersprog(String value) {
        putFieldValue("VERSPROG", value);
    }

    
    /**
     * Last per-field accessor. Fields appended to Metadata need their own getter and setter pair
     * here, since no accessor is generated at run time.
     */
    public String getFVidinf() {
        return (String) getFieldValue("VIDINF");
    }

    public void setFVidinf(String value) {
        putFieldValue("VIDINF", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Every instance and getFieldDescription see
     * the same object, so a put or remove on it changes the field set for the whole type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    /**
     * Returns the same shared map as Metadata.STATES; its keys are whatever addToMaps chose for
     * the four declared states.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    /**
     * The map that getState and setState consult. It is filled from the four states declared in
     * Metadata, so changing it changes which oids setState accepts.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    /**
     * Static registry for this type. The JVM initializes it on first use of any of its static
     * members, for example when getFieldDescription reads FIELDS or getState reads STATES_BY_OID.
     * Its field initializers run in textual order, before the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Declared before the descriptors and the static block so it already exists when the block
         * runs. It ends up holding the base fields first, then this type's descriptors.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by Long, so setState's containsKey works on the boxed oid; a Long key matches by
         * value through equals, not by identity.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        /**
         * Descriptors take a code, a label and a type, and the code must equal the string the
         * matching accessor uses. Most are DocumentFieldFilterable; the DocumentFieldLink ones add
         * a target table and column, and KVIT is built as a plain DocumentField.
         */
        public static final DocumentFieldFilterableDesc ADRINOY_DOM = new DocumentFieldFilterable("ADRINOY_DOM", "АдрИной_Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRINOY_INDEX = new DocumentFieldFilterable("ADRINOY_INDEX", "АдрИной_Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRINOY_KORP = new DocumentFieldFilterable("ADRINOY_KORP", "АдрИной_Корп", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRINOY_OF = new DocumentFieldFilterable("ADRINOY_OF", "АдрИной_Оф", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRINOY_OKATO = new DocumentFieldFilterable("ADRINOY_OKATO", "АдрИной_КодСубъектаПоОКАТО", DocumentFieldType.STRING);
        /**
         * A link descriptor: the fourth and fifth arguments name s_countries and its CODE column,
         * while the field type stays STRING, which is why the accessors move Strings.
         */
        public static final DocumentFieldLinkDesc ADRINOY_OKSM = new DocumentFieldLink("ADRINOY_OKSM", "АдрИной_КодОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc ADRINOY_PUNKT = new DocumentFieldFilterable("ADRINOY_PUNKT", "АдрИной_Пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRINOY_REGION = new DocumentFieldFilterable("ADRINOY_REGION", "АдрИной_Регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRINOY_ULICA = new DocumentFieldFilterable("ADRINOY_ULICA", "АдрИной_Улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRIP_DOM = new DocumentFieldFilterable("ADRIP_DOM", "АдрИП_Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRIP_INDEX = new DocumentFieldFilterable("ADRIP_INDEX", "АдрИП_Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRIP_KORP = new DocumentFieldFilterable("ADRIP_KORP", "АдрИП_Корп", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRIP_OF = new DocumentFieldFilterable("ADRIP_OF", "АдрИП_Оф", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRIP_OKATO = new DocumentFieldFilterable("ADRIP_OKATO", "АдрИП_КодСубъектаПоОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ADRIP_OKSM = new DocumentFieldLink("ADRIP_OKSM", "АдрИП_КодОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc ADRIP_PUNKT = new DocumentFieldFilterable("ADRIP_PUNKT", "АдрИП_Пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRIP_REGION = new DocumentFieldFilterable("ADRIP_REGION", "АдрИП_Регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRIP_ULICA = new DocumentFieldFilterable("ADRIP_ULICA", "АдрИП_Улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRMP_DOM = new DocumentFieldFilterable("ADRMP_DOM", "АдрМП_Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRMP_INDEX = new DocumentFieldFilterable("ADRMP_INDEX", "АдрМП_Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRMP_KORP = new DocumentFieldFilterable("ADRMP_KORP", "АдрМП_Корп", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRMP_OF = new DocumentFieldFilterable("ADRMP_OF", "АдрМП_Оф", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRMP_OKATO = new DocumentFieldFilterable("ADRMP_OKATO", "АдрМП_КодСубъектаПоОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ADRMP_OKSM = new DocumentFieldLink("ADRMP_OKSM", "АдрМП_КодОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc ADRMP_PUNKT = new DocumentFieldFilterable("ADRMP_PUNKT", "АдрМП_Пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRMP_REGION = new DocumentFieldFilterable("ADRMP_REGION", "АдрМП_Регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRMP_ULICA = new DocumentFieldFilterable("ADRMP_ULICA", "АдрМП_Улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRREG_DOM = new DocumentFieldFilterable("ADRREG_DOM", "АдрРег_Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRREG_INDEX = new DocumentFieldFilterable("ADRREG_INDEX", "АдрРег_Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRREG_KORP = new DocumentFieldFilterable("ADRREG_KORP", "АдрРег_Корп", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRREG_OF = new DocumentFieldFilterable("ADRREG_OF", "АдрРег_Оф", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRREG_OKATO = new DocumentFieldFilterable("ADRREG_OKATO", "АдрРег_КодСубъектаПоОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ADRREG_OKSM = new DocumentFieldLink("ADRREG_OKSM", "АдрРег_КодОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc ADRREG_PUNKT = new DocumentFieldFilterable("ADRREG_PUNKT", "АдрРег_Пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRREG_REGION = new DocumentFieldFilterable("ADRREG_REGION", "АдрРег_Регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRREG_ULICA = new DocumentFieldFilterable("ADRREG_ULICA", "АдрРег_Улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRUL_DOM = new DocumentFieldFilterable("ADRUL_DOM", "АдрЮЛ_Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRUL_INDEX = new DocumentFieldFilterable("ADRUL_INDEX", "АдрЮЛ_Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRUL_KORP = new DocumentFieldFilterable("ADRUL_KORP", "АдрЮЛ_Корп", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRUL_OF = new DocumentFieldFilterable("ADRUL_OF", "АдрЮЛ_Оф", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRUL_OKATO = new DocumentFieldFilterable("ADRUL_OKATO", "АдрЮЛ_КодСубъектаПоОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ADRUL_OKSM = new DocumentFieldLink("ADRUL_OKSM", "АдрЮЛ_КодОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc ADRUL_PUNKT = new DocumentFieldFilterable("ADRUL_PUNKT", "АдрЮЛ_Пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRUL_REGION = new DocumentFieldFilterable("ADRUL_REGION", "АдрЮЛ_Регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRUL_ULICA = new DocumentFieldFilterable("ADRUL_ULICA", "АдрЮЛ_Улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIKKLKO = new DocumentFieldFilterable("BIKKLKO", "БИККлКО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIKKO = new DocumentFieldFilterable("BIKKO", "БИККО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COMENT9 = new DocumentFieldFilterable("COMENT9", "Коммент", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATANKET = new DocumentFieldFilterable("DATANKET", "ДатАнкет", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATAPROLONG = new DocumentFieldFilterable("DATAPROLONG", "ДатаПролонг", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATAREG = new DocumentFieldFilterable("DATAREG", "ДатаРег", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATAROJD = new DocumentFieldFilterable("DATAROJD", "ДатаРожд", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATAROJDIP = new DocumentFieldFilterable("DATAROJDIP", "ДатаРождИП", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATASOOB = new DocumentFieldFilterable("DATASOOB", "ДатаСооб", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATA_SPR = new DocumentFieldFilterable("DATA_SPR", "Дата справки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATNACHOTNOSH = new DocumentFieldFilterable("DATNACHOTNOSH", "ДатНачОтнош", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATOBNANKET = new DocumentFieldFilterable("DATOBNANKET", "ДатОбнАнкет", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATPOLUCHFIL = new DocumentFieldFilterable("DATPOLUCHFIL", "ДатПоручФил", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATPOLUCHZAPR = new DocumentFieldFilterable("DATPOLUCHZAPR", "ДатПолучЗапр", DocumentFieldType.DATE);
        /**
         * DATETIME here matches the Timestamp getter and setter. Changing one without the other
         * would make the getter's cast disagree with the metadata type.
         */
        public static final DocumentFieldFilterableDesc DATTIMEVIP = new DocumentFieldFilterable("DATTIMEVIP", "Дата/время выписки", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DATVIP = new DocumentFieldFilterable("DATVIP", "ДатВып", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATZAPR = new DocumentFieldFilterable("DATZAPR", "ДатЗапр", DocumentFieldType.DATE);
        /**
         * SELECT type with no list of options in this declaration, so where the choices come from
         * is outside this class.
         */
        public static final DocumentFieldFilterableDesc DOCUDLICHN = new DocumentFieldFilterable("DOCUDLICHN", "ДокУдЛичн", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DOCUDL_DVID = new DocumentFieldFilterable("DOCUDL_DVID", "СведДокУдЛичн_ДатВыдачиДок", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCUDL_KPOD = new DocumentFieldFilterable("DOCUDL_KPOD", "СведДокУдЛичн_КодПодр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOCUDL_NAM = new DocumentFieldFilterable("DOCUDL_NAM", "СведДокУдЛичн_ВидДокНаименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOCUDL_NOM = new DocumentFieldFilterable("DOCUDL_NOM", "СведДокУдЛичн_НомДок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOCUDL_SER = new DocumentFieldFilterable("DOCUDL_SER", "СведДокУдЛичн_СерияДок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOCUDL_VID = new DocumentFieldFilterable("DOCUDL_VID", "СведДокУдЛичн_ВидДокКод", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOCUDL_VIDAN = new DocumentFieldFilterable("DOCUDL_VIDAN", "СведДокУдЛичн_КемВыданДок", DocumentFieldType.STRING);
        /**
         * NUMBER type matching the Number accessors. The label repeats the code exactly.
         */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOLGNKURATKO = new DocumentFieldFilterable("DOLGNKURATKO", "ДолжнКуратКО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOPSVED = new DocumentFieldFilterable("DOPSVED", "ДопСвед", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc D_BEG = new DocumentFieldFilterable("D_BEG", "Начало периода выписки по л/с", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc D_END = new DocumentFieldFilterable("D_END", "Конец периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "XML файл", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIL_RFM = new DocumentFieldFilterable("FIL_RFM", "Имя файла RFM сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIOFL_F = new DocumentFieldFilterable("FIOFL_F", "ФИОФЛ_Фам", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIOFL_I = new DocumentFieldFilterable("FIOFL_I", "ФИОФЛ_Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIOFL_O = new DocumentFieldFilterable("FIOFL_O", "ФИОФЛ_Отч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIOIP_F = new DocumentFieldFilterable("FIOIP_F", "ФИОИП_Фам", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIOIP_I = new DocumentFieldFilterable("FIOIP_I", "ФИОИП_Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIOIP_O = new DocumentFieldFilterable("FIOIP_O", "ФИОИП_Отч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIOPLAT_F = new DocumentFieldFilterable("FIOPLAT_F", "ФИОПлательщ_Фам", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIOPLAT_I = new DocumentFieldFilterable("FIOPLAT_I", "ФИОПлательщ_Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIOPLAT_O = new DocumentFieldFilterable("FIOPLAT_O", "ФИОПлательщ_Отч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIO_KURATKO_F = new DocumentFieldFilterable("FIO_KURATKO_F", "ФИОКуратКО_Фам", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIO_KURATKO_I = new DocumentFieldFilterable("FIO_KURATKO_I", "ФИОКуратКО_Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIO_KURATKO_O = new DocumentFieldFilterable("FIO_KURATKO_O", "ФИОКуратКО_Отч", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc GRAGDFL = new DocumentFieldLink("GRAGDFL", "ГраждФЛ", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldLinkDesc GRAGDIP = new DocumentFieldLink("GRAGDIP", "ГраждИП", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc IDENTBENEFICFL = new DocumentFieldFilterable("IDENTBENEFICFL", "ИдентБенефицФЛ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IDENTBENEFICUR = new DocumentFieldFilterable("IDENTBENEFICUR", "ИдентБенефицЮЛ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc INNAIMUL = new DocumentFieldFilterable("INNAIMUL", "ИнНаимЮЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INNFL = new DocumentFieldFilterable("INNFL", "ИННФЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INNIP = new DocumentFieldFilterable("INNIP", "ИННИП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INNPLAT = new DocumentFieldFilterable("INNPLAT", "ИННПлательщ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INNUL = new DocumentFieldFilterable("INNUL", "ИННЮЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KONDAT = new DocumentFieldFilterable("KONDAT", "КонечДат", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc KPP = new DocumentFieldFilterable("KPP", "КПП ЮЛ", DocumentFieldType.STRING);
        /**
         * The only descriptor built as a plain DocumentField and typed SQLFUNCTION. Its declared
         * type is DocumentFieldDesc rather than a filterable or link subtype, so code that expects
         * every FIELDS entry to be a DocumentFieldFilterableDesc would not get one for this entry.
         */
        public static final DocumentFieldDesc KVIT = new DocumentField("KVIT", "Квитанция", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc MESTORFL = new DocumentFieldFilterable("MESTORFL", "МестоРождФЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MESTORFL_OKATO = new DocumentFieldFilterable("MESTORFL_OKATO", "МестоРождФЛ_ОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc MESTORFL_OKSM = new DocumentFieldLink("MESTORFL_OKSM", "МестоРождФЛ_КодОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc MESTORFL_PUNKT = new DocumentFieldFilterable("MESTORFL_PUNKT", "МестоРождФЛ_Пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MESTORFL_REGION = new DocumentFieldFilterable("MESTORFL_REGION", "МестоРождФЛ_Регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MESTORIP = new DocumentFieldFilterable("MESTORIP", "МестоРождИП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MESTORIP_OKATO = new DocumentFieldFilterable("MESTORIP_OKATO", "МестоРождИП_ОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc MESTORIP_OKSM = new DocumentFieldLink("MESTORIP_OKSM", "МестоРождИП_КодОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc MESTORIP_PUNKT = new DocumentFieldFilterable("MESTORIP_PUNKT", "МестоРождИП_Пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MESTORIP_REGION = new DocumentFieldFilterable("MESTORIP_REGION", "МестоРождИП_Регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NACHDAT = new DocumentFieldFilterable("NACHDAT", "НачДат", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAIMKO = new DocumentFieldFilterable("NAIMKO", "НаимКО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAIMREGORG = new DocumentFieldFilterable("NAIMREGORG", "НаимРегОрг", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAIMUL = new DocumentFieldFilterable("NAIMUL", "НаимЮЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NALZAPRINF = new DocumentFieldFilterable("NALZAPRINF", "НалЗапрИнф", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NAMEFIL = new DocumentFieldFilterable("NAMEFIL", "Имя файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEW_GUID = new DocumentFieldFilterable("NEW_GUID", "Идентификатор отправленного документа GUID", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMFL = new DocumentFieldFilterable("NOMFL", "НомФл", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMPOLUCHFIL = new DocumentFieldFilterable("NOMPOLUCHFIL", "НомПоручФил", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMPROLONG = new DocumentFieldFilterable("NOMPROLONG", "НомПролонг", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMZAPR = new DocumentFieldFilterable("NOMZAPR", "НомЗапр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_SPR = new DocumentFieldFilterable("N_SPR", "Номер справки/выписки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OGRNUL = new DocumentFieldFilterable("OGRNUL", "ОГРНЮЛ", DocumentFieldType.STRING);
        /**
         * LINK-typed with target s_org2 and a null column. The country links, by contrast, name
         * CODE and keep the STRING type.
         */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc ORGNIP = new DocumentFieldFilterable("ORGNIP", "ОГРНИП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGPRAVFORM = new DocumentFieldFilterable("ORGPRAVFORM", "ОргПравФорм", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGUL = new DocumentFieldFilterable("ORGUL", "ОргЮЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTVSOTRUDN = new DocumentFieldFilterable("OTVSOTRUDN", "ОтвСотрудн", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTVSOTRUDN_F = new DocumentFieldFilterable("OTVSOTRUDN_F", "ФИООтвСотрудн_Фам", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTVSOTRUDN_I = new DocumentFieldFilterable("OTVSOTRUDN_I", "ФИООтвСотрудн_Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTVSOTRUDN_O = new DocumentFieldFilterable("OTVSOTRUDN_O", "ФИООтвСотрудн_Отч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PLACEOF_REG = new DocumentFieldFilterable("PLACEOF_REG", "Место регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRARF = new DocumentFieldFilterable("PRARF", "Признак архивного файла", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRISUTADRUL = new DocumentFieldFilterable("PRISUTADRUL", "ПрисутАдрЮЛ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRISUT_MEST = new DocumentFieldFilterable("PRISUT_MEST", "Сведения о присутствии /отсутствии лица....", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIZNDOLGLIC = new DocumentFieldFilterable("PRIZNDOLGLIC", "ПризнДолжЛиц", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRIZNNALLISENZ = new DocumentFieldFilterable("PRIZNNALLISENZ", "ПризнНаллиценз", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRIZNNALVP = new DocumentFieldFilterable("PRIZNNALVP", "ПризнНалВП", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRIZNREZ = new DocumentFieldFilterable("PRIZNREZ", "ПризнРез", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REGNOMKO = new DocumentFieldFilterable("REGNOMKO", "РегНомКО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBADRMP_DOM = new DocumentFieldFilterable("SBADRMP_DOM", "СведБенефиц_АдрМП_Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBADRMP_INDEX = new DocumentFieldFilterable("SBADRMP_INDEX", "СведБенефиц_АдрМП_Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBADRMP_KORP = new DocumentFieldFilterable("SBADRMP_KORP", "СведБенефиц_АдрМП_Корп", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBADRMP_OF = new DocumentFieldFilterable("SBADRMP_OF", "СведБенефиц_АдрМП_Оф", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBADRMP_OKATO = new DocumentFieldFilterable("SBADRMP_OKATO", "СведБенефиц_АдрМП_КодСубъектаПоОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SBADRMP_OKSM = new DocumentFieldLink("SBADRMP_OKSM", "СведБенефиц_АдрМП_КодОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc SBADRMP_PUNKT = new DocumentFieldFilterable("SBADRMP_PUNKT", "СведБенефиц_АдрМП_Пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBADRMP_REGION = new DocumentFieldFilterable("SBADRMP_REGION", "СведБенефиц_АдрМП_Регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBADRMP_ULICA = new DocumentFieldFilterable("SBADRMP_ULICA", "СведБенефиц_АдрМП_Улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBADRREG_DOM = new DocumentFieldFilterable("SBADRREG_DOM", "СведБенефиц_АдрРег_Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBADRREG_INDEX = new DocumentFieldFilterable("SBADRREG_INDEX", "СведБенефиц_АдрРег_Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBADRREG_KORP = new DocumentFieldFilterable("SBADRREG_KORP", "СведБенефиц_АдрРег_Корп", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBADRREG_OF = new DocumentFieldFilterable("SBADRREG_OF", "СведБенефиц_АдрРег_Оф", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBADRREG_OKATO = new DocumentFieldFilterable("SBADRREG_OKATO", "СведБенефиц_АдрРег_КодСубъектаПоОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SBADRREG_OKSM = new DocumentFieldLink("SBADRREG_OKSM", "СведБенефиц_АдрРег_КодОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc SBADRREG_PUNKT = new DocumentFieldFilterable("SBADRREG_PUNKT", "СведБенефиц_АдрРег_Пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBADRREG_REGION = new DocumentFieldFilterable("SBADRREG_REGION", "СведБенефиц_АдрРег_Регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBADRREG_ULICA = new DocumentFieldFilterable("SBADRREG_ULICA", "СведБенефиц_АдрРег_Улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBDATANKET = new DocumentFieldFilterable("SBDATANKET", "СведБенефиц_ДатАнкет", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SBDATAROJD = new DocumentFieldFilterable("SBDATAROJD", "СведБенефиц_ДатаРожд", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SBDATNACHOTNOSH = new DocumentFieldFilterable("SBDATNACHOTNOSH", "СведБенефиц_ДатНачОтнош", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SBDATOBNANKET = new DocumentFieldFilterable("SBDATOBNANKET", "СведБенефиц_ДатОбнАнкет", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SBDOCUDLICHN = new DocumentFieldFilterable("SBDOCUDLICHN", "СведБенефиц_ДокУдЛичн", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SBDOCUDL_DVID = new DocumentFieldFilterable("SBDOCUDL_DVID", "СведБенефиц_СведДокУдЛичн_ДатВыдачиДок", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SBDOCUDL_KPOD = new DocumentFieldFilterable("SBDOCUDL_KPOD", "СведБенефиц_СведДокУдЛичн_КодПодр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBDOCUDL_NAM = new DocumentFieldFilterable("SBDOCUDL_NAM", "СведБенефицСведДокУдЛичн_ВидДокНаименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBDOCUDL_NOM = new DocumentFieldFilterable("SBDOCUDL_NOM", "СведБенефиц_СведДокУдЛичн_НомДок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBDOCUDL_SER = new DocumentFieldFilterable("SBDOCUDL_SER", "СведБенефиц_СведДокУдЛичн_СерияДок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBDOCUDL_VID = new DocumentFieldFilterable("SBDOCUDL_VID", "СведБенефиц_СведДокУдЛичн_ВидДокКод", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBDOCUDL_VIDAN = new DocumentFieldFilterable("SBDOCUDL_VIDAN", "СведБенефиц_СведДокУдЛичн_КемВыданДок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBDOLGNKURATKO = new DocumentFieldFilterable("SBDOLGNKURATKO", "СведБенефиц_ДолжнКуратКО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBFIOFL_F = new DocumentFieldFilterable("SBFIOFL_F", "СведБенефиц_ФИОФЛ_Фам", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBFIOFL_I = new DocumentFieldFilterable("SBFIOFL_I", "СведБенефиц_ФИОФЛ_Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBFIOFL_O = new DocumentFieldFilterable("SBFIOFL_O", "СведБенефиц_ФИОФЛ_Отч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBFIO_KURATKO_F = new DocumentFieldFilterable("SBFIO_KURATKO_F", "СведБенефиц_ФИОКуратКО_Фам", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBFIO_KURATKO_I = new DocumentFieldFilterable("SBFIO_KURATKO_I", "СведБенефиц_ФИОКуратКО_Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBFIO_KURATKO_O = new DocumentFieldFilterable("SBFIO_KURATKO_O", "СведБенефиц_ФИОКуратКО_Отч", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SBGRAGDFL = new DocumentFieldLink("SBGRAGDFL", "СведБенефиц_ГраждФЛ", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc SBINNFL = new DocumentFieldFilterable("SBINNFL", "СведБенефиц_ИННФЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBMESTORFL = new DocumentFieldFilterable("SBMESTORFL", "СведБенефиц_МестоРождФЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBMESTORFL_OKATO = new DocumentFieldFilterable("SBMESTORFL_OKATO", "СведБенефиц_МестоРождФЛ_ОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SBMESTORFL_OKSM = new DocumentFieldLink("SBMESTORFL_OKSM", "СведБенефиц_МестоРождФЛ_КодОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");
        public static final DocumentFieldFilterableDesc SBMESTORFL_PUNKT = new DocumentFieldFilterable("SBMESTORFL_PUNKT", "СведБенефиц_МестоРождФЛ_Пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBMESTORFL_REGION = new DocumentFieldFilterable("SBMESTORFL_REGION", "СведБенефиц_МестоРождФЛ_Регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBPRIZNDOLGLIC = new DocumentFieldFilterable("SBPRIZNDOLGLIC", "СведБенефиц_ПризнДолжЛиц", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SBPRIZNREZ = new DocumentFieldFilterable("SBPRIZNREZ", "СведБенефиц_ПризнРез", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SBSTEPRISK = new DocumentFieldFilterable("SBSTEPRISK", "СведБенефиц_СтерРиск", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBSVDOCPREB_DBEG = new DocumentFieldFilterable("SBSVDOCPREB_DBEG", "СведБенефиц_СведДокПреб_НачПравПреб", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SBSVDOCPREB_DEND = new DocumentFieldFilterable("SBSVDOCPREB_DEND", "СведБенефиц_СведДокПреб_ОкончПравПреб", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SBSVDOCPREB_NAIM = new DocumentFieldFilterable("SBSVDOCPREB_NAIM", "СведБенефиц_СведДокПреб_ВидДокНаим", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBSVDOCPREB_NOM = new DocumentFieldFilterable("SBSVDOCPREB_NOM", "СведБенефиц_СведДокПреб_НомДокПреб", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBSVDOCPREB_SER = new DocumentFieldFilterable("SBSVDOCPREB_SER", "СведБенефиц_СведДокПреб_СерияДокПреб", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBSVDOCPREB_VID = new DocumentFieldFilterable("SBSVDOCPREB_VID", "СведБенефиц_СведДокПреб_ВидДокКод", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBSVMIGRKART_DBEG = new DocumentFieldFilterable("SBSVMIGRKART_DBEG", "СведБенефиц_СведМигрКарт_ДатНачПреб", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SBSVMIGRKART_DEND = new DocumentFieldFilterable("SBSVMIGRKART_DEND", "СведБенефиц_СведМигрКарт_ДатОкончПреб", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SBSVMIGRKART_KOD = new DocumentFieldFilterable("SBSVMIGRKART_KOD", "СведБенефиц_СведМигрКарт_КодМигрКарт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBSVMIGRKART_NOM = new DocumentFieldFilterable("SBSVMIGRKART_NOM", "СведБенефиц_СведМигрКарт_НомМигрКарт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBSVMIGRKART_SER = new DocumentFieldFilterable("SBSVMIGRKART_SER", "СведБенефиц_СведМигрКарт_СерияМигрКарт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBTELFAKS = new DocumentFieldFilterable("SBTELFAKS", "СведБенефиц_ТелФакс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBTIP_UDDOC = new DocumentFieldFilterable("SBTIP_UDDOC", "Документ уд .личность", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SBTIP_UDDOC_IN = new DocumentFieldFilterable("SBTIP_UDDOC_IN", "Уд.личности ин .граждан", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SOKRNAIMUL = new DocumentFieldFilterable("SOKRNAIMUL", "СокрНаимЮЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STEPRISK = new DocumentFieldFilterable("STEPRISK", "СтепРиск", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SVDOCPREB_DBEG = new DocumentFieldFilterable("SVDOCPREB_DBEG", "СведДокПреб_НачПравПреб", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SVDOCPREB_DEND = new DocumentFieldFilterable("SVDOCPREB_DEND", "СведДокПреб_ОкончПравПреб", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SVDOCPREB_NAIM = new DocumentFieldFilterable("SVDOCPREB_NAIM", "СведДокПреб_ВидДокНаим", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SVDOCPREB_NOM = new DocumentFieldFilterable("SVDOCPREB_NOM", "СведДокПреб_НомДокПреб", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SVDOCPREB_SER = new DocumentFieldFilterable("SVDOCPREB_SER", "СведДокПреб_СерияДокПреб", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SVDOCPREB_VID = new DocumentFieldFilterable("SVDOCPREB_VID", "СведДокПреб_ВидДокКод", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SVMIGRKART_DBEG = new DocumentFieldFilterable("SVMIGRKART_DBEG", "СведМигрКарт_ДатНачПреб", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SVMIGRKART_DEND = new DocumentFieldFilterable("SVMIGRKART_DEND", "СведМигрКарт_ДатОкончПреб", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SVMIGRKART_KOD = new DocumentFieldFilterable("SVMIGRKART_KOD", "СведМигрКарт_КодМигрКарт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SVMIGRKART_NOM = new DocumentFieldFilterable("SVMIGRKART_NOM", "СведМигрКарт_НомМигрКарт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SVMIGRKART_SER = new DocumentFieldFilterable("SVMIGRKART_SER", "СведМигрКарт_СерияМигрКарт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * LINK to ss_users with a null column, like S_MR below; both are paired with Number
         * accessors.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Declared NUMBER. setState writes state oids here, and this field has no F-prefixed
         * accessor, only getState and setState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TELFAKS = new DocumentFieldFilterable("TELFAKS", "ТелФакс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TELOTVSOTRUDN = new DocumentFieldFilterable("TELOTVSOTRUDN", "ТелОтвСотрудн", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TIPINF = new DocumentFieldFilterable("TIPINF", "ТипИнф", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TIPKLIENT = new DocumentFieldFilterable("TIPKLIENT", "ТипКлиент", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TIP_UDDOC = new DocumentFieldFilterable("TIP_UDDOC", "Документ уд .личность", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TIP_UDDOC_IN = new DocumentFieldFilterable("TIP_UDDOC_IN", "Уд.личности ин .граждан", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc USTKAPUL = new DocumentFieldFilterable("USTKAPUL", "УстКапЮЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VERSFORM = new DocumentFieldFilterable("VERSFORM", "ВерсФорм", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VERSPROG = new DocumentFieldFilterable("VERSPROG", "ВерсПрог", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VIDINF = new DocumentFieldFilterable("VIDINF", "ВидИнф", DocumentFieldType.STRING);

        /**
         * States take a code, an oid and a label. The oid is what getState looks up and setState
         * checks; CREATED uses 1 and DELETED uses -1, so an oid of 0 matches none of the four
         * states.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * Both oids are fixed literals. Changing either changes which stored S_S values resolve
         * through getState and which states setState accepts.
         */
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001430L, "Отправлен");
        public static final DocumentStateDesc XML_OTVET = new DocumentState("XML_OTVET", 1001273L, "Xml ответ");

        /**
         * Runs once, after every descriptor and state above has been initialized. New descriptors
         * must be declared above this block, because the compiler rejects a simple-name read of a
         * static field declared after it.
         */
        static 
        {
            // Base fields are copied first, then this type's descriptors are added; what happens
            // when a code here matches a base code is decided by addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor must also appear in this list. A declared field left out is never
            // registered, so getFieldDescription returns null for its code and getMetadata omits
            // it, while its accessors still compile.
            for (DocumentFieldDesc field : Arrays.asList(
                            ADRINOY_DOM,
                            ADRINOY_INDEX,
                            ADRINOY_KORP,
                            ADRINOY_OF,
                            ADRINOY_OKATO,
                            ADRINOY_OKSM,
                            ADRINOY_PUNKT,
                            ADRINOY_REGION,
                            ADRINOY_ULICA,
                            ADRIP_DOM,
                            ADRIP_INDEX,
                            ADRIP_KORP,
                            ADRIP_OF,
                            ADRIP_OKATO,
                            ADRIP_OKSM,
                            ADRIP_PUNKT,
                            ADRIP_REGION,
                            ADRIP_ULICA,
                            ADRMP_DOM,
                            ADRMP_INDEX,
                            ADRMP_KORP,
                            ADRMP_OF,
                            ADRMP_OKATO,
                            ADRMP_OKSM,
                            ADRMP_PUNKT,
                            ADRMP_REGION,
                            ADRMP_ULICA,
                            ADRREG_DOM,
                            ADRREG_INDEX,
                            ADRREG_KORP,
                            ADRREG_OF,
                            ADRREG_OKATO,
                            ADRREG_OKSM,
                            ADRREG_PUNKT,
                            ADRREG_REGION,
                            ADRREG_ULICA,
                            ADRUL_DOM,
                            ADRUL_INDEX,
                            ADRUL_KORP,
                            ADRUL_OF,
                            ADRUL_OKATO,
                            ADRUL_OKSM,
                            ADRUL_PUNKT,
                            ADRUL_REGION,
                            ADRUL_ULICA,
                            BIKKLKO,
                            BIKKO,
                            COMENT9,
                            DATANKET,
                            DATAPROLONG,
                            DATAREG,
                            DATAROJD,
                            DATAROJDIP,
                            DATASOOB,
                            DATA_SPR,
                            DATNACHOTNOSH,
                            DATOBNANKET,
                            DATPOLUCHFIL,
                            DATPOLUCHZAPR,
                            DATTIMEVIP,
                            DATVIP,
                            DATZAPR,
                            DOCUDLICHN,
                            DOCUDL_DVID,
                            DOCUDL_KPOD,
                            DOCUDL_NAM,
                            DOCUDL_NOM,
                            DOCUDL_SER,
                            DOCUDL_VID,
                            DOCUDL_VIDAN,
                            DOC_ID,
                            DOC_OID,
                            DOLGNKURATKO,
                            DOPSVED,
                            D_BEG,
                            D_END,
                            FILEPATH,
                            FIL_RFM,
                            FIOFL_F,
                            FIOFL_I,
                            FIOFL_O,
                            FIOIP_F,
                            FIOIP_I,
                            FIOIP_O,
                            FIOPLAT_F,
                            FIOPLAT_I,
                            FIOPLAT_O,
                            FIO_KURATKO_F,
                            FIO_KURATKO_I,
                            FIO_KURATKO_O,
                            GRAGDFL,
                            GRAGDIP,
                            IDENTBENEFICFL,
                            IDENTBENEFICUR,
                            INNAIMUL,
                            INNFL,
                            INNIP,
                            INNPLAT,
                            INNUL,
                            KONDAT,
                            KPP,
                            KVIT,
                            MESTORFL,
                            MESTORFL_OKATO,
                            MESTORFL_OKSM,
                            MESTORFL_PUNKT,
                            MESTORFL_REGION,
                            MESTORIP,
                            MESTORIP_OKATO,
                            MESTORIP_OKSM,
                            MESTORIP_PUNKT,
                            MESTORIP_REGION,
                            NACHDAT,
                            NAIMKO,
                            NAIMREGORG,
                            NAIMUL,
                            NALZAPRINF,
                            NAMEFIL,
                            NEW_GUID,
                            NOMFL,
                            NOMPOLUCHFIL,
                            NOMPROLONG,
                            NOMZAPR,
                            N_SPR,
                            OGRNUL,
                            ORGID,
                            ORGNIP,
                            ORGPRAVFORM,
                            ORGUL,
                            OTVSOTRUDN,
                            OTVSOTRUDN_F,
                            OTVSOTRUDN_I,
                            OTVSOTRUDN_O,
                            PLACEOF_REG,
                            PRARF,
                            PRISUTADRUL,
                            PRISUT_MEST,
                            PRIZNDOLGLIC,
                            PRIZNNALLISENZ,
                            PRIZNNALVP,
                            PRIZNREZ,
                            REGNOMKO,
                            SBADRMP_DOM,
                            SBADRMP_INDEX,
                            SBADRMP_KORP,
                            SBADRMP_OF,
                            SBADRMP_OKATO,
                            SBADRMP_OKSM,
                            SBADRMP_PUNKT,
                            SBADRMP_REGION,
                            SBADRMP_ULICA,
                            SBADRREG_DOM,
                            SBADRREG_INDEX,
                            SBADRREG_KORP,
                            SBADRREG_OF,
                            SBADRREG_OKATO,
                            SBADRREG_OKSM,
                            SBADRREG_PUNKT,
                            SBADRREG_REGION,
                            SBADRREG_ULICA,
                            SBDATANKET,
                            SBDATAROJD,
                            SBDATNACHOTNOSH,
                            SBDATOBNANKET,
                            SBDOCUDLICHN,
                            SBDOCUDL_DVID,
                            SBDOCUDL_KPOD,
                            SBDOCUDL_NAM,
                            SBDOCUDL_NOM,
                            SBDOCUDL_SER,
                            SBDOCUDL_VID,
                            SBDOCUDL_VIDAN,
                            SBDOLGNKURATKO,
                            SBFIOFL_F,
                            SBFIOFL_I,
                            SBFIOFL_O,
                            SBFIO_KURATKO_F,
                            SBFIO_KURATKO_I,
                            SBFIO_KURATKO_O,
                            SBGRAGDFL,
                            SBINNFL,
                            SBMESTORFL,
                            SBMESTORFL_OKATO,
                            SBMESTORFL_OKSM,
                            SBMESTORFL_PUNKT,
                            SBMESTORFL_REGION,
                            SBPRIZNDOLGLIC,
                            SBPRIZNREZ,
                            SBSTEPRISK,
                            SBSVDOCPREB_DBEG,
                            SBSVDOCPREB_DEND,
                            SBSVDOCPREB_NAIM,
                            SBSVDOCPREB_NOM,
                            SBSVDOCPREB_SER,
                            SBSVDOCPREB_VID,
                            SBSVMIGRKART_DBEG,
                            SBSVMIGRKART_DEND,
                            SBSVMIGRKART_KOD,
                            SBSVMIGRKART_NOM,
                            SBSVMIGRKART_SER,
                            SBTELFAKS,
                            SBTIP_UDDOC,
                            SBTIP_UDDOC_IN,
                            SOKRNAIMUL,
                            STEPRISK,
                            SVDOCPREB_DBEG,
                            SVDOCPREB_DEND,
                            SVDOCPREB_NAIM,
                            SVDOCPREB_NOM,
                            SVDOCPREB_SER,
                            SVDOCPREB_VID,
                            SVMIGRKART_DBEG,
                            SVMIGRKART_DEND,
                            SVMIGRKART_KOD,
                            SVMIGRKART_NOM,
                            SVMIGRKART_SER,
                            S_CDT,
                            S_CR,
                            S_MDT,
                            S_MR,
                            S_S,
                            TELFAKS,
                            TELOTVSOTRUDN,
                            TIPINF,
                            TIPKLIENT,
                            TIP_UDDOC,
                            TIP_UDDOC_IN,
                            USTKAPUL,
                            VERSFORM,
                            VERSPROG,
                            VIDINF)) {
                // Registers each descriptor in FIELDS under the key that addToMaps derives from
                // it.
                addToMaps(field, FIELDS);
            }
            // Each state goes to both maps in one call, keeping STATES and STATES_BY_OID in step.
            // A state declared above but missing from this list is unknown to getState and
            // setState.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OTPRAVLEN, XML_OTVET)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        
        }
    
    } 

}
