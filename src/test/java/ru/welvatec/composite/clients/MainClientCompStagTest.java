package ru.welvatec.composite.clients;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.bare;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * The loan application's client block (resources/pb/mainClient.xhtml): the years of service are
 * shown for a constant job also where the block is not encoded first, as when the page's save
 * decodes them or the job type's change updates only their group. The years at the last job are
 * accepted where the loan product sets no minimum for them.
 */
class MainClientCompStagTest {

    @Test
    void showsTheServiceYearsForAConstantJobBeforeTheBlockIsEncoded() throws Exception {
        GlossaryList workTypes = new GlossaryList("Вид занятости", "WORKTYPE", false);
        workTypes.setId(5L);
        dictionaries(Map.of(workTypes, List.of(record("Constant", 5L, 51L, "Постоянная работа"),
                record("Temporal", 5L, 52L, "Временная работа"))));
        MainClientComp.Transport transport = bare(MainClientComp.Transport.class);
        set(transport, "isInApplication", true);
        MainClientComp<?> block = bare(MainClientComp.class);
        set(block, "transport", transport);
        set(block, "lstJobTypeWithStag", new ArrayList<Long>());
        set(block, "jobConnector", stub(PbDocument.class, (m, a) -> "obtainDictField".equals(m) && "JobType".equals(a[0]) ? 51L : null));

        assertTrue(block.getIsStagFieldsRendered());
    }

    @Test
    void acceptsTheLastJobYearsWhereTheProductSetsNoMinimum() throws Exception {
        GlossaryList workTypes = new GlossaryList("Вид занятости", "WORKTYPE", false);
        workTypes.setId(5L);
        dictionaries(Map.of(workTypes, List.of(record("Constant", 5L, 51L, "Постоянная работа"),
                record("Temporal", 5L, 52L, "Временная работа"))));
        Glossary product = record("CONSUMER", 7L, 71L, "Потребительский", field("MINLASTEXPERIENCE", "Integer", null));
        MainClient09Comp.Transport transport = bare(MainClient09Comp.Transport.class);
        set(transport, "loanProductCode", "CONSUMER");
        MainClient09Comp block = bare(MainClient09Comp.class);
        set(block, "transport", transport);
        set(block, "debtorRoleDoc", stub(PbDocument.class, (m, a) -> "obtainDictField".equals(m) && "JobType".equals(a[0]) ? 51L : null));
        set(block, "relatedDoc", stub(PbDocument.class, (m, a) -> null));
        set(block, "ejbPreLoanLogic", stub(PreloanGeneralLogic.class, (m, a) -> "obtainProductrecord".equals(m) ? product : null));

        assertDoesNotThrow(() -> block.validateStagOrg(null, null, 12));
    }
}
