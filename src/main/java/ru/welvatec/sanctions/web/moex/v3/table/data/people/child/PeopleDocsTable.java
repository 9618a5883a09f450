/*
 * Reads person identity documents row by row and adds one document object per row to the person
 * documents list of the matching sanction record. Like the other person child tables, it is an
 * application-scoped bean that PeopleTable finds through PeopleChildTable. The constructor lists
 * seven columns. obtainProcessors binds each of them to a document getter and setter, and the date
 * and type columns go through a parser before they are set. parseType is the only logic the class
 * adds itself, turning the TAG text into a document type.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.people.child;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jakarta.enterprise.context.ApplicationScoped;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordPersonDocument;
import ru.welvatec.sanctions.SDTSanctionListRecordPersonDocumentType;
import ru.welvatec.sanctions.web.moex.v3.SanctionsMoexUtils;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.data.people.PeopleChildTable;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessor;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessorObject;

/**
 * Identity documents of a person, one SDTSanctionListRecordPersonDocument per row of
 * V_IFX_P_PERSDOCS.
 */
@ApplicationScoped
public class PeopleDocsTable extends SanctionsMoexRecordChildDataTableBase implements PeopleChildTable
{
	/**
	 * Each column here is used twice, once in the constructor's column list and once in a field
	 * mapping, so adding or removing a column means changing both places.
	 */
	public static final SanctionsMoexTableColumn PERSDOCS_NAME = new SanctionsMoexTableColumn("PERSDOCS_NAME");
	public static final SanctionsMoexTableColumn PERSDOCS_MSERIAL = new SanctionsMoexTableColumn("PERSDOCS_MSERIAL");
	public static final SanctionsMoexTableColumn PERSDOCS_NUMBER = new SanctionsMoexTableColumn("PERSDOCS_NUMBER");
	public static final SanctionsMoexTableColumn PERSDOCS_ISSUING_COUNTRY = new SanctionsMoexTableColumn("PERSDOCS_ISSUING_COUNTRY");
	public static final SanctionsMoexTableColumn PERSDOCS_DATE_START = new SanctionsMoexTableColumn("PERSDOCS_DATE_START");
	public static final SanctionsMoexTableColumn PERSDOCS_DATE_END = new SanctionsMoexTableColumn("PERSDOCS_DATE_END");
	public static final SanctionsMoexTableColumn TAG = new SanctionsMoexTableColumn("TAG");


	public PeopleDocsTable()
	{
		super("V_IFX_P_PERSDOCS", Arrays.asList(PERSDOCS_NAME, PERSDOCS_MSERIAL, PERSDOCS_NUMBER,
				PERSDOCS_ISSUING_COUNTRY, PERSDOCS_DATE_START, PERSDOCS_DATE_END, TAG));
	}



	@Override
	public List<SanctionsMoexChildTableProcessor> obtainProcessors()
	{
		// The two date fields and the TAG field pass a fourth argument, a parser from the column
		// text to the field's value, while the other four fields pass none. TAG fills the document
		// type, not a field of its own name.
		final SanctionsMoexChildTableProcessor processor = new SanctionsMoexChildTableProcessorObject.Builder<SDTSanctionListRecordPersonDocument>()
				.table(this)
				.constructor(SDTSanctionListRecordPersonDocument::new)
				.accessors(SDTSanctionListRecord::getPersonDocuments, SDTSanctionListRecord::setPersonDocuments)
				.field(PERSDOCS_NAME, SDTSanctionListRecordPersonDocument::getName, SDTSanctionListRecordPersonDocument::setName)
				.field(PERSDOCS_MSERIAL, SDTSanctionListRecordPersonDocument::getSeries, SDTSanctionListRecordPersonDocument::setSeries)
				.field(PERSDOCS_NUMBER, SDTSanctionListRecordPersonDocument::getNumber, SDTSanctionListRecordPersonDocument::setNumber)
				.field(PERSDOCS_ISSUING_COUNTRY, SDTSanctionListRecordPersonDocument::getIssuingCountry,
						SDTSanctionListRecordPersonDocument::setIssuingCountry)
				.field(PERSDOCS_DATE_START, SDTSanctionListRecordPersonDocument::getDateStart, SDTSanctionListRecordPersonDocument::setDateStart,
						SanctionsMoexUtils::parseDateStart)
				.field(PERSDOCS_DATE_END, SDTSanctionListRecordPersonDocument::getDateEnd, SDTSanctionListRecordPersonDocument::setDateEnd,
						SanctionsMoexUtils::parseDateEnd)
				.field(TAG, SDTSanctionListRecordPersonDocument::getType, SDTSanctionListRecordPersonDocument::setType,
						PeopleDocsTable::parseType)
				.build();

		// Exactly one processor is returned, in a list the caller cannot change.
		return Collections.singletonList(processor);
	}



	/**
	 * Maps a TAG value to a document type. A value equal to a constant name, ignoring case, gives
	 * that constant, so "other" gives OTHER. Any other non-blank text also gives OTHER instead of
	 * failing.
	 */
	private static SDTSanctionListRecordPersonDocumentType parseType(final String string)
	{
		// isBlank is also true for null, so a null or whitespace-only TAG returns null and never
		// reaches the loop.
		if (StringUtils.isBlank(string))
			return null;

		// Matching uses the exact text with case ignored but no trimming. So " other " matches no
		// name and still ends as OTHER through the fallback below, and any other constant name
		// with spaces around it does the same.
		for (final SDTSanctionListRecordPersonDocumentType type : SDTSanctionListRecordPersonDocumentType.values())
			if (type.name().equalsIgnoreCase(string))
				return type;

		// An unknown non-blank tag therefore never fails and never returns null, and only a blank
		// tag gives null.
		return SDTSanctionListRecordPersonDocumentType.OTHER;
	}

}
