/*
 * Sanction record row that also collects the sanction lists containing the record, and shows their
 * names joined into one string.
 */
package ru.welvatec.web.sanctions.temporalEntity.sanctionList;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;

public class GroupedSanctionListRecordItem extends SanctionListRecordBaseItem {

    /**
     * Filled by callers through the getter. Membership relies on PbDocument's equals and hashCode.
     */
    private final Set<PbDocument> sanctionLists = new HashSet<>();

    private String sanctionListsString;

    public GroupedSanctionListRecordItem(PbDocument recordDoc) {
        super(recordDoc);
    }

    public Set<PbDocument> getSanctionLists() {
        return sanctionLists;
    }

    /**
     * Built once on first call and then cached, so lists added afterwards are not shown. The order
     * follows HashSet iteration, and an empty set gives "".
     */
    public String getSanctionListsString() {
        if (sanctionListsString == null) {
            sanctionListsString =
                    sanctionLists.stream()
                    .map(sanctionListDoc -> sanctionListDoc.obtainStringField("Name"))
                    .collect(Collectors.joining("; "));
        }

        return sanctionListsString;
    }
}
