package ru.welvatec.preloan.bki.average.generated;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.converter.XmlDateConverter;

/** Класс ЗапросСведенийОПлатежах. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"abonent", "zapros"})
@XmlRootElement(name = "ЗапросСведенийОПлатежах")
public class ZaprosSvedeniiOPlatezhakh {

	/** Абонент. */
	@XmlElement(name = "Абонент", required = true)
	protected Abonent abonent;

	/** Запрос. */
	@XmlElement(name = "Запрос", required = true)
	protected Zapros zapros;

	/** Версия. */
	@XmlAttribute(name = "Версия", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String versiia;

	/** Идентификатор запроса. */
	@XmlAttribute(name = "ИдентификаторЗапроса", required = true)
	protected String identifikatorZaprosa;

	/** Тип запроса. */
	@XmlAttribute(name = "ТипЗапроса", required = true)
	protected String tipZaprosa;

	/**
	 * Получает значение свойства abonent.
	 *
	 * @return возможный объект
	 *     {@link Abonent }
	 *
	 */
	public ZaprosSvedeniiOPlatezhakh.Abonent getAbonent() {
		// Every binding in this file goes through fields, not accessors. XML names come from the
		// field annotations and child order from propOrder. Renaming a field means updating
		// propOrder too, or JAXB rejects the class.
		return abonent;
	}

	/**
	 * Устанавливает значение свойства abonent.
	 *
	 * @param value допустимый объект
	 *     {@link Abonent }
	 *
	 */
	public void setAbonent(ZaprosSvedeniiOPlatezhakh.Abonent value) {
		this.abonent = value;
	}

	/**
	 * Получает значение свойства zapros.
	 *
	 * @return возможный объект
	 *     {@link Zapros }
	 *
	 */
	public ZaprosSvedeniiOPlatezhakh.Zapros getZapros() {
		return zapros;
	}

	/**
	 * Устанавливает значение свойства zapros.
	 *
	 * @param value допустимый объект
	 *     {@link Zapros }
	 *
	 */
	public void setZapros(ZaprosSvedeniiOPlatezhakh.Zapros value) {
		this.zapros = value;
	}

	/**
	 * Получает значение свойства versiia.
	 *
	 * @return возможный объект
	 *     {@link String }
	 *
	 */
	public String getVersiia() {
		// Null means the attribute was never set or was absent when read, and callers then see
		// "1.2". JAXB reads the field directly under field access, so this default is not written
		// out when marshalling. Set it explicitly if the output must carry Версия.
		if (versiia == null) {
			return "1.2";
		} else {
			return versiia;
		}
	}

	/**
	 * Устанавливает значение свойства versiia.
	 *
	 * @param value допустимый объект
	 *     {@link String }
	 *
	 */
	public void setVersiia(String value) {
		this.versiia = value;
	}

	/**
	 * Получает значение свойства identifikatorZaprosa.
	 *
	 * @return возможный объект
	 *     {@link String }
	 *
	 */
	public String getIdentifikatorZaprosa() {
		return identifikatorZaprosa;
	}

	/**
	 * Устанавливает значение свойства identifikatorZaprosa.
	 *
	 * @param value допустимый объект
	 *     {@link String }
	 *
	 */
	public void setIdentifikatorZaprosa(String value) {
		this.identifikatorZaprosa = value;
	}

	/**
	 * Получает значение свойства tipZaprosa.
	 *
	 * @return возможный объект
	 *     {@link String }
	 *
	 */
	public String getTipZaprosa() {
		return tipZaprosa;
	}

	/**
	 * Устанавливает значение свойства tipZaprosa.
	 *
	 * @param value допустимый объект
	 *     {@link String }
	 *
	 */
	public void setTipZaprosa(String value) {
		this.tipZaprosa = value;
	}


	/** Абонент. */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"iuridicheskoeLitso", "individualnyiPredprinimatel", "inostrannoeLitso"})
	public static class Abonent {

		/** Юридическое лицо. */
		@XmlElement(name = "ЮридическоеЛицо")
		protected ZaprosSvedeniiOPlatezhakh.Abonent.IuridicheskoeLitso iuridicheskoeLitso;

		/** Индивидуальный предприниматель. */
		@XmlElement(name = "ИндивидуальныйПредприниматель")
		protected ZaprosSvedeniiOPlatezhakh.Abonent.IndividualnyiPredprinimatel individualnyiPredprinimatel;

		/** Иностранное лицо. */
		@XmlElement(name = "ИностранноеЛицо")
		protected ZaprosSvedeniiOPlatezhakh.Abonent.InostrannoeLitso inostrannoeLitso;

		/**
		 * Получает значение свойства iuridicheskoeLitso.
		 *
		 * @return возможный объект
		 *     {@link IuridicheskoeLitso }
		 *
		 */
		public ZaprosSvedeniiOPlatezhakh.Abonent.IuridicheskoeLitso getIuridicheskoeLitso() {
			// The three subject kinds are independent optional fields. Nothing here keeps only one
			// of them set, and every non-null one is written in propOrder order.
			return iuridicheskoeLitso;
		}

		/**
		 * Устанавливает значение свойства iuridicheskoeLitso.
		 *
		 * @param value допустимый объект
		 *     {@link IuridicheskoeLitso }
		 *
		 */
		public void setIuridicheskoeLitso(ZaprosSvedeniiOPlatezhakh.Abonent.IuridicheskoeLitso value) {
			this.iuridicheskoeLitso = value;
		}

		/**
		 * Получает значение свойства individualnyiPredprinimatel.
		 *
		 * @return возможный объект
		 *     {@link IndividualnyiPredprinimatel }
		 *
		 */
		public ZaprosSvedeniiOPlatezhakh.Abonent.IndividualnyiPredprinimatel getIndividualnyiPredprinimatel() {
			return individualnyiPredprinimatel;
		}

		/**
		 * Устанавливает значение свойства individualnyiPredprinimatel.
		 *
		 * @param value допустимый объект
		 *     {@link IndividualnyiPredprinimatel }
		 *
		 */
		public void setIndividualnyiPredprinimatel(ZaprosSvedeniiOPlatezhakh.Abonent.IndividualnyiPredprinimatel value) {
			this.individualnyiPredprinimatel = value;
		}

		/**
		 * Получает значение свойства inostrannoeLitso.
		 *
		 * @return возможный объект
		 *     {@link InostrannoeLitso }
		 *
		 */
		public ZaprosSvedeniiOPlatezhakh.Abonent.InostrannoeLitso getInostrannoeLitso() {
			return inostrannoeLitso;
		}

		/**
		 * Устанавливает значение свойства inostrannoeLitso.
		 *
		 * @param value допустимый объект
		 *     {@link InostrannoeLitso }
		 *
		 */
		public void setInostrannoeLitso(ZaprosSvedeniiOPlatezhakh.Abonent.InostrannoeLitso value) {
			this.inostrannoeLitso = value;
		}

		/** Индивидуальный предприниматель. */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"innip", "ogrnip"})
		public static class IndividualnyiPredprinimatel {

			/** ИННИП. */
			@XmlElement(name = "ИННИП", required = true)
			protected String innip;

			/** ОГРНИП. */
			@XmlElement(name = "ОГРНИП", required = true)
			protected String ogrnip;

			/**
			 * Получает значение свойства innip.
			 *
			 * @return возможный объект
			 *     {@link String }
			 *
			 */
			public String getINNIP() {
				// The getter is named INNIP while the field is innip. The XML name comes from the
				// field annotation, so accessor names never affect the output.
				return innip;
			}

			/**
			 * Устанавливает значение свойства innip.
			 *
			 * @param value допустимый объект
			 *     {@link String }
			 *
			 */
			public void setINNIP(String value) {
				this.innip = value;
			}

			/**
			 * Получает значение свойства ogrnip.
			 *
			 * @return возможный объект
			 *     {@link String }
			 *
			 */
			public String getOGRNIP() {
				return ogrnip;
			}

			/**
			 * Устанавливает значение свойства ogrnip.
			 *
			 * @param value допустимый объект
			 *     {@link String }
			 *
			 */
			public void setOGRNIP(String value) {
				this.ogrnip = value;
			}

		}


		/** Иностранное лицо. */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"nomerNP", "regNomer"})
		public static class InostrannoeLitso {

			/** Номер НП. */
			@XmlElement(name = "НомерНП")
			protected String nomerNP;

			/** Рег. номер. */
			@XmlElement(name = "РегНомер", required = true)
			protected String regNomer;

			/**
			 * Получает значение свойства nomerNP.
			 *
			 * @return возможный объект
			 *     {@link String }
			 *
			 */
			public String getNomerNP() {
				// НомерНП is optional and may stay null, while РегНомер is marked required.
				return nomerNP;
			}

			/**
			 * Устанавливает значение свойства nomerNP.
			 *
			 * @param value допустимый объект
			 *     {@link String }
			 *
			 */
			public void setNomerNP(String value) {
				this.nomerNP = value;
			}

			/**
			 * Получает значение свойства regNomer.
			 *
			 * @return возможный объект
			 *     {@link String }
			 *
			 */
			public String getRegNomer() {
				return regNomer;
			}

			/**
			 * Устанавливает значение свойства regNomer.
			 *
			 * @param value допустимый объект
			 *     {@link String }
			 *
			 */
			public void setRegNomer(String value) {
				this.regNomer = value;
			}

		}


		/** Юридическое лицо. */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"inn", "ogrn"})
		public static class IuridicheskoeLitso {

			/** ИНН. */
			@XmlElement(name = "ИНН", required = true)
			protected String inn;

			/** ОГРН. */
			@XmlElement(name = "ОГРН", required = true)
			protected String ogrn;

			/**
			 * Получает значение свойства inn.
			 *
			 * @return возможный объект
			 *     {@link String }
			 *
			 */
			public String getINN() {
				return inn;
			}

			/**
			 * Устанавливает значение свойства inn.
			 *
			 * @param value допустимый объект
			 *     {@link String }
			 *
			 */
			public void setINN(String value) {
				this.inn = value;
			}

			/**
			 * Получает значение свойства ogrn.
			 *
			 * @return возможный объект
			 *     {@link String }
			 *
			 */
			public String getOGRN() {
				return ogrn;
			}

			/**
			 * Устанавливает значение свойства ogrn.
			 *
			 * @param value допустимый объект
			 *     {@link String }
			 *
			 */
			public void setOGRN(String value) {
				this.ogrn = value;
			}

		}

	}


	/** Запрос. */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"istochnik", "subieekt", "soglasie", "tsel", "summaObiazatelstva"})
	public static class Zapros {

		/** Источник. */
		@XmlElement(name = "Источник", required = true)
		protected ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik istochnik;

		/** Субъект. */
		@XmlElement(name = "Субъект", required = true)
		protected TipSubieektTitul subieekt;

		/** Согласие. */
		@XmlElement(name = "Согласие", required = true)
		protected TipSoglasie soglasie;

		/** Цель. */
		@XmlElement(name = "Цель", required = true)
		protected List<TipTsel> tsel;

		/** Сумма обязательства. */
		@XmlElement(name = "СуммаОбязательства")
		protected ZaprosSvedeniiOPlatezhakh.Zapros.SummaObiazatelstva summaObiazatelstva;

		/** Дата. */
		@XmlAttribute(name = "Дата", required = true)
		@XmlJavaTypeAdapter(XmlDateConverter.class)
		@XmlSchemaType(name = "date")
		protected Date data;

		/**
		 * Получает значение свойства istochnik.
		 *
		 * @return возможный объект
		 *     {@link Istochnik }
		 *
		 */
		public ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik getIstochnik() {
			// Источник, Субъект, Согласие and Цель are marked required, but these setters accept
			// null and nothing here checks them.
			return istochnik;
		}

		/**
		 * Устанавливает значение свойства istochnik.
		 *
		 * @param value допустимый объект
		 *     {@link Istochnik }
		 *
		 */
		public void setIstochnik(ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik value) {
			this.istochnik = value;
		}

		/**
		 * Получает значение свойства subieekt.
		 *
		 * @return возможный объект
		 *     {@link TipSubieektTitul }
		 *
		 */
		public TipSubieektTitul getSubieekt() {
			return subieekt;
		}

		/**
		 * Устанавливает значение свойства subieekt.
		 *
		 * @param value допустимый объект
		 *     {@link TipSubieektTitul }
		 *
		 */
		public void setSubieekt(TipSubieektTitul value) {
			this.subieekt = value;
		}

		/**
		 * Получает значение свойства soglasie.
		 *
		 * @return возможный объект
		 *     {@link TipSoglasie }
		 *
		 */
		public TipSoglasie getSoglasie() {
			return soglasie;
		}

		/**
		 * Устанавливает значение свойства soglasie.
		 *
		 * @param value допустимый объект
		 *     {@link TipSoglasie }
		 *
		 */
		public void setSoglasie(TipSoglasie value) {
			this.soglasie = value;
		}

		/**
		 * Gets the value of the tsel property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the tsel property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 * getTsel().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link TipTsel }
		 *
		 *
		 * @return
		 *     The value of the tsel property.
		 */
		public List<TipTsel> getTsel() {
			// The list is created on first access, so this getter never returns null and no setter
			// is needed. Unmarshalling and callers both add to this same instance. An empty list
			// writes no Цель elements.
			if (tsel == null) {
				tsel = new ArrayList<TipTsel>();
			}
			return this.tsel;
		}

		/**
		 * Получает значение свойства summaObiazatelstva.
		 *
		 * @return возможный объект
		 *     {@link SummaObiazatelstva }
		 *
		 */
		public ZaprosSvedeniiOPlatezhakh.Zapros.SummaObiazatelstva getSummaObiazatelstva() {
			return summaObiazatelstva;
		}

		/**
		 * Устанавливает значение свойства summaObiazatelstva.
		 *
		 * @param value допустимый объект
		 *     {@link SummaObiazatelstva }
		 *
		 */
		public void setSummaObiazatelstva(ZaprosSvedeniiOPlatezhakh.Zapros.SummaObiazatelstva value) {
			this.summaObiazatelstva = value;
		}

		/**
		 * Получает значение свойства data.
		 *
		 * @return возможный объект
		 *     {@link Date }
		 *
		 */
		public Date getData() {
			// The text form of this date attribute is produced and parsed by XmlDateConverter, so
			// its format is set there.
			return data;
		}

		/**
		 * Устанавливает значение свойства data.
		 *
		 * @param value допустимый объект
		 *     {@link Date }
		 *
		 */
		public void setData(Date value) {
			this.data = value;
		}

		/** Источник. */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"iuridicheskoeLitso", "individualPredprinimatel", "inostrannoeIuL", "inostrannyiPredprinimatel"})
		public static class Istochnik {

			/** Юридическое лицо. */
			@XmlElement(name = "ЮридическоеЛицо")
			protected ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik.IuridicheskoeLitso iuridicheskoeLitso;

			/** Индивидуальный предприниматель. */
			@XmlElement(name = "ИндивидуальныйПредприниматель")
			protected TipIP individualPredprinimatel;

			/** Иностранное ЮЛ. */
			@XmlElement(name = "ИностранноеЮЛ")
			protected ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik.InostrannoeIuL inostrannoeIuL;

			/** Иностранный предприниматель. */
			@XmlElement(name = "ИностранныйПредприниматель")
			protected TipInostrannyiPredprinimatel inostrannyiPredprinimatel;

			/**
			 * Получает значение свойства iuridicheskoeLitso.
			 *
			 * @return возможный объект
			 *     {@link IuridicheskoeLitso }
			 *
			 */
			public ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik.IuridicheskoeLitso getIuridicheskoeLitso() {
				// As with Абонент, the four source kinds are separate optional fields with no
				// check that only one is filled.
				return iuridicheskoeLitso;
			}

			/**
			 * Устанавливает значение свойства iuridicheskoeLitso.
			 *
			 * @param value допустимый объект
			 *     {@link IuridicheskoeLitso }
			 *
			 */
			public void setIuridicheskoeLitso(ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik.IuridicheskoeLitso value) {
				this.iuridicheskoeLitso = value;
			}

			/**
			 * Получает значение свойства individualPredprinimatel.
			 *
			 * @return возможный объект
			 *     {@link TipIP }
			 *
			 */
			public TipIP getIndividualPredprinimatel() {
				return individualPredprinimatel;
			}

			/**
			 * Устанавливает значение свойства individualPredprinimatel.
			 *
			 * @param value допустимый объект
			 *     {@link TipIP }
			 *
			 */
			public void setIndividualPredprinimatel(TipIP value) {
				this.individualPredprinimatel = value;
			}

			/**
			 * Получает значение свойства inostrannoeIuL.
			 *
			 * @return возможный объект
			 *     {@link InostrannoeIuL }
			 *
			 */
			public ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik.InostrannoeIuL getInostrannoeIuL() {
				// The nested InostrannoeIuL and IuridicheskoeLitso add no fields to TipIIu and
				// TipIuL. They bind the element to its anonymous schema type, and these fields
				// accept only the nested classes, not plain base instances.
				return inostrannoeIuL;
			}

			/**
			 * Устанавливает значение свойства inostrannoeIuL.
			 *
			 * @param value допустимый объект
			 *     {@link InostrannoeIuL }
			 *
			 */
			public void setInostrannoeIuL(ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik.InostrannoeIuL value) {
				this.inostrannoeIuL = value;
			}

			/**
			 * Получает значение свойства inostrannyiPredprinimatel.
			 *
			 * @return возможный объект
			 *     {@link TipInostrannyiPredprinimatel }
			 *
			 */
			public TipInostrannyiPredprinimatel getInostrannyiPredprinimatel() {
				return inostrannyiPredprinimatel;
			}

			/**
			 * Устанавливает значение свойства inostrannyiPredprinimatel.
			 *
			 * @param value допустимый объект
			 *     {@link TipInostrannyiPredprinimatel }
			 *
			 */
			public void setInostrannyiPredprinimatel(TipInostrannyiPredprinimatel value) {
				this.inostrannyiPredprinimatel = value;
			}

			/**
			 * Иностранное ЮЛ.
			 *
			 * <p>Java-класс для anonymous complex type на основе {@link TipIIu}.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class InostrannoeIuL
				extends TipIIu
			{


			}


			/**
			 * Юридическое лицо.
			 *
			 * <p>Java-класс для anonymous complex type на основе {@link TipIuL}.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class IuridicheskoeLitso
				extends TipIuL
			{


			}

		}


		/** Сумма обязательства. */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"value"})
		public static class SummaObiazatelstva {

			/** Значение. */
			@XmlValue
			protected double value;

			/** Валюта. */
			@XmlAttribute(name = "Валюта", required = true)
			protected String valiuta;

			/**
			 * Получает значение свойства value.
			 *
			 */
			public double getValue() {
				// A primitive double has no null, so an amount that is missing or never set reads
				// as 0.0 and cannot be told apart from a real zero. It is written as the element
				// text, with the currency as an attribute.
				return value;
			}

			/**
			 * Устанавливает значение свойства value.
			 *
			 */
			public void setValue(double value) {
				this.value = value;
			}

			/**
			 * Получает значение свойства valiuta.
			 *
			 * @return возможный объект
			 *     {@link String }
			 *
			 */
			public String getValiuta() {
				return valiuta;
			}

			/**
			 * Устанавливает значение свойства valiuta.
			 *
			 * @param value допустимый объект
			 *     {@link String }
			 *
			 */
			public void setValiuta(String value) {
				this.valiuta = value;
			}

		}

	}

}
