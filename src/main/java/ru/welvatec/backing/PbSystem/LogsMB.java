package ru.welvatec.backing.PbSystem;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Logger;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.PbSystem.temporalEntity.LogLvl;
import ru.welvatec.backing.PbSystem.temporalEntity.LogRec;
import ru.welvatec.backing.PbSystem.temporalEntity.LogRecReader;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.logging.PbFileHandler;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.mail.MailSender;

/**
 * Бэкинг-бин для страницы просмотра логов.
 *
 */

@Named
@PbFlowScoped
public class LogsMB extends PbBrowsePageBeanBase {

    /** Ссылки на EJB */
    private final GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private final MailSender ejbMail = (MailSender) PbUtils.lookupEjb(MailSender.class);

    /** Список уровней логирования */
    private List<SelectItem> levelItems;
    /** Список адресов электронной почты технической поддержки */
    private List<SelectItem> supportEmailItems;
    /** Выбранный адрес электронной почты технической поддержки */
    private String selectedSupportEmail;

    /** Дата с */
    private Date dateFrom;
    /** Дата по */
    private Date dateTo;

    /** Выбранные пользователем элементы */
    private List<LogRec> selectedItems;
    /** Список файлов с */
    private List<SelectItem> listFilesFrom;
    /** Список файлов по */
    private List<SelectItem> listFilesTo;
    /** Имя файла с */
    private String fileFrom;
    /** Имя файла по */
    private String fileTo;

    /** Выбранная пользователем запись */
    private LogRec selectedRecord;
    /** Ссылка на компонент попап-окна для выбора адреса получателя логов. Передается из страницы */
    private final PbComponentReference popupSelectEmailFromList = new PbComponentReference();

    /** Список логов */
    private List<LogRec> logsList;
    /** Выбранная строка реестра */
    private LogRec selectedItem;

    /**
     * Конструктор по умолчанию
     */
    public LogsMB() {
        // Any exception while filling the fields is only logged, so the bean is still created and
        // the fields not reached stay null.
        try {
            // Заполняем список полей "Уровень записи в журнале логов"
            levelItems = new ArrayList<>();
            // Levels are offered from most to least severe.
            for (LogLvl level : new LogLvl[]{LogLvl.SEVERE,
                            LogLvl.WARNING,
                            LogLvl.INFO,
                            LogLvl.FINE,
                            LogLvl.FINER,
                            LogLvl.FINEST }) {
                levelItems.add(new SelectItem(level, level.getDescription()));
            }

            // Заполняем список полей "получатели"
            supportEmailItems = new ArrayList<>();
            // The "SupportEmails" option holds comma-separated entries, and whitespace around each
            // comma is dropped. A value with three entries gives three items, and the first one is
            // preselected.
            String supportEmailsStr = ejbGloss.obtainGeneralOptionVal("SupportEmails");
            if (StringUtils.isNoneBlank(supportEmailsStr)) {
                for (String supportEmail : supportEmailsStr.split("\\s*,\\s*")) {
                    supportEmailItems.add(new SelectItem(supportEmail));
                }
                selectedSupportEmail = (String) supportEmailItems.get(0).getValue();
            }

            // By default the period is the current day only.
            dateFrom = PbUtils.obtainCurrentDate();
            dateTo = dateFrom;
            // Files come back sorted by name, so the last one is taken as both the start and the
            // end file. An empty list leaves both file names null.
            List<File> listTodayFiles = obtainListLogFiles(dateFrom, dateTo, null, null);
            if (listTodayFiles.size() > 0) {
                fileFrom = listTodayFiles.get(listTodayFiles.size() - 1).getName();
                fileTo = listTodayFiles.get(listTodayFiles.size() - 1).getName();
            }

        } catch (Exception e) {
            JSFUtils.logError(e);
        }
    }

    @Override
    public String getPageHeader() {
        return "Логи";
    }

