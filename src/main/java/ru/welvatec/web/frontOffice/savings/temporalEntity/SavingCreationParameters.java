/*
 * Bundles a saving product, a client document and a set of search parameters into one object so
 * they can be passed on as a unit.
 */
package ru.welvatec.web.frontOffice.savings.temporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.frontOffice.savings.temporalEntity.SavingProduct;

public class SavingCreationParameters {
	
	private SavingProduct product;
	private PbDocument client;
	private SavingSearchParameters searchParameters;

	/**
	 * Leaves all three fields null; the setters fill them in later.
	 */
	public SavingCreationParameters(){};
	/**
	 * Stores the three references as given, with no null checks.
	 */
	public SavingCreationParameters(SavingProduct product, PbDocument client, SavingSearchParameters searchParameters) 
	{
		super();
		this.product = product;
		this.client = client;
		this.searchParameters=searchParameters;
	}

	public void setProduct(SavingProduct product) 
	{
		this.product = product;
	}
	public SavingProduct getProduct() 
	{
		return product;
	}
	public void setClient(PbDocument client) 
	{
		this.client = client;
	}
	public PbDocument getClient() 
	{
		return client;
	}
	public void setSearchParameters(SavingSearchParameters searchParameters) 
	{
		this.searchParameters = searchParameters;
	}
	public SavingSearchParameters getSearchParameters() 
	{
		return searchParameters;
	}



}
