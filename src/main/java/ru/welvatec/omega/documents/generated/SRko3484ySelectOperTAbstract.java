/*
 * Typed document class for the entity identified by ENTITY_OID and ENTITY_LABEL. Each getter and
 * setter reads or writes one value through the base class's getFieldValue and putFieldValue, keyed
 * by a field-code string. The nested Metadata class builds one shared static FIELDS map when the
 * class is initialised: it copies the base document's fields first, then adds this type's own
 * descriptors. Both getMetadata and getFieldDescription read that same map, so the code strings
 * used by the accessors must match the codes of the descriptors registered there.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public abstract class SRko3484ySelectOperTAbstract extends AbstractDocument implements Document {
	protected Map <String, Object> convertedValues = new HashMap<String, Object>();
    protected Map <String, String> rawValues = new HashMap<String, String>();
	


	/**
	 * Static identifiers for this document type, readable without creating an instance.
	 */
	public final static Long ENTITY_OID = 1008165L;
	public final static String ENTITY_LABEL = "s_rko_3484y_select_oper_t";

	/**
	 * Reading Metadata.FIELDS first triggers initialisation of Metadata, so the map is already
	 * filled before the first lookup. HashMap.get returns null for a key that was never added, so
	 * callers must handle null for an unknown or wrongly cased code.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Creates an empty document whose fields are filled later through the setters.
	 */
	public SRko3484ySelectOperTAbstract() {
	}
	
	/**
	 * Passes the row to the base constructor; no field of this class is set here directly.
	 */
	public SRko3484ySelectOperTAbstract(Row source) {
		super(source);
	}

	/**
	 * Each getter casts whatever is stored under its code. A missing value comes back as null, but
	 * a stored value of another type throws ClassCastException at the cast.
	 */
	public String getFAbbic() {
		return (String) getFieldValue("ABBIC");
	}

	/**
	 * Each setter stores under the same code its getter reads, and that code must match the
	 * Metadata descriptor code. A typo in either string breaks the pairing without any compile
	 * error.
	 */
	public void setFAbbic(String value) {
		putFieldValue("ABBIC", value);
	}
	
	public String getFAbname() {
		return (String) getFieldValue("ABNAME");
	}

	public void setFAbname(String value) {
		putFieldValue("ABNAME", value);
	}
	
	public String getFAcpp() {
		return (String) getFieldValue("ACPP");
	}

	public void setFAcpp(String value) {
		putFieldValue("ACPP", value);
	}
	
	public String getFAinn() {
		return (String) getFieldValue("AINN");
	}

	public void setFAinn(String value) {
		putFieldValue("AINN", value);
	}
	
	public String getFAname() {
		return (String) getFieldValue("ANAME");
	}

	public void setFAname(String value) {
		putFieldValue("ANAME", value);
	}
	
	public String getFAnls() {
		return (String) getFieldValue("ANLS");
	}

	public void setFAnls(String value) {
		putFieldValue("ANLS", value);
	}
	
	public String getFAnlsvnesh() {
		return (String) getFieldValue("ANLSVNESH");
	}

	public void setFAnlsvnesh(String value) {
		putFieldValue("ANLSVNESH", value);
	}
	
	public String getFAorgid() {
		return (String) getFieldValue("AORGID");
	}

	public void setFAorgid(String value) {
		putFieldValue("AORGID", value);
	}
	
	/**
	 * The B-prefixed accessors mirror the A-prefixed ones. Their Metadata labels use "Участник 2"
	 * (participant 2) where the A fields use "Участник 1".
	 */
	public String getFBbbic() {
		return (String) getFieldValue("BBBIC");
	}

	public void setFBbbic(String value) {
		putFieldValue("BBBIC", value);
	}
	
	public String getFBbname() {
		return (String) getFieldValue("BBNAME");
	}

	public void setFBbname(String value) {
		putFieldValue("BBNAME", value);
	}
	
	public String getFBcpp() {
		return (String) getFieldValue("BCPP");
	}

	public void setFBcpp(String value) {
		putFieldValue("BCPP", value);
	}
	
	public String getFBinn() {
		return (String) getFieldValue("BINN");
	}

	public void setFBinn(String value) {
		putFieldValue("BINN", value);
	}
	
	public String getFBname() {
		return (String) getFieldValue("BNAME");
	}

	public void setFBname(String value) {
		putFieldValue("BNAME", value);
	}
	
	public String getFBnls() {
		return (String) getFieldValue("BNLS");
	}

	public void setFBnls(String value) {
		putFieldValue("BNLS", value);
	}
	
	public String getFBnlsvnesh() {
		return (String) getFieldValue("BNLSVNESH");
	}

	public void setFBnlsvnesh(String value) {
		putFieldValue("BNLSVNESH", value);
	}
	
	public String getFBorgid() {
		return (String) getFieldValue("BORGID");
	}

	public void setFBorgid(String value) {
		putFieldValue("BORGID", value);
	}
	
	public String getFCrit() {
		return (String) getFieldValue("CRIT");
	}

	public void setFCrit(String value) {
		putFieldValue("CRIT", value);
	}
	
	/**
	 * Date fields use java.sql.Date, matching DocumentFieldType.DATE in their descriptors. A
	 * java.util.Date that is not a java.sql.Date would fail the cast on read.
	 */
	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}
	
	public java.sql.Date getFDdFind() {
		return (java.sql.Date) getFieldValue("DD_FIND");
	}

	public void setFDdFind(java.sql.Date value) {
		putFieldValue("DD_FIND", value);
	}
	
	public String getFHarakterop() {
		return (String) getFieldValue("HARAKTEROP");
	}

	public void setFHarakterop(String value) {
		putFieldValue("HARAKTEROP", value);
	}
	
	/**
	 * Numeric fields are typed as Number, so the stored object may be any subclass. Read it with
	 * longValue() or doubleValue() rather than casting to a concrete type.
	 */
	public Number getFIdvp() {
		return (Number) getFieldValue("IDVP");
	}

	public void setFIdvp(Number value) {
		putFieldValue("IDVP", value);
	}
	
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
	
	/**
	 * The descriptor declares this field as a link, but with type STRING rather than LINK, so its
	 * value is handled as a String.
	 */
	public String getFPriznneoboper() {
		return (String) getFieldValue("PRIZNNEOBOPER");
	}

	public void setFPriznneoboper(String value) {
		putFieldValue("PRIZNNEOBOPER", value);
	}
	
	/**
	 * SUMOPER is labelled as the amount in the operation's own currency and SUMRUB as the rouble
	 * equivalent. Neither setter relates or checks one against the other.
	 */
	public Number getFSumoper() {
		return (Number) getFieldValue("SUMOPER");
	}

	public void setFSumoper(Number value) {
		putFieldValue("SUMOPER", value);
	}
	
	public Number getFSumrub() {
		return (Number) getFieldValue("SUMRUB");
	}

	public void setFSumrub(Number value) {
		putFieldValue("SUMRUB", value);
	}
	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	
	
	
	

	/**
	 * Returns the shared static map itself, the same instance for every document of this type.
	 * Changing it changes the metadata seen by all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Declaring its own FIELDS hides the base Metadata.FIELDS. The base map is still read, in the
	 * static block, to copy the inherited fields.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Static fields initialise in textual order, so every descriptor below exists before the
		 * static block at the end reads them.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = 
			new HashMap<String, DocumentFieldDesc>();
		public final static DocumentFieldFilterableDesc ABBIC = 
			new DocumentFieldFilterable("ABBIC", "Участник 1|БИК банка", 
				DocumentFieldType.STRING); 	
		public final static DocumentFieldFilterableDesc ABNAME = 
			new DocumentFieldFilterable("ABNAME", "Участник 1|Наименование банка", 
				DocumentFieldType.STRING); 	
		public final static DocumentFieldFilterableDesc ACPP = 
			new DocumentFieldFilterable("ACPP", "Участник 1|КПП", 
				DocumentFieldType.STRING); 	
		public final static DocumentFieldFilterableDesc AINN = 
			new DocumentFieldFilterable("AINN", "Участник 1|ИНН", 
				DocumentFieldType.STRING); 	
		public final static DocumentFieldFilterableDesc ANAME = 
			new DocumentFieldFilterable("ANAME", "Участник 1|Наименование", 
				DocumentFieldType.STRING); 	
		/**
		 * The DocumentFieldLink is cast to DocumentFieldLinkDesc so the constant has the link
		 * descriptor type. It targets "s_ls" and has no filter field.
		 */
		public final static DocumentFieldLinkDesc ANLS = (DocumentFieldLinkDesc)
			new DocumentFieldLink("ANLS", "Ссылка на счет Участника 1", 
				DocumentFieldType.LINK, 
				"s_ls",  //targetDocumentCode 
				null //filterField
				 
				); 	
		public final static DocumentFieldFilterableDesc ANLSVNESH = 
			new DocumentFieldFilterable("ANLSVNESH", "Участник 1|Номер счета", 
				DocumentFieldType.STRING); 	
		/**
		 * Targets "s_org2"; BORGID has the same shape for participant 2.
		 */
		public final static DocumentFieldLinkDesc AORGID = (DocumentFieldLinkDesc)
			new DocumentFieldLink("AORGID", "Ссылка на Участника 1", 
				DocumentFieldType.LINK, 
				"s_org2",  //targetDocumentCode 
				null //filterField
				 
				); 	
		public final static DocumentFieldFilterableDesc BBBIC = 
			new DocumentFieldFilterable("BBBIC", "Участник 2|БИК банка", 
				DocumentFieldType.STRING); 	
		public final static DocumentFieldFilterableDesc BBNAME = 
			new DocumentFieldFilterable("BBNAME", "Участник 2|Наименование банка", 
				DocumentFieldType.STRING); 	
		public final static DocumentFieldFilterableDesc BCPP = 
			new DocumentFieldFilterable("BCPP", "Участник 2|КПП", 
				DocumentFieldType.STRING); 	
		public final static DocumentFieldFilterableDesc BINN = 
			new DocumentFieldFilterable("BINN", "Участник 2|ИНН", 
				DocumentFieldType.STRING); 	
		public final static DocumentFieldFilterableDesc BNAME = 
			new DocumentFieldFilterable("BNAME", "Участник 2|Наименование", 
				DocumentFieldType.STRING); 	
		public final static DocumentFieldLinkDesc BNLS = (DocumentFieldLinkDesc)
			new DocumentFieldLink("BNLS", "Ссылка на счет Участника 2", 
				DocumentFieldType.LINK, 
				"s_ls",  //targetDocumentCode 
				null //filterField
				 
				); 	
		public final static DocumentFieldFilterableDesc BNLSVNESH = 
			new DocumentFieldFilterable("BNLSVNESH", "Участник 2|Номер счета", 
				DocumentFieldType.STRING); 	
		public final static DocumentFieldLinkDesc BORGID = (DocumentFieldLinkDesc)
			new DocumentFieldLink("BORGID", "Ссылка на Участника 2", 
				DocumentFieldType.LINK, 
				"s_org2",  //targetDocumentCode 
				null //filterField
				 
				); 	
		public final static DocumentFieldFilterableDesc CRIT = 
			new DocumentFieldFilterable("CRIT", "Критерии отбора", 
				DocumentFieldType.STRING); 	
		public final static DocumentFieldFilterableDesc DD = 
			new DocumentFieldFilterable("DD", "Дата совершения (приостановления) операции", 
				DocumentFieldType.DATE); 	
		public final static DocumentFieldFilterableDesc DD_FIND = 
			new DocumentFieldFilterable("DD_FIND", "Дата выявления (приостановления) операции", 
				DocumentFieldType.DATE); 	
		public final static DocumentFieldFilterableDesc HARAKTEROP = 
			new DocumentFieldFilterable("HARAKTEROP", "Характеристика операции", 
				DocumentFieldType.STRING); 	
		public final static DocumentFieldFilterableDesc IDVP = 
			new DocumentFieldFilterable("IDVP", "ID перевода", 
				DocumentFieldType.NUMBER); 	
		public final static DocumentFieldFilterableDesc KODVAL = 
			new DocumentFieldFilterable("KODVAL", "Код валюты", 
				DocumentFieldType.STRING); 	
		/**
		 * Unlike the other links, this one names a filter field, "CODE", and uses type STRING.
		 */
		public final static DocumentFieldLinkDesc PRIZNNEOBOPER = (DocumentFieldLinkDesc)
			new DocumentFieldLink("PRIZNNEOBOPER", "Код признака необычной операции",
				DocumentFieldType.STRING, 
				"s_rko_sp161",  //targetDocumentCode 
				"CODE" //filterField
				 
				); 	
		public final static DocumentFieldFilterableDesc SUMOPER = 
			new DocumentFieldFilterable("SUMOPER", "Сумма операции в валюте ее проведения", 
				DocumentFieldType.NUMBER); 	
		public final static DocumentFieldFilterableDesc SUMRUB = 
			new DocumentFieldFilterable("SUMRUB", "Сумма операции в рублевом эквиваленте", 
				DocumentFieldType.NUMBER); 	
		public final static DocumentFieldFilterableDesc VNESHID = 
			new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", 
				DocumentFieldType.NUMBER); 	
		
		static {
			//Добавляем все поля базового документа
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Link descriptors sit in a DocumentFieldFilterableDesc[] here, so
			// DocumentFieldLinkDesc must be assignable to that type for this to compile. The
			// trailing comma after VNESHID adds no empty element.
			final List<DocumentFieldDesc> fields = Arrays.asList(
				new DocumentFieldFilterableDesc[] {
		  		ABBIC, 
		  		ABNAME, 
		  		ACPP, 
		  		AINN, 
		  		ANAME, 
		  		ANLS, 
		  		ANLSVNESH, 
		  		AORGID, 
		  		BBBIC, 
		  		BBNAME, 
		  		BCPP, 
		  		BINN, 
		  		BNAME, 
		  		BNLS, 
		  		BNLSVNESH, 
		  		BORGID, 
		  		CRIT, 
		  		DD, 
		  		DD_FIND, 
		  		HARAKTEROP, 
		  		IDVP, 
		  		KODVAL, 
		  		PRIZNNEOBOPER, 
		  		SUMOPER, 
		  		SUMRUB, 
		  		VNESHID, 
		  		
				});
				
			// Registers each of the 26 own descriptors after the inherited ones. A new field needs
			// a descriptor constant, an entry in the array above, and a getter/setter pair using
			// the same code.
			for (DocumentFieldDesc field : fields) addToMaps(field, FIELDS); 
		}
	}
}
