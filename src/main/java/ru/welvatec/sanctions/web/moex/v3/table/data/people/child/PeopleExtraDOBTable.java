/*
 * Adds extra birth dates to person records from the DOB_EXTRA_ITEM column of a child view. Its one
 * processor reads and writes the record's birth-date list through the getter and setter it is
 * given. It parses each row's cell into dates, then removes duplicates using a fixed list of date
 * property getters shared by every processor.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.people.child;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import jakarta.enterprise.context.ApplicationScoped;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordDate;
import ru.welvatec.sanctions.transfer.util.SanctionsTransferUtils;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableRow;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.data.people.PeopleChildTable;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessor;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessorBase;

@ApplicationScoped
public class PeopleExtraDOBTable extends SanctionsMoexRecordChildDataTableBase implements PeopleChildTable
{
	public static final SanctionsMoexTableColumn DOB_EXTRA_ITEM = new SanctionsMoexTableColumn("DOB_EXTRA_ITEM");

	/**
	 * Built once in the static block and wrapped read-only. Every processor shares the same keys,
	 * in order: source string, year, month, day.
	 */
	private static final List<Function<SDTSanctionListRecordDate, Object>> GETTERS_TO_REMOVE_DUPLICATES;
	static
	{
		final List<Function<SDTSanctionListRecordDate, Object>> gettersToRemoveDuplicates = new ArrayList<>();

		gettersToRemoveDuplicates.add(SDTSanctionListRecordDate::getSourceString);
		gettersToRemoveDuplicates.add(SDTSanctionListRecordDate::getYear);
		gettersToRemoveDuplicates.add(SDTSanctionListRecordDate::getMonth);
		gettersToRemoveDuplicates.add(SDTSanctionListRecordDate::getDay);

		GETTERS_TO_REMOVE_DUPLICATES = Collections.unmodifiableList(gettersToRemoveDuplicates);
	}



	public PeopleExtraDOBTable()
	{
		super("V_IFX_P_DOB_EXTRA", Collections.singletonList(DOB_EXTRA_ITEM));
	}



	/**
	 * Creates a new anonymous processor on each call and returns it in an immutable single-element
	 * list.
	 */
	@Override
	public List<SanctionsMoexChildTableProcessor> obtainProcessors()
	{
		final SanctionsMoexChildTableProcessor processor = new SanctionsMoexChildTableProcessorBase<SDTSanctionListRecordDate>(
				this, SDTSanctionListRecord::getBirthDates, SDTSanctionListRecord::setBirthDates)
		{
			@Override
			protected List<SDTSanctionListRecordDate> parseTableRow(final SanctionsMoexTableRow tableRow)
			{
				// Uses the same parser as the main DOB column in PeopleTable, so dates from both
				// views are read the same way.
				return SanctionsTransferUtils.parseDatesInPast(tableRow.obtainColumnValue(DOB_EXTRA_ITEM));
			}

			@Override
			protected List<SDTSanctionListRecordDate> removeDuplicates(final List<SDTSanctionListRecordDate> objects)
			{
				// Delegates to the inherited overload with GETTERS_TO_REMOVE_DUPLICATES; edit that
				// list to change which date properties are passed for duplicate removal.
				return removeDuplicates(objects, GETTERS_TO_REMOVE_DUPLICATES);
			}
		};

		return Collections.singletonList(processor);
	}


}
