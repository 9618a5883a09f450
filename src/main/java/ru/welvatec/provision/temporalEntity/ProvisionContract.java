/*
 * Holds one provision contract's header (number, date, product, client) and its property
 * documents, each paired with an app connector document that is found again through the property's
 * id.
 */
package ru.welvatec.provision.temporalEntity;

import java.sql.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;

public class ProvisionContract {
	
	private String number;
	private Date date;
	private Glossary product;
	private PbDocument client;
	private Set<PbDocument> properties=new HashSet<PbDocument>();	
	/**
	 * Keyed by the property's getId(), so adding a second property with the same id replaces the
	 * earlier connector.
	 */
	private Map<Long,PbDocument> mapAppConnectorsByPropertyId=new HashMap<>();
	
	public ProvisionContract(String number,Date date,Glossary product,PbDocument client){
		this.number=number;
		this.date=date;
		this.product=product;
		this.client=client;
	}
	
	public void addProperty(PbDocument item,PbDocument appConnector){
		properties.add(item);
		mapAppConnectorsByPropertyId.put(item.getId(), appConnector);
	}
	
	public Set<PbDocument> getProperties(){
		return properties;
	}
		
	/**
	 * Returns null for a property that was never added through addProperty.
	 */
	public PbDocument getAppConnector(PbDocument item){
		return mapAppConnectorsByPropertyId.get(item.getId());
	}
	
	public PbDocument getClient(){
		return client;
	}
			
	public String getNumber(){return number;}
	public Date getDate(){return date;}
	public Glossary getProduct(){return product;}	
}
