/*
 * Gives one kind of document typed accessors over a store of field values keyed by uppercase
 * codes. Each getter reads a value through the inherited getFieldValue and casts it to String,
 * Number, java.sql.Date or Boolean. Each setter hands a value to the inherited putFieldValue under
 * the same code. The nested Metadata class declares one filterable descriptor per code, and its
 * DocumentFieldType matches the Java type its accessors use. Its static block merges the parent's
 * descriptors with these into one shared FIELDS map. The static getFieldDescription and the
 * instance getMetadata both read that same map.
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
 * Declared abstract, so it cannot be created with new; a concrete subclass supplies instances.
 * That subclass inherits every typed accessor below and the Metadata lookup. The accessors and the
 * descriptors are linked only by matching string codes.
 */
public abstract class SRkoOedBnkAbstract extends AbstractDocument implements Document {

	/**
	 * Per-instance map from a String key to an Object. A new empty HashMap is built with every
	 * document, so two documents never share one. Being protected, it can be reached directly from
	 * subclasses, including those in other packages.
	 */
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	/**
	 * Companion per-instance map whose values are typed as String rather than Object. Like
	 * convertedValues, it is created empty for each document as part of construction.
	 */
	protected Map<String,String> rawValues = new HashMap<String,String>();
	
	/**
	 * Identifier of this entity type, shared by all instances and read without an object. It is a
	 * boxed Long, so compare it with equals. For values outside the small range Java caches, == on
	 * two separately boxed Longs compares references, and Long.valueOf(1005006L) == ENTITY_OID is
	 * not guaranteed to be true.
	 */
	public static final Long ENTITY_OID			= 1005006L;
	/**
	 * Label of this entity type. Because it is a static final String set from a literal, it is a
	 * compile-time constant. Other classes that read it get the text inlined when they are
	 * compiled and must be rebuilt if it changes. ENTITY_OID, being a boxed Long, is not inlined
	 * this way.
	 */
	public static final String ENTITY_LABEL		= "s_rko_oed_bnk";
	
	
	
