/*
 * Base state for the fluent document query. It holds the service controllers and every search
 * criterion and option. Each chain step is a subclass that receives this state through the copy
 * constructor. The collection and array fields are passed by reference, so all steps of one query
 * read and write the same maps and sets.
 */
package ru.welvatec.findDoc;

import java.sql.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.selectDoc.PbDocumentSearchType;

public abstract class FindDocParsAbstract {
	
	protected PbDocumentController ejbDoc;
	protected PbDocumentTypeController ejbDocType;
	protected GlossaryController ejbGloss; 
	protected GlossaryListController ejbGlossList;
	protected PbAddressController ejbAddress;
	
	protected String docTypeCode;
	/**
	 * Access is checked unless a step turns it off.
	 */
	protected Boolean checkAccess = true;
	protected Date dateFrom;
	protected Date dateTo;
	/**
	 * A LinkedHashMap keeps the ranges in the order the fields were added.
	 */
	protected Map<String,Map<String,Object>>diapasons = new LinkedHashMap<String, Map<String,Object>>();//Map<fieldCode,Map<from/to,value>>
	protected Map<String,Set> fieldEquals = new LinkedHashMap<String, Set>();
	protected Map<String,Set> fieldDontEquals = new LinkedHashMap<String, Set>();
	protected String firstSearchField;
	protected Set<Long> parentIdSet;
	protected Set<Long> docIds;
	protected String[] stateCodesInc;
	protected String[] stateCodesExc;
	/**
	 * Starts as an empty array rather than null, so nothing is read unless fields are requested.
	 */
	protected String[] fieldsToRead = new String[0];
	protected Boolean mustHaveAccess = false;
	protected PbDocumentSearchType searchType;
	protected Boolean readOnlyQuery = false;
	/**
	 * True by default, so a search runs unless a step disables it.
	 */
	protected Boolean performSearch = true;
	protected Boolean emptyAddressList = false;
	protected Map<String, Set<PbAddress>> addressEquals = new HashMap<>();
	protected Map<String, Set<PbAddress>> addressDontEquals = new HashMap<>();
	protected Boolean ignoreFieldNotFound=false;
	protected Boolean switchOffReadLog=false;
	/**
	 * A primitive, unlike the Boolean flags, so it can never be null.
	 */
	protected boolean searchInNewTransaction=false;
	
	
	public FindDocParsAbstract(PbDocumentController ejbDoc, PbDocumentTypeController ejbDocType,
			GlossaryController ejbGloss, GlossaryListController ejbGlossList, PbAddressController ejbAddress) {
		super();
		this.ejbDoc = ejbDoc;
		this.ejbDocType = ejbDocType;
		this.ejbGloss = ejbGloss;
		this.ejbGlossList = ejbGlossList;
		this.ejbAddress = ejbAddress;
	}
	/**
	 * Copies every field, including the controllers through this(...). Maps, sets and arrays are
	 * copied by reference, so a change made through the new object also shows in the one it came
	 * from.
	 */
	public FindDocParsAbstract(FindDocParsAbstract fdpa) {
		this(fdpa.ejbDoc, fdpa.ejbDocType, fdpa.ejbGloss, fdpa.ejbGlossList, fdpa.ejbAddress);
		this.docTypeCode = fdpa.docTypeCode;
		this.checkAccess = fdpa.checkAccess;
		this.dateFrom=fdpa.dateFrom;
		this.dateTo=fdpa.dateTo;
		this.diapasons=fdpa.diapasons;
		this.fieldEquals=fdpa.fieldEquals;
		this.fieldDontEquals=fdpa.fieldDontEquals;
		this.firstSearchField=fdpa.firstSearchField;
		this.stateCodesInc=fdpa.stateCodesInc;
		this.stateCodesExc=fdpa.stateCodesExc;
		this.fieldsToRead=fdpa.fieldsToRead;
		this.parentIdSet=fdpa.parentIdSet;
		this.docIds=fdpa.docIds;
		this.searchType=fdpa.searchType;
		this.mustHaveAccess = fdpa.mustHaveAccess;
		this.readOnlyQuery = fdpa.readOnlyQuery;
		this.performSearch = fdpa.performSearch;
		this.emptyAddressList = fdpa.emptyAddressList;
		this.ignoreFieldNotFound=fdpa.ignoreFieldNotFound;
		this.switchOffReadLog=fdpa.switchOffReadLog;
		this.addressEquals = fdpa.addressEquals;
		this.addressDontEquals = fdpa.addressDontEquals;
		this.searchInNewTransaction=fdpa.searchInNewTransaction;
	}

	
	
}
