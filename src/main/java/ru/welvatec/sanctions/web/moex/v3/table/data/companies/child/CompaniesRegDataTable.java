/*
 * Reads V_IFX_C_REG_DATA rows into SDTSanctionListRecordIdentifier objects kept in each record's
 * identifiers list. Each row gives one identifier: REG_DATA_TYPE becomes its type and REG_DATA its
 * value. parseType turns free text into the identifier enum.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.companies.child;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jakarta.enterprise.context.ApplicationScoped;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordIdentifier;
import ru.welvatec.sanctions.SDTSanctionListRecordIdentifierType;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.data.companies.CompaniesChildTable;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessor;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessorObject;

@ApplicationScoped
public class CompaniesRegDataTable extends SanctionsMoexRecordChildDataTableBase implements CompaniesChildTable {

    public static final SanctionsMoexTableColumn REG_DATA_TYPE = new SanctionsMoexTableColumn("REG_DATA_TYPE");
    public static final SanctionsMoexTableColumn REG_DATA = new SanctionsMoexTableColumn("REG_DATA");

    public CompaniesRegDataTable() {
        super("V_IFX_C_REG_DATA", Arrays.asList(REG_DATA_TYPE, REG_DATA));
    }

    @Override
    public List<SanctionsMoexChildTableProcessor> obtainProcessors() {
        // Each field entry ties a column to a getter and setter on the identifier. REG_DATA_TYPE
        // is passed through parseType, while REG_DATA is given no parser.
        SanctionsMoexChildTableProcessor processor = 
                new SanctionsMoexChildTableProcessorObject.Builder<SDTSanctionListRecordIdentifier>()
                    .table(this)
                    .constructor(SDTSanctionListRecordIdentifier::new)
                    .accessors(SDTSanctionListRecord::getIdentifiers, 
                            SDTSanctionListRecord::setIdentifiers)
                    .field(REG_DATA_TYPE, 
                            SDTSanctionListRecordIdentifier::getType, 
                            SDTSanctionListRecordIdentifier::setType, 
                            CompaniesRegDataTable::parseType)
                    .field(REG_DATA, 
                            SDTSanctionListRecordIdentifier::getValue, 
                            SDTSanctionListRecordIdentifier::setValue)
                    .build();
        return Collections.singletonList(processor);
    }
    
    /**
     * Matches the value against the enum constant names, ignoring case, and maps any text that is
     * not blank to some type. For example, "other" or "Other" returns OTHER by name, and "xyz"
     * falls through to OTHER as well.
     */
    private static SDTSanctionListRecordIdentifierType parseType(String value) {
        // Null, empty or whitespace-only input gives null, so the identifier has no type at all
        // instead of OTHER.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (SDTSanctionListRecordIdentifierType type : SDTSanctionListRecordIdentifierType.values()) {
            if (type.name().equalsIgnoreCase(value)) {
                return type;
            }
        }
        // Unknown labels are kept as OTHER rather than rejected, so a new source label does not
        // fail the row.
        return SDTSanctionListRecordIdentifierType.OTHER;
    }

}
