/*
 * Base class for a document entity with twelve typed fields, built like its sibling abstract
 * classes. Metadata copies AbstractDocument's base fields into FIELDS when the class initializes,
 * then passes these twelve descriptors to addToMaps. Each getter casts what getFieldValue returns
 * to the type its descriptor declares, and each setter stores through putFieldValue under the same
 * literal code. Only ENTITY_OID and ENTITY_LABEL are declared here; no OID or LABEL of a concrete
 * document appears in this class.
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

public abstract class SMuNvnodInvAutoAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>(); 


	public static final Long ENTITY_OID = 1006735l;
	
	public static final String ENTITY_LABEL = "s_mu_nvnod_inv_auto";
	
	
	
	/**
	 * Because static methods bind to their declaring class, this reads this class's
	 * Metadata.FIELDS even when called through a subclass name. A code that is not present yields
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();



		/**
		 * BEG_DATE and END_DATE are the only DATE fields, so only their getters cast to
		 * java.sql.Date.
		 */
		public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата ввода в эксплуатацию", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата снятия с учёта в ГИБДД", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		/**
		 * MASSA, MAS_GRZ and PROBEG are declared STRING, while INVID and MOTOR are the only NUMBER
		 * fields. The first three are therefore read and written as text, and any arithmetic on
		 * them needs parsing by the caller.
		 */
		public static final DocumentFieldFilterableDesc MASSA = new DocumentFieldFilterable("MASSA", "Масса объекта по паспорту", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MAS_GRZ = new DocumentFieldFilterable("MAS_GRZ", "Грузоподъемность", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MOTOR = new DocumentFieldFilterable("MOTOR", "Мощность двигателя, л.с.", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc NUM_DRV = new DocumentFieldFilterable("NUM_DRV", "Номер двигателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NUM_SCH = new DocumentFieldFilterable("NUM_SCH", "Номер шасси", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NUM_TP = new DocumentFieldFilterable("NUM_TP", "Номер технического паспорта", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PROBEG = new DocumentFieldFilterable("PROBEG", "Пробег с начала эксплуатации", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REG_NUM = new DocumentFieldFilterable("REG_NUM", "Регистрационный номер", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VIN_NUM = new DocumentFieldFilterable("VIN_NUM", "VIN автотранспорта", DocumentFieldType.STRING);


		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);



			// Adding a field takes three steps: a descriptor constant, its entry in this list, and
			// a getter/setter pair using the same code. A constant left out of this list is never
			// passed to addToMaps.
			for (DocumentFieldDesc f: Arrays.asList( BEG_DATE, END_DATE, INVID, MASSA, MAS_GRZ, MOTOR, NUM_DRV, NUM_SCH, NUM_TP, PROBEG, REG_NUM, VIN_NUM))
				addToMaps(f, FIELDS);
		}
	}
	
	


	public SMuNvnodInvAutoAbstract() {
		super();
	}
	
	
	
	public SMuNvnodInvAutoAbstract(Row row) {
		super(row);
	}
	

	public Date getFBegDate() {
		return (Date)getFieldValue("BEG_DATE");
	}
	
	public void setFBegDate(Date value) {
		putFieldValue("BEG_DATE", value);
	}
	public Date getFEndDate() {
		return (Date)getFieldValue("END_DATE");
	}
	
	public void setFEndDate(Date value) {
		putFieldValue("END_DATE", value);
	}
	/**
	 * The cast expects a Number. A null value passes through, but a value stored as another class,
	 * such as a String, makes it throw ClassCastException.
	 */
	public Number getFInvid() {
		return (Number)getFieldValue("INVID");
	}
	
	public void setFInvid(Number value) {
		putFieldValue("INVID", value);
	}
	public String getFMassa() {
		return (String)getFieldValue("MASSA");
	}
	
	public void setFMassa(String value) {
		putFieldValue("MASSA", value);
	}
	public String getFMasGrz() {
		return (String)getFieldValue("MAS_GRZ");
	}
	
	public void setFMasGrz(String value) {
		putFieldValue("MAS_GRZ", value);
	}
	/**
	 * MOTOR is declared NUMBER, unlike the neighbouring size and mileage fields, so setting it
	 * requires a Number rather than text.
	 */
	public Number getFMotor() {
		return (Number)getFieldValue("MOTOR");
	}
	
	public void setFMotor(Number value) {
		putFieldValue("MOTOR", value);
	}
	public String getFNumDrv() {
		return (String)getFieldValue("NUM_DRV");
	}
	
	public void setFNumDrv(String value) {
		putFieldValue("NUM_DRV", value);
	}
	public String getFNumSch() {
		return (String)getFieldValue("NUM_SCH");
	}
	
	public void setFNumSch(String value) {
		putFieldValue("NUM_SCH", value);
	}
	public String getFNumTp() {
		return (String)getFieldValue("NUM_TP");
	}
	
	public void setFNumTp(String value) {
		putFieldValue("NUM_TP", value);
	}
	/**
	 * Returns the PROBEG value as text because its descriptor is STRING. Comparing two values
	 * needs parsing first, since String ordering is lexical: "900" sorts after "1000".
	 */
	public String getFProbeg() {
		return (String)getFieldValue("PROBEG");
	}
	
	public void setFProbeg(String value) {
		putFieldValue("PROBEG", value);
	}
	public String getFRegNum() {
		return (String)getFieldValue("REG_NUM");
	}
	
	public void setFRegNum(String value) {
		putFieldValue("REG_NUM", value);
	}
	/**
	 * VIN_NUM is stored and returned exactly as given. No format or length is checked here.
	 */
	public String getFVinNum() {
		return (String)getFieldValue("VIN_NUM");
	}
	
	public void setFVinNum(String value) {
		putFieldValue("VIN_NUM", value);
	}

	
	
	/**
	 * Returns the static FIELDS map itself, shared by all instances of every subclass that does
	 * not override this method.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return (Metadata.FIELDS);
	}
	
	
	
	
}
