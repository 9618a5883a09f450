/*
 * Parses a two-step changelog through JAXB and checks the order of the changes that obtainChanges
 * returns.
 */
package ru.welvatec.update.changelog;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.List;

import org.junit.jupiter.api.Test;

import jakarta.xml.bind.JAXBContext;

import ru.welvatec.front.metadata.changelog.BaseChange;
import ru.welvatec.front.metadata.changelog.ChangeLog;
import ru.welvatec.front.metadata.changelog.DeleteDictionary;

class ChangeLogUtilsTest {

    /**
     * The stored version 3 is above the changelog's target 1: the change sets are walked back from 3.
     */
    @Test
    void downgradeGoesBackFromTheStoredVersion() throws Exception {
        // Change set 1 to 2 deletes dictionary A, and set 2 to 3 deletes B.
        ChangeLog log = (ChangeLog) JAXBContext.newInstance(ChangeLog.class).createUnmarshaller().unmarshal(new StringReader("""
                <changeLog xmlns="http://welvatec.ru/front/metadata/changelog">
                    <version>1</version>
                    <changeSet versionFrom="1" versionTo="2"><deleteDictionary code="A"/></changeSet>
                    <changeSet versionFrom="2" versionTo="3"><deleteDictionary code="B"/></changeSet>
                </changeLog>
                """));

        // Walking back from 3 takes set 2 to 3 first, which gives B, then set 1 to 2, which gives
        // A.
        List<BaseChange> changes = ChangeLogUtils.obtainChanges(log, "3", "1");

        // The cast holds because both changes are deleteDictionary elements.
        assertEquals(List.of("B", "A"), changes.stream().map(change -> ((DeleteDictionary) change).getCode()).toList());
    }
}
