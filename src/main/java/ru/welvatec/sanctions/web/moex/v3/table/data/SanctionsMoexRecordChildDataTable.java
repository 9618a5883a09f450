/*
 * A data table tied to record tables that supplies the child-table processors used for its rows;
 * the list may be empty.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data;

import java.util.List;

import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessor;

public interface SanctionsMoexRecordChildDataTable extends SanctionsMoexDataTable {

    List<SanctionsMoexChildTableProcessor> obtainProcessors();

}
