/*
 * Maps an XML document whose root element is Файл onto a tree of plain Java objects for JAXB to
 * read and write. The root holds one sender block and a list of Документ records, and each record
 * nests a location, activity codes and lists of licences, products, partner programs, contracts
 * and agreements. JAXB fills and reads the fields directly, while the getters and setters serve
 * program code. Every list is created lazily by its getter and has no setter, so callers add items
 * to the returned list. Date attributes go through DateAdapter.
 */
package ru.welvatec.preloan.fns.files.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.adapter.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sender",
		"documentInfo"
})
@XmlRootElement(name = "Файл")
public class FNSFile implements Serializable {

	// Java serialization compares this value when reading, so changing it makes earlier serialized
	// FNSFile objects unreadable; each nested class carries its own value of 1.
	private final static long serialVersionUID = 1;

	// The required flag is metadata for JAXB; this class never checks it, so sender can be null
	// after construction or after setSender(null).
	@XmlElement(name = "ИдОтпр", required = true)
	protected FNSFile.Sender sender;

	// Each repeated Документ child element becomes one entry, kept in document order; with field
	// access JAXB adds to this list directly.
	@XmlElement(name = "Документ", required = true)
	protected List<FNSFile.DocumentInfo> documentInfo;

	// Attributes of the root Файл element; all are text except the document count, and only
	// ВерсПрог is optional.
	@XmlAttribute(name = "ИдФайл", required = true)
	protected String idFile;

	@XmlAttribute(name = "ВерсФорм", required = true)
	protected String formatVersion;

	@XmlAttribute(name = "ТипИнф", required = true)
	protected String infoType;

	@XmlAttribute(name = "ВерсПрог")
	protected String programVersion;

	// BigInteger holds a count of any size without overflow. The value is stored as given and is
	// neither derived from nor checked against the size of documentInfo, so a caller building a
	// file sets both.
	@XmlAttribute(name = "КолДок", required = true)
	protected BigInteger documentCount;

	public FNSFile.Sender getSender() {
		return sender;
	}

	public void setSender(FNSFile.Sender value) {
		this.sender = value;
	}

	// Returns the live list, not a copy, so items added or removed through it change what gets
	// marshalled. If no Документ element was read and nothing was added yet, the field is null and
	// this call replaces it with an empty list, so this getter never returns null.
	public List<FNSFile.DocumentInfo> getDocumentInfo() {
		if (documentInfo == null) {
			documentInfo = new ArrayList<>();
		}
		return this.documentInfo;
	}

	public String getIdFile() {
		return idFile;
	}

	public void setIdFile(String value) {
		this.idFile = value;
	}

	public String getFormatVersion() {
		return formatVersion;
	}

	public void setFormatVersion(String value) {
		this.formatVersion = value;
	}

	public String getInfoType() {
		return infoType;
	}

	public void setInfoType(String value) {
		this.infoType = value;
	}

	public String getProgramVersion() {
		return programVersion;
	}

	public void setProgramVersion(String value) {
		this.programVersion = value;
	}

	public BigInteger getDocumentCount() {
		return documentCount;
	}

	public void setDocumentCount(BigInteger value) {
		this.documentCount = value;
	}

