/*
 * Gives one document entity a typed layer over a generic field store. Each getFXxx/setFXxx pair
 * passes a fixed upper-case field code to the inherited getFieldValue or putFieldValue, and the
 * getter casts the result to String, Number, java.sql.Date or Boolean. The nested Metadata class
 * builds one descriptor per code, each carrying a DocumentFieldType. Its static initializer copies
 * the parent's FIELDS, then hands every descriptor and its own FIELDS map to addToMaps. Both
 * getMetadata and the static getFieldDescription read that one shared map. So the accessors, the
 * descriptor constants and the registration list must all name the same codes with matching types.
 */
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so instances exist only as subclasses. Storage and conversion come from
 * AbstractDocument; this class adds only per-code accessors and the code-to-descriptor table. A
 * subclass keeps this table unless it overrides getMetadata again, and then it takes over
 * responsibility for listing these codes as well.
 */
public abstract class SRkoOedBnk2Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Boxed Long constant. When comparing it with another Long, use equals rather than ==, because
     * autoboxing outside the small cached range produces distinct objects, and == would then
     * report false for the same numeric value.
     */
    public static final Long ENTITY_OID = 1005008L;
    /**
     * Lower-case label, unlike the upper-case field codes used by every accessor and descriptor in
     * this class. HashMap lookups on String keys are case-sensitive, so this label and the field
     * codes cannot stand in for each other as keys.
     */
    public static final String ENTITY_LABEL = "s_rko_oed_bnk2";

    /**
     * Returns what Metadata.FIELDS holds under exactly this key, or null when there is no such
     * key; a key differing only in case counts as a different key. FIELDS is not a compile-time
     * constant, so reading it forces the Metadata class, and its static block, to initialize
     * first. The map has therefore been filled before the get runs. Being static, this needs no
     * document instance.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    /**
     * Calls AbstractDocument's no-argument constructor and sets no field itself. Any value a
     * getter later returns on such an instance must come from a setter call or from whatever the
     * parent constructor established.
     */
    public SRkoOedBnk2Abstract() {
        super();
    }

    /**
     * Passes the row unchanged to AbstractDocument and does nothing with it here. Whatever the
     * getters below return for a row-built document depends on how that parent constructor and
     * getFieldValue treat the row's contents.
     */
    public SRkoOedBnk2Abstract(Row row) {
        super(row);
    }

    /**
     * Every getter in this class has this shape: call getFieldValue with a literal code, then cast
     * the Object it returns to the declared type. Within the method, that cast is the only type
     * check. A null passes through as null. If getFieldValue returns an object of another class
     * for this code (an Integer, say), the cast throws ClassCastException at read time instead of
     * at the time the value was stored.
     */
    public String getFAccB0() {
        return (String) getFieldValue("ACC_B0");
    }
    /**
     * Every setter forwards its argument unchanged under the same literal code its paired getter
     * reads. The parameter type keeps callers of this method to the class the getter will cast to.
     * Length, format and null are not checked here; that is left to putFieldValue.
     */
    public void setFAccB0(String value) {
        putFieldValue("ACC_B0", value);
    }

    /**
     * Getter, setter and descriptor are linked only by equal code text. A typo such as "ACC_B_3"
     * here would compile fine, but would read and write under a code that no Metadata constant
     * carries, and getFieldDescription would return null for it.
     */
    public String getFAccB3() {
        return (String) getFieldValue("ACC_B3");
    }
    /**
     * Writes only under "ACC_B3". Nothing in this class derives ACC_B3 from ACC_B0 or keeps the
     * two in step, so each half of the pair has to be set separately.
     */
    public void setFAccB3(String value) {
        putFieldValue("ACC_B3", value);
    }

    /**
     * Method names drop the code's underscores, so a code cannot be rebuilt from its method name.
     * getFAccCorB0 maps to "ACC_COR_B0", yet getFAdress0 below maps to "ADRESS0", which has no
     * underscore. When adding a pair, copy the code from the Metadata constant instead of deriving
     * it from the name.
     */
    public String getFAccCorB0() {
        return (String) getFieldValue("ACC_COR_B0");
    }
    public void setFAccCorB0(String value) {
        putFieldValue("ACC_COR_B0", value);
    }

    /**
     * The B0/B3 suffix pairing recurs on ACC, ACC_COR, BIK, BIK_IS, CARD, KODCN, NAME and NAME_IS.
     * In every case the two halves are separate codes with separate accessors and separate
     * descriptors.
     */
    public String getFAccCorB3() {
        return (String) getFieldValue("ACC_COR_B3");
    }
    public void setFAccCorB3(String value) {
        putFieldValue("ACC_COR_B3", value);
    }

    /**
     * A single unnumbered code. The parameter is a free String, and this class imposes no allowed
     * set of values on it; whatever a caller passes goes on to putFieldValue as given.
     */
    public String getFAction() {
        return (String) getFieldValue("ACTION");
    }
    /**
     * Passing null is not rejected in this method; whether null clears the field or is stored as a
     * value depends on putFieldValue.
     */
    public void setFAction(String value) {
        putFieldValue("ACTION", value);
    }

    /**
     * Starts the unprefixed ADRESS0..ADRESS4 series. The suffix digits 0 to 4 recur on many
     * families: ADRESS, AMR, BP, GR, KD, KODCN, KODCR, NAMEU, ND, PRU, RG, SD, TU, VD and VP. Each
     * digit is its own code. No indexed accessor exists, so code that walks a series has to call
     * the five getters by name.
     */
    public String getFAdress0() {
        return (String) getFieldValue("ADRESS0");
    }
    public void setFAdress0(String value) {
        putFieldValue("ADRESS0", value);
    }

    /**
     * Reads "ADRESS1", which is distinct from ADRESS_D1 and the other lettered codes further down.
     * Only the underscore and the letter separate them, so check both when editing a code string.
     */
    public String getFAdress1() {
        return (String) getFieldValue("ADRESS1");
    }
    public void setFAdress1(String value) {
        putFieldValue("ADRESS1", value);
    }

    public String getFAdress2() {
        return (String) getFieldValue("ADRESS2");
    }
    public void setFAdress2(String value) {
        putFieldValue("ADRESS2", value);
    }

    public String getFAdress3() {
        return (String) getFieldValue("ADRESS3");
    }
    public void setFAdress3(String value) {
        putFieldValue("ADRESS3", value);
    }

    public String getFAdress4() {
        return (String) getFieldValue("ADRESS4");
    }
    public void setFAdress4(String value) {
        putFieldValue("ADRESS4", value);
    }

    /**
     * Starts the lettered ADRESS_ series. The letters D, G, K, O, R, S and U, each with digits 0
     * to 4, repeat exactly for AMR_ further down. The registration list in Metadata mirrors this
     * one group per line, but nothing in the code forces the two families to stay alike.
     */
    public String getFAdressD0() {
        return (String) getFieldValue("ADRESS_D0");
    }
    public void setFAdressD0(String value) {
        putFieldValue("ADRESS_D0", value);
    }

    public String getFAdressD1() {
        return (String) getFieldValue("ADRESS_D1");
    }
    public void setFAdressD1(String value) {
        putFieldValue("ADRESS_D1", value);
    }

    public String getFAdressD2() {
        return (String) getFieldValue("ADRESS_D2");
    }
    public void setFAdressD2(String value) {
        putFieldValue("ADRESS_D2", value);
    }

    public String getFAdressD3() {
        return (String) getFieldValue("ADRESS_D3");
    }
    public void setFAdressD3(String value) {
        putFieldValue("ADRESS_D3", value);
    }

    public String getFAdressD4() {
        return (String) getFieldValue("ADRESS_D4");
    }
    public void setFAdressD4(String value) {
        putFieldValue("ADRESS_D4", value);
    }

    /**
     * Same shape as the ADRESS_D group. The method name getFAdressG0 carries the letter in upper
     * case, and the code "ADRESS_G0" adds an underscore that the name omits.
     */
    public String getFAdressG0() {
        return (String) getFieldValue("ADRESS_G0");
    }
    public void setFAdressG0(String value) {
        putFieldValue("ADRESS_G0", value);
    }

    public String getFAdressG1() {
        return (String) getFieldValue("ADRESS_G1");
    }
    public void setFAdressG1(String value) {
        putFieldValue("ADRESS_G1", value);
    }

    public String getFAdressG2() {
        return (String) getFieldValue("ADRESS_G2");
    }
    public void setFAdressG2(String value) {
        putFieldValue("ADRESS_G2", value);
    }

    public String getFAdressG3() {
        return (String) getFieldValue("ADRESS_G3");
    }
    public void setFAdressG3(String value) {
        putFieldValue("ADRESS_G3", value);
    }

    public String getFAdressG4() {
        return (String) getFieldValue("ADRESS_G4");
    }
    public void setFAdressG4(String value) {
        putFieldValue("ADRESS_G4", value);
    }

    /**
     * The getter returns the reference it gets back after the cast. Strings are immutable, so a
     * caller cannot alter the stored text through the returned object, whether or not
     * getFieldValue hands out the stored instance itself.
     */
    public String getFAdressK0() {
        return (String) getFieldValue("ADRESS_K0");
    }
    public void setFAdressK0(String value) {
        putFieldValue("ADRESS_K0", value);
    }

    public String getFAdressK1() {
        return (String) getFieldValue("ADRESS_K1");
    }
    public void setFAdressK1(String value) {
        putFieldValue("ADRESS_K1", value);
    }

    public String getFAdressK2() {
        return (String) getFieldValue("ADRESS_K2");
    }
    public void setFAdressK2(String value) {
        putFieldValue("ADRESS_K2", value);
    }

    public String getFAdressK3() {
        return (String) getFieldValue("ADRESS_K3");
    }
    public void setFAdressK3(String value) {
        putFieldValue("ADRESS_K3", value);
    }

    public String getFAdressK4() {
        return (String) getFieldValue("ADRESS_K4");
    }
    public void setFAdressK4(String value) {
        putFieldValue("ADRESS_K4", value);
    }

    /**
     * No values are cached in this class, so every getter call goes back to getFieldValue. A value
     * set through setFAdressO0 becomes visible to getFAdressO0 only as far as putFieldValue and
     * getFieldValue agree.
     */
    public String getFAdressO0() {
        return (String) getFieldValue("ADRESS_O0");
    }
    public void setFAdressO0(String value) {
        putFieldValue("ADRESS_O0", value);
    }

    public String getFAdressO1() {
        return (String) getFieldValue("ADRESS_O1");
    }
    public void setFAdressO1(String value) {
        putFieldValue("ADRESS_O1", value);
    }

    public String getFAdressO2() {
        return (String) getFieldValue("ADRESS_O2");
    }
    public void setFAdressO2(String value) {
        putFieldValue("ADRESS_O2", value);
    }

    public String getFAdressO3() {
        return (String) getFieldValue("ADRESS_O3");
    }
    public void setFAdressO3(String value) {
        putFieldValue("ADRESS_O3", value);
    }

    public String getFAdressO4() {
        return (String) getFieldValue("ADRESS_O4");
    }
    public void setFAdressO4(String value) {
        putFieldValue("ADRESS_O4", value);
    }

    /**
     * Getters and setters are public and non-final, so a subclass may override one side of a pair.
     * If it does, both sides must still use the same code string, or reads and writes will go to
     * different entries.
     */
    public String getFAdressR0() {
        return (String) getFieldValue("ADRESS_R0");
    }
    public void setFAdressR0(String value) {
        putFieldValue("ADRESS_R0", value);
    }

    public String getFAdressR1() {
        return (String) getFieldValue("ADRESS_R1");
    }
    public void setFAdressR1(String value) {
        putFieldValue("ADRESS_R1", value);
    }

    public String getFAdressR2() {
        return (String) getFieldValue("ADRESS_R2");
    }
    public void setFAdressR2(String value) {
        putFieldValue("ADRESS_R2", value);
    }

    public String getFAdressR3() {
        return (String) getFieldValue("ADRESS_R3");
    }
    public void setFAdressR3(String value) {
        putFieldValue("ADRESS_R3", value);
    }

    public String getFAdressR4() {
        return (String) getFieldValue("ADRESS_R4");
    }
    public void setFAdressR4(String value) {
        putFieldValue("ADRESS_R4", value);
    }

    /**
     * Lettered groups do not share storage. Setting ADRESS_S0 changes nothing under ADRESS_R0 or
     * ADRESS0, because each method names only its own literal code.
     */
    public String getFAdressS0() {
        return (String) getFieldValue("ADRESS_S0");
    }
    public void setFAdressS0(String value) {
        putFieldValue("ADRESS_S0", value);
    }

    public String getFAdressS1() {
        return (String) getFieldValue("ADRESS_S1");
    }
    public void setFAdressS1(String value) {
        putFieldValue("ADRESS_S1", value);
    }

    public String getFAdressS2() {
        return (String) getFieldValue("ADRESS_S2");
    }
    public void setFAdressS2(String value) {
        putFieldValue("ADRESS_S2", value);
    }

    public String getFAdressS3() {
        return (String) getFieldValue("ADRESS_S3");
    }
    public void setFAdressS3(String value) {
        putFieldValue("ADRESS_S3", value);
    }

    public String getFAdressS4() {
        return (String) getFieldValue("ADRESS_S4");
    }
    public void setFAdressS4(String value) {
        putFieldValue("ADRESS_S4", value);
    }

    /**
     * Last lettered ADRESS group. Its codes run ADRESS_U0 to ADRESS_U4, matching the last ADRESS_
     * line of the registration list in Metadata's static block.
     */
    public String getFAdressU0() {
        return (String) getFieldValue("ADRESS_U0");
    }
    public void setFAdressU0(String value) {
        putFieldValue("ADRESS_U0", value);
    }

    public String getFAdressU1() {
        return (String) getFieldValue("ADRESS_U1");
    }
    public void setFAdressU1(String value) {
        putFieldValue("ADRESS_U1", value);
    }

    public String getFAdressU2() {
        return (String) getFieldValue("ADRESS_U2");
    }
    public void setFAdressU2(String value) {
        putFieldValue("ADRESS_U2", value);
    }

    public String getFAdressU3() {
        return (String) getFieldValue("ADRESS_U3");
    }
    public void setFAdressU3(String value) {
        putFieldValue("ADRESS_U3", value);
    }

    public String getFAdressU4() {
        return (String) getFieldValue("ADRESS_U4");
    }
    public void setFAdressU4(String value) {
        putFieldValue("ADRESS_U4", value);
    }

    /**
     * Opens the AMR family, whose shape copies ADRESS: an unprefixed 0..4 series, then the
     * lettered D, G, K, O, R, S, U series. Every AMR descriptor is STRING in Metadata, so every
     * getter here casts to String.
     */
    public String getFAmr0() {
        return (String) getFieldValue("AMR0");
    }
    public void setFAmr0(String value) {
        putFieldValue("AMR0", value);
    }

    public String getFAmr1() {
        return (String) getFieldValue("AMR1");
    }
    public void setFAmr1(String value) {
        putFieldValue("AMR1", value);
    }

    public String getFAmr2() {
        return (String) getFieldValue("AMR2");
    }
    public void setFAmr2(String value) {
        putFieldValue("AMR2", value);
    }

    public String getFAmr3() {
        return (String) getFieldValue("AMR3");
    }
    public void setFAmr3(String value) {
        putFieldValue("AMR3", value);
    }

    public String getFAmr4() {
        return (String) getFieldValue("AMR4");
    }
    public void setFAmr4(String value) {
        putFieldValue("AMR4", value);
    }

    /**
     * Trace for one field: setFAmrD0("x") passes "AMR_D0" and "x" to putFieldValue. getFAmrD0
     * passes the same "AMR_D0" to getFieldValue and casts the result to String.
     * getFieldDescription("AMR_D0") looks up that same text in Metadata.FIELDS. Change the text in
     * one place and the other two stop matching it.
     */
    public String getFAmrD0() {
        return (String) getFieldValue("AMR_D0");
    }
    public void setFAmrD0(String value) {
        putFieldValue("AMR_D0", value);
    }

    public String getFAmrD1() {
        return (String) getFieldValue("AMR_D1");
    }
    public void setFAmrD1(String value) {
        putFieldValue("AMR_D1", value);
    }

    public String getFAmrD2() {
        return (String) getFieldValue("AMR_D2");
    }
    public void setFAmrD2(String value) {
        putFieldValue("AMR_D2", value);
    }

    public String getFAmrD3() {
        return (String) getFieldValue("AMR_D3");
    }
    public void setFAmrD3(String value) {
        putFieldValue("AMR_D3", value);
    }

    public String getFAmrD4() {
        return (String) getFieldValue("AMR_D4");
    }
    public void setFAmrD4(String value) {
        putFieldValue("AMR_D4", value);
    }

    /**
     * The G group keeps the 0..4 digits. As with ADRESS, the method suffix G0 maps to code suffix
     * _G0, so the code adds an underscore and keeps the letter.
     */
    public String getFAmrG0() {
        return (String) getFieldValue("AMR_G0");
    }
    public void setFAmrG0(String value) {
        putFieldValue("AMR_G0", value);
    }

    public String getFAmrG1() {
        return (String) getFieldValue("AMR_G1");
    }
    public void setFAmrG1(String value) {
        putFieldValue("AMR_G1", value);
    }

    public String getFAmrG2() {
        return (String) getFieldValue("AMR_G2");
    }
    public void setFAmrG2(String value) {
        putFieldValue("AMR_G2", value);
    }

    public String getFAmrG3() {
        return (String) getFieldValue("AMR_G3");
    }
    public void setFAmrG3(String value) {
        putFieldValue("AMR_G3", value);
    }

    public String getFAmrG4() {
        return (String) getFieldValue("AMR_G4");
    }
    public void setFAmrG4(String value) {
        putFieldValue("AMR_G4", value);
    }

    /**
     * Repeats the K pattern of ADRESS_K. A search for "_K0" finds both AMR_K0 and ADRESS_K0, so
     * match the full code when renaming.
     */
    public String getFAmrK0() {
        return (String) getFieldValue("AMR_K0");
    }
    public void setFAmrK0(String value) {
        putFieldValue("AMR_K0", value);
    }

    public String getFAmrK1() {
        return (String) getFieldValue("AMR_K1");
    }
    public void setFAmrK1(String value) {
        putFieldValue("AMR_K1", value);
    }

    public String getFAmrK2() {
        return (String) getFieldValue("AMR_K2");
    }
    public void setFAmrK2(String value) {
        putFieldValue("AMR_K2", value);
    }

    public String getFAmrK3() {
        return (String) getFieldValue("AMR_K3");
    }
    public void setFAmrK3(String value) {
        putFieldValue("AMR_K3", value);
    }

    public String getFAmrK4() {
        return (String) getFieldValue("AMR_K4");
    }
    public void setFAmrK4(String value) {
        putFieldValue("AMR_K4", value);
    }

    /**
     * O-lettered group. The code uses the letter O, not the digit zero, before the series digit:
     * in "AMR_O0" the second character after the underscore is the actual digit 0.
     */
    public String getFAmrO0() {
        return (String) getFieldValue("AMR_O0");
    }
    public void setFAmrO0(String value) {
        putFieldValue("AMR_O0", value);
    }

    public String getFAmrO1() {
        return (String) getFieldValue("AMR_O1");
    }
    public void setFAmrO1(String value) {
        putFieldValue("AMR_O1", value);
    }

    public String getFAmrO2() {
        return (String) getFieldValue("AMR_O2");
    }
    public void setFAmrO2(String value) {
        putFieldValue("AMR_O2", value);
    }

    public String getFAmrO3() {
        return (String) getFieldValue("AMR_O3");
    }
    public void setFAmrO3(String value) {
        putFieldValue("AMR_O3", value);
    }

    public String getFAmrO4() {
        return (String) getFieldValue("AMR_O4");
    }
    public void setFAmrO4(String value) {
        putFieldValue("AMR_O4", value);
    }

    /**
     * R group. Codes with _R also occur outside AMR and ADRESS, in BIK_R0, NAME_R0, KODCN_R0 and
     * REFER_R2, and those take other suffix digits. So _R alone does not identify a family.
     */
    public String getFAmrR0() {
        return (String) getFieldValue("AMR_R0");
    }
    public void setFAmrR0(String value) {
        putFieldValue("AMR_R0", value);
    }

    public String getFAmrR1() {
        return (String) getFieldValue("AMR_R1");
    }
    public void setFAmrR1(String value) {
        putFieldValue("AMR_R1", value);
    }

    public String getFAmrR2() {
        return (String) getFieldValue("AMR_R2");
    }
    public void setFAmrR2(String value) {
        putFieldValue("AMR_R2", value);
    }

    public String getFAmrR3() {
        return (String) getFieldValue("AMR_R3");
    }
    public void setFAmrR3(String value) {
        putFieldValue("AMR_R3", value);
    }

    public String getFAmrR4() {
        return (String) getFieldValue("AMR_R4");
    }
    public void setFAmrR4(String value) {
        putFieldValue("AMR_R4", value);
    }

    /**
     * S group of AMR. Like the others, every member accepts and returns only String at the Java
     * type level.
     */
    public String getFAmrS0() {
        return (String) getFieldValue("AMR_S0");
    }
    public void setFAmrS0(String value) {
        putFieldValue("AMR_S0", value);
    }

    public String getFAmrS1() {
        return (String) getFieldValue("AMR_S1");
    }
    public void setFAmrS1(String value) {
        putFieldValue("AMR_S1", value);
    }

    public String getFAmrS2() {
        return (String) getFieldValue("AMR_S2");
    }
    public void setFAmrS2(String value) {
        putFieldValue("AMR_S2", value);
    }

    public String getFAmrS3() {
        return (String) getFieldValue("AMR_S3");
    }
    public void setFAmrS3(String value) {
        putFieldValue("AMR_S3", value);
    }

    public String getFAmrS4() {
        return (String) getFieldValue("AMR_S4");
    }
    public void setFAmrS4(String value) {
        putFieldValue("AMR_S4", value);
    }

    /**
     * Last AMR group, ending at AMR_U4. It mirrors ADRESS_U and closes the run of String-typed
     * lettered codes.
     */
    public String getFAmrU0() {
        return (String) getFieldValue("AMR_U0");
    }
    public void setFAmrU0(String value) {
        putFieldValue("AMR_U0", value);
    }

    public String getFAmrU1() {
        return (String) getFieldValue("AMR_U1");
    }
    public void setFAmrU1(String value) {
        putFieldValue("AMR_U1", value);
    }

    public String getFAmrU2() {
        return (String) getFieldValue("AMR_U2");
    }
    public void setFAmrU2(String value) {
        putFieldValue("AMR_U2", value);
    }

    public String getFAmrU3() {
        return (String) getFieldValue("AMR_U3");
    }
    public void setFAmrU3(String value) {
        putFieldValue("AMR_U3", value);
    }

    public String getFAmrU4() {
        return (String) getFieldValue("AMR_U4");
    }
    public void setFAmrU4(String value) {
        putFieldValue("AMR_U4", value);
    }

    /**
     * BIK codes come in B0/B3, IS_B0/IS_B3 and R0/R3 pairs, plus the S and SS variants, and all of
     * them are strings. Since these methods apply no numeric conversion, text such as leading
     * zeros is not lost in them.
     */
    public String getFBikB0() {
        return (String) getFieldValue("BIK_B0");
    }
    public void setFBikB0(String value) {
        putFieldValue("BIK_B0", value);
    }

    public String getFBikB3() {
        return (String) getFieldValue("BIK_B3");
    }
    public void setFBikB3(String value) {
        putFieldValue("BIK_B3", value);
    }

    /**
     * "BIK_IS_B0" differs from "BIK_B0" only by the inserted IS_. getFBikIsB0 and getFBikB0 are
     * easy to mix up in code completion, and the compiler cannot tell them apart by type.
     */
    public String getFBikIsB0() {
        return (String) getFieldValue("BIK_IS_B0");
    }
    public void setFBikIsB0(String value) {
        putFieldValue("BIK_IS_B0", value);
    }

    public String getFBikIsB3() {
        return (String) getFieldValue("BIK_IS_B3");
    }
    public void setFBikIsB3(String value) {
        putFieldValue("BIK_IS_B3", value);
    }

    public String getFBikR0() {
        return (String) getFieldValue("BIK_R0");
    }
    public void setFBikR0(String value) {
        putFieldValue("BIK_R0", value);
    }

    public String getFBikR3() {
        return (String) getFieldValue("BIK_R3");
    }
    public void setFBikR3(String value) {
        putFieldValue("BIK_R3", value);
    }

    /**
     * The S/SS suffix pair also appears on KTU_S/KTU_SS and NUMBF_S/NUMBF_SS. Method names fold
     * the suffix to Ss, as in getFBikSs for "BIK_SS", so search by code rather than by method
     * name.
     */
    public String getFBikS() {
        return (String) getFieldValue("BIK_S");
    }
    public void setFBikS(String value) {
        putFieldValue("BIK_S", value);
    }

    public String getFBikSs() {
        return (String) getFieldValue("BIK_SS");
    }
    public void setFBikSs(String value) {
        putFieldValue("BIK_SS", value);
    }

    /**
     * This code puts an underscore before the digit (BP_0), while KD0 or ND0 do not. The name
     * getFBp0 hides that difference, which is why the code has to be taken from the Metadata
     * constant of the same name.
     */
    public String getFBp0() {
        return (String) getFieldValue("BP_0");
    }
    public void setFBp0(String value) {
        putFieldValue("BP_0", value);
    }

    public String getFBp1() {
        return (String) getFieldValue("BP_1");
    }
    public void setFBp1(String value) {
        putFieldValue("BP_1", value);
    }

    public String getFBp2() {
        return (String) getFieldValue("BP_2");
    }
    public void setFBp2(String value) {
        putFieldValue("BP_2", value);
    }

    public String getFBp3() {
        return (String) getFieldValue("BP_3");
    }
    public void setFBp3(String value) {
        putFieldValue("BP_3", value);
    }

    public String getFBp4() {
        return (String) getFieldValue("BP_4");
    }
    public void setFBp4(String value) {
        putFieldValue("BP_4", value);
    }

    /**
     * Single unnumbered String code, with no paired or numbered variants among this class's
     * accessors.
     */
    public String getFBranch() {
        return (String) getFieldValue("BRANCH");
    }
    public void setFBranch(String value) {
        putFieldValue("BRANCH", value);
    }

    /**
     * getFBPayer keeps the capital P from the code "B_PAYER" but drops the underscore. The getter
     * name alone does not show that the code starts with B and an underscore.
     */
    public String getFBPayer() {
        return (String) getFieldValue("B_PAYER");
    }
    public void setFBPayer(String value) {
        putFieldValue("B_PAYER", value);
    }

    /**
     * Counterpart of B_PAYER with the same naming rule: "B_RECIP" becomes getFBRecip.
     */
    public String getFBRecip() {
        return (String) getFieldValue("B_RECIP");
    }
    public void setFBRecip(String value) {
        putFieldValue("B_RECIP", value);
    }

    /**
     * First Number-typed getter. It casts to java.lang.Number, the abstract superclass of Integer,
     * Long, BigDecimal and the rest, so the caller receives whatever subclass getFieldValue
     * returned and must pick a conversion. For a BigDecimal of 12.50, intValue() yields 12 and
     * doubleValue() yields 12.5, so choose the conversion by the precision needed.
     */
    public Number getFCardB0() {
        return (Number) getFieldValue("CARD_B0");
    }
    /**
     * Accepts any Number subclass, so the runtime class is the caller's choice.
     * Integer.valueOf(5).equals(Long.valueOf(5)) is false, so two documents holding the same
     * numeric value under this code may still compare unequal with equals.
     */
    public void setFCardB0(Number value) {
        putFieldValue("CARD_B0", value);
    }

    public Number getFCardB3() {
        return (Number) getFieldValue("CARD_B3");
    }
    public void setFCardB3(Number value) {
        putFieldValue("CARD_B3", value);
    }

    /**
     * CURREN and CURREN_CON are String fields, while the nearby SUM and SUM_CON are Number. The
     * pairing by name is not mirrored in type.
     */
    public String getFCurren() {
        return (String) getFieldValue("CURREN");
    }
    public void setFCurren(String value) {
        putFieldValue("CURREN", value);
    }

    public String getFCurrenCon() {
        return (String) getFieldValue("CURREN_CON");
    }
    public void setFCurrenCon(String value) {
        putFieldValue("CURREN_CON", value);
    }

    /**
     * First date getter. The cast is to java.sql.Date, as imported at the top, not to
     * java.util.Date. A plain java.util.Date returned by getFieldValue would fail the cast. The
     * result can still be assigned to a java.util.Date variable, because java.sql.Date extends it.
     */
    public Date getFData() {
        return (Date) getFieldValue("DATA");
    }
    /**
     * Only java.sql.Date is accepted. A caller holding a java.util.Date can convert with new
     * java.sql.Date(d.getTime()), and one holding a java.time.LocalDate can use
     * java.sql.Date.valueOf(localDate).
     */
    public void setFData(Date value) {
        putFieldValue("DATA", value);
    }

    /**
     * DATA_PO0 and DATA_PO3 form a 0/3 pair like GRIP0/GRIP3 and the B0/B3 codes. No 1 or 2
     * members exist for these.
     */
    public Date getFDataPo0() {
        return (Date) getFieldValue("DATA_PO0");
    }
    public void setFDataPo0(Date value) {
        putFieldValue("DATA_PO0", value);
    }

    public Date getFDataPo3() {
        return (Date) getFieldValue("DATA_PO3");
    }
    public void setFDataPo3(Date value) {
        putFieldValue("DATA_PO3", value);
    }

    /**
     * Spelt DATE_, unlike DATA and DATA_PO0 above. Both spellings are separate codes, so a lookup
     * using the wrong one finds a different entry or none.
     */
    public Date getFDateP() {
        return (Date) getFieldValue("DATE_P");
    }
    public void setFDateP(Date value) {
        putFieldValue("DATE_P", value);
    }

    /**
     * Another Date field. Its companion NUM_PAY_D is a Number, so reading the two together needs
     * different casts even though the codes share the PAY_D ending.
     */
    public Date getFDatePayD() {
        return (Date) getFieldValue("DATE_PAY_D");
    }
    public void setFDatePayD(Date value) {
        putFieldValue("DATE_PAY_D", value);
    }

    public Date getFDateS() {
        return (Date) getFieldValue("DATE_S");
    }
    public void setFDateS(Date value) {
        putFieldValue("DATE_S", value);
    }

    /**
     * Numbered from 1 with an underscore (DESCR_1, DESCR_2; likewise PRIM_1, PRIM_2), unlike the
     * 0-based series elsewhere in this class. There is no DESCR_0.
     */
    public String getFDescr1() {
        return (String) getFieldValue("DESCR_1");
    }
    public void setFDescr1(String value) {
        putFieldValue("DESCR_1", value);
    }

    public String getFDescr2() {
        return (String) getFieldValue("DESCR_2");
    }
    public void setFDescr2(String value) {
        putFieldValue("DESCR_2", value);
    }

    /**
     * Single String code; the V after the underscore is part of the code, not a series index.
     */
    public String getFDopV() {
        return (String) getFieldValue("DOP_V");
    }
    public void setFDopV(String value) {
        putFieldValue("DOP_V", value);
    }

    /**
     * GR0..GR4 is a 0-to-4 series of dates rather than strings. Unlike ADRESS0..4, its getters
     * cast to java.sql.Date, matching DocumentFieldType.DATE in Metadata.
     */
    public Date getFGr0() {
        return (Date) getFieldValue("GR0");
    }
    public void setFGr0(Date value) {
        putFieldValue("GR0", value);
    }

    public Date getFGr1() {
        return (Date) getFieldValue("GR1");
    }
    public void setFGr1(Date value) {
        putFieldValue("GR1", value);
    }

    public Date getFGr2() {
        return (Date) getFieldValue("GR2");
    }
    public void setFGr2(Date value) {
        putFieldValue("GR2", value);
    }

    public Date getFGr3() {
        return (Date) getFieldValue("GR3");
    }
    public void setFGr3(Date value) {
        putFieldValue("GR3", value);
    }

    public Date getFGr4() {
        return (Date) getFieldValue("GR4");
    }
    public void setFGr4(Date value) {
        putFieldValue("GR4", value);
    }

    /**
     * GRIP shares its leading letters with GR but is a separate code family, and it has only the 0
     * and 3 members.
     */
    public Date getFGrip0() {
        return (Date) getFieldValue("GRIP0");
    }
    public void setFGrip0(Date value) {
        putFieldValue("GRIP0", value);
    }

    public Date getFGrip3() {
        return (Date) getFieldValue("GRIP3");
    }
    public void setFGrip3(Date value) {
        putFieldValue("GRIP3", value);
    }

    /**
     * The only Boolean-typed field. The getter returns a boxed Boolean, so it comes back null
     * whenever getFieldValue yields null. Writing if (doc.getFImport()) would then unbox it and
     * throw NullPointerException; use Boolean.TRUE.equals(doc.getFImport()) when null is possible.
     */
    public Boolean getFImport() {
        return (Boolean) getFieldValue("IMPORT");
    }
    /**
     * Takes the boxed type, so null, TRUE and FALSE can all be passed. Code that reads the field
     * back has to handle all three states.
     */
    public void setFImport(Boolean value) {
        putFieldValue("IMPORT", value);
    }

    /**
     * KD0..KD4 is a plain String series without an underscore before the digit, in contrast to
     * BP_0 and VP_0.
     */
    public String getFKd0() {
        return (String) getFieldValue("KD0");
    }
    public void setFKd0(String value) {
        putFieldValue("KD0", value);
    }

    public String getFKd1() {
        return (String) getFieldValue("KD1");
    }
    public void setFKd1(String value) {
        putFieldValue("KD1", value);
    }

    public String getFKd2() {
        return (String) getFieldValue("KD2");
    }
    public void setFKd2(String value) {
        putFieldValue("KD2", value);
    }

    public String getFKd3() {
        return (String) getFieldValue("KD3");
    }
    public void setFKd3(String value) {
        putFieldValue("KD3", value);
    }

    public String getFKd4() {
        return (String) getFieldValue("KD4");
    }
    public void setFKd4(String value) {
        putFieldValue("KD4", value);
    }

    /**
     * KODCN has a 0..4 series plus lettered B0/B3 and R0/R3 pairs, all separate codes. KODCR0..4
     * below differs by a single letter. Codes are plain strings, so the compiler cannot catch a
     * mix-up between the two.
     */
    public String getFKodcn0() {
        return (String) getFieldValue("KODCN0");
    }
    public void setFKodcn0(String value) {
        putFieldValue("KODCN0", value);
    }

    public String getFKodcn1() {
        return (String) getFieldValue("KODCN1");
    }
    public void setFKodcn1(String value) {
        putFieldValue("KODCN1", value);
    }

    public String getFKodcn2() {
        return (String) getFieldValue("KODCN2");
    }
    public void setFKodcn2(String value) {
        putFieldValue("KODCN2", value);
    }

    public String getFKodcn3() {
        return (String) getFieldValue("KODCN3");
    }
    public void setFKodcn3(String value) {
        putFieldValue("KODCN3", value);
    }

    public String getFKodcn4() {
        return (String) getFieldValue("KODCN4");
    }
    public void setFKodcn4(String value) {
        putFieldValue("KODCN4", value);
    }

    public String getFKodcnB0() {
        return (String) getFieldValue("KODCN_B0");
    }
    public void setFKodcnB0(String value) {
        putFieldValue("KODCN_B0", value);
    }

    public String getFKodcnB3() {
        return (String) getFieldValue("KODCN_B3");
    }
    public void setFKodcnB3(String value) {
        putFieldValue("KODCN_B3", value);
    }

    public String getFKodcnR0() {
        return (String) getFieldValue("KODCN_R0");
    }
    public void setFKodcnR0(String value) {
        putFieldValue("KODCN_R0", value);
    }

    public String getFKodcnR3() {
        return (String) getFieldValue("KODCN_R3");
    }
    public void setFKodcnR3(String value) {
        putFieldValue("KODCN_R3", value);
    }

    /**
     * KODCR series, String-typed like KODCN but unrelated to it in this class; there are no KODCR
     * B or R variants.
     */
    public String getFKodcr0() {
        return (String) getFieldValue("KODCR0");
    }
    public void setFKodcr0(String value) {
        putFieldValue("KODCR0", value);
    }

    public String getFKodcr1() {
        return (String) getFieldValue("KODCR1");
    }
    public void setFKodcr1(String value) {
        putFieldValue("KODCR1", value);
    }

    public String getFKodcr2() {
        return (String) getFieldValue("KODCR2");
    }
    public void setFKodcr2(String value) {
        putFieldValue("KODCR2", value);
    }

    public String getFKodcr3() {
        return (String) getFieldValue("KODCR3");
    }
    public void setFKodcr3(String value) {
        putFieldValue("KODCR3", value);
    }

    public String getFKodcr4() {
        return (String) getFieldValue("KODCR4");
    }
    public void setFKodcr4(String value) {
        putFieldValue("KODCR4", value);
    }

    /**
     * KTU_S and KTU_SS mirror the BIK_S and BIK_SS pair above, and the method names fold SS to Ss
     * in the same way.
     */
    public String getFKtuS() {
        return (String) getFieldValue("KTU_S");
    }
    public void setFKtuS(String value) {
        putFieldValue("KTU_S", value);
    }

    public String getFKtuSs() {
        return (String) getFieldValue("KTU_SS");
    }
    public void setFKtuSs(String value) {
        putFieldValue("KTU_SS", value);
    }

    /**
     * MC codes have two digits: the first runs 0 to 4, the second 1 to 3. The x1 member is a
     * String and the x2 and x3 members are java.sql.Date, so MC_01 returns String while MC_02 and
     * MC_03 return Date. The same split repeats for MC_11..13 up to MC_41..43.
     */
    public String getFMc01() {
        return (String) getFieldValue("MC_01");
    }
    public void setFMc01(String value) {
        putFieldValue("MC_01", value);
    }

    /**
     * Date-typed even though its neighbour MC_01 is a String. When changing a member's type,
     * change the cast, the setter parameter and the DocumentFieldType in Metadata together.
     */
    public Date getFMc02() {
        return (Date) getFieldValue("MC_02");
    }
    public void setFMc02(Date value) {
        putFieldValue("MC_02", value);
    }

    public Date getFMc03() {
        return (Date) getFieldValue("MC_03");
    }
    public void setFMc03(Date value) {
        putFieldValue("MC_03", value);
    }

    /**
     * Second MC group; its types follow the same String, Date, Date order as MC_01..03.
     */
    public String getFMc11() {
        return (String) getFieldValue("MC_11");
    }
    public void setFMc11(String value) {
        putFieldValue("MC_11", value);
    }

    public Date getFMc12() {
        return (Date) getFieldValue("MC_12");
    }
    public void setFMc12(Date value) {
        putFieldValue("MC_12", value);
    }

    public Date getFMc13() {
        return (Date) getFieldValue("MC_13");
    }
    public void setFMc13(Date value) {
        putFieldValue("MC_13", value);
    }

    /**
     * Third MC group. The first digit selects the group and the second the member, so "MC_21" is
     * group 2, member 1.
     */
    public String getFMc21() {
        return (String) getFieldValue("MC_21");
    }
    public void setFMc21(String value) {
        putFieldValue("MC_21", value);
    }

    public Date getFMc22() {
        return (Date) getFieldValue("MC_22");
    }
    public void setFMc22(Date value) {
        putFieldValue("MC_22", value);
    }

    public Date getFMc23() {
        return (Date) getFieldValue("MC_23");
    }
    public void setFMc23(Date value) {
        putFieldValue("MC_23", value);
    }

    /**
     * Fourth MC group. MC_31 is a String and MC_32/MC_33 are Dates, as in every group.
     */
    public String getFMc31() {
        return (String) getFieldValue("MC_31");
    }
    public void setFMc31(String value) {
        putFieldValue("MC_31", value);
    }

    public Date getFMc32() {
        return (Date) getFieldValue("MC_32");
    }
    public void setFMc32(Date value) {
        putFieldValue("MC_32", value);
    }

    public Date getFMc33() {
        return (Date) getFieldValue("MC_33");
    }
    public void setFMc33(Date value) {
        putFieldValue("MC_33", value);
    }

    /**
     * Last MC group, ending at MC_43. The registration list in Metadata includes MC_41, MC_42 and
     * MC_43 on its own line.
     */
    public String getFMc41() {
        return (String) getFieldValue("MC_41");
    }
    public void setFMc41(String value) {
        putFieldValue("MC_41", value);
    }

    public Date getFMc42() {
        return (Date) getFieldValue("MC_42");
    }
    public void setFMc42(Date value) {
        putFieldValue("MC_42", value);
    }

    public Date getFMc43() {
        return (Date) getFieldValue("MC_43");
    }
    public void setFMc43(Date value) {
        putFieldValue("MC_43", value);
    }

    /**
     * Single String code with no numbered variants.
     */
    public String getFMetal() {
        return (String) getFieldValue("METAL");
    }
    public void setFMetal(String value) {
        putFieldValue("METAL", value);
    }

    /**
     * NAMEU0..4 has no underscore, while NAME_B0, NAME_IS_B0 and NAME_R0 below do. getFNameu0 and
     * getFNameB0 look alike, but their codes also differ by that underscore.
     */
    public String getFNameu0() {
        return (String) getFieldValue("NAMEU0");
    }
    public void setFNameu0(String value) {
        putFieldValue("NAMEU0", value);
    }

    public String getFNameu1() {
        return (String) getFieldValue("NAMEU1");
    }
    public void setFNameu1(String value) {
        putFieldValue("NAMEU1", value);
    }

    public String getFNameu2() {
        return (String) getFieldValue("NAMEU2");
    }
    public void setFNameu2(String value) {
        putFieldValue("NAMEU2", value);
    }

    public String getFNameu3() {
        return (String) getFieldValue("NAMEU3");
    }
    public void setFNameu3(String value) {
        putFieldValue("NAMEU3", value);
    }

    public String getFNameu4() {
        return (String) getFieldValue("NAMEU4");
    }
    public void setFNameu4(String value) {
        putFieldValue("NAMEU4", value);
    }

    /**
     * Starts the NAME_ pairs, which use the same B0/B3, IS_B0/IS_B3 and R0/R3 layout as the BIK
     * codes above.
     */
    public String getFNameB0() {
        return (String) getFieldValue("NAME_B0");
    }
    public void setFNameB0(String value) {
        putFieldValue("NAME_B0", value);
    }

    public String getFNameB3() {
        return (String) getFieldValue("NAME_B3");
    }
    public void setFNameB3(String value) {
        putFieldValue("NAME_B3", value);
    }

    public String getFNameIsB0() {
        return (String) getFieldValue("NAME_IS_B0");
    }
    public void setFNameIsB0(String value) {
        putFieldValue("NAME_IS_B0", value);
    }

    public String getFNameIsB3() {
        return (String) getFieldValue("NAME_IS_B3");
    }
    public void setFNameIsB3(String value) {
        putFieldValue("NAME_IS_B3", value);
    }

    public String getFNameR0() {
        return (String) getFieldValue("NAME_R0");
    }
    public void setFNameR0(String value) {
        putFieldValue("NAME_R0", value);
    }

    public String getFNameR3() {
        return (String) getFieldValue("NAME_R3");
    }
    public void setFNameR3(String value) {
        putFieldValue("NAME_R3", value);
    }

    /**
     * ND0..ND4 is a String series. ND_KO below is a separate code, not a sixth member of this
     * series.
     */
    public String getFNd0() {
        return (String) getFieldValue("ND0");
    }
    public void setFNd0(String value) {
        putFieldValue("ND0", value);
    }

    public String getFNd1() {
        return (String) getFieldValue("ND1");
    }
    public void setFNd1(String value) {
        putFieldValue("ND1", value);
    }

    public String getFNd2() {
        return (String) getFieldValue("ND2");
    }
    public void setFNd2(String value) {
        putFieldValue("ND2", value);
    }

    public String getFNd3() {
        return (String) getFieldValue("ND3");
    }
    public void setFNd3(String value) {
        putFieldValue("ND3", value);
    }

    public String getFNd4() {
        return (String) getFieldValue("ND4");
    }
    public void setFNd4(String value) {
        putFieldValue("ND4", value);
    }

    /**
     * Its suffix is letters, not digits, so it belongs to no series even though it shares the ND
     * prefix.
     */
    public String getFNdKo() {
        return (String) getFieldValue("ND_KO");
    }
    public void setFNdKo(String value) {
        putFieldValue("ND_KO", value);
    }

    /**
     * A String field. NUMB_P just below is a Number, so the two need different handling even
     * though their codes begin alike.
     */
    public String getFNumbfS() {
        return (String) getFieldValue("NUMBF_S");
    }
    public void setFNumbfS(String value) {
        putFieldValue("NUMBF_S", value);
    }

    public String getFNumbfSs() {
        return (String) getFieldValue("NUMBF_SS");
    }
    public void setFNumbfSs(String value) {
        putFieldValue("NUMBF_SS", value);
    }

    /**
     * Number-typed. A caller that needs an integral value calls longValue() or intValue() on the
     * result; for a stored Double of 7.9, intValue() truncates to 7 instead of rounding.
     */
    public Number getFNumbP() {
        return (Number) getFieldValue("NUMB_P");
    }
    public void setFNumbP(Number value) {
        putFieldValue("NUMB_P", value);
    }

    /**
     * Number-typed, paired by name with the Date field DATE_PAY_D above, but read and written
     * independently of it.
     */
    public Number getFNumPayD() {
        return (Number) getFieldValue("NUM_PAY_D");
    }
    public void setFNumPayD(Number value) {
        putFieldValue("NUM_PAY_D", value);
    }

    /**
     * Single String code with no numbered variants.
     */
    public String getFPart() {
        return (String) getFieldValue("PART");
    }
    public void setFPart(String value) {
        putFieldValue("PART", value);
    }

    /**
     * PRIM_1 and PRIM_2 follow the 1-based underscore numbering of DESCR_1 and DESCR_2.
     */
    public String getFPrim1() {
        return (String) getFieldValue("PRIM_1");
    }
    public void setFPrim1(String value) {
        putFieldValue("PRIM_1", value);
    }

    public String getFPrim2() {
        return (String) getFieldValue("PRIM_2");
    }
    public void setFPrim2(String value) {
        putFieldValue("PRIM_2", value);
    }

    /**
     * The digits are part of the code text, not an index, so PRIZ6001 is one code outside any
     * series. Keep all four digits when editing it.
     */
    public String getFPriz6001() {
        return (String) getFieldValue("PRIZ6001");
    }
    public void setFPriz6001(String value) {
        putFieldValue("PRIZ6001", value);
    }

    /**
     * Shares the PRIZ prefix with PRIZ6001 but is an independent String code.
     */
    public String getFPrizSd() {
        return (String) getFieldValue("PRIZ_SD");
    }
    public void setFPrizSd(String value) {
        putFieldValue("PRIZ_SD", value);
    }

    /**
     * PRU0..PRU4 is another String series without an underscore before the digit.
     */
    public String getFPru0() {
        return (String) getFieldValue("PRU0");
    }
    public void setFPru0(String value) {
        putFieldValue("PRU0", value);
    }

    public String getFPru1() {
        return (String) getFieldValue("PRU1");
    }
    public void setFPru1(String value) {
        putFieldValue("PRU1", value);
    }

    public String getFPru2() {
        return (String) getFieldValue("PRU2");
    }
    public void setFPru2(String value) {
        putFieldValue("PRU2", value);
    }

    public String getFPru3() {
        return (String) getFieldValue("PRU3");
    }
    public void setFPru3(String value) {
        putFieldValue("PRU3", value);
    }

    public String getFPru4() {
        return (String) getFieldValue("PRU4");
    }
    public void setFPru4(String value) {
        putFieldValue("PRU4", value);
    }

    /**
     * Ends in R2, a suffix that appears on no other code here. Despite the R, it is not part of
     * the R0/R3 pairs.
     */
    public String getFReferR2() {
        return (String) getFieldValue("REFER_R2");
    }
    public void setFReferR2(String value) {
        putFieldValue("REFER_R2", value);
    }

    /**
     * Single String code.
     */
    public String getFRegn() {
        return (String) getFieldValue("REGN");
    }
    public void setFRegn(String value) {
        putFieldValue("REGN", value);
    }

    /**
     * Spelt RESERV612, with an E, while RESRV02..RESRV42 and RESRV_B02/RESRV_B32 below leave it
     * out. Each spelling is its own code, so keep the text exactly as in Metadata.
     */
    public String getFReserv612() {
        return (String) getFieldValue("RESERV612");
    }
    public void setFReserv612(String value) {
        putFieldValue("RESERV612", value);
    }

    /**
     * Each RESRV code ends in 2 after its series digit: RESRV02, RESRV12 and so on up to RESRV42
     * take first digits 0 to 4 and a trailing 2.
     */
    public String getFResrv02() {
        return (String) getFieldValue("RESRV02");
    }
    public void setFResrv02(String value) {
        putFieldValue("RESRV02", value);
    }

    public String getFResrv12() {
        return (String) getFieldValue("RESRV12");
    }
    public void setFResrv12(String value) {
        putFieldValue("RESRV12", value);
    }

    public String getFResrv22() {
        return (String) getFieldValue("RESRV22");
    }
    public void setFResrv22(String value) {
        putFieldValue("RESRV22", value);
    }

    public String getFResrv32() {
        return (String) getFieldValue("RESRV32");
    }
    public void setFResrv32(String value) {
        putFieldValue("RESRV32", value);
    }

    public String getFResrv42() {
        return (String) getFieldValue("RESRV42");
    }
    public void setFResrv42(String value) {
        putFieldValue("RESRV42", value);
    }

    /**
     * RESRV_B02 and RESRV_B32 add the B0/B3 pairing to the trailing 2, giving codes that combine
     * both patterns.
     */
    public String getFResrvB02() {
        return (String) getFieldValue("RESRV_B02");
    }
    public void setFResrvB02(String value) {
        putFieldValue("RESRV_B02", value);
    }

    public String getFResrvB32() {
        return (String) getFieldValue("RESRV_B32");
    }
    public void setFResrvB32(String value) {
        putFieldValue("RESRV_B32", value);
    }

    /**
     * RG0..RG4 is a String series laid out like KD, ND and PRU.
     */
    public String getFRg0() {
        return (String) getFieldValue("RG0");
    }
    public void setFRg0(String value) {
        putFieldValue("RG0", value);
    }

    public String getFRg1() {
        return (String) getFieldValue("RG1");
    }
    public void setFRg1(String value) {
        putFieldValue("RG1", value);
    }

    public String getFRg2() {
        return (String) getFieldValue("RG2");
    }
    public void setFRg2(String value) {
        putFieldValue("RG2", value);
    }

    public String getFRg3() {
        return (String) getFieldValue("RG3");
    }
    public void setFRg3(String value) {
        putFieldValue("RG3", value);
    }

    public String getFRg4() {
        return (String) getFieldValue("RG4");
    }
    public void setFRg4(String value) {
        putFieldValue("RG4", value);
    }

    /**
     * SD0..SD4 closes the run of plain String series before the Number fields that follow.
     */
    public String getFSd0() {
        return (String) getFieldValue("SD0");
    }
    public void setFSd0(String value) {
        putFieldValue("SD0", value);
    }

    public String getFSd1() {
        return (String) getFieldValue("SD1");
    }
    public void setFSd1(String value) {
        putFieldValue("SD1", value);
    }

    public String getFSd2() {
        return (String) getFieldValue("SD2");
    }
    public void setFSd2(String value) {
        putFieldValue("SD2", value);
    }

    public String getFSd3() {
        return (String) getFieldValue("SD3");
    }
    public void setFSd3(String value) {
        putFieldValue("SD3", value);
    }

    public String getFSd4() {
        return (String) getFieldValue("SD4");
    }
    public void setFSd4(String value) {
        putFieldValue("SD4", value);
    }

    /**
     * SUM, SUME and SUM_CON are Number fields. Number offers no arithmetic, so adding two results
     * needs a conversion first. For BigDecimal values, new BigDecimal(n.toString()) keeps the
     * decimal digits, while adding doubleValue() results can introduce binary rounding error.
     */
    public Number getFSum() {
        return (Number) getFieldValue("SUM");
    }
    public void setFSum(Number value) {
        putFieldValue("SUM", value);
    }

    /**
     * "SUME" is one code, not SUM with a suffix. A prefix match on "SUM" would catch SUM, SUME and
     * SUM_CON alike.
     */
    public Number getFSume() {
        return (Number) getFieldValue("SUME");
    }
    public void setFSume(Number value) {
        putFieldValue("SUME", value);
    }

    /**
     * Number-typed, while CURREN_CON above is a String, so the two _CON fields need different
     * casts.
     */
    public Number getFSumCon() {
        return (Number) getFieldValue("SUM_CON");
    }
    public void setFSumCon(Number value) {
        putFieldValue("SUM_CON", value);
    }

    /**
     * Stored as String, so characters such as a leading plus sign or separators pass through these
     * methods unchanged.
     */
    public String getFTel() {
        return (String) getFieldValue("TEL");
    }
    public void setFTel(String value) {
        putFieldValue("TEL", value);
    }

    /**
     * Single String code.
     */
    public String getFTerror() {
        return (String) getFieldValue("TERROR");
    }
    public void setFTerror(String value) {
        putFieldValue("TERROR", value);
    }

    /**
     * TU0..TU4 is the only 0..4 series typed Number. Its getters cast to Number, while the
     * neighbouring KD, ND, PRU, RG and SD series are Strings.
     */
    public Number getFTu0() {
        return (Number) getFieldValue("TU0");
    }
    public void setFTu0(Number value) {
        putFieldValue("TU0", value);
    }

    public Number getFTu1() {
        return (Number) getFieldValue("TU1");
    }
    public void setFTu1(Number value) {
        putFieldValue("TU1", value);
    }

    public Number getFTu2() {
        return (Number) getFieldValue("TU2");
    }
    public void setFTu2(Number value) {
        putFieldValue("TU2", value);
    }

    public Number getFTu3() {
        return (Number) getFieldValue("TU3");
    }
    public void setFTu3(Number value) {
        putFieldValue("TU3", value);
    }

    public Number getFTu4() {
        return (Number) getFieldValue("TU4");
    }
    public void setFTu4(Number value) {
        putFieldValue("TU4", value);
    }

    /**
     * VD0..VD4 are Strings, and each also heads its own seven-member block: VD01..VD07 after VD0,
     * VD11..VD17 after VD1, and so on up to VD47. Within a block, members 3, 6 and 7 are
     * java.sql.Date and members 1, 2, 4 and 5 are String, so getFVd03 returns Date while getFVd04
     * returns String.
     */
    public String getFVd0() {
        return (String) getFieldValue("VD0");
    }
    public void setFVd0(String value) {
        putFieldValue("VD0", value);
    }

    public String getFVd01() {
        return (String) getFieldValue("VD01");
    }
    public void setFVd01(String value) {
        putFieldValue("VD01", value);
    }

    public String getFVd02() {
        return (String) getFieldValue("VD02");
    }
    public void setFVd02(String value) {
        putFieldValue("VD02", value);
    }

    /**
     * Member 3 of the block, hence Date. If a member changes type, update the getter cast, the
     * setter parameter and the DocumentFieldType in Metadata together, or reads will fail the
     * cast.
     */
    public Date getFVd03() {
        return (Date) getFieldValue("VD03");
    }
    public void setFVd03(Date value) {
        putFieldValue("VD03", value);
    }

    public String getFVd04() {
        return (String) getFieldValue("VD04");
    }
    public void setFVd04(String value) {
        putFieldValue("VD04", value);
    }

    public String getFVd05() {
        return (String) getFieldValue("VD05");
    }
    public void setFVd05(String value) {
        putFieldValue("VD05", value);
    }

    /**
     * Members 6 and 7 are both Date, so VD06 and VD07 sit side by side as java.sql.Date accessors.
     */
    public Date getFVd06() {
        return (Date) getFieldValue("VD06");
    }
    public void setFVd06(Date value) {
        putFieldValue("VD06", value);
    }

    public Date getFVd07() {
        return (Date) getFieldValue("VD07");
    }
    public void setFVd07(Date value) {
        putFieldValue("VD07", value);
    }

    /**
     * getFVd1 reads "VD1" and getFVd11 reads "VD11". Prefix matching would confuse the two, so
     * always compare codes whole.
     */
    public String getFVd1() {
        return (String) getFieldValue("VD1");
    }
    public void setFVd1(String value) {
        putFieldValue("VD1", value);
    }

    public String getFVd11() {
        return (String) getFieldValue("VD11");
    }
    public void setFVd11(String value) {
        putFieldValue("VD11", value);
    }

    public String getFVd12() {
        return (String) getFieldValue("VD12");
    }
    public void setFVd12(String value) {
        putFieldValue("VD12", value);
    }

    /**
     * Same member-3 Date slot as VD03, one block further on.
     */
    public Date getFVd13() {
        return (Date) getFieldValue("VD13");
    }
    public void setFVd13(Date value) {
        putFieldValue("VD13", value);
    }

    public String getFVd14() {
        return (String) getFieldValue("VD14");
    }
    public void setFVd14(String value) {
        putFieldValue("VD14", value);
    }

    public String getFVd15() {
        return (String) getFieldValue("VD15");
    }
    public void setFVd15(String value) {
        putFieldValue("VD15", value);
    }

    public Date getFVd16() {
        return (Date) getFieldValue("VD16");
    }
    public void setFVd16(Date value) {
        putFieldValue("VD16", value);
    }

    public Date getFVd17() {
        return (Date) getFieldValue("VD17");
    }
    public void setFVd17(Date value) {
        putFieldValue("VD17", value);
    }

    /**
     * VD2 heads block 2. Like every block head it is a String, regardless of its members' types.
     */
    public String getFVd2() {
        return (String) getFieldValue("VD2");
    }
    public void setFVd2(String value) {
        putFieldValue("VD2", value);
    }

    public String getFVd21() {
        return (String) getFieldValue("VD21");
    }
    public void setFVd21(String value) {
        putFieldValue("VD21", value);
    }

    public String getFVd22() {
        return (String) getFieldValue("VD22");
    }
    public void setFVd22(String value) {
        putFieldValue("VD22", value);
    }

    /**
     * Member 3 of block 2, and a Date as in the other blocks.
     */
    public Date getFVd23() {
        return (Date) getFieldValue("VD23");
    }
    public void setFVd23(Date value) {
        putFieldValue("VD23", value);
    }

    public String getFVd24() {
        return (String) getFieldValue("VD24");
    }
    public void setFVd24(String value) {
        putFieldValue("VD24", value);
    }

    public String getFVd25() {
        return (String) getFieldValue("VD25");
    }
    public void setFVd25(String value) {
        putFieldValue("VD25", value);
    }

    public Date getFVd26() {
        return (Date) getFieldValue("VD26");
    }
    public void setFVd26(Date value) {
        putFieldValue("VD26", value);
    }

    public Date getFVd27() {
        return (Date) getFieldValue("VD27");
    }
    public void setFVd27(Date value) {
        putFieldValue("VD27", value);
    }

    /**
     * VD3 heads block 3, whose members VD31..VD37 keep the same type order.
     */
    public String getFVd3() {
        return (String) getFieldValue("VD3");
    }
    public void setFVd3(String value) {
        putFieldValue("VD3", value);
    }

    public String getFVd31() {
        return (String) getFieldValue("VD31");
    }
    public void setFVd31(String value) {
        putFieldValue("VD31", value);
    }

    public String getFVd32() {
        return (String) getFieldValue("VD32");
    }
    public void setFVd32(String value) {
        putFieldValue("VD32", value);
    }

    /**
     * Block 3's member 3, Date-typed.
     */
    public Date getFVd33() {
        return (Date) getFieldValue("VD33");
    }
    public void setFVd33(Date value) {
        putFieldValue("VD33", value);
    }

    public String getFVd34() {
        return (String) getFieldValue("VD34");
    }
    public void setFVd34(String value) {
        putFieldValue("VD34", value);
    }

    public String getFVd35() {
        return (String) getFieldValue("VD35");
    }
    public void setFVd35(String value) {
        putFieldValue("VD35", value);
    }

    public Date getFVd36() {
        return (Date) getFieldValue("VD36");
    }
    public void setFVd36(Date value) {
        putFieldValue("VD36", value);
    }

    public Date getFVd37() {
        return (Date) getFieldValue("VD37");
    }
    public void setFVd37(Date value) {
        putFieldValue("VD37", value);
    }

    /**
     * VD4 heads the last block, VD41..VD47.
     */
    public String getFVd4() {
        return (String) getFieldValue("VD4");
    }
    public void setFVd4(String value) {
        putFieldValue("VD4", value);
    }

    public String getFVd41() {
        return (String) getFieldValue("VD41");
    }
    public void setFVd41(String value) {
        putFieldValue("VD41", value);
    }

    public String getFVd42() {
        return (String) getFieldValue("VD42");
    }
    public void setFVd42(String value) {
        putFieldValue("VD42", value);
    }

    public Date getFVd43() {
        return (Date) getFieldValue("VD43");
    }
    public void setFVd43(Date value) {
        putFieldValue("VD43", value);
    }

    public String getFVd44() {
        return (String) getFieldValue("VD44");
    }
    public void setFVd44(String value) {
        putFieldValue("VD44", value);
    }

    public String getFVd45() {
        return (String) getFieldValue("VD45");
    }
    public void setFVd45(String value) {
        putFieldValue("VD45", value);
    }

    /**
     * Members 6 and 7 of the last block are the final Date accessors in the VD range.
     */
    public Date getFVd46() {
        return (Date) getFieldValue("VD46");
    }
    public void setFVd46(Date value) {
        putFieldValue("VD46", value);
    }

    public Date getFVd47() {
        return (Date) getFieldValue("VD47");
    }
    public void setFVd47(Date value) {
        putFieldValue("VD47", value);
    }

    /**
     * Single String code. Being a String, it is compared as text, so values such as "10" and "9"
     * sort differently as text than as numbers.
     */
    public String getFVersion() {
        return (String) getFieldValue("VERSION");
    }
    public void setFVersion(String value) {
        putFieldValue("VERSION", value);
    }

    /**
     * Single String code; two letters, with no numbered variants.
     */
    public String getFVo() {
        return (String) getFieldValue("VO");
    }
    public void setFVo(String value) {
        putFieldValue("VO", value);
    }

    /**
     * The last 0..4 series, written with an underscore before the digit like BP_0, and typed
     * String.
     */
    public String getFVp0() {
        return (String) getFieldValue("VP_0");
    }
    public void setFVp0(String value) {
        putFieldValue("VP_0", value);
    }

    public String getFVp1() {
        return (String) getFieldValue("VP_1");
    }
    public void setFVp1(String value) {
        putFieldValue("VP_1", value);
    }

    public String getFVp2() {
        return (String) getFieldValue("VP_2");
    }
    public void setFVp2(String value) {
        putFieldValue("VP_2", value);
    }

    public String getFVp3() {
        return (String) getFieldValue("VP_3");
    }
    public void setFVp3(String value) {
        putFieldValue("VP_3", value);
    }

    public String getFVp4() {
        return (String) getFieldValue("VP_4");
    }
    public void setFVp4(String value) {
        putFieldValue("VP_4", value);
    }


    /**
     * Overrides the parent to return this class's Metadata.FIELDS. The nested Metadata hides
     * AbstractDocument.Metadata.FIELDS, so code in AbstractDocument that names its own FIELDS
     * directly reads the parent's map. Code that goes through getMetadata sees this class's
     * extended map.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so every instance gives back the same
        // object. A change made through one result is visible through all of them and through
        // getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor per field code plus the combined FIELDS map. Initializing a class first
     * initializes its superclass, then runs static initializers in source order. So
     * AbstractDocument.Metadata is ready, and every constant below is built, before the static
     * block runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides the parent class's FIELDS of the same name. Inside this file, Metadata.FIELDS
         * resolves to this map, and the parent's map is reached as
         * AbstractDocument.Metadata.FIELDS. Its initializer comes before the static block in the
         * source, so the map exists when putAll and addToMaps run.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor passes its code twice as the first two constructor arguments, with a
         * DocumentFieldType third. That type has to agree with the getter's cast; here it is
         * STRING, for the String-returning getFAccB0.
         */
        public static final DocumentFieldFilterableDesc ACC_B0 = new DocumentFieldFilterable("ACC_B0", "ACC_B0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_B3 = new DocumentFieldFilterable("ACC_B3", "ACC_B3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_COR_B0 = new DocumentFieldFilterable("ACC_COR_B0", "ACC_COR_B0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_COR_B3 = new DocumentFieldFilterable("ACC_COR_B3", "ACC_COR_B3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable("ACTION", "ACTION", DocumentFieldType.STRING);
        /**
         * Every ADRESS descriptor, unprefixed or lettered, is STRING, in step with the String
         * getters above.
         */
        public static final DocumentFieldFilterableDesc ADRESS0 = new DocumentFieldFilterable("ADRESS0", "ADRESS0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS1 = new DocumentFieldFilterable("ADRESS1", "ADRESS1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS2 = new DocumentFieldFilterable("ADRESS2", "ADRESS2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS3 = new DocumentFieldFilterable("ADRESS3", "ADRESS3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS4 = new DocumentFieldFilterable("ADRESS4", "ADRESS4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_D0 = new DocumentFieldFilterable("ADRESS_D0", "ADRESS_D0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_D1 = new DocumentFieldFilterable("ADRESS_D1", "ADRESS_D1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_D2 = new DocumentFieldFilterable("ADRESS_D2", "ADRESS_D2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_D3 = new DocumentFieldFilterable("ADRESS_D3", "ADRESS_D3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_D4 = new DocumentFieldFilterable("ADRESS_D4", "ADRESS_D4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_G0 = new DocumentFieldFilterable("ADRESS_G0", "ADRESS_G0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_G1 = new DocumentFieldFilterable("ADRESS_G1", "ADRESS_G1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_G2 = new DocumentFieldFilterable("ADRESS_G2", "ADRESS_G2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_G3 = new DocumentFieldFilterable("ADRESS_G3", "ADRESS_G3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_G4 = new DocumentFieldFilterable("ADRESS_G4", "ADRESS_G4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_K0 = new DocumentFieldFilterable("ADRESS_K0", "ADRESS_K0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_K1 = new DocumentFieldFilterable("ADRESS_K1", "ADRESS_K1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_K2 = new DocumentFieldFilterable("ADRESS_K2", "ADRESS_K2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_K3 = new DocumentFieldFilterable("ADRESS_K3", "ADRESS_K3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_K4 = new DocumentFieldFilterable("ADRESS_K4", "ADRESS_K4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_O0 = new DocumentFieldFilterable("ADRESS_O0", "ADRESS_O0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_O1 = new DocumentFieldFilterable("ADRESS_O1", "ADRESS_O1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_O2 = new DocumentFieldFilterable("ADRESS_O2", "ADRESS_O2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_O3 = new DocumentFieldFilterable("ADRESS_O3", "ADRESS_O3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_O4 = new DocumentFieldFilterable("ADRESS_O4", "ADRESS_O4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_R0 = new DocumentFieldFilterable("ADRESS_R0", "ADRESS_R0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_R1 = new DocumentFieldFilterable("ADRESS_R1", "ADRESS_R1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_R2 = new DocumentFieldFilterable("ADRESS_R2", "ADRESS_R2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_R3 = new DocumentFieldFilterable("ADRESS_R3", "ADRESS_R3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_R4 = new DocumentFieldFilterable("ADRESS_R4", "ADRESS_R4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_S0 = new DocumentFieldFilterable("ADRESS_S0", "ADRESS_S0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_S1 = new DocumentFieldFilterable("ADRESS_S1", "ADRESS_S1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_S2 = new DocumentFieldFilterable("ADRESS_S2", "ADRESS_S2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_S3 = new DocumentFieldFilterable("ADRESS_S3", "ADRESS_S3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_S4 = new DocumentFieldFilterable("ADRESS_S4", "ADRESS_S4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_U0 = new DocumentFieldFilterable("ADRESS_U0", "ADRESS_U0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_U1 = new DocumentFieldFilterable("ADRESS_U1", "ADRESS_U1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_U2 = new DocumentFieldFilterable("ADRESS_U2", "ADRESS_U2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_U3 = new DocumentFieldFilterable("ADRESS_U3", "ADRESS_U3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_U4 = new DocumentFieldFilterable("ADRESS_U4", "ADRESS_U4", DocumentFieldType.STRING);
        /**
         * Every AMR descriptor is STRING as well. The lettered groups follow the same D, G, K, O,
         * R, S, U order as ADRESS.
         */
        public static final DocumentFieldFilterableDesc AMR0 = new DocumentFieldFilterable("AMR0", "AMR0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR1 = new DocumentFieldFilterable("AMR1", "AMR1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR2 = new DocumentFieldFilterable("AMR2", "AMR2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR3 = new DocumentFieldFilterable("AMR3", "AMR3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR4 = new DocumentFieldFilterable("AMR4", "AMR4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_D0 = new DocumentFieldFilterable("AMR_D0", "AMR_D0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_D1 = new DocumentFieldFilterable("AMR_D1", "AMR_D1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_D2 = new DocumentFieldFilterable("AMR_D2", "AMR_D2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_D3 = new DocumentFieldFilterable("AMR_D3", "AMR_D3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_D4 = new DocumentFieldFilterable("AMR_D4", "AMR_D4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_G0 = new DocumentFieldFilterable("AMR_G0", "AMR_G0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_G1 = new DocumentFieldFilterable("AMR_G1", "AMR_G1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_G2 = new DocumentFieldFilterable("AMR_G2", "AMR_G2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_G3 = new DocumentFieldFilterable("AMR_G3", "AMR_G3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_G4 = new DocumentFieldFilterable("AMR_G4", "AMR_G4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_K0 = new DocumentFieldFilterable("AMR_K0", "AMR_K0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_K1 = new DocumentFieldFilterable("AMR_K1", "AMR_K1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_K2 = new DocumentFieldFilterable("AMR_K2", "AMR_K2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_K3 = new DocumentFieldFilterable("AMR_K3", "AMR_K3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_K4 = new DocumentFieldFilterable("AMR_K4", "AMR_K4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_O0 = new DocumentFieldFilterable("AMR_O0", "AMR_O0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_O1 = new DocumentFieldFilterable("AMR_O1", "AMR_O1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_O2 = new DocumentFieldFilterable("AMR_O2", "AMR_O2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_O3 = new DocumentFieldFilterable("AMR_O3", "AMR_O3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_O4 = new DocumentFieldFilterable("AMR_O4", "AMR_O4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_R0 = new DocumentFieldFilterable("AMR_R0", "AMR_R0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_R1 = new DocumentFieldFilterable("AMR_R1", "AMR_R1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_R2 = new DocumentFieldFilterable("AMR_R2", "AMR_R2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_R3 = new DocumentFieldFilterable("AMR_R3", "AMR_R3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_R4 = new DocumentFieldFilterable("AMR_R4", "AMR_R4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_S0 = new DocumentFieldFilterable("AMR_S0", "AMR_S0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_S1 = new DocumentFieldFilterable("AMR_S1", "AMR_S1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_S2 = new DocumentFieldFilterable("AMR_S2", "AMR_S2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_S3 = new DocumentFieldFilterable("AMR_S3", "AMR_S3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_S4 = new DocumentFieldFilterable("AMR_S4", "AMR_S4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_U0 = new DocumentFieldFilterable("AMR_U0", "AMR_U0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_U1 = new DocumentFieldFilterable("AMR_U1", "AMR_U1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_U2 = new DocumentFieldFilterable("AMR_U2", "AMR_U2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_U3 = new DocumentFieldFilterable("AMR_U3", "AMR_U3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_U4 = new DocumentFieldFilterable("AMR_U4", "AMR_U4", DocumentFieldType.STRING);
        /**
         * BIK descriptors, all STRING, covering the B, IS_B and R pairs and the S/SS variants in
         * the same order as their accessors.
         */
        public static final DocumentFieldFilterableDesc BIK_B0 = new DocumentFieldFilterable("BIK_B0", "BIK_B0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_B3 = new DocumentFieldFilterable("BIK_B3", "BIK_B3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_IS_B0 = new DocumentFieldFilterable("BIK_IS_B0", "BIK_IS_B0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_IS_B3 = new DocumentFieldFilterable("BIK_IS_B3", "BIK_IS_B3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_R0 = new DocumentFieldFilterable("BIK_R0", "BIK_R0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_R3 = new DocumentFieldFilterable("BIK_R3", "BIK_R3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_S = new DocumentFieldFilterable("BIK_S", "BIK_S", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_SS = new DocumentFieldFilterable("BIK_SS", "BIK_SS", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BP_0 = new DocumentFieldFilterable("BP_0", "BP_0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BP_1 = new DocumentFieldFilterable("BP_1", "BP_1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BP_2 = new DocumentFieldFilterable("BP_2", "BP_2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BP_3 = new DocumentFieldFilterable("BP_3", "BP_3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BP_4 = new DocumentFieldFilterable("BP_4", "BP_4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BRANCH = new DocumentFieldFilterable("BRANCH", "BRANCH", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc B_PAYER = new DocumentFieldFilterable("B_PAYER", "B_PAYER", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc B_RECIP = new DocumentFieldFilterable("B_RECIP", "B_RECIP", DocumentFieldType.STRING);
        /**
         * First NUMBER descriptor, pairing with the Number-typed getFCardB0. NUMB_P, NUM_PAY_D,
         * SUM, SUME, SUM_CON and TU0..TU4 are the other NUMBER entries.
         */
        public static final DocumentFieldFilterableDesc CARD_B0 = new DocumentFieldFilterable("CARD_B0", "CARD_B0", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CARD_B3 = new DocumentFieldFilterable("CARD_B3", "CARD_B3", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CURREN = new DocumentFieldFilterable("CURREN", "CURREN", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CURREN_CON = new DocumentFieldFilterable("CURREN_CON", "CURREN_CON", DocumentFieldType.STRING);
        /**
         * DATE descriptors pair with the java.sql.Date getters: DATA, DATA_PO0/3, DATE_P,
         * DATE_PAY_D and DATE_S here, then GR0..4, GRIP0/3, the MC x2 and x3 codes, and VD members
         * 3, 6 and 7.
         */
        public static final DocumentFieldFilterableDesc DATA = new DocumentFieldFilterable("DATA", "DATA", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATA_PO0 = new DocumentFieldFilterable("DATA_PO0", "DATA_PO0", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATA_PO3 = new DocumentFieldFilterable("DATA_PO3", "DATA_PO3", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_P = new DocumentFieldFilterable("DATE_P", "DATE_P", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_PAY_D = new DocumentFieldFilterable("DATE_PAY_D", "DATE_PAY_D", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_S = new DocumentFieldFilterable("DATE_S", "DATE_S", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DESCR_1 = new DocumentFieldFilterable("DESCR_1", "DESCR_1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DESCR_2 = new DocumentFieldFilterable("DESCR_2", "DESCR_2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOP_V = new DocumentFieldFilterable("DOP_V", "DOP_V", DocumentFieldType.STRING);
        /**
         * GR0..GR4 and GRIP0/GRIP3 are all DATE, matching their getters' casts to java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc GR0 = new DocumentFieldFilterable("GR0", "GR0", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GR1 = new DocumentFieldFilterable("GR1", "GR1", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GR2 = new DocumentFieldFilterable("GR2", "GR2", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GR3 = new DocumentFieldFilterable("GR3", "GR3", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GR4 = new DocumentFieldFilterable("GR4", "GR4", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GRIP0 = new DocumentFieldFilterable("GRIP0", "GRIP0", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GRIP3 = new DocumentFieldFilterable("GRIP3", "GRIP3", DocumentFieldType.DATE);
        /**
         * The only BOOLEAN descriptor, matching the boxed Boolean accessors of IMPORT.
         */
        public static final DocumentFieldFilterableDesc IMPORT = new DocumentFieldFilterable("IMPORT", "IMPORT", DocumentFieldType.BOOLEAN);
        /**
         * The KD, KODCN and KODCR descriptors are all STRING, including the lettered KODCN B and R
         * pairs.
         */
        public static final DocumentFieldFilterableDesc KD0 = new DocumentFieldFilterable("KD0", "KD0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KD1 = new DocumentFieldFilterable("KD1", "KD1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KD2 = new DocumentFieldFilterable("KD2", "KD2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KD3 = new DocumentFieldFilterable("KD3", "KD3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KD4 = new DocumentFieldFilterable("KD4", "KD4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCN0 = new DocumentFieldFilterable("KODCN0", "KODCN0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCN1 = new DocumentFieldFilterable("KODCN1", "KODCN1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCN2 = new DocumentFieldFilterable("KODCN2", "KODCN2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCN3 = new DocumentFieldFilterable("KODCN3", "KODCN3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCN4 = new DocumentFieldFilterable("KODCN4", "KODCN4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCN_B0 = new DocumentFieldFilterable("KODCN_B0", "KODCN_B0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCN_B3 = new DocumentFieldFilterable("KODCN_B3", "KODCN_B3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCN_R0 = new DocumentFieldFilterable("KODCN_R0", "KODCN_R0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCN_R3 = new DocumentFieldFilterable("KODCN_R3", "KODCN_R3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCR0 = new DocumentFieldFilterable("KODCR0", "KODCR0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCR1 = new DocumentFieldFilterable("KODCR1", "KODCR1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCR2 = new DocumentFieldFilterable("KODCR2", "KODCR2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCR3 = new DocumentFieldFilterable("KODCR3", "KODCR3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCR4 = new DocumentFieldFilterable("KODCR4", "KODCR4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KTU_S = new DocumentFieldFilterable("KTU_S", "KTU_S", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KTU_SS = new DocumentFieldFilterable("KTU_SS", "KTU_SS", DocumentFieldType.STRING);
        /**
         * MC descriptors alternate STRING for member 1 and DATE for members 2 and 3, mirroring the
         * accessor types exactly.
         */
        public static final DocumentFieldFilterableDesc MC_01 = new DocumentFieldFilterable("MC_01", "MC_01", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MC_02 = new DocumentFieldFilterable("MC_02", "MC_02", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MC_03 = new DocumentFieldFilterable("MC_03", "MC_03", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MC_11 = new DocumentFieldFilterable("MC_11", "MC_11", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MC_12 = new DocumentFieldFilterable("MC_12", "MC_12", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MC_13 = new DocumentFieldFilterable("MC_13", "MC_13", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MC_21 = new DocumentFieldFilterable("MC_21", "MC_21", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MC_22 = new DocumentFieldFilterable("MC_22", "MC_22", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MC_23 = new DocumentFieldFilterable("MC_23", "MC_23", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MC_31 = new DocumentFieldFilterable("MC_31", "MC_31", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MC_32 = new DocumentFieldFilterable("MC_32", "MC_32", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MC_33 = new DocumentFieldFilterable("MC_33", "MC_33", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MC_41 = new DocumentFieldFilterable("MC_41", "MC_41", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MC_42 = new DocumentFieldFilterable("MC_42", "MC_42", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MC_43 = new DocumentFieldFilterable("MC_43", "MC_43", DocumentFieldType.DATE);
        /**
         * METAL, the NAMEU and NAME_ pairs, and the ND codes that follow are all STRING.
         */
        public static final DocumentFieldFilterableDesc METAL = new DocumentFieldFilterable("METAL", "METAL", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEU0 = new DocumentFieldFilterable("NAMEU0", "NAMEU0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEU1 = new DocumentFieldFilterable("NAMEU1", "NAMEU1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEU2 = new DocumentFieldFilterable("NAMEU2", "NAMEU2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEU3 = new DocumentFieldFilterable("NAMEU3", "NAMEU3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEU4 = new DocumentFieldFilterable("NAMEU4", "NAMEU4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_B0 = new DocumentFieldFilterable("NAME_B0", "NAME_B0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_B3 = new DocumentFieldFilterable("NAME_B3", "NAME_B3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_IS_B0 = new DocumentFieldFilterable("NAME_IS_B0", "NAME_IS_B0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_IS_B3 = new DocumentFieldFilterable("NAME_IS_B3", "NAME_IS_B3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_R0 = new DocumentFieldFilterable("NAME_R0", "NAME_R0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_R3 = new DocumentFieldFilterable("NAME_R3", "NAME_R3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND0 = new DocumentFieldFilterable("ND0", "ND0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND1 = new DocumentFieldFilterable("ND1", "ND1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND2 = new DocumentFieldFilterable("ND2", "ND2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND3 = new DocumentFieldFilterable("ND3", "ND3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND4 = new DocumentFieldFilterable("ND4", "ND4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND_KO = new DocumentFieldFilterable("ND_KO", "ND_KO", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMBF_S = new DocumentFieldFilterable("NUMBF_S", "NUMBF_S", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMBF_SS = new DocumentFieldFilterable("NUMBF_SS", "NUMBF_SS", DocumentFieldType.STRING);
        /**
         * NUMB_P and NUM_PAY_D are NUMBER, while NUMBF_S and NUMBF_SS just above are STRING,
         * matching their getters.
         */
        public static final DocumentFieldFilterableDesc NUMB_P = new DocumentFieldFilterable("NUMB_P", "NUMB_P", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUM_PAY_D = new DocumentFieldFilterable("NUM_PAY_D", "NUM_PAY_D", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PART = new DocumentFieldFilterable("PART", "PART", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIM_1 = new DocumentFieldFilterable("PRIM_1", "PRIM_1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIM_2 = new DocumentFieldFilterable("PRIM_2", "PRIM_2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIZ6001 = new DocumentFieldFilterable("PRIZ6001", "PRIZ6001", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIZ_SD = new DocumentFieldFilterable("PRIZ_SD", "PRIZ_SD", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRU0 = new DocumentFieldFilterable("PRU0", "PRU0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRU1 = new DocumentFieldFilterable("PRU1", "PRU1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRU2 = new DocumentFieldFilterable("PRU2", "PRU2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRU3 = new DocumentFieldFilterable("PRU3", "PRU3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRU4 = new DocumentFieldFilterable("PRU4", "PRU4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REFER_R2 = new DocumentFieldFilterable("REFER_R2", "REFER_R2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REGN = new DocumentFieldFilterable("REGN", "REGN", DocumentFieldType.STRING);
        /**
         * RESERV612 and the RESRV codes are STRING. The descriptor names keep the two spellings
         * exactly as the accessors do.
         */
        public static final DocumentFieldFilterableDesc RESERV612 = new DocumentFieldFilterable("RESERV612", "RESERV612", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV02 = new DocumentFieldFilterable("RESRV02", "RESRV02", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV12 = new DocumentFieldFilterable("RESRV12", "RESRV12", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV22 = new DocumentFieldFilterable("RESRV22", "RESRV22", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV32 = new DocumentFieldFilterable("RESRV32", "RESRV32", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV42 = new DocumentFieldFilterable("RESRV42", "RESRV42", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV_B02 = new DocumentFieldFilterable("RESRV_B02", "RESRV_B02", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV_B32 = new DocumentFieldFilterable("RESRV_B32", "RESRV_B32", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RG0 = new DocumentFieldFilterable("RG0", "RG0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RG1 = new DocumentFieldFilterable("RG1", "RG1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RG2 = new DocumentFieldFilterable("RG2", "RG2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RG3 = new DocumentFieldFilterable("RG3", "RG3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RG4 = new DocumentFieldFilterable("RG4", "RG4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SD0 = new DocumentFieldFilterable("SD0", "SD0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SD1 = new DocumentFieldFilterable("SD1", "SD1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SD2 = new DocumentFieldFilterable("SD2", "SD2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SD3 = new DocumentFieldFilterable("SD3", "SD3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SD4 = new DocumentFieldFilterable("SD4", "SD4", DocumentFieldType.STRING);
        /**
         * SUM, SUME and SUM_CON are NUMBER, in line with their Number getters.
         */
        public static final DocumentFieldFilterableDesc SUM = new DocumentFieldFilterable("SUM", "SUM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUME = new DocumentFieldFilterable("SUME", "SUME", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_CON = new DocumentFieldFilterable("SUM_CON", "SUM_CON", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable("TEL", "TEL", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TERROR = new DocumentFieldFilterable("TERROR", "TERROR", DocumentFieldType.STRING);
        /**
         * TU0..TU4 are NUMBER, the only numbered series registered with that type.
         */
        public static final DocumentFieldFilterableDesc TU0 = new DocumentFieldFilterable("TU0", "TU0", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TU1 = new DocumentFieldFilterable("TU1", "TU1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TU2 = new DocumentFieldFilterable("TU2", "TU2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TU3 = new DocumentFieldFilterable("TU3", "TU3", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TU4 = new DocumentFieldFilterable("TU4", "TU4", DocumentFieldType.NUMBER);
        /**
         * VD descriptors follow the block rule: block heads and members 1, 2, 4 and 5 are STRING,
         * and members 3, 6 and 7 are DATE.
         */
        public static final DocumentFieldFilterableDesc VD0 = new DocumentFieldFilterable("VD0", "VD0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD01 = new DocumentFieldFilterable("VD01", "VD01", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD02 = new DocumentFieldFilterable("VD02", "VD02", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD03 = new DocumentFieldFilterable("VD03", "VD03", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD04 = new DocumentFieldFilterable("VD04", "VD04", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD05 = new DocumentFieldFilterable("VD05", "VD05", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD06 = new DocumentFieldFilterable("VD06", "VD06", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD07 = new DocumentFieldFilterable("VD07", "VD07", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD1 = new DocumentFieldFilterable("VD1", "VD1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD11 = new DocumentFieldFilterable("VD11", "VD11", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD12 = new DocumentFieldFilterable("VD12", "VD12", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD13 = new DocumentFieldFilterable("VD13", "VD13", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD14 = new DocumentFieldFilterable("VD14", "VD14", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD15 = new DocumentFieldFilterable("VD15", "VD15", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD16 = new DocumentFieldFilterable("VD16", "VD16", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD17 = new DocumentFieldFilterable("VD17", "VD17", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD2 = new DocumentFieldFilterable("VD2", "VD2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD21 = new DocumentFieldFilterable("VD21", "VD21", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD22 = new DocumentFieldFilterable("VD22", "VD22", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD23 = new DocumentFieldFilterable("VD23", "VD23", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD24 = new DocumentFieldFilterable("VD24", "VD24", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD25 = new DocumentFieldFilterable("VD25", "VD25", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD26 = new DocumentFieldFilterable("VD26", "VD26", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD27 = new DocumentFieldFilterable("VD27", "VD27", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD3 = new DocumentFieldFilterable("VD3", "VD3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD31 = new DocumentFieldFilterable("VD31", "VD31", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD32 = new DocumentFieldFilterable("VD32", "VD32", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD33 = new DocumentFieldFilterable("VD33", "VD33", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD34 = new DocumentFieldFilterable("VD34", "VD34", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD35 = new DocumentFieldFilterable("VD35", "VD35", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD36 = new DocumentFieldFilterable("VD36", "VD36", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD37 = new DocumentFieldFilterable("VD37", "VD37", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD4 = new DocumentFieldFilterable("VD4", "VD4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD41 = new DocumentFieldFilterable("VD41", "VD41", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD42 = new DocumentFieldFilterable("VD42", "VD42", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD43 = new DocumentFieldFilterable("VD43", "VD43", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD44 = new DocumentFieldFilterable("VD44", "VD44", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD45 = new DocumentFieldFilterable("VD45", "VD45", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD46 = new DocumentFieldFilterable("VD46", "VD46", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD47 = new DocumentFieldFilterable("VD47", "VD47", DocumentFieldType.DATE);
        /**
         * The last group, VERSION, VO and VP_0..VP_4, are all STRING.
         */
        public static final DocumentFieldFilterableDesc VERSION = new DocumentFieldFilterable("VERSION", "VERSION", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VO = new DocumentFieldFilterable("VO", "VO", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VP_0 = new DocumentFieldFilterable("VP_0", "VP_0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VP_1 = new DocumentFieldFilterable("VP_1", "VP_1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VP_2 = new DocumentFieldFilterable("VP_2", "VP_2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VP_3 = new DocumentFieldFilterable("VP_3", "VP_3", DocumentFieldType.STRING);
        /**
         * Last constant declared. The static block after it can name every constant above because
         * they are initialized in textual order first. Moving the block above these declarations
         * would make its simple-name uses illegal forward references.
         */
        public static final DocumentFieldFilterableDesc VP_4 = new DocumentFieldFilterable("VP_4", "VP_4", DocumentFieldType.STRING);

        static {
            // Copies the parent's entries first, so FIELDS starts with everything
            // AbstractDocument.Metadata.FIELDS holds at that moment. putAll copies the mappings,
            // so entries added to the parent map later do not appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Arrays.asList wraps the listed constants in a fixed-size list in the written order,
            // so addToMaps is called in that order. A constant declared above but left out of this
            // list is never passed to addToMaps. One listed twice would be passed twice.
            for (DocumentFieldDesc field : Arrays.asList(
                    ACC_B0, ACC_B3, ACC_COR_B0, ACC_COR_B3, ACTION, 
                    ADRESS0, ADRESS1, ADRESS2, ADRESS3, ADRESS4, 
                    ADRESS_D0, ADRESS_D1, ADRESS_D2, ADRESS_D3, ADRESS_D4, 
                    ADRESS_G0, ADRESS_G1, ADRESS_G2, ADRESS_G3, ADRESS_G4, 
                    ADRESS_K0, ADRESS_K1, ADRESS_K2, ADRESS_K3, ADRESS_K4, 
                    ADRESS_O0, ADRESS_O1, ADRESS_O2, ADRESS_O3, ADRESS_O4, 
                    ADRESS_R0, ADRESS_R1, ADRESS_R2, ADRESS_R3, ADRESS_R4, 
                    ADRESS_S0, ADRESS_S1, ADRESS_S2, ADRESS_S3, ADRESS_S4, 
                    ADRESS_U0, ADRESS_U1, ADRESS_U2, ADRESS_U3, ADRESS_U4, 
                    AMR0, AMR1, AMR2, AMR3, AMR4, 
                    AMR_D0, AMR_D1, AMR_D2, AMR_D3, AMR_D4, 
                    AMR_G0, AMR_G1, AMR_G2, AMR_G3, AMR_G4, 
                    AMR_K0, AMR_K1, AMR_K2, AMR_K3, AMR_K4, 
                    AMR_O0, AMR_O1, AMR_O2, AMR_O3, AMR_O4, 
                    AMR_R0, AMR_R1, AMR_R2, AMR_R3, AMR_R4, 
                    AMR_S0, AMR_S1, AMR_S2, AMR_S3, AMR_S4, 
                    AMR_U0, AMR_U1, AMR_U2, AMR_U3, AMR_U4, 
                    BIK_B0, BIK_B3, BIK_IS_B0, BIK_IS_B3, BIK_R0, BIK_R3, BIK_S, BIK_SS, 
                    BP_0, BP_1, BP_2, BP_3, BP_4, 
                    BRANCH, B_PAYER, B_RECIP, 
                    CARD_B0, CARD_B3, CURREN, CURREN_CON, 
                    DATA, DATA_PO0, DATA_PO3, DATE_P, DATE_PAY_D, 
                    DATE_S, DESCR_1, DESCR_2, DOP_V, 
                    GR0, GR1, GR2, GR3, GR4, GRIP0, GRIP3, IMPORT, KD0, KD1, 
                    KD2, KD3, KD4, KODCN0, KODCN1, KODCN2, KODCN3, KODCN4, 
                    KODCN_B0, KODCN_B3, KODCN_R0, KODCN_R3, KODCR0, KODCR1, 
                    KODCR2, KODCR3, KODCR4, KTU_S, KTU_SS, MC_01, MC_02, MC_03, 
                    MC_11, MC_12, MC_13, MC_21, MC_22, MC_23, MC_31, MC_32, MC_33, 
                    MC_41, MC_42, MC_43, METAL, 
                    NAMEU0, NAMEU1, NAMEU2, NAMEU3, NAMEU4, 
                    NAME_B0, NAME_B3, NAME_IS_B0, NAME_IS_B3, NAME_R0, NAME_R3, 
                    ND0, ND1, ND2, ND3, ND4, ND_KO, 
                    NUMBF_S, NUMBF_SS, NUMB_P, NUM_PAY_D, PART, 
                    PRIM_1, PRIM_2, PRIZ6001, PRIZ_SD, PRU0, PRU1, PRU2, PRU3, PRU4, 
                    REFER_R2, REGN, RESERV612, RESRV02, RESRV12, RESRV22, RESRV32, RESRV42, 
                    RESRV_B02, RESRV_B32, RG0, RG1, RG2, RG3, RG4, 
                    SD0, SD1, SD2, SD3, SD4, SUM, SUME, SUM_CON, 
                    TEL, TERROR, TU0, TU1, TU2, TU3, TU4, 
                    VD0, VD01, VD02, VD03, VD04, VD05, VD06, VD07, 
                    VD1, VD11, VD12, VD13, VD14, VD15, VD16, VD17, 
                    VD2, VD21, VD22, VD23, VD24, VD25, VD26, VD27, 
                    VD3, VD31, VD32, VD33, VD34, VD35, VD36, VD37, 
                    VD4, VD41, VD42, VD43, VD44, VD45, VD46, VD47, 
                    VERSION, VO, VP_0, VP_1, VP_2, VP_3, VP_4
                ))
            {
                // Passes each descriptor with this class's FIELDS to the inherited addToMaps.
                // Whatever FIELDS holds beyond the copied parent entries depends on that method,
                // and getMetadata and getFieldDescription then read the result.
                addToMaps(field, FIELDS);
            }
        }
    }
}
