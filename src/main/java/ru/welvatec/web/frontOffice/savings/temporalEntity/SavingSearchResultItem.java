/*
 * Holds one saving found by a search: the document goes to SearchDocsResultItem, while the
 * identifier, product, contract number, dates and per-currency balances are set afterwards.
 */
package ru.welvatec.web.frontOffice.savings.temporalEntity;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.frontOffice.savings.temporalEntity.SavingProduct;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

public class SavingSearchResultItem extends SearchDocsResultItem{
	
	private String idABS;
	/**
	 * Created empty and never replaced, since there is no setter. Callers add entries through the
	 * list returned by getSavingCurrencyList, which is this same list object.
	 */
	private List<SavingCurrencySearchResultItem> savingCurrencyList = new ArrayList<>();
	/**
	 * Set independently of savingCurrencyList; nothing here requires it to be one of that list's
	 * entries.
	 */
	private SavingCurrencySearchResultItem savingCurrency;
	private SavingProduct product;
	private String numContr;
	private Date datBegin;
	private Date datEnd;
	/**
	 * Kept apart from datEnd; all three dates are java.sql.Date and stay null until their setters
	 * run.
	 */
	private Date datFactClose;
	
	
	public SavingSearchResultItem(PbDocument doc) 
	{
		super(doc);
	}
	
	public void setIdABS(String idABS) {
		this.idABS = idABS;
	}
	public String getIdABS() {
		return idABS;
	}
	
	public List<SavingCurrencySearchResultItem> getSavingCurrencyList() {
		return savingCurrencyList;
	}
	public void setSavingCurrency(SavingCurrencySearchResultItem savingCurrency) {
		this.savingCurrency = savingCurrency;
	}
	public SavingCurrencySearchResultItem getSavingCurrency() {
		return savingCurrency;
	}
	
	public void setProduct(SavingProduct product) {
		this.product = product;
	}
	public SavingProduct getProduct() {
		return product;
	}
	public void setNumContr(String numContr) {
		this.numContr = numContr;
	}
	public String getNumContr() {
		return numContr;
	}
	public void setDatBegin(Date datBegin) {
		this.datBegin = datBegin;
	}
	public Date getDatBegin() {
		return datBegin;
	}
	public void setDatEnd(Date datEnd) {
		this.datEnd = datEnd;
	}
	public Date getDatEnd() {
		return datEnd;
	}
	public void setDatFactClose(Date datFactClose) {
		this.datFactClose = datFactClose;
	}
	public Date getDatFactClose() {
		return datFactClose;
	}
	
}
