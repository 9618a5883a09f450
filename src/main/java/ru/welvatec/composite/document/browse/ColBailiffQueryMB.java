/*
 * Backing bean that lists the bailiff query documents of a parent client document. The list comes
 * from the CollectionBrowses EJB, looked up once in the constructor, and a single delete button
 * gets a fixed confirmation text.
 */
package ru.welvatec.composite.document.browse;

import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema5.TemporalEntity.ColBailiffQueryItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;

/**
 *
 * визитки предыдущих фссп
 *
 */
public class ColBailiffQueryMB extends LegacyDocumentBrowseBackingBeanBase<ColBailiffQueryItem> {

    private CollectionBrowses ejbBrowse;

    public ColBailiffQueryMB() {
        // The last argument pairs each button name with a target state code, here the delete
        // button with DELETED.
        super("CollectionBailiffQuery",
                "clientDoc",
                "ACTIVE",
                new String[][]{{"deleteButton", "DELETED"}});
        ejbBrowse = PbBeanUtils.lookupEjb(CollectionBrowses.class);
    }

    @Override
    protected List<ColBailiffQueryItem> obtainDocsList() {
        return ejbBrowse.listBailiffQueriesByClient(parentDoc);
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Neither the id nor the button name is used, so every confirmation reads the same.
        return "Подтвердите удаление ";
    }
}
