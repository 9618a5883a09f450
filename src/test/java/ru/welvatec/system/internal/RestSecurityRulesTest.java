/*
 * Loads the shipped RestServiceSecuritySettings dictionary from its XML content file and turns
 * each record into a RestSecuritySettings rule. It then resolves sample request paths through
 * EndpointRegistry. record() exposes an install-time XML record through the runtime
 * DictionaryRecord interface, so the rule constructor reads it as it would read a database record.
 */
package ru.welvatec.system.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.data.DictionaryRecord;
import ru.welvatec.install.ImpUtils;
import ru.welvatec.install.xml.DictionaryContent;
import ru.welvatec.install.xml.DictionaryRecordField;

/**
 * The rules that ship in RestServiceSecuritySettings, as AuthFilter's registry resolves a request
 * path: every service asks for the login and password, the ones the screens call for the session.
 */
class RestSecurityRulesTest {

    @Test
    void shippedRulesCloseEveryServiceAndLeaveTheScreensOnesToTheSession() throws Exception {
        // The path is relative to the working directory, so the test has to run from the project
        // root.
        DictionaryContent content = ImpUtils.unmarshal(new File(
                "src/main/docdef/META-INF/resources/docdef/Dictionaries/g_RestServiceSecuritySettings_content.xml"));
        List<RestSecuritySettings> rules = content.getRecords().stream()
                .map(rec -> new RestSecuritySettings(record(rec))).toList();
        EndpointRegistry registry = new EndpointRegistry(rules, 0);

        // Plain service paths, including the two-segment document/Phone, resolve to the catch-all
        // rule All.
        assertEquals("All", registry.findEndpoint("pbi/ping").getCode());
        assertEquals("All", registry.findEndpoint("bki/parse").getCode());
        assertEquals("All", registry.findEndpoint("document/Phone").getCode());
        assertEquals("GlobalSearch", registry.findEndpoint("gs").getCode());
        assertEquals("ControlAutocomplete", registry.findEndpoint("ceautocomplete").getCode());
        // document/Phone/icon resolves to DocumentIcon while document/Phone resolves to All, so
        // the rule for the longer path takes precedence over the catch-all.
        assertEquals("DocumentIcon", registry.findEndpoint("document/Phone/icon").getCode());
    }

    /**
     * Only the code, the visible value and the additional fields come from the XML record; id and
     * description are null.
     */
    private static DictionaryRecord record(ru.welvatec.install.xml.DictionaryRecord rec) {
        return new DictionaryRecord() {
            public Long getId() {
                return null;
            }

            public String getCode() {
                return rec.getCode();
            }

            public String getVisibleValue() {
                return rec.getName();
            }

            public String getDescription() {
                return null;
            }

            public Object obtainAddFieldValue(String code) {
                DictionaryRecordField field = rec.getField(code);
                // A field the record lacks yields null instead of throwing.
                return field == null ? null : field.getValue();
            }
        };
    }
}
