package ru.welvatec.preloan.fns.smev.smertfl.generated.root;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.preloan.fns.smev.smertfl.generated.type.FIOPrTip;
import ru.welvatec.preloan.fns.smev.smertfl.generated.type.UdLichnFLKTip;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="СведБанк">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="СвОткрСчет" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="НомФил" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="НомСчет" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="ДатаОткрСч" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                           &lt;attribute name="ВалСч" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="КодСчет" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="РегНом" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="БИК" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="НаимБанк" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="ИННЮЛ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="КППБанк" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{urn://x-artefacts-fns-uvsmertfl/root/313-19/4.0.1}ФИО"/>
 *         &lt;element ref="{urn://x-artefacts-fns-uvsmertfl/root/313-19/4.0.1}УдЛичнФЛ"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ИдЗапрос" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ДатаСнят" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="ИННФЛ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ПрДатаРожд" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ДатаРожд" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="ПрДатаСмерт" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ДатаСмерт" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="МнемонПост" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="НомерЗапис" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ДатаЗапис" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="НаимЗАГС" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="КодЗАГС" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "svedBank", "fio", "udLichnFL" })
@XmlRootElement(name = "UVSMERTFLRequest", namespace = "urn://x-artefacts-fns-uvsmertfl/root/313-19/4.0.1")
public class UVSMERTFLRequest {

	// With FIELD access, JAXB reads and writes these fields directly. Unmarshalling never calls
	// the setters, and getter names such as getFIO or getINNFL have no effect on the XML. Child
	// elements are written in propOrder order (СведБанк, ФИО, УдЛичнФЛ), which matches the schema
	// sequence; the order of fields in the class does not matter. The propOrder entries are Java
	// field names, not XML names. Renaming a field without updating propOrder makes JAXBContext
	// creation fail.
	@XmlElement(name = "СведБанк", namespace = "urn://x-artefacts-fns-uvsmertfl/root/313-19/4.0.1", required = true)
	protected SvedBank svedBank;

	// FIOPrTip and UdLichnFLKTip come from the type package, but both are written as elements in
	// this root namespace, as the ref declarations in the schema require. If either is null, its
	// element is omitted, not written empty.
	@XmlElement(name = "ФИО", namespace = "urn://x-artefacts-fns-uvsmertfl/root/313-19/4.0.1", required = true)
	protected FIOPrTip fio;

	@XmlElement(name = "УдЛичнФЛ", namespace = "urn://x-artefacts-fns-uvsmertfl/root/313-19/4.0.1", required = true)
	protected UdLichnFLKTip udLichnFL;

	// Only the elements name a namespace, so every attribute here is written unqualified. The
	// exact Cyrillic names must match the schema. required = true is not checked during
	// marshalling: a null attribute is simply left out, and only a Schema set on the Marshaller or
	// Unmarshaller rejects it. Unmarshalling without a schema leaves a missing attribute as null.
	@XmlAttribute(name = "ИдЗапрос", required = true)
	protected String idZapros;

	// For xs:date, define only year, month and day, plus the timezone if wanted. With year 2020,
	// month 3 and day 15 the value is written as 2020-03-15. If hour, minute or second are also
	// defined, a dateTime form such as 2020-03-15T00:00:00 is written instead, and the xs:date
	// type rejects it. The same rule holds for dataRozhd, dataSmert and dataZapis.
	@XmlAttribute(name = "ДатаСнят", required = true)
	protected XMLGregorianCalendar dataSniat;

	// Kept as a String, so leading zeros survive the round trip. No length or digit check happens
	// in this class.
	@XmlAttribute(name = "ИННФЛ", required = true)
	protected String innfl;

	// A free string in the schema. Nothing in this class ties its value to dataRozhd, which stays
	// required whatever this holds.
	@XmlAttribute(name = "ПрДатаРожд", required = true)
	protected String prDataRozhd;

	@XmlAttribute(name = "ДатаРожд", required = true)
	protected XMLGregorianCalendar dataRozhd;

	// A free string, like prDataRozhd. Nothing here links its value to dataSmert, which must still
	// be set for a schema-valid request.
	@XmlAttribute(name = "ПрДатаСмерт", required = true)
	protected String prDataSmert;

	@XmlAttribute(name = "ДатаСмерт", required = true)
	protected XMLGregorianCalendar dataSmert;

	@XmlAttribute(name = "МнемонПост", required = true)
	protected String mnemonPost;

	@XmlAttribute(name = "НомерЗапис", required = true)
	protected String nomerZapis;

	@XmlAttribute(name = "ДатаЗапис", required = true)
	protected XMLGregorianCalendar dataZapis;

	@XmlAttribute(name = "НаимЗАГС", required = true)
	protected String naimZAGS;

	@XmlAttribute(name = "КодЗАГС", required = true)
	protected String kodZAGS;

