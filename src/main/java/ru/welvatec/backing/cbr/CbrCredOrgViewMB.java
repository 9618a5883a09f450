package ru.welvatec.backing.cbr;

import java.util.Objects;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbMailAccessibleEditPageBackingBeanBase;
import ru.welvatec.flow.PageBackingBean;

/** Страница "Просмотр данных от ЦБ" */
@PageBackingBean
public class CbrCredOrgViewMB extends PbMailAccessibleEditPageBackingBeanBase {

    private final PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);

    private Long id;
    private PbDocument doc;
    private String pageHeader;

    @Override
    public String getPageHeader() {
        // The name is taken once per document, the first time it is present; until then the header is
        // an empty string.
        if (pageHeader == null && doc != null) {
            pageHeader = doc.get("OrgName");
            return pageHeader;
        }
        return pageHeader == null ? "" : pageHeader;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        // The document is looked up only when the id changes; a null id clears it.
        if (!Objects.equals(this.id, id)) {
            this.id = id;
            pageHeader = null;
            if (id == null) {
                doc = null;
            } else {
                doc = ejbDoc.find(id);
            }
        }
    }

    public PbDocument getDoc() {
        return doc;
    }
}
