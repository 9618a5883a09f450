package ru.welvatec.composite;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitHint;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.PrimeFaces;
import org.primefaces.event.CloseEvent;

import ru.welvatec.composite.data.TableBase;
import ru.welvatec.composite.layout.LayoutComposite;
import ru.welvatec.exception.WebException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportStorage;

/**
 * Диалог.
 */
@SuppressWarnings("unused")
@FacesComponent("ru.welvatec.composite.DialogComp")
public class DialogComp extends CompositeBase implements PbDialog, LayoutComposite {
    /** Свойства. */
    public enum PropertyKeys {
        /** Ширина (по умолчанию auto). */
        width,
        /** Высота (по умолчанию auto). */
        height,

        /** Высота контента (по умолчанию auto). */
        contentHeight,

        /** Слушатель нажатия на кнопку Отмена. */
        cancelListener,

        /** Слушатель нажатия на кнопку Применить. */
        okListener,

        /** Слушатель показа. */
        showListener,

        /** Слушатель скрытия диалога (например, при нажатии на крестик). */
        hideListener,

        /** Показывать кнопку Применить. */
        showOkButton,

        /** Закрыть диалог при нажатии на кнопку Отмена. */
        @Deprecated
        hideAfterCancel,
    }

    /** Ключ для сохранения в request map идентификаторов открываемых диалогов. */
    private static final String OPENING_DIALOG_IDS =
            DialogComp.class.getName() + ".OPENING_DIALOG_IDS";

    /**
     * Показать диалог.
     */
    @Override
    public void show() {
        // The order matters: child transports are cleared before the update is queued. The client
        // is told to show the dialog before showListener runs. The client id is recorded last, so
        // encodeChildren renders the content during this request.
        PbTransportStorage.getCurrentInstance().clearChildTransports(this);
        JSFUtils.update(this);
        PrimeFaces.current().executeScript("PF('" + getDialogWidgetVar() + "').show();");
        invokeMethodFromAttribute(PropertyKeys.showListener);
        // This is a request-scoped set, created on first use. It only lives until the response is
        // rendered, so a dialog counts as opening only in the request that called show().
        Set<String> ids = (Set<String>) FacesContext.getCurrentInstance().getExternalContext().getRequestMap()
                .computeIfAbsent(OPENING_DIALOG_IDS, id -> new HashSet<>());
        ids.add(getClientId());

    }

    /**
     * Скрыть диалог.
     * Примечание: вызывать callback для события закрытия нельзя - это делается только
     * при закрытии через крестик.
     */
    @Override
    public void hide() {
        // The script is wrapped in a block and checks that the widget exists, so a missing widget
        // does not raise a client error. Hiding without the close listener keeps dlgCloseListener
        // from firing, so hideListener runs once, from here.
        PrimeFaces.current().executeScript("{"
                + "var dialog = PF('" + getDialogWidgetVar() + "');"
                + "if (dialog) {"
                + "dialog.hideWithoutCloseListenerCall();"
                + "}"
                + "}");
        invokeMethodFromAttribute(PropertyKeys.hideListener);
    }

    /**
     * Обработчик события закрытия.
     *
     * @param ignoredEvent - событие
     */
    @SuppressWarnings("unused")
    public void dlgCloseListener(CloseEvent ignoredEvent) {
        // Reached only when the dialog is closed with the title-bar cross; hide() calls
        // hideListener itself.
        invokeMethodFromAttribute(PropertyKeys.hideListener);
    }

    /**
     * Обработчик нажатия на кнопку Ок.
     *
     * @param ignoredEvent - событие
     */
    @SuppressWarnings("unused")
    public void dlgOkListener(ActionEvent ignoredEvent) {
        // If the OK button is configured hidden, okListener never runs and the dialog stays open;
        // so does a dialog that okListener shows again (to ask for more).
        if (getOkButtonRendered()) {
            invokeMethodFromAttribute(PropertyKeys.okListener);
            if (!isDialogOpening(FacesContext.getCurrentInstance())) {
                hide();
            }
        }
    }

    /**
     * Обработчик нажатия на клавишу Отмена.
     *
     * @param ignoredEvent - событие
     */
    @SuppressWarnings("unused")
    public void dlgCancelListener(ActionEvent ignoredEvent) {
        invokeMethodFromAttribute(PropertyKeys.cancelListener);
        // By default Cancel only runs cancelListener and leaves the dialog open.
        if (obtainAttrBoolean(PropertyKeys.hideAfterCancel)) {
            hide();
        }
    }

    /**
     * Возвращает ширину диалога.
     *
     * @return ширина диалога
     */
    public String getDialogWidth() {
        // A null or "auto" value gives "auto", and "50%" gives "50vw". Any other unit, such as
        // "300px", throws WebException. Only a trailing percent sign is replaced.
        String attrValue = (String) obtainAttrValue(PropertyKeys.width);
        String ret;
        if (attrValue == null || attrValue.equals("auto")) {
            ret = "auto";
        } else if (attrValue.endsWith("%")) {
            ret = attrValue.replaceAll("%$", "vw");
        } else {
            throw new WebException("На данный момент разрешается задавать ширину только в %");
        }
        return ret;
    }

