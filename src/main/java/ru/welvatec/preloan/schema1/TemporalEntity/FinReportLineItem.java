/*
 * Holds one line of a financial report: a name, a code, an optional category and total flag, the
 * values per report date, and the documents behind the line.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;
import java.util.TreeMap;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.ItemParent;

public class FinReportLineItem extends ItemParent{
	private String name;
	private String code;
	/**
	 * Because this is a TreeMap, iteration returns dates in ascending order, and firstKey and
	 * lastKey give the earliest and latest dates. java.sql.Date keys compare by exact
	 * milliseconds, so two times on the same day are separate keys.
	 */
	private TreeMap <Date, BigDecimal> mapSaldo;
	private List <PbDocument>lineDocs;
    private String category;
    private Boolean isTotal;
	
	public FinReportLineItem (){
		
	}
	
	/**
	 * The map and the list are stored as the caller passed them, not copied, so later changes
	 * through either reference show in this item.
	 */
	public FinReportLineItem (Long id, String name, String code, TreeMap <Date, BigDecimal> mapSaldo, List<PbDocument> lineDocs, String category, Boolean isTotal){
		this.id = id;
		this.name = name;
		this.code = code;
		this.mapSaldo = mapSaldo;
		this.lineDocs = lineDocs;
        this.category = category;
        this.isTotal = isTotal;
	}
	public void setName(String name){
		this.name = name;
	}
	public String getName(){
		return name;
	}
	public void setCode(String code){
		this.code = code;
	}
	public String getCode(){
		return code;
	}
	public void setMapSaldo(TreeMap <Date, BigDecimal> mapSaldo){
		this.mapSaldo = mapSaldo;
	}
	/**
	 * Returns the stored map itself, so callers that modify it change this item.
	 */
	public TreeMap <Date, BigDecimal> getMapSaldo(){
		return mapSaldo;
	}
	public void setLineDocs(List <PbDocument>lineDocs){
		this.lineDocs = lineDocs;
	}
	public List <PbDocument>getLineDocs(){
		return lineDocs;
	}
    public void setIsTotal(Boolean isTotal){
        this.isTotal = isTotal;
    }
    public Boolean getIsTotal(){
        return isTotal;
    }
    public void setCategory(String category){
        this.category = category;
    }
    public String getCategory(){
        return category;
    }

	
}
