/*
 * Checks how AMLAllowedUINRepositoryBean finds the UINs allowed for an account, given the
 * account's code. Two repositories share stubbed glossary controllers that serve the records of
 * RECS by dictionary code, and each is given a reference to the other. The UIN repository is
 * expected to map the account code to its record and gather the UIN fields of the records that
 * point at that account's id. The account repository's getVisibleUINs is checked on the same data.
 */
package ru.welvatec.aml.gloss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

/**
 * Разрешенные УИН счета: поиск по коду счета через справочники AMLAllowedUINAccount и AMLAllowedUIN.
 */
class AMLAllowedUINRepositoryBeanTest {

    /**
     * Accounts have ids 1 and 2, and each UIN record links to one of them through its AccountId
     * field. Account 1 has u1, u2 and u4, and u1 and u4 both hold "0".
     */
    private static final Map<String, List<Glossary>> RECS = Map.of(
            "AMLAllowedUINAccount", List.of(
                    record("40101810400000010801", null, 1L, null),
                    record("40101810900000010001", null, 2L, null)),
            "AMLAllowedUIN", List.of(
                    record("u1", null, 11L, null, field("AccountId", "OtherDict", 1L), field("UIN", "String", "0")),
                    record("u2", null, 12L, null, field("AccountId", "OtherDict", 1L), field("UIN", "String", "18210101012021000110")),
                    record("u3", null, 13L, null, field("AccountId", "OtherDict", 2L), field("UIN", "String", "32210101012021000110")),
                    record("u4", null, 14L, null, field("AccountId", "OtherDict", 1L), field("UIN", "String", "0"))));

    @Test
    void findsUinsOfAccountByItsCode() throws Exception {
        // Only findAll answers, returning the records of the dictionary named in its first
        // argument; every other call gives null.
        GlossaryController gloss = stub(GlossaryController.class, (name, args) -> switch (name) {
            case "findAll" -> RECS.get((String) args[0]);
            default -> null;
        });
        // The list controller returns an empty dictionary list and no field definitions.
        GlossaryListController glossList = stub(GlossaryListController.class, (name, args) -> switch (name) {
            case "find" -> new GlossaryList();
            case "findAllFields" -> Collections.emptyList();
            default -> null;
        });
        AMLAllowedUINAccountRepositoryBean accountRepo = new AMLAllowedUINAccountRepositoryBean();
        AMLAllowedUINRepositoryBean uinRepo = new AMLAllowedUINRepositoryBean();
        // Both repositories use the same stubs and are then wired to each other, so a lookup in
        // either may go through the other bean.
        for (Object repo : List.of(accountRepo, uinRepo)) {
            set(repo, "ejbGloss", gloss);
            set(repo, "ejbGlossList", glossList);
        }
        set(uinRepo, "ejbAllowedUINAccountRepo", accountRepo);
        set(accountRepo, "ejbAllowedUINRepo", uinRepo);

        // Three records of account 1 give two UINs, because the two "0" values fall into one set
        // entry.
        assertEquals(Set.of("0", "18210101012021000110"), uinRepo.findUINByAccountCode("40101810400000010801"));
        assertEquals(Set.of("32210101012021000110"), uinRepo.findUINByAccountCode("40101810900000010001"));
        // With a single UIN, the visible text is that UIN alone.
        assertEquals("32210101012021000110", accountRepo.findByCode("40101810900000010001").getVisibleUINs());
    }
}
