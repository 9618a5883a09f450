package ru.welvatec.general.dayFinish.actions;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.paymentSystem.qiwi.QiwiLogic;

/**
 * Получение реестров платежей через Qiwi (сохранение файлов в почтовом ящике и письма на рассылки)
 */
public class QiwiDayFinish extends AbstractAction {

    @EJB private QiwiLogic ejbQiwiLogic;

    /**
     * docsToClose is ignored; the registry check depends only on the date being closed.
     */
    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
        doFinishDayInternal(responsible, dateToClose);
    }

    @Override
    public void doFinishDayInternal(Long responsible, Date dateToClose) {

        // Any failure is caught below and reported by email instead of propagating to the caller,
        // including a missing ExchangeStartDate setting.
        try {
            // дата начала приема платежей через Qiwi
            Glossary qiwiSettings = ejbQiwiLogic.obtainQiwiSettings();
            Date dateStartExch = (Date) qiwiSettings.obtainAddFieldValue("ExchangeStartDate");

            // последняя дата, за которую ожидаем реестр
            Date yesterday = PbUtils.addDay(dateToClose, -1);

            // получаем все даты, по которым ожидаем реестры
            List<Date> allDatesUntilYesterday = new ArrayList<>();
            Date tmpDate = dateStartExch;
            // The range runs from the exchange start date through the day before dateToClose, both
            // ends included. If the start is after yesterday the list stays empty and no warning
            // is sent.
            while (tmpDate.compareTo(yesterday) <= 0) {
                allDatesUntilYesterday.add(tmpDate);
                tmpDate = PbUtils.addDay(tmpDate, 1);
            }

            // получаем все новые письма с реестрами и обрабатываем типовой процедурой
            List<PbDocument> newRegistryDocs = ejbQiwiLogic.downloadRegistryFromMail();
            // New registries are processed before the search below, so registries downloaded in
            // this run count as received. Dates from the search are then removed from the expected
            // list; a date that is not in the list is simply not removed.
            for (PbDocument registryDoc : newRegistryDocs)
                ejbQiwiLogic.processRegistry(registryDoc);

            // получаем все реестры, по которым уже есть в документах (с учетом только что 
            // скаченных)
            List<PbDocument> allRegistries = ejbDoc.find(
                    "PmntInRegistryQiwi")
                    .where()
                    .date()
                    .between(dateStartExch, yesterday)
                    .and()
                    .state()
                    .ne("DELETED")
                    .getAll();
            // удаляем из общего списка все даты реестров,
            // которые найдены в документах
            for (PbDocument registryDoc : allRegistries)
                allDatesUntilYesterday.remove(registryDoc.getDat());

            // если остались даты, которых не оказалось в документах, 
            // делаем предупреждающие действия
            if (allDatesUntilYesterday.size() != 0) {
                Long mailboxRecId = (Long) qiwiSettings.obtainAddFieldValue("RegistryMailbox");
                Glossary mailboxRec = ejbGloss.find(
                        mailboxRecId,
                        dateToClose);

                // получаем представление дат из списка, по которым не получено писем
                String datesRegistryFormatted = "";
                for (Date date : allDatesUntilYesterday)
                    datesRegistryFormatted += QiwiLogic.ERRMESS_DATE_FORMATTER.get().format(date) + ", ";
                // This strips the trailing ", " left by the loop. The list is non-empty here, so
                // "A, B, " always becomes "A, B".
                datesRegistryFormatted = datesRegistryFormatted.substring(0, datesRegistryFormatted.length() - 2);

                String subject = "Не получены реестры платежей через Qiwi";
                String body = "Реестры платежей через Qiwi за даты "
                        + datesRegistryFormatted
                        + " не пришли на почтовый ящик "
                        + mailboxRec.getCode()
                        + ". Необходимо связаться с контактным лицом "
                        + "в Qiwi для выяснения ситуации и принятия решения.";
                ejbQiwiLogic.sendEmail(
                        subject,
                        body);
            }

        } catch (Exception e) {
            e.printStackTrace();
            String subject = "Ошибка при получении реестров платежей через Qiwi";
            StringWriter writer = new StringWriter();
            // The mail body gets the full stack trace, not only the exception message.
            e.printStackTrace(new PrintWriter(writer));

            ejbQiwiLogic.sendEmailWithoutDoc(
                    subject,
                    writer.toString());
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.emptyList();
    }

}
