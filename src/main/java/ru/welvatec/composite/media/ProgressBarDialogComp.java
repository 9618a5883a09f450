package ru.welvatec.composite.media;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;

import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.PbProgressIndicator;

/**
 * Композит диалогового окна c прогресс индикатором. Встроены обработка событий отмены процесы и отображения
 * исключений. Поддерживает состояния: диалоговое окно активно, выполнение процеса,
 * прерывание выполнения процесса, завершение выполнения процесса, обработка исключений.
 * Наличие процесс индикатора обязательно
 *
 */
@FacesComponent(value = "ru.welvatec.composite.media.ProgressBarDialogComp")
public class ProgressBarDialogComp extends CompositeWithTransportBase<ProgressBarDialogComp.Transport> {

    /**
     * These are bound from markup and cast to PbDialog and PbProgressIndicator. They must be set
     * before show, onComplete or stopProcess is called.
     */
    private UIComponent progressDialog;
    private UIComponent progressIndicator;

    public static enum PropertyKeys {
        /* Модель, обеспечивающая обновление данных,
         * отображаемых в диалоговом окне с процесс индикатором
         */
        model,
        /* Ссылка на метод бина, обеспечивающий обработку события успешного выполнения процесса */
        completeListener,
        /* Future, результат выполнения которого она ожидает */
        future,
        /* интервал обновления данных процесс индикатора*/
        interval,
        /* отображать ли сообщения об ошибках в тексте сообщении */
        showItemsDetailInMess,
        /* текст сообщения в случае отрицательного результата выполнения Future */
        failedResultMessage,
        /* Ссылка на метод бина, обеспечивающий обработку события отрицательного результата
         * выполнения процесса
         */
        failedResultListener,
        /* Надо ли закрывать диалог после завершения process при отсутсвии исключений */
        hideDialogAfterCompleteSuccess,
        /* Надо ли закрывать диалог после нажатия "оборвать" */
        hideAfterCancel,
        /* Ссылка на метод бина, реагирующий на нажатие OK */
        okListener,
        /* Ссылка на метод бина, реагирующий на отмену процесса */
        cancelListener
    }

    /**
     * The process is marked done and the buttons refreshed before the future is inspected, so the
     * dialog leaves its running state even if the process failed.
     */
    public void onComplete() {
        setProcessDone(true);
        ((PbDialog) getProgressDialog()).updateButtons();
        final Future processFuture = (Future) obtainAttrValue(PropertyKeys.future);
        try {
            // A failure inside the task is rethrown here and stored as the process exception. The
            // dialog is then never hidden, and getProcessFailed turns true.
            processFuture.get();// для вызова исключения, просто проверка состояния потока
            if (obtainAttrBoolean(ProgressBarDialogComp.PropertyKeys.hideDialogAfterCompleteSuccess)) {
                this.hide();
            }
        } catch (Exception ex) {
            setProcessException(ex);
            // The configured failure message is logged both as the summary and as the detail.
            JSFUtils.logError((String) obtainAttrValue(PropertyKeys.failedResultMessage), (String) obtainAttrValue(PropertyKeys.failedResultMessage), ex, false, Level.SEVERE);
        }
        // Exactly one of the two listeners runs: the failure listener or the completion listener.
        if (getProcessException() != null) {
            invokeMethodFromAttribute(PropertyKeys.failedResultListener);
        } else {
            invokeMethodFromAttribute(PropertyKeys.completeListener);
        }
        // Runs after the listeners, so the re-render shows any changes they made.
        JSFUtils.processUpdateAndRefreshExpressions(this);
    }

    public Boolean getProcessFailed() {
        // A stored exception counts as failure only once the process is marked done.
        return Boolean.TRUE.equals(getProcessDone()) && getTransport().processException != null;
    }

    public void onClickOk() {
        getTransport().isOpen = false;
        invokeMethodFromAttribute(PropertyKeys.okListener);
    }

