/*
 * Reads person rows from a source view and turns each row into a PERSON record whose birth dates
 * come from the DOB column. PeopleTable is an application-scoped CDI bean. It names its row view
 * and its version-table name. It gathers every injected PeopleChildTable as a child table and also
 * exposes the del table through its own getter. A nested processor builds the records.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.people;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordType;
import ru.welvatec.sanctions.transfer.util.SanctionsTransferUtils;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableRow;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.data.people.child.PeopleDelTable;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexRecordTableProcessor;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexRecordTableProcessorBase;

@ApplicationScoped
public class PeopleTable extends SanctionsMoexRecordTableBase
{
	/**
	 * Passed to the base constructor as the only extra column; buildRecord reads the cell back
	 * through this same instance.
	 */
	public static final SanctionsMoexTableColumn DOB = new SanctionsMoexTableColumn("DOB");



	@Any
	@Inject
	private Instance<PeopleChildTable> childTables;

	@Inject
	private PeopleDelTable delTable;



	/**
	 * The view read for rows differs from the name returned by obtainNameInVersionsTable.
	 */
	public PeopleTable()
	{
		super("V_IFX_PEOPLE_FIZ", Collections.singletonList(DOB));
	}



	@Override
	public String obtainNameInVersionsTable()
	{
		return "V_IFX_PEOPLE";
	}




	/**
	 * Returns a new processor on each call, bound to this table.
	 */
	@Override
	public SanctionsMoexRecordTableProcessor obtainProcessor()
	{
		return new PeopleProcessor(this);
	}


	/**
	 * Builds a new mutable list from all resolved child beans on each call. PeopleDelTable
	 * implements PeopleChildTable, so it appears here as well as in obtainDelTable.
	 */
	@Override
	public List<SanctionsMoexRecordChildDataTable> obtainChildTables()
	{
		return childTables.stream()
				.collect(Collectors.toList());
	}


	@Override
	public SanctionsMoexRecordChildDataTable obtainDelTable()
	{
		return delTable;
	}




	private static final class PeopleProcessor extends SanctionsMoexRecordTableProcessorBase
	{

		private PeopleProcessor(final SanctionsMoexRecordTable table)
		{
			super(table);
		}



		@Override
		protected SDTSanctionListRecordType obtainRecordType()
		{
			return SDTSanctionListRecordType.PERSON;
		}


		/**
		 * Lets the base build the common fields first, then appends to the record's existing
		 * birth-date list instead of replacing it.
		 */
		@Override
		protected SDTSanctionListRecord buildRecord(final SanctionsMoexTableRow tableRow)
		{
			final SDTSanctionListRecord record = super.buildRecord(tableRow);

			// The DOB cell value goes through parseDatesInPast, and every date in the returned
			// list is added.
			record.getBirthDates().addAll(SanctionsTransferUtils.parseDatesInPast(tableRow.obtainColumnValue(DOB)));

			return record;
		}

	}


}
