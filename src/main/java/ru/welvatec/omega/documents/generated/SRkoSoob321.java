/*
 * Defines one document type as a typed layer over a per-document field store, plus a static
 * catalogue of its fields and states. Each getF/setF pair, and the created and modified accessors,
 * reads or writes one fixed field code through the inherited getFieldValue and putFieldValue,
 * casting the stored object to the Java type that matches the field's descriptor. The nested
 * Metadata class declares one descriptor per field code and five state descriptors. Its static
 * initializer then fills the shared FIELDS, STATES and STATES_BY_OID maps. getFieldDescription,
 * getMetadata, getState, setState and the other map getters all read those maps, so Metadata is
 * initialized on first use of any of them.
 */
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
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import static ru.welvatec.omega.documents.DocumentFieldType.DATE;
import static ru.welvatec.omega.documents.DocumentFieldType.LINK;
import static ru.welvatec.omega.documents.DocumentFieldType.SELECT;
import static ru.welvatec.omega.documents.DocumentFieldType.STRING;
import ru.welvatec.omega.documents.DocumentField;
import java.util.Arrays;
import ru.welvatec.omega.documents.DocumentState;

/**
 * Instances carry the values of one record, while storage stays in AbstractDocument and field
 * descriptions stay in Metadata. The identifiers returned by getOID, getLabel, getEntityOID and
 * getEntityLabel are static constants shared by every instance. The maps returned by getMetadata,
 * getStates and getStatesByOid are shared the same way.
 */
public class SRkoSoob321 extends AbstractDocument implements Document {

	/**
	 * Works without an instance. Reading Metadata.FIELDS triggers Metadata's static initializer on
	 * first use, so the map is filled before the get runs. A code with no registered descriptor
	 * returns null from HashMap.get. A null fieldCode also returns null, because HashMap allows a
	 * null key and none is stored by the code shown.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * No-argument form used by getInstance and asInstance. All initial setup comes from
	 * AbstractDocument's constructor; this class adds none of its own.
	 */
	public SRkoSoob321() {
		super();
	}

	/**
	 * Forwards the webapi Row to AbstractDocument unchanged. Any reading of the row's columns into
	 * field values happens there, since this constructor does nothing else.
	 */
	public SRkoSoob321(Row row) {
		super(row);
	}

	/**
	 * Static factory equivalent to new SRkoSoob321(). Each call returns a distinct object, so two
	 * results never share field values by identity.
	 */
	public static SRkoSoob321 getInstance() {
		return new SRkoSoob321();
	}

	/**
	 * Builds a new document of the same class through the no-argument constructor. It does not use
	 * this object's values, so nothing set on the receiver is passed to the result. Callers that
	 * need a copy must transfer the fields themselves.
	 */
	public SRkoSoob321 asInstance() {
		return new SRkoSoob321();
	}

	/**
	 * Type identifier returned by getOID. It is a boxed Long outside the -128 to 127 range that
	 * Long.valueOf caches, so two equal values can be different objects. Compare with equals, not
	 * ==.
	 */
	public static final Long OID = 1003864L;

	/**
	 * Returns the static OID, so the result is the same object for every instance.
	 */
	public Long getOID() {
		return OID;
	}

	/**
	 * Label returned by getLabel. A static final String initialized with a literal is a
	 * compile-time constant, so other classes that reference SRkoSoob321.LABEL get it inlined.
	 * Changing the value means recompiling those callers too.
	 */
	public static final String LABEL = "s_rko_soob_321";

	public String getLabel() {
		return LABEL;
	}

