package ru.welvatec.reportsBBR;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * The container pools stateless instances and may serve each call from a different one, so no
 * per-client data is kept on the bean; it lives in the nested holder objects below. Clients that
 * look the bean up by this mapped name stop resolving if it is renamed.
 */
@Stateless(name = "Questionary", mappedName = "Creds-Reports_BusinessLogic-Questionary")
public class QuestionaryBean implements ru.welvatec.reportsBBR.Questionary {

	

	

	

	

	
	/**
	 * None of the nested holders is static, so each can only be created through an existing
	 * QuestionaryBean instance (outer.new Questionary()). Tools that need a no-argument
	 * constructor to build one by reflection cannot create them.
	 */
	public class Questionary{
		private String schet;
		/**
		 * Boolean wrappers start as null until set, so a holder has three states: true, false and
		 * never set. Unboxing a getter result into a boolean while it is still null throws
		 * NullPointerException.
		 */
		private Boolean newSchet;
		private Boolean isSchet;
		private String infoPoruch;
		private String tariffBBR;
		private String tariffZarplat;
		private String tariffLoyal;
		private String tariffOptimal;
		private String paymentTypeCode;
		
		public String getPaymentTypeCode() {
			return paymentTypeCode;
		}
		public void setPaymentTypeCode(String paymentTypeCode) {
			this.paymentTypeCode = paymentTypeCode;
		}
		public void setTariffBBR(String tariffBBR) {
			this.tariffBBR = tariffBBR;
		}
		public String getTariffBBR() {
			return tariffBBR;
		}
		public void setTariffZarplat(String tariffZarplat) {
			this.tariffZarplat = tariffZarplat;
		}
		public String getTariffZarplat() {
			return tariffZarplat;
		}
		public void setTariffLoyal(String tariffLoyal) {
			this.tariffLoyal = tariffLoyal;
		}
		public String getTariffLoyal() {
			return tariffLoyal;
		}
		public void setTariffOptimal(String tariffOptimal) {
			this.tariffOptimal = tariffOptimal;
		}
		public String getTariffOptimal() {
			return tariffOptimal;
		}
		public void setNewSchet(Boolean newSchet) {
			this.newSchet = newSchet;
		}
		public Boolean getNewSchet() {
			return newSchet;
		}
		/**
		 * A getter named getIsSchet gives a JavaBeans property called isSchet, not schet. Renaming
		 * the accessor changes the property name that expression languages and introspection-based
		 * mappers see.
		 */
		public void setIsSchet(Boolean isSchet) {
			this.isSchet = isSchet;
		}
		public Boolean getIsSchet() {
			return isSchet;
		}
		public void setSchet(String schet) {
			this.schet = schet;
		}
		public String getSchet() {
			return schet;
		}
		public void setInfoPoruch(String infoPoruch) {
			this.infoPoruch = infoPoruch;
		}
		public String getInfoPoruch() {
			return infoPoruch;
		}
		
		
	}
	
	public class QuestionaryCard{
		
	}
	
	
	/**
	 * Borrower name and document data are kept as free text, stored exactly as the caller passed
	 * them, with no parsing or checks.
	 */
	public class QuestionaryPoruch {
		
		private String fioMainZaem;
		private String docDataZaem;
		private String programmCode;
		
		public String getProgrammCode() {
			return programmCode;
		}
		public void setProgrammCode(String programmCode) {
			this.programmCode = programmCode;
		}
		public void setFioMainZaem(String fioMainZaem) {
			this.fioMainZaem = fioMainZaem;
		}
		public String getFioMainZaem() {
			return fioMainZaem;
		}
		public void setDocDataZaem(String docDataZaem) {
			this.docDataZaem = docDataZaem;
		}
		public String getDocDataZaem() {
			return docDataZaem;
		}
		
	}
	
	/**
	 * The account, payment-type and guarantor fields repeat those in Questionary and
	 * QuestionaryReabil as separate copies with no shared base. A change to one class does not
	 * carry over to the others.
	 */
	public class QuestionaryObesp {
		
