/*
 * A stateless bean that reads glossary records through GlossaryInternal and builds or fills their
 * additional field values. Most read methods pass their arguments straight through, but
 * findAllActive first turns a null date into the server date. Field values are set through
 * putAddFieldValue, which resolves the field metadata, reuses or creates the record's field
 * object, and then stores the value. createNewRecord builds a record with no id and has
 * obtainFields supply its fields.
 */
package ru.welvatec;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.sql.Date;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;

@Stateless( name = "GlossaryControllerInternal", mappedName = "Creds-BusinessLogic-GlossaryControllerInternal")
public class GlossaryControllerInternalBean implements GlossaryControllerInternal {

	@Resource
	SessionContext sessionContext;

	@EJB
	private GlossaryInternal ejbInternal;

	@EJB
	private GlossaryListControllerInternal ejbListInternal;

	@Override
	public List<Glossary> findAll(Long dictId, java.sql.Date dat) {
		return ejbInternal.findAll(dictId, dat);
	}

	@Override
	public List<Glossary> findAll(Long dictId, java.sql.Date dat, List<GlossMetaData> fieldsToRead) {
		return ejbInternal.findAll(dictId, dat, fieldsToRead);
	}

	@Override
	public Glossary find(Long dictId, String code, Date dat) {
		return ejbInternal.find(dictId, code, dat);
	}

	@Override
	public Glossary find(Long dictId, String code, Date dat, List<GlossMetaData> fieldsToRead) {
		return ejbInternal.find(dictId, code, dat, fieldsToRead);
	}

	@Override
	public Glossary obtainFields(Glossary gloss, Date dat) {
		return ejbInternal.obtainFields(gloss, dat);
	}

	@Override
	public List<Glossary> findAllActive(Long dictId, java.sql.Date dat) {
		// A null date means "now" here: it is replaced with the server date. The other find
		// methods pass the date through unchanged.
		return ejbInternal.findAllActive(dictId, dat == null ? PbSystemData.getServerDate() : dat);
	}

	@Override
	public Glossary find(Long id, java.sql.Date dat) {
		return ejbInternal.find(id, dat);
	}

	@Override
	public void putAddFieldValue(Glossary gloss, String fieldCode, Object value) {
		// In GlossaryListControllerInternalBean, findField throws ItemNotExistException instead of
		// returning null when the code is not in the record's dictionary.
		GlossMetaData metaData = ejbListInternal.findField(fieldCode, gloss.getDictId());
		putAddFieldValue(gloss, metaData, value);
	}

	@Override
	public void putAddFieldValue(Glossary gloss, GlossMetaData metaData, Object value) {
		// An existing field object for this code is reused, so repeated calls for the same code
		// work on one object and do not add a second entry.
		GlossAddFields fld = gloss.obtainAddField(metaData.getFieldCode());
		if (fld == null){
			// The new field is dated with the server date and linked to the metadata id and the
			// record id. The other constructor arguments stay null.
			fld = new GlossAddFields(
					PbSystemData.getServerDate(),
					null,
					metaData.getId(),
					null,
					gloss.getId(),
					null,
					null,
					null,
					null,
					null);
			// The metadata is attached and the field is registered under its code, so later
			// obtainAddField calls for that code find this object.
			fld.setMetaData(metaData);
			gloss.putAddField(metaData.getFieldCode(), fld);
		}
		fld.putValue(value);
	}

	@Override
	public Map<Date, List<GlossAddFields>> findChanges(Long recId) {
		return ejbInternal.findChanges(recId);
	}

	@Override
	public void removeGlossAddField(GlossAddFields glossAddField) {
		ejbInternal.removeGlossAddField(glossAddField);
	}

	@Override
	public Glossary createNewRecord(Long dictId) {
		// The record is built with the dictionary id as its only non-null constructor argument.
		// obtainFields is then called with a null date to fill in its field set.
		Glossary ret = new Glossary(null, dictId, null, null);
		ret = obtainFields(ret, null);
		return ret;
	}


}
