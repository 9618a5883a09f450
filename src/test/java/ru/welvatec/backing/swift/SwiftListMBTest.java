/*
 * Registers a SwiftLibrary stub that logs each call with its first argument. It answers
 * findAllSwiftGlossaries with the full list and any other call with the codes that share the
 * argument's first four characters. The log shows that a page built with a blank search loads once
 * and does not reload when its search string changes later. A fresh page that is given the string
 * first asks by institution instead.
 */
package ru.welvatec.backing.swift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.entity.Glossary;
import ru.welvatec.swift.SwiftLibrary;
import ru.welvatec.system01.PbMainSingleton;

/**
 * The SWIFT directory screen's search (SwiftListMB): a blank search lists every code, a SWIFT code
 * lists its institution's, and the list found is kept while the search string changes.
 */
class SwiftListMBTest {

    @Test
    void searchListsAllCodesOrTheInstitutionsAndKeepsTheListFound() {
        List<Glossary> all = List.of(new Glossary("SABRRUMMXXX", 1L, null, "SBERBANK"), new Glossary("VTBRRUMMXXX", 1L, null, "VTB"));
        List<String> asked = new ArrayList<>();
        TestCdi.register(SwiftLibrary.class, stub(SwiftLibrary.class, (name, args) -> {
            asked.add(name + (args == null ? "" : ":" + args[0]));
            return "findAllSwiftGlossaries".equals(name) ? all
                    : all.stream().filter(g -> g.getCode().startsWith(((String) args[0]).substring(0, 4))).toList();
        }));
        TestCdi.register(PbMainSingleton.class, stub(PbMainSingleton.class, (name, args) -> false));
        TestCdi.register(GlossaryController.class, stub(GlossaryController.class, (name, args) -> null));
        TestCdi.register(PbDocumentController.class, stub(PbDocumentController.class, (name, args) -> null));
        TestCdi.register(PbDocumentTypeController.class, stub(PbDocumentTypeController.class, (name, args) -> null));
        SwiftListMB mb = new SwiftListMB();
        assertEquals(all, mb.getSwiftItemList());
        mb.setSearchString("VTBRRUMM");
        // assertSame: the very same list object stays after the search string changes.
        assertSame(all, mb.getSwiftItemList());
        SwiftListMB search = new SwiftListMB();
        search.setSearchString("VTBRRUMM");
        assertEquals(List.of(all.get(1)), search.getSwiftItemList());
        // Exactly two calls are made, one for each page.
        assertEquals(List.of("findAllSwiftGlossaries", "findAllSwiftOfInstitution:VTBRRUMM"), asked);
    }
}
