/*
 * A stateless session bean that answers glossary requests by passing almost every call to the
 * injected GlossaryInternal bean. It adds logic of its own in three places. findAllActive fills in
 * the server date when no date is given. putAddFieldValue creates or updates an additional-field
 * entry on a Glossary held in memory, using metadata looked up through the list controller bean.
 * createNewRecord builds an empty record and fills its fields through the same obtainFields path
 * that existing records use.
 */
package ru.welvatec;

import java.sql.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;

@Stateless(name = "GlossaryControllerInternal", mappedName = "Creds-BusinessLogic-GlossaryControllerInternal")
public class GlossaryControllerInternalBean implements GlossaryControllerInternal {
	
	@Resource
	SessionContext sessionContext;
	
	/**
	 * Most methods delegate here unchanged, including their null arguments.
	 */
	@EJB
	private GlossaryInternal 			ejbInternal;
	/**
	 * Used only to turn a field code into its GlossMetaData within the record's dictionary.
	 */
	@EJB
	private GlossaryListControllerInternal ejbListInternal;
	@EJB
	private GlossaryListDAO				ejbGlossListDAO;
	@EJB
	private GlossaryDAO					ejbGlossDAO;

    public GlossaryControllerInternalBean() {
		
    }

	@Override
	public List<Glossary> findAll(Long dictId, Date dat) {
		return ejbInternal.findAll( dictId, dat);
	}

	@Override
	public List<Glossary> findAll(Long dictId, Date dat, List<GlossMetaData> fieldsToRead) {
		return ejbInternal.findAll( dictId, dat, fieldsToRead);
	}

	@Override
	public Glossary find(Long dictId, String code, Date dat) {
		return ejbInternal.find( dictId, code, dat);
	}
	
	@Override
	public Glossary find(Long dictId, String code, Date dat,List<GlossMetaData> fieldsToRead) {
		return ejbInternal.find( dictId, code, dat,fieldsToRead);
	}

	@Override
	public Glossary obtainFields(Glossary gloss, Date dat) {
		return ejbInternal.obtainFields(gloss, dat);
	}

	@Override
	public List<Glossary> findAllActive(Long dictId, Date dat) {
		// Only this lookup replaces a null date with PbSystemData.getServerDate(); the other
		// finders pass a null date through as given.
		return ejbInternal.findAllActive( dictId, dat==null?PbSystemData.getServerDate(): dat);
	}

	@Override
	public Glossary find(Long id, Date dat) {
		return ejbInternal.find( id, dat);
	}

	@Override
	public void putAddFieldValue(Glossary gloss, String fieldCode, Object value) {
		// The lookup is scoped by gloss.getDictId(), so the same field code can map to different
		// metadata in different dictionaries.
		GlossMetaData metaData = ejbListInternal.findField( fieldCode, gloss.getDictId());
		putAddFieldValue( gloss, metaData, value);
	}

	@Override
	public void putAddFieldValue(Glossary gloss, GlossMetaData metaData, Object value) {
		// An existing entry is reused, so a repeated call overwrites that entry's value instead of
		// adding a second one.
		GlossAddFields fld = gloss.obtainAddField( metaData.getFieldCode());
		if ( fld==null){
			// A missing entry gets the current server date, the metadata id and gloss.getId(); for
			// a record not yet saved the glossary id is null.
			fld = new GlossAddFields( PbSystemData.getServerDate(), null, metaData.getId(), null, gloss.getId(), null, null, null, null, null);
			fld.setMetaData(metaData);
			// Registering the entry under the field code is what lets the next obtainAddField call
			// with that code find it.
			gloss.putAddField( metaData.getFieldCode(), fld);
		}
		fld.putValue( value );
	}

	@Override
	public Map<Date, List<GlossAddFields>> findChanges(Long recId) {
		return ejbInternal.findChanges(recId);
	}

	@Override
	public void removeGlossAddField(GlossAddFields glossAddField) {
		ejbInternal.removeGlossAddField( glossAddField);
	}

	@Override
	public Glossary createNewRecord(Long dictId) {
		// Only the dictionary id is set, so obtainFields receives a record with a null id and a
		// null date.
		Glossary ret = new Glossary( null, dictId, null, null);
		ret = obtainFields( ret, null);
		return ret;
	}
}