    public UIComponent getProgressDialog() {
        return progressDialog;
    }

    public void setProgressDialog(UIComponent progressDialog) {
        this.progressDialog = progressDialog;
    }

    public Boolean getProcessDone() {
        return getTransport().processDone;
    }

    public void setProcessDone(Boolean processDone) {
        this.getTransport().processDone = processDone;
    }

    public void show() {
        initComp();
        ((PbDialog) getProgressDialog()).show();
        this.getTransport().isOpen = true;
    }

    public void hide() {
        ((PbDialog) progressDialog).hide();
        this.getTransport().isOpen = false;
    }

    public Boolean getProcessCanceled() {
        return this.getTransport().processCanceled;
    }

    public void setProcessCanceled(Boolean processCanceled) {
        this.getTransport().processCanceled = processCanceled;
    }

    public Exception getProcessException() {
        return this.getTransport().processException;
    }

    public Future getProcessFuture() {
        return (Future) obtainAttrValue(ProgressBarDialogComp.PropertyKeys.future);
    }

    public void setProcessException(Exception processException) {
        this.getTransport().processException = processException;
    }

    public UpdateModel getProcessUpdateModel() {
        return (UpdateModel) this.obtainAttrValue(ProgressBarDialogComp.PropertyKeys.model);
    }

    public UIComponent getProgressIndicator() {
        return progressIndicator;
    }

    public void setProgressIndicator(UIComponent progressIndicator) {
        this.progressIndicator = progressIndicator;
    }

    /**
     * Stops the indicator and sets the canceled flag. With hideAfterCancel only the open flag is
     * cleared; the dialog's own hide() is not called.
     */
    public void stopProcess() {
        ((PbProgressIndicator)getProgressIndicator()).stopProcess();
        this.setProcessCanceled(true);
        ((PbDialog) getProgressDialog()).updateButtons();
        if (this.obtainAttrBoolean(PropertyKeys.hideAfterCancel)) {
            this.getTransport().isOpen = false;
        }
    }

    /**
     * Closing the dialog acts like OK after completion and like a cancel while the process is
     * still running. It does nothing if the process was already canceled.
     */
    public void hideListener() {
        if (!Boolean.TRUE.equals(getProcessCanceled())) {
            if (Boolean.TRUE.equals(getProcessDone())) {
                this.onClickOk();
            } else {
                this.stopProcess();
            }
        }
    }

    public void onCancel() {
        setProcessDone(true);
        ((PbDialog) getProgressDialog()).updateButtons();
        final Future processFuture = (Future) obtainAttrValue(ProgressBarDialogComp.PropertyKeys.future);
        try {
            // 10 * 60 * 1000 = 600000 ms, so the request thread blocks for up to ten minutes.
            processFuture.get(10 * 60 * 1000, TimeUnit.MILLISECONDS); // ожидание окончания потока - 600 cекунд
        } catch (Exception ex) {
            // A timeout is only logged and not stored, so it never makes getProcessFailed true.
            if (ex instanceof TimeoutException) {
                JSFUtils.logError("Превышено время ожидания", "Превышено время ожидания окончания потока", ex, false, Level.SEVERE);
            } else {
                setProcessException(ex);
                JSFUtils.logError("Отмена процесса", "Процесс прерван пользователем", ex, false, Level.WARNING);
            }
        }
        // Runs whether the wait succeeded, timed out or failed.
        invokeMethodFromAttribute(PropertyKeys.cancelListener);
    }

    public Boolean isOpen() {
        return this.getTransport().isOpen;
    }

    /**
     * Clears the previous run's result so a reopened dialog starts fresh.
     */
    private void initComp() {
        this.getTransport().processDone = false;
        this.getTransport().processException = null;
        this.getTransport().processCanceled = false;
    }

    public static class Transport {

        private boolean processDone = false;
        private Exception processException;
        private boolean processCanceled = false;
        private boolean isOpen = false;
    }
}
