package ru.welvatec.web.sanctions.temporalEntity.sanctionList;

import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

/**
 * Класс для хранения понятия "доля владения" в записи списка (SanctionsListRecord)
 */

public class SanctionsItemInclusinFiftyPercent extends DocumentItem {

    // Текущий документ владельца юр.лица, в которое входит документ в doc
    private final PbDocument owner;

    public SanctionsItemInclusinFiftyPercent(PbDocument doc, PbDocument owner) {
        super(doc);
        this.owner = owner;
    }

    /**
     * Unlike the other items, both dates are read live from the wrapped document's DateStart and
     * DateEnd. The cast fails if another type is stored there.
     */
    public Date getDateIncluded() {
        return (Date) this.getDoc().get("DateStart");
    }

    public Date getDateExcluded() {
        return (Date) this.getDoc().get("DateEnd");
    }

    /**
     * Reads FullName from the owner document; a null owner makes this throw.
     */
    public String getOwnerName() {
        return (String) owner.get("FullName");
    }
}
