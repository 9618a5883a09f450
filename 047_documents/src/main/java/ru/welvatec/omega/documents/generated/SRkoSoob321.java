package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed view over a generic field store. Every accessor reads or writes one value keyed by an
 * upper-case field code, and the descriptions of those codes and of the states come from Metadata.
 */
public class SRkoSoob321 extends AbstractDocument implements Document {

	/**
	 * Takes the same code strings the accessors use, for example "ACC_B0", not method names such
	 * as getFAccB0.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Each instance gets its own maps. HashMap has no synchronization, so concurrent writes to one
	 * instance need outside locking.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public SRkoSoob321() {
		super();
	}

	/**
	 * Passes the row straight to AbstractDocument; this class does nothing else with it.
	 */
	public SRkoSoob321(Row row) {
		super(row);
	}

	/**
	 * Gives the same result as asInstance but needs no existing object.
	 */
	public static SRkoSoob321 getInstance() {
		return new SRkoSoob321();
	}

	/**
	 * Returns a new instance from the no-argument constructor, not a copy. Nothing held by this
	 * object is passed to it.
	 */
	public SRkoSoob321 asInstance() {
		return new SRkoSoob321();
	}

	/**
	 * Fixed identifier of this document type. getOID returns this constant for every instance,
	 * whatever row it was built from.
	 */
	public static final Long OID = 1003864L;

	public Long getOID() {
		return OID;
	}

	public static final String LABEL = "s_rko_soob_321";

	public String getLabel() {
		return LABEL;
	}

