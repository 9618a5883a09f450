package ru.welvatec.composite.document.browse;

import jakarta.faces.event.ActionEvent;

import java.util.List;

import ru.welvatec.clients.TemporalEntity.PrincipalMessageItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Дополнительная логика по просмотру и работе с таблицей из итема.
 * Класс для переопределения стандартной бизнес логики по взаимодействию с таблицей.
 */
public class PrincipalMessageMB extends LegacyDocumentBrowseBackingBeanBase<PrincipalMessageItem> {

    private final ClientsBrowse01 ejbBrowse = PbTransportUtils.getEjb(ClientsBrowse01.class);

    public PrincipalMessageMB() {
        // delButton moves a record to DELETED, finishButton moves it to FINISHED.
        super("PrincipalMessage", "clientDoc", "CREATED",
                new String[][] {{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
    }

    @Override
    protected void postConstruct() {
        super.postConstruct();
        // IdMultiMedia is read on selection so the attached-message viewer can use it.
        fieldsToReadOnSelection = new String[]{"IdMultiMedia"};
    }

    @Override
    protected List<PrincipalMessageItem> obtainDocsList() {
        // Requires a parent document, because its id is read without a null check.
        return ejbBrowse.findPrincipalMessagesByClient(parentDoc.getId());
    }

    @Override
    protected String obtainConfirmMsg(final Long id, final String btnName) {
        // finishButton has its own text; every other button asks to confirm deletion.
        if ("finishButton".equals(btnName)) {
            return "Подтвердите завершение записи";
        }
        return "Подтвердите удаление записи";
    }

     // Просмотр мультимедийного документа - приложенного сообдения
    public Boolean getMultimediaViewRendered() {
        // The selection check comes first, so the field is read only when a row is selected.
        return getIsSelected() && getSelectedDoc().get("IdMultiMedia")  != null;
    }

    public void viewMultimedia(ActionEvent event) {
        MediaHelper.showInNewWindow(Media.fromMultimedia((Long) getSelectedDoc().get("IdMultiMedia"), "Прикрепленное сообщение"));
    }
}
