/*
 * Reads V_IFX_C_SANCTION_OWNERSHIPS rows into SDTSanctionListRecordInclusionFiftyPercent entries
 * kept in each company record's fifty-percent inclusion list. As a SanctionsMoexInclusionTable, it
 * also names the columns for list id, list name, list country and end date, and it reports itself
 * as a fifty-percent-rule table. Its record-id columns are SYSTEM_ID together with
 * PARENTS_SYSTEM_ID. Share parts are normalised by parseSharePart before they are stored.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.companies.child;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordInclusionFiftyPercent;
import ru.welvatec.sanctions.web.moex.v3.SanctionsMoexUtils;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexInclusionTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.data.companies.CompaniesChildTable;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessor;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessorObject;

@ApplicationScoped
public class CompaniesSanctionOwnershipsTable extends SanctionsMoexRecordChildDataTableBase
                                            implements SanctionsMoexInclusionTable, 
                                                        CompaniesChildTable {

    /**
     * LIST and COUNTRY are not mapped to fields of the inclusion object. They are reached only
     * through obtainListNameColumn and obtainListCountryColumn.
     */
    public static final SanctionsMoexTableColumn LIST_ID = new SanctionsMoexTableColumn("LIST_ID");
    public static final SanctionsMoexTableColumn LIST = new SanctionsMoexTableColumn("LIST");
    public static final SanctionsMoexTableColumn COUNTRY = new SanctionsMoexTableColumn("COUNTRY");
    public static final SanctionsMoexTableColumn DATE_START = new SanctionsMoexTableColumn("DATE_START");
    public static final SanctionsMoexTableColumn DATE_END = new SanctionsMoexTableColumn("DATE_END");
    public static final SanctionsMoexTableColumn PARENTS_SYSTEM_ID = new SanctionsMoexTableColumn("PARENTS_SYSTEM_ID");
    public static final SanctionsMoexTableColumn RELATED_SHARE_PART = new SanctionsMoexTableColumn("RELATED_SHARE_PART");
    public static final SanctionsMoexTableColumn RELATED_HIERARCHY_LEVELS = new SanctionsMoexTableColumn("RELATED_HIERARCHY_LEVELS");

    public CompaniesSanctionOwnershipsTable() {
        super("V_IFX_C_SANCTION_OWNERSHIPS", Arrays.asList(
                    LIST_ID, 
                    LIST, 
                    COUNTRY, 
                    DATE_START, 
                    DATE_END, 
                    PARENTS_SYSTEM_ID, 
                    RELATED_SHARE_PART, 
                    RELATED_HIERARCHY_LEVELS));
    }

    @Override
    public List<SanctionsMoexChildTableProcessor> obtainProcessors() {
        // LIST_ID and PARENTS_SYSTEM_ID both go through buildCode, so the list code and the owner
        // code share one format. DATE_START and DATE_END use separate start and end parsers.
        // RELATED_SHARE_PART is rounded by parseSharePart, and RELATED_HIERARCHY_LEVELS is given
        // no parser.
        SanctionsMoexChildTableProcessor processor = 
                new SanctionsMoexChildTableProcessorObject.Builder<SDTSanctionListRecordInclusionFiftyPercent>()
                    .table(this)
                    .constructor(SDTSanctionListRecordInclusionFiftyPercent::new)
                    .accessors(SDTSanctionListRecord::getInclusionsFiftyPercent, 
                            SDTSanctionListRecord::setInclusionsFiftyPercent)
                    .field(LIST_ID, 
                            SDTSanctionListRecordInclusionFiftyPercent::getSanctionListCode, 
                            SDTSanctionListRecordInclusionFiftyPercent::setSanctionListCode, 
                            SanctionsMoexUtils::buildCode)
                    .field(DATE_START, 
                            SDTSanctionListRecordInclusionFiftyPercent::getDateInclusion, 
                            SDTSanctionListRecordInclusionFiftyPercent::setDateInclusion, 
                            SanctionsMoexUtils::parseDateStart)
                    .field(DATE_END, 
                            SDTSanctionListRecordInclusionFiftyPercent::getDateExclusion, 
                            SDTSanctionListRecordInclusionFiftyPercent::setDateExclusion, 
                            SanctionsMoexUtils::parseDateEnd)
                    .field(PARENTS_SYSTEM_ID, 
                            SDTSanctionListRecordInclusionFiftyPercent::getOwnerCode, 
                            SDTSanctionListRecordInclusionFiftyPercent::setOwnerCode, 
                            SanctionsMoexUtils::buildCode)
                    .field(RELATED_SHARE_PART, 
                            SDTSanctionListRecordInclusionFiftyPercent::getSharePart, 
                            SDTSanctionListRecordInclusionFiftyPercent::setSharePart, 
                            CompaniesSanctionOwnershipsTable::parseSharePart)
                    .field(RELATED_HIERARCHY_LEVELS, 
                            SDTSanctionListRecordInclusionFiftyPercent::getHierarchyLevels, 
                            SDTSanctionListRecordInclusionFiftyPercent::setHierarchyLevels)
                    .build();
        return Collections.singletonList(processor);
    }

    @Override
    public SanctionsMoexTableColumn obtainListIdColumn() {
        return LIST_ID;
    }

    @Override
    public SanctionsMoexTableColumn obtainListNameColumn() {
        return LIST;
    }

    @Override
    public SanctionsMoexTableColumn obtainListCountryColumn() {
        return COUNTRY;
    }

    @Override
    public SanctionsMoexTableColumn obtainDateEndColumn() {
        return DATE_END;
    }

    @Override
    public Set<SanctionsMoexTableColumn> obtainRecordIdColumns() {
        Set<SanctionsMoexTableColumn> ret = new HashSet<>();
        ret.add(SYSTEM_ID);
        ret.add(PARENTS_SYSTEM_ID);
        return ret;
    }

    @Override
    public boolean isByFiftyPercentRule() {
        // Always true for this table, which marks its inclusions as coming from the fifty-percent
        // ownership rule.
        return true;
    }
    
    /**
     * Blank input gives null, so no share is set. The comma is replaced so that decimal commas
     * parse, and then the value is rounded to 8 places with HALF_UP. For example, "12,5" becomes
     * 12.50000000 and "0,123456785" becomes 0.12345679. Text that is not a number, such as
     * "1,234.5" (which becomes "1.234.5"), makes the BigDecimal constructor throw
     * NumberFormatException.
     */
    private static BigDecimal parseSharePart(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        return new BigDecimal(value.replace(",", ".")).setScale(8, RoundingMode.HALF_UP);
    }

}