    /**
     * Возвращает высоту диалога.
     *
     * @return высота диалога
     */
    public String getDialogHeight() {
        // This mirrors getDialogWidth with vh: "80%" gives "80vh", and other units throw.
        String attrValue = (String) obtainAttrValue(PropertyKeys.height);
        String ret;
        if (attrValue == null || attrValue.equals("auto")) {
            ret = "auto";
        } else if (attrValue.endsWith("%")) {
            ret = attrValue.replaceAll("%$", "vh");
        } else {
            throw new WebException("На данный момент разрешается задавать высоту только в %");
        }
        return ret;
    }

    /**
     * Отрисовывать кнопку Ок.
     *
     * @return отрисовывать кнопку Ок
     */
    public boolean getOkButtonRendered() {
        return obtainAttrBoolean(PropertyKeys.showOkButton);
    }

    /**
     * show() and hide() address the client widget by this name, for example "form:dlg" gives
     * "d_form:dlg".
     */
    public String getDialogWidgetVar() {
        return "d_" + getClientId();
    }

    /**
     * Обновить кнопки диалога.
     * Можно вызывать при существенном изменении видимости/доступности кнопок, но
     * видимость главной кнопки Ок лучше регулировать через showOkButton.
     */
    @Override
    public void updateButtons() {
        // This relies on the composite facet's first child carrying a "footer" facet that holds
        // the buttons.
        UIComponent buttonsFacet =
                getFacet(UIComponent.COMPOSITE_FACET_NAME)
                        .getChildren()
                        .get(0)
                        .getFacet("footer");
        JSFUtils.update(buttonsFacet);
    }


    /**
     * Сглатываем обработку событий ajax, если диалог не открыт.
     */
    @Override
    public void processDecodes(FacesContext context) {
        // If the request source is outside this dialog, the whole subtree skips decoding, and
        // validation and model updates below are skipped the same way.
        if (isDialogOpen(context)) {
            super.processDecodes(context);
        }
    }

    /**
     * Сглатываем обработку событий ajax, если диалог не открыт.
     */
    @Override
    public void processValidators(FacesContext context) {
        if (isDialogOpen(context)) {
            super.processValidators(context);
        }
    }

    /**
     * Сглатываем обработку событий ajax, если диалог не открыт.
     */
    @Override
    public void processUpdates(FacesContext context) {
        if (isDialogOpen(context)) {
            super.processUpdates(context);
        }
    }

    /**
     * Отрисовываем содержимое только если диалог показан или показывается.
     */
    @Override
    public void encodeChildren(FacesContext context) throws IOException {
        // In any other request the dialog is written without its content.
        if (isDialogOpen(context) || isDialogOpening(context)) {
            super.encodeChildren(context);
        }
    }

    /**
     * Пытаемся понять по идентификатору источника запроса,
     * находится ли наш диалог в состоянии open.
     */
    private boolean isDialogOpen(FacesContext context) {
        String source = (String) context
                .getExternalContext()
                .getRequestParameterMap().get("jakarta.faces.source");
        // This is a prefix match, so any component inside the dialog, such as "form:dlg:ok",
        // counts as a source. A blank or absent source means closed.
        return StringUtils.isNotBlank(source) && source.startsWith(getClientId());
    }

    /**
     * Узнаём, что этот диалог открывается.
     */
    private boolean isDialogOpening(FacesContext ignoredContext) {
        // This creates the set if absent, so a request without show() yields false.
        Set<String> ids = (Set<String>) FacesContext.getCurrentInstance().getExternalContext().getRequestMap()
                .computeIfAbsent(OPENING_DIALOG_IDS, id -> new HashSet<>());
        return ids.contains(getClientId());
    }

    /** Стилевые классы диалога: наличие таблицы, styleClass и ширина auto. */
    public String getDialogStyleClass() {
        String ret = hasTable() ? "pb-popup-with-table" : "";
        String attrValue = (String) obtainAttrValue(CompositeBase.PropertyKeys.styleClass);
        if (StringUtils.isNotBlank(attrValue)) {
            ret += " " + attrValue;
        }
        String widthAttrValue = (String) obtainAttrValue(PropertyKeys.width);
        if ("auto".equals(widthAttrValue)) {
            ret += " pb-width-auto";
        }
        return ret;
    }

    private boolean hasTable() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        // SKIP_ITERATION visits the components once instead of once per row of iterating parents.
        // COMPLETE stops the walk at the first TableBase found.
        VisitContext visitContext = VisitContext.createVisitContext(facesContext,
                null, Collections.singleton(VisitHint.SKIP_ITERATION));

        // This is a one-element array because the lambda cannot assign a local variable.
        final boolean[] hasTable = {false};
        UIComponent component = JSFUtils.obtainCurrentComponent();
        component.visitTree(visitContext, (context, target) -> {
            if (target instanceof TableBase) {
                hasTable[0] = true;
                return VisitResult.COMPLETE;
            }
            return VisitResult.ACCEPT;
        });
        return hasTable[0];
    }
}