	// One Документ record: its attributes carry the record id, two dates and classification
	// strings, and its child elements, written in propOrder sequence, give the UrLic or IPMSP
	// block, the location, the activity codes and the repeated lists.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"urLic",
			"ip",
			"address",
			"okvedInfo",
			"licenceInfo",
			"production",
			"partnerProgram",
			"contractLastYear",
			"agreementLastYear"
	})
	public static class DocumentInfo implements Serializable {

		private final static long serialVersionUID = 1;

		// urLic and ip are independent optional fields; nothing here stops both, or neither, from
		// being set, so readers check each for null.
		@XmlElement(name = "ОргВклМСП")
		protected FNSFile.DocumentInfo.UrLic urLic;

		@XmlElement(name = "ИПВклМСП")
		protected FNSFile.DocumentInfo.IPMSP ip;

		// The only required child element of a record; all other child elements may be absent.
		@XmlElement(name = "СведМН", required = true)
		protected FNSFile.DocumentInfo.AddressLocation address;

		@XmlElement(name = "СвОКВЭД")
		protected FNSFile.DocumentInfo.OKVEDInfo okvedInfo;

		// The five lists from here on map repeated child elements; each stays null until JAXB adds
		// an element or its getter is called.
		@XmlElement(name = "СвЛиценз")
		protected List<FNSFile.DocumentInfo.LicenceInfo> licenceInfo;

		@XmlElement(name = "СвПрод")
		protected List<FNSFile.DocumentInfo.Production> production;

		@XmlElement(name = "СвПрогПарт")
		protected List<FNSFile.DocumentInfo.PartnerProgram> partnerProgram;

		@XmlElement(name = "СвКонтр")
		protected List<FNSFile.DocumentInfo.ContractLastYear> contractLastYear;

		@XmlElement(name = "СвДог")
		protected List<FNSFile.DocumentInfo.AgreementLastYear> agreementLastYear;

		@XmlAttribute(name = "ИдДок", required = true)
		protected String idDocument;

		// The attribute text is converted to and from java.sql.Date by DateAdapter instead of
		// JAXB's default handling; every Date field in this file uses the same adapter.
		@XmlAttribute(name = "ДатаСост", required = true)
		@XmlJavaTypeAdapter(DateAdapter.class)
		protected Date dateState;

		@XmlAttribute(name = "ДатаВклМСП", required = true)
		@XmlJavaTypeAdapter(DateAdapter.class)
		protected Date dateIncludeMSP;

		@XmlAttribute(name = "ВидСубМСП", required = true)
		protected String typeSubjectMSP;

		@XmlAttribute(name = "КатСубМСП", required = true)
		protected String categorySubjectMSP;

		@XmlAttribute(name = "ПризНовМСП", required = true)
		protected String newRecordMSP;

		@XmlAttribute(name = "СведСоцПред", required = true)
		protected String socialCompany;

		// Optional attribute held as BigInteger; null means it was absent.
		@XmlAttribute(name = "ССЧР")
		protected BigInteger sscr;

		public FNSFile.DocumentInfo.UrLic getUrLic() {
			return urLic;
		}

		public void setUrLic(FNSFile.DocumentInfo.UrLic value) {
			this.urLic = value;
		}

		public FNSFile.DocumentInfo.IPMSP getIp() {
			return ip;
		}

		public void setIp(FNSFile.DocumentInfo.IPMSP value) {
			this.ip = value;
		}

		public FNSFile.DocumentInfo.AddressLocation getAddress() {
			return address;
		}

		public void setAddress(FNSFile.DocumentInfo.AddressLocation value) {
			this.address = value;
		}

		public FNSFile.DocumentInfo.OKVEDInfo getOKVEDInfo() {
			return okvedInfo;
		}

		public void setOKVEDInfo(FNSFile.DocumentInfo.OKVEDInfo value) {
			this.okvedInfo = value;
		}

		// Same lazy pattern as getDocumentInfo, and it holds for the four list getters below too:
		// the live list is returned, created empty on first call, and with no setter replacing
		// contents means clearing and refilling it.
		public List<FNSFile.DocumentInfo.LicenceInfo> getLicenceInfo() {
			if (licenceInfo == null) {
				licenceInfo = new ArrayList<>();
			}
			return this.licenceInfo;
		}

		public List<FNSFile.DocumentInfo.Production> getProduction() {
			if (production == null) {
				production = new ArrayList<>();
			}
			return this.production;
		}

		public List<FNSFile.DocumentInfo.PartnerProgram> getPartnerProgram() {
			if (partnerProgram == null) {
				partnerProgram = new ArrayList<>();
			}
			return this.partnerProgram;
		}

		public List<FNSFile.DocumentInfo.ContractLastYear> getContractLastYear() {
			if (contractLastYear == null) {
				contractLastYear = new ArrayList<>();
			}
			return this.contractLastYear;
		}

		public List<FNSFile.DocumentInfo.AgreementLastYear> getAgreementLastYear() {
			if (agreementLastYear == null) {
				agreementLastYear = new ArrayList<>();
			}
			return this.agreementLastYear;
		}

		public String getIdDocument() {
			return idDocument;
		}

		public void setIdDocument(String value) {
			this.idDocument = value;
		}

		public Date getDateState() {
			return dateState;
		}

		public void setDateState(Date value) {
			this.dateState = value;
		}

		public Date getDateIncludeMSP() {
			return dateIncludeMSP;
		}

		public void setDateIncludeMSP(Date value) {
			this.dateIncludeMSP = value;
		}

		public String getTypeSubjectMSP() {
			return typeSubjectMSP;
		}

		public void setTypeSubjectMSP(String value) {
			this.typeSubjectMSP = value;
		}

		public String getCategorySubjectMSP() {
			return categorySubjectMSP;
		}

		public void setCategorySubjectMSP(String value) {
			this.categorySubjectMSP = value;
		}

		public String getNewRecordMSP() {
			return newRecordMSP;
		}

		public void setNewRecordMSP(String value) {
			this.newRecordMSP = value;
		}

		public String getSocialCompany() {
			return socialCompany;
		}

		public void setSocialCompany(String value) {
			this.socialCompany = value;
		}

		public BigInteger getSSCR() {
			return sscr;
		}

		public void setSSCR(BigInteger value) {
			this.sscr = value;
		}

		// Location block of a record; region, district and city share the NameAddress1 type while
		// the locality uses NameAddress2, and propOrder writes them as region, district, city,
		// locality.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"region",
				"district",
				"city",
				"locality"
		})
		public static class AddressLocation implements Serializable {

			private final static long serialVersionUID = 1;

			// Only the region element and the region code attribute are required, so getDistrict,
			// getCity and getLocality can return null.
			@XmlElement(name = "Регион", required = true)
			protected NameAddress1 region;

			@XmlElement(name = "Район")
			protected NameAddress1 district;

			@XmlElement(name = "Город")
			protected NameAddress1 city;

			@XmlElement(name = "НаселПункт")
			protected NameAddress2 locality;

			@XmlAttribute(name = "КодРегион", required = true)
			protected String regionCode;

			public NameAddress1 getRegion() {
				return region;
			}

			public void setRegion(NameAddress1 value) {
				this.region = value;
			}

			public NameAddress1 getDistrict() {
				return district;
			}

			public void setDistrict(NameAddress1 value) {
				this.district = value;
			}

			public NameAddress1 getCity() {
				return city;
			}

			public void setCity(NameAddress1 value) {
				this.city = value;
			}

			public NameAddress2 getLocality() {
				return locality;
			}

			public void setLocality(NameAddress2 value) {
				this.locality = value;
			}

			public String getRegionCode() {
				return regionCode;
			}

			public void setRegionCode(String value) {
				this.regionCode = value;
			}

		}

		// Agreement entry made only of attributes, hence no propOrder. Its attribute names end in
		// _ЗД, while ContractLastYear uses the matching _ЗК names for an otherwise identical
		// layout.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AgreementLastYear implements Serializable {

			private final static long serialVersionUID = 1;

			/**
			 * customerName, customerInn and numberAgreement are required; the subject and date
			 * attributes stay null when absent.
			 */
			@XmlAttribute(name = "НаимЮЛ_ЗД", required = true)
			protected String customerName;

			@XmlAttribute(name = "ИННЮЛ_ЗД", required = true)
			protected String customerInn;

			@XmlAttribute(name = "ПредмДог")
			protected String agreementObject;

			@XmlAttribute(name = "НомДогРеестр", required = true)
			protected String numberAgreement;

			@XmlAttribute(name = "ДатаДог")
			@XmlJavaTypeAdapter(DateAdapter.class)
			protected Date dateAgreement;

			public String getCustomerName() {
				return customerName;
			}

			public void setCustomerName(String value) {
				this.customerName = value;
			}

			public String getCustomerInn() {
				return customerInn;
			}

			public void setCustomerInn(String value) {
				this.customerInn = value;
			}

			public String getAgreementObject() {
				return agreementObject;
			}

			public void setAgreementObject(String value) {
				this.agreementObject = value;
			}

			public String getNumberAgreement() {
				return numberAgreement;
			}

			public void setNumberAgreement(String value) {
				this.numberAgreement = value;
			}

			public Date getDateAgreement() {
				return dateAgreement;
			}

			public void setDateAgreement(Date value) {
				this.dateAgreement = value;
			}

		}

		// Same layout as AgreementLastYear, bound to the СвКонтр entries: attributes only, with
		// optional subject and date.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ContractLastYear implements Serializable {

			private final static long serialVersionUID = 1;

			@XmlAttribute(name = "НаимЮЛ_ЗК", required = true)
			protected String customerName;

			@XmlAttribute(name = "ИННЮЛ_ЗК", required = true)
			protected String customerInn;

			@XmlAttribute(name = "ПредмКонтр")
			protected String contractObject;

			/**
			 * Bound to the required НомКонтрРеестр attribute; its accessors are getNumberContact
			 * and setNumberContact.
			 */
			@XmlAttribute(name = "НомКонтрРеестр", required = true)
			protected String numberContact;

			@XmlAttribute(name = "ДатаКонтр")
			@XmlJavaTypeAdapter(DateAdapter.class)
			protected Date dateContract;

			public String getCustomerName() {
				return customerName;
			}

			public void setCustomerName(String value) {
				this.customerName = value;
			}

			public String getCustomerInn() {
				return customerInn;
			}

			public void setCustomerInn(String value) {
				this.customerInn = value;
			}

			public String getContractObject() {
				return contractObject;
			}

			public void setContractObject(String value) {
				this.contractObject = value;
			}

			public String getNumberContact() {
				return numberContact;
			}

			public void setNumberContact(String value) {
				this.numberContact = value;
			}

			public Date getDateContract() {
				return dateContract;
			}

			public void setDateContract(Date value) {
				this.dateContract = value;
			}

		}

		// Block for the ИПВклМСП element: the required ИННФЛ attribute plus one ФИОИП child of the
		// FIOFizLic type, which the Sender block also uses.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"fio"
		})
		public static class IPMSP implements Serializable {

			private final static long serialVersionUID = 1;

			@XmlElement(name = "ФИОИП", required = true)
			protected FIOFizLic fio;

			@XmlAttribute(name = "ИННФЛ", required = true)
			protected String inn;

			public FIOFizLic getFIO() {
				return fio;
			}

			public void setFIO(FIOFizLic value) {
				this.fio = value;
			}

			public String getInn() {
				return inn;
			}

			public void setInn(String value) {
				this.inn = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"name"
		})
		public static class LicenceInfo implements Serializable {

			private final static long serialVersionUID = 1;

			// Each string is one repeated НаимЛицВД child element, in order; although required,
			// the list comes back empty from getName when none was read.
			@XmlElement(name = "НаимЛицВД", required = true)
			protected List<String> name;

			@XmlAttribute(name = "СерЛиценз")
			protected String serial;

			@XmlAttribute(name = "НомЛиценз", required = true)
			protected String number;

			@XmlAttribute(name = "ВидЛиценз")
			protected String type;

			// ДатаЛиценз and ДатаНачЛиценз are required; the end and stop dates are optional and
			// null when absent.
			@XmlAttribute(name = "ДатаЛиценз", required = true)
			@XmlJavaTypeAdapter(DateAdapter.class)
			protected Date dateLic;

			@XmlAttribute(name = "ДатаНачЛиценз", required = true)
			@XmlJavaTypeAdapter(DateAdapter.class)
			protected Date dateBeginLic;

			@XmlAttribute(name = "ДатаКонЛиценз")
			@XmlJavaTypeAdapter(DateAdapter.class)
			protected Date dateEndLic;

			@XmlAttribute(name = "ОргВыдЛиценз")
			protected String orgCreatedLic;

			@XmlAttribute(name = "ДатаОстЛиценз")
			@XmlJavaTypeAdapter(DateAdapter.class)
			protected Date dateStopLic;

			@XmlAttribute(name = "ОргОстЛиценз")
			protected String orgStopLic;

			public List<String> getName() {
				if (name == null) {
					name = new ArrayList<>();
				}
				return this.name;
			}

			public String getSerial() {
				return serial;
			}

			public void setSerial(String value) {
				this.serial = value;
			}

			public String getNumber() {
				return number;
			}

			public void setNumber(String value) {
				this.number = value;
			}

			public String getType() {
				return type;
			}

			public void setType(String value) {
				this.type = value;
			}

			public Date getDateLic() {
				return dateLic;
			}

			public void setDateLic(Date value) {
				this.dateLic = value;
			}

			public Date getDateBeginLic() {
				return dateBeginLic;
			}

			public void setDateBeginLic(Date value) {
				this.dateBeginLic = value;
			}

			public Date getDateEndLic() {
				return dateEndLic;
			}

			public void setDateEndLic(Date value) {
				this.dateEndLic = value;
			}

			public String getOrgCreatedLic() {
				return orgCreatedLic;
			}

			public void setOrgCreatedLic(String value) {
				this.orgCreatedLic = value;
			}

			public Date getDateStopLic() {
				return dateStopLic;
			}

			public void setDateStopLic(Date value) {
				this.dateStopLic = value;
			}

			public String getOrgStopLic() {
				return orgStopLic;
			}

			public void setOrgStopLic(String value) {
				this.orgStopLic = value;
			}

		}

		// Holder for one optional main activity-code entry and a list of additional entries.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"okvedMain",
				"okvedAdd"
		})
		public static class OKVEDInfo implements Serializable {

			private final static long serialVersionUID = 1;

			// This nested class shares its simple name with the top-level OKVEDInfo in the same
			// package, and inside it a bare OKVEDInfo resolves to the nested class itself, so
			// these fields spell out the package to reach the top-level type.
			@XmlElement(name = "СвОКВЭДОсн")
			protected ru.welvatec.preloan.fns.files.generated.OKVEDInfo okvedMain;

			@XmlElement(name = "СвОКВЭДДоп")
			protected List<ru.welvatec.preloan.fns.files.generated.OKVEDInfo> okvedAdd;

			public ru.welvatec.preloan.fns.files.generated.OKVEDInfo getOKVEDMain() {
				return okvedMain;
			}

			public void setOKVEDMain(ru.welvatec.preloan.fns.files.generated.OKVEDInfo value) {
				this.okvedMain = value;
			}

			// Additional entries keep the order of their СвОКВЭДДоп elements; the list is created
			// lazily like the others.
			public List<ru.welvatec.preloan.fns.files.generated.OKVEDInfo> getOKVEDAdd() {
				if (okvedAdd == null) {
					okvedAdd = new ArrayList<>();
				}
				return this.okvedAdd;
			}

		}

		// Partner program entry of attributes only; unlike the contract and agreement entries,
		// every attribute here, including the date, is required.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class PartnerProgram implements Serializable {

			private final static long serialVersionUID = 1;

			@XmlAttribute(name = "НаимЮЛ_ПП", required = true)
			protected String name;

			@XmlAttribute(name = "ИННЮЛ_ПП", required = true)
			protected String inn;

			@XmlAttribute(name = "НомДог", required = true)
			protected String numberContract;

			@XmlAttribute(name = "ДатаДог", required = true)
			@XmlJavaTypeAdapter(DateAdapter.class)
			protected Date dateContract;

			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}

			public String getInn() {
				return inn;
			}

			public void setInn(String value) {
				this.inn = value;
			}

			public String getNumberContract() {
				return numberContract;
			}

			public void setNumberContract(String value) {
				this.numberContract = value;
			}

			public Date getDateContract() {
				return dateContract;
			}

			public void setDateContract(Date value) {
				this.dateContract = value;
			}

		}

		// Product entry with three required text attributes and no child elements; highNovelty is
		// kept as raw attribute text and never converted to a boolean.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Production implements Serializable {

			private final static long serialVersionUID = 1;

			@XmlAttribute(name = "КодПрод", required = true)
			protected String code;

			@XmlAttribute(name = "НаимПрод", required = true)
			protected String name;

			@XmlAttribute(name = "ПрОтнПрод", required = true)
			protected String highNovelty;

			public String getCode() {
				return code;
			}

			public void setCode(String value) {
				this.code = value;
			}

			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}

			public String getHighNovelty() {
				return highNovelty;
			}

			public void setHighNovelty(String value) {
				this.highNovelty = value;
			}

		}

		// Block for the ОргВклМСП element: required full name and inn, optional short name.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class UrLic implements Serializable {

			private final static long serialVersionUID = 1;

			@XmlAttribute(name = "НаимОрг", required = true)
			protected String name;

			@XmlAttribute(name = "НаимОргСокр")
			protected String nameShort;

			@XmlAttribute(name = "ИННЮЛ", required = true)
			protected String inn;

			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}

			public String getNameShort() {
				return nameShort;
			}

			public void setNameShort(String value) {
				this.nameShort = value;
			}

			public String getInn() {
				return inn;
			}

			public void setInn(String value) {
				this.inn = value;
			}

		}

	}

	// Sender block under ИдОтпр: a required FIOFizLic child and optional position, phone and email
	// attributes, each null when absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"senderFIO"
	})
	public static class Sender implements Serializable {

		private final static long serialVersionUID = 1;

		@XmlElement(name = "ФИООтв", required = true)
		protected FIOFizLic senderFIO;

		@XmlAttribute(name = "ДолжОтв")
		protected String position;

		@XmlAttribute(name = "Тлф")
		protected String phone;

		// Unlike the other attribute names this one is Latin with a hyphen, and it must match
		// E-mail exactly for the value to be read or written.
		@XmlAttribute(name = "E-mail")
		protected String email;

		public FIOFizLic getSenderFIO() {
			return senderFIO;
		}

		public void setSenderFIO(FIOFizLic value) {
			this.senderFIO = value;
		}

		public String getPosition() {
			return position;
		}

		public void setPosition(String value) {
			this.position = value;
		}

		public String getPhone() {
			return phone;
		}

		public void setPhone(String value) {
			this.phone = value;
		}

		public String getEmail() {
			return email;
		}

		public void setEmail(String value) {
			this.email = value;
		}

	}

}