    /**
     * Rows are sorted by the "date" column when the page first opens.
     */
    public PbSortCriteria getInitialSortCriteria() {
        return PbSortCriteria.sortBy("date");
    }

    // --------------------------------- Логи ---------------------------------

    /**
     * Получает список логов
     * @return список логов
     */
    public List<LogRec> getLogsList() {
        // The list is built once and kept until refresh clears it, so changing the dates or files
        // has no effect before then.
        if (logsList == null) {
            logsList = new ArrayList<>();

            // Читаем каждый лог-файл по отдельности
            for (File logFile : obtainListLogFiles(dateFrom, dateTo, fileFrom, fileTo)) {
                // try-with-resources closes each reader even when reading a record throws.
                try (LogRecReader reader = new LogRecReader(logFile, false)) {
                    LogRec rec;
                    while ((rec = reader.read()) != null) {
                        logsList.add(rec);
                    }
                }
            }

            // Последние записи показываем первыми
            Collections.reverse(logsList);
        }
        return logsList;
    }

    /**
     * Обновляет список логов
     */
    public void refresh(ActionEvent actionEvent) {
        // Dropping the cache makes the next getLogsList call read the files again.
        logsList = null;
        ru.welvatec.jsf.JSFUtils.updatePage();
    }

    /**
     * Отправляет логи единственному получателю или выводит на экран попап-форму для выбора получателя
     */
    public void sendEmail(final ActionEvent actionEvent) {
        // With exactly one configured address no choice is needed, so the message is sent at once.
        // Otherwise the popup lets the user choose the recipient.
        if (supportEmailItems.size() == 1) {
            sendEmail();
        } else {
            ((PbDialog) getPopupSelectEmailFromList()).show();
        }
    }

