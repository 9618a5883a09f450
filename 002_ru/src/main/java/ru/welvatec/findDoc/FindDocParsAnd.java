/*
 * Chain step reached after a condition has been completed. From here the caller can add another
 * condition with and(), set read options, or run the search.
 */
package ru.welvatec.findDoc;

import java.util.Collection;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;

public class FindDocParsAnd extends FindDocParsOpts{

	/**
	 * Takes over all criteria from the previous step, with the maps and sets shared rather than
	 * copied.
	 */
	public FindDocParsAnd(FindDocParsAbstract fp) {
		super(fp);
	}
	/**
	 * Opens the next condition on top of the criteria held so far.
	 */
	public FindDocParsWhere and(){return new FindDocParsWhere(this);}
	
	public FindDocParsOpts readFields(String ...fields){return super.readFields(fields);}
	public FindDocParsOpts readFields(Collection<String> fields){return super.readFields(fields);}
	public FindDocParsOpts readAllFields(){return super.readAllFields();}
	public FindDocParsOpts firstSerchField(String field){return super.firstSerchField(field);}
	public FindDocParsOpts dontCheckAccess(){return super.dontCheckAccess();}
	public List<PbDocument> getAll(){return super.getAll();}
	public PbDocument getFirst(){return super.getFirst();}
	public PbDocument getLast(){return super.getLast();}
	public PbDocument getSingle() throws SeveralDocsFoundException{return super.getSingle();}

	
}