		/**
		 * The sum, first payment and terms are kept as raw strings with no conversion, so any
		 * format and the empty string are accepted. Market prices, nominal and rate below are
		 * BigDecimal and hold exact decimal values.
		 */
		private String strSumCred;
		private String strFirstPayment;
		private String currencyCode;
		private String tariff;
		private String strTerm;
		/**
		 * Property introspection keeps names whose first two letters are capitals unchanged.
		 * setBLgotTertm/getBLgotTertm therefore give a property named "BLgotTertm", not
		 * "bLgotTertm", and bindings must use that exact spelling.
		 */
		private Boolean bLgotTertm;
		private String strLgotTerm;
		private String schet;
		private Boolean newSchet;
		private Boolean isSchet;
		private String paymentTypeCode;
		private Boolean isNedvig;
		private String address;
		private String ownersNedvig;
		private String charactersNedvig;
		private BigDecimal marketPriceNedvig;
		private String typeNedvigByOwners;
		private String dopInfoNedvig;
		private Boolean isTransport;
		private String category;
		private String marka;
		private String model;
		private String ownersTransport;
		private String charactersTransport;
		private BigDecimal marketPriceTransport;
		private String dopInfoTransport;
		private Boolean isCB;
		private BigDecimal nominalCB;
		private BigDecimal prcStavCB;
		private String ownersCB;
		/**
		 * Setter and getter hand over the same mutable java.sql.Date reference, so a caller that
		 * changes the date it passed in, or the one it got back, also changes the value held here.
		 */
		private Date termPogashCB;
		private Boolean isPoruch;
		private String infoPoruch;
		
		/**
		 * Nothing here ties the overall insurance flag to the property, personal and yearly flags.
		 * Each can be set on its own, and any combination, including sub-flags true while isStrah
		 * is false or null, is stored as given.
		 */
		private Boolean isStrah;
		private Boolean isPropertyStrah;
		private Boolean isPersonStrahZaem;
		private Boolean isPersonStrahPoruch;
		private Boolean isPropertyStrahYear;
		private Boolean isPersonStrahZaemYear;
		private Boolean isPersonStrahPoruchYear;
		
		/**
		 * The title-insurance and pledge-agreement flags are independent of the list in dogsStrah.
		 * The string is not checked against either flag.
		 */
		private Boolean isTitulStrah; 
		private Boolean isDogZalog; 
		private String dogsStrah;
		private String codeLowRate;
		private String propertyTypeCode;
		