	/**
	 * A separate identifier from OID. It is also a constant, so getEntityOID ignores instance data
	 * as well.
	 */
	public static final Long ENTITY_OID = 1004153L;

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * ENTITY_LABEL is a different string from LABEL. Pair LABEL with OID and ENTITY_LABEL with
	 * ENTITY_OID.
	 */
	public static final String ENTITY_LABEL = "s_rko_op321";

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * The document holds only the state oid. The descriptor is looked up in STATES_BY_OID on every
	 * call rather than kept on the instance.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/** Stores the state only when it is one of this document's known states. */
	public void setState(DocumentStateDesc state) {
		// A state whose oid is not in STATES_BY_OID is dropped with no error, so S_S keeps its
		// previous value. A null state throws NullPointerException at getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Each getter casts whatever is stored under its field code. A value of another type put under
	 * the same code, for example through putFieldValue directly, fails here with
	 * ClassCastException rather than when it was stored. If getFieldValue returns null, the cast
	 * still passes and the getter returns null.
	 */
	public String getFAcceptor() {
		return (String) this.getFieldValue("ACCEPTOR");
	}

	/**
	 * Setters pass the value through unchecked. This class does no length, format or null test.
	 */
	public void setFAcceptor(String value) {
		this.putFieldValue("ACCEPTOR", value);
	}

	/**
	 * The B-suffixed account, BIK and card codes come in slots 0 and 3 only, for example ACC_B0
	 * and ACC_B3.
	 */
	public String getFAccB0() {
		return (String) this.getFieldValue("ACC_B0");
	}

	public void setFAccB0(String value) {
		this.putFieldValue("ACC_B0", value);
	}

	public String getFAccB3() {
		return (String) this.getFieldValue("ACC_B3");
	}

	public void setFAccB3(String value) {
		this.putFieldValue("ACC_B3", value);
	}

	public String getFAccCorB0() {
		return (String) this.getFieldValue("ACC_COR_B0");
	}

	public void setFAccCorB0(String value) {
		this.putFieldValue("ACC_COR_B0", value);
	}

	public String getFAccCorB3() {
		return (String) this.getFieldValue("ACC_COR_B3");
	}

	public void setFAccCorB3(String value) {
		this.putFieldValue("ACC_COR_B3", value);
	}

	public String getFAction() {
		return (String) this.getFieldValue("ACTION");
	}

	public void setFAction(String value) {
		this.putFieldValue("ACTION", value);
	}

	/**
	 * ADRESS0 to ADRESS4 and each ADRESS_<letter>0 to 4 group are five separate field codes, not
	 * an array, and each slot has its own getter and setter. The key is the exact string with the
	 * spelling "ADRESS"; the method name only mirrors it.
	 */
	public String getFAdress0() {
		return (String) this.getFieldValue("ADRESS0");
	}

	public void setFAdress0(String value) {
		this.putFieldValue("ADRESS0", value);
	}

	public String getFAdress1() {
		return (String) this.getFieldValue("ADRESS1");
	}

	public void setFAdress1(String value) {
		this.putFieldValue("ADRESS1", value);
	}

	public String getFAdress2() {
		return (String) this.getFieldValue("ADRESS2");
	}

	public void setFAdress2(String value) {
		this.putFieldValue("ADRESS2", value);
	}

	public String getFAdress3() {
		return (String) this.getFieldValue("ADRESS3");
	}

	public void setFAdress3(String value) {
		this.putFieldValue("ADRESS3", value);
	}

	public String getFAdress4() {
		return (String) this.getFieldValue("ADRESS4");
	}

	public void setFAdress4(String value) {
		this.putFieldValue("ADRESS4", value);
	}

	public String getFAdressD0() {
		return (String) this.getFieldValue("ADRESS_D0");
	}

	public void setFAdressD0(String value) {
		this.putFieldValue("ADRESS_D0", value);
	}

	public String getFAdressD1() {
		return (String) this.getFieldValue("ADRESS_D1");
	}

	public void setFAdressD1(String value) {
		this.putFieldValue("ADRESS_D1", value);
	}

	public String getFAdressD2() {
		return (String) this.getFieldValue("ADRESS_D2");
	}

	public void setFAdressD2(String value) {
		this.putFieldValue("ADRESS_D2", value);
	}

	public String getFAdressD3() {
		return (String) this.getFieldValue("ADRESS_D3");
	}

	public void setFAdressD3(String value) {
		this.putFieldValue("ADRESS_D3", value);
	}

	public String getFAdressD4() {
		return (String) this.getFieldValue("ADRESS_D4");
	}

	public void setFAdressD4(String value) {
		this.putFieldValue("ADRESS_D4", value);
	}

	public String getFAdressG0() {
		return (String) this.getFieldValue("ADRESS_G0");
	}

	public void setFAdressG0(String value) {
		this.putFieldValue("ADRESS_G0", value);
	}

	public String getFAdressG1() {
		return (String) this.getFieldValue("ADRESS_G1");
	}

	public void setFAdressG1(String value) {
		this.putFieldValue("ADRESS_G1", value);
	}

	public String getFAdressG2() {
		return (String) this.getFieldValue("ADRESS_G2");
	}

	public void setFAdressG2(String value) {
		this.putFieldValue("ADRESS_G2", value);
	}

	public String getFAdressG3() {
		return (String) this.getFieldValue("ADRESS_G3");
	}

	public void setFAdressG3(String value) {
		this.putFieldValue("ADRESS_G3", value);
	}

	public String getFAdressG4() {
		return (String) this.getFieldValue("ADRESS_G4");
	}

	public void setFAdressG4(String value) {
		this.putFieldValue("ADRESS_G4", value);
	}

	public String getFAdressK0() {
		return (String) this.getFieldValue("ADRESS_K0");
	}

	public void setFAdressK0(String value) {
		this.putFieldValue("ADRESS_K0", value);
	}

	public String getFAdressK1() {
		return (String) this.getFieldValue("ADRESS_K1");
	}

	public void setFAdressK1(String value) {
		this.putFieldValue("ADRESS_K1", value);
	}

	public String getFAdressK2() {
		return (String) this.getFieldValue("ADRESS_K2");
	}

	public void setFAdressK2(String value) {
		this.putFieldValue("ADRESS_K2", value);
	}

	public String getFAdressK3() {
		return (String) this.getFieldValue("ADRESS_K3");
	}

	public void setFAdressK3(String value) {
		this.putFieldValue("ADRESS_K3", value);
	}

	public String getFAdressK4() {
		return (String) this.getFieldValue("ADRESS_K4");
	}

	public void setFAdressK4(String value) {
		this.putFieldValue("ADRESS_K4", value);
	}

	public String getFAdressO0() {
		return (String) this.getFieldValue("ADRESS_O0");
	}

	public void setFAdressO0(String value) {
		this.putFieldValue("ADRESS_O0", value);
	}

	public String getFAdressO1() {
		return (String) this.getFieldValue("ADRESS_O1");
	}

	public void setFAdressO1(String value) {
		this.putFieldValue("ADRESS_O1", value);
	}

	public String getFAdressO2() {
		return (String) this.getFieldValue("ADRESS_O2");
	}

	public void setFAdressO2(String value) {
		this.putFieldValue("ADRESS_O2", value);
	}

	public String getFAdressO3() {
		return (String) this.getFieldValue("ADRESS_O3");
	}

	public void setFAdressO3(String value) {
		this.putFieldValue("ADRESS_O3", value);
	}

	public String getFAdressO4() {
		return (String) this.getFieldValue("ADRESS_O4");
	}

	public void setFAdressO4(String value) {
		this.putFieldValue("ADRESS_O4", value);
	}

	public String getFAdressR0() {
		return (String) this.getFieldValue("ADRESS_R0");
	}

	public void setFAdressR0(String value) {
		this.putFieldValue("ADRESS_R0", value);
	}

	public String getFAdressR1() {
		return (String) this.getFieldValue("ADRESS_R1");
	}

	public void setFAdressR1(String value) {
		this.putFieldValue("ADRESS_R1", value);
	}

	public String getFAdressR2() {
		return (String) this.getFieldValue("ADRESS_R2");
	}

	public void setFAdressR2(String value) {
		this.putFieldValue("ADRESS_R2", value);
	}

	public String getFAdressR3() {
		return (String) this.getFieldValue("ADRESS_R3");
	}

	public void setFAdressR3(String value) {
		this.putFieldValue("ADRESS_R3", value);
	}

	public String getFAdressR4() {
		return (String) this.getFieldValue("ADRESS_R4");
	}

	public void setFAdressR4(String value) {
		this.putFieldValue("ADRESS_R4", value);
	}

	public String getFAdressS0() {
		return (String) this.getFieldValue("ADRESS_S0");
	}

	public void setFAdressS0(String value) {
		this.putFieldValue("ADRESS_S0", value);
	}

	public String getFAdressS1() {
		return (String) this.getFieldValue("ADRESS_S1");
	}

	public void setFAdressS1(String value) {
		this.putFieldValue("ADRESS_S1", value);
	}

	public String getFAdressS2() {
		return (String) this.getFieldValue("ADRESS_S2");
	}

	public void setFAdressS2(String value) {
		this.putFieldValue("ADRESS_S2", value);
	}

	public String getFAdressS3() {
		return (String) this.getFieldValue("ADRESS_S3");
	}

	public void setFAdressS3(String value) {
		this.putFieldValue("ADRESS_S3", value);
	}

	public String getFAdressS4() {
		return (String) this.getFieldValue("ADRESS_S4");
	}

	public void setFAdressS4(String value) {
		this.putFieldValue("ADRESS_S4", value);
	}

	public String getFAdressU0() {
		return (String) this.getFieldValue("ADRESS_U0");
	}

	public void setFAdressU0(String value) {
		this.putFieldValue("ADRESS_U0", value);
	}

	public String getFAdressU1() {
		return (String) this.getFieldValue("ADRESS_U1");
	}

	public void setFAdressU1(String value) {
		this.putFieldValue("ADRESS_U1", value);
	}

	public String getFAdressU2() {
		return (String) this.getFieldValue("ADRESS_U2");
	}

	public void setFAdressU2(String value) {
		this.putFieldValue("ADRESS_U2", value);
	}

	public String getFAdressU3() {
		return (String) this.getFieldValue("ADRESS_U3");
	}

	public void setFAdressU3(String value) {
		this.putFieldValue("ADRESS_U3", value);
	}

	public String getFAdressU4() {
		return (String) this.getFieldValue("ADRESS_U4");
	}

	public void setFAdressU4(String value) {
		this.putFieldValue("ADRESS_U4", value);
	}

	/**
	 * The AMR codes follow the same five-slot pattern and the same letter groups as the ADRESS
	 * codes above.
	 */
	public String getFAmr0() {
		return (String) this.getFieldValue("AMR0");
	}

	public void setFAmr0(String value) {
		this.putFieldValue("AMR0", value);
	}

	public String getFAmr1() {
		return (String) this.getFieldValue("AMR1");
	}

	public void setFAmr1(String value) {
		this.putFieldValue("AMR1", value);
	}

	public String getFAmr2() {
		return (String) this.getFieldValue("AMR2");
	}

	public void setFAmr2(String value) {
		this.putFieldValue("AMR2", value);
	}

	public String getFAmr3() {
		return (String) this.getFieldValue("AMR3");
	}

	public void setFAmr3(String value) {
		this.putFieldValue("AMR3", value);
	}

	public String getFAmr4() {
		return (String) this.getFieldValue("AMR4");
	}

	public void setFAmr4(String value) {
		this.putFieldValue("AMR4", value);
	}

	public String getFAmrD0() {
		return (String) this.getFieldValue("AMR_D0");
	}

	public void setFAmrD0(String value) {
		this.putFieldValue("AMR_D0", value);
	}

	public String getFAmrD1() {
		return (String) this.getFieldValue("AMR_D1");
	}

	public void setFAmrD1(String value) {
		this.putFieldValue("AMR_D1", value);
	}

	public String getFAmrD2() {
		return (String) this.getFieldValue("AMR_D2");
	}

	public void setFAmrD2(String value) {
		this.putFieldValue("AMR_D2", value);
	}

	public String getFAmrD3() {
		return (String) this.getFieldValue("AMR_D3");
	}

	public void setFAmrD3(String value) {
		this.putFieldValue("AMR_D3", value);
	}

	public String getFAmrD4() {
		return (String) this.getFieldValue("AMR_D4");
	}

	public void setFAmrD4(String value) {
		this.putFieldValue("AMR_D4", value);
	}

	public String getFAmrG0() {
		return (String) this.getFieldValue("AMR_G0");
	}

	public void setFAmrG0(String value) {
		this.putFieldValue("AMR_G0", value);
	}

	public String getFAmrG1() {
		return (String) this.getFieldValue("AMR_G1");
	}

	public void setFAmrG1(String value) {
		this.putFieldValue("AMR_G1", value);
	}

	public String getFAmrG2() {
		return (String) this.getFieldValue("AMR_G2");
	}

	public void setFAmrG2(String value) {
		this.putFieldValue("AMR_G2", value);
	}

	public String getFAmrG3() {
		return (String) this.getFieldValue("AMR_G3");
	}

	public void setFAmrG3(String value) {
		this.putFieldValue("AMR_G3", value);
	}

	public String getFAmrG4() {
		return (String) this.getFieldValue("AMR_G4");
	}

	public void setFAmrG4(String value) {
		this.putFieldValue("AMR_G4", value);
	}

	public String getFAmrK0() {
		return (String) this.getFieldValue("AMR_K0");
	}

	public void setFAmrK0(String value) {
		this.putFieldValue("AMR_K0", value);
	}

	public String getFAmrK1() {
		return (String) this.getFieldValue("AMR_K1");
	}

	public void setFAmrK1(String value) {
		this.putFieldValue("AMR_K1", value);
	}

	public String getFAmrK2() {
		return (String) this.getFieldValue("AMR_K2");
	}

	public void setFAmrK2(String value) {
		this.putFieldValue("AMR_K2", value);
	}

	public String getFAmrK3() {
		return (String) this.getFieldValue("AMR_K3");
	}

	public void setFAmrK3(String value) {
		this.putFieldValue("AMR_K3", value);
	}

	public String getFAmrK4() {
		return (String) this.getFieldValue("AMR_K4");
	}

	public void setFAmrK4(String value) {
		this.putFieldValue("AMR_K4", value);
	}

	public String getFAmrO0() {
		return (String) this.getFieldValue("AMR_O0");
	}

	public void setFAmrO0(String value) {
		this.putFieldValue("AMR_O0", value);
	}

	public String getFAmrO1() {
		return (String) this.getFieldValue("AMR_O1");
	}

	public void setFAmrO1(String value) {
		this.putFieldValue("AMR_O1", value);
	}

	public String getFAmrO2() {
		return (String) this.getFieldValue("AMR_O2");
	}

	public void setFAmrO2(String value) {
		this.putFieldValue("AMR_O2", value);
	}

	public String getFAmrO3() {
		return (String) this.getFieldValue("AMR_O3");
	}

	public void setFAmrO3(String value) {
		this.putFieldValue("AMR_O3", value);
	}

	public String getFAmrO4() {
		return (String) this.getFieldValue("AMR_O4");
	}

	public void setFAmrO4(String value) {
		this.putFieldValue("AMR_O4", value);
	}

	public String getFAmrR0() {
		return (String) this.getFieldValue("AMR_R0");
	}

	public void setFAmrR0(String value) {
		this.putFieldValue("AMR_R0", value);
	}

	public String getFAmrR1() {
		return (String) this.getFieldValue("AMR_R1");
	}

	public void setFAmrR1(String value) {
		this.putFieldValue("AMR_R1", value);
	}

	public String getFAmrR2() {
		return (String) this.getFieldValue("AMR_R2");
	}

	public void setFAmrR2(String value) {
		this.putFieldValue("AMR_R2", value);
	}

	public String getFAmrR3() {
		return (String) this.getFieldValue("AMR_R3");
	}

	public void setFAmrR3(String value) {
		this.putFieldValue("AMR_R3", value);
	}

	public String getFAmrR4() {
		return (String) this.getFieldValue("AMR_R4");
	}

	public void setFAmrR4(String value) {
		this.putFieldValue("AMR_R4", value);
	}

	public String getFAmrS0() {
		return (String) this.getFieldValue("AMR_S0");
	}

	public void setFAmrS0(String value) {
		this.putFieldValue("AMR_S0", value);
	}

	public String getFAmrS1() {
		return (String) this.getFieldValue("AMR_S1");
	}

	public void setFAmrS1(String value) {
		this.putFieldValue("AMR_S1", value);
	}

	public String getFAmrS2() {
		return (String) this.getFieldValue("AMR_S2");
	}

	public void setFAmrS2(String value) {
		this.putFieldValue("AMR_S2", value);
	}

	public String getFAmrS3() {
		return (String) this.getFieldValue("AMR_S3");
	}

	public void setFAmrS3(String value) {
		this.putFieldValue("AMR_S3", value);
	}

	public String getFAmrS4() {
		return (String) this.getFieldValue("AMR_S4");
	}

	public void setFAmrS4(String value) {
		this.putFieldValue("AMR_S4", value);
	}

	public String getFAmrU0() {
		return (String) this.getFieldValue("AMR_U0");
	}

	public void setFAmrU0(String value) {
		this.putFieldValue("AMR_U0", value);
	}

	public String getFAmrU1() {
		return (String) this.getFieldValue("AMR_U1");
	}

	public void setFAmrU1(String value) {
		this.putFieldValue("AMR_U1", value);
	}

	public String getFAmrU2() {
		return (String) this.getFieldValue("AMR_U2");
	}

	public void setFAmrU2(String value) {
		this.putFieldValue("AMR_U2", value);
	}

	public String getFAmrU3() {
		return (String) this.getFieldValue("AMR_U3");
	}

	public void setFAmrU3(String value) {
		this.putFieldValue("AMR_U3", value);
	}

	public String getFAmrU4() {
		return (String) this.getFieldValue("AMR_U4");
	}

	public void setFAmrU4(String value) {
		this.putFieldValue("AMR_U4", value);
	}

	public String getFBikB0() {
		return (String) this.getFieldValue("BIK_B0");
	}

	public void setFBikB0(String value) {
		this.putFieldValue("BIK_B0", value);
	}

	public String getFBikB3() {
		return (String) this.getFieldValue("BIK_B3");
	}

	public void setFBikB3(String value) {
		this.putFieldValue("BIK_B3", value);
	}

	public String getFBikIsB0() {
		return (String) this.getFieldValue("BIK_IS_B0");
	}

	public void setFBikIsB0(String value) {
		this.putFieldValue("BIK_IS_B0", value);
	}

	public String getFBikIsB3() {
		return (String) this.getFieldValue("BIK_IS_B3");
	}

	public void setFBikIsB3(String value) {
		this.putFieldValue("BIK_IS_B3", value);
	}

	public String getFBikR0() {
		return (String) this.getFieldValue("BIK_R0");
	}

	public void setFBikR0(String value) {
		this.putFieldValue("BIK_R0", value);
	}

	public String getFBikR3() {
		return (String) this.getFieldValue("BIK_R3");
	}

	public void setFBikR3(String value) {
		this.putFieldValue("BIK_R3", value);
	}

	public String getFBikS() {
		return (String) this.getFieldValue("BIK_S");
	}

	public void setFBikS(String value) {
		this.putFieldValue("BIK_S", value);
	}

	public String getFBikSs() {
		return (String) this.getFieldValue("BIK_SS");
	}

	public void setFBikSs(String value) {
		this.putFieldValue("BIK_SS", value);
	}

	/**
	 * The BP codes keep an underscore before the digit ("BP_0"), unlike ADRESS0 or AMR0, but the
	 * method name drops it. When adding a slot, copy the code string, not the method name.
	 */
	public String getFBp0() {
		return (String) this.getFieldValue("BP_0");
	}

	public void setFBp0(String value) {
		this.putFieldValue("BP_0", value);
	}

	public String getFBp1() {
		return (String) this.getFieldValue("BP_1");
	}

	public void setFBp1(String value) {
		this.putFieldValue("BP_1", value);
	}

	public String getFBp2() {
		return (String) this.getFieldValue("BP_2");
	}

	public void setFBp2(String value) {
		this.putFieldValue("BP_2", value);
	}

	public String getFBp3() {
		return (String) this.getFieldValue("BP_3");
	}

	public void setFBp3(String value) {
		this.putFieldValue("BP_3", value);
	}

	public String getFBp4() {
		return (String) this.getFieldValue("BP_4");
	}

	public void setFBp4(String value) {
		this.putFieldValue("BP_4", value);
	}

	public String getFBranch() {
		return (String) this.getFieldValue("BRANCH");
	}

	public void setFBranch(String value) {
		this.putFieldValue("BRANCH", value);
	}

	public String getFBPayer() {
		return (String) this.getFieldValue("B_PAYER");
	}

	public void setFBPayer(String value) {
		this.putFieldValue("B_PAYER", value);
	}

	public String getFBRecip() {
		return (String) this.getFieldValue("B_RECIP");
	}

	public void setFBRecip(String value) {
		this.putFieldValue("B_RECIP", value);
	}

	public String getFCardB0() {
		return (String) this.getFieldValue("CARD_B0");
	}

	public void setFCardB0(String value) {
		this.putFieldValue("CARD_B0", value);
	}

	public String getFCardB3() {
		return (String) this.getFieldValue("CARD_B3");
	}

	public void setFCardB3(String value) {
		this.putFieldValue("CARD_B3", value);
	}

	public String getFCorrComment() {
		return (String) this.getFieldValue("CORR_COMMENT");
	}

	public void setFCorrComment(String value) {
		this.putFieldValue("CORR_COMMENT", value);
	}

	public String getFCurren() {
		return (String) this.getFieldValue("CURREN");
	}

	public void setFCurren(String value) {
		this.putFieldValue("CURREN", value);
	}

	public String getFCurrenCon() {
		return (String) this.getFieldValue("CURREN_CON");
	}

	public void setFCurrenCon(String value) {
		this.putFieldValue("CURREN_CON", value);
	}

	/**
	 * These fields take java.sql.Date, not java.util.Date, so a plain java.util.Date must be
	 * converted before it can be passed to the setters.
	 */
	public Date getFData() {
		return (Date) this.getFieldValue("DATA");
	}

	public void setFData(Date value) {
		this.putFieldValue("DATA", value);
	}

	public Date getFDataPo0() {
		return (Date) this.getFieldValue("DATA_PO0");
	}

	public void setFDataPo0(Date value) {
		this.putFieldValue("DATA_PO0", value);
	}

	public Date getFDataPo3() {
		return (Date) this.getFieldValue("DATA_PO3");
	}

	public void setFDataPo3(Date value) {
		this.putFieldValue("DATA_PO3", value);
	}

	public Date getFDataSys() {
		return (Date) this.getFieldValue("DATA_SYS");
	}

	public void setFDataSys(Date value) {
		this.putFieldValue("DATA_SYS", value);
	}

	/**
	 * DATE_FIL is the only Timestamp field here; every other date is java.sql.Date. Timestamp and
	 * java.sql.Date are sibling subclasses of java.util.Date, so a java.sql.Date stored under this
	 * code makes this getter throw ClassCastException.
	 */
	public Timestamp getFDateFil() {
		return (Timestamp) this.getFieldValue("DATE_FIL");
	}

	public void setFDateFil(Timestamp value) {
		this.putFieldValue("DATE_FIL", value);
	}

	public Date getFDateP() {
		return (Date) this.getFieldValue("DATE_P");
	}

	public void setFDateP(Date value) {
		this.putFieldValue("DATE_P", value);
	}

	public Date getFDatePayD() {
		return (Date) this.getFieldValue("DATE_PAY_D");
	}

	public void setFDatePayD(Date value) {
		this.putFieldValue("DATE_PAY_D", value);
	}

	public Date getFDateS() {
		return (Date) this.getFieldValue("DATE_S");
	}

	public void setFDateS(Date value) {
		this.putFieldValue("DATE_S", value);
	}

	/**
	 * Read as a String, unlike the DATA and DATE fields above. A Date stored under this code fails
	 * the cast.
	 */
	public String getFDatDogPre() {
		return (String) this.getFieldValue("DAT_DOG_PRE");
	}
}