	/**
	 * Identifier of the owning entity, returned by getEntityOID. It is a boxed Long like OID, so
	 * equality checks need equals. It differs from OID, so document-level and entity-level lookups
	 * must not swap the two.
	 */
	public static final Long ENTITY_OID = 1004153L;

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * Entity counterpart of LABEL, returned by getEntityLabel. The two strings differ, so code
	 * that builds names from them must choose the document pair or the entity pair consistently.
	 */
	public static final String ENTITY_LABEL = "s_rko_op321";

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Maps whatever state OID AbstractDocument.getStateOid reports for this document to one of the
	 * registered state descriptors. An OID outside STATES_BY_OID gives null, and so does a null
	 * OID, so callers must handle a missing state.
	 */
	public DocumentStateDesc getState() {
		// Looks up STATES_BY_OID only. A DocumentState built elsewhere with an unregistered OID
		// can never come back from this method.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/** Stores the state only when it is one of this document's known states. */
	public void setState(DocumentStateDesc state) {
		// state.getOid() is called with no null check, so setState(null) throws
		// NullPointerException. When STATES_BY_OID holds PRINIAT's OID 1000372,
		// setState(Metadata.PRINIAT) passes the check and stores 1000372. A state whose OID is not
		// a key returns without a write or an error, and S_S keeps its previous value.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// Stores the OID, not the descriptor, under S_S, whose Metadata descriptor is typed
			// NUMBER. getState does not read S_S directly but goes through
			// AbstractDocument.getStateOid, so the round trip depends on that method.
			this.putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Casts the stored ACCEPTOR value to String. A missing or null value passes through as null. A
	 * value of another type throws ClassCastException here, on read, rather than where it was
	 * stored. The Metadata descriptor is a filterable STRING.
	 */
	public String getFAcceptor() {
		return (String) this.getFieldValue("ACCEPTOR");
	}

	/**
	 * Passes the value to putFieldValue with no validation, trimming or length check in this
	 * class. A null argument is handed on unchanged, and the inherited method decides whether that
	 * clears the field.
	 */
	public void setFAcceptor(String value) {
		this.putFieldValue("ACCEPTOR", value);
	}

	/**
	 * Per its descriptor label, ACC_B0 is the account number recorded in the party's own bank for
	 * the party performing the operation. ACC_B3's label gives the same for the recipient. It is
	 * free text with no link target, so no account format or existence is checked here.
	 */
	public String getFAccB0() {
		return (String) this.getFieldValue("ACC_B0");
	}

	public void setFAccB0(String value) {
		this.putFieldValue("ACC_B0", value);
	}

	/**
	 * Recipient-side counterpart of ACC_B0, described by its label as the recipient's account in
	 * their bank. It is written independently, so setting one side never fills the other.
	 */
	public String getFAccB3() {
		return (String) this.getFieldValue("ACC_B3");
	}

	public void setFAccB3(String value) {
		this.putFieldValue("ACC_B3", value);
	}

	/**
	 * Per the labels, ACC_COR_B0 and ACC_COR_B3 hold the correspondent account for the party
	 * performing the operation and for the recipient. Both are plain filterable strings with no
	 * link to a reference entity.
	 */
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

	/**
	 * ACTION is declared SELECT in Metadata, yet the getter returns the raw String and the setter
	 * accepts any string. Any limit to a list of allowed options must be applied outside this
	 * class.
	 */
	public String getFAction() {
		return (String) this.getFieldValue("ACTION");
	}

	public void setFAction(String value) {
		this.putFieldValue("ACTION", value);
	}

	/**
	 * ADRESS0 to ADRESS4 hold whole-address strings for five participants. Per the labels, 0 is
	 * the party performing the operation, 1 its representative, 2 the recipient's representative,
	 * 3 the recipient and 4 the party labelled поручитель. The same order holds in AMR, BP_, GR,
	 * KD, KODCN, KODCR, MC_, NAMEU, ND0 to ND4, PRU, RG, SD, TU and VD, so ADRESS3 and AMR3 both
	 * describe the recipient.
	 */
	public String getFAdress0() {
		return (String) this.getFieldValue("ADRESS0");
	}

	public void setFAdress0(String value) {
		this.putFieldValue("ADRESS0", value);
	}

	/**
	 * Index 1, the representative of the party performing the operation. It is stored under its
	 * own code, so writing ADRESS0 never changes it.
	 */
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

	/**
	 * Index 4, the поручитель. Like the other single-string address fields it has no structured
	 * form of its own; the component groups below carry that.
	 */
	public String getFAdress4() {
		return (String) this.getFieldValue("ADRESS4");
	}

	public void setFAdress4(String value) {
		this.putFieldValue("ADRESS4", value);
	}

	/**
	 * Per the descriptor labels, ADRESS_D0 to ADRESS_D4 hold the house or holding part of the
	 * location address. The ADRESS_G, _K, _O, _R, _S and _U groups hold locality, building, office
	 * or flat, region or district, subject code and street. Nothing here keeps these parts in step
	 * with ADRESS0 to ADRESS4; each setter writes only its own code.
	 */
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

	/**
	 * Locality part of the location address, indexed 0 to 4 as above. Copying a participant's full
	 * address from elsewhere means calling each component setter for that index, plus the
	 * whole-string ADRESS setter.
	 */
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

	/**
	 * Building or structure part of the location address. No setter requires the components to be
	 * filled together, so an address without a building just leaves these fields unset.
	 */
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

	/**
	 * Office or flat part of the location address for each participant index. Values are kept as
	 * entered, with no number parsing.
	 */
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

	/**
	 * Region or district part of the location address. It is kept as free text, distinct from the
	 * code held in the ADRESS_S fields.
	 */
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

	/**
	 * Per the labels this is a subject-of-federation code, yet the descriptor is a plain STRING
	 * with no link target. The code is not checked against any list here, and leading zeros
	 * survive because it is stored as text.
	 */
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

	/**
	 * Street part of the location address, last of the seven component groups. It is filled and
	 * read independently of the whole-string ADRESS fields.
	 */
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
	 * AMR0 to AMR4 parallel ADRESS0 to ADRESS4 but, per the labels, describe the registration or
	 * residence address rather than the place of location or stay. The AMR_D, _G, _K, _O, _R, _S
	 * and _U groups that follow split it into the same components with the same participant index
	 * order.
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

	/**
	 * House or holding part of the registration or residence address, indices 0 to 4. It is
	 * separate from ADRESS_D, so identical location and registration addresses still need both
	 * groups set.
	 */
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

	/**
	 * Locality part of the registration or residence address. Only the descriptor label, not the
	 * code, separates it from ADRESS_G.
	 */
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

	/**
	 * Building part of the registration or residence address, stored as text for each participant.
	 */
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

	/**
	 * Office or flat part of the registration or residence address, one field per participant
	 * index.
	 */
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

	/**
	 * Region or district part of the registration or residence address, kept apart from the
	 * subject code in AMR_S.
	 */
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

	/**
	 * Subject-of-federation code of the registration or residence address. Like ADRESS_S it is an
	 * unlinked STRING, so the value is neither checked nor normalised.
	 */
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

	/**
	 * Street part of the registration or residence address, the last of its component groups.
	 */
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

	/**
	 * The getter returns a String, but the Metadata descriptor is a DocumentFieldLink of type
	 * STRING whose target is entity s_bnkseek, field NEWNUM. BIK_B3, BIK_IS_B0, BIK_IS_B3, BIK_R0
	 * and BIK_R3 name the same target. By label this one belongs to the institution serving the
	 * party performing the operation.
	 */
	public String getFBikB0() {
		return (String) this.getFieldValue("BIK_B0");
	}

	public void setFBikB0(String value) {
		this.putFieldValue("BIK_B0", value);
	}

	/**
	 * Recipient-side counterpart of BIK_B0, with the same s_bnkseek and NEWNUM link target. It is
	 * stored under its own code.
	 */
	public String getFBikB3() {
		return (String) this.getFieldValue("BIK_B3");
	}

	public void setFBikB3(String value) {
		this.putFieldValue("BIK_B3", value);
	}

	/**
	 * Per the labels, BIK_IS_B0 and BIK_IS_B3 hold the BIK or SWIFT of the bank card issuer for
	 * the party performing the operation and for the recipient. They are distinct from the serving
	 * institution's code in BIK_B0 and BIK_B3.
	 */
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

	/**
	 * Per the labels, BIK_R0 and BIK_R3 identify the transferring or receiving institution for the
	 * two sides. It is a third bank role besides the serving institution and the card issuer.
	 */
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

	/**
	 * BIK_S and BIK_SS are filterable strings with no link target, unlike the six BIK fields
	 * above. Their descriptors therefore do not tie them to s_bnkseek.
	 */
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
	 * BP_0 to BP_4 hold the place of birth, per the labels as given in the identity document. They
	 * are strings for the five participant indices and are filled independently of the GR birth or
	 * registration dates.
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

	/**
	 * BRANCH, B_PAYER and B_RECIP are SELECT descriptors, but their accessors handle raw Strings.
	 * Which option codes count as valid is decided outside this class.
	 */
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

	/**
	 * CARD_B0 and CARD_B3 are SELECT fields that, per the labels, mark a bank-card operation for
	 * the party performing the operation and for the recipient. They are stored as Strings, not
	 * Booleans, unlike the flag fields further down.
	 */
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

	/**
	 * Per its label, CORR_COMMENT carries control messages as a free-text STRING. It sits beside
	 * NEED_CORR, the SELECT status of the same check, but neither setter updates the other.
	 */
	public String getFCorrComment() {
		return (String) this.getFieldValue("CORR_COMMENT");
	}

	public void setFCorrComment(String value) {
		this.putFieldValue("CORR_COMMENT", value);
	}

	/**
	 * CURREN shares its label with KODVAL, but its descriptor is a plain filterable STRING,
	 * whereas KODVAL links to s_currencies field KODVAL. They are stored under separate codes, and
	 * nothing here copies one into the other.
	 */
	public String getFCurren() {
		return (String) this.getFieldValue("CURREN");
	}

	public void setFCurren(String value) {
		this.putFieldValue("CURREN", value);
	}

	/**
	 * CURREN_CON is linked to s_currencies field KODVAL, like KODVAL. Per its label it is the
	 * currency sold in a conversion, and it goes with the amount in SUM_CON.
	 */
	public String getFCurrenCon() {
		return (String) this.getFieldValue("CURREN_CON");
	}

	public void setFCurrenCon(String value) {
		this.putFieldValue("CURREN_CON", value);
	}

	/**
	 * Casts to java.sql.Date, imported at the top, matching the DATE descriptor. A plain
	 * java.util.Date stored under DATA fails this cast. So does a java.sql.Timestamp, because
	 * Timestamp extends java.util.Date and not java.sql.Date.
	 */
	public Date getFData() {
		return (Date) this.getFieldValue("DATA");
	}

	public void setFData(Date value) {
		this.putFieldValue("DATA", value);
	}

	/**
	 * DATA_PO0 and DATA_PO3 are DATE fields whose labels end in Дт and Кр, the debit and credit
	 * sides. The same pairing appears in DIF_D and DIF_K, the F4005 and F4006 flags and the U_DE
	 * and U_KR groups.
	 */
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

	/**
	 * The DATA_SYS descriptor uses its code as its label, so user interfaces built from Metadata
	 * show the raw code.
	 */
	public Date getFDataSys() {
		return (Date) this.getFieldValue("DATA_SYS");
	}

	public void setFDataSys(Date value) {
		this.putFieldValue("DATA_SYS", value);
	}

	/**
	 * Unlike the surrounding dates, DATE_FIL is a DATETIME descriptor and the getter casts to
	 * java.sql.Timestamp, so it keeps the time of day. Storing a java.sql.Date here would throw
	 * ClassCastException on read.
	 */
	public Timestamp getFDateFil() {
		return (Timestamp) this.getFieldValue("DATE_FIL");
	}

	public void setFDateFil(Timestamp value) {
		this.putFieldValue("DATE_FIL", value);
	}

	/**
	 * DATE_P is a date-only field; any time component a caller puts in the java.sql.Date is kept
	 * as given.
	 */
	public Date getFDateP() {
		return (Date) this.getFieldValue("DATE_P");
	}

	public void setFDateP(Date value) {
		this.putFieldValue("DATE_P", value);
	}

	/**
	 * Per the labels, DATE_PAY_D is the payment document date and NUM_PAY_D, a NUMBER, its number.
	 * The two are set separately and never checked for consistency here.
	 */
	public Date getFDatePayD() {
		return (Date) this.getFieldValue("DATE_PAY_D");
	}

	public void setFDatePayD(Date value) {
		this.putFieldValue("DATE_PAY_D", value);
	}

	/**
	 * Per its label, DATE_S is the date the operation or deal was detected, stored apart from the
	 * operation date in DATA.
	 */
	public Date getFDateS() {
		return (Date) this.getFieldValue("DATE_S");
	}

	public void setFDateS(Date value) {
		this.putFieldValue("DATE_S", value);
	}

	/**
	 * The descriptor is a DocumentFieldPrivateLink of type TRANSCRIPT with target s_rko_207_p_dog
	 * field DAT_DOG, the same entity DOG_PRE links to. The getter still casts to String, so the
	 * stored value must be text or the read fails.
	 */
	public String getFDatDogPre() {
		return (String) this.getFieldValue("DAT_DOG_PRE");
	}

	public void setFDatDogPre(String value) {
		// Calls putFieldValue without the this. prefix used above. It is the same inherited
		// method, so the behaviour is identical.
		putFieldValue("DAT_DOG_PRE", value);
	}

	/**
	 * DESCR_1 and DESCR_2 share one label but are independent fields. Text split across them is
	 * not joined anywhere in this class.
	 */
	public String getFDescr1() {
		return (java.lang.String) getFieldValue("DESCR_1");
	}

	public void setFDescr1(String value) {
		putFieldValue("DESCR_1", value);
	}

	public String getFDescr2() {
		return (java.lang.String) getFieldValue("DESCR_2");
	}

	public void setFDescr2(String value) {
		putFieldValue("DESCR_2", value);
	}
	
	/**
	 * Returns a Boolean wrapper with three outcomes: TRUE, FALSE, or null when nothing is stored.
	 * Unboxing the result straight into a boolean throws NullPointerException in the null case.
	 */
	public java.lang.Boolean getFDifD() {
		return (java.lang.Boolean) getFieldValue("DIF_D");
	}
	
	public void setFDifD(java.lang.Boolean value) {
		putFieldValue("DIF_D", value);
	}

	/**
	 * Credit-side counterpart of DIF_D, labelled with Кр. KL_DIF carries the same FDIF name
	 * without a side.
	 */
	public java.lang.Boolean getFDifK() {
		return (java.lang.Boolean) getFieldValue("DIF_K");
	}

	public void setFDifK(java.lang.Boolean value) {
		putFieldValue("DIF_K", value);
	}

	/**
	 * Returned as java.lang.Number, so the concrete class depends on what was stored. A stored
	 * BigDecimal 12.50 gives longValue() 12 and intValue() 12. Convert through these methods
	 * rather than casting to a narrower type.
	 */
	public java.lang.Number getFDocIdKs() {
		return (java.lang.Number) getFieldValue("DOC_ID_KS");
	}

	public void setFDocIdKs(java.lang.Number value) {
		putFieldValue("DOC_ID_KS", value);
	}

	/**
	 * Like DOC_ID_KS a NUMBER. The descriptor uses the code as its label, so displays show
	 * DOC_OID_KS verbatim.
	 */
	public java.lang.Number getFDocOidKs() {
		return (java.lang.Number) getFieldValue("DOC_OID_KS");
	}

	public void setFDocOidKs(java.lang.Number value) {
		putFieldValue("DOC_OID_KS", value);
	}

	/**
	 * The descriptor is a LINK to entity s_rko_207_p_dog with a null target field, unlike the BIK
	 * links that name NEWNUM. The getter treats the stored reference as a String.
	 */
	public String getFDogPre() {
		return (java.lang.String) getFieldValue("DOG_PRE");
	}

	public void setFDogPre(String value) {
		putFieldValue("DOG_PRE", value);
	}

	/**
	 * Per its label, DOP_V lists additional operation kinds as one STRING, so any multiple values
	 * share a single text field.
	 */
	public String getFDopV() {
		return (java.lang.String) getFieldValue("DOP_V");
	}

	public void setFDopV(String value) {
		putFieldValue("DOP_V", value);
	}
	
	/**
	 * F4005D, F4005K, F4006D and F4006K are BOOLEAN flags in Дт/Кр pairs. Each is stored
	 * independently, so both sides of a pair can be true at once.
	 */
	public java.lang.Boolean getFF4005d() {
		return (java.lang.Boolean) getFieldValue("F4005D");
	}
	
	public void setFF4005d(java.lang.Boolean value) {
		putFieldValue("F4005D", value);
	}

	public java.lang.Boolean getFF4005k() {
		return (java.lang.Boolean) getFieldValue("F4005K");
	}

	public void setFF4005k(java.lang.Boolean value) {
		putFieldValue("F4005K", value);
	}

	public java.lang.Boolean getFF4006d() {
		return (java.lang.Boolean) getFieldValue("F4006D");
	}

	public void setFF4006d(java.lang.Boolean value) {
		putFieldValue("F4006D", value);
	}

	public java.lang.Boolean getFF4006k() {
		return (java.lang.Boolean) getFieldValue("F4006K");
	}

	public void setFF4006k(java.lang.Boolean value) {
		putFieldValue("F4006K", value);
	}

	/**
	 * F8001 is a BOOLEAN flag with no debit or credit partner, unlike the F4005 and F4006 flags.
	 */
	public java.lang.Boolean getFF8001() {
		return (java.lang.Boolean) getFieldValue("F8001");
	}

	public void setFF8001(java.lang.Boolean value) {
		putFieldValue("F8001", value);
	}

	/**
	 * Per its label, FNAM_FIL is the file name together with its dump directory, while NAM_FIL is
	 * the file name alone. DATE_FIL and SIZE_FIL describe the same file, and the P_ fields the
	 * file of receipt.
	 */
	public String getFFnamFil() {
		return (java.lang.String) getFieldValue("FNAM_FIL");
	}

	public void setFFnamFil(String value) {
		putFieldValue("FNAM_FIL", value);
	}

	/**
	 * F_AREND, F_KUPR, F_LIZ, F_MET, F_V and F_ZAIM are BOOLEAN kind-of-operation flags, per their
	 * labels rent, purchase or sale, leasing, precious metals, foreign currency and loan. This
	 * class does not make them mutually exclusive.
	 */
	public java.lang.Boolean getFFArend() {
		return (java.lang.Boolean) getFieldValue("F_AREND");
	}

	public void setFFArend(java.lang.Boolean value) {
		putFieldValue("F_AREND", value);
	}

	public java.lang.Boolean getFFKupr() {
		return (java.lang.Boolean) getFieldValue("F_KUPR");
	}

	public void setFFKupr(java.lang.Boolean value) {
		putFieldValue("F_KUPR", value);
	}

	public java.lang.Boolean getFFLiz() {
		return (java.lang.Boolean) getFieldValue("F_LIZ");
	}

	public void setFFLiz(java.lang.Boolean value) {
		putFieldValue("F_LIZ", value);
	}

	public java.lang.Boolean getFFMet() {
		return (java.lang.Boolean) getFieldValue("F_MET");
	}

	public void setFFMet(java.lang.Boolean value) {
		putFieldValue("F_MET", value);
	}

	public java.lang.Boolean getFFV() {
		return (java.lang.Boolean) getFieldValue("F_V");
	}

	public void setFFV(java.lang.Boolean value) {
		putFieldValue("F_V", value);
	}

	public java.lang.Boolean getFFZaim() {
		return (java.lang.Boolean) getFieldValue("F_ZAIM");
	}

	public void setFFZaim(java.lang.Boolean value) {
		putFieldValue("F_ZAIM", value);
	}

	/**
	 * GR0 to GR4 are DATE fields whose labels say they hold either a legal entity's registration
	 * date or a person's birth date. The field itself does not record which meaning applies.
	 */
	public java.sql.Date getFGr0() {
		return (java.sql.Date) getFieldValue("GR0");
	}

	public void setFGr0(java.sql.Date value) {
		putFieldValue("GR0", value);
	}

	public java.sql.Date getFGr1() {
		return (java.sql.Date) getFieldValue("GR1");
	}

	public void setFGr1(java.sql.Date value) {
		putFieldValue("GR1", value);
	}

	public java.sql.Date getFGr2() {
		return (java.sql.Date) getFieldValue("GR2");
	}

	public void setFGr2(java.sql.Date value) {
		putFieldValue("GR2", value);
	}

	public java.sql.Date getFGr3() {
		return (java.sql.Date) getFieldValue("GR3");
	}

	public void setFGr3(java.sql.Date value) {
		putFieldValue("GR3", value);
	}

	public java.sql.Date getFGr4() {
		return (java.sql.Date) getFieldValue("GR4");
	}

	public void setFGr4(java.sql.Date value) {
		putFieldValue("GR4", value);
	}

	/**
	 * GRIP0 and GRIP3 are separate dates that, per their labels, hold the sole-proprietor
	 * registration date for the payer and for the recipient. They cover only indices 0 and 3, not
	 * all five participants.
	 */
	public java.sql.Date getFGrip0() {
		return (java.sql.Date) getFieldValue("GRIP0");
	}

	public void setFGrip0(java.sql.Date value) {
		putFieldValue("GRIP0", value);
	}

	public java.sql.Date getFGrip3() {
		return (java.sql.Date) getFieldValue("GRIP3");
	}

	public void setFGrip3(java.sql.Date value) {
		putFieldValue("GRIP3", value);
	}

	/**
	 * JAVT is a free-text STRING, labelled as the flight or voyage.
	 */
	public String getFJavt() {
		return (java.lang.String) getFieldValue("JAVT");
	}

	public void setFJavt(String value) {
		putFieldValue("JAVT", value);
	}

	/**
	 * KB holds a correspondent BIK as plain text with no link, unlike the BIK_B and BIK_R fields
	 * linked to s_bnkseek.
	 */
	public String getFKb() {
		return (java.lang.String) getFieldValue("KB");
	}

	public void setFKb(String value) {
		putFieldValue("KB", value);
	}

	/**
	 * KD0 to KD4 are SELECT codes for the kind of identity document of each participant. Their
	 * accessors use Strings, and values are not checked against the option list here.
	 */
	public String getFKd0() {
		return (java.lang.String) getFieldValue("KD0");
	}

	public void setFKd0(String value) {
		putFieldValue("KD0", value);
	}

	public String getFKd1() {
		return (java.lang.String) getFieldValue("KD1");
	}

	public void setFKd1(String value) {
		putFieldValue("KD1", value);
	}

	public String getFKd2() {
		return (java.lang.String) getFieldValue("KD2");
	}

	public void setFKd2(String value) {
		putFieldValue("KD2", value);
	}

	public String getFKd3() {
		return (java.lang.String) getFieldValue("KD3");
	}

	public void setFKd3(String value) {
		putFieldValue("KD3", value);
	}

	public String getFKd4() {
		return (java.lang.String) getFieldValue("KD4");
	}

	public void setFKd4(String value) {
		putFieldValue("KD4", value);
	}
	
	/**
	 * KL_DIF is a BOOLEAN labelled FDIF with no side, alongside DIF_D and DIF_K, and may be null
	 * when unset.
	 */
	public java.lang.Boolean getFKlDif() {
		return (java.lang.Boolean) getFieldValue("KL_DIF");
	}
	
	public void setFKlDif(java.lang.Boolean value) {
		putFieldValue("KL_DIF", value);
	}

	/**
	 * KODCN0 to KODCN4 hold, per the labels, the code of the place of location or citizenship. The
	 * registration or residence counterpart is in KODCR0 to KODCR4.
	 */
	public String getFKodcn0() {
		return (java.lang.String) getFieldValue("KODCN0");
	}

	public void setFKodcn0(String value) {
		putFieldValue("KODCN0", value);
	}

	public String getFKodcn1() {
		return (java.lang.String) getFieldValue("KODCN1");
	}

	public void setFKodcn1(String value) {
		putFieldValue("KODCN1", value);
	}

	public String getFKodcn2() {
		return (java.lang.String) getFieldValue("KODCN2");
	}

	public void setFKodcn2(String value) {
		putFieldValue("KODCN2", value);
	}

	public String getFKodcn3() {
		return (java.lang.String) getFieldValue("KODCN3");
	}

	public void setFKodcn3(String value) {
		putFieldValue("KODCN3", value);
	}

	public String getFKodcn4() {
		return (java.lang.String) getFieldValue("KODCN4");
	}

	public void setFKodcn4(String value) {
		putFieldValue("KODCN4", value);
	}

	/**
	 * KODCN_B0 and KODCN_B3 give the location code of the serving institution for each side.
	 * KODCN_R0 and KODCN_R3 give it for the transferring institution.
	 */
	public String getFKodcnB0() {
		return (java.lang.String) getFieldValue("KODCN_B0");
	}

	public void setFKodcnB0(String value) {
		putFieldValue("KODCN_B0", value);
	}

	public String getFKodcnB3() {
		return (java.lang.String) getFieldValue("KODCN_B3");
	}

	public void setFKodcnB3(String value) {
		putFieldValue("KODCN_B3", value);
	}

	public String getFKodcnR0() {
		return (java.lang.String) getFieldValue("KODCN_R0");
	}

	public void setFKodcnR0(String value) {
		putFieldValue("KODCN_R0", value);
	}

	public String getFKodcnR3() {
		return (java.lang.String) getFieldValue("KODCN_R3");
	}

	public void setFKodcnR3(String value) {
		putFieldValue("KODCN_R3", value);
	}

	/**
	 * KODCR0 to KODCR4 hold the registration or residence place code per participant. They go with
	 * the AMR address groups, just as KODCN goes with ADRESS.
	 */
	public String getFKodcr0() {
		return (java.lang.String) getFieldValue("KODCR0");
	}

	public void setFKodcr0(String value) {
		putFieldValue("KODCR0", value);
	}

	public String getFKodcr1() {
		return (java.lang.String) getFieldValue("KODCR1");
	}

	public void setFKodcr1(String value) {
		putFieldValue("KODCR1", value);
	}

	public String getFKodcr2() {
		return (java.lang.String) getFieldValue("KODCR2");
	}

	public void setFKodcr2(String value) {
		putFieldValue("KODCR2", value);
	}

	public String getFKodcr3() {
		return (java.lang.String) getFieldValue("KODCR3");
	}

	public void setFKodcr3(String value) {
		putFieldValue("KODCR3", value);
	}

	public String getFKodcr4() {
		return (java.lang.String) getFieldValue("KODCR4");
	}

	public void setFKodcr4(String value) {
		putFieldValue("KODCR4", value);
	}

	/**
	 * The getter returns the String code, but the descriptor links KODVAL to s_currencies field
	 * KODVAL. The field's code and its target field name coincide.
	 */
	public String getFKodval() {
		return (java.lang.String) getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	/**
	 * KTU_S and KTU_SS hold territory codes of the transmitting party and of the party providing
	 * the information. They pair with BIK_S/BIK_SS and NUMBF_S/NUMBF_SS.
	 */
	public String getFKtuS() {
		return (java.lang.String) getFieldValue("KTU_S");
	}

	public void setFKtuS(String value) {
		putFieldValue("KTU_S", value);
	}

	public String getFKtuSs() {
		return (java.lang.String) getFieldValue("KTU_SS");
	}

	public void setFKtuSs(String value) {
		putFieldValue("KTU_SS", value);
	}

	/**
	 * The MC fields come in threes per participant: card number as String, then start and end of
	 * stay as java.sql.Date. For index 1, MC_11 is the number, MC_12 the start and MC_13 the end.
	 * Nothing here checks that the end follows the start.
	 */
	public String getFMc01() {
		return (java.lang.String) getFieldValue("MC_01");
	}

	public void setFMc01(String value) {
		putFieldValue("MC_01", value);
	}

	/**
	 * Date-typed member of the migration-card triple, cast to java.sql.Date like the other DATE
	 * fields.
	 */
	public java.sql.Date getFMc02() {
		return (java.sql.Date) getFieldValue("MC_02");
	}

	public void setFMc02(java.sql.Date value) {
		putFieldValue("MC_02", value);
	}

	public java.sql.Date getFMc03() {
		return (java.sql.Date) getFieldValue("MC_03");
	}

	public void setFMc03(java.sql.Date value) {
		putFieldValue("MC_03", value);
	}

	public String getFMc11() {
		return (java.lang.String) getFieldValue("MC_11");
	}

	public void setFMc11(String value) {
		putFieldValue("MC_11", value);
	}

	/**
	 * Start date for index 1, the representative of the party performing the operation.
	 */
	public java.sql.Date getFMc12() {
		return (java.sql.Date) getFieldValue("MC_12");
	}

	public void setFMc12(java.sql.Date value) {
		putFieldValue("MC_12", value);
	}

	public java.sql.Date getFMc13() {
		return (java.sql.Date) getFieldValue("MC_13");
	}

	public void setFMc13(java.sql.Date value) {
		putFieldValue("MC_13", value);
	}

	public String getFMc21() {
		return (java.lang.String) getFieldValue("MC_21");
	}

	public void setFMc21(String value) {
		putFieldValue("MC_21", value);
	}

	public java.sql.Date getFMc22() {
		return (java.sql.Date) getFieldValue("MC_22");
	}

	public void setFMc22(java.sql.Date value) {
		putFieldValue("MC_22", value);
	}

	public java.sql.Date getFMc23() {
		return (java.sql.Date) getFieldValue("MC_23");
	}

	public void setFMc23(java.sql.Date value) {
		putFieldValue("MC_23", value);
	}

	public String getFMc31() {
		return (java.lang.String) getFieldValue("MC_31");
	}

	public void setFMc31(String value) {
		putFieldValue("MC_31", value);
	}

	public java.sql.Date getFMc32() {
		return (java.sql.Date) getFieldValue("MC_32");
	}

	public void setFMc32(java.sql.Date value) {
		putFieldValue("MC_32", value);
	}

	public java.sql.Date getFMc33() {
		return (java.sql.Date) getFieldValue("MC_33");
	}

	public void setFMc33(java.sql.Date value) {
		putFieldValue("MC_33", value);
	}

	public String getFMc41() {
		return (java.lang.String) getFieldValue("MC_41");
	}

	public void setFMc41(String value) {
		putFieldValue("MC_41", value);
	}

	public java.sql.Date getFMc42() {
		return (java.sql.Date) getFieldValue("MC_42");
	}

	public void setFMc42(java.sql.Date value) {
		putFieldValue("MC_42", value);
	}

	public java.sql.Date getFMc43() {
		return (java.sql.Date) getFieldValue("MC_43");
	}

	public void setFMc43(java.sql.Date value) {
		putFieldValue("MC_43", value);
	}

	/**
	 * METAL is a plain STRING, while F_MET is the separate BOOLEAN flag; neither setter updates
	 * the other.
	 */
	public String getFMetal() {
		return (java.lang.String) getFieldValue("METAL");
	}

	public void setFMetal(String value) {
		putFieldValue("METAL", value);
	}

	/**
	 * NAMEU0 to NAMEU4 hold the name or full name of each participant as one string, per the
	 * labels with no split into name parts.
	 */
	public String getFNameu0() {
		return (java.lang.String) getFieldValue("NAMEU0");
	}

	public void setFNameu0(String value) {
		putFieldValue("NAMEU0", value);
	}

	public String getFNameu1() {
		return (java.lang.String) getFieldValue("NAMEU1");
	}

	public void setFNameu1(String value) {
		putFieldValue("NAMEU1", value);
	}

	public String getFNameu2() {
		return (java.lang.String) getFieldValue("NAMEU2");
	}

	public void setFNameu2(String value) {
		putFieldValue("NAMEU2", value);
	}

	public String getFNameu3() {
		return (java.lang.String) getFieldValue("NAMEU3");
	}

	public void setFNameu3(String value) {
		putFieldValue("NAMEU3", value);
	}

	public String getFNameu4() {
		return (java.lang.String) getFieldValue("NAMEU4");
	}

	public void setFNameu4(String value) {
		putFieldValue("NAMEU4", value);
	}

	/**
	 * NAME_B0 and NAME_B3 name the serving institution for each side. NAME_IS_B0 and NAME_IS_B3
	 * name the card issuer, and NAME_R0 and NAME_R3 the transferring institution, each beside the
	 * matching BIK field.
	 */
	public String getFNameB0() {
		return (java.lang.String) getFieldValue("NAME_B0");
	}

	public void setFNameB0(String value) {
		putFieldValue("NAME_B0", value);
	}

	public String getFNameB3() {
		return (java.lang.String) getFieldValue("NAME_B3");
	}

	public void setFNameB3(String value) {
		putFieldValue("NAME_B3", value);
	}

	public String getFNameIsB0() {
		return (java.lang.String) getFieldValue("NAME_IS_B0");
	}

	public void setFNameIsB0(String value) {
		putFieldValue("NAME_IS_B0", value);
	}

	public String getFNameIsB3() {
		return (java.lang.String) getFieldValue("NAME_IS_B3");
	}

	public void setFNameIsB3(String value) {
		putFieldValue("NAME_IS_B3", value);
	}

	public String getFNameR0() {
		return (java.lang.String) getFieldValue("NAME_R0");
	}

	public void setFNameR0(String value) {
		putFieldValue("NAME_R0", value);
	}

	public String getFNameR3() {
		return (java.lang.String) getFieldValue("NAME_R3");
	}

	public void setFNameR3(String value) {
		putFieldValue("NAME_R3", value);
	}

	/**
	 * NAM_FIL is the bare file name, stored separately from FNAM_FIL, which adds the dump
	 * directory.
	 */
	public String getFNamFil() {
		return (java.lang.String) getFieldValue("NAM_FIL");
	}

	public void setFNamFil(String value) {
		putFieldValue("NAM_FIL", value);
	}

	/**
	 * ND is labelled as a document number, unlike ND0 to ND4, whose labels say INN or KIO of each
	 * participant. Only the suffix separates them.
	 */
	public String getFNd() {
		return (java.lang.String) getFieldValue("ND");
	}

	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	/**
	 * Per the labels, INN or KIO of the party performing the operation is stored as text, so
	 * leading zeros are kept.
	 */
	public String getFNd0() {
		return (java.lang.String) getFieldValue("ND0");
	}

	public void setFNd0(String value) {
		putFieldValue("ND0", value);
	}

	public String getFNd1() {
		return (java.lang.String) getFieldValue("ND1");
	}

	public void setFNd1(String value) {
		putFieldValue("ND1", value);
	}

	public String getFNd2() {
		return (java.lang.String) getFieldValue("ND2");
	}

	public void setFNd2(String value) {
		putFieldValue("ND2", value);
	}

	public String getFNd3() {
		return (java.lang.String) getFieldValue("ND3");
	}

	public void setFNd3(String value) {
		putFieldValue("ND3", value);
	}

	public String getFNd4() {
		return (java.lang.String) getFieldValue("ND4");
	}

	public void setFNd4(String value) {
		putFieldValue("ND4", value);
	}

	/**
	 * ND_KO is the INN of the credit organisation itself, not of any participant.
	 */
	public String getFNdKo() {
		return (java.lang.String) getFieldValue("ND_KO");
	}

	public void setFNdKo(String value) {
		putFieldValue("ND_KO", value);
	}

	/**
	 * NEED_CORR is the SELECT check status, handled as a String, with messages kept in
	 * CORR_COMMENT.
	 */
	public String getFNeedCorr() {
		return (java.lang.String) getFieldValue("NEED_CORR");
	}

	public void setFNeedCorr(String value) {
		putFieldValue("NEED_CORR", value);
	}

	/**
	 * NNSDE and NNSKR are LINK descriptors to entity s_ls with a null target field. NSDE and NSKR
	 * carry the same debit and credit labels as plain STRING fields. The link and the text are
	 * stored under different codes, and setting one leaves the other unchanged.
	 */
	public String getFNnsde() {
		return (java.lang.String) getFieldValue("NNSDE");
	}

	public void setFNnsde(String value) {
		putFieldValue("NNSDE", value);
	}

	public String getFNnskr() {
		return (java.lang.String) getFieldValue("NNSKR");
	}

	public void setFNnskr(String value) {
		putFieldValue("NNSKR", value);
	}

	/**
	 * NS is labelled as the external account and is plain text with no link target.
	 */
	public String getFNs() {
		return (java.lang.String) getFieldValue("NS");
	}

	public void setFNs(String value) {
		putFieldValue("NS", value);
	}

	/**
	 * Text form of the debit account, separate from the NNSDE link.
	 */
	public String getFNsde() {
		return (java.lang.String) getFieldValue("NSDE");
	}

	public void setFNsde(String value) {
		putFieldValue("NSDE", value);
	}

	public String getFNskr() {
		return (java.lang.String) getFieldValue("NSKR");
	}

	public void setFNskr(String value) {
		putFieldValue("NSKR", value);
	}

	/**
	 * NUMBF_S and NUMBF_SS are branch numbers kept as text, paired like BIK_S/BIK_SS and
	 * KTU_S/KTU_SS.
	 */
	public String getFNumbfS() {
		return (java.lang.String) getFieldValue("NUMBF_S");
	}

	public void setFNumbfS(String value) {
		putFieldValue("NUMBF_S", value);
	}

	public String getFNumbfSs() {
		return (java.lang.String) getFieldValue("NUMBF_SS");
	}

	public void setFNumbfSs(String value) {
		putFieldValue("NUMBF_SS", value);
	}

	/**
	 * NUMB_P and NUMB_P1 are NUMBER fields returned as java.lang.Number, so integer-valued data
	 * may come back as any Number subclass the store chose.
	 */
	public java.lang.Number getFNumbP() {
		return (java.lang.Number) getFieldValue("NUMB_P");
	}

	public void setFNumbP(java.lang.Number value) {
		putFieldValue("NUMB_P", value);
	}

	public java.lang.Number getFNumbP1() {
		return (java.lang.Number) getFieldValue("NUMB_P1");
	}

	public void setFNumbP1(java.lang.Number value) {
		putFieldValue("NUMB_P1", value);
	}

	/**
	 * Payment document number as a Number, paired with the java.sql.Date in DATE_PAY_D.
	 */
	public java.lang.Number getFNumPayD() {
		return (java.lang.Number) getFieldValue("NUM_PAY_D");
	}

	public void setFNumPayD(java.lang.Number value) {
		putFieldValue("NUM_PAY_D", value);
	}

	/**
	 * ORGID is a LINK to entity s_org2 with a null target field. Per its label it refers to the
	 * bank client performing the operation, and it is read as a String.
	 */
	public String getFOrgid() {
		return (java.lang.String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	/**
	 * ORGID124 links to s_org2 like ORGID. Its label covers the representative and поручитель
	 * roles, so one value serves several participants, whereas ORGID and ORGID3 each serve one
	 * party.
	 */
	public String getFOrgid124() {
		return (java.lang.String) getFieldValue("ORGID124");
	}

	public void setFOrgid124(String value) {
		putFieldValue("ORGID124", value);
	}

	/**
	 * ORGID3 is the s_org2 link for the recipient client, per its label.
	 */
	public String getFOrgid3() {
		return (java.lang.String) getFieldValue("ORGID3");
	}

	public void setFOrgid3(String value) {
		putFieldValue("ORGID3", value);
	}

	/**
	 * PART is a SELECT whose label marks an operation done on a third party's instruction; it is
	 * stored as a String code.
	 */
	public String getFPart() {
		return (java.lang.String) getFieldValue("PART");
	}

	public void setFPart(String value) {
		putFieldValue("PART", value);
	}

	/**
	 * PL_PER's descriptor is the only one built as a bare DocumentField rather than a filterable
	 * or link subtype, and its type is SQLFUNCTION. The getter still casts whatever is stored
	 * under PL_PER to String.
	 */
	public String getFPlPer() {
		return (java.lang.String) getFieldValue("PL_PER");
	}

	public void setFPlPer(String value) {
		putFieldValue("PL_PER", value);
	}

	/**
	 * PRIM_1, PRIM_2 and REASON all carry payment-purpose labels but are three independent fields,
	 * with no joining or copying between them.
	 */
	public String getFPrim1() {
		return (java.lang.String) getFieldValue("PRIM_1");
	}

	public void setFPrim1(String value) {
		putFieldValue("PRIM_1", value);
	}

	public String getFPrim2() {
		return (java.lang.String) getFieldValue("PRIM_2");
	}

	public void setFPrim2(String value) {
		putFieldValue("PRIM_2", value);
	}

	/**
	 * PRIZ6001 holds the codes of unusual-operation indicators as one STRING, so any list of
	 * several codes lives inside a single text value.
	 */
	public String getFPriz6001() {
		return (java.lang.String) getFieldValue("PRIZ6001");
	}

	public void setFPriz6001(String value) {
		putFieldValue("PRIZ6001", value);
	}

	/**
	 * PRIZ_SD is a SELECT describing whether the operation was carried out, stored as a String
	 * code.
	 */
	public String getFPrizSd() {
		return (java.lang.String) getFieldValue("PRIZ_SD");
	}

	public void setFPrizSd(String value) {
		putFieldValue("PRIZ_SD", value);
	}

	/**
	 * For each participant the PRU fields come in pairs. The x1 field is a SELECT for the
	 * settlement sign, and the x5 field a STRING labelled as characters 2 to 6. So PRU01 and PRU05
	 * together describe index 0, and PRU41 and PRU45 index 4.
	 */
	public String getFPru01() {
		return (java.lang.String) getFieldValue("PRU01");
	}

	public void setFPru01(String value) {
		putFieldValue("PRU01", value);
	}

	/**
	 * Free-text part of the index 0 pair, kept apart from the SELECT in PRU01.
	 */
	public String getFPru05() {
		return (java.lang.String) getFieldValue("PRU05");
	}

	public void setFPru05(String value) {
		putFieldValue("PRU05", value);
	}

	public String getFPru11() {
		return (java.lang.String) getFieldValue("PRU11");
	}

	public void setFPru11(String value) {
		putFieldValue("PRU11", value);
	}

	public String getFPru15() {
		return (java.lang.String) getFieldValue("PRU15");
	}

	public void setFPru15(String value) {
		putFieldValue("PRU15", value);
	}

	public String getFPru21() {
		return (java.lang.String) getFieldValue("PRU21");
	}

	public void setFPru21(String value) {
		putFieldValue("PRU21", value);
	}

	public String getFPru25() {
		return (java.lang.String) getFieldValue("PRU25");
	}

	public void setFPru25(String value) {
		putFieldValue("PRU25", value);
	}

	public String getFPru31() {
		return (java.lang.String) getFieldValue("PRU31");
	}

	public void setFPru31(String value) {
		putFieldValue("PRU31", value);
	}

	public String getFPru35() {
		return (java.lang.String) getFieldValue("PRU35");
	}

	public void setFPru35(String value) {
		putFieldValue("PRU35", value);
	}

	public String getFPru41() {
		return (java.lang.String) getFieldValue("PRU41");
	}

	public void setFPru41(String value) {
		putFieldValue("PRU41", value);
	}

	public String getFPru45() {
		return (java.lang.String) getFieldValue("PRU45");
	}

	public void setFPru45(String value) {
		putFieldValue("PRU45", value);
	}

	/**
	 * P_DATE_FIL is a DATETIME read as Timestamp. It is the receipt-side counterpart of DATE_FIL,
	 * as P_FNAM_FIL is of FNAM_FIL.
	 */
	public java.sql.Timestamp getFPDateFil() {
		return (java.sql.Timestamp) getFieldValue("P_DATE_FIL");
	}

	public void setFPDateFil(java.sql.Timestamp value) {
		putFieldValue("P_DATE_FIL", value);
	}

	/**
	 * The P_FIL descriptor's label is a single hyphen, so nothing in Metadata describes it beyond
	 * its code.
	 */
	public String getFPFil() {
		return (java.lang.String) getFieldValue("P_FIL");
	}

	public void setFPFil(String value) {
		putFieldValue("P_FIL", value);
	}

	public String getFPFnamFil() {
		return (java.lang.String) getFieldValue("P_FNAM_FIL");
	}

	public void setFPFnamFil(String value) {
		putFieldValue("P_FNAM_FIL", value);
	}

	/**
	 * Per its label, REASON is payment purpose; see PRIM_1 for the two other fields with the same
	 * label.
	 */
	public String getFReason() {
		return (java.lang.String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/**
	 * REFER_R2 is labelled as reserved and has no link, unlike RESRV02 to RESRV42.
	 */
	public String getFReferR2() {
		return (java.lang.String) getFieldValue("REFER_R2");
	}

	public void setFReferR2(String value) {
		putFieldValue("REFER_R2", value);
	}

	/**
	 * REGN is the credit organisation's registration number, as text.
	 */
	public String getFRegn() {
		return (java.lang.String) getFieldValue("REGN");
	}

	public void setFRegn(String value) {
		putFieldValue("REGN", value);
	}

	/**
	 * The RESERV612 descriptor uses its code as its label.
	 */
	public String getFReserv612() {
		return (java.lang.String) getFieldValue("RESERV612");
	}

	public void setFReserv612(String value) {
		putFieldValue("RESERV612", value);
	}

	/**
	 * RESRV02 to RESRV42 have reserved labels, yet each descriptor is a link of type STRING to
	 * s_rko_oed_org_form field KOD_S. Their values are therefore tied to that entity's codes,
	 * while RESRV_B02 and RESRV_B32 are unlinked.
	 */
	public String getFResrv02() {
		return (java.lang.String) getFieldValue("RESRV02");
	}

	public void setFResrv02(String value) {
		putFieldValue("RESRV02", value);
	}

	public String getFResrv12() {
		return (java.lang.String) getFieldValue("RESRV12");
	}

	public void setFResrv12(String value) {
		putFieldValue("RESRV12", value);
	}

	public String getFResrv22() {
		return (java.lang.String) getFieldValue("RESRV22");
	}

	public void setFResrv22(String value) {
		putFieldValue("RESRV22", value);
	}

	public String getFResrv32() {
		return (java.lang.String) getFieldValue("RESRV32");
	}

	public void setFResrv32(String value) {
		putFieldValue("RESRV32", value);
	}

	public String getFResrv42() {
		return (java.lang.String) getFieldValue("RESRV42");
	}

	public void setFResrv42(String value) {
		putFieldValue("RESRV42", value);
	}

	/**
	 * RESRV_B02 and RESRV_B32 are reserved plain strings with no link target.
	 */
	public String getFResrvB02() {
		return (java.lang.String) getFieldValue("RESRV_B02");
	}

	public void setFResrvB02(String value) {
		putFieldValue("RESRV_B02", value);
	}

	public String getFResrvB32() {
		return (String)getFieldValue("RESRV_B32");
	}

	public void setFResrvB32(String value) {
		putFieldValue("RESRV_B32", value);
	}

	
	/**
	 * RG0 to RG4 hold, per the labels, OGRN for a legal entity or OGRNIP for a sole proprietor.
	 * One text field serves both kinds.
	 */
	public String getFRg0() {
		return (String)getFieldValue("RG0");
	}

	public void setFRg0(String value) {
		putFieldValue("RG0", value);
	}

	
	public String getFRg1() {
		return (String)getFieldValue("RG1");
	}

	public void setFRg1(String value) {
		putFieldValue("RG1", value);
	}

	
	public String getFRg2() {
		return (String)getFieldValue("RG2");
	}

	public void setFRg2(String value) {
		putFieldValue("RG2", value);
	}

	
	public String getFRg3() {
		return (String)getFieldValue("RG3");
	}

	public void setFRg3(String value) {
		putFieldValue("RG3", value);
	}

	
	public String getFRg4() {
		return (String)getFieldValue("RG4");
	}

	public void setFRg4(String value) {
		putFieldValue("RG4", value);
	}

	
	/**
	 * RO is a short plain STRING whose label adds nothing beyond its code.
	 */
	public String getFRo() {
		return (String)getFieldValue("RO");
	}

	public void setFRo(String value) {
		putFieldValue("RO", value);
	}

	
	/**
	 * SBROS is a STRING labelled as the dump sign. It is not a Boolean, so its encoding is decided
	 * by whoever writes it.
	 */
	public String getFSbros() {
		return (String)getFieldValue("SBROS");
	}

	public void setFSbros(String value) {
		putFieldValue("SBROS", value);
	}

	
	/**
	 * SD0 to SD4 hold, per the labels, the OKPO code for a legal entity or the document series for
	 * an individual. Which applies is not recorded in the field itself.
	 */
	public String getFSd0() {
		return (String)getFieldValue("SD0");
	}

	public void setFSd0(String value) {
		putFieldValue("SD0", value);
	}

	
	public String getFSd1() {
		return (String)getFieldValue("SD1");
	}

	public void setFSd1(String value) {
		putFieldValue("SD1", value);
	}

	
	public String getFSd2() {
		return (String)getFieldValue("SD2");
	}

	public void setFSd2(String value) {
		putFieldValue("SD2", value);
	}

	
	public String getFSd3() {
		return (String)getFieldValue("SD3");
	}

	public void setFSd3(String value) {
		putFieldValue("SD3", value);
	}

	
	public String getFSd4() {
		return (String)getFieldValue("SD4");
	}

	public void setFSd4(String value) {
		putFieldValue("SD4", value);
	}

	
	/**
	 * SIZE_FIL is labelled as the file size but typed STRING, so sorting or comparing sizes needs
	 * parsing first.
	 */
	public String getFSizeFil() {
		return (String)getFieldValue("SIZE_FIL");
	}

	public void setFSizeFil(String value) {
		putFieldValue("SIZE_FIL", value);
	}

	
	/**
	 * SM_RUB_RPE is a NUMBER labelled as the excess amount. It is not derived here from DOG_PRE or
	 * the other sums; callers set it directly.
	 */
	public Number getFSmRubRpe() {
		return (Number)getFieldValue("SM_RUB_RPE");
	}

	public void setFSmRubRpe(Number value) {
		putFieldValue("SM_RUB_RPE", value);
	}

	
	/**
	 * SUME and SUMRUB are separate NUMBER fields with national-equivalent labels. Neither is
	 * computed from the other or from SUM_1.
	 */
	public Number getFSume() {
		return (Number)getFieldValue("SUME");
	}

	public void setFSume(Number value) {
		putFieldValue("SUME", value);
	}

	
	public Number getFSumrub() {
		return (Number)getFieldValue("SUMRUB");
	}

	public void setFSumrub(Number value) {
		putFieldValue("SUMRUB", value);
	}

	
	/**
	 * SUMVD and SUMVK hold the amounts in the debit and credit currencies as Numbers, each set on
	 * its own.
	 */
	public Number getFSumvd() {
		return (Number)getFieldValue("SUMVD");
	}

	public void setFSumvd(Number value) {
		putFieldValue("SUMVD", value);
	}

	
	public Number getFSumvk() {
		return (Number)getFieldValue("SUMVK");
	}

	public void setFSumvk(Number value) {
		putFieldValue("SUMVK", value);
	}

	
	/**
	 * SUM_1 is labelled as the amount in currency, separate from both national-equivalent fields.
	 */
	public Number getFSum1() {
		return (Number)getFieldValue("SUM_1");
	}

	public void setFSum1(Number value) {
		putFieldValue("SUM_1", value);
	}

	
	/**
	 * SUM_CON is the amount of currency sold in a conversion, to be read together with the
	 * currency code in CURREN_CON.
	 */
	public Number getFSumCon() {
		return (Number)getFieldValue("SUM_CON");
	}

	public void setFSumCon(Number value) {
		putFieldValue("SUM_CON", value);
	}

	
	/**
	 * The accessors for S_CDT, S_CR, S_MDT and S_MR use plain names instead of the getF/setF
	 * pattern. S_CDT is DATETIME, so the cast is to Timestamp.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * The creation time is written only when a caller invokes this; nothing in this class fills it
	 * in automatically.
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	
	/**
	 * S_CR is a LINK to ss_users, yet the getter casts to Number, unlike the String-read links
	 * such as ORGID. The stored user reference must therefore be numeric, or the read fails.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	
	/**
	 * Modification time as Timestamp, from the DATETIME descriptor S_MDT.
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	
	/**
	 * S_MR links to ss_users and is read as Number, like S_CR.
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	
	/**
	 * TEL is a contact phone number stored as free text, with no format check.
	 */
	public String getFTel() {
		return (String)getFieldValue("TEL");
	}

	public void setFTel(String value) {
		putFieldValue("TEL", value);
	}

	
	/**
	 * TERROR is a SELECT sign, stored as a String code; the setter accepts any string.
	 */
	public String getFTerror() {
		return (String)getFieldValue("TERROR");
	}

	public void setFTerror(String value) {
		putFieldValue("TERROR", value);
	}

	
	/**
	 * TU0 to TU4 are SELECT participant-type codes, one per participant index.
	 */
	public String getFTu0() {
		return (String)getFieldValue("TU0");
	}

	public void setFTu0(String value) {
		putFieldValue("TU0", value);
	}

	
	public String getFTu1() {
		return (String)getFieldValue("TU1");
	}

	public void setFTu1(String value) {
		putFieldValue("TU1", value);
	}

	
	public String getFTu2() {
		return (String)getFieldValue("TU2");
	}

	public void setFTu2(String value) {
		putFieldValue("TU2", value);
	}

	
	public String getFTu3() {
		return (String)getFieldValue("TU3");
	}

	public void setFTu3(String value) {
		putFieldValue("TU3", value);
	}

	
	public String getFTu4() {
		return (String)getFieldValue("TU4");
	}

	public void setFTu4(String value) {
		putFieldValue("TU4", value);
	}

	
	/**
	 * U_DE_F03, U_DE_F3, U_DE_F6, U_DE_FCO, U_DE_FM3, U_DE_FM6 and U_DE_FP are seven debit-side
	 * BOOLEAN flags. Each has a U_KR counterpart for the credit side. All read as Boolean and
	 * return null when unset.
	 */
	public Boolean getFUDeF03() {
		return (Boolean)getFieldValue("U_DE_F03");
	}

	public void setFUDeF03(Boolean value) {
		putFieldValue("U_DE_F03", value);
	}

	
	public Boolean getFUDeF3() {
		return (Boolean)getFieldValue("U_DE_F3");
	}

	public void setFUDeF3(Boolean value) {
		putFieldValue("U_DE_F3", value);
	}

	
	public Boolean getFUDeF6() {
		return (Boolean)getFieldValue("U_DE_F6");
	}

	public void setFUDeF6(Boolean value) {
		putFieldValue("U_DE_F6", value);
	}

	
	public Boolean getFUDeFco() {
		return (Boolean)getFieldValue("U_DE_FCO");
	}

	public void setFUDeFco(Boolean value) {
		putFieldValue("U_DE_FCO", value);
	}

	
	public Boolean getFUDeFm3() {
		return (Boolean)getFieldValue("U_DE_FM3");
	}

	public void setFUDeFm3(Boolean value) {
		putFieldValue("U_DE_FM3", value);
	}

	
	public Boolean getFUDeFm6() {
		return (Boolean)getFieldValue("U_DE_FM6");
	}

	public void setFUDeFm6(Boolean value) {
		putFieldValue("U_DE_FM6", value);
	}

	
	public Boolean getFUDeFp() {
		return (Boolean)getFieldValue("U_DE_FP");
	}

	public void setFUDeFp(Boolean value) {
		putFieldValue("U_DE_FP", value);
	}

	
	/**
	 * U_INN is a BOOLEAN labelled FINN. It has no debit or credit twin, unlike the U_DE and U_KR
	 * flags.
	 */
	public Boolean getFUInn() {
		return (Boolean)getFieldValue("U_INN");
	}

	public void setFUInn(Boolean value) {
		putFieldValue("U_INN", value);
	}

	
	/**
	 * Credit-side twin of U_DE_F03; the two flags are independent and may both be set.
	 */
	public Boolean getFUKrF03() {
		return (Boolean)getFieldValue("U_KR_F03");
	}

	public void setFUKrF03(Boolean value) {
		putFieldValue("U_KR_F03", value);
	}

	
	public Boolean getFUKrF3() {
		return (Boolean)getFieldValue("U_KR_F3");
	}

	public void setFUKrF3(Boolean value) {
		putFieldValue("U_KR_F3", value);
	}

	
	public Boolean getFUKrF6() {
		return (Boolean)getFieldValue("U_KR_F6");
	}

	public void setFUKrF6(Boolean value) {
		putFieldValue("U_KR_F6", value);
	}

	
	public Boolean getFUKrFco() {
		return (Boolean)getFieldValue("U_KR_FCO");
	}

	public void setFUKrFco(Boolean value) {
		putFieldValue("U_KR_FCO", value);
	}

	
	public Boolean getFUKrFm3() {
		return (Boolean)getFieldValue("U_KR_FM3");
	}

	public void setFUKrFm3(Boolean value) {
		putFieldValue("U_KR_FM3", value);
	}

	
	public Boolean getFUKrFm6() {
		return (Boolean)getFieldValue("U_KR_FM6");
	}

	public void setFUKrFm6(Boolean value) {
		putFieldValue("U_KR_FM6", value);
	}

	
	public Boolean getFUKrFp() {
		return (Boolean)getFieldValue("U_KR_FP");
	}

	public void setFUKrFp(Boolean value) {
		putFieldValue("U_KR_FP", value);
	}

	
	/**
	 * VD0 is a STRING holding identity data for index 0 in one string. VD01 to VD07 hold the
	 * parts: 1 document number, 2 issuing authority, 3 issue date, 4 foreign citizen's document
	 * kind, 5 its series and number, 6 and 7 start and end of stay. The VD1, VD2, VD3 and VD4
	 * groups repeat this layout.
	 */
	public String getFVd0() {
		return (String)getFieldValue("VD0");
	}

	public void setFVd0(String value) {
		putFieldValue("VD0", value);
	}

	
	public String getFVd01() {
		return (String)getFieldValue("VD01");
	}

	public void setFVd01(String value) {
		putFieldValue("VD01", value);
	}

	
	public String getFVd02() {
		return (String)getFieldValue("VD02");
	}

	public void setFVd02(String value) {
		putFieldValue("VD02", value);
	}

	
	/**
	 * The third member of each VD group is a DATE and read as java.sql.Date, while the
	 * neighbouring members are Strings.
	 */
	public Date getFVd03() {
		return (Date)getFieldValue("VD03");
	}

	public void setFVd03(Date value) {
		putFieldValue("VD03", value);
	}

	
	/**
	 * Like the other fourth members of the VD groups, VD04 is a SELECT, stored as a String code.
	 */
	public String getFVd04() {
		return (String)getFieldValue("VD04");
	}

	public void setFVd04(String value) {
		putFieldValue("VD04", value);
	}

	
	public String getFVd05() {
		return (String)getFieldValue("VD05");
	}

	public void setFVd05(String value) {
		putFieldValue("VD05", value);
	}

	
	/**
	 * VD06 and VD07 bound the stay as two java.sql.Date values; nothing here checks their order.
	 */
	public Date getFVd06() {
		return (Date)getFieldValue("VD06");
	}

	public void setFVd06(Date value) {
		putFieldValue("VD06", value);
	}

	
	public Date getFVd07() {
		return (Date)getFieldValue("VD07");
	}

	public void setFVd07(Date value) {
		putFieldValue("VD07", value);
	}

	
	/**
	 * Summary identity string for index 1, the representative of the party performing the
	 * operation, with parts in VD11 to VD17.
	 */
	public String getFVd1() {
		return (String)getFieldValue("VD1");
	}

	public void setFVd1(String value) {
		putFieldValue("VD1", value);
	}

	
	public String getFVd11() {
		return (String)getFieldValue("VD11");
	}

	public void setFVd11(String value) {
		putFieldValue("VD11", value);
	}

	
	public String getFVd12() {
		return (String)getFieldValue("VD12");
	}

	public void setFVd12(String value) {
		putFieldValue("VD12", value);
	}

	
	public Date getFVd13() {
		return (Date)getFieldValue("VD13");
	}

	public void setFVd13(Date value) {
		putFieldValue("VD13", value);
	}

	
	public String getFVd14() {
		return (String)getFieldValue("VD14");
	}

	public void setFVd14(String value) {
		putFieldValue("VD14", value);
	}

	
	public String getFVd15() {
		return (String)getFieldValue("VD15");
	}

	public void setFVd15(String value) {
		putFieldValue("VD15", value);
	}

	
	public Date getFVd16() {
		return (Date)getFieldValue("VD16");
	}

	public void setFVd16(Date value) {
		putFieldValue("VD16", value);
	}

	
	public Date getFVd17() {
		return (Date)getFieldValue("VD17");
	}

	public void setFVd17(Date value) {
		putFieldValue("VD17", value);
	}

	
	/**
	 * Summary for index 2, the recipient's representative, with parts in VD21 to VD27.
	 */
	public String getFVd2() {
		return (String)getFieldValue("VD2");
	}

	public void setFVd2(String value) {
		putFieldValue("VD2", value);
	}

	
	public String getFVd21() {
		return (String)getFieldValue("VD21");
	}

	public void setFVd21(String value) {
		putFieldValue("VD21", value);
	}

	
	public String getFVd22() {
		return (String)getFieldValue("VD22");
	}

	public void setFVd22(String value) {
		putFieldValue("VD22", value);
	}

	
	public Date getFVd23() {
		return (Date)getFieldValue("VD23");
	}

	public void setFVd23(Date value) {
		putFieldValue("VD23", value);
	}

	
	public String getFVd24() {
		return (String)getFieldValue("VD24");
	}

	public void setFVd24(String value) {
		putFieldValue("VD24", value);
	}

	
	public String getFVd25() {
		return (String)getFieldValue("VD25");
	}

	public void setFVd25(String value) {
		putFieldValue("VD25", value);
	}

	
	public Date getFVd26() {
		return (Date)getFieldValue("VD26");
	}

	public void setFVd26(Date value) {
		putFieldValue("VD26", value);
	}

	
	public Date getFVd27() {
		return (Date)getFieldValue("VD27");
	}

	public void setFVd27(Date value) {
		putFieldValue("VD27", value);
	}

	
	/**
	 * Summary for index 3, the recipient, with parts in VD31 to VD37.
	 */
	public String getFVd3() {
		return (String)getFieldValue("VD3");
	}

	public void setFVd3(String value) {
		putFieldValue("VD3", value);
	}

	
	public String getFVd31() {
		return (String)getFieldValue("VD31");
	}

	public void setFVd31(String value) {
		putFieldValue("VD31", value);
	}

	
	public String getFVd32() {
		return (String)getFieldValue("VD32");
	}

	public void setFVd32(String value) {
		putFieldValue("VD32", value);
	}

	
	public Date getFVd33() {
		return (Date)getFieldValue("VD33");
	}

	public void setFVd33(Date value) {
		putFieldValue("VD33", value);
	}

	
	public String getFVd34() {
		return (String)getFieldValue("VD34");
	}

	public void setFVd34(String value) {
		putFieldValue("VD34", value);
	}

	
	public String getFVd35() {
		return (String)getFieldValue("VD35");
	}

	public void setFVd35(String value) {
		putFieldValue("VD35", value);
	}

	
	public Date getFVd36() {
		return (Date)getFieldValue("VD36");
	}

	public void setFVd36(Date value) {
		putFieldValue("VD36", value);
	}

	
	public Date getFVd37() {
		return (Date)getFieldValue("VD37");
	}

	public void setFVd37(Date value) {
		putFieldValue("VD37", value);
	}

	
	/**
	 * Summary for index 4, the party on whose behalf and instruction the operation is done, with
	 * parts in VD41 to VD47.
	 */
	public String getFVd4() {
		return (String)getFieldValue("VD4");
	}

	public void setFVd4(String value) {
		putFieldValue("VD4", value);
	}

	
	public String getFVd41() {
		return (String)getFieldValue("VD41");
	}

	public void setFVd41(String value) {
		putFieldValue("VD41", value);
	}

	
	public String getFVd42() {
		return (String)getFieldValue("VD42");
	}

	public void setFVd42(String value) {
		putFieldValue("VD42", value);
	}

	
	public Date getFVd43() {
		return (Date)getFieldValue("VD43");
	}

	public void setFVd43(Date value) {
		putFieldValue("VD43", value);
	}

	
	public String getFVd44() {
		return (String)getFieldValue("VD44");
	}

	public void setFVd44(String value) {
		putFieldValue("VD44", value);
	}

	
	public String getFVd45() {
		return (String)getFieldValue("VD45");
	}

	public void setFVd45(String value) {
		putFieldValue("VD45", value);
	}

	
	public Date getFVd46() {
		return (Date)getFieldValue("VD46");
	}

	public void setFVd46(Date value) {
		putFieldValue("VD46", value);
	}

	
	public Date getFVd47() {
		return (Date)getFieldValue("VD47");
	}

	public void setFVd47(Date value) {
		putFieldValue("VD47", value);
	}

	
	/**
	 * VERSION is a STRING, so version values compare as text; "10" sorts before "9".
	 */
	public String getFVersion() {
		return (String)getFieldValue("VERSION");
	}

	public void setFVersion(String value) {
		putFieldValue("VERSION", value);
	}

	
	/**
	 * VO is read as a String, but its descriptor links it to entity s_rko_sp161 field CODE, so the
	 * text is tied to that entity's codes.
	 */
	public String getFVo() {
		return (String)getFieldValue("VO");
	}

	public void setFVo(String value) {
		putFieldValue("VO", value);
	}

	
	/**
	 * VPID is a NUMBER whose label is an uppercase form of its own code.
	 */
	public Number getFVpid() {
		return (Number)getFieldValue("VPID");
	}

	public void setFVpid(Number value) {
		putFieldValue("VPID", value);
	}

	
	/**
	 * VP_0 and VP_3 are SELECT beneficiary signs for the party performing the operation and for
	 * the recipient only, not all five indices.
	 */
	public String getFVp0() {
		return (String)getFieldValue("VP_0");
	}

	public void setFVp0(String value) {
		putFieldValue("VP_0", value);
	}

	
	public String getFVp3() {
		return (String)getFieldValue("VP_3");
	}

	public void setFVp3(String value) {
		putFieldValue("VP_3", value);
	}

	
	/**
	 * Returns the shared static map itself. A caller that puts or removes entries changes the
	 * field catalogue for every instance and for getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoSoob321.Metadata.FIELDS;
	}

	/**
	 * Returns the shared STATES map, keyed by String as filled by addToMaps in the static block.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SRkoSoob321.Metadata.STATES;
	}

	/**
	 * Returns the map that getState and setState consult. Changing it through this reference
	 * changes which states setState accepts.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRkoSoob321.Metadata.STATES_BY_OID;
	}


	/**
	 * Descriptors are public static constants, so code can name them directly, as in
	 * setState(Metadata.PRINIAT), and also find them through the three maps. Because the class
	 * extends AbstractDocument.Metadata, the JVM initializes that base class first, so its FIELDS
	 * map exists before the static block copies it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before every descriptor and before the static block, so it exists when
		 * addToMaps runs. Its FIELDS hides the base class's field of the same name, which is why
		 * the static block names AbstractDocument.Metadata.FIELDS explicitly.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Filled only from the five state constants listed in the static block.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * The key set here is what setState checks. A new state constant must be added to the
		 * state loop, or setState will ignore it and getState will never return it.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each filterable descriptor takes a field code, a display label and a DocumentFieldType.
		 * The code must match the string the accessor passes to getFieldValue, here "ACCEPTOR", or
		 * lookups by code and the accessor would refer to different fields.
		 */
		public static final DocumentFieldFilterableDesc ACCEPTOR = new DocumentFieldFilterable("ACCEPTOR","Внешний клиент корреспондент", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ACC_B0 = new DocumentFieldFilterable("ACC_B0","Номер счета уч операции в его банке лица сов.опер.", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ACC_B3 = new DocumentFieldFilterable("ACC_B3","Номер счета уч операции в его банке получателя", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ACC_COR_B0 = new DocumentFieldFilterable("ACC_COR_B0","Номер кореспон.счета операции лица сов.операцию", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ACC_COR_B3 = new DocumentFieldFilterable("ACC_COR_B3","Номер кореспон.счета операции получателя", DocumentFieldType.STRING); 
		/**
		 * SELECT is the DocumentFieldType given to option-style fields, ACTION among them.
		 */
		public static final DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable("ACTION","Тип операции с записью", DocumentFieldType.SELECT); 
		/**
		 * First of the location address descriptors. Labels here carry the participant role that
		 * the accessors' codes only encode in the trailing digit.
		 */
		public static final DocumentFieldFilterableDesc ADRESS0 = new DocumentFieldFilterable("ADRESS0","Адрес  нах/преб  лица, совершающего операцию ", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ADRESS1 = new DocumentFieldFilterable("ADRESS1","Адрес  нах/преб  представи. лица, совер. операцию ", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ADRESS2 = new DocumentFieldFilterable("ADRESS2","Адрес  нах/преб  представителя получателя", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ADRESS3 = new DocumentFieldFilterable("ADRESS3","Адрес  нах/преб  получателя", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ADRESS4 = new DocumentFieldFilterable("ADRESS4","Адрес  нах/преб  поручителя", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc ADRESS_D0 = new DocumentFieldFilterable("ADRESS_D0","Дом(владение)  нах/преб лица соверш. операцию", DocumentFieldType.STRING); 

        /**
         * These descriptors are wrapped over two lines but built exactly like the single-line ones
         * above.
         */
        public static final DocumentFieldFilterableDesc ADRESS_D1 = new DocumentFieldFilterable("ADRESS_D1",
                "Дом(владение)  нах/преб предст.лица сов.операцию",     DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_D2 = new DocumentFieldFilterable("ADRESS_D2",
                "Дом(владение)  нах/преб предст.получателя",     DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_D3 = new DocumentFieldFilterable("ADRESS_D3",
                "Дом(владение)  нах/преб получателя",     DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_D4 = new DocumentFieldFilterable("ADRESS_D4",
                "Дом(владение)  нах/преб поручителя",     DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_G0 = new DocumentFieldFilterable("ADRESS_G0",
                "Насел.пункт  нах/преб лица соверш. операцию",     DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_G1 = new DocumentFieldFilterable("ADRESS_G1",
                "Насел.пункт  нах/преб предст.лица сов.операцию",     DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_G2 = new DocumentFieldFilterable("ADRESS_G2",
                "Насел.пункт  нах/преб предст.получателя",     DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_G3 = new DocumentFieldFilterable("ADRESS_G3",
                "Насел.пункт  нах/преб .получателя",     DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_G4 = new DocumentFieldFilterable("ADRESS_G4",
                "Насел.пункт  нах/преб .поручителя",     DocumentFieldType.STRING);
        /**
         * Building component descriptors for the location address, one per participant index.
         */
        public static final DocumentFieldFilterableDesc ADRESS_K0 = new DocumentFieldFilterable("ADRESS_K0",
                "Корпус(строение)   нах/преб лица соверш. операцию",     DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_K1 = new DocumentFieldFilterable("ADRESS_K1",
                "Корпус(строение)   нах/преб лица пред.сов.операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_K2 = new DocumentFieldFilterable("ADRESS_K2",
                "Корпус(строение)   нах/преб лица пред.получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_K3 = new DocumentFieldFilterable("ADRESS_K3",
                "Корпус(строение)   нах/преб лица получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_K4 = new DocumentFieldFilterable("ADRESS_K4",
                "Корпус(строение)   нах/преб лица поручителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_O0 = new DocumentFieldFilterable("ADRESS_O0",
                "Офис(квартира)   нах/преб лица соверш. операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_O1 = new DocumentFieldFilterable("ADRESS_O1",
                "Офис(квартира)   нах/преб лица предст.сов.операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_O2 = new DocumentFieldFilterable("ADRESS_O2",
                "Офис(квартира)   нах/преб лица предст.получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_O3 = new DocumentFieldFilterable("ADRESS_O3",
                "Офис(квартира)   нах/преб лица получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_O4 = new DocumentFieldFilterable("ADRESS_O4",
                "Офис(квартира)   нах/преб лица поручителя", DocumentFieldType.STRING);
        /**
         * Region or district descriptors, plain filterable strings.
         */
        public static final DocumentFieldFilterableDesc ADRESS_R0 = new DocumentFieldFilterable("ADRESS_R0",
                "Регион(район)  нах/преб лица соверш. операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_R1 = new DocumentFieldFilterable("ADRESS_R1",
                "Регион(район)  нах/преб предст.лица сов. операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_R2 = new DocumentFieldFilterable("ADRESS_R2",
                "Регион(район)  нах/преб предст.получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_R3 = new DocumentFieldFilterable("ADRESS_R3",
                "Регион(район)  нах/преб получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_R4 = new DocumentFieldFilterable("ADRESS_R4",
                "Регион(район)  нах/преб поручителя", DocumentFieldType.STRING);
        /**
         * Subject-code descriptors for the location address, typed STRING with no link.
         */
        public static final DocumentFieldFilterableDesc ADRESS_S0 = new DocumentFieldFilterable("ADRESS_S0",
                "Код субъекта РФ  нах/преб лица соверш. операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_S1 = new DocumentFieldFilterable("ADRESS_S1",
                "Код субъекта РФ  нах/преб предст.лица сов.операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_S2 = new DocumentFieldFilterable("ADRESS_S2",
                "Код субъекта РФ  нах/преб предст.получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_S3 = new DocumentFieldFilterable("ADRESS_S3",
                "Код субъекта РФ  нах/преб получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_S4 = new DocumentFieldFilterable("ADRESS_S4",
                "Код субъекта РФ  нах/преб поручителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_U0 = new DocumentFieldFilterable("ADRESS_U0",
                "Улица  нах/преб  лица соверш. операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_U1 = new DocumentFieldFilterable("ADRESS_U1",
                "Улица  нах/преб  предст. лица сов.операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_U2 = new DocumentFieldFilterable("ADRESS_U2",
                "Улица  нах/преб  предст. получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_U3 = new DocumentFieldFilterable("ADRESS_U3",
                "Улица  нах/преб  получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_U4 = new DocumentFieldFilterable("ADRESS_U4",
                "Улица  нах/преб  поручителя", DocumentFieldType.STRING);
        /**
         * First of the registration or residence address descriptors, mirroring the ADRESS block
         * in the same order.
         */
        public static final DocumentFieldFilterableDesc AMR0 = new DocumentFieldFilterable("AMR0",
                "Адрес  рег/ жительства лица, соверщающего операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR1 = new DocumentFieldFilterable("AMR1",
                "Адрес  рег/ жит представителя лица, соверщ. опер.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR2 = new DocumentFieldFilterable("AMR2",
                "Адрес  рег/ жительства представителя ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR3 = new DocumentFieldFilterable("AMR3",
                "Адрес  рег/ жительства получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR4 = new DocumentFieldFilterable("AMR4",
                "Адрес  рег/ жительства поручителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_D0 = new DocumentFieldFilterable("AMR_D0",
                "Дом(владение)  рег/жител лица соверш. операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_D1 = new DocumentFieldFilterable("AMR_D1",
                "Дом(владение)  рег/жител представителя лица сов.оп", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_D2 = new DocumentFieldFilterable("AMR_D2",
                "Дом(владение)  рег/жител представителя получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_D3 = new DocumentFieldFilterable("AMR_D3",
                "Дом(владение)  рег/жител получателя", DocumentFieldType.STRING);

		/**
		 * From here the descriptors return to one line each, with the same constructor arguments.
		 */
		public static final DocumentFieldFilterableDesc AMR_D4 = new DocumentFieldFilterable("AMR_D4", "Дом(владение)  рег/жител поручителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_G0 = new DocumentFieldFilterable("AMR_G0", "Насел.пункт рег/жител лица соверш. операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_G1 = new DocumentFieldFilterable("AMR_G1", "Насел.пункт рег/жител представ. лица сов. операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_G2 = new DocumentFieldFilterable("AMR_G2", "Насел.пункт рег/жител представ. получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_G3 = new DocumentFieldFilterable("AMR_G3", "Насел.пункт рег/жител  получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_G4 = new DocumentFieldFilterable("AMR_G4", "Насел.пункт рег/жител  поручителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_K0 = new DocumentFieldFilterable("AMR_K0", "Корпус(строение)  рег/жител лица соверш. операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_K1 = new DocumentFieldFilterable("AMR_K1", "Корпус(строение)  рег/жител лица пред.сов.операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_K2 = new DocumentFieldFilterable("AMR_K2", "Корпус(строение)  рег/жител лица представ. получа.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_K3 = new DocumentFieldFilterable("AMR_K3", "Корпус(строение)  рег/жител лица  получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_K4 = new DocumentFieldFilterable("AMR_K4", "Корпус(строение)  рег/жител лица  поручителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_O0 = new DocumentFieldFilterable("AMR_O0", "Офис(квартира)  рег/жител лица соверш. операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_O1 = new DocumentFieldFilterable("AMR_O1", "Офис(квартира)  рег/жител предст.лица сов.операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_O2 = new DocumentFieldFilterable("AMR_O2", "Офис(квартира)  рег/жител предст.получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_O3 = new DocumentFieldFilterable("AMR_O3", "Офис(квартира)  рег/жител получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_O4 = new DocumentFieldFilterable("AMR_O4", "Офис(квартира)  рег/жител поручителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_R0 = new DocumentFieldFilterable("AMR_R0", "Регион(район) рег/жител лица соверш. операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_R1 = new DocumentFieldFilterable("AMR_R1", "Регион(район) рег/жител представ. лица соверш.оп.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_R2 = new DocumentFieldFilterable("AMR_R2", "Регион(район) рег/жител представ. получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_R3 = new DocumentFieldFilterable("AMR_R3", "Регион(район) рег/жител получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_R4 = new DocumentFieldFilterable("AMR_R4", "Регион(район) рег/жител поручителя", DocumentFieldType.STRING);
		/**
		 * Subject-code descriptors for the registration or residence address, again unlinked
		 * STRING fields.
		 */
		public static final DocumentFieldFilterableDesc AMR_S0 = new DocumentFieldFilterable("AMR_S0", "Код субъекта РФ рег/жител лица соверш. операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_S1 = new DocumentFieldFilterable("AMR_S1", "Код субъекта РФ рег/жител представ. лица совер.оп", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_S2 = new DocumentFieldFilterable("AMR_S2", "Код субъекта РФ рег/жител представителя получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_S3 = new DocumentFieldFilterable("AMR_S3", "Код субъекта РФ рег/ жительства получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_S4 = new DocumentFieldFilterable("AMR_S4", "Код субъекта РФ регистрации/ жительства поручителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_U0 = new DocumentFieldFilterable("AMR_U0", "Улица рег/жител лица соверш. операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_U1 = new DocumentFieldFilterable("AMR_U1", "Улица рег/жител предств. лица сов. операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_U2 = new DocumentFieldFilterable("AMR_U2", "Улица рег/жител предств. получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_U3 = new DocumentFieldFilterable("AMR_U3", "Улица рег/жител  получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_U4 = new DocumentFieldFilterable("AMR_U4", "Улица рег/жител  поручителя", DocumentFieldType.STRING);
		/**
		 * A link descriptor takes two more arguments than a filterable one: the target entity,
		 * here s_bnkseek, and the target field, here NEWNUM. Other links pass null as the field.
		 */
		public static final DocumentFieldLinkDesc BIK_B0 = new DocumentFieldLink("BIK_B0", "БИК,SWIFT обслуживающей к/о лица совер.операцию", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldLinkDesc BIK_B3 = new DocumentFieldLink("BIK_B3", "БИК,SWIFT обслуживающей к/о получателя", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldLinkDesc BIK_IS_B0 = new DocumentFieldLink("BIK_IS_B0", "БИK или SWIFTэмитента банк.карты лица сов.операцию", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldLinkDesc BIK_IS_B3 = new DocumentFieldLink("BIK_IS_B3", "БИK или SWIFTэмитента банк.карты получателя", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldLinkDesc BIK_R0 = new DocumentFieldLink("BIK_R0", "БИК,SWIFT передающей/принявшей к/о лица сов.оп.", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldLinkDesc BIK_R3 = new DocumentFieldLink("BIK_R3", "БИК,SWIFT передающей/принявшей к/о получателя", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		/**
		 * BIK_S and BIK_SS use DocumentFieldFilterable, not DocumentFieldLink, so they have no
		 * target entity.
		 */
		public static final DocumentFieldFilterableDesc BIK_S = new DocumentFieldFilterable("BIK_S", "БИК передающей ОЭС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BIK_SS = new DocumentFieldFilterable("BIK_SS", "БИК представляющего сведения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BP_0 = new DocumentFieldFilterable("BP_0", "ФЛ, ИП место рождения согл.уд.личности лица сов.оп.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BP_1 = new DocumentFieldFilterable("BP_1", "ФЛ, ИП место рождения согл.уд.лич.пред. лица сов.оп", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BP_2 = new DocumentFieldFilterable("BP_2", "ФЛ, ИП место рождения согл.уд.лич.пред. получателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc BP_3 = new DocumentFieldFilterable("BP_3", "ФЛ, ИП место рождения сог.уд.лич. получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BP_4 = new DocumentFieldFilterable("BP_4", "ФЛ, ИП место рождения сог.уд.лич. поручителя", DocumentFieldType.STRING);
		/**
		 * BRANCH, B_PAYER, B_RECIP, CARD_B0 and CARD_B3 are all SELECT descriptors.
		 */
		public static final DocumentFieldFilterableDesc BRANCH = new DocumentFieldFilterable("BRANCH", "Признак  сведений филиала", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc B_PAYER = new DocumentFieldFilterable("B_PAYER", "Признак Банка ЛИЦА, СОВЕРШАЮЩЕГО ОПЕРАЦИЮ", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc B_RECIP = new DocumentFieldFilterable("B_RECIP", "Признак Банка получателя", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CARD_B0 = new DocumentFieldFilterable("CARD_B0", "Признак операции банк.карты лица сов.операцию", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CARD_B3 = new DocumentFieldFilterable("CARD_B3", "Признак операции банк.карты получателя", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CORR_COMMENT = new DocumentFieldFilterable("CORR_COMMENT", "Сообщения контроля", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CURREN = new DocumentFieldFilterable("CURREN", "Вал", DocumentFieldType.STRING);
		/**
		 * Link to s_currencies field KODVAL, the same target as KODVAL further down.
		 */
		public static final DocumentFieldLinkDesc CURREN_CON = new DocumentFieldLink("CURREN_CON", "Код продаваемой валюты ФЛ валюты при конверсии", DocumentFieldType.STRING, "s_currencies", "KODVAL");
		public static final DocumentFieldFilterableDesc DATA = new DocumentFieldFilterable("DATA", "Дата оп.", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATA_PO0 = new DocumentFieldFilterable("DATA_PO0", "ДПД  л/с Дт", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATA_PO3 = new DocumentFieldFilterable("DATA_PO3", "ДПД л/с Кр", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATA_SYS = new DocumentFieldFilterable("DATA_SYS", "DATA_SYS", DocumentFieldType.DATE);
		/**
		 * DATETIME, which is why getFDateFil casts to Timestamp instead of java.sql.Date.
		 */
		public static final DocumentFieldFilterableDesc DATE_FIL = new DocumentFieldFilterable("DATE_FIL", "Дата файла", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc DATE_P = new DocumentFieldFilterable("DATE_P", "Дата пред.", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_PAY_D = new DocumentFieldFilterable("DATE_PAY_D", "Дата платежного документа ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_S = new DocumentFieldFilterable("DATE_S", "Дата выявления операции, сделки", DocumentFieldType.DATE);
		/**
		 * The only DocumentFieldPrivateLink here, and the only field typed TRANSCRIPT; its target
		 * is field DAT_DOG of s_rko_207_p_dog.
		 */
		public static final DocumentFieldPrivateLinkDesc DAT_DOG_PRE = new DocumentFieldPrivateLink("DAT_DOG_PRE", "Дата договора", DocumentFieldType.TRANSCRIPT, "s_rko_207_p_dog", "DAT_DOG");
		public static final DocumentFieldFilterableDesc DESCR_1 = new DocumentFieldFilterable("DESCR_1", "Дополнительная информация о сведениях", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DESCR_2 = new DocumentFieldFilterable("DESCR_2", "Дополнительная информация о сведениях", DocumentFieldType.STRING);
		/**
		 * BOOLEAN descriptors such as DIF_D match the Boolean getters above.
		 */
		public static final DocumentFieldFilterableDesc DIF_D = new DocumentFieldFilterable("DIF_D", "FDIF/Дт", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc DIF_K = new DocumentFieldFilterable("DIF_K", "FDIF/Кр", DocumentFieldType.BOOLEAN);
		/**
		 * The label repeats the code, as with DATA_SYS and RESERV612.
		 */
		public static final DocumentFieldFilterableDesc DOC_ID_KS = new DocumentFieldFilterable("DOC_ID_KS", "DOC_ID_KS", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID_KS = new DocumentFieldFilterable("DOC_OID_KS", "DOC_OID_KS", DocumentFieldType.NUMBER);
		/**
		 * LINK to s_rko_207_p_dog with a null target field. DAT_DOG_PRE names the same entity with
		 * field DAT_DOG.
		 */
		public static final DocumentFieldLinkDesc DOG_PRE = new DocumentFieldLink("DOG_PRE", "Договор на превышение", DocumentFieldType.LINK, "s_rko_207_p_dog", null);
		public static final DocumentFieldFilterableDesc DOP_V = new DocumentFieldFilterable("DOP_V", "Дополнительные виды операций", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F4005D = new DocumentFieldFilterable("F4005D", "F4005/Дт", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F4005K = new DocumentFieldFilterable("F4005K", "F4005/Кр", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F4006D = new DocumentFieldFilterable("F4006D", "F4006/Дт", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F4006K = new DocumentFieldFilterable("F4006K", "F4006/Кр", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F8001 = new DocumentFieldFilterable("F8001", "F8001", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FNAM_FIL = new DocumentFieldFilterable("FNAM_FIL", "Имя файла и каталог сброса", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F_AREND = new DocumentFieldFilterable("F_AREND", "АРЕНДА", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F_KUPR = new DocumentFieldFilterable("F_KUPR", "КУПЛЯ/ПРОД.", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F_LIZ = new DocumentFieldFilterable("F_LIZ", "ЛИЗИНГ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F_MET = new DocumentFieldFilterable("F_MET", "ДРАГ.", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F_V = new DocumentFieldFilterable("F_V", "ИН.ВАЛ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F_ZAIM = new DocumentFieldFilterable("F_ZAIM", "ЗАЙМ", DocumentFieldType.BOOLEAN);
		/**
		 * The label states the dual meaning that the GR getters return without distinguishing.
		 */
		public static final DocumentFieldFilterableDesc GR0 = new DocumentFieldFilterable("GR0", "Дата рег ЮЛ или дата рождения ФЛ, ИП лица сов.опер", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc GR1 = new DocumentFieldFilterable("GR1", "Дата рег ЮЛ или дата рож ФЛ, ИП пред. лица сов.оп", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc GR2 = new DocumentFieldFilterable("GR2", "Дата рег ЮЛ или дата рож ФЛ, ИП представителя пол", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc GR3 = new DocumentFieldFilterable("GR3", "Дата рег ЮЛ или дата рож ФЛ, ИП получателя", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc GR4 = new DocumentFieldFilterable("GR4", "Дата рег ЮЛ или дата рож ФЛ, ИП поручителя", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc GRIP0 = new DocumentFieldFilterable("GRIP0", "Дата рег ИП плат", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc GRIP3 = new DocumentFieldFilterable("GRIP3", "Дата рег ИП получ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc JAVT = new DocumentFieldFilterable("JAVT", "Рейс ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KB = new DocumentFieldFilterable("KB", "БИК кор.", DocumentFieldType.STRING);
		/**
		 * The KD descriptors are SELECT while the accessors use String.
		 */
		public static final DocumentFieldFilterableDesc KD0 = new DocumentFieldFilterable("KD0", "Код вида док., уд.лич. ФЛ,ИП лица сов.операцию", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KD1 = new DocumentFieldFilterable("KD1", "Код документа, уд.личность предст. лица сов.опер.", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KD2 = new DocumentFieldFilterable("KD2", "Код документа, уд.личность представителя получ", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KD3 = new DocumentFieldFilterable("KD3", "Код документа, уд.личность получателя", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KD4 = new DocumentFieldFilterable("KD4", "Код документа, уд.личность поручителя", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KL_DIF = new DocumentFieldFilterable("KL_DIF", "FDIF", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc KODCN0 = new DocumentFieldFilterable("KODCN0", "Код места нах/ граж  лица совер.оп.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODCN1 = new DocumentFieldFilterable("KODCN1", "Код места нах/ граж представителя  лица совер.оп.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODCN2 = new DocumentFieldFilterable("KODCN2", "Код места нах/  граж представителя получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODCN3 = new DocumentFieldFilterable("KODCN3", "Код места нах/  граж получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODCN4 = new DocumentFieldFilterable("KODCN4", "Код места нах/  граж поручителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODCN_B0 = new DocumentFieldFilterable("KODCN_B0", "Код места нахождения к/о лица сов.операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KODCN_B3 = new DocumentFieldFilterable("KODCN_B3", "Код места нахождения к/о получателя", DocumentFieldType.STRING);

        // поля
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "N док", STRING);
        /**
         * From this point the descriptors use the statically imported STRING, DATE, LINK and
         * SELECT, which are the same constants as DocumentFieldType.STRING and the others. The
         * imports cover only those four, so BOOLEAN, NUMBER and DATETIME remain qualified.
         */
        public static final DocumentFieldFilterableDesc KTU_S = new DocumentFieldFilterable("KTU_S", "Код территории РФ передающей ОЭС", STRING);
        public static final DocumentFieldFilterableDesc NAM_FIL = new DocumentFieldFilterable("NAM_FIL", "Имя файла", STRING);
        /**
         * The MC descriptors alternate STRING for the card number and DATE for the two stay dates.
         */
        public static final DocumentFieldFilterableDesc MC_01 = new DocumentFieldFilterable("MC_01", "Номер миграц. карты лица сов.операцию", STRING);
        public static final DocumentFieldFilterableDesc MC_02 = new DocumentFieldFilterable("MC_02", "Дата начала преб. по миграц.карте лица сов.операц", DATE);
        public static final DocumentFieldFilterableDesc MC_03 = new DocumentFieldFilterable("MC_03", "Дата конца преб. по миграц.карте лица сов.операц", DATE);
        public static final DocumentFieldFilterableDesc MC_11 = new DocumentFieldFilterable("MC_11", "Номер миграц. карты представ. лица сов.оп.", STRING);
        public static final DocumentFieldFilterableDesc MC_12 = new DocumentFieldFilterable("MC_12", "Дата начала преб. по миграц.карте пред.лица сов.оп", DATE);
        public static final DocumentFieldFilterableDesc MC_13 = new DocumentFieldFilterable("MC_13", "Дата конца преб. по миграц.карте пред.лица сов.оп.", DATE);
        public static final DocumentFieldFilterableDesc MC_21 = new DocumentFieldFilterable("MC_21", "Номер миграц. карты предст.получателя", STRING);
        public static final DocumentFieldFilterableDesc MC_22 = new DocumentFieldFilterable("MC_22", "Дата начала преб. по миграц.карте пред.получателя", DATE);
        public static final DocumentFieldFilterableDesc MC_23 = new DocumentFieldFilterable("MC_23", "Дата конца преб. по миграц.карте пред.получателя", DATE);
        public static final DocumentFieldFilterableDesc MC_31 = new DocumentFieldFilterable("MC_31", "Номер миграц. карты получателя", STRING);
        public static final DocumentFieldFilterableDesc MC_32 = new DocumentFieldFilterable("MC_32", "Дата начала преб. по миграц.карте получателя", DATE);
        public static final DocumentFieldFilterableDesc MC_33 = new DocumentFieldFilterable("MC_33", "Дата конца преб. по миграц.карте получателя", DATE);
        public static final DocumentFieldFilterableDesc MC_41 = new DocumentFieldFilterable("MC_41", "Номер миграц. карты поручителя", STRING);
        public static final DocumentFieldFilterableDesc MC_42 = new DocumentFieldFilterable("MC_42", "Дата начала преб. по миграц.карте поручителя", DATE);
        public static final DocumentFieldFilterableDesc MC_43 = new DocumentFieldFilterable("MC_43", "Дата конца преб. по миграц.карте поручителя", DATE);
        public static final DocumentFieldFilterableDesc NAME_B0 = new DocumentFieldFilterable("NAME_B0", "Наименование обслуживающей к/о лица сов.операцию", STRING);
        public static final DocumentFieldFilterableDesc NAME_IS_B0 = new DocumentFieldFilterable("NAME_IS_B0", "Наим. к/о - эмитента банк.карты лица сов.операцию", STRING);
        public static final DocumentFieldFilterableDesc NAME_B3 = new DocumentFieldFilterable("NAME_B3", "Наименование обслуживающей к/о получателя", STRING);
        public static final DocumentFieldFilterableDesc NAME_IS_B3 = new DocumentFieldFilterable("NAME_IS_B3", "Наим. к/о - эмитента банк.карты  gjkexfntkz", STRING);
        public static final DocumentFieldFilterableDesc NAMEU0 = new DocumentFieldFilterable("NAMEU0", "Наименование или ФИО лица сов.операцию", STRING);
        public static final DocumentFieldFilterableDesc NAMEU1 = new DocumentFieldFilterable("NAMEU1", "Наименование или ФИО представителя плательщика", STRING);
        public static final DocumentFieldFilterableDesc NAMEU2 = new DocumentFieldFilterable("NAMEU2", "Наименование или ФИО представителя получателя", STRING);
        public static final DocumentFieldFilterableDesc NAMEU3 = new DocumentFieldFilterable("NAMEU3", "Наименование или ФИО получателя", STRING);
        public static final DocumentFieldFilterableDesc NAMEU4 = new DocumentFieldFilterable("NAMEU4", "Наименование или ФИО поручителя", STRING);
        public static final DocumentFieldFilterableDesc METAL = new DocumentFieldFilterable("METAL", "Мет", STRING);
        public static final DocumentFieldFilterableDesc ND0 = new DocumentFieldFilterable("ND0", "ИНН или КИО лица соверш. операцию", STRING);
        public static final DocumentFieldFilterableDesc ND1 = new DocumentFieldFilterable("ND1", "ИНН или КИО представителя лица сов.операцию", STRING);
        public static final DocumentFieldFilterableDesc ND2 = new DocumentFieldFilterable("ND2", "ИНН или КИО представителя получателя", STRING);
        public static final DocumentFieldFilterableDesc ND3 = new DocumentFieldFilterable("ND3", "ИНН или КИО получателя", STRING);
        public static final DocumentFieldFilterableDesc ND4 = new DocumentFieldFilterable("ND4", "ИНН или КИО поручителя", STRING);
        public static final DocumentFieldFilterableDesc ND_KO = new DocumentFieldFilterable("ND_KO", "ИНН к/о", STRING);
        public static final DocumentFieldFilterableDesc KTU_SS = new DocumentFieldFilterable("KTU_SS", "Код территории РФ представляющего сведения", STRING);
        public static final DocumentFieldFilterableDesc NAME_R0 = new DocumentFieldFilterable("NAME_R0", "Наименование передающей/принявшей к/о лица сов.оп.", STRING);
        public static final DocumentFieldFilterableDesc KODCN_R0 = new DocumentFieldFilterable("KODCN_R0", "Код места нахождения  передающей к/о лица сов.оп.", STRING);
        public static final DocumentFieldFilterableDesc NAME_R3 = new DocumentFieldFilterable("NAME_R3", "Наименование передающей/принявшей к/о получат", STRING);
        public static final DocumentFieldFilterableDesc KODCN_R3 = new DocumentFieldFilterable("KODCN_R3", "Код места нахождения  передающей к/о получателя", STRING);
        /**
         * LINK to s_ls with a null target field. NSDE below has the same label as a plain STRING.
         */
        public static final DocumentFieldLinkDesc NNSDE = new DocumentFieldLink("NNSDE", "Счет дебета", LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc NS = new DocumentFieldFilterable("NS", "Внешний счет", STRING);
        public static final DocumentFieldLinkDesc NNSKR = new DocumentFieldLink("NNSKR", "Счет кредита", LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc KODCR0 = new DocumentFieldFilterable("KODCR0", "Код места рег/ жител лица совер.оп.", STRING);
        public static final DocumentFieldFilterableDesc KODCR1 = new DocumentFieldFilterable("KODCR1", "Код места рег /жител представителя  лица совер.оп.", STRING);
        public static final DocumentFieldFilterableDesc KODCR2 = new DocumentFieldFilterable("KODCR2", "Код места рег/  жител представителя получателя", STRING);
        public static final DocumentFieldFilterableDesc KODCR3 = new DocumentFieldFilterable("KODCR3", "Код места рег/ жител получателя", STRING);
        public static final DocumentFieldFilterableDesc KODCR4 = new DocumentFieldFilterable("KODCR4", "Код места рег/ жител поручителя", STRING);
        /**
         * Link of type STRING to s_currencies field KODVAL, as CURREN_CON uses.
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Вал", STRING, "s_currencies", "KODVAL");
        public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Статус проверки", SELECT);

        public static final DocumentFieldFilterableDesc NSDE =
            new DocumentFieldFilterable("NSDE", "Счет дебета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NSKR =
            new DocumentFieldFilterable("NSKR", "Счет кредита", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMBF_S =
            new DocumentFieldFilterable("NUMBF_S", "Номер филиала КО", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMBF_SS =
            new DocumentFieldFilterable("NUMBF_SS", "Номер филиала представляющего сведения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMB_P =
            new DocumentFieldFilterable("NUMB_P", "N оп", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NUMB_P1 =
            new DocumentFieldFilterable("NUMB_P1", "N свед.", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NUM_PAY_D =
            new DocumentFieldFilterable("NUM_PAY_D", "Номер платежного документа", DocumentFieldType.NUMBER);

        /**
         * The three ORGID descriptors all link to s_org2 with a null target field.
         */
        public static final DocumentFieldLinkDesc ORGID =
            new DocumentFieldLink("ORGID", "Клиент  банка (лицо соершающее операцию) ", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldLinkDesc ORGID124 =
            new DocumentFieldLink("ORGID124", "Клиент банка (представитель/поручитель )", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldLinkDesc ORGID3 =
            new DocumentFieldLink("ORGID3", "Клиент банка (получатель) ", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc PART =
            new DocumentFieldFilterable("PART", "Признак операции по поручению \"третьего\" лица", DocumentFieldType.SELECT);

        /**
         * Declared as DocumentFieldDesc rather than DocumentFieldFilterableDesc because it is
         * built as a plain DocumentField of type SQLFUNCTION. It is the only descriptor built that
         * way.
         */
        public static final DocumentFieldDesc PL_PER =
            new DocumentField("PL_PER", "Платеж", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc PRIM_1 =
            new DocumentFieldFilterable("PRIM_1", "Назначение платежа, основание проведения операции", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PRIM_2 =
            new DocumentFieldFilterable("PRIM_2", "Назначение платежа, основание проведения операции", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PRIZ6001 =
            new DocumentFieldFilterable("PRIZ6001", "Коды признаков необычных операций и сделок", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PRIZ_SD =
            new DocumentFieldFilterable("PRIZ_SD", "Признак совершения операции", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PRU01 =
            new DocumentFieldFilterable("PRU01", "Признак уч. расчета лица сов.оп.", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PRU05 =
            new DocumentFieldFilterable("PRU05", "Признак уч. расчета 2-6 символ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PRU11 =
            new DocumentFieldFilterable("PRU11", "Признак уч. расчета представителя лица сов.оп.", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PRU15 =
            new DocumentFieldFilterable("PRU15", "Признак уч. расчета 2-6 символ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PRU21 =
            new DocumentFieldFilterable("PRU21", "Признак уч. расчета представителя получателя", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PRU25 =
            new DocumentFieldFilterable("PRU25", "Признак уч. расчета 2-6 символ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PRU31 =
            new DocumentFieldFilterable("PRU31", "Признак уч. расчета получателя", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PRU35 =
            new DocumentFieldFilterable("PRU35", "Признак уч. расчета 2-6 символ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PRU41 =
            new DocumentFieldFilterable("PRU41", "Признак уч. расчета поручителя", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PRU45 =
            new DocumentFieldFilterable("PRU45", "Признак уч. расчета 2-6 символ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc P_DATE_FIL =
            new DocumentFieldFilterable("P_DATE_FIL", "Дата файла ПРИЕМА", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc P_FIL =
            new DocumentFieldFilterable("P_FIL", "-", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc P_FNAM_FIL =
            new DocumentFieldFilterable("P_FNAM_FIL", "Имя и каталог файла ПРИЕМА", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REASON =
            new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REFER_R2 =
            new DocumentFieldFilterable("REFER_R2", "Зарезервировано REFER_R2", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REGN =
            new DocumentFieldFilterable("REGN", "Регистрационный номер кредитной организации", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RESERV612 =
            new DocumentFieldFilterable("RESERV612", "RESERV612", DocumentFieldType.STRING);

        /**
         * The reserved fields RESRV02 to RESRV42 are links to s_rko_oed_org_form field KOD_S,
         * despite their labels.
         */
        public static final DocumentFieldLinkDesc RESRV02 =
            new DocumentFieldLink("RESRV02", "Зарезервированно RESRV02", DocumentFieldType.STRING, "s_rko_oed_org_form", "KOD_S");

        public static final DocumentFieldLinkDesc RESRV12 =
            new DocumentFieldLink("RESRV12", "Зарезервированно RESRV12", DocumentFieldType.STRING, "s_rko_oed_org_form", "KOD_S");

        public static final DocumentFieldLinkDesc RESRV22 =
            new DocumentFieldLink("RESRV22", "Зарезервированно RESRV22", DocumentFieldType.STRING, "s_rko_oed_org_form", "KOD_S");

        public static final DocumentFieldLinkDesc RESRV32 =
            new DocumentFieldLink("RESRV32", "Зарезервированно RESRV32", DocumentFieldType.STRING, "s_rko_oed_org_form", "KOD_S");

        public static final DocumentFieldLinkDesc RESRV42 =
            new DocumentFieldLink("RESRV42", "Зарезервированно RESRV42", DocumentFieldType.STRING, "s_rko_oed_org_form", "KOD_S");

        public static final DocumentFieldFilterableDesc RESRV_B02 =
            new DocumentFieldFilterable("RESRV_B02", "Зарезервировано RESRV_B02", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RESRV_B32 =
            new DocumentFieldFilterable("RESRV_B32", "Зарезервировано RESRV_B32", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RG0 =
            new DocumentFieldFilterable("RG0", "ЮЛ - номер ОГРН,ИП-ОГРНИП лица совер. операцию  ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RG1 =
            new DocumentFieldFilterable("RG1", "ЮЛ - номер ОГРН,ИП-ОГРНИП предств.лица сов. опр.  ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RG2 =
            new DocumentFieldFilterable("RG2", "ЮЛ - номер ОГРН,ИП-ОГРНИП предств.получателя  ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RG3 =
            new DocumentFieldFilterable("RG3", "ЮЛ - номер ОГРН,ИП-ОГРНИП получателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RG4 =
            new DocumentFieldFilterable("RG4", "ЮЛ - номер ОГРН,ИП-ОГРНИП поручителя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RO =
            new DocumentFieldFilterable("RO", "Ро", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SBROS =
            new DocumentFieldFilterable("SBROS", "Признак сброса", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SD0 =
            new DocumentFieldFilterable("SD0", "ЮЛ - код ОКПО, ФЛ,ИП - серия док лица совер.опер.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SD1 =
            new DocumentFieldFilterable("SD1", "ЮЛ -  ОКПО, ФЛ,ИП - серия док предст.лица сов. оп.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SD2 =
            new DocumentFieldFilterable("SD2", "ЮЛ - ОКПО, ФЛ,ИП - серия док представителя получат", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SD3 =
            new DocumentFieldFilterable("SD3", "ЮЛ - код ОКПО, ФЛ,ИП - серия документа получателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SD4 =
            new DocumentFieldFilterable("SD4", "ЮЛ - код ОКПО, ФЛ,ИП - серия документа поручителя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SIZE_FIL =
            new DocumentFieldFilterable("SIZE_FIL", "Размер файла", DocumentFieldType.STRING);

        /**
         * NUMBER descriptors begin the sums block that ends with SUM_CON.
         */
        public static final DocumentFieldFilterableDesc SM_RUB_RPE =
            new DocumentFieldFilterable("SM_RUB_RPE", "Сумма превышения", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUME =
            new DocumentFieldFilterable("SUME", "Сумма нац.экв.", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMRUB =
            new DocumentFieldFilterable("SUMRUB", "Нац. эквивалент", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма валюты дебета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма валюты кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_1 = new DocumentFieldFilterable("SUM_1", "Сумма в валюте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_CON = new DocumentFieldFilterable("SUM_CON", "Для конверс.операции сумма продоваемой валюты", DocumentFieldType.NUMBER);
        /**
         * DATETIME, matching getCreated's Timestamp cast.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link to ss_users with a null target field, read through getCreatedUser as Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",  null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",  null);
        /**
         * S_S is the field setState writes the state OID into. It is typed NUMBER, matching the
         * Long OIDs of the state constants below.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable("TEL", "Контактный телефон", DocumentFieldType.STRING);
        /**
         * TERROR is SELECT, stored as a String.
         */
        public static final DocumentFieldFilterableDesc TERROR = new DocumentFieldFilterable("TERROR", "Признак операции, связанной с финансир. терроризма", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TU0 = new DocumentFieldFilterable("TU0", "Тип участника операции лица сов. оп.", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TU1 = new DocumentFieldFilterable("TU1", "Тип участника операции представителя лица сов.оп.", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TU2 = new DocumentFieldFilterable("TU2", "Тип участника операции представителя плучателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TU3 = new DocumentFieldFilterable("TU3", "Тип участника операции получателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TU4 = new DocumentFieldFilterable("TU4", "Тип участника операции поручителя", DocumentFieldType.SELECT);
        /**
         * The U_DE and U_KR descriptors are BOOLEAN, with labels ending Дт and Кр.
         */
        public static final DocumentFieldFilterableDesc U_DE_F03 = new DocumentFieldFilterable("U_DE_F03", "F03/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_DE_F3 = new DocumentFieldFilterable("U_DE_F3", "F3/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_DE_F6 = new DocumentFieldFilterable("U_DE_F6", "F6/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_DE_FCO = new DocumentFieldFilterable("U_DE_FCO", "FCON/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_DE_FM3 = new DocumentFieldFilterable("U_DE_FM3", "FM3/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_DE_FM6 = new DocumentFieldFilterable("U_DE_FM6", "FM6/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_DE_FP = new DocumentFieldFilterable("U_DE_FP", "FP/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_INN = new DocumentFieldFilterable("U_INN", "FINN", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_F03 = new DocumentFieldFilterable("U_KR_F03", "F03/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_F3 = new DocumentFieldFilterable("U_KR_F3", "F3/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_F6 = new DocumentFieldFilterable("U_KR_F6", "F6/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_FCO = new DocumentFieldFilterable("U_KR_FCO", "FCON/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_FM3 = new DocumentFieldFilterable("U_KR_FM3", "FM3/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_FM6 = new DocumentFieldFilterable("U_KR_FM6", "FM6/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_FP = new DocumentFieldFilterable("U_KR_FP", "FP/Кр", DocumentFieldType.BOOLEAN);
        /**
         * VD0 opens the identity block. The positional layout of each VD group is given at
         * getFVd0.
         */
        public static final DocumentFieldFilterableDesc VD0 = new DocumentFieldFilterable("VD0", "Для ФЛ, ИП (плательщика)  данные уд. личности ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD01 = new DocumentFieldFilterable("VD01", "ФЛ,ИП - номер док. уд. личности лица совер. операц", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD02 = new DocumentFieldFilterable("VD02", "Орган выдав. уд.личности ФЛ,ИП лица сов.операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD03 = new DocumentFieldFilterable("VD03", "ФЛ,ИП дата выдачи уд.личности лица совер.операцию", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD04 = new DocumentFieldFilterable("VD04", "Код вида док.уд.лич. ин.гр. лица соверш. операцию", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VD05 = new DocumentFieldFilterable("VD05", "Серия и номер док.уд.личности ин.гр. лица сов.опер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD06 = new DocumentFieldFilterable("VD06", "Дата начала преб. ин.граж. лица соверш. операцию", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD07 = new DocumentFieldFilterable("VD07", "Дата конца преб. ин.граж. лица соверш. операцию", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD1 = new DocumentFieldFilterable("VD1", "Для ФЛ, ИП (представителя плательщика)  данные уд.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD11 = new DocumentFieldFilterable("VD11", "ФЛ,ИП - номер док. уд. личн.пред.лица совер.операц", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD12 = new DocumentFieldFilterable("VD12", "Орган выдав. уд.личности ФЛ,ИП пред.лица сов.оп.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD13 = new DocumentFieldFilterable("VD13", "ФЛ,ИП дата выдачи уд.личности предст. лица сов.оп.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD14 = new DocumentFieldFilterable("VD14", "Код вида док.уд.лич. ин.гр. предст.лица сов.опер.", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VD15 = new DocumentFieldFilterable("VD15", "Серия и номер док.уд.лич ин.гр. предст.лица сов.оп", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD16 = new DocumentFieldFilterable("VD16", "Дата начала преб. ин.граж. предст. лица сов.опер.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD17 = new DocumentFieldFilterable("VD17", "Дата конца преб. ин.граж. предст. лица сов.опер.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD2 = new DocumentFieldFilterable("VD2", "Для ФЛ, ИП (представителя получателя) данные уд. л", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD21 = new DocumentFieldFilterable("VD21", "ФЛ,ИП - номер док. уд. личн.пред.получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD22 = new DocumentFieldFilterable("VD22", "Орган выдав. уд.личности ФЛ,ИП пред.получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD23 = new DocumentFieldFilterable("VD23", "ФЛ,ИП дата выдачи уд.личности предст. получателя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD24 = new DocumentFieldFilterable("VD24", "Код вида док.уд.лич. ин.гр. предст.получателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VD25 = new DocumentFieldFilterable("VD25", "Серия и номер док.уд.личности ин.гр. предс.получат", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD26 = new DocumentFieldFilterable("VD26", "Дата начала преб. ин.граж. предст. получателя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD27 = new DocumentFieldFilterable("VD27", "Дата конца преб. ин.граж. предст. получателя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD3 = new DocumentFieldFilterable("VD3", "Для ФЛ, ИП (получателя) данные уд. личности ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD31 = new DocumentFieldFilterable("VD31", "ФЛ,ИП - номер док. уд. личн. получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD32 = new DocumentFieldFilterable("VD32", "Орган выдав. уд.личности ФЛ,ИП получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD33 = new DocumentFieldFilterable("VD33", "ФЛ,ИП дата выдачи уд.личности  получателя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD34 = new DocumentFieldFilterable("VD34", "Код вида док.уд.лич. ин.гр. .получателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VD35 = new DocumentFieldFilterable("VD35", "Серия и номер док.уд.личности ин.гр. получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD36 = new DocumentFieldFilterable("VD36", "Дата начала преб. ин.граж.  получателя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD37 = new DocumentFieldFilterable("VD37", "Дата конца преб. ин.граж.  получателя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD4 = new DocumentFieldFilterable("VD4", "Для ФЛ, ИП (от имени и по поручению)  данные уд. л", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD41 = new DocumentFieldFilterable("VD41", "ФЛ,ИП - номер док. уд. личн. поручителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD42 = new DocumentFieldFilterable("VD42", "Орган выдав. уд.личности ФЛ,ИП поручителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD43 = new DocumentFieldFilterable("VD43", "ФЛ,ИП дата выдачи уд.личности  поручителя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD44 = new DocumentFieldFilterable("VD44", "Код вида док.уд.лич. ин.гр. .поручителя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VD45 = new DocumentFieldFilterable("VD45", "Серия и номер док.уд.личности ин.гр. поручителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD46 = new DocumentFieldFilterable("VD46", "Дата начала преб. ин.граж.  поручителя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD47 = new DocumentFieldFilterable("VD47", "Дата конца преб. ин.граж.  поручителя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VERSION = new DocumentFieldFilterable("VERSION", "№ версии", DocumentFieldType.STRING);
        /**
         * Link of type STRING to s_rko_sp161 with target field CODE.
         */
        public static final DocumentFieldLinkDesc VO = new DocumentFieldLink("VO", "Код в/о", DocumentFieldType.STRING, "s_rko_sp161", "CODE");
        public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "IDVP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VP_0 = new DocumentFieldFilterable("VP_0", "Признак выгодоприобреталя лица соверш. операцию", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VP_3 = new DocumentFieldFilterable("VP_3", "Признак выгодоприобреталя получателя", DocumentFieldType.SELECT);

        /**
         * Each state takes a code, a Long OID and a display label. setState and getState work
         * through the OID, so two states must not share one, or STATES_BY_OID can hold only one of
         * them.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * Its OID is negative, -1, the only negative state OID here. Code that treats OIDs as
         * positive ids must allow for it.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * A state OID in the same large-number form as the document's own OID; the value is used
         * only as a map key and stored value here.
         */
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000353L, "Отправлен");
        public static final DocumentStateDesc OTVERGNUT = new DocumentState("OTVERGNUT", 1001714L, "Отвергнут");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000372L, "Принят");

        // registers every field and state descriptor of the document in the lookup maps
        static {
            // Copies the base class's field descriptors in first, so FIELDS ends up holding both
            // the inherited fields and this document's own. This relies on the base class being
            // initialized earlier, which the JVM guarantees for a superclass.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The static block comes after every descriptor declaration, so each constant is
            // already assigned when this list is built. If it were moved above them, the list
            // would hold nulls. A descriptor left out of the list is not found through
            // getFieldDescription or getMetadata, even though its accessor still works.
            for (DocumentFieldDesc f : Arrays.asList(ACCEPTOR, ACC_B0,
                    ACC_B3, ACC_COR_B0, ACC_COR_B3, ACTION, ADRESS0, ADRESS1, ADRESS2,
                    ADRESS3, ADRESS4, ADRESS_D0, ADRESS_D1, ADRESS_D2, ADRESS_D3,
                    ADRESS_D4, ADRESS_G0, ADRESS_G1, ADRESS_G2, ADRESS_G3, ADRESS_G4,
                    ADRESS_K0, ADRESS_K1, ADRESS_K2, ADRESS_K3, ADRESS_K4, ADRESS_O0,
                    ADRESS_O1, ADRESS_O2, ADRESS_O3, ADRESS_O4, ADRESS_R0, ADRESS_R1,
                    ADRESS_R2, ADRESS_R3, ADRESS_R4, ADRESS_S0, ADRESS_S1, ADRESS_S2,
                    ADRESS_S3, ADRESS_S4, ADRESS_U0, ADRESS_U1, ADRESS_U2, ADRESS_U3,
                    ADRESS_U4, AMR0, AMR1, AMR2, AMR3, AMR4, AMR_D0,
                    AMR_D1, AMR_D2, AMR_D3, AMR_D4, AMR_G0, AMR_G1, AMR_G2, AMR_G3,
                    AMR_G4, AMR_K0, AMR_K1, AMR_K2, AMR_K3, AMR_K4, AMR_O0,
                    AMR_O1, AMR_O2, AMR_O3, AMR_O4, AMR_R0, AMR_R1, AMR_R2, AMR_R3,
                    AMR_R4, AMR_S0, AMR_S1, AMR_S2, AMR_S3, AMR_S4, AMR_U0,
                    AMR_U1, AMR_U2, AMR_U3, AMR_U4, BIK_B0, BIK_B3, BIK_IS_B0, BIK_IS_B3,
                    BIK_R0, BIK_R3, BIK_S, BIK_SS, BP_0, BP_1, BP_2, BP_3, BP_4, BRANCH,
                    B_PAYER, B_RECIP, CARD_B0, CARD_B3, CORR_COMMENT, CURREN, CURREN_CON, DATA,
                    DATA_PO0, DATA_PO3, DATA_SYS, DATE_FIL, DATE_P, DATE_PAY_D, DATE_S,
                    DAT_DOG_PRE, DESCR_1, DESCR_2, DIF_D, DIF_K, DOC_ID_KS, DOC_OID_KS, DOG_PRE, DOP_V,
                    F4005D, F4005K, F4006D, F4006K, F8001, FNAM_FIL, F_AREND, F_KUPR, F_LIZ, F_MET,
                    F_V, F_ZAIM, GR0, GR1, GR2, GR3, GR4, GRIP0, GRIP3, JAVT, KB, KD0, KD1, KD2,
                    KD3, KD4, KL_DIF, KODCN0, KODCN1, KODCN2, KODCN3, KODCN4, KODCN_B0, KODCN_B3,
                    KODCN_R0, KODCN_R3, KODCR0, KODCR1, KODCR2, KODCR3, KODCR4, KODVAL,
                    KTU_S, KTU_SS, MC_01, MC_02, MC_03, MC_11, MC_12, MC_13,
                    MC_21, MC_22, MC_23, MC_31, MC_32, MC_33, MC_41, MC_42,
                    MC_43, METAL, NAMEU0, NAMEU1, NAMEU2, NAMEU3, NAMEU4, NAME_B0,
                    NAME_B3, NAME_IS_B0, NAME_IS_B3, NAME_R0, NAME_R3, NAM_FIL, ND,
                    ND0, ND1, ND2, ND3, ND4, ND_KO, NEED_CORR, NNSDE,
                    NNSKR, NS, NSDE, NSKR, NUMBF_S, NUMBF_SS, NUMB_P,
                    NUMB_P1, NUM_PAY_D, ORGID, ORGID124, ORGID3, PART, PL_PER,
                    PRIM_1, PRIM_2, PRIZ6001, PRIZ_SD, PRU01, PRU05, PRU11,
                    PRU15, PRU21, PRU25, PRU31, PRU35, PRU41, PRU45,
                    P_DATE_FIL, P_FIL, P_FNAM_FIL, REASON, REFER_R2, REGN, RESERV612, RESRV02,
                    RESRV12, RESRV22, RESRV32, RESRV42, RESRV_B02, RESRV_B32, RG0, RG1, RG2, RG3, RG4,
                    RO, SBROS, SD0, SD1, SD2, SD3, SD4, SIZE_FIL,
                    SM_RUB_RPE, SUME, SUMRUB, SUMVD, SUMVK, SUM_1, SUM_CON, S_CDT,
                    S_CR, S_MDT, S_MR, S_S, TEL, TERROR, TU0, TU1, TU2, TU3, TU4, U_DE_F03,
                    U_DE_F3, U_DE_F6, U_DE_FCO, U_DE_FM3, U_DE_FM6, U_DE_FP, U_INN, U_KR_F03,
                    U_KR_F3, U_KR_F6, U_KR_FCO, U_KR_FM3, U_KR_FM6, U_KR_FP, VD0, VD01, VD02, VD03,
                    VD04, VD05, VD06, VD07, VD1, VD11, VD12, VD13, VD14, VD15,
                    VD16, VD17, VD2, VD21, VD22, VD23, VD24, VD25, VD26,
                    VD27, VD3, VD31, VD32, VD33, VD34, VD35, VD36, VD37, VD4, VD41, VD42,
                    VD43, VD44, VD45, VD46, VD47, VERSION, VO, VPID, VP_0, VP_3)) {
                // addToMaps receives the descriptor and the single target map for fields. How it
                // keys the entry is defined in the base class.
                addToMaps(f, FIELDS);
            }
            // Five states are registered. Any new DocumentState constant must be appended here to
            // become visible to getState and setState.
            for (DocumentStateDesc s : Arrays.asList(CREATED, DELETED, OTPRAVLEN, OTVERGNUT, PRINIAT)) {
                // For states, addToMaps gets two maps, STATES and STATES_BY_OID, so one call fills
                // both lookups and they cannot drift apart for these five constants.
                addToMaps(s, STATES, STATES_BY_OID);
            }
        }

	}
}
