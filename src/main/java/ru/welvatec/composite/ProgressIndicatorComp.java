/*
 * Tracks a background task, given as a Future and an UpdateModel, and drives the client progress
 * bar. Each poll calls listenPoll. It resets the Transport state when a new model is bound and
 * stores any exception from the finished Future. Once the task has failed, completed or been
 * cancelled, it stops polling, runs the complete or cancel listener and stops the bar. Completion
 * also needs onComplete to clear the processing flag. stopProcess cancels the Future and runs the
 * same poll logic at once.
 */
package ru.welvatec.composite;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;

import java.util.concurrent.Future;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.PrimeFaces;

import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.PbProgressIndicator;

/**
 * Компонент показа индикатора хода фонового процесса, сообщения,
 * ожидания завершения и вызова completeListener.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
@FacesComponent("ru.welvatec.composite.ProgressIndicatorComp")
public class ProgressIndicatorComp extends BasicCompositeBase implements UpdateTrigger, PbProgressIndicator,
        HasTransport<ProgressIndicatorComp.Transport> {
    // These attributes are read through obtainAttrValue, and interval is in milliseconds.
    public enum PropertyKeys {
        /**
         * Обновляемая модель.
         */
        model,

        /**
         * Метод, вызываемый после успешного завершения.
         */
        completeListener,

        /** Метод, вызываемый при отмене. */
        cancelListener,

        /** Future запущенного процесса. */
        future,

        /** Интервал опроса в миллисекундах. */
        interval,

        /** Признак, что требуется показать сведение по текущему обрабатываемому элементу. */
        showItemsDetailInMess,

        /** Отображать итоговое сообщение. */
        showResultMsg,
        /** Шаблон сообщения об ошибке (%s) - в формате String.format() - пример: "Ошибка: %s.". */
        processFailedResultTemplate,
        /** Сообщение об отмене. */
        processCanceledResultMessage,
        /** Сообщение об успешном завершении. */
        processDoneResultMessage,
    }

    /**
     * Transport. Состояние компонента.
     */
    public static final class Transport {
        /** Для начального сброса. */
        private boolean init = true;

        /** Признак остановки опроса. */
        private boolean stopped = false;

        /** Признак окончательной остановки процесса. */
        private boolean stoppedComplete = false;

        /** Признак выполняющегося процесса. */
        private boolean processing = false;

        /** Процесс завершен. */
        private boolean completed = false;

        /** Процесс отменен. */
        private boolean processCanceled = false;

        /** Ошибка выполнения процесса. */
        private Exception processException;

        /**
         * Модель, для которой выполнена инициализация (для определения перезапуска).
         */
        UpdateModel model = null;
    }

    /** Индикатор для обновления. */
    private UIComponent compProgressBar;
    /** c updater'ом, который нужно обновить. */
    private UIComponent compCompletePoll;

    /**
     * Transport.
     */
    private Transport transport;

    /** Процент выполнения. */
    public Integer getValue() {
        UpdateModel model = (UpdateModel) obtainAttrValue(PropertyKeys.model);
        Integer ret;
        // With no model, or with a null or zero maximum, the bar shows as full and no division by
        // zero happens.
        if (model == null || model.getMax() == null || model.getMax().intValue() == 0) {
            ret = 100;
        } else {
            // The percent is truncated by integer division: val 3 and max 8 give 300 / 8 = 37, and
            // a null val gives 0.
            ret = model.getVal() == null ? 0 : model.getVal().intValue() * 100 / model.getMax().intValue();
        }

        return ret;
    }

    /** Получить метку. */
    public String getLabel() {
        UpdateModel model = (UpdateModel) obtainAttrValue(PropertyKeys.model);
        String ret;
        if (model == null) {
            ret = "";
        } else {
            // Unlike getMess, this can return null when the model has no message.
            ret = model.getMess();
        }

        return ret;
    }

    /** Получить сообщение описывающее процесс. */
    public String getMess() {
        UpdateModel model = (UpdateModel) obtainAttrValue(PropertyKeys.model);
        String ret = "";
        if (model != null && !StringUtils.isBlank(model.getMess())) {
            // Отображать сведения по пакету:
            Boolean showItemsDetailInMess = (Boolean) obtainAttrValue(PropertyKeys.showItemsDetailInMess);
            ret = model.getMess();
            if (Boolean.TRUE.equals(showItemsDetailInMess)) {
                ret += " ";
                // A PartialUpdateModel reports its current step instead of the overall val and
                // max, for example "Loading" with 3 of 10 gives "Loading 3 из 10". Without usable
                // numbers, only a trailing space is added.
                if (model instanceof PartialUpdateModel partialModel) {
                    if (partialModel.getCurrentStepMaxValue() != null
                            && partialModel.getCurrentStepMaxValue().intValue() > 0
                            && partialModel.getCurrentStepValue() != null) {
                        ret += partialModel.getCurrentStepValue().toString() + " из "
                                + partialModel.getCurrentStepMaxValue().toString();
                    }
                } else {
                    if (model.getMax() != null && model.getMax().intValue() > 0 && model.getVal() != null) {
                        ret += model.getVal().toString() + " из " + model.getMax().toString();
                    }
                }
            }

        }
        return ret;
    }

    /**
     * Слушатель Poll компонента.
     */
    public void listenPoll() {
        Future future = (Future) obtainAttrValue(PropertyKeys.future);

        // A newly bound model restarts tracking. The bar starts, and the model is stored so this
        // runs once per model. The outcome flags are cleared, and processing stays set until
        // onComplete runs.
        if (getInit()) {
            PrimeFaces.current().executeScript("PF('progressBar').start();");
            setModel((UpdateModel) obtainAttrValue(PropertyKeys.model));

            getTransport().processing = true;
            getTransport().stopped = false;
            getTransport().stoppedComplete = false;
            getTransport().completed = false;
            getTransport().processCanceled = false;

            getTransport().processException = null;
        }

        if (future != null) {
            // сработали, обрабатываем результат выполнения:
            if (!getProcessFailed()) {
                // An exception is captured once; later polls keep the stored one and do not call
                // future.get again.
                checkProcessFailed();
            }

            // The task counts as complete only after onComplete has cleared processing and the
            // Future is done; until then polling goes on.
            if (!getTransport().completed && !getTransport().processing && future.isDone()) {
                getTransport().completed = true;
            }

            if (getProcessFailed() || getProcessComplete() || getCancelled()) {
                // Процесс завершён:
                getTransport().stopped = true;

                // stoppedComplete is set here only when a result is shown or the task was
                // cancelled; otherwise only completeListener sets it.
                if (getCancelled() || getShowResult()) {
                    getTransport().stoppedComplete = true;
                    if (!getCancelled() && getShowResult()) {
                        // This runs for any shown result that is not a cancellation, failures
                        // included, since getShowResult is true whenever an exception is stored.
                        invokeMethodFromAttribute(PropertyKeys.completeListener);
                        // Обновляем все компоненты на странице по определению этапа,
                        // мы не знаем в каком родителе находится:

                        JSFUtils.processUpdateAndRefreshExpressions(this);
                    }
                    if (getCancelled()) {
                        // слушатель отмены
                        invokeMethodFromAttribute(PropertyKeys.cancelListener);
                    }
                }

                // Останавливаем индикатор.
                PrimeFaces.current().executeScript("PF('progressBar').cancel();");
            }

            // The component is re-rendered on every poll that has a Future, finished or not.
            JSFUtils.update(this);
        }
    }

    /** При завершении - просто вызов завершающей процедуры в сопр. виджета. */
    public void completeListener() {
        // Sets stoppedComplete, which listenPoll leaves false when no result is shown. It then
        // re-renders the completion poll component and runs the listener and the update
        // expressions.
        getTransport().stoppedComplete = true;
        JSFUtils.update(getCompCompletePoll());

        invokeMethodFromAttribute(PropertyKeys.completeListener);
        JSFUtils.processUpdateAndRefreshExpressions(this);
    }

    public UIComponent getCompCompletePoll() {
        return compCompletePoll;
    }

    public void setCompCompletePoll(UIComponent compCompletePoll) {
        this.compCompletePoll = compCompletePoll;
    }

    /** Признак, что опрос остановлен. */
    public Boolean getStopped() {
        // This is set on any final outcome in listenPoll and cleared only by the reset for a new
        // model.
        Boolean ret = getTransport().stopped;
        return ret;
    }

    /** Признак окончательной остановки процесса. */
    public Boolean getStoppedComplete() {
        // Beyond stopped, this means the outcome listeners have run, or that completeListener was
        // called.
        Boolean ret = getTransport().stoppedComplete;
        return ret;
    }

    /**
     * Признак, что требуется первичная инициализация (модель сменилась).
     */
    public Boolean getInit() {
        // The model is compared by equals with the one stored at the last reset. A null model
        // never restarts tracking, and the first bound model always does, since the stored one
        // starts as null.
        UpdateModel model = (UpdateModel) obtainAttrValue(PropertyKeys.model);
        UpdateModel transportModel = getModel();
        // Если не забинден на модельку, то не проверяем рестарт:
        Boolean ret = model != null && !model.equals(transportModel);

        return ret;
    }

    /** Признак ошибки процесса. */
    public Boolean getProcessFailed() {
        return getTransport().processException != null;
    }

    /** Результат процесса - ошибка, либо отмена, либо успех. */
    public String getProgressResult() {
        // Outcomes are checked in the order failure, cancellation, completion, and null is
        // returned while the task is running.
        if (getProcessFailed()) {
            String processFailedResultTemplate = (String) obtainAttrValue(
                    PropertyKeys.processFailedResultTemplate);
            if (StringUtils.isBlank(processFailedResultTemplate)) {
                // The template gets the message of the exception caught around future.get, so
                // "Ошибка: %s" with "timeout" gives "Ошибка: timeout".
                processFailedResultTemplate = "Ошибка: %s";
            }

            return String.format(processFailedResultTemplate, getTransport().processException.getMessage());
        } else if (getCancelled()) {
            String processCanceledResultMessage = (String) obtainAttrValue(
                    PropertyKeys.processCanceledResultMessage);
            // With one argument isNoneBlank acts as isNotBlank, so a null or blank message falls
            // back to the default.
            return StringUtils.isNoneBlank(processCanceledResultMessage) ? processCanceledResultMessage
                    : "Прервано пользователем";
        } else if (getProcessComplete()) {
            String processDoneResultMessage = (String) obtainAttrValue(PropertyKeys.processDoneResultMessage);
            return StringUtils.isNoneBlank(processDoneResultMessage) ? processDoneResultMessage
                    : "Выполнено";
        }
        return null;
    }

    /** Отмена процесса. */
    public void stopProcess() {
        // This is the same reset as in listenPoll, but processCanceled is left alone because it is
        // set to true just below.
        if (getInit()) {
            PrimeFaces.current().executeScript("PF('progressBar').start();");
            setModel((UpdateModel) obtainAttrValue(PropertyKeys.model));

            getTransport().processing = true;
            getTransport().stopped = false;
            getTransport().stoppedComplete = false;
            getTransport().completed = false;
            getTransport().processException = null;
        }

        Future future = (Future) obtainAttrValue(PropertyKeys.future);
        // The future attribute is required here; cancel(true) also asks a running task to be
        // interrupted.
        future.cancel(true);

        setProcessCanceled(true);

        UpdateModel model = (UpdateModel) obtainAttrValue(PropertyKeys.model);
        if (model != null) {
            model.setCancelled(true);
        }

        // Runs the poll logic now, so in this same request stopped and stoppedComplete are set,
        // the cancel listener runs and the bar stops.
        listenPoll();
    }

    /** @return признак отмененности */
    public Boolean getCancelled() {
        Future processFuture = (Future) obtainAttrValue(PropertyKeys.future);
        // && binds before ||, so this is true if the Future is cancelled or if stopProcess set
        // processCanceled, even with no Future.
        return processFuture != null && processFuture.isCancelled() || getProcessCanceled();
    }

    /**
     * Проверка исключений в процессе.
     *
     * @return признак ошибки
     */
    private Boolean checkProcessFailed() {
        Future future = (Future) obtainAttrValue(PropertyKeys.future);
        Boolean isOk = true;

        if (future != null) {
            // get is called only on a done, non-cancelled Future, so it returns at once and cannot
            // throw CancellationException.
            if (future.isDone() && !getCancelled()) {
                try {
                    future.get();
                } catch (Exception ex) {
                    isOk = false;
                    setProcessException(ex);
                    JSFUtils.logError(ex, false);
                }
            }

        } else {
            isOk = false;
        }

        // True means failure, which includes having no Future; listenPoll ignores the result and
        // uses the stored exception.
        return !isOk;
    }

    public Exception getProcessException() {
        return getTransport().processException;
    }

    public void setProcessException(Exception processException) {
        getTransport().processException = processException;
    }

    /** Признак завершения процесса. */
    public Boolean getProcessComplete() {
        return getTransport().completed;
    }

    /** @return признак отображения результата */
    public Boolean getShowResult() {
        Boolean showResultMsg = (Boolean) obtainAttrValue(PropertyKeys.showResultMsg);
        // && binds before ||, so a failure always shows a result, while completion or cancellation
        // shows one only when showResultMsg is TRUE.
        return getProcessFailed()
                || (getProcessComplete() || getCancelled())
                && Boolean.TRUE.equals(showResultMsg);
    }

    /** Интервал опроса в секундах. */
    public int getComponentInterval() {
        // The attribute must be an Integer in milliseconds. Integer division turns 2500 into 2 and
        // 500 into 0, and 0 is raised to 1.
        Integer ret = (Integer) obtainAttrValue(PropertyKeys.interval);
        ret = ret / 1000;
        return ret < 1 ? 1 : ret; // не менее 1 секунды
    }

    /**
     * Обработчик окончания выполнения процесса.
     */
    public void onComplete() {
        // Clearing processing is what lets listenPoll mark the task complete once the Future is
        // done.
        getTransport().processing = false;
    }

    public UIComponent getCompProgressBar() {
        return compProgressBar;
    }

    public void setCompProgressBar(UIComponent compProgressBar) {
        this.compProgressBar = compProgressBar;
    }

    public Boolean getProcessCanceled() {
        return getTransport().processCanceled;
    }

    public void setProcessCanceled(Boolean processCanceled) {
        getTransport().processCanceled = processCanceled;
    }

    /**
     * Обновляемый Model.
     *
     * @param model the model to set
     */
    private void setModel(UpdateModel model) {
        getTransport().model = model;
    }

    private UpdateModel getModel() {
        return getTransport().model;
    }

    // Every state method dereferences this field, so a Transport must be set before any of them
    // runs.
    @Override
    public Transport getTransport() {
        return transport;
    }

    @Override
    public void setTransport(Transport transport) {
        this.transport = transport;
    }
}
