/*
 * Copies each transliterated name from its view into the transliterated-names list of the person's
 * sanction record as a plain string. As an application-scoped bean implementing PeopleChildTable,
 * it is among the child tables that PeopleTable returns. It reads one column, which is declared in
 * the constructor and handed again to the string processor.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.people.child;

import java.util.Collections;
import java.util.List;

import jakarta.enterprise.context.ApplicationScoped;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.data.people.PeopleChildTable;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessor;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessorString;

/**
 * Transliterated person names from V_IFX_P_TRANSLIT_NAMES_ONLY, kept as plain strings.
 */
@ApplicationScoped
public class PeopleTransliteratedNamesTable extends SanctionsMoexRecordChildDataTableBase implements PeopleChildTable
{
	/**
	 * This one constant is both the constructor's only column and the column the processor reads.
	 */
	public static final SanctionsMoexTableColumn TRANSLIT_NAMES = new SanctionsMoexTableColumn("TRANSLIT_NAMES");


	public PeopleTransliteratedNamesTable()
	{
		super("V_IFX_P_TRANSLIT_NAMES_ONLY", Collections.singletonList(TRANSLIT_NAMES));
	}



	@Override
	public List<SanctionsMoexChildTableProcessor> obtainProcessors()
	{
		// A string processor puts each TRANSLIT_NAMES value straight into the record's
		// transliterated-names list, with no wrapper object.
		final SanctionsMoexChildTableProcessor transliteratedNamesProcessor = new SanctionsMoexChildTableProcessorString(
				this, SDTSanctionListRecord::getTransliteratedNames, SDTSanctionListRecord::setTransliteratedNames, TRANSLIT_NAMES);

		// A new processor is made on each call and returned in an unmodifiable single-element
		// list.
		return Collections.singletonList(transliteratedNamesProcessor);
	}
}