	/**
	 * Static lookup from a field code to its descriptor in the merged map. It names
	 * SRkoOedBnkAbstract.Metadata explicitly, and static methods are not overridden, so calling it
	 * through a subclass still reads this class's map. The first use of Metadata runs its static
	 * initializer, so the map is filled before get runs. HashMap.get matches the whole string and
	 * is case-sensitive, and it returns null for any code not present as a key.
	 */
	public static DocumentFieldDesc getFieldDescription( String fieldCode) {
		return SRkoOedBnkAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Leaves all setup to AbstractDocument's no-argument constructor. The two per-instance maps
	 * are initialised right after super() returns, so each new document starts with both maps
	 * empty.
	 */
	public SRkoOedBnkAbstract(){
		super();
	}

	/**
	 * Passes the Row to AbstractDocument's constructor and does no row work of its own. Java runs
	 * the initializers of convertedValues and rawValues only after super(fromRow) returns. Any
	 * overridden method reached from inside that super constructor would therefore still find both
	 * maps null.
	 */
	public SRkoOedBnkAbstract(Row fromRow){
		super(fromRow);
	}
	

	/**
	 * Reads the value stored under "ACC_B0" and casts it to String. A null from getFieldValue
	 * passes through the cast as null. An object of any other class makes the cast throw
	 * ClassCastException here, not at the caller's later use. The literal must match the ACC_B0
	 * descriptor in Metadata character for character, because nothing checks that link at compile
	 * time.
	 */
	public String getFAccB0()  {
		String value=(String) getFieldValue("ACC_B0");
		return value;
	}
	/**
	 * Hands the value unchanged to putFieldValue under "ACC_B0". Nothing here checks for null,
	 * length or format, so any such rule would have to come from putFieldValue. The parameter type
	 * String matches the cast in getFAccB0.
	 */
	public void setFAccB0(String value) {
		putFieldValue("ACC_B0", value);
	}

	/**
	 * Same read path as getFAccB0 but for "ACC_B3". The ACC, ACC_COR, BIK, BIK_IS, BIK_R, CARD,
	 * NAME, NAME_IS, NAME_R, KODCN_B and KODCN_R families have only the suffixes 0 and 3. Code
	 * that loops over suffixes must not assume 1 and 2 exist for them.
	 */
	public String getFAccB3()  {
		String value=(String) getFieldValue("ACC_B3");
		return value;
	}
	/**
	 * Passes the code "ACC_B3", which differs from the B0 setter's code only in its last
	 * character. Copying this pair to add a field means changing the digit in both the getter and
	 * setter literals.
	 */
	public void setFAccB3(String value) {
		putFieldValue("ACC_B3", value);
	}

	/**
	 * Reads "ACC_COR_B0". The method name drops the underscores that the code keeps, so a text
	 * search for getFAccCorB0 will not find "ACC_COR_B0". When renaming, change the literal, the
	 * method name and the Metadata constant together.
	 */
	public String getFAccCorB0()  {
		String value=(String) getFieldValue("ACC_COR_B0");
		return value;
	}
	public void setFAccCorB0(String value) {
		putFieldValue("ACC_COR_B0", value);
	}

	/**
	 * The B3 partner of ACC_COR_B0, following the same 0 and 3 pattern as ACC_B0 and ACC_B3. It
	 * casts to String like them.
	 */
	public String getFAccCorB3()  {
		String value=(String) getFieldValue("ACC_COR_B3");
		return value;
	}
	public void setFAccCorB3(String value) {
		putFieldValue("ACC_COR_B3", value);
	}

	/**
	 * Reads "ACTION" as a String. Unlike the numbered families, this code has no suffix, so this
	 * one accessor pair is the only way to reach it by typed method.
	 */
	public String getFAction()  {
		String value=(String) getFieldValue("ACTION");
		return value;
	}
	public void setFAction(String value) {
		putFieldValue("ACTION", value);
	}

	/**
	 * First of ADRESS0 to ADRESS4: five String codes that differ only in the trailing digit. No
	 * indexed accessor exists, so choosing one at run time means building the code, for example
	 * "ADRESS" + 2 gives "ADRESS2". That string can be passed to getFieldDescription.
	 */
	public String getFAdress0()  {
		String value=(String) getFieldValue("ADRESS0");
		return value;
	}
	/**
	 * Writes only the digit-0 member of the family. Code that must fill ADRESS0 to ADRESS4 calls
	 * the five setters separately.
	 */
	public void setFAdress0(String value) {
		putFieldValue("ADRESS0", value);
	}

	public String getFAdress1()  {
		String value=(String) getFieldValue("ADRESS1");
		return value;
	}
	public void setFAdress1(String value) {
		putFieldValue("ADRESS1", value);
	}

	public String getFAdress2()  {
		String value=(String) getFieldValue("ADRESS2");
		return value;
	}
	public void setFAdress2(String value) {
		putFieldValue("ADRESS2", value);
	}

	public String getFAdress3()  {
		String value=(String) getFieldValue("ADRESS3");
		return value;
	}
	public void setFAdress3(String value) {
		putFieldValue("ADRESS3", value);
	}

	public String getFAdress4()  {
		String value=(String) getFieldValue("ADRESS4");
		return value;
	}
	public void setFAdress4(String value) {
		putFieldValue("ADRESS4", value);
	}

	/**
	 * Opens ADRESS_D0 to ADRESS_D4. These codes put a letter and an underscore before the digit.
	 * The same five-digit layout repeats for the letters G, K, O, R, S and U, so "ADRESS_D2" and
	 * "ADRESS_G2" are different codes. A code built at run time takes the form "ADRESS_" + letter
	 * + digit, for example "ADRESS_" + "K" + 3 gives "ADRESS_K3".
	 */
	public String getFAdressD0()  {
		String value=(String) getFieldValue("ADRESS_D0");
		return value;
	}
	public void setFAdressD0(String value) {
		putFieldValue("ADRESS_D0", value);
	}

	public String getFAdressD1()  {
		String value=(String) getFieldValue("ADRESS_D1");
		return value;
	}
	public void setFAdressD1(String value) {
		putFieldValue("ADRESS_D1", value);
	}

	public String getFAdressD2()  {
		String value=(String) getFieldValue("ADRESS_D2");
		return value;
	}
	public void setFAdressD2(String value) {
		putFieldValue("ADRESS_D2", value);
	}

	public String getFAdressD3()  {
		String value=(String) getFieldValue("ADRESS_D3");
		return value;
	}
	public void setFAdressD3(String value) {
		putFieldValue("ADRESS_D3", value);
	}

	public String getFAdressD4()  {
		String value=(String) getFieldValue("ADRESS_D4");
		return value;
	}
	public void setFAdressD4(String value) {
		putFieldValue("ADRESS_D4", value);
	}

	/**
	 * The G group of the lettered ADRESS codes, identical in shape to the D group: a String cast
	 * on read and a pass-through on write.
	 */
	public String getFAdressG0()  {
		String value=(String) getFieldValue("ADRESS_G0");
		return value;
	}
	public void setFAdressG0(String value) {
		putFieldValue("ADRESS_G0", value);
	}

	public String getFAdressG1()  {
		String value=(String) getFieldValue("ADRESS_G1");
		return value;
	}
	public void setFAdressG1(String value) {
		putFieldValue("ADRESS_G1", value);
	}

	public String getFAdressG2()  {
		String value=(String) getFieldValue("ADRESS_G2");
		return value;
	}
	public void setFAdressG2(String value) {
		putFieldValue("ADRESS_G2", value);
	}

	public String getFAdressG3()  {
		String value=(String) getFieldValue("ADRESS_G3");
		return value;
	}
	public void setFAdressG3(String value) {
		putFieldValue("ADRESS_G3", value);
	}

	public String getFAdressG4()  {
		String value=(String) getFieldValue("ADRESS_G4");
		return value;
	}
	public void setFAdressG4(String value) {
		putFieldValue("ADRESS_G4", value);
	}

	/**
	 * The K group, again five String codes from ADRESS_K0 to ADRESS_K4, each with its own
	 * descriptor in Metadata.
	 */
	public String getFAdressK0()  {
		String value=(String) getFieldValue("ADRESS_K0");
		return value;
	}
	public void setFAdressK0(String value) {
		putFieldValue("ADRESS_K0", value);
	}

	public String getFAdressK1()  {
		String value=(String) getFieldValue("ADRESS_K1");
		return value;
	}
	public void setFAdressK1(String value) {
		putFieldValue("ADRESS_K1", value);
	}

	public String getFAdressK2()  {
		String value=(String) getFieldValue("ADRESS_K2");
		return value;
	}
	public void setFAdressK2(String value) {
		putFieldValue("ADRESS_K2", value);
	}

	public String getFAdressK3()  {
		String value=(String) getFieldValue("ADRESS_K3");
		return value;
	}
	public void setFAdressK3(String value) {
		putFieldValue("ADRESS_K3", value);
	}

	public String getFAdressK4()  {
		String value=(String) getFieldValue("ADRESS_K4");
		return value;
	}
	public void setFAdressK4(String value) {
		putFieldValue("ADRESS_K4", value);
	}

	/**
	 * The O group. Its codes hold the letter O followed by a digit, so "ADRESS_O0" is letter O
	 * then zero. Typing two zeros instead would give a code with no descriptor, and
	 * getFieldDescription would return null for it.
	 */
	public String getFAdressO0()  {
		String value=(String) getFieldValue("ADRESS_O0");
		return value;
	}
	public void setFAdressO0(String value) {
		putFieldValue("ADRESS_O0", value);
	}

	public String getFAdressO1()  {
		String value=(String) getFieldValue("ADRESS_O1");
		return value;
	}
	public void setFAdressO1(String value) {
		putFieldValue("ADRESS_O1", value);
	}

	public String getFAdressO2()  {
		String value=(String) getFieldValue("ADRESS_O2");
		return value;
	}
	public void setFAdressO2(String value) {
		putFieldValue("ADRESS_O2", value);
	}

	public String getFAdressO3()  {
		String value=(String) getFieldValue("ADRESS_O3");
		return value;
	}
	public void setFAdressO3(String value) {
		putFieldValue("ADRESS_O3", value);
	}

	public String getFAdressO4()  {
		String value=(String) getFieldValue("ADRESS_O4");
		return value;
	}
	public void setFAdressO4(String value) {
		putFieldValue("ADRESS_O4", value);
	}

	/**
	 * The R group of lettered ADRESS codes, each reached by its own literal such as "ADRESS_R0".
	 */
	public String getFAdressR0()  {
		String value=(String) getFieldValue("ADRESS_R0");
		return value;
	}
	public void setFAdressR0(String value) {
		putFieldValue("ADRESS_R0", value);
	}

	public String getFAdressR1()  {
		String value=(String) getFieldValue("ADRESS_R1");
		return value;
	}
	public void setFAdressR1(String value) {
		putFieldValue("ADRESS_R1", value);
	}

	public String getFAdressR2()  {
		String value=(String) getFieldValue("ADRESS_R2");
		return value;
	}
	public void setFAdressR2(String value) {
		putFieldValue("ADRESS_R2", value);
	}

	public String getFAdressR3()  {
		String value=(String) getFieldValue("ADRESS_R3");
		return value;
	}
	public void setFAdressR3(String value) {
		putFieldValue("ADRESS_R3", value);
	}

	public String getFAdressR4()  {
		String value=(String) getFieldValue("ADRESS_R4");
		return value;
	}
	public void setFAdressR4(String value) {
		putFieldValue("ADRESS_R4", value);
	}

	/**
	 * The S group, five more String codes with the same cast-and-return getter shape.
	 */
	public String getFAdressS0()  {
		String value=(String) getFieldValue("ADRESS_S0");
		return value;
	}
	public void setFAdressS0(String value) {
		putFieldValue("ADRESS_S0", value);
	}

	public String getFAdressS1()  {
		String value=(String) getFieldValue("ADRESS_S1");
		return value;
	}
	public void setFAdressS1(String value) {
		putFieldValue("ADRESS_S1", value);
	}

	public String getFAdressS2()  {
		String value=(String) getFieldValue("ADRESS_S2");
		return value;
	}
	public void setFAdressS2(String value) {
		putFieldValue("ADRESS_S2", value);
	}

	public String getFAdressS3()  {
		String value=(String) getFieldValue("ADRESS_S3");
		return value;
	}
	public void setFAdressS3(String value) {
		putFieldValue("ADRESS_S3", value);
	}

	public String getFAdressS4()  {
		String value=(String) getFieldValue("ADRESS_S4");
		return value;
	}
	public void setFAdressS4(String value) {
		putFieldValue("ADRESS_S4", value);
	}

	/**
	 * The U group, the last of the lettered ADRESS families. After it, the AMR codes repeat the
	 * same unlettered and D, G, K, O, R, S, U layout.
	 */
	public String getFAdressU0()  {
		String value=(String) getFieldValue("ADRESS_U0");
		return value;
	}
	public void setFAdressU0(String value) {
		putFieldValue("ADRESS_U0", value);
	}

	public String getFAdressU1()  {
		String value=(String) getFieldValue("ADRESS_U1");
		return value;
	}
	public void setFAdressU1(String value) {
		putFieldValue("ADRESS_U1", value);
	}

	public String getFAdressU2()  {
		String value=(String) getFieldValue("ADRESS_U2");
		return value;
	}
	public void setFAdressU2(String value) {
		putFieldValue("ADRESS_U2", value);
	}

	public String getFAdressU3()  {
		String value=(String) getFieldValue("ADRESS_U3");
		return value;
	}
	public void setFAdressU3(String value) {
		putFieldValue("ADRESS_U3", value);
	}

	public String getFAdressU4()  {
		String value=(String) getFieldValue("ADRESS_U4");
		return value;
	}
	public void setFAdressU4(String value) {
		putFieldValue("ADRESS_U4", value);
	}

	/**
	 * AMR0 to AMR4 match ADRESS0 to ADRESS4 digit for digit, but they are distinct codes. No
	 * method here copies values between the two families.
	 */
	public String getFAmr0()  {
		String value=(String) getFieldValue("AMR0");
		return value;
	}
	public void setFAmr0(String value) {
		putFieldValue("AMR0", value);
	}

	public String getFAmr1()  {
		String value=(String) getFieldValue("AMR1");
		return value;
	}
	public void setFAmr1(String value) {
		putFieldValue("AMR1", value);
	}

	public String getFAmr2()  {
		String value=(String) getFieldValue("AMR2");
		return value;
	}
	public void setFAmr2(String value) {
		putFieldValue("AMR2", value);
	}

	public String getFAmr3()  {
		String value=(String) getFieldValue("AMR3");
		return value;
	}
	public void setFAmr3(String value) {
		putFieldValue("AMR3", value);
	}

	public String getFAmr4()  {
		String value=(String) getFieldValue("AMR4");
		return value;
	}
	public void setFAmr4(String value) {
		putFieldValue("AMR4", value);
	}

	/**
	 * The D group of lettered AMR codes, matching the ADRESS_D group. It is built as "AMR_" +
	 * letter + digit, for example "AMR_D4".
	 */
	public String getFAmrD0()  {
		String value=(String) getFieldValue("AMR_D0");
		return value;
	}
	public void setFAmrD0(String value) {
		putFieldValue("AMR_D0", value);
	}

	public String getFAmrD1()  {
		String value=(String) getFieldValue("AMR_D1");
		return value;
	}
	public void setFAmrD1(String value) {
		putFieldValue("AMR_D1", value);
	}

	public String getFAmrD2()  {
		String value=(String) getFieldValue("AMR_D2");
		return value;
	}
	public void setFAmrD2(String value) {
		putFieldValue("AMR_D2", value);
	}

	public String getFAmrD3()  {
		String value=(String) getFieldValue("AMR_D3");
		return value;
	}
	public void setFAmrD3(String value) {
		putFieldValue("AMR_D3", value);
	}

	public String getFAmrD4()  {
		String value=(String) getFieldValue("AMR_D4");
		return value;
	}
	public void setFAmrD4(String value) {
		putFieldValue("AMR_D4", value);
	}

	/**
	 * The G group of AMR codes, five Strings from AMR_G0 to AMR_G4.
	 */
	public String getFAmrG0()  {
		String value=(String) getFieldValue("AMR_G0");
		return value;
	}
	public void setFAmrG0(String value) {
		putFieldValue("AMR_G0", value);
	}

	public String getFAmrG1()  {
		String value=(String) getFieldValue("AMR_G1");
		return value;
	}
	public void setFAmrG1(String value) {
		putFieldValue("AMR_G1", value);
	}

	public String getFAmrG2()  {
		String value=(String) getFieldValue("AMR_G2");
		return value;
	}
	public void setFAmrG2(String value) {
		putFieldValue("AMR_G2", value);
	}

	public String getFAmrG3()  {
		String value=(String) getFieldValue("AMR_G3");
		return value;
	}
	public void setFAmrG3(String value) {
		putFieldValue("AMR_G3", value);
	}

	public String getFAmrG4()  {
		String value=(String) getFieldValue("AMR_G4");
		return value;
	}
	public void setFAmrG4(String value) {
		putFieldValue("AMR_G4", value);
	}

	/**
	 * The K group of AMR codes. Its descriptors sit in Metadata in the same order as these
	 * accessors.
	 */
	public String getFAmrK0()  {
		String value=(String) getFieldValue("AMR_K0");
		return value;
	}
	public void setFAmrK0(String value) {
		putFieldValue("AMR_K0", value);
	}

	public String getFAmrK1()  {
		String value=(String) getFieldValue("AMR_K1");
		return value;
	}
	public void setFAmrK1(String value) {
		putFieldValue("AMR_K1", value);
	}

	public String getFAmrK2()  {
		String value=(String) getFieldValue("AMR_K2");
		return value;
	}
	public void setFAmrK2(String value) {
		putFieldValue("AMR_K2", value);
	}

	public String getFAmrK3()  {
		String value=(String) getFieldValue("AMR_K3");
		return value;
	}
	public void setFAmrK3(String value) {
		putFieldValue("AMR_K3", value);
	}

	public String getFAmrK4()  {
		String value=(String) getFieldValue("AMR_K4");
		return value;
	}
	public void setFAmrK4(String value) {
		putFieldValue("AMR_K4", value);
	}

	/**
	 * The O group of AMR codes. As with ADRESS_O, the letter O comes before the digit, so "AMR_O0"
	 * is not "AMR_00".
	 */
	public String getFAmrO0()  {
		String value=(String) getFieldValue("AMR_O0");
		return value;
	}
	public void setFAmrO0(String value) {
		putFieldValue("AMR_O0", value);
	}

	public String getFAmrO1()  {
		String value=(String) getFieldValue("AMR_O1");
		return value;
	}
	public void setFAmrO1(String value) {
		putFieldValue("AMR_O1", value);
	}

	public String getFAmrO2()  {
		String value=(String) getFieldValue("AMR_O2");
		return value;
	}
	public void setFAmrO2(String value) {
		putFieldValue("AMR_O2", value);
	}

	public String getFAmrO3()  {
		String value=(String) getFieldValue("AMR_O3");
		return value;
	}
	public void setFAmrO3(String value) {
		putFieldValue("AMR_O3", value);
	}

	public String getFAmrO4()  {
		String value=(String) getFieldValue("AMR_O4");
		return value;
	}
	public void setFAmrO4(String value) {
		putFieldValue("AMR_O4", value);
	}

	/**
	 * The R group of AMR codes, String-typed like the rest of the family.
	 */
	public String getFAmrR0()  {
		String value=(String) getFieldValue("AMR_R0");
		return value;
	}
	public void setFAmrR0(String value) {
		putFieldValue("AMR_R0", value);
	}

	public String getFAmrR1()  {
		String value=(String) getFieldValue("AMR_R1");
		return value;
	}
	public void setFAmrR1(String value) {
		putFieldValue("AMR_R1", value);
	}

	public String getFAmrR2()  {
		String value=(String) getFieldValue("AMR_R2");
		return value;
	}
	public void setFAmrR2(String value) {
		putFieldValue("AMR_R2", value);
	}

	public String getFAmrR3()  {
		String value=(String) getFieldValue("AMR_R3");
		return value;
	}
	public void setFAmrR3(String value) {
		putFieldValue("AMR_R3", value);
	}

	public String getFAmrR4()  {
		String value=(String) getFieldValue("AMR_R4");
		return value;
	}
	public void setFAmrR4(String value) {
		putFieldValue("AMR_R4", value);
	}

	/**
	 * The S group of AMR codes. A wrong letter in a literal would still compile and would read a
	 * different existing code.
	 */
	public String getFAmrS0()  {
		String value=(String) getFieldValue("AMR_S0");
		return value;
	}
	public void setFAmrS0(String value) {
		putFieldValue("AMR_S0", value);
	}

	public String getFAmrS1()  {
		String value=(String) getFieldValue("AMR_S1");
		return value;
	}
	public void setFAmrS1(String value) {
		putFieldValue("AMR_S1", value);
	}

	public String getFAmrS2()  {
		String value=(String) getFieldValue("AMR_S2");
		return value;
	}
	public void setFAmrS2(String value) {
		putFieldValue("AMR_S2", value);
	}

	public String getFAmrS3()  {
		String value=(String) getFieldValue("AMR_S3");
		return value;
	}
	public void setFAmrS3(String value) {
		putFieldValue("AMR_S3", value);
	}

	public String getFAmrS4()  {
		String value=(String) getFieldValue("AMR_S4");
		return value;
	}
	public void setFAmrS4(String value) {
		putFieldValue("AMR_S4", value);
	}

	/**
	 * The U group, the last AMR family. Its setters, like all the others, pass the value through
	 * without conversion.
	 */
	public String getFAmrU0()  {
		String value=(String) getFieldValue("AMR_U0");
		return value;
	}
	public void setFAmrU0(String value) {
		putFieldValue("AMR_U0", value);
	}

	public String getFAmrU1()  {
		String value=(String) getFieldValue("AMR_U1");
		return value;
	}
	public void setFAmrU1(String value) {
		putFieldValue("AMR_U1", value);
	}

	public String getFAmrU2()  {
		String value=(String) getFieldValue("AMR_U2");
		return value;
	}
	public void setFAmrU2(String value) {
		putFieldValue("AMR_U2", value);
	}

	public String getFAmrU3()  {
		String value=(String) getFieldValue("AMR_U3");
		return value;
	}
	public void setFAmrU3(String value) {
		putFieldValue("AMR_U3", value);
	}

	public String getFAmrU4()  {
		String value=(String) getFieldValue("AMR_U4");
		return value;
	}
	public void setFAmrU4(String value) {
		putFieldValue("AMR_U4", value);
	}

	/**
	 * Reads "BIK_B0". Both its descriptor and this cast use the String type, so calling code must
	 * not cast the result to Number.
	 */
	public String getFBikB0()  {
		String value=(String) getFieldValue("BIK_B0");
		return value;
	}
	public void setFBikB0(String value) {
		putFieldValue("BIK_B0", value);
	}

	public String getFBikB3()  {
		String value=(String) getFieldValue("BIK_B3");
		return value;
	}
	public void setFBikB3(String value) {
		putFieldValue("BIK_B3", value);
	}

	/**
	 * Reads "BIK_IS_B0". The "Is" in the method name comes from the IS segment of the code, not
	 * from the boolean getter convention. The method returns a String, not a boolean.
	 */
	public String getFBikIsB0()  {
		String value=(String) getFieldValue("BIK_IS_B0");
		return value;
	}
	public void setFBikIsB0(String value) {
		putFieldValue("BIK_IS_B0", value);
	}

	public String getFBikIsB3()  {
		String value=(String) getFieldValue("BIK_IS_B3");
		return value;
	}
	public void setFBikIsB3(String value) {
		putFieldValue("BIK_IS_B3", value);
	}

	/**
	 * The R pair, BIK_R0 and BIK_R3, in the 0 and 3 suffix pattern. It is separate from BIK_B0 and
	 * BIK_B3 even though the suffixes match.
	 */
	public String getFBikR0()  {
		String value=(String) getFieldValue("BIK_R0");
		return value;
	}
	public void setFBikR0(String value) {
		putFieldValue("BIK_R0", value);
	}

	public String getFBikR3()  {
		String value=(String) getFieldValue("BIK_R3");
		return value;
	}
	public void setFBikR3(String value) {
		putFieldValue("BIK_R3", value);
	}

	/**
	 * Reads "BIK_S". Another code, "BIK_SS", has this one as a prefix. Lookups compare whole
	 * strings, so one never matches the other; the same holds for KTU_S and KTU_SS and for NUMBF_S
	 * and NUMBF_SS.
	 */
	public String getFBikS()  {
		String value=(String) getFieldValue("BIK_S");
		return value;
	}
	public void setFBikS(String value) {
		putFieldValue("BIK_S", value);
	}

	/**
	 * Reads the longer code "BIK_SS". Its getter name ends in Ss, which is the only visible
	 * difference from getFBikS.
	 */
	public String getFBikSs()  {
		String value=(String) getFieldValue("BIK_SS");
		return value;
	}
	public void setFBikSs(String value) {
		putFieldValue("BIK_SS", value);
	}

	/**
	 * Reads "BP_0". Here an underscore sits before the digit, unlike ADRESS0, and the method name
	 * getFBp0 hides it. Building the code as "BP" + 0 would give "BP0", which has no descriptor.
	 */
	public String getFBp0()  {
		String value=(String) getFieldValue("BP_0");
		return value;
	}
	/**
	 * Writes "BP_0". Its siblings BP_1 to BP_4 keep the same underscore-before-digit spelling.
	 */
	public void setFBp0(String value) {
		putFieldValue("BP_0", value);
	}

	public String getFBp1()  {
		String value=(String) getFieldValue("BP_1");
		return value;
	}
	public void setFBp1(String value) {
		putFieldValue("BP_1", value);
	}

	public String getFBp2()  {
		String value=(String) getFieldValue("BP_2");
		return value;
	}
	public void setFBp2(String value) {
		putFieldValue("BP_2", value);
	}

	public String getFBp3()  {
		String value=(String) getFieldValue("BP_3");
		return value;
	}
	public void setFBp3(String value) {
		putFieldValue("BP_3", value);
	}

	public String getFBp4()  {
		String value=(String) getFieldValue("BP_4");
		return value;
	}
	public void setFBp4(String value) {
		putFieldValue("BP_4", value);
	}

	/**
	 * Single String code "BRANCH", with no suffix family.
	 */
	public String getFBranch()  {
		String value=(String) getFieldValue("BRANCH");
		return value;
	}
	public void setFBranch(String value) {
		putFieldValue("BRANCH", value);
	}

	/**
	 * Reads "B_PAYER". The one-letter segment B becomes the capital B in getFBPayer, so the method
	 * name does not show where the underscore goes.
	 */
	public String getFBPayer()  {
		String value=(String) getFieldValue("B_PAYER");
		return value;
	}
	public void setFBPayer(String value) {
		putFieldValue("B_PAYER", value);
	}

	/**
	 * Reads "B_RECIP", named the same way as B_PAYER.
	 */
	public String getFBRecip()  {
		String value=(String) getFieldValue("B_RECIP");
		return value;
	}
	public void setFBRecip(String value) {
		putFieldValue("B_RECIP", value);
	}

	/**
	 * Reads "CARD_B0" cast to java.lang.Number, the common superclass of the boxed numeric types,
	 * BigDecimal and BigInteger. The getter does not narrow the value. If a BigDecimal 12.7 is
	 * stored, intValue() on the result gives 12, so callers choose the conversion.
	 */
	public Number getFCardB0()  {
		Number value=(Number) getFieldValue("CARD_B0");
		return value;
	}
	/**
	 * Accepts any Number subclass, such as Integer, Long or BigDecimal, and passes the object as
	 * given. The getter returns whatever object getFieldValue yields for this code, so its class
	 * may differ from the one set.
	 */
	public void setFCardB0(Number value) {
		putFieldValue("CARD_B0", value);
	}

	public Number getFCardB3()  {
		Number value=(Number) getFieldValue("CARD_B3");
		return value;
	}
	public void setFCardB3(Number value) {
		putFieldValue("CARD_B3", value);
	}

	/**
	 * Reads "CURREN" as a String. It is distinct from "CURREN_CON", which is read by the next
	 * pair.
	 */
	public String getFCurren()  {
		String value=(String) getFieldValue("CURREN");
		return value;
	}
	public void setFCurren(String value) {
		putFieldValue("CURREN", value);
	}

	/**
	 * Reads "CURREN_CON". Code built from "CURREN" plus a suffix must include the underscore.
	 */
	public String getFCurrenCon()  {
		String value=(String) getFieldValue("CURREN_CON");
		return value;
	}
	public void setFCurrenCon(String value) {
		putFieldValue("CURREN_CON", value);
	}

	/**
	 * Reads "DATA" cast to java.sql.Date, as imported at the top, not to java.util.Date. Since
	 * java.sql.Date extends java.util.Date, a plain java.util.Date stored under this code makes
	 * this cast throw ClassCastException.
	 */
	public Date getFData()  {
		Date value=(Date) getFieldValue("DATA");
		return value;
	}
	/**
	 * Takes only java.sql.Date. A caller holding a java.util.Date can convert it with new
	 * java.sql.Date(utilDate.getTime()), which keeps the same millisecond value.
	 */
	public void setFData(Date value) {
		putFieldValue("DATA", value);
	}

	/**
	 * DATA_PO0 and DATA_PO3 follow the 0 and 3 suffix pattern but hold dates. The cast is to
	 * java.sql.Date, matching their DATE descriptors.
	 */
	public Date getFDataPo0()  {
		Date value=(Date) getFieldValue("DATA_PO0");
		return value;
	}
	public void setFDataPo0(Date value) {
		putFieldValue("DATA_PO0", value);
	}

	public Date getFDataPo3()  {
		Date value=(Date) getFieldValue("DATA_PO3");
		return value;
	}
	public void setFDataPo3(Date value) {
		putFieldValue("DATA_PO3", value);
	}

	/**
	 * Reads "DATE_P". The document has both a DATA root and a DATE root, so "DATA_P" would be a
	 * code with no descriptor.
	 */
	public Date getFDateP()  {
		Date value=(Date) getFieldValue("DATE_P");
		return value;
	}
	public void setFDateP(Date value) {
		putFieldValue("DATE_P", value);
	}

	/**
	 * Reads "DATE_PAY_D" as a java.sql.Date. It sits beside the Number-typed NUM_PAY_D, which has
	 * a similar suffix but a different type.
	 */
	public Date getFDatePayD()  {
		Date value=(Date) getFieldValue("DATE_PAY_D");
		return value;
	}
	public void setFDatePayD(Date value) {
		putFieldValue("DATE_PAY_D", value);
	}

	/**
	 * Reads "DATE_S", another Date-typed single code.
	 */
	public Date getFDateS()  {
		Date value=(Date) getFieldValue("DATE_S");
		return value;
	}
	public void setFDateS(Date value) {
		putFieldValue("DATE_S", value);
	}

	/**
	 * Reads "DESCR_1". Like BP_, this family puts an underscore before the digit, and only 1 and 2
	 * exist.
	 */
	public String getFDescr1()  {
		String value=(String) getFieldValue("DESCR_1");
		return value;
	}
	public void setFDescr1(String value) {
		putFieldValue("DESCR_1", value);
	}

	public String getFDescr2()  {
		String value=(String) getFieldValue("DESCR_2");
		return value;
	}
	public void setFDescr2(String value) {
		putFieldValue("DESCR_2", value);
	}

	/**
	 * Reads "DOP_V" as a String.
	 */
	public String getFDopV()  {
		String value=(String) getFieldValue("DOP_V");
		return value;
	}
	public void setFDopV(String value) {
		putFieldValue("DOP_V", value);
	}

	/**
	 * GR0 to GR4 hold dates even though they use the five-digit layout of String families such as
	 * KD. The cast type changes from family to family, so a copied accessor must take its type
	 * from the matching Metadata descriptor.
	 */
	public Date getFGr0()  {
		Date value=(Date) getFieldValue("GR0");
		return value;
	}
	/**
	 * Writes a java.sql.Date for "GR0". A String holding a date would not compile here, because
	 * the parameter type is Date.
	 */
	public void setFGr0(Date value) {
		putFieldValue("GR0", value);
	}

	public Date getFGr1()  {
		Date value=(Date) getFieldValue("GR1");
		return value;
	}
	public void setFGr1(Date value) {
		putFieldValue("GR1", value);
	}

	public Date getFGr2()  {
		Date value=(Date) getFieldValue("GR2");
		return value;
	}
	public void setFGr2(Date value) {
		putFieldValue("GR2", value);
	}

	public Date getFGr3()  {
		Date value=(Date) getFieldValue("GR3");
		return value;
	}
	public void setFGr3(Date value) {
		putFieldValue("GR3", value);
	}

	public Date getFGr4()  {
		Date value=(Date) getFieldValue("GR4");
		return value;
	}
	public void setFGr4(Date value) {
		putFieldValue("GR4", value);
	}

	/**
	 * GRIP0 and GRIP3 are Date-typed and use the 0 and 3 pattern. "GRIP0" is a separate code from
	 * "GR0", not a longer form of it.
	 */
	public Date getFGrip0()  {
		Date value=(Date) getFieldValue("GRIP0");
		return value;
	}
	public void setFGrip0(Date value) {
		putFieldValue("GRIP0", value);
	}

	public Date getFGrip3()  {
		Date value=(Date) getFieldValue("GRIP3");
		return value;
	}
	public void setFGrip3(Date value) {
		putFieldValue("GRIP3", value);
	}

	/**
	 * Reads "IMPORT" as a Boolean, which allows three outcomes: TRUE, FALSE and null. Unboxing a
	 * null result into a boolean throws NullPointerException. Boolean.TRUE.equals(getFImport())
	 * treats null like FALSE.
	 */
	public Boolean getFImport()  {
		Boolean value=(Boolean) getFieldValue("IMPORT");
		return value;
	}
	/**
	 * Takes a boxed Boolean, so null is allowed by the type. The value goes to putFieldValue
	 * without change.
	 */
	public void setFImport(Boolean value) {
		putFieldValue("IMPORT", value);
	}

	/**
	 * KD0 to KD4, five String codes with no underscore before the digit.
	 */
	public String getFKd0()  {
		String value=(String) getFieldValue("KD0");
		return value;
	}
	public void setFKd0(String value) {
		putFieldValue("KD0", value);
	}

	public String getFKd1()  {
		String value=(String) getFieldValue("KD1");
		return value;
	}
	public void setFKd1(String value) {
		putFieldValue("KD1", value);
	}

	public String getFKd2()  {
		String value=(String) getFieldValue("KD2");
		return value;
	}
	public void setFKd2(String value) {
		putFieldValue("KD2", value);
	}

	public String getFKd3()  {
		String value=(String) getFieldValue("KD3");
		return value;
	}
	public void setFKd3(String value) {
		putFieldValue("KD3", value);
	}

	public String getFKd4()  {
		String value=(String) getFieldValue("KD4");
		return value;
	}
	public void setFKd4(String value) {
		putFieldValue("KD4", value);
	}

	/**
	 * KODCN0 to KODCN4, String codes with the digit right after the root.
	 */
	public String getFKodcn0()  {
		String value=(String) getFieldValue("KODCN0");
		return value;
	}
	public void setFKodcn0(String value) {
		putFieldValue("KODCN0", value);
	}

	public String getFKodcn1()  {
		String value=(String) getFieldValue("KODCN1");
		return value;
	}
	public void setFKodcn1(String value) {
		putFieldValue("KODCN1", value);
	}

	public String getFKodcn2()  {
		String value=(String) getFieldValue("KODCN2");
		return value;
	}
	public void setFKodcn2(String value) {
		putFieldValue("KODCN2", value);
	}

	public String getFKodcn3()  {
		String value=(String) getFieldValue("KODCN3");
		return value;
	}
	public void setFKodcn3(String value) {
		putFieldValue("KODCN3", value);
	}

	public String getFKodcn4()  {
		String value=(String) getFieldValue("KODCN4");
		return value;
	}
	public void setFKodcn4(String value) {
		putFieldValue("KODCN4", value);
	}

	/**
	 * Reads "KODCN_B0". Unlike KODCN0, this code has an underscore and a letter, and only B0 and
	 * B3 exist.
	 */
	public String getFKodcnB0()  {
		String value=(String) getFieldValue("KODCN_B0");
		return value;
	}
	public void setFKodcnB0(String value) {
		putFieldValue("KODCN_B0", value);
	}

	public String getFKodcnB3()  {
		String value=(String) getFieldValue("KODCN_B3");
		return value;
	}
	public void setFKodcnB3(String value) {
		putFieldValue("KODCN_B3", value);
	}

	/**
	 * Reads "KODCN_R0", the R pair of the KODCN codes, again only 0 and 3.
	 */
	public String getFKodcnR0()  {
		String value=(String) getFieldValue("KODCN_R0");
		return value;
	}
	public void setFKodcnR0(String value) {
		putFieldValue("KODCN_R0", value);
	}

	public String getFKodcnR3()  {
		String value=(String) getFieldValue("KODCN_R3");
		return value;
	}
	public void setFKodcnR3(String value) {
		putFieldValue("KODCN_R3", value);
	}

	/**
	 * KODCR0 to KODCR4 differ from KODCN0 to KODCN4 by one letter. A slip between N and R still
	 * names a real code, so it compiles and quietly reads the other field.
	 */
	public String getFKodcr0()  {
		String value=(String) getFieldValue("KODCR0");
		return value;
	}
	public void setFKodcr0(String value) {
		putFieldValue("KODCR0", value);
	}

	public String getFKodcr1()  {
		String value=(String) getFieldValue("KODCR1");
		return value;
	}
	public void setFKodcr1(String value) {
		putFieldValue("KODCR1", value);
	}

	public String getFKodcr2()  {
		String value=(String) getFieldValue("KODCR2");
		return value;
	}
	public void setFKodcr2(String value) {
		putFieldValue("KODCR2", value);
	}

	public String getFKodcr3()  {
		String value=(String) getFieldValue("KODCR3");
		return value;
	}
	public void setFKodcr3(String value) {
		putFieldValue("KODCR3", value);
	}

	public String getFKodcr4()  {
		String value=(String) getFieldValue("KODCR4");
		return value;
	}
	public void setFKodcr4(String value) {
		putFieldValue("KODCR4", value);
	}

	/**
	 * Reads "KTU_S". Its longer partner "KTU_SS" is a separate whole-string key.
	 */
	public String getFKtuS()  {
		String value=(String) getFieldValue("KTU_S");
		return value;
	}
	public void setFKtuS(String value) {
		putFieldValue("KTU_S", value);
	}

	/**
	 * Reads "KTU_SS", the partner of KTU_S.
	 */
	public String getFKtuSs()  {
		String value=(String) getFieldValue("KTU_SS");
		return value;
	}
	public void setFKtuSs(String value) {
		putFieldValue("KTU_SS", value);
	}

	/**
	 * Opens a repeating triple for n from 0 to 4: MC_n1 is a String, while MC_n2 and MC_n3 are
	 * Dates. For example, MC_31 casts to String and MC_32 casts to java.sql.Date, matching their
	 * descriptors.
	 */
	public String getFMc01()  {
		String value=(String) getFieldValue("MC_01");
		return value;
	}
	public void setFMc01(String value) {
		putFieldValue("MC_01", value);
	}

	/**
	 * Second member of the n = 0 triple, cast to java.sql.Date.
	 */
	public Date getFMc02()  {
		Date value=(Date) getFieldValue("MC_02");
		return value;
	}
	public void setFMc02(Date value) {
		putFieldValue("MC_02", value);
	}

	/**
	 * Third member of the n = 0 triple, also a Date.
	 */
	public Date getFMc03()  {
		Date value=(Date) getFieldValue("MC_03");
		return value;
	}
	public void setFMc03(Date value) {
		putFieldValue("MC_03", value);
	}

	/**
	 * Opens the n = 1 triple with its String member, MC_11.
	 */
	public String getFMc11()  {
		String value=(String) getFieldValue("MC_11");
		return value;
	}
	public void setFMc11(String value) {
		putFieldValue("MC_11", value);
	}

	/**
	 * Date member MC_12 of the n = 1 triple.
	 */
	public Date getFMc12()  {
		Date value=(Date) getFieldValue("MC_12");
		return value;
	}
	public void setFMc12(Date value) {
		putFieldValue("MC_12", value);
	}

	public Date getFMc13()  {
		Date value=(Date) getFieldValue("MC_13");
		return value;
	}
	public void setFMc13(Date value) {
		putFieldValue("MC_13", value);
	}

	/**
	 * Opens the n = 2 triple. Built as "MC_" + n + position, n = 2 and position 1 give "MC_21".
	 */
	public String getFMc21()  {
		String value=(String) getFieldValue("MC_21");
		return value;
	}
	public void setFMc21(String value) {
		putFieldValue("MC_21", value);
	}

	public Date getFMc22()  {
		Date value=(Date) getFieldValue("MC_22");
		return value;
	}
	public void setFMc22(Date value) {
		putFieldValue("MC_22", value);
	}

	public Date getFMc23()  {
		Date value=(Date) getFieldValue("MC_23");
		return value;
	}
	public void setFMc23(Date value) {
		putFieldValue("MC_23", value);
	}

	/**
	 * Opens the n = 3 triple with String MC_31. MC_32 and MC_33 follow as Dates.
	 */
	public String getFMc31()  {
		String value=(String) getFieldValue("MC_31");
		return value;
	}
	public void setFMc31(String value) {
		putFieldValue("MC_31", value);
	}

	public Date getFMc32()  {
		Date value=(Date) getFieldValue("MC_32");
		return value;
	}
	public void setFMc32(Date value) {
		putFieldValue("MC_32", value);
	}

	public Date getFMc33()  {
		Date value=(Date) getFieldValue("MC_33");
		return value;
	}
	public void setFMc33(Date value) {
		putFieldValue("MC_33", value);
	}

	/**
	 * Opens the last triple, n = 4. After MC_43 the MC codes stop.
	 */
	public String getFMc41()  {
		String value=(String) getFieldValue("MC_41");
		return value;
	}
	public void setFMc41(String value) {
		putFieldValue("MC_41", value);
	}

	public Date getFMc42()  {
		Date value=(Date) getFieldValue("MC_42");
		return value;
	}
	public void setFMc42(Date value) {
		putFieldValue("MC_42", value);
	}

	public Date getFMc43()  {
		Date value=(Date) getFieldValue("MC_43");
		return value;
	}
	public void setFMc43(Date value) {
		putFieldValue("MC_43", value);
	}

	/**
	 * Reads "METAL" as a String, a single code with no family.
	 */
	public String getFMetal()  {
		String value=(String) getFieldValue("METAL");
		return value;
	}
	public void setFMetal(String value) {
		putFieldValue("METAL", value);
	}

	/**
	 * NAMEU0 to NAMEU4 have no underscore. They are separate from the NAME_B, NAME_IS and NAME_R
	 * codes, which keep underscores.
	 */
	public String getFNameu0()  {
		String value=(String) getFieldValue("NAMEU0");
		return value;
	}
	public void setFNameu0(String value) {
		putFieldValue("NAMEU0", value);
	}

	public String getFNameu1()  {
		String value=(String) getFieldValue("NAMEU1");
		return value;
	}
	public void setFNameu1(String value) {
		putFieldValue("NAMEU1", value);
	}

	public String getFNameu2()  {
		String value=(String) getFieldValue("NAMEU2");
		return value;
	}
	public void setFNameu2(String value) {
		putFieldValue("NAMEU2", value);
	}

	public String getFNameu3()  {
		String value=(String) getFieldValue("NAMEU3");
		return value;
	}
	public void setFNameu3(String value) {
		putFieldValue("NAMEU3", value);
	}

	public String getFNameu4()  {
		String value=(String) getFieldValue("NAMEU4");
		return value;
	}
	public void setFNameu4(String value) {
		putFieldValue("NAMEU4", value);
	}

	/**
	 * Reads "NAME_B0", the B pair of NAME codes with suffixes 0 and 3 only.
	 */
	public String getFNameB0()  {
		String value=(String) getFieldValue("NAME_B0");
		return value;
	}
	public void setFNameB0(String value) {
		putFieldValue("NAME_B0", value);
	}

	public String getFNameB3()  {
		String value=(String) getFieldValue("NAME_B3");
		return value;
	}
	public void setFNameB3(String value) {
		putFieldValue("NAME_B3", value);
	}

	/**
	 * Reads "NAME_IS_B0". As with BIK_IS, the Is in the method name is part of the code and does
	 * not mark a boolean.
	 */
	public String getFNameIsB0()  {
		String value=(String) getFieldValue("NAME_IS_B0");
		return value;
	}
	public void setFNameIsB0(String value) {
		putFieldValue("NAME_IS_B0", value);
	}

	public String getFNameIsB3()  {
		String value=(String) getFieldValue("NAME_IS_B3");
		return value;
	}
	public void setFNameIsB3(String value) {
		putFieldValue("NAME_IS_B3", value);
	}

	/**
	 * Reads "NAME_R0", the R pair of NAME codes.
	 */
	public String getFNameR0()  {
		String value=(String) getFieldValue("NAME_R0");
		return value;
	}
	public void setFNameR0(String value) {
		putFieldValue("NAME_R0", value);
	}

	public String getFNameR3()  {
		String value=(String) getFieldValue("NAME_R3");
		return value;
	}
	public void setFNameR3(String value) {
		putFieldValue("NAME_R3", value);
	}

	/**
	 * ND0 to ND4, five String codes.
	 */
	public String getFNd0()  {
		String value=(String) getFieldValue("ND0");
		return value;
	}
	public void setFNd0(String value) {
		putFieldValue("ND0", value);
	}

	public String getFNd1()  {
		String value=(String) getFieldValue("ND1");
		return value;
	}
	public void setFNd1(String value) {
		putFieldValue("ND1", value);
	}

	public String getFNd2()  {
		String value=(String) getFieldValue("ND2");
		return value;
	}
	public void setFNd2(String value) {
		putFieldValue("ND2", value);
	}

	public String getFNd3()  {
		String value=(String) getFieldValue("ND3");
		return value;
	}
	public void setFNd3(String value) {
		putFieldValue("ND3", value);
	}

	public String getFNd4()  {
		String value=(String) getFieldValue("ND4");
		return value;
	}
	public void setFNd4(String value) {
		putFieldValue("ND4", value);
	}

	/**
	 * Reads "ND_KO". It is not part of the numbered ND family even though it shares the ND root.
	 */
	public String getFNdKo()  {
		String value=(String) getFieldValue("ND_KO");
		return value;
	}
	public void setFNdKo(String value) {
		putFieldValue("ND_KO", value);
	}

	/**
	 * Reads "NUMBF_S" as a String, as set by its STRING descriptor, even though NUMB_P below is
	 * Number-typed.
	 */
	public String getFNumbfS()  {
		String value=(String) getFieldValue("NUMBF_S");
		return value;
	}
	public void setFNumbfS(String value) {
		putFieldValue("NUMBF_S", value);
	}

	/**
	 * Reads "NUMBF_SS", the longer partner of NUMBF_S.
	 */
	public String getFNumbfSs()  {
		String value=(String) getFieldValue("NUMBF_SS");
		return value;
	}
	public void setFNumbfSs(String value) {
		putFieldValue("NUMBF_SS", value);
	}

	/**
	 * Reads "NUMB_P" as a Number. The caller picks intValue, longValue or doubleValue, since the
	 * stored class is not fixed here.
	 */
	public Number getFNumbP()  {
		Number value=(Number) getFieldValue("NUMB_P");
		return value;
	}
	public void setFNumbP(Number value) {
		putFieldValue("NUMB_P", value);
	}

	/**
	 * Reads "NUM_PAY_D" as a Number. Its root is NUM, not NUMB, so these two roots must not be
	 * swapped when typing codes.
	 */
	public Number getFNumPayD()  {
		Number value=(Number) getFieldValue("NUM_PAY_D");
		return value;
	}
	public void setFNumPayD(Number value) {
		putFieldValue("NUM_PAY_D", value);
	}

	/**
	 * Reads "PART" as a String.
	 */
	public String getFPart()  {
		String value=(String) getFieldValue("PART");
		return value;
	}
	public void setFPart(String value) {
		putFieldValue("PART", value);
	}

	/**
	 * PRIM_1 and PRIM_2 put an underscore before the digit, like DESCR_1 and DESCR_2.
	 */
	public String getFPrim1()  {
		String value=(String) getFieldValue("PRIM_1");
		return value;
	}
	public void setFPrim1(String value) {
		putFieldValue("PRIM_1", value);
	}

	public String getFPrim2()  {
		String value=(String) getFieldValue("PRIM_2");
		return value;
	}
	public void setFPrim2(String value) {
		putFieldValue("PRIM_2", value);
	}

	/**
	 * Reads "PRIZ6001". The digits are part of the fixed code, not an index into a family.
	 */
	public String getFPriz6001()  {
		String value=(String) getFieldValue("PRIZ6001");
		return value;
	}
	public void setFPriz6001(String value) {
		putFieldValue("PRIZ6001", value);
	}

	/**
	 * Reads "PRIZ_SD". It is unrelated to the SD0 to SD4 family despite the shared letters.
	 */
	public String getFPrizSd()  {
		String value=(String) getFieldValue("PRIZ_SD");
		return value;
	}
	public void setFPrizSd(String value) {
		putFieldValue("PRIZ_SD", value);
	}

	/**
	 * PRU0 to PRU4, five String codes with the digit right after the root.
	 */
	public String getFPru0()  {
		String value=(String) getFieldValue("PRU0");
		return value;
	}
	public void setFPru0(String value) {
		putFieldValue("PRU0", value);
	}

	public String getFPru1()  {
		String value=(String) getFieldValue("PRU1");
		return value;
	}
	public void setFPru1(String value) {
		putFieldValue("PRU1", value);
	}

	public String getFPru2()  {
		String value=(String) getFieldValue("PRU2");
		return value;
	}
	public void setFPru2(String value) {
		putFieldValue("PRU2", value);
	}

	public String getFPru3()  {
		String value=(String) getFieldValue("PRU3");
		return value;
	}
	public void setFPru3(String value) {
		putFieldValue("PRU3", value);
	}

	public String getFPru4()  {
		String value=(String) getFieldValue("PRU4");
		return value;
	}
	public void setFPru4(String value) {
		putFieldValue("PRU4", value);
	}

	/**
	 * Reads "REFER_R2". Only the digit 2 exists for this root.
	 */
	public String getFReferR2()  {
		String value=(String) getFieldValue("REFER_R2");
		return value;
	}
	public void setFReferR2(String value) {
		putFieldValue("REFER_R2", value);
	}

	/**
	 * Reads "REGN" as a String.
	 */
	public String getFRegn()  {
		String value=(String) getFieldValue("REGN");
		return value;
	}
	public void setFRegn(String value) {
		putFieldValue("REGN", value);
	}

	/**
	 * Reads "RESERV612", spelled with an E that the RESRV codes below leave out. Each spelling is
	 * the real code for its descriptor.
	 */
	public String getFReserv612()  {
		String value=(String) getFieldValue("RESERV612");
		return value;
	}
	public void setFReserv612(String value) {
		putFieldValue("RESERV612", value);
	}

	/**
	 * RESRV02, RESRV12, RESRV22, RESRV32 and RESRV42 keep a final 2 and vary the digit before it
	 * from 0 to 4. The code is "RESRV" + n + "2", so n = 3 gives "RESRV32".
	 */
	public String getFResrv02()  {
		String value=(String) getFieldValue("RESRV02");
		return value;
	}
	public void setFResrv02(String value) {
		putFieldValue("RESRV02", value);
	}

	public String getFResrv12()  {
		String value=(String) getFieldValue("RESRV12");
		return value;
	}
	public void setFResrv12(String value) {
		putFieldValue("RESRV12", value);
	}

	public String getFResrv22()  {
		String value=(String) getFieldValue("RESRV22");
		return value;
	}
	public void setFResrv22(String value) {
		putFieldValue("RESRV22", value);
	}

	public String getFResrv32()  {
		String value=(String) getFieldValue("RESRV32");
		return value;
	}
	public void setFResrv32(String value) {
		putFieldValue("RESRV32", value);
	}

	public String getFResrv42()  {
		String value=(String) getFieldValue("RESRV42");
		return value;
	}
	public void setFResrv42(String value) {
		putFieldValue("RESRV42", value);
	}

	/**
	 * RESRV_B02 and RESRV_B32 combine the B 0 and 3 pattern with the trailing 2 of the RESRV
	 * codes.
	 */
	public String getFResrvB02()  {
		String value=(String) getFieldValue("RESRV_B02");
		return value;
	}
	public void setFResrvB02(String value) {
		putFieldValue("RESRV_B02", value);
	}

	public String getFResrvB32()  {
		String value=(String) getFieldValue("RESRV_B32");
		return value;
	}
	public void setFResrvB32(String value) {
		putFieldValue("RESRV_B32", value);
	}

	/**
	 * RG0 to RG4, five String codes.
	 */
	public String getFRg0()  {
		String value=(String) getFieldValue("RG0");
		return value;
	}
	public void setFRg0(String value) {
		putFieldValue("RG0", value);
	}

	public String getFRg1()  {
		String value=(String) getFieldValue("RG1");
		return value;
	}
	public void setFRg1(String value) {
		putFieldValue("RG1", value);
	}

	public String getFRg2()  {
		String value=(String) getFieldValue("RG2");
		return value;
	}
	public void setFRg2(String value) {
		putFieldValue("RG2", value);
	}

	public String getFRg3()  {
		String value=(String) getFieldValue("RG3");
		return value;
	}
	public void setFRg3(String value) {
		putFieldValue("RG3", value);
	}

	public String getFRg4()  {
		String value=(String) getFieldValue("RG4");
		return value;
	}
	public void setFRg4(String value) {
		putFieldValue("RG4", value);
	}

	/**
	 * SD0 to SD4, five String codes.
	 */
	public String getFSd0()  {
		String value=(String) getFieldValue("SD0");
		return value;
	}
	public void setFSd0(String value) {
		putFieldValue("SD0", value);
	}

	public String getFSd1()  {
		String value=(String) getFieldValue("SD1");
		return value;
	}
	public void setFSd1(String value) {
		putFieldValue("SD1", value);
	}

	public String getFSd2()  {
		String value=(String) getFieldValue("SD2");
		return value;
	}
	public void setFSd2(String value) {
		putFieldValue("SD2", value);
	}

	public String getFSd3()  {
		String value=(String) getFieldValue("SD3");
		return value;
	}
	public void setFSd3(String value) {
		putFieldValue("SD3", value);
	}

	public String getFSd4()  {
		String value=(String) getFieldValue("SD4");
		return value;
	}
	public void setFSd4(String value) {
		putFieldValue("SD4", value);
	}

	/**
	 * Reads "SUM" as a Number. Comparing two such values with equals is class-sensitive: Integer 5
	 * and Long 5 are not equal. Compare numerically, for example through BigDecimal or longValue,
	 * when the stored classes may differ.
	 */
	public Number getFSum()  {
		Number value=(Number) getFieldValue("SUM");
		return value;
	}
	/**
	 * Stores the given Number for "SUM" without scaling or rounding here. A BigDecimal keeps its
	 * scale as passed in.
	 */
	public void setFSum(Number value) {
		putFieldValue("SUM", value);
	}

	/**
	 * Reads "SUME". It is a separate Number code from SUM, not a form of it.
	 */
	public Number getFSume()  {
		Number value=(Number) getFieldValue("SUME");
		return value;
	}
	public void setFSume(Number value) {
		putFieldValue("SUME", value);
	}

	/**
	 * Reads "SUM_CON" as a Number, paired in name with CURREN_CON.
	 */
	public Number getFSumCon()  {
		Number value=(Number) getFieldValue("SUM_CON");
		return value;
	}
	public void setFSumCon(Number value) {
		putFieldValue("SUM_CON", value);
	}

	/**
	 * Reads "TEL" as a String.
	 */
	public String getFTel()  {
		String value=(String) getFieldValue("TEL");
		return value;
	}
	public void setFTel(String value) {
		putFieldValue("TEL", value);
	}

	/**
	 * Reads "TERROR" as a String.
	 */
	public String getFTerror()  {
		String value=(String) getFieldValue("TERROR");
		return value;
	}
	public void setFTerror(String value) {
		putFieldValue("TERROR", value);
	}

	/**
	 * TU0 to TU4 are Number-typed, the only five-digit family that casts to Number.
	 */
	public Number getFTu0()  {
		Number value=(Number) getFieldValue("TU0");
		return value;
	}
	public void setFTu0(Number value) {
		putFieldValue("TU0", value);
	}

	public Number getFTu1()  {
		Number value=(Number) getFieldValue("TU1");
		return value;
	}
	public void setFTu1(Number value) {
		putFieldValue("TU1", value);
	}

	public Number getFTu2()  {
		Number value=(Number) getFieldValue("TU2");
		return value;
	}
	public void setFTu2(Number value) {
		putFieldValue("TU2", value);
	}

	public Number getFTu3()  {
		Number value=(Number) getFieldValue("TU3");
		return value;
	}
	public void setFTu3(Number value) {
		putFieldValue("TU3", value);
	}

	public Number getFTu4()  {
		Number value=(Number) getFieldValue("TU4");
		return value;
	}
	public void setFTu4(Number value) {
		putFieldValue("TU4", value);
	}

	/**
	 * Opens the VD codes. For each n from 0 to 4, VDn is a String followed by VDn1 to VDn7. Among
	 * those, VDn3, VDn6 and VDn7 are Dates and the rest are Strings. "VD1" heads group 1, while
	 * "VD01" belongs to group 0.
	 */
	public String getFVd0()  {
		String value=(String) getFieldValue("VD0");
		return value;
	}
	public void setFVd0(String value) {
		putFieldValue("VD0", value);
	}

	/**
	 * First member of group 0, VD01, a String. Its code keeps the leading zero.
	 */
	public String getFVd01()  {
		String value=(String) getFieldValue("VD01");
		return value;
	}
	public void setFVd01(String value) {
		putFieldValue("VD01", value);
	}

	public String getFVd02()  {
		String value=(String) getFieldValue("VD02");
		return value;
	}
	public void setFVd02(String value) {
		putFieldValue("VD02", value);
	}

	/**
	 * VD03 is the first Date in group 0. Position 3 is a Date in every VD group, checked against
	 * the descriptors VD13, VD23, VD33 and VD43.
	 */
	public Date getFVd03()  {
		Date value=(Date) getFieldValue("VD03");
		return value;
	}
	public void setFVd03(Date value) {
		putFieldValue("VD03", value);
	}

	public String getFVd04()  {
		String value=(String) getFieldValue("VD04");
		return value;
	}
	public void setFVd04(String value) {
		putFieldValue("VD04", value);
	}

	public String getFVd05()  {
		String value=(String) getFieldValue("VD05");
		return value;
	}
	public void setFVd05(String value) {
		putFieldValue("VD05", value);
	}

	/**
	 * VD06 is a Date, as is VD07 next. Positions 4 and 5 of each group are Strings.
	 */
	public Date getFVd06()  {
		Date value=(Date) getFieldValue("VD06");
		return value;
	}
	public void setFVd06(Date value) {
		putFieldValue("VD06", value);
	}

	public Date getFVd07()  {
		Date value=(Date) getFieldValue("VD07");
		return value;
	}
	public void setFVd07(Date value) {
		putFieldValue("VD07", value);
	}

	/**
	 * Head of group 1, VD1, a String. It is the same pattern as VD0, shifted by one in the first
	 * digit.
	 */
	public String getFVd1()  {
		String value=(String) getFieldValue("VD1");
		return value;
	}
	public void setFVd1(String value) {
		putFieldValue("VD1", value);
	}

	public String getFVd11()  {
		String value=(String) getFieldValue("VD11");
		return value;
	}
	public void setFVd11(String value) {
		putFieldValue("VD11", value);
	}

	public String getFVd12()  {
		String value=(String) getFieldValue("VD12");
		return value;
	}
	public void setFVd12(String value) {
		putFieldValue("VD12", value);
	}

	/**
	 * VD13 is a Date, matching position 3 in group 0.
	 */
	public Date getFVd13()  {
		Date value=(Date) getFieldValue("VD13");
		return value;
	}
	public void setFVd13(Date value) {
		putFieldValue("VD13", value);
	}

	public String getFVd14()  {
		String value=(String) getFieldValue("VD14");
		return value;
	}
	public void setFVd14(String value) {
		putFieldValue("VD14", value);
	}

	public String getFVd15()  {
		String value=(String) getFieldValue("VD15");
		return value;
	}
	public void setFVd15(String value) {
		putFieldValue("VD15", value);
	}

	public Date getFVd16()  {
		Date value=(Date) getFieldValue("VD16");
		return value;
	}
	public void setFVd16(Date value) {
		putFieldValue("VD16", value);
	}

	public Date getFVd17()  {
		Date value=(Date) getFieldValue("VD17");
		return value;
	}
	public void setFVd17(Date value) {
		putFieldValue("VD17", value);
	}

	/**
	 * Head of group 2, VD2.
	 */
	public String getFVd2()  {
		String value=(String) getFieldValue("VD2");
		return value;
	}
	public void setFVd2(String value) {
		putFieldValue("VD2", value);
	}

	public String getFVd21()  {
		String value=(String) getFieldValue("VD21");
		return value;
	}
	public void setFVd21(String value) {
		putFieldValue("VD21", value);
	}

	public String getFVd22()  {
		String value=(String) getFieldValue("VD22");
		return value;
	}
	public void setFVd22(String value) {
		putFieldValue("VD22", value);
	}

	public Date getFVd23()  {
		Date value=(Date) getFieldValue("VD23");
		return value;
	}
	public void setFVd23(Date value) {
		putFieldValue("VD23", value);
	}

	public String getFVd24()  {
		String value=(String) getFieldValue("VD24");
		return value;
	}
	public void setFVd24(String value) {
		putFieldValue("VD24", value);
	}

	public String getFVd25()  {
		String value=(String) getFieldValue("VD25");
		return value;
	}
	public void setFVd25(String value) {
		putFieldValue("VD25", value);
	}

	public Date getFVd26()  {
		Date value=(Date) getFieldValue("VD26");
		return value;
	}
	public void setFVd26(Date value) {
		putFieldValue("VD26", value);
	}

	public Date getFVd27()  {
		Date value=(Date) getFieldValue("VD27");
		return value;
	}
	public void setFVd27(Date value) {
		putFieldValue("VD27", value);
	}

	/**
	 * Head of group 3, VD3.
	 */
	public String getFVd3()  {
		String value=(String) getFieldValue("VD3");
		return value;
	}
	public void setFVd3(String value) {
		putFieldValue("VD3", value);
	}

	public String getFVd31()  {
		String value=(String) getFieldValue("VD31");
		return value;
	}
	public void setFVd31(String value) {
		putFieldValue("VD31", value);
	}

	public String getFVd32()  {
		String value=(String) getFieldValue("VD32");
		return value;
	}
	public void setFVd32(String value) {
		putFieldValue("VD32", value);
	}

	public Date getFVd33()  {
		Date value=(Date) getFieldValue("VD33");
		return value;
	}
	public void setFVd33(Date value) {
		putFieldValue("VD33", value);
	}

	public String getFVd34()  {
		String value=(String) getFieldValue("VD34");
		return value;
	}
	public void setFVd34(String value) {
		putFieldValue("VD34", value);
	}

	public String getFVd35()  {
		String value=(String) getFieldValue("VD35");
		return value;
	}
	public void setFVd35(String value) {
		putFieldValue("VD35", value);
	}

	public Date getFVd36()  {
		Date value=(Date) getFieldValue("VD36");
		return value;
	}
	public void setFVd36(Date value) {
		putFieldValue("VD36", value);
	}

	public Date getFVd37()  {
		Date value=(Date) getFieldValue("VD37");
		return value;
	}
	public void setFVd37(Date value) {
		putFieldValue("VD37", value);
	}

	/**
	 * Head of group 4, the last VD group.
	 */
	public String getFVd4()  {
		String value=(String) getFieldValue("VD4");
		return value;
	}
	public void setFVd4(String value) {
		putFieldValue("VD4", value);
	}

	public String getFVd41()  {
		String value=(String) getFieldValue("VD41");
		return value;
	}
	public void setFVd41(String value) {
		putFieldValue("VD41", value);
	}

	public String getFVd42()  {
		String value=(String) getFieldValue("VD42");
		return value;
	}
	public void setFVd42(String value) {
		putFieldValue("VD42", value);
	}

	public Date getFVd43()  {
		Date value=(Date) getFieldValue("VD43");
		return value;
	}
	public void setFVd43(Date value) {
		putFieldValue("VD43", value);
	}

	public String getFVd44()  {
		String value=(String) getFieldValue("VD44");
		return value;
	}
	public void setFVd44(String value) {
		putFieldValue("VD44", value);
	}

	public String getFVd45()  {
		String value=(String) getFieldValue("VD45");
		return value;
	}
	public void setFVd45(String value) {
		putFieldValue("VD45", value);
	}

	public Date getFVd46()  {
		Date value=(Date) getFieldValue("VD46");
		return value;
	}
	public void setFVd46(Date value) {
		putFieldValue("VD46", value);
	}

	/**
	 * VD47 closes the VD codes with a Date, matching position 7 in the earlier groups.
	 */
	public Date getFVd47()  {
		Date value=(Date) getFieldValue("VD47");
		return value;
	}
	public void setFVd47(Date value) {
		putFieldValue("VD47", value);
	}

	/**
	 * Reads the field coded "VERSION" as a String. It is stored and read through the same calls as
	 * every other field.
	 */
	public String getFVersion()  {
		String value=(String) getFieldValue("VERSION");
		return value;
	}
	public void setFVersion(String value) {
		putFieldValue("VERSION", value);
	}

	/**
	 * Reads the field coded "VO" as a String.
	 */
	public String getFVo()  {
		String value=(String) getFieldValue("VO");
		return value;
	}
	public void setFVo(String value) {
		putFieldValue("VO", value);
	}

	/**
	 * VP_0 to VP_4 put an underscore before the digit, like BP_0 to BP_4. The method names getFVp0
	 * to getFVp4 hide that underscore.
	 */
	public String getFVp0()  {
		String value=(String) getFieldValue("VP_0");
		return value;
	}
	public void setFVp0(String value) {
		putFieldValue("VP_0", value);
	}

	public String getFVp1()  {
		String value=(String) getFieldValue("VP_1");
		return value;
	}
	public void setFVp1(String value) {
		putFieldValue("VP_1", value);
	}

	public String getFVp2()  {
		String value=(String) getFieldValue("VP_2");
		return value;
	}
	public void setFVp2(String value) {
		putFieldValue("VP_2", value);
	}

	public String getFVp3()  {
		String value=(String) getFieldValue("VP_3");
		return value;
	}
	public void setFVp3(String value) {
		putFieldValue("VP_3", value);
	}

	/**
	 * Last accessor pair. Each getter above has a descriptor of the same code declared in Metadata
	 * below.
	 */
	public String getFVp4()  {
		String value=(String) getFieldValue("VP_4");
		return value;
	}
	public void setFVp4(String value) {
		putFieldValue("VP_4", value);
	}

	/**
	 * Returns the static FIELDS map itself, not a copy, so every instance gets the same object. A
	 * put or remove on the returned map changes the metadata seen by all documents of this type
	 * and by getFieldDescription. Inside this class, the name Metadata means the nested class
	 * declared below, which hides AbstractDocument.Metadata.
	 */
	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {return Metadata.FIELDS;};
	

	/**
	 * Holds the descriptors for this document type. It extends AbstractDocument.Metadata, so Java
	 * initialises the parent's statics before this class's static block runs. It declares its own
	 * FIELDS, which hides the parent's field of the same name; AbstractDocument.Metadata.FIELDS
	 * still names the parent's map.
	 */
	public static class Metadata extends AbstractDocument.Metadata{

		/**
		 * The merged code-to-descriptor map, filled once by the static block below. It is declared
		 * before that block, which is required: the block's reads of FIELDS would otherwise be
		 * illegal forward references.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS =	new HashMap<String,DocumentFieldDesc>();


		// Декларация полей

		

		public static final DocumentFieldFilterableDesc ACC_B0 = new DocumentFieldFilterable( "ACC_B0", "ACC_B0",  DocumentFieldType.STRING);
	
						

		/**
		 * Each constant is a DocumentFieldFilterable held as a DocumentFieldFilterableDesc, which
		 * compiles only because the first type is a subtype of the second. Both string arguments
		 * carry the same code, and the DocumentFieldType must match the cast used by that code's
		 * getter.
		 */
		public static final DocumentFieldFilterableDesc ACC_B3 = new DocumentFieldFilterable( "ACC_B3", "ACC_B3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ACC_COR_B0 = new DocumentFieldFilterable( "ACC_COR_B0", "ACC_COR_B0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ACC_COR_B3 = new DocumentFieldFilterable( "ACC_COR_B3", "ACC_COR_B3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable( "ACTION", "ACTION",  DocumentFieldType.STRING);
	
						

		/**
		 * The five ADRESS digit codes, all STRING, matching getFAdress0 to getFAdress4.
		 */
		public static final DocumentFieldFilterableDesc ADRESS0 = new DocumentFieldFilterable( "ADRESS0", "ADRESS0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS1 = new DocumentFieldFilterable( "ADRESS1", "ADRESS1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS2 = new DocumentFieldFilterable( "ADRESS2", "ADRESS2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS3 = new DocumentFieldFilterable( "ADRESS3", "ADRESS3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS4 = new DocumentFieldFilterable( "ADRESS4", "ADRESS4",  DocumentFieldType.STRING);
	
						

		/**
		 * The lettered ADRESS descriptors, running through the D, G, K, O, R, S and U groups in
		 * the same order as the accessors.
		 */
		public static final DocumentFieldFilterableDesc ADRESS_D0 = new DocumentFieldFilterable( "ADRESS_D0", "ADRESS_D0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_D1 = new DocumentFieldFilterable( "ADRESS_D1", "ADRESS_D1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_D2 = new DocumentFieldFilterable( "ADRESS_D2", "ADRESS_D2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_D3 = new DocumentFieldFilterable( "ADRESS_D3", "ADRESS_D3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_D4 = new DocumentFieldFilterable( "ADRESS_D4", "ADRESS_D4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_G0 = new DocumentFieldFilterable( "ADRESS_G0", "ADRESS_G0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_G1 = new DocumentFieldFilterable( "ADRESS_G1", "ADRESS_G1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_G2 = new DocumentFieldFilterable( "ADRESS_G2", "ADRESS_G2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_G3 = new DocumentFieldFilterable( "ADRESS_G3", "ADRESS_G3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_G4 = new DocumentFieldFilterable( "ADRESS_G4", "ADRESS_G4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_K0 = new DocumentFieldFilterable( "ADRESS_K0", "ADRESS_K0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_K1 = new DocumentFieldFilterable( "ADRESS_K1", "ADRESS_K1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_K2 = new DocumentFieldFilterable( "ADRESS_K2", "ADRESS_K2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_K3 = new DocumentFieldFilterable( "ADRESS_K3", "ADRESS_K3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_K4 = new DocumentFieldFilterable( "ADRESS_K4", "ADRESS_K4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_O0 = new DocumentFieldFilterable( "ADRESS_O0", "ADRESS_O0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_O1 = new DocumentFieldFilterable( "ADRESS_O1", "ADRESS_O1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_O2 = new DocumentFieldFilterable( "ADRESS_O2", "ADRESS_O2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_O3 = new DocumentFieldFilterable( "ADRESS_O3", "ADRESS_O3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_O4 = new DocumentFieldFilterable( "ADRESS_O4", "ADRESS_O4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_R0 = new DocumentFieldFilterable( "ADRESS_R0", "ADRESS_R0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_R1 = new DocumentFieldFilterable( "ADRESS_R1", "ADRESS_R1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_R2 = new DocumentFieldFilterable( "ADRESS_R2", "ADRESS_R2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_R3 = new DocumentFieldFilterable( "ADRESS_R3", "ADRESS_R3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_R4 = new DocumentFieldFilterable( "ADRESS_R4", "ADRESS_R4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_S0 = new DocumentFieldFilterable( "ADRESS_S0", "ADRESS_S0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_S1 = new DocumentFieldFilterable( "ADRESS_S1", "ADRESS_S1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_S2 = new DocumentFieldFilterable( "ADRESS_S2", "ADRESS_S2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_S3 = new DocumentFieldFilterable( "ADRESS_S3", "ADRESS_S3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_S4 = new DocumentFieldFilterable( "ADRESS_S4", "ADRESS_S4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_U0 = new DocumentFieldFilterable( "ADRESS_U0", "ADRESS_U0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_U1 = new DocumentFieldFilterable( "ADRESS_U1", "ADRESS_U1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_U2 = new DocumentFieldFilterable( "ADRESS_U2", "ADRESS_U2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_U3 = new DocumentFieldFilterable( "ADRESS_U3", "ADRESS_U3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ADRESS_U4 = new DocumentFieldFilterable( "ADRESS_U4", "ADRESS_U4",  DocumentFieldType.STRING);
	
						

		/**
		 * The AMR descriptors, laid out the same way as the ADRESS block above and all typed
		 * STRING.
		 */
		public static final DocumentFieldFilterableDesc AMR0 = new DocumentFieldFilterable( "AMR0", "AMR0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR1 = new DocumentFieldFilterable( "AMR1", "AMR1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR2 = new DocumentFieldFilterable( "AMR2", "AMR2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR3 = new DocumentFieldFilterable( "AMR3", "AMR3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR4 = new DocumentFieldFilterable( "AMR4", "AMR4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_D0 = new DocumentFieldFilterable( "AMR_D0", "AMR_D0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_D1 = new DocumentFieldFilterable( "AMR_D1", "AMR_D1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_D2 = new DocumentFieldFilterable( "AMR_D2", "AMR_D2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_D3 = new DocumentFieldFilterable( "AMR_D3", "AMR_D3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_D4 = new DocumentFieldFilterable( "AMR_D4", "AMR_D4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_G0 = new DocumentFieldFilterable( "AMR_G0", "AMR_G0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_G1 = new DocumentFieldFilterable( "AMR_G1", "AMR_G1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_G2 = new DocumentFieldFilterable( "AMR_G2", "AMR_G2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_G3 = new DocumentFieldFilterable( "AMR_G3", "AMR_G3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_G4 = new DocumentFieldFilterable( "AMR_G4", "AMR_G4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_K0 = new DocumentFieldFilterable( "AMR_K0", "AMR_K0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_K1 = new DocumentFieldFilterable( "AMR_K1", "AMR_K1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_K2 = new DocumentFieldFilterable( "AMR_K2", "AMR_K2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_K3 = new DocumentFieldFilterable( "AMR_K3", "AMR_K3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_K4 = new DocumentFieldFilterable( "AMR_K4", "AMR_K4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_O0 = new DocumentFieldFilterable( "AMR_O0", "AMR_O0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_O1 = new DocumentFieldFilterable( "AMR_O1", "AMR_O1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_O2 = new DocumentFieldFilterable( "AMR_O2", "AMR_O2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_O3 = new DocumentFieldFilterable( "AMR_O3", "AMR_O3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_O4 = new DocumentFieldFilterable( "AMR_O4", "AMR_O4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_R0 = new DocumentFieldFilterable( "AMR_R0", "AMR_R0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_R1 = new DocumentFieldFilterable( "AMR_R1", "AMR_R1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_R2 = new DocumentFieldFilterable( "AMR_R2", "AMR_R2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_R3 = new DocumentFieldFilterable( "AMR_R3", "AMR_R3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_R4 = new DocumentFieldFilterable( "AMR_R4", "AMR_R4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_S0 = new DocumentFieldFilterable( "AMR_S0", "AMR_S0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_S1 = new DocumentFieldFilterable( "AMR_S1", "AMR_S1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_S2 = new DocumentFieldFilterable( "AMR_S2", "AMR_S2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_S3 = new DocumentFieldFilterable( "AMR_S3", "AMR_S3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_S4 = new DocumentFieldFilterable( "AMR_S4", "AMR_S4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_U0 = new DocumentFieldFilterable( "AMR_U0", "AMR_U0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_U1 = new DocumentFieldFilterable( "AMR_U1", "AMR_U1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_U2 = new DocumentFieldFilterable( "AMR_U2", "AMR_U2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_U3 = new DocumentFieldFilterable( "AMR_U3", "AMR_U3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc AMR_U4 = new DocumentFieldFilterable( "AMR_U4", "AMR_U4",  DocumentFieldType.STRING);
	
						

		/**
		 * The BIK descriptors. The B, IS_B and R pairs exist only for suffixes 0 and 3, followed
		 * by the S and SS codes.
		 */
		public static final DocumentFieldFilterableDesc BIK_B0 = new DocumentFieldFilterable( "BIK_B0", "BIK_B0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc BIK_B3 = new DocumentFieldFilterable( "BIK_B3", "BIK_B3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc BIK_IS_B0 = new DocumentFieldFilterable( "BIK_IS_B0", "BIK_IS_B0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc BIK_IS_B3 = new DocumentFieldFilterable( "BIK_IS_B3", "BIK_IS_B3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc BIK_R0 = new DocumentFieldFilterable( "BIK_R0", "BIK_R0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc BIK_R3 = new DocumentFieldFilterable( "BIK_R3", "BIK_R3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc BIK_S = new DocumentFieldFilterable( "BIK_S", "BIK_S",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc BIK_SS = new DocumentFieldFilterable( "BIK_SS", "BIK_SS",  DocumentFieldType.STRING);
	
						

		/**
		 * BP_0 to BP_4, with the underscore before the digit kept in both string arguments.
		 */
		public static final DocumentFieldFilterableDesc BP_0 = new DocumentFieldFilterable( "BP_0", "BP_0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc BP_1 = new DocumentFieldFilterable( "BP_1", "BP_1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc BP_2 = new DocumentFieldFilterable( "BP_2", "BP_2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc BP_3 = new DocumentFieldFilterable( "BP_3", "BP_3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc BP_4 = new DocumentFieldFilterable( "BP_4", "BP_4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc BRANCH = new DocumentFieldFilterable( "BRANCH", "BRANCH",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc B_PAYER = new DocumentFieldFilterable( "B_PAYER", "B_PAYER",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc B_RECIP = new DocumentFieldFilterable( "B_RECIP", "B_RECIP",  DocumentFieldType.STRING);
	
						

		/**
		 * CARD_B0 and CARD_B3 are typed NUMBER, the counterpart of the Number cast in their
		 * getters.
		 */
		public static final DocumentFieldFilterableDesc CARD_B0 = new DocumentFieldFilterable( "CARD_B0", "CARD_B0",  DocumentFieldType.NUMBER);
	
						

		public static final DocumentFieldFilterableDesc CARD_B3 = new DocumentFieldFilterable( "CARD_B3", "CARD_B3",  DocumentFieldType.NUMBER);
	
						

		public static final DocumentFieldFilterableDesc CURREN = new DocumentFieldFilterable( "CURREN", "CURREN",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc CURREN_CON = new DocumentFieldFilterable( "CURREN_CON", "CURREN_CON",  DocumentFieldType.STRING);
	
						

		/**
		 * DATA is typed DATE, matching the java.sql.Date cast in getFData.
		 */
		public static final DocumentFieldFilterableDesc DATA = new DocumentFieldFilterable( "DATA", "DATA",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc DATA_PO0 = new DocumentFieldFilterable( "DATA_PO0", "DATA_PO0",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc DATA_PO3 = new DocumentFieldFilterable( "DATA_PO3", "DATA_PO3",  DocumentFieldType.DATE);
	
						

		/**
		 * DATE_P, DATE_PAY_D and DATE_S are all typed DATE.
		 */
		public static final DocumentFieldFilterableDesc DATE_P = new DocumentFieldFilterable( "DATE_P", "DATE_P",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc DATE_PAY_D = new DocumentFieldFilterable( "DATE_PAY_D", "DATE_PAY_D",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc DATE_S = new DocumentFieldFilterable( "DATE_S", "DATE_S",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc DESCR_1 = new DocumentFieldFilterable( "DESCR_1", "DESCR_1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc DESCR_2 = new DocumentFieldFilterable( "DESCR_2", "DESCR_2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc DOP_V = new DocumentFieldFilterable( "DOP_V", "DOP_V",  DocumentFieldType.STRING);
	
						

		/**
		 * GR0 to GR4 are typed DATE, although their neighbours KD0 to KD4 are STRING.
		 */
		public static final DocumentFieldFilterableDesc GR0 = new DocumentFieldFilterable( "GR0", "GR0",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc GR1 = new DocumentFieldFilterable( "GR1", "GR1",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc GR2 = new DocumentFieldFilterable( "GR2", "GR2",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc GR3 = new DocumentFieldFilterable( "GR3", "GR3",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc GR4 = new DocumentFieldFilterable( "GR4", "GR4",  DocumentFieldType.DATE);
	
						

		/**
		 * GRIP0 and GRIP3 are typed DATE, the only two GRIP codes.
		 */
		public static final DocumentFieldFilterableDesc GRIP0 = new DocumentFieldFilterable( "GRIP0", "GRIP0",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc GRIP3 = new DocumentFieldFilterable( "GRIP3", "GRIP3",  DocumentFieldType.DATE);
	
						

		/**
		 * IMPORT is the one BOOLEAN descriptor, paired with the Boolean cast in getFImport.
		 */
		public static final DocumentFieldFilterableDesc IMPORT = new DocumentFieldFilterable( "IMPORT", "IMPORT",  DocumentFieldType.BOOLEAN);
	
						

		public static final DocumentFieldFilterableDesc KD0 = new DocumentFieldFilterable( "KD0", "KD0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KD1 = new DocumentFieldFilterable( "KD1", "KD1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KD2 = new DocumentFieldFilterable( "KD2", "KD2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KD3 = new DocumentFieldFilterable( "KD3", "KD3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KD4 = new DocumentFieldFilterable( "KD4", "KD4",  DocumentFieldType.STRING);
	
						

		/**
		 * KODCN0 to KODCN4 come first, then the KODCN_B and KODCN_R pairs, then the
		 * one-letter-different KODCR codes.
		 */
		public static final DocumentFieldFilterableDesc KODCN0 = new DocumentFieldFilterable( "KODCN0", "KODCN0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KODCN1 = new DocumentFieldFilterable( "KODCN1", "KODCN1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KODCN2 = new DocumentFieldFilterable( "KODCN2", "KODCN2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KODCN3 = new DocumentFieldFilterable( "KODCN3", "KODCN3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KODCN4 = new DocumentFieldFilterable( "KODCN4", "KODCN4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KODCN_B0 = new DocumentFieldFilterable( "KODCN_B0", "KODCN_B0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KODCN_B3 = new DocumentFieldFilterable( "KODCN_B3", "KODCN_B3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KODCN_R0 = new DocumentFieldFilterable( "KODCN_R0", "KODCN_R0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KODCN_R3 = new DocumentFieldFilterable( "KODCN_R3", "KODCN_R3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KODCR0 = new DocumentFieldFilterable( "KODCR0", "KODCR0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KODCR1 = new DocumentFieldFilterable( "KODCR1", "KODCR1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KODCR2 = new DocumentFieldFilterable( "KODCR2", "KODCR2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KODCR3 = new DocumentFieldFilterable( "KODCR3", "KODCR3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KODCR4 = new DocumentFieldFilterable( "KODCR4", "KODCR4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KTU_S = new DocumentFieldFilterable( "KTU_S", "KTU_S",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc KTU_SS = new DocumentFieldFilterable( "KTU_SS", "KTU_SS",  DocumentFieldType.STRING);
	
						

		/**
		 * The MC triples start here. The first code of each triple is STRING and the next two are
		 * DATE, for n = 0 to 4.
		 */
		public static final DocumentFieldFilterableDesc MC_01 = new DocumentFieldFilterable( "MC_01", "MC_01",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc MC_02 = new DocumentFieldFilterable( "MC_02", "MC_02",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc MC_03 = new DocumentFieldFilterable( "MC_03", "MC_03",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc MC_11 = new DocumentFieldFilterable( "MC_11", "MC_11",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc MC_12 = new DocumentFieldFilterable( "MC_12", "MC_12",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc MC_13 = new DocumentFieldFilterable( "MC_13", "MC_13",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc MC_21 = new DocumentFieldFilterable( "MC_21", "MC_21",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc MC_22 = new DocumentFieldFilterable( "MC_22", "MC_22",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc MC_23 = new DocumentFieldFilterable( "MC_23", "MC_23",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc MC_31 = new DocumentFieldFilterable( "MC_31", "MC_31",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc MC_32 = new DocumentFieldFilterable( "MC_32", "MC_32",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc MC_33 = new DocumentFieldFilterable( "MC_33", "MC_33",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc MC_41 = new DocumentFieldFilterable( "MC_41", "MC_41",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc MC_42 = new DocumentFieldFilterable( "MC_42", "MC_42",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc MC_43 = new DocumentFieldFilterable( "MC_43", "MC_43",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc METAL = new DocumentFieldFilterable( "METAL", "METAL",  DocumentFieldType.STRING);
	
						

		/**
		 * NAMEU0 to NAMEU4 without underscores, then the NAME_B, NAME_IS_B and NAME_R pairs.
		 */
		public static final DocumentFieldFilterableDesc NAMEU0 = new DocumentFieldFilterable( "NAMEU0", "NAMEU0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc NAMEU1 = new DocumentFieldFilterable( "NAMEU1", "NAMEU1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc NAMEU2 = new DocumentFieldFilterable( "NAMEU2", "NAMEU2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc NAMEU3 = new DocumentFieldFilterable( "NAMEU3", "NAMEU3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc NAMEU4 = new DocumentFieldFilterable( "NAMEU4", "NAMEU4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc NAME_B0 = new DocumentFieldFilterable( "NAME_B0", "NAME_B0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc NAME_B3 = new DocumentFieldFilterable( "NAME_B3", "NAME_B3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc NAME_IS_B0 = new DocumentFieldFilterable( "NAME_IS_B0", "NAME_IS_B0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc NAME_IS_B3 = new DocumentFieldFilterable( "NAME_IS_B3", "NAME_IS_B3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc NAME_R0 = new DocumentFieldFilterable( "NAME_R0", "NAME_R0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc NAME_R3 = new DocumentFieldFilterable( "NAME_R3", "NAME_R3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ND0 = new DocumentFieldFilterable( "ND0", "ND0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ND1 = new DocumentFieldFilterable( "ND1", "ND1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ND2 = new DocumentFieldFilterable( "ND2", "ND2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ND3 = new DocumentFieldFilterable( "ND3", "ND3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ND4 = new DocumentFieldFilterable( "ND4", "ND4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc ND_KO = new DocumentFieldFilterable( "ND_KO", "ND_KO",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc NUMBF_S = new DocumentFieldFilterable( "NUMBF_S", "NUMBF_S",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc NUMBF_SS = new DocumentFieldFilterable( "NUMBF_SS", "NUMBF_SS",  DocumentFieldType.STRING);
	
						

		/**
		 * NUMB_P and NUM_PAY_D are typed NUMBER, while NUMBF_S and NUMBF_SS above stay STRING.
		 */
		public static final DocumentFieldFilterableDesc NUMB_P = new DocumentFieldFilterable( "NUMB_P", "NUMB_P",  DocumentFieldType.NUMBER);
	
						

		public static final DocumentFieldFilterableDesc NUM_PAY_D = new DocumentFieldFilterable( "NUM_PAY_D", "NUM_PAY_D",  DocumentFieldType.NUMBER);
	
						

		public static final DocumentFieldFilterableDesc PART = new DocumentFieldFilterable( "PART", "PART",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc PRIM_1 = new DocumentFieldFilterable( "PRIM_1", "PRIM_1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc PRIM_2 = new DocumentFieldFilterable( "PRIM_2", "PRIM_2",  DocumentFieldType.STRING);
	
						

		/**
		 * PRIZ6001 keeps its digits as part of the code in both arguments.
		 */
		public static final DocumentFieldFilterableDesc PRIZ6001 = new DocumentFieldFilterable( "PRIZ6001", "PRIZ6001",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc PRIZ_SD = new DocumentFieldFilterable( "PRIZ_SD", "PRIZ_SD",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc PRU0 = new DocumentFieldFilterable( "PRU0", "PRU0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc PRU1 = new DocumentFieldFilterable( "PRU1", "PRU1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc PRU2 = new DocumentFieldFilterable( "PRU2", "PRU2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc PRU3 = new DocumentFieldFilterable( "PRU3", "PRU3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc PRU4 = new DocumentFieldFilterable( "PRU4", "PRU4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc REFER_R2 = new DocumentFieldFilterable( "REFER_R2", "REFER_R2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc REGN = new DocumentFieldFilterable( "REGN", "REGN",  DocumentFieldType.STRING);
	
						

		/**
		 * RESERV612 uses the spelling with E, and the RESRV descriptors after it leave the E out.
		 */
		public static final DocumentFieldFilterableDesc RESERV612 = new DocumentFieldFilterable( "RESERV612", "RESERV612",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc RESRV02 = new DocumentFieldFilterable( "RESRV02", "RESRV02",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc RESRV12 = new DocumentFieldFilterable( "RESRV12", "RESRV12",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc RESRV22 = new DocumentFieldFilterable( "RESRV22", "RESRV22",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc RESRV32 = new DocumentFieldFilterable( "RESRV32", "RESRV32",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc RESRV42 = new DocumentFieldFilterable( "RESRV42", "RESRV42",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc RESRV_B02 = new DocumentFieldFilterable( "RESRV_B02", "RESRV_B02",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc RESRV_B32 = new DocumentFieldFilterable( "RESRV_B32", "RESRV_B32",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc RG0 = new DocumentFieldFilterable( "RG0", "RG0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc RG1 = new DocumentFieldFilterable( "RG1", "RG1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc RG2 = new DocumentFieldFilterable( "RG2", "RG2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc RG3 = new DocumentFieldFilterable( "RG3", "RG3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc RG4 = new DocumentFieldFilterable( "RG4", "RG4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc SD0 = new DocumentFieldFilterable( "SD0", "SD0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc SD1 = new DocumentFieldFilterable( "SD1", "SD1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc SD2 = new DocumentFieldFilterable( "SD2", "SD2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc SD3 = new DocumentFieldFilterable( "SD3", "SD3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc SD4 = new DocumentFieldFilterable( "SD4", "SD4",  DocumentFieldType.STRING);
	
						

		/**
		 * SUM, SUME and SUM_CON are typed NUMBER.
		 */
		public static final DocumentFieldFilterableDesc SUM = new DocumentFieldFilterable( "SUM", "SUM",  DocumentFieldType.NUMBER);
	
						

		public static final DocumentFieldFilterableDesc SUME = new DocumentFieldFilterable( "SUME", "SUME",  DocumentFieldType.NUMBER);
	
						

		public static final DocumentFieldFilterableDesc SUM_CON = new DocumentFieldFilterable( "SUM_CON", "SUM_CON",  DocumentFieldType.NUMBER);
	
						

		public static final DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable( "TEL", "TEL",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc TERROR = new DocumentFieldFilterable( "TERROR", "TERROR",  DocumentFieldType.STRING);
	
						

		/**
		 * TU0 to TU4 are typed NUMBER, matching their Number getters.
		 */
		public static final DocumentFieldFilterableDesc TU0 = new DocumentFieldFilterable( "TU0", "TU0",  DocumentFieldType.NUMBER);
	
						

		public static final DocumentFieldFilterableDesc TU1 = new DocumentFieldFilterable( "TU1", "TU1",  DocumentFieldType.NUMBER);
	
						

		public static final DocumentFieldFilterableDesc TU2 = new DocumentFieldFilterable( "TU2", "TU2",  DocumentFieldType.NUMBER);
	
						

		public static final DocumentFieldFilterableDesc TU3 = new DocumentFieldFilterable( "TU3", "TU3",  DocumentFieldType.NUMBER);
	
						

		public static final DocumentFieldFilterableDesc TU4 = new DocumentFieldFilterable( "TU4", "TU4",  DocumentFieldType.NUMBER);
	
						

		/**
		 * The VD descriptors start here. Within each group, positions 3, 6 and 7 are DATE and the
		 * rest STRING, in the same order as the accessors.
		 */
		public static final DocumentFieldFilterableDesc VD0 = new DocumentFieldFilterable( "VD0", "VD0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD01 = new DocumentFieldFilterable( "VD01", "VD01",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD02 = new DocumentFieldFilterable( "VD02", "VD02",  DocumentFieldType.STRING);
	
						

		/**
		 * VD03 is the first DATE in group 0. The same position is DATE in VD13, VD23, VD33 and
		 * VD43.
		 */
		public static final DocumentFieldFilterableDesc VD03 = new DocumentFieldFilterable( "VD03", "VD03",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc VD04 = new DocumentFieldFilterable( "VD04", "VD04",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD05 = new DocumentFieldFilterable( "VD05", "VD05",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD06 = new DocumentFieldFilterable( "VD06", "VD06",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc VD07 = new DocumentFieldFilterable( "VD07", "VD07",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc VD1 = new DocumentFieldFilterable( "VD1", "VD1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD11 = new DocumentFieldFilterable( "VD11", "VD11",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD12 = new DocumentFieldFilterable( "VD12", "VD12",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD13 = new DocumentFieldFilterable( "VD13", "VD13",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc VD14 = new DocumentFieldFilterable( "VD14", "VD14",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD15 = new DocumentFieldFilterable( "VD15", "VD15",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD16 = new DocumentFieldFilterable( "VD16", "VD16",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc VD17 = new DocumentFieldFilterable( "VD17", "VD17",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc VD2 = new DocumentFieldFilterable( "VD2", "VD2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD21 = new DocumentFieldFilterable( "VD21", "VD21",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD22 = new DocumentFieldFilterable( "VD22", "VD22",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD23 = new DocumentFieldFilterable( "VD23", "VD23",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc VD24 = new DocumentFieldFilterable( "VD24", "VD24",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD25 = new DocumentFieldFilterable( "VD25", "VD25",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD26 = new DocumentFieldFilterable( "VD26", "VD26",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc VD27 = new DocumentFieldFilterable( "VD27", "VD27",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc VD3 = new DocumentFieldFilterable( "VD3", "VD3",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD31 = new DocumentFieldFilterable( "VD31", "VD31",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD32 = new DocumentFieldFilterable( "VD32", "VD32",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD33 = new DocumentFieldFilterable( "VD33", "VD33",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc VD34 = new DocumentFieldFilterable( "VD34", "VD34",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD35 = new DocumentFieldFilterable( "VD35", "VD35",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD36 = new DocumentFieldFilterable( "VD36", "VD36",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc VD37 = new DocumentFieldFilterable( "VD37", "VD37",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc VD4 = new DocumentFieldFilterable( "VD4", "VD4",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD41 = new DocumentFieldFilterable( "VD41", "VD41",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD42 = new DocumentFieldFilterable( "VD42", "VD42",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD43 = new DocumentFieldFilterable( "VD43", "VD43",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc VD44 = new DocumentFieldFilterable( "VD44", "VD44",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD45 = new DocumentFieldFilterable( "VD45", "VD45",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VD46 = new DocumentFieldFilterable( "VD46", "VD46",  DocumentFieldType.DATE);
	
						

		public static final DocumentFieldFilterableDesc VD47 = new DocumentFieldFilterable( "VD47", "VD47",  DocumentFieldType.DATE);
	
						

		/**
		 * VERSION and VO are typed STRING.
		 */
		public static final DocumentFieldFilterableDesc VERSION = new DocumentFieldFilterable( "VERSION", "VERSION",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VO = new DocumentFieldFilterable( "VO", "VO",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VP_0 = new DocumentFieldFilterable( "VP_0", "VP_0",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VP_1 = new DocumentFieldFilterable( "VP_1", "VP_1",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VP_2 = new DocumentFieldFilterable( "VP_2", "VP_2",  DocumentFieldType.STRING);
	
						

		public static final DocumentFieldFilterableDesc VP_3 = new DocumentFieldFilterable( "VP_3", "VP_3",  DocumentFieldType.STRING);
	
						

		/**
		 * VP_4 is the last descriptor. It must also be listed in the array in the static block, or
		 * the loop never passes it to addToMaps.
		 */
		public static final DocumentFieldFilterableDesc VP_4 = new DocumentFieldFilterable( "VP_4", "VP_4",  DocumentFieldType.STRING);
	
						


		static{

			// Copies the parent's mappings first; putAll copies entries, not the map, so later
			// changes to the parent map do not show up here. The parent's statics are already
			// initialised, because a superclass is initialised before its subclass. Anything
			// addToMaps then writes under an existing key replaces the copied entry, since
			// HashMap.put overwrites.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			

			// Iterates a fixed array of this class's constants in declaration order. Arrays.asList
			// over a DocumentFieldFilterableDesc array can be read as DocumentFieldDesc because of
			// the subtype relation. A constant declared above but left out of this list gets no
			// call to addToMaps.
			for( DocumentFieldDesc field:Arrays.asList(new DocumentFieldFilterableDesc[]{ 		ACC_B0,
	ACC_B3,
	ACC_COR_B0,
	ACC_COR_B3,
	ACTION,
	ADRESS0,
	ADRESS1,
	ADRESS2,
	ADRESS3,
	ADRESS4,
	ADRESS_D0,
	ADRESS_D1,
	ADRESS_D2,
	ADRESS_D3,
	ADRESS_D4,
	ADRESS_G0,
	ADRESS_G1,
	ADRESS_G2,
	ADRESS_G3,
	ADRESS_G4,
	ADRESS_K0,
	ADRESS_K1,
	ADRESS_K2,
	ADRESS_K3,
	ADRESS_K4,
	ADRESS_O0,
	ADRESS_O1,
	ADRESS_O2,
	ADRESS_O3,
	ADRESS_O4,
	ADRESS_R0,
	ADRESS_R1,
	ADRESS_R2,
	ADRESS_R3,
	ADRESS_R4,
	ADRESS_S0,
	ADRESS_S1,
	ADRESS_S2,
	ADRESS_S3,
	ADRESS_S4,
	ADRESS_U0,
	ADRESS_U1,
	ADRESS_U2,
	ADRESS_U3,
	ADRESS_U4,
	AMR0,
	AMR1,
	AMR2,
	AMR3,
	AMR4,
	AMR_D0,
	AMR_D1,
	AMR_D2,
	AMR_D3,
	AMR_D4,
	AMR_G0,
	AMR_G1,
	AMR_G2,
	AMR_G3,
	AMR_G4,
	AMR_K0,
	AMR_K1,
	AMR_K2,
	AMR_K3,
	AMR_K4,
	AMR_O0,
	AMR_O1,
	AMR_O2,
	AMR_O3,
	AMR_O4,
	AMR_R0,
	AMR_R1,
	AMR_R2,
	AMR_R3,
	AMR_R4,
	AMR_S0,
	AMR_S1,
	AMR_S2,
	AMR_S3,
	AMR_S4,
	AMR_U0,
	AMR_U1,
	AMR_U2,
	AMR_U3,
	AMR_U4,
	BIK_B0,
	BIK_B3,
	BIK_IS_B0,
	BIK_IS_B3,
	BIK_R0,
	BIK_R3,
	BIK_S,
	BIK_SS,
	BP_0,
	BP_1,
	BP_2,
	BP_3,
	BP_4,
	BRANCH,
	B_PAYER,
	B_RECIP,
	CARD_B0,
	CARD_B3,
	CURREN,
	CURREN_CON,
	DATA,
	DATA_PO0,
	DATA_PO3,
	DATE_P,
	DATE_PAY_D,
	DATE_S,
	DESCR_1,
	DESCR_2,
	DOP_V,
	GR0,
	GR1,
	GR2,
	GR3,
	GR4,
	GRIP0,
	GRIP3,
	IMPORT,
	KD0,
	KD1,
	KD2,
	KD3,
	KD4,
	KODCN0,
	KODCN1,
	KODCN2,
	KODCN3,
	KODCN4,
	KODCN_B0,
	KODCN_B3,
	KODCN_R0,
	KODCN_R3,
	KODCR0,
	KODCR1,
	KODCR2,
	KODCR3,
	KODCR4,
	KTU_S,
	KTU_SS,
	MC_01,
	MC_02,
	MC_03,
	MC_11,
	MC_12,
	MC_13,
	MC_21,
	MC_22,
	MC_23,
	MC_31,
	MC_32,
	MC_33,
	MC_41,
	MC_42,
	MC_43,
	METAL,
	NAMEU0,
	NAMEU1,
	NAMEU2,
	NAMEU3,
	NAMEU4,
	NAME_B0,
	NAME_B3,
	NAME_IS_B0,
	NAME_IS_B3,
	NAME_R0,
	NAME_R3,
	ND0,
	ND1,
	ND2,
	ND3,
	ND4,
	ND_KO,
	NUMBF_S,
	NUMBF_SS,
	NUMB_P,
	NUM_PAY_D,
	PART,
	PRIM_1,
	PRIM_2,
	PRIZ6001,
	PRIZ_SD,
	PRU0,
	PRU1,
	PRU2,
	PRU3,
	PRU4,
	REFER_R2,
	REGN,
	RESERV612,
	RESRV02,
	RESRV12,
	RESRV22,
	RESRV32,
	RESRV42,
	RESRV_B02,
	RESRV_B32,
	RG0,
	RG1,
	RG2,
	RG3,
	RG4,
	SD0,
	SD1,
	SD2,
	SD3,
	SD4,
	SUM,
	SUME,
	SUM_CON,
	TEL,
	TERROR,
	TU0,
	TU1,
	TU2,
	TU3,
	TU4,
	VD0,
	VD01,
	VD02,
	VD03,
	VD04,
	VD05,
	VD06,
	VD07,
	VD1,
	VD11,
	VD12,
	VD13,
	VD14,
	VD15,
	VD16,
	VD17,
	VD2,
	VD21,
	VD22,
	VD23,
	VD24,
	VD25,
	VD26,
	VD27,
	VD3,
	VD31,
	VD32,
	VD33,
	VD34,
	VD35,
	VD36,
	VD37,
	VD4,
	VD41,
	VD42,
	VD43,
	VD44,
	VD45,
	VD46,
	VD47,
	VERSION,
	VO,
	VP_0,
	VP_1,
	VP_2,
	VP_3,
	VP_4}) ){
				// Passes each descriptor with this class's FIELDS map to the inherited addToMaps.
				// How the descriptor is keyed and stored is decided there, and getFieldDescription
				// and getMetadata both read the result.
				addToMaps( field, FIELDS );
			}		
		}

	}

}
