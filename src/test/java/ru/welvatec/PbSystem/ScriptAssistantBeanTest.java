/*
 * Checks how the script assistant sorts and splits four installation scripts, supplied through an
 * injected Instance in an order other than the expected one. The document-type controller answers
 * null to every call, so no script counts as already run and every required script is also new.
 * ScriptRemoveIntegrum is expected only before the load, Script63661 only after it, and the other
 * two in neither required list.
 */
package ru.welvatec.PbSystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.List;
import java.util.stream.Collectors;

import jakarta.enterprise.inject.Instance;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.install.Script;
import ru.welvatec.install.scripts.Script63661;
import ru.welvatec.install.scripts.ScriptChangeProjectDescriptionType;
import ru.welvatec.install.scripts.ScriptLogRelations;
import ru.welvatec.install.scripts.ScriptRemoveIntegrum;

/**
 * Какие скрипты установки запускаются: до загрузки документов и справочников, после неё,
 * только по выбору; все - по коду сортировки.
 */
class ScriptAssistantBeanTest {

    @Test
    void requiredScriptsSplitIntoBeforeAndAfterLoadInSortOrder() throws Exception {
        PbSystemData.turnProductionModeOn();
        List<Script> scripts = List.of(new ScriptRemoveIntegrum(), new ScriptLogRelations(),
                new Script63661(), new ScriptChangeProjectDescriptionType());
        ScriptAssistantBean assistant = new ScriptAssistantBean();
        // тип документа ScriptStatus не описан - ни один скрипт ещё не запускался
        set(assistant, "ejbDocType", stub(PbDocumentTypeController.class, (m, a) -> null));
        set(assistant, "scriptInstances", stub(Instance.class, (m, a) -> "stream".equals(m) ? scripts.stream() : null));

        assertEquals(List.of("Script63661", "ScriptChangeProjectDescriptionType", "ScriptLogRelations",
                "ScriptRemoveIntegrum"), names(assistant.obtainAllScripts()));
        assertEquals(List.of("ScriptRemoveIntegrum"), names(assistant.obtainRequiredBeforeDocsAndGlossaryScripts()));
        assertEquals(List.of("Script63661"), names(assistant.obtainRequiredAfterDocsAndGlossaryScripts()));
        // Both required scripts and neither of the two outside the required lists, in the same
        // order as the full list.
        assertEquals(List.of("Script63661", "ScriptRemoveIntegrum"), names(assistant.obtainOnlyNewRequiredScripts()));
        assertTrue(assistant.hasRequiredScripts());
    }

    private static List<String> names(List<Script> scripts) {
        return scripts.stream().map(Script::obtainName).collect(Collectors.toList());
    }
}