	/**
	 * Gets the value of the svedBank property.
	 * 
	 * @return possible object is {@link UVSMERTFLRequest.SvedBank }
	 * 
	 */
	public SvedBank getSvedBank() {
		return svedBank;
	}

	/**
	 * Sets the value of the svedBank property.
	 * 
	 * @param value allowed object is {@link UVSMERTFLRequest.SvedBank }
	 * 
	 */
	public void setSvedBank(SvedBank value) {
		this.svedBank = value;
	}

	/**
	 * Gets the value of the fio property.
	 * 
	 * @return possible object is {@link FIOPrTip }
	 * 
	 */
	public FIOPrTip getFIO() {
		// Returns whatever was set or unmarshalled. It is null when ФИО was absent, because
		// nothing here supplies a default.
		return fio;
	}

	/**
	 * Sets the value of the fio property.
	 * 
	 * @param value allowed object is {@link FIOPrTip }
	 * 
	 */
	public void setFIO(FIOPrTip value) {
		this.fio = value;
	}

	/**
	 * Gets the value of the udLichnFL property.
	 * 
	 * @return possible object is {@link UdLichnFLKTip }
	 * 
	 */
	public UdLichnFLKTip getUdLichnFL() {
		return udLichnFL;
	}

	/**
	 * Sets the value of the udLichnFL property.
	 * 
	 * @param value allowed object is {@link UdLichnFLKTip }
	 * 
	 */
	public void setUdLichnFL(UdLichnFLKTip value) {
		this.udLichnFL = value;
	}

	/**
	 * Gets the value of the idZapros property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdZapros() {
		return idZapros;
	}

	/**
	 * Sets the value of the idZapros property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdZapros(String value) {
		// The response also carries an ИдЗапрос attribute. Nothing in these classes copies it over
		// or compares the two values.
		this.idZapros = value;
	}

	/**
	 * Gets the value of the dataSniat property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataSniat() {
		return dataSniat;
	}

	/**
	 * Sets the value of the dataSniat property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataSniat(XMLGregorianCalendar value) {
		this.dataSniat = value;
	}

	/**
	 * Gets the value of the innfl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINNFL() {
		return innfl;
	}

	/**
	 * Sets the value of the innfl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setINNFL(String value) {
		this.innfl = value;
	}

	/**
	 * Gets the value of the prDataRozhd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrDataRozhd() {
		return prDataRozhd;
	}

	/**
	 * Sets the value of the prDataRozhd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrDataRozhd(String value) {
		this.prDataRozhd = value;
	}

	/**
	 * Gets the value of the dataRozhd property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataRozhd() {
		return dataRozhd;
	}

	/**
	 * Sets the value of the dataRozhd property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataRozhd(XMLGregorianCalendar value) {
		this.dataRozhd = value;
	}

	/**
	 * Gets the value of the prDataSmert property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrDataSmert() {
		return prDataSmert;
	}

	/**
	 * Sets the value of the prDataSmert property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrDataSmert(String value) {
		this.prDataSmert = value;
	}

	/**
	 * Gets the value of the dataSmert property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataSmert() {
		return dataSmert;
	}

	/**
	 * Sets the value of the dataSmert property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataSmert(XMLGregorianCalendar value) {
		this.dataSmert = value;
	}

	/**
	 * Gets the value of the mnemonPost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMnemonPost() {
		return mnemonPost;
	}

	/**
	 * Sets the value of the mnemonPost property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMnemonPost(String value) {
		this.mnemonPost = value;
	}

	/**
	 * Gets the value of the nomerZapis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomerZapis() {
		return nomerZapis;
	}

	/**
	 * Sets the value of the nomerZapis property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNomerZapis(String value) {
		this.nomerZapis = value;
	}

	/**
	 * Gets the value of the dataZapis property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataZapis() {
		return dataZapis;
	}

	/**
	 * Sets the value of the dataZapis property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataZapis(XMLGregorianCalendar value) {
		this.dataZapis = value;
	}

	/**
	 * Gets the value of the naimZAGS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNaimZAGS() {
		return naimZAGS;
	}

	/**
	 * Sets the value of the naimZAGS property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNaimZAGS(String value) {
		this.naimZAGS = value;
	}

	/**
	 * Gets the value of the kodZAGS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodZAGS() {
		return kodZAGS;
	}

	/**
	 * Sets the value of the kodZAGS property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKodZAGS(String value) {
		this.kodZAGS = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="СвОткрСчет" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="НомФил" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="НомСчет" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="ДатаОткрСч" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
	 *                 &lt;attribute name="ВалСч" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="КодСчет" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;attribute name="РегНом" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="БИК" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="НаимБанк" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="ИННЮЛ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="КППБанк" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "svOtkrSchet" })
	public static class SvedBank {

		// The schema gives maxOccurs unbounded and the default minOccurs of 1, so at least one
		// СвОткрСчет is expected. An empty list writes no СвОткрСчет element at all and does not
		// fail on its own; only schema validation catches it. The elements follow the list order.
		@XmlElement(name = "СвОткрСчет", namespace = "urn://x-artefacts-fns-uvsmertfl/root/313-19/4.0.1", required = true)
		protected List<SvOtkrSchet> svOtkrSchet;

		@XmlAttribute(name = "РегНом", required = true)
		protected String regNom;

		// Unlike the other four bank attributes, БИК is optional. A null value leaves it out of
		// the output, and callers must expect null after unmarshalling.
		@XmlAttribute(name = "БИК")
		protected String bik;

		@XmlAttribute(name = "НаимБанк", required = true)
		protected String naimBank;

		// Stored as a String, so any leading zeros are kept. Its length and format are not checked
		// in this class.
		@XmlAttribute(name = "ИННЮЛ", required = true)
		protected String innIuL;

		@XmlAttribute(name = "КППБанк", required = true)
		protected String kppBank;

		/**
		 * Gets the value of the svOtkrSchet property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is no set
		 * method for the svOtkrSchet property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSvOtkrSchet().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link UVSMERTFLRequest.SvedBank.SvOtkrSchet }
		 * 
		 * 
		 */
		public List<SvOtkrSchet> getSvOtkrSchet() {
			// The list is created on first call, so this getter never returns null. A SvedBank
			// unmarshalled without any СвОткрСчет keeps null in the field until this runs. Code in
			// the same package or in a subclass that reads the protected field directly can still
			// see null.
			if (svOtkrSchet == null) {
				svOtkrSchet = new ArrayList<>();
			}
			return this.svOtkrSchet;
		}

