/*
 * Gives one document type typed access to a field store that AbstractDocument keeps. Each getter
 * reads a value by a fixed upper-case code string and casts it to String, java.sql.Date, Timestamp
 * or Number, and each setter writes back under the same code. The nested Metadata class builds one
 * descriptor per code the first time it is initialized, and its static block copies the base
 * class's descriptors and then registers these into the FIELDS map. getMetadata and the static
 * getFieldDescription both read that one shared map, so the code strings in the accessors and in
 * the descriptors must be spelled alike. The class is abstract, so only a subclass can be
 * instantiated.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoOp407pVigpAbstract
    extends AbstractDocument
    implements Document
{

    /**
     * Created empty for every instance by a field initializer, so it exists only once the
     * superclass constructor has returned. Its values are typed Object, unlike rawValues.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Companion per-instance map whose values are Strings. It is also assigned during field
     * initialization, which runs after super(...) finishes.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Public boxed Long constant. Its value lies outside the -128 to 127 range that Long.valueOf
     * caches, so two separately boxed Long objects holding it need not be the same reference.
     * Compare it with equals or longValue(), never with ==. It is not a compile-time constant, so
     * other classes read it at run time.
     */
    public static final Long ENTITY_OID = 1006197L;
    /**
     * Lower-case, underscore-separated name in the same style as the "s_countries" and "ss_users"
     * strings that the Metadata link descriptors pass as targets. A static final String with a
     * literal initializer is a compile-time constant, so it is copied into every class that
     * references it, and those classes must be recompiled if it changes.
     */
    public static final String ENTITY_LABEL = "s_rko_op_407p_vigp";
    /**
     * Needs no instance. Reading Metadata.FIELDS triggers Metadata's class initialization on first
     * use, so its static block has already filled the map before get runs. An unknown string, or
     * null (HashMap accepts a null key), returns null rather than throwing, so callers must check
     * the result before using it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Runs only AbstractDocument's no-argument constructor, so field values then come only from
     * the setters below.
     */
    public SRkoOp407pVigpAbstract() {
    }
    
    /**
     * Hands the row to AbstractDocument, which decides how its contents become field values. Java
     * runs this class's field initializers, convertedValues and rawValues included, only after
     * super(row) returns, so nothing the superclass constructor does can see those two maps.
     */
    public SRkoOp407pVigpAbstract(Row row) {
        super(row);
    }
    



    /**
     * Pattern for every accessor pair in the class. The getter fetches by code through
     * getFieldValue and casts the result. A null passes the cast unchanged, while a value stored
     * with another type throws ClassCastException on this line. The setter stores under the
     * identical code string, so a misspelling in either string makes get and set reach different
     * entries. The ADRINOY_DOM descriptor declares STRING, which matches the cast.
     */
    public String getFAdrinoyDom() { return (String) getFieldValue("ADRINOY_DOM"); }
    /**
     * Writes through putFieldValue with the same code the getter reads. Passing null goes to
     * putFieldValue unchanged, and this method performs no check of its own.
     */
    public void setFAdrinoyDom(String value) { putFieldValue("ADRINOY_DOM", value); }


    public String getFAdrinoyIndex() { return (String) getFieldValue("ADRINOY_INDEX"); }
    public void setFAdrinoyIndex(String value) { putFieldValue("ADRINOY_INDEX", value); }


    public String getFAdrinoyKorp() { return (String) getFieldValue("ADRINOY_KORP"); }
    public void setFAdrinoyKorp(String value) { putFieldValue("ADRINOY_KORP", value); }


    public String getFAdrinoyOf() { return (String) getFieldValue("ADRINOY_OF"); }
    public void setFAdrinoyOf(String value) { putFieldValue("ADRINOY_OF", value); }


    public String getFAdrinoyOkato() { return (String) getFieldValue("ADRINOY_OKATO"); }
    public void setFAdrinoyOkato(String value) { putFieldValue("ADRINOY_OKATO", value); }


    /**
     * Returned as a plain String even though Metadata declares this code as a link to
     * "s_countries" by its "CODE" field. The accessor does no lookup, so the caller receives the
     * stored code text, not a linked record.
     */
    public String getFAdrinoyOksm() { return (String) getFieldValue("ADRINOY_OKSM"); }
    /**
     * Takes the code text itself. Nothing here checks that the value exists in the linked
     * "s_countries" entity.
     */
    public void setFAdrinoyOksm(String value) { putFieldValue("ADRINOY_OKSM", value); }


    public String getFAdrinoyPunkt() { return (String) getFieldValue("ADRINOY_PUNKT"); }
    public void setFAdrinoyPunkt(String value) { putFieldValue("ADRINOY_PUNKT", value); }


    public String getFAdrinoyRegion() { return (String) getFieldValue("ADRINOY_REGION"); }
    public void setFAdrinoyRegion(String value) { putFieldValue("ADRINOY_REGION", value); }


    public String getFAdrinoyUlica() { return (String) getFieldValue("ADRINOY_ULICA"); }
    public void setFAdrinoyUlica(String value) { putFieldValue("ADRINOY_ULICA", value); }


    /**
     * Starts the ADRIP block, which repeats the nine suffixes of the ADRINOY block: DOM, INDEX,
     * KORP, OF, OKATO, OKSM, PUNKT, REGION and ULICA. Each method pair reads and writes the code
     * of identical spelling, and again only the OKSM code is declared as a link in Metadata.
     */
    public String getFAdripDom() { return (String) getFieldValue("ADRIP_DOM"); }
    public void setFAdripDom(String value) { putFieldValue("ADRIP_DOM", value); }


    public String getFAdripIndex() { return (String) getFieldValue("ADRIP_INDEX"); }
    public void setFAdripIndex(String value) { putFieldValue("ADRIP_INDEX", value); }


    public String getFAdripKorp() { return (String) getFieldValue("ADRIP_KORP"); }
    public void setFAdripKorp(String value) { putFieldValue("ADRIP_KORP", value); }


    public String getFAdripOf() { return (String) getFieldValue("ADRIP_OF"); }
    public void setFAdripOf(String value) { putFieldValue("ADRIP_OF", value); }


    public String getFAdripOkato() { return (String) getFieldValue("ADRIP_OKATO"); }
    public void setFAdripOkato(String value) { putFieldValue("ADRIP_OKATO", value); }


    /**
     * Same link-backed String as the other OKSM getters; its descriptor points at "s_countries"
     * and "CODE".
     */
    public String getFAdripOksm() { return (String) getFieldValue("ADRIP_OKSM"); }
    public void setFAdripOksm(String value) { putFieldValue("ADRIP_OKSM", value); }


    public String getFAdripPunkt() { return (String) getFieldValue("ADRIP_PUNKT"); }
    public void setFAdripPunkt(String value) { putFieldValue("ADRIP_PUNKT", value); }


    public String getFAdripRegion() { return (String) getFieldValue("ADRIP_REGION"); }
    public void setFAdripRegion(String value) { putFieldValue("ADRIP_REGION", value); }


    public String getFAdripUlica() { return (String) getFieldValue("ADRIP_ULICA"); }
    public void setFAdripUlica(String value) { putFieldValue("ADRIP_ULICA", value); }


    /**
     * ADRMP block with the same nine suffixes. All of them are Strings because every ADRMP
     * descriptor declares STRING, the OKSM one included through DocumentFieldLink. Adding a suffix
     * to one prefix block does not add it to the other blocks.
     */
    public String getFAdrmpDom() { return (String) getFieldValue("ADRMP_DOM"); }
    public void setFAdrmpDom(String value) { putFieldValue("ADRMP_DOM", value); }


    public String getFAdrmpIndex() { return (String) getFieldValue("ADRMP_INDEX"); }
    public void setFAdrmpIndex(String value) { putFieldValue("ADRMP_INDEX", value); }


    public String getFAdrmpKorp() { return (String) getFieldValue("ADRMP_KORP"); }
    public void setFAdrmpKorp(String value) { putFieldValue("ADRMP_KORP", value); }


    public String getFAdrmpOf() { return (String) getFieldValue("ADRMP_OF"); }
    public void setFAdrmpOf(String value) { putFieldValue("ADRMP_OF", value); }


    public String getFAdrmpOkato() { return (String) getFieldValue("ADRMP_OKATO"); }
    public void setFAdrmpOkato(String value) { putFieldValue("ADRMP_OKATO", value); }


    public String getFAdrmpOksm() { return (String) getFieldValue("ADRMP_OKSM"); }
    public void setFAdrmpOksm(String value) { putFieldValue("ADRMP_OKSM", value); }


    public String getFAdrmpPunkt() { return (String) getFieldValue("ADRMP_PUNKT"); }
    public void setFAdrmpPunkt(String value) { putFieldValue("ADRMP_PUNKT", value); }


    public String getFAdrmpRegion() { return (String) getFieldValue("ADRMP_REGION"); }
    public void setFAdrmpRegion(String value) { putFieldValue("ADRMP_REGION", value); }


    public String getFAdrmpUlica() { return (String) getFieldValue("ADRMP_ULICA"); }
    public void setFAdrmpUlica(String value) { putFieldValue("ADRMP_ULICA", value); }


    /**
     * ADRREG block with the same shape. Each pair is independent, so setting one part of this
     * group leaves every other ADRREG value untouched.
     */
    public String getFAdrregDom() { return (String) getFieldValue("ADRREG_DOM"); }
    public void setFAdrregDom(String value) { putFieldValue("ADRREG_DOM", value); }


    public String getFAdrregIndex() { return (String) getFieldValue("ADRREG_INDEX"); }
    public void setFAdrregIndex(String value) { putFieldValue("ADRREG_INDEX", value); }


    public String getFAdrregKorp() { return (String) getFieldValue("ADRREG_KORP"); }
    public void setFAdrregKorp(String value) { putFieldValue("ADRREG_KORP", value); }


    public String getFAdrregOf() { return (String) getFieldValue("ADRREG_OF"); }
    public void setFAdrregOf(String value) { putFieldValue("ADRREG_OF", value); }


    public String getFAdrregOkato() { return (String) getFieldValue("ADRREG_OKATO"); }
    public void setFAdrregOkato(String value) { putFieldValue("ADRREG_OKATO", value); }


    public String getFAdrregOksm() { return (String) getFieldValue("ADRREG_OKSM"); }
    public void setFAdrregOksm(String value) { putFieldValue("ADRREG_OKSM", value); }


    public String getFAdrregPunkt() { return (String) getFieldValue("ADRREG_PUNKT"); }
    public void setFAdrregPunkt(String value) { putFieldValue("ADRREG_PUNKT", value); }


    public String getFAdrregRegion() { return (String) getFieldValue("ADRREG_REGION"); }
    public void setFAdrregRegion(String value) { putFieldValue("ADRREG_REGION", value); }


    public String getFAdrregUlica() { return (String) getFieldValue("ADRREG_ULICA"); }
    public void setFAdrregUlica(String value) { putFieldValue("ADRREG_ULICA", value); }


    /**
     * ADRUL block, the last of the five address-shaped groups, with the same nine suffixes and the
     * same String typing.
     */
    public String getFAdrulDom() { return (String) getFieldValue("ADRUL_DOM"); }
    public void setFAdrulDom(String value) { putFieldValue("ADRUL_DOM", value); }


    public String getFAdrulIndex() { return (String) getFieldValue("ADRUL_INDEX"); }
    public void setFAdrulIndex(String value) { putFieldValue("ADRUL_INDEX", value); }


    public String getFAdrulKorp() { return (String) getFieldValue("ADRUL_KORP"); }
    public void setFAdrulKorp(String value) { putFieldValue("ADRUL_KORP", value); }


    public String getFAdrulOf() { return (String) getFieldValue("ADRUL_OF"); }
    public void setFAdrulOf(String value) { putFieldValue("ADRUL_OF", value); }


    public String getFAdrulOkato() { return (String) getFieldValue("ADRUL_OKATO"); }
    public void setFAdrulOkato(String value) { putFieldValue("ADRUL_OKATO", value); }


    public String getFAdrulOksm() { return (String) getFieldValue("ADRUL_OKSM"); }
    public void setFAdrulOksm(String value) { putFieldValue("ADRUL_OKSM", value); }


    public String getFAdrulPunkt() { return (String) getFieldValue("ADRUL_PUNKT"); }
    public void setFAdrulPunkt(String value) { putFieldValue("ADRUL_PUNKT", value); }


    public String getFAdrulRegion() { return (String) getFieldValue("ADRUL_REGION"); }
    public void setFAdrulRegion(String value) { putFieldValue("ADRUL_REGION", value); }


    public String getFAdrulUlica() { return (String) getFieldValue("ADRUL_ULICA"); }
    public void setFAdrulUlica(String value) { putFieldValue("ADRUL_ULICA", value); }


    /**
     * Plain String accessor whose descriptor is filterable and typed STRING. No format is enforced
     * here.
     */
    public String getFBikklko() { return (String) getFieldValue("BIKKLKO"); }
    public void setFBikklko(String value) { putFieldValue("BIKKLKO", value); }


    /**
     * Uses java.sql.Date to match the DATE type of the DATAREG descriptor. A Timestamp stored
     * under this code would fail the cast, because Timestamp extends java.util.Date but not
     * java.sql.Date. The setter also rejects a plain java.util.Date at compile time.
     */
    public Date getFDatareg() { return (Date) getFieldValue("DATAREG"); }
    public void setFDatareg(Date value) { putFieldValue("DATAREG", value); }


    /**
     * Same java.sql.Date rule as DATAREG applies to DATAROJD.
     */
    public Date getFDatarojd() { return (Date) getFieldValue("DATAROJD"); }
    public void setFDatarojd(Date value) { putFieldValue("DATAROJD", value); }


    /**
     * DATAROJDIP is a separate DATE code from DATAROJD, so setting one does not change the other.
     */
    public Date getFDatarojdip() { return (Date) getFieldValue("DATAROJDIP"); }
    public void setFDatarojdip(Date value) { putFieldValue("DATAROJDIP", value); }


    /**
     * DOCUDLICHN is declared SELECT in Metadata but is exposed as a String. The getter returns
     * whatever string the store holds for the chosen option, and no option list is checked here.
     */
    public String getFDocudlichn() { return (String) getFieldValue("DOCUDLICHN"); }
    public void setFDocudlichn(String value) { putFieldValue("DOCUDLICHN", value); }


    /**
     * DOCUDL_DVID is the only date-typed code in the DOCUDL group. KPOD, NAM, NOM, SER, VID and
     * VIDAN are all Strings.
     */
    public Date getFDocudlDvid() { return (Date) getFieldValue("DOCUDL_DVID"); }
    public void setFDocudlDvid(Date value) { putFieldValue("DOCUDL_DVID", value); }


    public String getFDocudlKpod() { return (String) getFieldValue("DOCUDL_KPOD"); }
    public void setFDocudlKpod(String value) { putFieldValue("DOCUDL_KPOD", value); }


    public String getFDocudlNam() { return (String) getFieldValue("DOCUDL_NAM"); }
    public void setFDocudlNam(String value) { putFieldValue("DOCUDL_NAM", value); }


    public String getFDocudlNom() { return (String) getFieldValue("DOCUDL_NOM"); }
    public void setFDocudlNom(String value) { putFieldValue("DOCUDL_NOM", value); }


    public String getFDocudlSer() { return (String) getFieldValue("DOCUDL_SER"); }
    public void setFDocudlSer(String value) { putFieldValue("DOCUDL_SER", value); }


    public String getFDocudlVid() { return (String) getFieldValue("DOCUDL_VID"); }
    public void setFDocudlVid(String value) { putFieldValue("DOCUDL_VID", value); }


    public String getFDocudlVidan() { return (String) getFieldValue("DOCUDL_VIDAN"); }
    public void setFDocudlVidan(String value) { putFieldValue("DOCUDL_VIDAN", value); }


    public String getFFioflF() { return (String) getFieldValue("FIOFL_F"); }
    public void setFFioflF(String value) { putFieldValue("FIOFL_F", value); }


    public String getFFioflI() { return (String) getFieldValue("FIOFL_I"); }
    public void setFFioflI(String value) { putFieldValue("FIOFL_I", value); }


    public String getFFioflO() { return (String) getFieldValue("FIOFL_O"); }
    public void setFFioflO(String value) { putFieldValue("FIOFL_O", value); }


    public String getFFioipF() { return (String) getFieldValue("FIOIP_F"); }
    public void setFFioipF(String value) { putFieldValue("FIOIP_F", value); }


    public String getFFioipI() { return (String) getFieldValue("FIOIP_I"); }
    public void setFFioipI(String value) { putFieldValue("FIOIP_I", value); }


    public String getFFioipO() { return (String) getFieldValue("FIOIP_O"); }
    public void setFFioipO(String value) { putFieldValue("FIOIP_O", value); }


    /**
     * Its descriptor links to "s_countries" by "CODE", like the OKSM codes, yet the accessor only
     * exposes the stored String.
     */
    public String getFGragdfl() { return (String) getFieldValue("GRAGDFL"); }
    public void setFGragdfl(String value) { putFieldValue("GRAGDFL", value); }


    /**
     * Parallel to GRAGDFL, with its own link descriptor of the same target and field.
     */
    public String getFGragdip() { return (String) getFieldValue("GRAGDIP"); }
    public void setFGragdip(String value) { putFieldValue("GRAGDIP", value); }


    /**
     * One of four String codes, INNAIMUL, INNFL, INNIP and INNUL, each typed STRING in Metadata,
     * so values are stored and cast as text.
     */
    public String getFInnaimul() { return (String) getFieldValue("INNAIMUL"); }
    public void setFInnaimul(String value) { putFieldValue("INNAIMUL", value); }


    public String getFInnfl() { return (String) getFieldValue("INNFL"); }
    public void setFInnfl(String value) { putFieldValue("INNFL", value); }


    public String getFInnip() { return (String) getFieldValue("INNIP"); }
    public void setFInnip(String value) { putFieldValue("INNIP", value); }


    public String getFInnul() { return (String) getFieldValue("INNUL"); }
    public void setFInnul(String value) { putFieldValue("INNUL", value); }


    /**
     * MESTORFL is a base code plus four suffixed codes: OKATO, OKSM, PUNKT and REGION. The base
     * value is not built from the suffixed ones, and setting any one of them leaves the rest
     * untouched.
     */
    public String getFMestorfl() { return (String) getFieldValue("MESTORFL"); }
    public void setFMestorfl(String value) { putFieldValue("MESTORFL", value); }


    public String getFMestorflOkato() { return (String) getFieldValue("MESTORFL_OKATO"); }
    public void setFMestorflOkato(String value) { putFieldValue("MESTORFL_OKATO", value); }


    /**
     * The link-typed member of the MESTORFL group, pointing at "s_countries" by "CODE".
     */
    public String getFMestorflOksm() { return (String) getFieldValue("MESTORFL_OKSM"); }
    public void setFMestorflOksm(String value) { putFieldValue("MESTORFL_OKSM", value); }


    public String getFMestorflPunkt() { return (String) getFieldValue("MESTORFL_PUNKT"); }
    public void setFMestorflPunkt(String value) { putFieldValue("MESTORFL_PUNKT", value); }


    public String getFMestorflRegion() { return (String) getFieldValue("MESTORFL_REGION"); }
    public void setFMestorflRegion(String value) { putFieldValue("MESTORFL_REGION", value); }


    /**
     * MESTORIP mirrors the MESTORFL group code for code, with its own OKSM link.
     */
    public String getFMestorip() { return (String) getFieldValue("MESTORIP"); }
    public void setFMestorip(String value) { putFieldValue("MESTORIP", value); }


    public String getFMestoripOkato() { return (String) getFieldValue("MESTORIP_OKATO"); }
    public void setFMestoripOkato(String value) { putFieldValue("MESTORIP_OKATO", value); }


    public String getFMestoripOksm() { return (String) getFieldValue("MESTORIP_OKSM"); }
    public void setFMestoripOksm(String value) { putFieldValue("MESTORIP_OKSM", value); }


    public String getFMestoripPunkt() { return (String) getFieldValue("MESTORIP_PUNKT"); }
    public void setFMestoripPunkt(String value) { putFieldValue("MESTORIP_PUNKT", value); }


    public String getFMestoripRegion() { return (String) getFieldValue("MESTORIP_REGION"); }
    public void setFMestoripRegion(String value) { putFieldValue("MESTORIP_REGION", value); }


    public String getFNaimregorg() { return (String) getFieldValue("NAIMREGORG"); }
    public void setFNaimregorg(String value) { putFieldValue("NAIMREGORG", value); }


    public String getFNaimul() { return (String) getFieldValue("NAIMUL"); }
    public void setFNaimul(String value) { putFieldValue("NAIMUL", value); }


    /**
     * The getter keeps the F prefix even though the code is NAME, so the method is getFName, not
     * getName.
     */
    public String getFName() { return (String) getFieldValue("NAME"); }
    public void setFName(String value) { putFieldValue("NAME", value); }


    public String getFOgrnul() { return (String) getFieldValue("OGRNUL"); }
    public void setFOgrnul(String value) { putFieldValue("OGRNUL", value); }


    /**
     * The method name and the code both read ORGNIP, while the neighbouring code is OGRNUL. Any
     * rename of a code string must change both the accessor and its descriptor.
     */
    public String getFOrgnip() { return (String) getFieldValue("ORGNIP"); }
    public void setFOrgnip(String value) { putFieldValue("ORGNIP", value); }


    public String getFOrgpravform() { return (String) getFieldValue("ORGPRAVFORM"); }
    public void setFOrgpravform(String value) { putFieldValue("ORGPRAVFORM", value); }


    public String getFOrgul() { return (String) getFieldValue("ORGUL"); }
    public void setFOrgul(String value) { putFieldValue("ORGUL", value); }


    public String getFPlaceofReg() { return (String) getFieldValue("PLACEOF_REG"); }
    public void setFPlaceofReg(String value) { putFieldValue("PLACEOF_REG", value); }


    /**
     * PRISUTADRUL is declared SELECT, while the similar PRISUT_MEST below is declared STRING. Both
     * are exposed as String.
     */
    public String getFPrisutadrul() { return (String) getFieldValue("PRISUTADRUL"); }
    public void setFPrisutadrul(String value) { putFieldValue("PRISUTADRUL", value); }


    public String getFPrisutMest() { return (String) getFieldValue("PRISUT_MEST"); }
    public void setFPrisutMest(String value) { putFieldValue("PRISUT_MEST", value); }


    /**
     * Declared SELECT in Metadata, exposed as a String.
     */
    public String getFPrizndolglic() { return (String) getFieldValue("PRIZNDOLGLIC"); }
    public void setFPrizndolglic(String value) { putFieldValue("PRIZNDOLGLIC", value); }


    public String getFSokrnaimul() { return (String) getFieldValue("SOKRNAIMUL"); }
    public void setFSokrnaimul(String value) { putFieldValue("SOKRNAIMUL", value); }


    /**
     * SVDOCPREB has two java.sql.Date codes, DBEG and DEND, and four String codes. Nothing here
     * checks that DBEG comes before DEND, so any pair of dates can be stored.
     */
    public Date getFSvdocprebDbeg() { return (Date) getFieldValue("SVDOCPREB_DBEG"); }
    public void setFSvdocprebDbeg(Date value) { putFieldValue("SVDOCPREB_DBEG", value); }


    public Date getFSvdocprebDend() { return (Date) getFieldValue("SVDOCPREB_DEND"); }
    public void setFSvdocprebDend(Date value) { putFieldValue("SVDOCPREB_DEND", value); }


    public String getFSvdocprebNaim() { return (String) getFieldValue("SVDOCPREB_NAIM"); }
    public void setFSvdocprebNaim(String value) { putFieldValue("SVDOCPREB_NAIM", value); }


    public String getFSvdocprebNom() { return (String) getFieldValue("SVDOCPREB_NOM"); }
    public void setFSvdocprebNom(String value) { putFieldValue("SVDOCPREB_NOM", value); }


    public String getFSvdocprebSer() { return (String) getFieldValue("SVDOCPREB_SER"); }
    public void setFSvdocprebSer(String value) { putFieldValue("SVDOCPREB_SER", value); }


    public String getFSvdocprebVid() { return (String) getFieldValue("SVDOCPREB_VID"); }
    public void setFSvdocprebVid(String value) { putFieldValue("SVDOCPREB_VID", value); }


    /**
     * SVMIGRKART has the same layout as SVDOCPREB: two DATE codes, then KOD, NOM and SER as
     * Strings, with no ordering check between the dates.
     */
    public Date getFSvmigrkartDbeg() { return (Date) getFieldValue("SVMIGRKART_DBEG"); }
    public void setFSvmigrkartDbeg(Date value) { putFieldValue("SVMIGRKART_DBEG", value); }


    public Date getFSvmigrkartDend() { return (Date) getFieldValue("SVMIGRKART_DEND"); }
    public void setFSvmigrkartDend(Date value) { putFieldValue("SVMIGRKART_DEND", value); }


    public String getFSvmigrkartKod() { return (String) getFieldValue("SVMIGRKART_KOD"); }
    public void setFSvmigrkartKod(String value) { putFieldValue("SVMIGRKART_KOD", value); }


    public String getFSvmigrkartNom() { return (String) getFieldValue("SVMIGRKART_NOM"); }
    public void setFSvmigrkartNom(String value) { putFieldValue("SVMIGRKART_NOM", value); }


    public String getFSvmigrkartSer() { return (String) getFieldValue("SVMIGRKART_SER"); }
    public void setFSvmigrkartSer(String value) { putFieldValue("SVMIGRKART_SER", value); }


    /**
     * The four audit accessors drop the F prefix that every other accessor carries. S_CDT is
     * declared DATETIME, so the value is a java.sql.Timestamp carrying time of day. A
     * java.sql.Date stored here would fail the cast, since Date is not a Timestamp.
     */
    public Timestamp getCreated() { return (Timestamp) getFieldValue("S_CDT"); }
    public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }


    /**
     * S_CR is declared a LINK to "ss_users" with no target field, and its accessor is typed
     * Number, so the stored value is numeric rather than a user object. Number covers Long,
     * Integer and BigDecimal, so read it through longValue() rather than casting to a narrower
     * type.
     */
    public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }


    /**
     * Counterpart of getCreated for S_MDT, which is also declared DATETIME and read as a
     * Timestamp.
     */
    public Timestamp getModified() { return (Timestamp) getFieldValue("S_MDT"); }
    public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }


    /**
     * Counterpart of getCreatedUser for S_MR, which has the same LINK declaration and the same
     * Number typing.
     */
    public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }


    /**
     * TIPVP, TIP_UDDOC and TIP_UDDOC_IN are all declared SELECT and exposed as Strings.
     */
    public String getFTipvp() { return (String) getFieldValue("TIPVP"); }
    public void setFTipvp(String value) { putFieldValue("TIPVP", value); }


    public String getFTipUddoc() { return (String) getFieldValue("TIP_UDDOC"); }
    public void setFTipUddoc(String value) { putFieldValue("TIP_UDDOC", value); }


    public String getFTipUddocIn() { return (String) getFieldValue("TIP_UDDOC_IN"); }
    public void setFTipUddocIn(String value) { putFieldValue("TIP_UDDOC_IN", value); }


    public String getFUstkapul() { return (String) getFieldValue("USTKAPUL"); }
    public void setFUstkapul(String value) { putFieldValue("USTKAPUL", value); }


    /**
     * The only code outside the audit group whose descriptor is typed NUMBER. The setter accepts
     * any Number subclass, so readers should use longValue() or a similar method rather than
     * assume a specific subclass.
     */
    public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }
    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }


    /**
     * Declared SELECT, while the VPTELFAKS code that follows is a plain STRING.
     */
    public String getFVppriznlisenz() { return (String) getFieldValue("VPPRIZNLISENZ"); }
    public void setFVppriznlisenz(String value) { putFieldValue("VPPRIZNLISENZ", value); }


    public String getFVptelfaks() { return (String) getFieldValue("VPTELFAKS"); }
    public void setFVptelfaks(String value) { putFieldValue("VPTELFAKS", value); }

    /**
     * Returns the shared static map itself, not a per-instance copy. Every document of this type
     * therefore sees the same object, and a put or remove on the result changes what
     * getFieldDescription and every other instance report.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    

    /**
     * Declares its own FIELDS, which hides the inherited static field of the same name rather than
     * replacing it. Code that refers to AbstractDocument.Metadata.FIELDS still gets the base map,
     * which is why the static block below copies it first. Each descriptor is a public static
     * final field, built in declaration order and then registered.
     */
    public static class Metadata
        extends AbstractDocument.Metadata
    {
        /**
         * A plain HashMap written only inside the static initializer below. Java finishes class
         * initialization before any other thread can use the class, so readers see the filled map.
         * It stays public and mutable after that.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    

    
        /**
         * DocumentFieldFilterable takes the code, a display label and a DocumentFieldType. The
         * code must equal the string the ADRINOY_DOM accessors pass, because that string is the
         * only link between a descriptor and its getter and setter.
         */
        public static final DocumentFieldFilterableDesc ADRINOY_DOM = 

        new DocumentFieldFilterable(
            "ADRINOY_DOM",
            "АдрИной_Дом",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRINOY_INDEX = 

        new DocumentFieldFilterable(
            "ADRINOY_INDEX",
            "АдрИной_Индекс",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRINOY_KORP = 

        new DocumentFieldFilterable(
            "ADRINOY_KORP",
            "АдрИной_Корп",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRINOY_OF = 

        new DocumentFieldFilterable(
            "ADRINOY_OF",
            "АдрИной_Оф",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRINOY_OKATO = 

        new DocumentFieldFilterable(
            "ADRINOY_OKATO",
            "АдрИной_КодСубъектаПоОКАТО",
            DocumentFieldType.STRING
        )

        ;
        /**
         * DocumentFieldLink takes two more arguments after the type: the target "s_countries" and
         * its field "CODE". Unlike the audit links, the type is STRING here, which matches the
         * String accessor.
         */
        public static final DocumentFieldLinkDesc ADRINOY_OKSM = 

        new DocumentFieldLink(
            "ADRINOY_OKSM",
            "АдрИной_КодОКСМ",
            DocumentFieldType.STRING,
            "s_countries",
            "CODE"
        )

        ;
        public static final DocumentFieldFilterableDesc ADRINOY_PUNKT = 

        new DocumentFieldFilterable(
            "ADRINOY_PUNKT",
            "АдрИной_Пункт",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRINOY_REGION = 

        new DocumentFieldFilterable(
            "ADRINOY_REGION",
            "АдрИной_Регион",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRINOY_ULICA = 

        new DocumentFieldFilterable(
            "ADRINOY_ULICA",
            "АдрИной_Улица",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRIP_DOM = 

        new DocumentFieldFilterable(
            "ADRIP_DOM",
            "АдрИП_Дом",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRIP_INDEX = 

        new DocumentFieldFilterable(
            "ADRIP_INDEX",
            "АдрИП_Индекс",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRIP_KORP = 

        new DocumentFieldFilterable(
            "ADRIP_KORP",
            "АдрИП_Корп",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRIP_OF = 

        new DocumentFieldFilterable(
            "ADRIP_OF",
            "АдрИП_Оф",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRIP_OKATO = 

        new DocumentFieldFilterable(
            "ADRIP_OKATO",
            "АдрИП_КодСубъектаПоОКАТО",
            DocumentFieldType.STRING
        )

        ;
        /**
         * Same link form as ADRINOY_OKSM. Every OKSM descriptor in the class uses this target and
         * field.
         */
        public static final DocumentFieldLinkDesc ADRIP_OKSM = 

        new DocumentFieldLink(
            "ADRIP_OKSM",
            "АдрИП_КодОКСМ",
            DocumentFieldType.STRING,
            "s_countries",
            "CODE"
        )

        ;
        public static final DocumentFieldFilterableDesc ADRIP_PUNKT = 

        new DocumentFieldFilterable(
            "ADRIP_PUNKT",
            "АдрИП_Пункт",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRIP_REGION = 

        new DocumentFieldFilterable(
            "ADRIP_REGION",
            "АдрИП_Регион",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRIP_ULICA = 

        new DocumentFieldFilterable(
            "ADRIP_ULICA",
            "АдрИП_Улица",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRMP_DOM = 

        new DocumentFieldFilterable(
            "ADRMP_DOM",
            "АдрМП_Дом",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRMP_INDEX = 

        new DocumentFieldFilterable(
            "ADRMP_INDEX",
            "АдрМП_Индекс",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRMP_KORP = 

        new DocumentFieldFilterable(
            "ADRMP_KORP",
            "АдрМП_Корп",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRMP_OF = 

        new DocumentFieldFilterable(
            "ADRMP_OF",
            "АдрМП_Оф",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRMP_OKATO = 

        new DocumentFieldFilterable(
            "ADRMP_OKATO",
            "АдрМП_КодСубъектаПоОКАТО",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldLinkDesc ADRMP_OKSM = 

        new DocumentFieldLink(
            "ADRMP_OKSM",
            "АдрМП_КодОКСМ",
            DocumentFieldType.STRING,
            "s_countries",
            "CODE"
        )

        ;
        public static final DocumentFieldFilterableDesc ADRMP_PUNKT = 

        new DocumentFieldFilterable(
            "ADRMP_PUNKT",
            "АдрМП_Пункт",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRMP_REGION = 

        new DocumentFieldFilterable(
            "ADRMP_REGION",
            "АдрМП_Регион",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRMP_ULICA = 

        new DocumentFieldFilterable(
            "ADRMP_ULICA",
            "АдрМП_Улица",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRREG_DOM = 

        new DocumentFieldFilterable(
            "ADRREG_DOM",
            "АдрРег_Дом",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRREG_INDEX = 

        new DocumentFieldFilterable(
            "ADRREG_INDEX",
            "АдрРег_Индекс",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRREG_KORP = 

        new DocumentFieldFilterable(
            "ADRREG_KORP",
            "АдрРег_Корп",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRREG_OF = 

        new DocumentFieldFilterable(
            "ADRREG_OF",
            "АдрРег_Оф",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRREG_OKATO = 

        new DocumentFieldFilterable(
            "ADRREG_OKATO",
            "АдрРег_КодСубъектаПоОКАТО",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldLinkDesc ADRREG_OKSM = 

        new DocumentFieldLink(
            "ADRREG_OKSM",
            "АдрРег_КодОКСМ",
            DocumentFieldType.STRING,
            "s_countries",
            "CODE"
        )

        ;
        public static final DocumentFieldFilterableDesc ADRREG_PUNKT = 

        new DocumentFieldFilterable(
            "ADRREG_PUNKT",
            "АдрРег_Пункт",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRREG_REGION = 

        new DocumentFieldFilterable(
            "ADRREG_REGION",
            "АдрРег_Регион",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRREG_ULICA = 

        new DocumentFieldFilterable(
            "ADRREG_ULICA",
            "АдрРег_Улица",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRUL_DOM = 

        new DocumentFieldFilterable(
            "ADRUL_DOM",
            "АдрЮЛ_Дом",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRUL_INDEX = 

        new DocumentFieldFilterable(
            "ADRUL_INDEX",
            "АдрЮЛ_Индекс",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRUL_KORP = 

        new DocumentFieldFilterable(
            "ADRUL_KORP",
            "АдрЮЛ_Корп",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRUL_OF = 

        new DocumentFieldFilterable(
            "ADRUL_OF",
            "АдрЮЛ_Оф",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRUL_OKATO = 

        new DocumentFieldFilterable(
            "ADRUL_OKATO",
            "АдрЮЛ_КодСубъектаПоОКАТО",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldLinkDesc ADRUL_OKSM = 

        new DocumentFieldLink(
            "ADRUL_OKSM",
            "АдрЮЛ_КодОКСМ",
            DocumentFieldType.STRING,
            "s_countries",
            "CODE"
        )

        ;
        public static final DocumentFieldFilterableDesc ADRUL_PUNKT = 

        new DocumentFieldFilterable(
            "ADRUL_PUNKT",
            "АдрЮЛ_Пункт",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRUL_REGION = 

        new DocumentFieldFilterable(
            "ADRUL_REGION",
            "АдрЮЛ_Регион",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ADRUL_ULICA = 

        new DocumentFieldFilterable(
            "ADRUL_ULICA",
            "АдрЮЛ_Улица",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc BIKKLKO = 

        new DocumentFieldFilterable(
            "BIKKLKO",
            "БИККлКО",
            DocumentFieldType.STRING
        )

        ;
        /**
         * Declared DATE, and its accessor uses java.sql.Date. The DATE versus DATETIME split is
         * what chooses Date or Timestamp in the accessors.
         */
        public static final DocumentFieldFilterableDesc DATAREG = 

        new DocumentFieldFilterable(
            "DATAREG",
            "ДатаРег",
            DocumentFieldType.DATE
        )

        ;
        public static final DocumentFieldFilterableDesc DATAROJD = 

        new DocumentFieldFilterable(
            "DATAROJD",
            "ДатаРожд",
            DocumentFieldType.DATE
        )

        ;
        public static final DocumentFieldFilterableDesc DATAROJDIP = 

        new DocumentFieldFilterable(
            "DATAROJDIP",
            "ДатаРождИП",
            DocumentFieldType.DATE
        )

        ;
        /**
         * The first SELECT-typed descriptor. Its accessor is still a String, and no option list is
         * passed to this constructor.
         */
        public static final DocumentFieldFilterableDesc DOCUDLICHN = 

        new DocumentFieldFilterable(
            "DOCUDLICHN",
            "ДокУдЛичн",
            DocumentFieldType.SELECT
        )

        ;
        /**
         * DATE-typed, which is why getFDocudlDvid uses java.sql.Date while the rest of the DOCUDL
         * group uses String.
         */
        public static final DocumentFieldFilterableDesc DOCUDL_DVID = 

        new DocumentFieldFilterable(
            "DOCUDL_DVID",
            "СведДокУдЛичн_ДатВыдачиДок",
            DocumentFieldType.DATE
        )

        ;
        public static final DocumentFieldFilterableDesc DOCUDL_KPOD = 

        new DocumentFieldFilterable(
            "DOCUDL_KPOD",
            "СведДокУдЛичн_КодПодр",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc DOCUDL_NAM = 

        new DocumentFieldFilterable(
            "DOCUDL_NAM",
            "СведДокУдЛичн_ВидДокНаименование",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc DOCUDL_NOM = 

        new DocumentFieldFilterable(
            "DOCUDL_NOM",
            "СведДокУдЛичн_НомДок",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc DOCUDL_SER = 

        new DocumentFieldFilterable(
            "DOCUDL_SER",
            "СведДокУдЛичн_СерияДок",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc DOCUDL_VID = 

        new DocumentFieldFilterable(
            "DOCUDL_VID",
            "СведДокУдЛичн_ВидДокКод",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc DOCUDL_VIDAN = 

        new DocumentFieldFilterable(
            "DOCUDL_VIDAN",
            "СведДокУдЛичн_КемВыданДок",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc FIOFL_F = 

        new DocumentFieldFilterable(
            "FIOFL_F",
            "ФИОФЛ_Фам",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc FIOFL_I = 

        new DocumentFieldFilterable(
            "FIOFL_I",
            "ФИОФЛ_Имя",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc FIOFL_O = 

        new DocumentFieldFilterable(
            "FIOFL_O",
            "ФИОФЛ_Отч",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc FIOIP_F = 

        new DocumentFieldFilterable(
            "FIOIP_F",
            "ФИОИП_Фам",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc FIOIP_I = 

        new DocumentFieldFilterable(
            "FIOIP_I",
            "ФИОИП_Имя",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc FIOIP_O = 

        new DocumentFieldFilterable(
            "FIOIP_O",
            "ФИОИП_Отч",
            DocumentFieldType.STRING
        )

        ;
        /**
         * A link descriptor without an OKSM suffix, with the same "s_countries" target and "CODE"
         * field as the OKSM links.
         */
        public static final DocumentFieldLinkDesc GRAGDFL = 

        new DocumentFieldLink(
            "GRAGDFL",
            "ГраждФЛ",
            DocumentFieldType.STRING,
            "s_countries",
            "CODE"
        )

        ;
        /**
         * Parallel to GRAGDFL, with an identical target and field.
         */
        public static final DocumentFieldLinkDesc GRAGDIP = 

        new DocumentFieldLink(
            "GRAGDIP",
            "ГраждИП",
            DocumentFieldType.STRING,
            "s_countries",
            "CODE"
        )

        ;
        public static final DocumentFieldFilterableDesc INNAIMUL = 

        new DocumentFieldFilterable(
            "INNAIMUL",
            "ИнНаимЮЛ",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc INNFL = 

        new DocumentFieldFilterable(
            "INNFL",
            "ИННФЛ",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc INNIP = 

        new DocumentFieldFilterable(
            "INNIP",
            "ИННИП",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc INNUL = 

        new DocumentFieldFilterable(
            "INNUL",
            "ИННЮЛ",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc MESTORFL = 

        new DocumentFieldFilterable(
            "MESTORFL",
            "МестоРождФЛ",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc MESTORFL_OKATO = 

        new DocumentFieldFilterable(
            "MESTORFL_OKATO",
            "МестоРождФЛ_ОКАТО",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldLinkDesc MESTORFL_OKSM = 

        new DocumentFieldLink(
            "MESTORFL_OKSM",
            "МестоРождФЛ_КодОКСМ",
            DocumentFieldType.STRING,
            "s_countries",
            "CODE"
        )

        ;
        public static final DocumentFieldFilterableDesc MESTORFL_PUNKT = 

        new DocumentFieldFilterable(
            "MESTORFL_PUNKT",
            "МестоРождФЛ_Пункт",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc MESTORFL_REGION = 

        new DocumentFieldFilterable(
            "MESTORFL_REGION",
            "МестоРождФЛ_Регион",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc MESTORIP = 

        new DocumentFieldFilterable(
            "MESTORIP",
            "МестоРождИП",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc MESTORIP_OKATO = 

        new DocumentFieldFilterable(
            "MESTORIP_OKATO",
            "МестоРождИП_ОКАТО",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldLinkDesc MESTORIP_OKSM = 

        new DocumentFieldLink(
            "MESTORIP_OKSM",
            "МестоРождИП_КодОКСМ",
            DocumentFieldType.STRING,
            "s_countries",
            "CODE"
        )

        ;
        public static final DocumentFieldFilterableDesc MESTORIP_PUNKT = 

        new DocumentFieldFilterable(
            "MESTORIP_PUNKT",
            "МестоРождИП_Пункт",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc MESTORIP_REGION = 

        new DocumentFieldFilterable(
            "MESTORIP_REGION",
            "МестоРождИП_Регион",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc NAIMREGORG = 

        new DocumentFieldFilterable(
            "NAIMREGORG",
            "НаимРегОрг",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc NAIMUL = 

        new DocumentFieldFilterable(
            "NAIMUL",
            "НаимЮЛ",
            DocumentFieldType.STRING
        )

        ;
        /**
         * Its label is a full phrase rather than an abbreviation like most others. Labels are only
         * passed to the constructor here.
         */
        public static final DocumentFieldFilterableDesc NAME = 

        new DocumentFieldFilterable(
            "NAME",
            "Наименование выгодоприобретателя",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc OGRNUL = 

        new DocumentFieldFilterable(
            "OGRNUL",
            "ОГРНЮЛ",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ORGNIP = 

        new DocumentFieldFilterable(
            "ORGNIP",
            "ОГРНИП",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ORGPRAVFORM = 

        new DocumentFieldFilterable(
            "ORGPRAVFORM",
            "ОргПравФорм",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc ORGUL = 

        new DocumentFieldFilterable(
            "ORGUL",
            "ОргЮЛ",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc PLACEOF_REG = 

        new DocumentFieldFilterable(
            "PLACEOF_REG",
            "Место регистрации",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc PRISUTADRUL = 

        new DocumentFieldFilterable(
            "PRISUTADRUL",
            "ПрисутАдрЮЛ",
            DocumentFieldType.SELECT
        )

        ;
        /**
         * Declared STRING, while the related PRISUTADRUL is declared SELECT.
         */
        public static final DocumentFieldFilterableDesc PRISUT_MEST = 

        new DocumentFieldFilterable(
            "PRISUT_MEST",
            "Сведения о присутствии /отсутствии лица....",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc PRIZNDOLGLIC = 

        new DocumentFieldFilterable(
            "PRIZNDOLGLIC",
            "ПризнДолжЛиц",
            DocumentFieldType.SELECT
        )

        ;
        public static final DocumentFieldFilterableDesc SOKRNAIMUL = 

        new DocumentFieldFilterable(
            "SOKRNAIMUL",
            "СокрНаимЮЛ",
            DocumentFieldType.STRING
        )

        ;
        /**
         * DATE-typed start value, paired with SVDOCPREB_DEND below; the two are independent
         * entries.
         */
        public static final DocumentFieldFilterableDesc SVDOCPREB_DBEG = 

        new DocumentFieldFilterable(
            "SVDOCPREB_DBEG",
            "СведДокПреб_НачПравПреб",
            DocumentFieldType.DATE
        )

        ;
        public static final DocumentFieldFilterableDesc SVDOCPREB_DEND = 

        new DocumentFieldFilterable(
            "SVDOCPREB_DEND",
            "СведДокПреб_ОкончПравПреб",
            DocumentFieldType.DATE
        )

        ;
        public static final DocumentFieldFilterableDesc SVDOCPREB_NAIM = 

        new DocumentFieldFilterable(
            "SVDOCPREB_NAIM",
            "СведДокПреб_ВидДокНаим",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc SVDOCPREB_NOM = 

        new DocumentFieldFilterable(
            "SVDOCPREB_NOM",
            "СведДокПреб_НомДокПреб",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc SVDOCPREB_SER = 

        new DocumentFieldFilterable(
            "SVDOCPREB_SER",
            "СведДокПреб_СерияДокПреб",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc SVDOCPREB_VID = 

        new DocumentFieldFilterable(
            "SVDOCPREB_VID",
            "СведДокПреб_ВидДокКод",
            DocumentFieldType.STRING
        )

        ;
        /**
         * DATE-typed, like SVMIGRKART_DEND, matching the java.sql.Date accessors for this group.
         */
        public static final DocumentFieldFilterableDesc SVMIGRKART_DBEG = 

        new DocumentFieldFilterable(
            "SVMIGRKART_DBEG",
            "СведМигрКарт_ДатНачПреб",
            DocumentFieldType.DATE
        )

        ;
        public static final DocumentFieldFilterableDesc SVMIGRKART_DEND = 

        new DocumentFieldFilterable(
            "SVMIGRKART_DEND",
            "СведМигрКарт_ДатОкончПреб",
            DocumentFieldType.DATE
        )

        ;
        public static final DocumentFieldFilterableDesc SVMIGRKART_KOD = 

        new DocumentFieldFilterable(
            "SVMIGRKART_KOD",
            "СведМигрКарт_КодМигрКарт",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc SVMIGRKART_NOM = 

        new DocumentFieldFilterable(
            "SVMIGRKART_NOM",
            "СведМигрКарт_НомМигрКарт",
            DocumentFieldType.STRING
        )

        ;
        public static final DocumentFieldFilterableDesc SVMIGRKART_SER = 

        new DocumentFieldFilterable(
            "SVMIGRKART_SER",
            "СведМигрКарт_СерияМигрКарт",
            DocumentFieldType.STRING
        )

        ;
        /**
         * One of exactly two DATETIME descriptors, S_CDT and S_MDT, which is why only getCreated
         * and getModified return Timestamp.
         */
        public static final DocumentFieldFilterableDesc S_CDT = 

        new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
        )

        ;
        /**
         * Of the link descriptors, only S_CR and S_MR use the LINK type with target "ss_users" and
         * a null field. The other links pass "CODE" with the STRING type.
         */
        public static final DocumentFieldLinkDesc S_CR = 

        new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        )

        ;
        public static final DocumentFieldFilterableDesc S_MDT = 

        new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        )

        ;
        /**
         * Same LINK form as S_CR, and read as a Number by getModifiedUser.
         */
        public static final DocumentFieldLinkDesc S_MR = 

        new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        )

        ;
        /**
         * Declared SELECT. The option values are not listed here, and the accessor returns a
         * String.
         */
        public static final DocumentFieldFilterableDesc TIPVP = 

        new DocumentFieldFilterable(
            "TIPVP",
            "Тип выгодоприобретателя",
            DocumentFieldType.SELECT
        )

        ;
        public static final DocumentFieldFilterableDesc TIP_UDDOC = 

        new DocumentFieldFilterable(
            "TIP_UDDOC",
            "Документ уд .личность",
            DocumentFieldType.SELECT
        )

        ;
        public static final DocumentFieldFilterableDesc TIP_UDDOC_IN = 

        new DocumentFieldFilterable(
            "TIP_UDDOC_IN",
            "Уд.личности ин .граждан",
            DocumentFieldType.SELECT
        )

        ;
        public static final DocumentFieldFilterableDesc USTKAPUL = 

        new DocumentFieldFilterable(
            "USTKAPUL",
            "УстКапЮЛ",
            DocumentFieldType.STRING
        )

        ;
        /**
         * The label literal contains escaped double quotes. NUMBER typing matches the Number cast
         * in getFVneshid.
         */
        public static final DocumentFieldFilterableDesc VNESHID = 

        new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        )

        ;
        /**
         * SELECT-typed, exposed as a String by getFVppriznlisenz.
         */
        public static final DocumentFieldFilterableDesc VPPRIZNLISENZ = 

        new DocumentFieldFilterable(
            "VPPRIZNLISENZ",
            "ВППризнНалЛиценз",
            DocumentFieldType.SELECT
        )

        ;
        public static final DocumentFieldFilterableDesc VPTELFAKS = 

        new DocumentFieldFilterable(
            "VPTELFAKS",
            "ВПТелФакс",
            DocumentFieldType.STRING
        )

        ;


        static {
            // Java runs static initializers in source order, so this block must stay below every
            // descriptor field; if it sat above them, the list would hold nulls. Initializing
            // Metadata first initializes AbstractDocument.Metadata, so the base FIELDS is already
            // filled when it is copied here. The base entries go in first, and this class's
            // descriptors are added afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The explicit type argument makes the list's element type DocumentFieldDesc, even
            // though it mixes Filterable and Link descriptors. The list follows declaration order.
            // A descriptor declared above but left out of this list is never passed to addToMaps
            // and so is not registered in FIELDS by this loop.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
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
        DATAREG,
        DATAROJD,
        DATAROJDIP,
        DOCUDLICHN,
        DOCUDL_DVID,
        DOCUDL_KPOD,
        DOCUDL_NAM,
        DOCUDL_NOM,
        DOCUDL_SER,
        DOCUDL_VID,
        DOCUDL_VIDAN,
        FIOFL_F,
        FIOFL_I,
        FIOFL_O,
        FIOIP_F,
        FIOIP_I,
        FIOIP_O,
        GRAGDFL,
        GRAGDIP,
        INNAIMUL,
        INNFL,
        INNIP,
        INNUL,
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
        NAIMREGORG,
        NAIMUL,
        NAME,
        OGRNUL,
        ORGNIP,
        ORGPRAVFORM,
        ORGUL,
        PLACEOF_REG,
        PRISUTADRUL,
        PRISUT_MEST,
        PRIZNDOLGLIC,
        SOKRNAIMUL,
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
        TIPVP,
        TIP_UDDOC,
        TIP_UDDOC_IN,
        USTKAPUL,
        VNESHID,
        VPPRIZNLISENZ,
        VPTELFAKS
    )) {
                // Called once per descriptor, with this class's FIELDS as the target map rather
                // than the base map. How each entry is keyed is decided inside addToMaps.
                addToMaps(field, FIELDS);
            }
        }
    }
}
