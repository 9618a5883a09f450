/*
 * Abstract base for s_mu_st_inv_auto documents, giving typed access to twelve fields. Each getter
 * casts the result of the inherited getFieldValue for one field code, and each setter passes its
 * value to putFieldValue under the same code. The accessor types follow the descriptor types in
 * Metadata. Several quantities declared as STRING, such as MASSA, MAS_GRZ and PROBEG, are
 * therefore read and written as text, not numbers. Metadata.FIELDS is filled once at class
 * initialization and is shared by getMetadata and getFieldDescription.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuStInvAutoAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * A plain lookup in the static map, so it returns null for any code outside the inherited
	 * descriptors and the twelve registered below.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuStInvAutoAbstract() {
		super();
	}

	public SMuStInvAutoAbstract(Row row) {
		super(row);
	}


	/**
	 * BEG_DATE and END_DATE are DATE fields, so their accessors use java.sql.Date. Reading a value
	 * of any other type stored under these codes throws ClassCastException.
	 */
	public java.sql.Date getFBegDate() {
		return (java.sql.Date) getFieldValue("BEG_DATE");
	}

	public void setFBegDate(java.sql.Date value) {
		putFieldValue("BEG_DATE", value);
	}

	public java.sql.Date getFEndDate() {
		return (java.sql.Date) getFieldValue("END_DATE");
	}

	public void setFEndDate(java.sql.Date value) {
		putFieldValue("END_DATE", value);
	}

	/**
	 * INVID is a NUMBER field, so callers get a Number and must pick the primitive width
	 * themselves, for example via longValue().
	 */
	public Number getFInvid() {
		return (Number) getFieldValue("INVID");
	}

	public void setFInvid(Number value) {
		putFieldValue("INVID", value);
	}

	/**
	 * MASSA is declared STRING, so the getter returns text; storing a Number here through
	 * putFieldValue would make this cast throw.
	 */
	public String getFMassa() {
		return (String) getFieldValue("MASSA");
	}

	public void setFMassa(String value) {
		putFieldValue("MASSA", value);
	}

	public String getFMasGrz() {
		return (String) getFieldValue("MAS_GRZ");
	}

	public void setFMasGrz(String value) {
		putFieldValue("MAS_GRZ", value);
	}

	/**
	 * MOTOR is the one NUMBER field among the technical attributes, unlike the STRING-typed MASSA
	 * and PROBEG.
	 */
	public Number getFMotor() {
		return (Number) getFieldValue("MOTOR");
	}

	public void setFMotor(Number value) {
		putFieldValue("MOTOR", value);
	}

	public String getFNumDrv() {
		return (String) getFieldValue("NUM_DRV");
	}

	public void setFNumDrv(String value) {
		putFieldValue("NUM_DRV", value);
	}

	public String getFNumSch() {
		return (String) getFieldValue("NUM_SCH");
	}

	public void setFNumSch(String value) {
		putFieldValue("NUM_SCH", value);
	}

	public String getFNumTp() {
		return (String) getFieldValue("NUM_TP");
	}

	public void setFNumTp(String value) {
		putFieldValue("NUM_TP", value);
	}

	public String getFProbeg() {
		return (String) getFieldValue("PROBEG");
	}

	public void setFProbeg(String value) {
		putFieldValue("PROBEG", value);
	}

	public String getFRegNum() {
		return (String) getFieldValue("REG_NUM");
	}

	public void setFRegNum(String value) {
		putFieldValue("REG_NUM", value);
	}

	public String getFVinNum() {
		return (String) getFieldValue("VIN_NUM");
	}

	public void setFVinNum(String value) {
		putFieldValue("VIN_NUM", value);
	}


	/**
	 * Returns the shared static map itself, so every instance sees the same descriptors.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	 public final static Long ENTITY_OID = 1006837L;
	 public final static String ENTITY_LABEL = "s_mu_st_inv_auto";

	 public static class Metadata extends AbstractDocument.Metadata {
		 public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		 
		 public final static DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата ввода в эксплуатацию", DocumentFieldType.DATE);
		 public final static DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата снятия с учёта в ГИБДД", DocumentFieldType.DATE);
		 public final static DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		 public final static DocumentFieldFilterableDesc MASSA = new DocumentFieldFilterable("MASSA", "Масса объекта по паспорту", DocumentFieldType.STRING);
		 public final static DocumentFieldFilterableDesc MAS_GRZ = new DocumentFieldFilterable("MAS_GRZ", "Грузоподъемность", DocumentFieldType.STRING);
		 public final static DocumentFieldFilterableDesc MOTOR = new DocumentFieldFilterable("MOTOR", "Мощность двигателя, л.с.", DocumentFieldType.NUMBER);
		 public final static DocumentFieldFilterableDesc NUM_DRV = new DocumentFieldFilterable("NUM_DRV", "Номер двигателя", DocumentFieldType.STRING);
		 public final static DocumentFieldFilterableDesc NUM_SCH = new DocumentFieldFilterable("NUM_SCH", "Номер шасси", DocumentFieldType.STRING);
		 public final static DocumentFieldFilterableDesc NUM_TP = new DocumentFieldFilterable("NUM_TP", "Номер технического паспорта", DocumentFieldType.STRING);
		 public final static DocumentFieldFilterableDesc PROBEG = new DocumentFieldFilterable("PROBEG", "Пробег с начала эксплуатации", DocumentFieldType.STRING);
		 public final static DocumentFieldFilterableDesc REG_NUM = new DocumentFieldFilterable("REG_NUM", "Регистрационный номер", DocumentFieldType.STRING);
		 public final static DocumentFieldFilterableDesc VIN_NUM = new DocumentFieldFilterable("VIN_NUM", "VIN автотранспорта", DocumentFieldType.STRING);

		
		static {
		// The inherited descriptors are copied first, then each own descriptor is passed to
		// addToMaps. This block sits after the twelve descriptor fields because static
		// initializers run in textual order; placed earlier, it would see nulls.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		 
addToMaps (BEG_DATE, FIELDS);
addToMaps (END_DATE, FIELDS);
addToMaps (INVID, FIELDS);
addToMaps (MASSA, FIELDS);
addToMaps (MAS_GRZ, FIELDS);
addToMaps (MOTOR, FIELDS);
addToMaps (NUM_DRV, FIELDS);
addToMaps (NUM_SCH, FIELDS);
addToMaps (NUM_TP, FIELDS);
addToMaps (PROBEG, FIELDS);
addToMaps (REG_NUM, FIELDS);
addToMaps (VIN_NUM, FIELDS);
		}
	 }
}
