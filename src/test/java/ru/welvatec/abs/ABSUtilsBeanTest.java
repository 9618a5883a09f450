/*
 * Checks ABSUtilsBean.findGlossIdByIdAbs against two dictionaries. One is the bank's tax systems
 * (id 1), whose records carry an AbsDictLink field holding a record id of the other. The other is
 * the ABS tax systems (id 2), looked up by code. The dictionary controllers are proxies answering
 * by method name and arguments: the field lookup gives the link's metadata, findOrNull on
 * dictionary 2 gives the ABS record by code, and findAll on dictionary 1 gives the bank's records.
 */
package ru.welvatec.abs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.PbSystem.PbSystemData;

/**
 * The clients import turns an ABS code into the bank's record through the dictionary's AbsDictLink
 * (ABSUtilsBean.findGlossIdByIdAbs): a legal entity's tax system 2 of AbsTaxSystems is the bank's
 * USN, an unknown code is none, a code two records link to is refused.
 */
class ABSUtilsBeanTest {

    /**
     * Dictionary ids; the link metadata names 2 as the dictionary that AbsDictLink points to.
     */
    private static final long TAX_SYSTEMS = 1, ABS_TAX_SYSTEMS = 2;

    @BeforeAll
    static void serverDate() {
        PbSystemData.turnProductionModeOn();
    }

    @Test
    void anAbsCodeIsTheBankRecordLinkedToIt() throws Exception {
        ABSUtilsBean utils = utils(List.of(record("OSN", TAX_SYSTEMS, 10L, "OSN", field("AbsDictLink", "OtherDict", 20L)),
                record("USN", TAX_SYSTEMS, 11L, "USN", field("AbsDictLink", "OtherDict", 21L))));

        // ABS code 2 is record 21 of dictionary 2, and USN, id 11, is the bank record whose
        // AbsDictLink holds 21.
        assertEquals(11L, utils.findGlossIdByIdAbs("2", TAX_SYSTEMS));
        // Code 9 has no ABS record, so the answer is null rather than an error.
        assertNull(utils.findGlossIdByIdAbs("9", TAX_SYSTEMS));
    }

    @Test
    void anAbsCodeLinkedFromTwoRecordsIsRefused() throws Exception {
        // Both records now link to 21, so code 2 matches two bank records.
        ABSUtilsBean utils = utils(List.of(record("OSN", TAX_SYSTEMS, 10L, "OSN", field("AbsDictLink", "OtherDict", 21L)),
                record("USN", TAX_SYSTEMS, 11L, "USN", field("AbsDictLink", "OtherDict", 21L))));

        assertThrows(ABSInteractionException.class, () -> utils.findGlossIdByIdAbs("2", TAX_SYSTEMS));
    }

    private static ABSUtilsBean utils(List<Glossary> taxSystems) throws Exception {
        Map<String, Glossary> absTaxSystems = Map.of("1", new Glossary("1", ABS_TAX_SYSTEMS, 20L, "ОСН"),
                "2", new Glossary("2", ABS_TAX_SYSTEMS, 21L, "УСН"));
        GlossMetaData link = new GlossMetaData(false, TAX_SYSTEMS, "Система налогообложения АБС", "OtherDict", "AbsDictLink", false, ABS_TAX_SYSTEMS);
        GlossaryListController glossList = stub(GlossaryListController.class,
                (m, a) -> "findField".equals(m) && "AbsDictLink".equals(a[0]) && Long.valueOf(TAX_SYSTEMS).equals(a[1]) ? link
                        : "find".equals(m) ? new GlossaryList("Системы налогообложения", "TaxSystems", false) : null);
        GlossaryController gloss = stub(GlossaryController.class,
                (m, a) -> "findOrNull".equals(m) && a.length == 3 && Long.valueOf(ABS_TAX_SYSTEMS).equals(a[0]) ? absTaxSystems.get(a[1])
                        : "findAll".equals(m) && a.length == 2 && Long.valueOf(TAX_SYSTEMS).equals(a[0]) ? taxSystems : null);
        ABSUtilsBean utils = new ABSUtilsBean();
        set(utils, "ejbGlossList", glossList);
        set(utils, "ejbGloss", gloss);
        return utils;
    }
}