    /**
     * Отправляет сообщение с логами
     */
    public void sendEmail() {
        String body = null;
        for (LogRec logRecord : getSelectedItems()) {
            // Records are joined with the platform line separator in selection order, with no
            // trailing separator.
            body = body == null ? logRecord.getOriginal() : body + System.lineSeparator() + logRecord.getOriginal();
        }

        // When exactly one address is configured it is used whatever selectedSupportEmail holds.
        ejbMail.sendEmail("Логи",
                body,
                        supportEmailItems.size() == 1 ? (String) supportEmailItems.get(0).getValue() : selectedSupportEmail,
                null,
                null);

        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
                "Письмо добавлено в очередь на отправку");
    }

    /**
     * Получает список полей "получатели"
     *
     * @return - список полей "получатели"
     */
    public List<SelectItem> getSupportEmailItems() {
        return supportEmailItems;
    }

    /**
     * Получает список полей "Уровень записи в журнале логов"
     *
     * @return - список полей "Уровень записи в журнале логов"
     */
    public List<SelectItem> getLevelItems() {
        return levelItems;
    }

    /**
     * Устанавливает дату с
     *
     * @param dateFrom - дата с
     */
    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    /**
     * Получает дату с
     *
     * @return - дата с
     */
    public Date getDateFrom() {
        return dateFrom;
    }

    /**
     * Устанавливает дату по
     *
     * @param dateTo - дата по
     */
    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    /**
     * Получает дату по
     *
     * @return - дата по
     */
    public Date getDateTo() {
        return dateTo;
    }

    /**
     * Устанавливает выбранную пользователем запись
     *
     * @param selectedRecord - выбранная пользователем запись
     */
    public void setSelectedRecord(final LogRec selectedRecord) {
        this.selectedRecord = selectedRecord;
    }

    /**
     * Получает выбранную пользователем запись
     *
     * @return - выбранная пользователем запись
     */
    public LogRec getSelectedRecord() {
        return selectedRecord;
    }

    /**
     * Устанавливает выбранный пользователем адрес электронной почты технической поддержки
     *
     * @param selectedSupportEmail - выбранный пользователем адрес электронной почты технической поддержки
     */
    public void setSelectedSupportEmail(String selectedSupportEmail) {
        this.selectedSupportEmail = selectedSupportEmail;
    }

    /**
     * Получает выбранный пользователем адрес электронной почты технической поддержки
     *
     * @return - выбранный пользователем адрес электронной почты технической поддержки
     */
    public String getSelectedSupportEmail() {
        return selectedSupportEmail;
    }

    /**
     * Получает выбранные пользователем элементы
     *
     * @return - выбранные пользователем элементы
     */
    public List<LogRec> getSelectedItems() {
        // Created lazily so that callers iterating the selection get an empty list rather than
        // null, even after the setter stored null.
        if (selectedItems == null) {
            selectedItems = new ArrayList<>();
        }
        return selectedItems;
    }

    /**
     * Устанавливает выбранные пользователем элементы
     *
     * @param selectedItems - выбранные пользователем элементы
     */
    public void setSelectedItems(List<LogRec> selectedItems) {
        this.selectedItems = selectedItems;
    }

    /**
     * Получает выбранный пользователем элемент
     *
     * @return - выбранный пользователем элемент
     */
    public LogRec getSelectedItem() {
        return selectedItem;
    }

    /**
     * Устанавливает выбранный пользователем элемент
     *
     * @param selectedItem - выбранный пользователем элемент
     */
    public void setSelectedItem(LogRec selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Обработчик, предназначенный для скачивания файлов
     *
     * @param event - событие {@link ActionEvent}
     */
    public void onDownload(ActionEvent event) throws IOException {
        try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            boolean first = true;

            // The file name uses the date of the first selected record, plus "-" and the date of
            // the last one when more than one record is selected. The order is the selection
            // order, not the order of the dates.
            String datePeriod = getSelectedItems().get(0).getDate().toString() + (getSelectedItems().size() > 1 ? "-" + getSelectedItems().get(getSelectedItems().size() - 1).getDate().toString() : "");

            for (LogRec logRecord : getSelectedItems()) {
                // A separator goes before every record except the first, so the file has no
                // leading or trailing blank line.
                String logTxt = first ? logRecord.getOriginal() : System.lineSeparator() + logRecord.getOriginal();
                outputStream.write(logTxt.getBytes());
                first = false;
            }

            MediaHelper.startDownload(Media.text(outputStream.toByteArray(), "logs" + datePeriod + ".log"));
        }
    }

    /**
     * Устанавливает имя файла с
     *
     * @param fileFrom - имя файла с
     */
    public void setFileFrom(String fileFrom) {
        this.fileFrom = fileFrom;
    }

    /**
     * Получает имя файла с
     *
     * @return - имя файла с
     */
    public String getFileFrom() {
        return fileFrom;
    }

    /**
     * Устанавливает имя файла по
     *
     * @param fileTo - имя файла по
     */
    public void setFileTo(String fileTo) {
        this.fileTo = fileTo;
    }

    /**
     * Получает имя файла по
     *
     * @return - имя файла по
     */
    public String getFileTo() {
        return fileTo;
    }

    /**
     * Получает список файлов с
     *
     * @return - список файлов с
     */
    public List<SelectItem> getListFilesFrom() {
        if (listFilesFrom == null) {
            listFilesFrom = new ArrayList<>();

            // Files are listed only when both dates are set. The cached list is rebuilt only after
            // a date listener clears it.
            if (dateFrom != null && dateTo != null) {
                for (File logFile : obtainListLogFiles(dateFrom, dateTo, null, null)) {
                    listFilesFrom.add(prepareLogSelectItem(logFile));
                }
            }
        }
        return listFilesFrom;
    }

    /**
     * Получает список файлов по
     *
     * @return - список файлов по
     */
    public List<SelectItem> getListFilesTo() {
        if (listFilesTo == null) {
            listFilesTo = new ArrayList<>();

            if (dateFrom != null && dateTo != null) {
                // Only files from fileFrom onward are offered as the end file, so the end cannot
                // come before the start.
                for (File logFile : obtainListLogFiles(dateFrom, dateTo, fileFrom, null)) {
                    listFilesTo.add(prepareLogSelectItem(logFile));
                }
            }
        }
        return listFilesTo;
    }

    /**
     * Подготавливает элемент списка файлов
     *
     * @param logFile - сам файл
     * @return - подготовленный элемент списка файлов
     */
    private SelectItem prepareLogSelectItem(File logFile) {
        String visibleValue = logFile.getName();
        // The label is the name up to its first dot, so "server.log.1" shows as "server". The item
        // value keeps the full name, and that full name is what is passed back when listing files.
        visibleValue = visibleValue.split("\\.")[0];
        return new SelectItem(logFile.getName(), visibleValue);
    }

    /**
     * Получает лог файлы с указанного периода
     *
     * @param dateFrom - дата с
     * @param dateTo - дата по
     * @param fileFrom - имя файла с
     * @param fileTo - имя файла по
     * @return - лог файлы с указанного периода
     */
    private List<File> obtainListLogFiles(Date dateFrom, Date dateTo, String fileFrom, String fileTo) {
        boolean existClassPbFileHandler = false;
        List<File> ret = new ArrayList<>();
        // Files are located through the handler attached to the "ru.welvatec" logger, so only that
        // handler's files can be shown.
        Logger pbRootLogger = Logger.getLogger("ru.welvatec");
        PbFileHandler pbFileHandler = null;
        for (Handler handler : pbRootLogger.getHandlers()) {

            // Matching by class name finds a handler of the same name loaded by another class
            // loader. The exact class check below then fails, and this lets the error message tell
            // that case apart from a missing handler.
            if (handler.getClass().getName().equals(PbFileHandler.class.getName())) {
                existClassPbFileHandler = true;
                if (handler.getClass().equals(PbFileHandler.class)) {
                    pbFileHandler = (PbFileHandler) handler;
                }
            }
        }

        if (pbFileHandler == null) {
            String msgExcept = "К логгеру '" + pbRootLogger.getName() + "' не присоединен  хэндлер '" +
                    PbFileHandler.class.getName() + "'";
            if (existClassPbFileHandler) {
                msgExcept += ": т.к. не совпадают их версии в данном Приложении и в PbLogging.jar";
            } else {
                msgExcept += ": проверьте наличие PbLogging.jar и настройки логирования в <домен>\\config\\logging.properties";
            }
            // This is thrown rather than returning an empty list. The constructor catches it, but
            // the getters let it propagate.
            throw new BusinessLogicException(msgExcept);
        }

        try {
            List<File> files = pbFileHandler.obtainListLogFiles(dateFrom, dateTo, fileFrom, fileTo);
            // Sorting by name fixes the order that default file selection and getLogsList rely on.
            files.sort(Comparator.comparing(File::getName));
            ret.addAll(files);

        } catch (Exception e) {
            // A failure inside the handler is logged and yields an empty list.
            JSFUtils.logError(e);
        }

        return ret;
    }

    /**
     * Действия, выполняемые в случае изменения даты с
     */
    public void listenChangeDateFrom(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            // Both file lists depend on the dates, so both are rebuilt on next access. A null new
            // value keeps the old lists.
            listFilesTo = null;
            listFilesFrom = null;
        }
    }

    /**
     * Действия, выполняемые в случае изменения даты по
     */
    public void listenChangeDateTo(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            listFilesTo = null;
            listFilesFrom = null;
        }
    }

    /**
     * Действия, выполняемые в случае изменения имени файла с
     */
    public void listenChangeFileFrom(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            // Only the end-file list depends on fileFrom. The start-file list stays as it is.
            listFilesTo = null;
        }
    }

    public void setPopupSelectEmailFromList(UIComponent popupSelectEmailFromList) {
        this.popupSelectEmailFromList.set(popupSelectEmailFromList);
    }

    public UIComponent getPopupSelectEmailFromList() {
        return popupSelectEmailFromList.get();
    }

    @Override
    public Boolean getBackButtonRequired() {
        return true;
    }


}