		public String getModel() {
			return model;
		}
		public void setModel(String model) {
			this.model = model;
		}
		public String getStrFirstPayment() {
			return strFirstPayment;
		}
		public void setStrFirstPayment(String strFirstPayment) {
			this.strFirstPayment = strFirstPayment;
		}
		public void setCodeLowRate(String codeLowRate) {
			this.codeLowRate = codeLowRate;
		}
		public String getCodeLowRate() {
			return codeLowRate;
		}
		public void setPrcStavCB(BigDecimal prcStavCB) {
			this.prcStavCB = prcStavCB;
		}
		public BigDecimal getPrcStavCB() {
			return prcStavCB;
		}
		public void setDogsStrah(String dogsStrah) {
			this.dogsStrah = dogsStrah;
		}
		public String getDogsStrah() {
			return dogsStrah;
		}
		public void setIsDogZalog(Boolean isDogZalog) {
			this.isDogZalog = isDogZalog;
		}
		public Boolean getIsDogZalog() {
			return isDogZalog;
		}
		public void setNewSchet(Boolean newSchet) {
			this.newSchet = newSchet;
		}
		public Boolean getNewSchet() {
			return newSchet;
		}
		public void setIsSchet(Boolean isSchet) {
			this.isSchet = isSchet;
		}
		public Boolean getIsSchet() {
			return isSchet;
		}
		public void setTariff(String tariff) {
			this.tariff = tariff;
		}
		public String getTariff() {
			return tariff;
		}
		public void setTermPogashCB(Date termPogashCB) {
			this.termPogashCB = termPogashCB;
		}
		public Date getTermPogashCB() {
			return termPogashCB;
		}
		public void setNominalCB(BigDecimal nominalCB) {
			this.nominalCB = nominalCB;
		}
		public BigDecimal getNominalCB() {
			return nominalCB;
		}
		public void setStrSumCred(String strSumCred) {
			this.strSumCred = strSumCred;
		}
		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}
		public void setStrTerm(String strTerm) {
			this.strTerm = strTerm;
		}
		public void setBLgotTertm(Boolean bLgotTertm) {
			this.bLgotTertm = bLgotTertm;
		}
		public void setStrLgotTerm(String strLgotTerm) {
			this.strLgotTerm = strLgotTerm;
		}
		public void setSchet(String schet) {
			this.schet = schet;
		}
		public void setPaymentTypeCode(String paymentTypeCode) {
			this.paymentTypeCode = paymentTypeCode;
		}
		public void setIsNedvig(Boolean isNedvig) {
			this.isNedvig = isNedvig;
		}
		public void setAddress(String address) {
			this.address = address;
		}
		public void setOwnersNedvig(String ownersNedvig) {
			this.ownersNedvig = ownersNedvig;
		}
		public void setCharactersNedvig(String charactersNedvig) {
			this.charactersNedvig = charactersNedvig;
		}
		public void setMarketPriceNedvig(BigDecimal marketPriceNedvig) {
			this.marketPriceNedvig = marketPriceNedvig;
		}
		public void setTypeNedvigByOwners(String typeNedvigByOwners) {
			this.typeNedvigByOwners = typeNedvigByOwners;
		}
		public void setDopInfoNedvig(String dopInfoNedvig) {
			this.dopInfoNedvig = dopInfoNedvig;
		}
		public void setIsTransport(Boolean isTransport) {
			this.isTransport = isTransport;
		}
		public void setCategory(String category) {
			this.category = category;
		}
		public void setMarka(String marka) {
			this.marka = marka;
		}
		public void setOwnersTransport(String ownersTransport) {
			this.ownersTransport = ownersTransport;
		}
		public void setCharactersTransport(String charactersTransport) {
			this.charactersTransport = charactersTransport;
		}
		public void setMarketPriceTransport(BigDecimal marketPriceTransport) {
			this.marketPriceTransport = marketPriceTransport;
		}
		public void setDopInfoTransport(String dopInfoTransport) {
			this.dopInfoTransport = dopInfoTransport;
		}
		public void setIsCB(Boolean isCB) {
			this.isCB = isCB;
		}
		public void setOwnersCB(String ownersCB) {
			this.ownersCB = ownersCB;
		}
		public void setIsPoruch(Boolean isPoruch) {
			this.isPoruch = isPoruch;
		}
		public void setInfoPoruch(String infoPoruch) {
			this.infoPoruch = infoPoruch;
		}
		public void setIsStrah(Boolean isStrah) {
			this.isStrah = isStrah;
		}
		public void setIsPropertyStrah(Boolean isPropertyStrah) {
			this.isPropertyStrah = isPropertyStrah;
		}
		public void setIsPersonStrahZaem(Boolean isPersonStrahZaem) {
			this.isPersonStrahZaem = isPersonStrahZaem;
		}
		public void setIsPersonStrahPoruch(Boolean isPersonStrahPoruch) {
			this.isPersonStrahPoruch = isPersonStrahPoruch;
		}
		public void setIsPropertyStrahYear(Boolean isPropertyStrahYear) {
			this.isPropertyStrahYear = isPropertyStrahYear;
		}
		public void setIsPersonStrahZaemYear(Boolean isPersonStrahZaemYear) {
			this.isPersonStrahZaemYear = isPersonStrahZaemYear;
		}
		public void setIsPersonStrahPoruchYear(Boolean isPersonStrahPoruchYear) {
			this.isPersonStrahPoruchYear = isPersonStrahPoruchYear;
		}
		public void setIsTitulStrah(Boolean isTitulStrah) {
			this.isTitulStrah = isTitulStrah;
		}
		public void setPropertyTypeCode(String propertyTypeCode) {
			this.propertyTypeCode = propertyTypeCode;
		}
		public String getStrSumCred() {
			return strSumCred;
		}
		public String getCurrencyCode() {
			return currencyCode;
		}
		public String getStrTerm() {
			return strTerm;
		}
		public Boolean getBLgotTertm() {
			return bLgotTertm;
		}
		public String getStrLgotTerm() {
			return strLgotTerm;
		}
		public String getSchet() {
			return schet;
		}
		public String getPaymentTypeCode() {
			return paymentTypeCode;
		}
		public Boolean getIsNedvig() {
			return isNedvig;
		}
		public String getAddress() {
			return address;
		}
		public String getOwnersNedvig() {
			return ownersNedvig;
		}
		public String getCharactersNedvig() {
			return charactersNedvig;
		}
		public BigDecimal getMarketPriceNedvig() {
			return marketPriceNedvig;
		}
		public String getTypeNedvigByOwners() {
			return typeNedvigByOwners;
		}
		public String getDopInfoNedvig() {
			return dopInfoNedvig;
		}
		public Boolean getIsTransport() {
			return isTransport;
		}
		public String getCategory() {
			return category;
		}
		public String getMarka() {
			return marka;
		}
		public String getOwnersTransport() {
			return ownersTransport;
		}
		public String getCharactersTransport() {
			return charactersTransport;
		}
		public BigDecimal getMarketPriceTransport() {
			return marketPriceTransport;
		}
		public String getDopInfoTransport() {
			return dopInfoTransport;
		}
		public Boolean getIsCB() {
			return isCB;
		}
		public String getOwnersCB() {
			return ownersCB;
		}
		public Boolean getIsPoruch() {
			return isPoruch;
		}
		public String getInfoPoruch() {
			return infoPoruch;
		}
		public Boolean getIsStrah() {
			return isStrah;
		}
		public Boolean getIsPropertyStrah() {
			return isPropertyStrah;
		}
		public Boolean getIsPersonStrahZaem() {
			return isPersonStrahZaem;
		}
		public Boolean getIsPersonStrahPoruch() {
			return isPersonStrahPoruch;
		}
		public Boolean getIsPropertyStrahYear() {
			return isPropertyStrahYear;
		}
		public Boolean getIsPersonStrahZaemYear() {
			return isPersonStrahZaemYear;
		}
		public Boolean getIsPersonStrahPoruchYear() {
			return isPersonStrahPoruchYear;
		}
		public Boolean getIsTitulStrah() {
			return isTitulStrah;
		}
		public String getPropertyTypeCode() {
			return propertyTypeCode;
		}
		
	}
	
	
	
	/**
	 * A reduced set of fields compared with QuestionaryObesp: only sum, currency, tariff, term,
	 * account and guarantor data, all with the same null-until-set behaviour.
	 */
	public class QuestionaryReabil{
		private String strSumCred;
		private String currencyCode;
		private String tariff;
		private String strTerm;
		private String schet;
		private Boolean newSchet;
		private Boolean isSchet;
		private String infoPoruch;
		private Boolean isPoruch;
		
		public void setIsPoruch(Boolean isPoruch) {
			this.isPoruch = isPoruch;
		}
		public Boolean getIsPoruch() {
			return isPoruch;
		}
		public void setStrSumCred(String strSumCred) {
			this.strSumCred = strSumCred;
		}
		public String getStrSumCred() {
			return strSumCred;
		}
		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}
		public String getCurrencyCode() {
			return currencyCode;
		}
		public void setTariff(String tariff) {
			this.tariff = tariff;
		}
		public String getTariff() {
			return tariff;
		}
		public void setStrTerm(String strTerm) {
			this.strTerm = strTerm;
		}
		public String getStrTerm() {
			return strTerm;
		}
		public void setSchet(String schet) {
			this.schet = schet;
		}
		public String getSchet() {
			return schet;
		}
		public void setNewSchet(Boolean newSchet) {
			this.newSchet = newSchet;
		}
		public Boolean getNewSchet() {
			return newSchet;
		}
		public void setIsSchet(Boolean isSchet) {
			this.isSchet = isSchet;
		}
		public Boolean getIsSchet() {
			return isSchet;
		}
		public void setInfoPoruch(String infoPoruch) {
			this.infoPoruch = infoPoruch;
		}
		public String getInfoPoruch() {
			return infoPoruch;
		}
		
		
	}
	
	/**
	 * Amounts in this holder are BigDecimal, while the other holders keep the credit sum as a
	 * string. Code that moves values between them has to convert explicitly.
	 */
	public class QuestionaryAuto{
		
		
		private String  markaAndModelAuto;
		private BigDecimal firstPay;
	    private BigDecimal factoryPayRub;
	    private String autoshow;
	    private String strahCompany;
	    private String lgotPeriod;
	    private Boolean caskoInCredit;
	    private BigDecimal sumCasko;
	    private Boolean strahLife;
	    private BigDecimal sumStrahLife;
	    private Boolean autoInSalon;
	    /**
	     * The delivery date is stored and returned as the same mutable java.sql.Date reference, so
	     * outside changes to that object show up here.
	     */
	    private Date   dateDeliveryAuto; 
	    private Boolean isNew;
		/**
		 * getIsNew gives a JavaBeans property called isNew. The setter's parameter name does not
		 * affect the property name.
		 */
		public Boolean getIsNew() {
			return isNew;
		}
		public void setIsNew(Boolean newValue) {
			isNew = newValue;
		}
		public void setMarkaAndModelAuto(String markaAndModelAuto) {
			this.markaAndModelAuto = markaAndModelAuto;
		}
		public String getMarkaAndModelAuto() {
			return markaAndModelAuto;
		}
		public void setFirstPay(BigDecimal firstPay) {
			this.firstPay = firstPay;
		}
		public BigDecimal getFirstPay() {
			return firstPay;
		}
		public void setFactoryPayRub(BigDecimal factoryPayRub) {
			this.factoryPayRub = factoryPayRub;
		}
		public BigDecimal getFactoryPayRub() {
			return factoryPayRub;
		}
		public void setAutoshow(String autoshow) {
			this.autoshow = autoshow;
		}
		public String getAutoshow() {
			return autoshow;
		}
		public void setStrahCompany(String strahCompany) {
			this.strahCompany = strahCompany;
		}
		public String getStrahCompany() {
			return strahCompany;
		}
		public void setLgotPeriod(String lgotPeriod) {
			this.lgotPeriod = lgotPeriod;
		}
		public String getLgotPeriod() {
			return lgotPeriod;
		}
		public void setCaskoInCredit(Boolean caskoInCredit) {
			this.caskoInCredit = caskoInCredit;
		}
		public Boolean getCaskoInCredit() {
			return caskoInCredit;
		}
		public void setSumCasko(BigDecimal sumCasko) {
			this.sumCasko = sumCasko;
		}
		public BigDecimal getSumCasko() {
			return sumCasko;
		}
		public void setStrahLife(Boolean strahLife) {
			this.strahLife = strahLife;
		}
		public Boolean getStrahLife() {
			return strahLife;
		}
		public void setSumStrahLife(BigDecimal sumStrahLife) {
			this.sumStrahLife = sumStrahLife;
		}
		public BigDecimal getSumStrahLife() {
			return sumStrahLife;
		}
		public void setAutoInSalon(Boolean autoInSalon) {
			this.autoInSalon = autoInSalon;
		}
		public Boolean getAutoInSalon() {
			return autoInSalon;
		}
		public void setDateDeliveryAuto(Date dateDeliveryAuto) {
			this.dateDeliveryAuto = dateDeliveryAuto;
		}
		public Date getDateDeliveryAuto() {
			return dateDeliveryAuto;
		}
		
	}
}
