/*
 * Exports the active ignored words in exchange form. All ACTIVE SanctionsIgnoredWord documents are
 * loaded and grouped by their Group glossary entry, and each group becomes one SDTIgnoredWordGroup
 * holding the entry's code, visible name and word strings. A group with no active words yields no
 * entry.
 */
package ru.welvatec.sanctions.ignoredWord;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.sanctions.SDTIgnoredWordGroup;
import ru.welvatec.sanctions.SDTIgnoredWordGroupGroupCode;

@Stateless(name = "IgnoredWordExporter", mappedName = "Creds-BusinessLogic-IgnoredWordExporter")
public class IgnoredWordExporterBean implements IgnoredWordExporter {

    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public List<SDTIgnoredWordGroup> exportSDTIgnoredWordGroupList() {
        // readAllFields is needed because both Group and Word are read from every document below.
        List<PbDocument> allIgnoredWords = ejbDoc.find("SanctionsIgnoredWord")
                .state().eq("ACTIVE")
                .readAllFields()
                .getAll();

        // groupingBy throws NullPointerException if an active word has no Group.
        Map<Glossary, List<PbDocument>> map = allIgnoredWords.stream().collect(Collectors.groupingBy(pbDoc -> pbDoc.obtainGlossary("Group")));

        List<SDTIgnoredWordGroup> ret = new ArrayList<>();
        // The map comes from groupingBy, so group order in the result follows hash iteration and
        // is not defined. Documents whose Group values are equal merge into one group.
        for (Map.Entry<Glossary, List<PbDocument>> entry : map.entrySet()) {
            SDTIgnoredWordGroup ignoredWordGroup = new SDTIgnoredWordGroup();
            ignoredWordGroup.setCode(SDTIgnoredWordGroupGroupCode.fromValue(entry.getKey().getCode()));
            ignoredWordGroup.setName(entry.getKey().getVisibleValue());
            // Words are copied as stored. Duplicates within a group are kept.
            ignoredWordGroup.getIgnoredWords().addAll(entry.getValue().stream().map(doc -> (String) doc.get("Word")).collect(Collectors.toList()));
            ret.add(ignoredWordGroup);
        }
        return ret;
    }
}
