/*
 * Turns each row of the person names view into an alias object and adds it to the alias list of
 * the sanction record it belongs to. The class is an application-scoped CDI bean implementing
 * PeopleChildTable, so the Instance injected into PeopleTable picks it up, and PeopleTable returns
 * it among its child tables. The constructor declares which columns the table reads.
 * obtainProcessors supplies the single processor that copies those columns into alias fields.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.people.child;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jakarta.enterprise.context.ApplicationScoped;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordAlias;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.data.people.PeopleChildTable;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessor;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessorObject;

/**
 * One alias per row of V_IFX_P_NAMES_ONLY, collected into the record's alias list.
 */
@ApplicationScoped
public class PeopleAliasesTable extends SanctionsMoexRecordChildDataTableBase implements PeopleChildTable
{
	/**
	 * The column constants are public and static, so one object per column serves in the
	 * constructor's column list and also as the key that each alias field reads in
	 * obtainProcessors.
	 */
	public static final SanctionsMoexTableColumn LOCALE = new SanctionsMoexTableColumn("LOCALE");
	public static final SanctionsMoexTableColumn NAME = new SanctionsMoexTableColumn("NAME");
	public static final SanctionsMoexTableColumn FIRST_NAME = new SanctionsMoexTableColumn("FIRST_NAME");
	public static final SanctionsMoexTableColumn LAST_NAME = new SanctionsMoexTableColumn("LAST_NAME");
	public static final SanctionsMoexTableColumn MIDDLE_NAME = new SanctionsMoexTableColumn("MIDDLE_NAME");


	public PeopleAliasesTable()
	{
		// These are the same five columns that obtainProcessors maps onto alias fields.
		super("V_IFX_P_NAMES_ONLY", Arrays.asList(LOCALE, NAME, FIRST_NAME, LAST_NAME, MIDDLE_NAME));
	}



	/**
	 * A fresh processor is built on each call, and the bean keeps no processor in a field.
	 */
	@Override
	public List<SanctionsMoexChildTableProcessor> obtainProcessors()
	{
		// Each field pairs a column with an alias getter and setter. The accessors name the record
		// list that receives the aliases.
		final SanctionsMoexChildTableProcessor aliasProcessor = new SanctionsMoexChildTableProcessorObject.Builder<SDTSanctionListRecordAlias>()
				.table(this)
				.constructor(SDTSanctionListRecordAlias::new)
				.accessors(SDTSanctionListRecord::getAliases, SDTSanctionListRecord::setAliases)
				.field(NAME, SDTSanctionListRecordAlias::getName, SDTSanctionListRecordAlias::setName)
				.field(LOCALE, SDTSanctionListRecordAlias::getLocale, SDTSanctionListRecordAlias::setLocale)
				.field(LAST_NAME, SDTSanctionListRecordAlias::getFamilyName, SDTSanctionListRecordAlias::setFamilyName)
				.field(FIRST_NAME, SDTSanctionListRecordAlias::getGivenName, SDTSanctionListRecordAlias::setGivenName)
				.field(MIDDLE_NAME, SDTSanctionListRecordAlias::getPatronymic, SDTSanctionListRecordAlias::setPatronymic)
				.build();

		// The returned list holds exactly one processor, and the caller cannot change it.
		return Collections.singletonList(aliasProcessor);
	}

}
