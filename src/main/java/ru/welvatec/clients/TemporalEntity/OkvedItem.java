package ru.welvatec.clients.TemporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

/**
 * Строка списка ОКВЭД клиента. ForeignId задан у кодов, взятых у связанной организации; её наименование
 * показывается рядом (orgName).
 */
public class OkvedItem extends DocumentItem {

    private String orgName;

    public OkvedItem(PbDocument doc) {
        super(doc);
    }

    public Long getForeignId() {
        return getDoc().obtainPbDocIdField("ForeignId");
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
