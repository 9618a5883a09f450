/*
 * Entry point of a fluent document query. It is built with a document type code and the service
 * controllers. where() starts a condition chain, the readFields and access methods set options,
 * and the get methods run the search. Each chain step is a new object made through the
 * FindDocParsAbstract copy constructor. That constructor shares the maps and sets, so conditions
 * added at any step stay visible to later steps. Every method here only calls the matching
 * FindDocParsOpts method, so behaviour and return types come from there.
 */
package ru.welvatec.findDoc;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;

public class FindDocPars extends FindDocParsOpts{
	
	
	/**
	 * The type is stored after super(...), which leaves docTypeCode unset.
	 */
	public FindDocPars(String type, PbDocumentController ejbDoc, PbDocumentTypeController ejbDocType,
			GlossaryController ejbGloss, GlossaryListController ejbGlossList, PbAddressController ejbAddress) {
		super(ejbDoc, ejbDocType, ejbGloss, ejbGlossList, ejbAddress);
		this.docTypeCode = type;
	}
	/**
	 * Copies the builder state from another chain step by reference.
	 */
	public FindDocPars(FindDocParsAbstract fdpa) {
		super(fdpa);
	}
	
	/**
	 * Passing this lets the condition step carry over the type, options and shared criteria
	 * collected so far.
	 */
	public FindDocParsWhere where(){return new FindDocParsWhere(this);}
	public FindDocParsOpts readFields(String ...fields){return super.readFields(fields);}
	public FindDocParsOpts readFields(Collection<String> fields){return super.readFields(fields);}
	public FindDocParsOpts readAllFields(){return super.readAllFields();}
	public FindDocParsOpts firstSerchField(String field){return super.firstSerchField(field);}
	public FindDocParsOpts dontCheckAccess(){return super.dontCheckAccess();}
	public List<PbDocument> getAll(){return super.getAll();}
	/**
	 * T is chosen by the caller and is not checked here, so a wrong type shows up as a
	 * ClassCastException where the value is used.
	 */
	public <T> List<T> getSingleFieldValueFromAll(String fieldCode){return super.getSingleFieldValueFromAll(fieldCode);}
	
	/**
	 * Returns values keyed by document id.
	 */
	public <T> Map<Long,T> getSingleFieldValueMapById(String fieldCode){return super.getSingleFieldValueMapById(fieldCode);}	
	
	public PbDocument getFirst(){return super.getFirst();}	
	public <T> T getSingleFieldValueFromFirst(String fieldCode){return super.getSingleFieldValueFromFirst(fieldCode);}	
	public PbDocument getLast(){return super.getLast();}	
	public <T> T getSingleFieldValueFromLast(String fieldCode){return super.getSingleFieldValueFromLast(fieldCode);}	
	/**
	 * Declares the checked SeveralDocsFoundException, so callers must catch it or rethrow it.
	 */
	public PbDocument getSingle() throws SeveralDocsFoundException{return super.getSingle();}	
	public <T> T getSingleFieldValueFromSingle(String fieldCode) throws SeveralDocsFoundException {return super.getSingleFieldValueFromSingle(fieldCode);}	
}
