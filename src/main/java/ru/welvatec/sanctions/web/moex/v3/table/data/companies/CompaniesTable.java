/*
 * Describes the company table V_IFX_COMPANIES and links it to the pieces that build legal-entity
 * records. obtainProcessor gives a processor that tags every record as LEGAL_ENTITY.
 * obtainChildTables collects every CompaniesChildTable bean, and obtainDelTable returns the delete
 * table. CompaniesDelTable also implements CompaniesChildTable, so it is returned by both methods.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.companies;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import ru.welvatec.sanctions.SDTSanctionListRecordType;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.data.companies.child.CompaniesDelTable;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexRecordTableProcessor;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexRecordTableProcessorBase;

@ApplicationScoped
public class CompaniesTable extends SanctionsMoexRecordTableBase {
    
    @Any
    @Inject
    private Instance<CompaniesChildTable> childTables;
    
    @Inject
    private CompaniesDelTable delTable;

    public CompaniesTable() {
        super("V_IFX_COMPANIES", Collections.emptyList());
    }


    @Override
    public SanctionsMoexRecordTableProcessor obtainProcessor() {
        // A new processor is built on each call and bound to this table instance.
        return new CompaniesProcessor(this);
    }

    @Override
    public String obtainNameInVersionsTable() {
        return "V_IFX_COMPANIES_ENT";
    }

    @Override
    public List<SanctionsMoexRecordChildDataTable> obtainChildTables() {
        // Builds a new list from the container's beans on each call, so callers may change it
        // freely.
        return childTables.stream().collect(Collectors.toList());
    }

    @Override
    public SanctionsMoexRecordChildDataTable obtainDelTable() {
        return delTable;
    }

    
    private static final class CompaniesProcessor extends SanctionsMoexRecordTableProcessorBase {

        private CompaniesProcessor(SanctionsMoexRecordTable table) {
            super(table);
        }

        @Override
        protected SDTSanctionListRecordType obtainRecordType() {
            // Every record built through this processor gets the legal-entity type.
            return SDTSanctionListRecordType.LEGAL_ENTITY;
        }
    }

}