		/**
		 * Gets the value of the regNom property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRegNom() {
			return regNom;
		}

		/**
		 * Sets the value of the regNom property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setRegNom(String value) {
			this.regNom = value;
		}

		/**
		 * Gets the value of the bik property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBIK() {
			return bik;
		}

		/**
		 * Sets the value of the bik property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setBIK(String value) {
			this.bik = value;
		}

		/**
		 * Gets the value of the naimBank property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNaimBank() {
			return naimBank;
		}

		/**
		 * Sets the value of the naimBank property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setNaimBank(String value) {
			this.naimBank = value;
		}

		/**
		 * Gets the value of the innIuL property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getINNIuL() {
			return innIuL;
		}

		/**
		 * Sets the value of the innIuL property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setINNIuL(String value) {
			this.innIuL = value;
		}

		/**
		 * Gets the value of the kppBank property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKPPBank() {
			return kppBank;
		}

		/**
		 * Sets the value of the kppBank property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setKPPBank(String value) {
			this.kppBank = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="НомФил" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="НомСчет" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="ДатаОткрСч" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
		 *       &lt;attribute name="ВалСч" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="КодСчет" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class SvOtkrSchet {

			@XmlAttribute(name = "НомФил", required = true)
			protected String nomFil;

			@XmlAttribute(name = "НомСчет", required = true)
			protected String nomSchet;

			/**
			 * The same xs:date rule applies here as on the request dates: define only the date
			 * fields, or a dateTime form is written.
			 */
			@XmlAttribute(name = "ДатаОткрСч", required = true)
			protected XMLGregorianCalendar dataOtkrSch;

			@XmlAttribute(name = "ВалСч", required = true)
			protected String valSch;

			/**
			 * Optional, unlike the other four account attributes. A null value leaves it out of
			 * the output.
			 */
			@XmlAttribute(name = "КодСчет")
			protected String kodSchet;

			/**
			 * Gets the value of the nomFil property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNomFil() {
				return nomFil;
			}

			/**
			 * Sets the value of the nomFil property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setNomFil(String value) {
				this.nomFil = value;
			}

			/**
			 * Gets the value of the nomSchet property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNomSchet() {
				return nomSchet;
			}

			/**
			 * Sets the value of the nomSchet property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setNomSchet(String value) {
				this.nomSchet = value;
			}

			/**
			 * Gets the value of the dataOtkrSch property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getDataOtkrSch() {
				return dataOtkrSch;
			}

			/**
			 * Sets the value of the dataOtkrSch property.
			 * 
			 * @param value allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setDataOtkrSch(XMLGregorianCalendar value) {
				this.dataOtkrSch = value;
			}

			/**
			 * Gets the value of the valSch property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValSch() {
				return valSch;
			}

			/**
			 * Sets the value of the valSch property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setValSch(String value) {
				this.valSch = value;
			}

			/**
			 * Gets the value of the kodSchet property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKodSchet() {
				return kodSchet;
			}

			/**
			 * Sets the value of the kodSchet property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setKodSchet(String value) {
				this.kodSchet = value;
			}

		}

	}

}
