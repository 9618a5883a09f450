/*
 * Defines a typed document record for the s_rko_bnk_seek_pro entity on top of AbstractDocument.
 * Each getter and setter pair reads or writes one value through the base class's getFieldValue and
 * putFieldValue under a fixed string code, casting it to String, java.sql.Date or Number. The
 * nested Metadata class holds static descriptors for the 22 document-specific fields. In its
 * static block it merges them with the base fields into the shared FIELDS map, which both
 * getMetadata and getFieldDescription return. The codes used by the accessors must match the
 * descriptor codes registered there.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoBnkSeekPro extends AbstractDocument implements Document
{

	/**
	 * Looks up a descriptor by field code in Metadata.FIELDS, which covers both base and document
	 * fields. Touching Metadata here triggers its static initialisation, so the map is filled
	 * before the first lookup. An unknown code yields null, as HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return SRkoBnkSeekPro.Metadata.FIELDS.get(code);
	}

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	// Конструкторы
	public SRkoBnkSeekPro() {
		super();
	}

	/**
	 * Hands the row to the base constructor, which does whatever population takes place; nothing
	 * in this class reads the row.
	 */
	public SRkoBnkSeekPro(Row row) {
		super(row);
	}

    /**
     * Returns a new empty instance, the same as calling the no-argument constructor.
     */
    public static SRkoBnkSeekPro getInstance() {
        return new SRkoBnkSeekPro();
    }

    /**
     * Returns a fresh empty instance of the same type, not a copy of this instance's values.
     */
    public SRkoBnkSeekPro asInstance() {
    	return new SRkoBnkSeekPro();
    }

	/**
	 * OID and ENTITY_OID are distinct numbers even though LABEL and ENTITY_LABEL hold the same
	 * text, so code comparing by OID has to use the matching constant.
	 */
	public static final Long OID = 1006230L;
	public static final String LABEL = "s_rko_bnk_seek_pro";
	public static final Long ENTITY_OID = 1008395L;
	public static final String ENTITY_LABEL = "s_rko_bnk_seek_pro";
	

	/**
	 * These instance accessors return the static constants, so every instance reports the same
	 * identity values through the Document interface.
	 */
	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	
	
	 // Геттеры / сеттеры
	public String getFArmno() {
		// Each getter casts whatever the base class stores under the code. A value of another type
		// put under the same key through generic putFieldValue calls would make the cast throw
		// ClassCastException. The string code must equal the descriptor code registered in
		// Metadata.
		return (String) getFieldValue("ARMNO");
	}

	/**
	 * Each setter stores the value under the same code its getter reads, so renaming the code on
	 * one side alone breaks the pairing.
	 */
	public void setFArmno(String ftext) {
		putFieldValue("ARMNO", ftext);
	}
		

	public String getFBic() {
		return (String) getFieldValue("BIC");
	}

	public void setFBic(String ftext) {
		putFieldValue("BIC", ftext);
	}
		

	/**
	 * Uses java.sql.Date, matching the DATE type given to the BUSINESSDAY descriptor.
	 */
	public Date getFBusinessday() {
		return (Date) getFieldValue("BUSINESSDAY");
	}

	public void setFBusinessday(Date ftext) {
		putFieldValue("BUSINESSDAY", ftext);
	}
		

	/**
	 * CANBEARR is declared as a SELECT field, but the accessor exposes it as a plain String; the
	 * same holds for every other SELECT field in this class.
	 */
	public String getFCanbearr() {
		return (String) getFieldValue("CANBEARR");
	}

	public void setFCanbearr(String ftext) {
		putFieldValue("CANBEARR", ftext);
	}
		

	public String getFCansenddd() {
		return (String) getFieldValue("CANSENDDD");
	}

	public void setFCansenddd(String ftext) {
		putFieldValue("CANSENDDD", ftext);
	}
		

	public String getFCbrbic() {
		return (String) getFieldValue("CBRBIC");
	}

	public void setFCbrbic(String ftext) {
		putFieldValue("CBRBIC", ftext);
	}
		

	public String getFChannelmode() {
		return (String) getFieldValue("CHANNELMODE");
	}

	public void setFChannelmode(String ftext) {
		putFieldValue("CHANNELMODE", ftext);
	}
		

	public String getFCoBic() {
		return (String) getFieldValue("CO_BIC");
	}

	public void setFCoBic(String ftext) {
		putFieldValue("CO_BIC", ftext);
	}
		

	public String getFCoUis() {
		return (String) getFieldValue("CO_UIS");
	}

	public void setFCoUis(String ftext) {
		putFieldValue("CO_UIS", ftext);
	}
		

	public String getFDpaAccount() {
		return (String) getFieldValue("DPA_ACCOUNT");
	}

	public void setFDpaAccount(String ftext) {
		putFieldValue("DPA_ACCOUNT", ftext);
	}
		

	public String getFDpaBic() {
		return (String) getFieldValue("DPA_BIC");
	}

	public void setFDpaBic(String ftext) {
		putFieldValue("DPA_BIC", ftext);
	}
		

	/**
	 * IDPACKET and ID_UF are NUMBER fields, so their accessors use the abstract Number type rather
	 * than a specific boxed class, and callers must convert as needed.
	 */
	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}

	public void setFIdpacket(Number ftext) {
		putFieldValue("IDPACKET", ftext);
	}
		

	public Number getFIdUf() {
		return (Number) getFieldValue("ID_UF");
	}

	public void setFIdUf(Number ftext) {
		putFieldValue("ID_UF", ftext);
	}
		

	public String getFInn() {
		return (String) getFieldValue("INN");
	}

	public void setFInn(String ftext) {
		putFieldValue("INN", ftext);
	}
		

	public String getFIsconfliqrsrv() {
		return (String) getFieldValue("ISCONFLIQRSRV");
	}

	public void setFIsconfliqrsrv(String ftext) {
		putFieldValue("ISCONFLIQRSRV", ftext);
	}
		

	public String getFIscover() {
		return (String) getFieldValue("ISCOVER");
	}

	public void setFIscover(String ftext) {
		putFieldValue("ISCOVER", ftext);
	}
		

	public String getFIsliqrsrv() {
		return (String) getFieldValue("ISLIQRSRV");
	}

	public void setFIsliqrsrv(String ftext) {
		putFieldValue("ISLIQRSRV", ftext);
	}
		

	public String getFIsIso() {
		return (String) getFieldValue("IS_ISO");
	}

	public void setFIsIso(String ftext) {
		putFieldValue("IS_ISO", ftext);
	}
		

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String ftext) {
		putFieldValue("NAME", ftext);
	}
		

	public String getFPtype() {
		return (String) getFieldValue("PTYPE");
	}

	public void setFPtype(String ftext) {
		putFieldValue("PTYPE", ftext);
	}
		

	public String getFRpcallowed() {
		return (String) getFieldValue("RPCALLOWED");
	}

	public void setFRpcallowed(String ftext) {
		putFieldValue("RPCALLOWED", ftext);
	}
		

	public String getFUfbic() {
		return (String) getFieldValue("UFBIC");
	}

	public void setFUfbic(String ftext) {
		putFieldValue("UFBIC", ftext);
	}
		


	/**
	 * Returns the shared static map itself rather than a copy, so every instance sees the same
	 * descriptors and any change made through the returned map affects all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoBnkSeekPro.Metadata.FIELDS;
	}

	/**
	 * Like getMetadata, returns a shared static map. STATES is keyed by String and STATES_BY_OID
	 * by numeric id, so a state can be found either way.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SRkoBnkSeekPro.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRkoBnkSeekPro.Metadata.STATES_BY_OID;
	}



	// === Класс метаданных документа  ===
	public static class Metadata extends AbstractDocument.Metadata 
	{
		// Словарь со всеми полями документа (включая базовые)
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		// Состояния документа
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		//  Статические объекты описаний полей документа
		
		public static final DocumentFieldFilterableDesc ARMNO = new DocumentFieldFilterable("ARMNO", "Номер АРМ по умолчанию", DocumentFieldType.STRING);
		 
		
		/**
		 * Link descriptors carry a target label and a column in addition to code, caption and
		 * type. BIC, CBRBIC, DPA_BIC and UFBIC all point at NEWNUM of s_bnkseek.
		 */
		public static final DocumentFieldLinkDesc BIC = new DocumentFieldLink("BIC", "БИК участника", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		 
		
		public static final DocumentFieldFilterableDesc BUSINESSDAY = new DocumentFieldFilterable("BUSINESSDAY", "Дата ОД, к которой относятся данные Профиля", DocumentFieldType.DATE);
		 
		
		public static final DocumentFieldFilterableDesc CANBEARR = new DocumentFieldFilterable("CANBEARR", "Признак, указывающий на наличие возможности направления запроса о резервировании суммы денежных средств на исполнение распоряжения", DocumentFieldType.SELECT);
		 
		
		public static final DocumentFieldFilterableDesc CANSENDDD = new DocumentFieldFilterable("CANSENDDD", "Признак того, может ли участник быть составителем требования в потоке операций дебетового перевода.", DocumentFieldType.SELECT);
		 
		
		public static final DocumentFieldLinkDesc CBRBIC = new DocumentFieldLink("CBRBIC", "БИК ПБР, обслуживающего участника перевода", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		 
		
		public static final DocumentFieldFilterableDesc CHANNELMODE = new DocumentFieldFilterable("CHANNELMODE", "Признак основного канала взаимодействия с ПС БР", DocumentFieldType.STRING);
		 
		
		public static final DocumentFieldFilterableDesc CO_BIC = new DocumentFieldFilterable("CO_BIC", "БИК кредитной организации, совмещающая функции клиринговой организации", DocumentFieldType.STRING);
		 
		
		public static final DocumentFieldFilterableDesc CO_UIS = new DocumentFieldFilterable("CO_UIS", "Уникальный идентификатор составителя, кредитной организации, совмещающая функции клиринговой организации", DocumentFieldType.STRING);
		 
		
		public static final DocumentFieldFilterableDesc DPA_ACCOUNT = new DocumentFieldFilterable("DPA_ACCOUNT", "Информация о прямом участнике| Счет", DocumentFieldType.STRING);
		 
		
		public static final DocumentFieldLinkDesc DPA_BIC = new DocumentFieldLink("DPA_BIC", "Информация о прямом участнике| БИК", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		 
		
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
		 
		
		public static final DocumentFieldFilterableDesc ID_UF = new DocumentFieldFilterable("ID_UF", "ID_UF", DocumentFieldType.NUMBER);
		 
		
		public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
		 
		
		public static final DocumentFieldFilterableDesc ISCONFLIQRSRV = new DocumentFieldFilterable("ISCONFLIQRSRV", "Признак того, может ли участник быть составителем подтверждающего сообщения в соответствии со схемой резервирования ликвидности", DocumentFieldType.SELECT);
		 
		
		public static final DocumentFieldFilterableDesc ISCOVER = new DocumentFieldFilterable("ISCOVER", "Признак того, может ли участник составлять платежное распоряжение с использованием обеспечения денежными средствами.", DocumentFieldType.SELECT);
		 
		
		public static final DocumentFieldFilterableDesc ISLIQRSRV = new DocumentFieldFilterable("ISLIQRSRV", "Признак того, может ли участник составлять платежное распоряжение в соответствии со схемой резервирования ликвидности", DocumentFieldType.SELECT);
		 
		
		public static final DocumentFieldFilterableDesc IS_ISO = new DocumentFieldFilterable("IS_ISO", "Обмен в ISO", DocumentFieldType.SELECT);
		 
		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование участника", DocumentFieldType.STRING);
		 
		
		public static final DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable("PTYPE", "Тип участника перевода", DocumentFieldType.SELECT);
		 
		
		public static final DocumentFieldFilterableDesc RPCALLOWED = new DocumentFieldFilterable("RPCALLOWED", "РКП может быть направлен", DocumentFieldType.SELECT);
		 
		
		public static final DocumentFieldLinkDesc UFBIC = new DocumentFieldLink("UFBIC", "БИК Уполномоченного филиала", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		 
		

		static {
			//  Статический блок регистрации полей документа
			//  Базовые поля
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Static field initialisers above run in textual order before this block, so every
			// descriptor is already constructed when it is listed here; moving the block above
			// them would register nulls. Base fields are copied into FIELDS first and document
			// fields are added afterwards. The array's element type is
			// DocumentFieldFilterableDesc, yet it also holds the link descriptors, which compiles
			// only because DocumentFieldLinkDesc is a subtype of it.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
            ARMNO,
            BIC,
            BUSINESSDAY,
            CANBEARR,
            CANSENDDD,
            CBRBIC,
            CHANNELMODE,
            CO_BIC,
            CO_UIS,
            DPA_ACCOUNT,
            DPA_BIC,
            IDPACKET,
            ID_UF,
            INN,
            ISCONFLIQRSRV,
            ISCOVER,
            ISLIQRSRV,
            IS_ISO,
            NAME,
            PTYPE,
            RPCALLOWED,
            UFBIC
			})) 
	    	{
				// Only descriptors listed in the array reach this call. A descriptor declared
				// above but left out of the list would still exist as a constant, yet this block
				// would never register it.
				AbstractDocument.Metadata.addToMaps(field, FIELDS);
	    	}
		}
	}
}
