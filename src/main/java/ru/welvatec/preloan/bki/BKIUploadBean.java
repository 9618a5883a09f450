/*
 * Keeps one calendar timer for each credit bureau record whose bulk upload is switched on, and
 * runs that bureau's upload each time its timer fires. Timers are created at startup, rebuilt
 * whenever a record in the bureau or upload-profile dictionary is added, changed or deleted, and
 * switched on or off through turnOnOff. Each timer carries the info string TIMER_CODE_IP + "_" +
 * bureau code. findTimer matches on that string, and onTimeout strips the prefix to get the code
 * back. Schedule, start date and error mailbox come from the upload profile that the bureau's
 * DESMASSPROFILE field points to, read through obtainUploadOption. The shared field userChanger
 * carries the user from turnOnOff into the change handlers' log message.
 */
package ru.welvatec.preloan.bki;

import java.sql.Date;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Resource;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.ScheduleExpression;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timeout;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerConfig;
import jakarta.ejb.TimerService;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.event.Observes;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.PbSystem.PbLogMessage;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.events.GlossRecAddedEvent;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.GlossRecDeletedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.mail.MailSender;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.system01.PbMainSingleton;

/**
 * A startup singleton, so onStartup runs once at deployment. The timers it creates are not
 * persistent, so they are rebuilt there after every restart.
 */
@Singleton(mappedName = "Creds-BusinessLogic-" + "BKIUpload", name = "BKIUpload")
@Startup
@PbRunAsSystem
public class BKIUploadBean implements BKIUpload
{
    //<editor-fold defaultstate="collapsed" desc="Переменные">
    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private GeneralSystemLogic ejbSystem;

    @EJB
    private PbMainSingleton ejbMain;

    @EJB
    private GlossaryListController ejbGlossList;

    @EJB
    private MailSender ejbMailSender;

    @EJB
    private BKILibrary ejbBKILib;

    /**
     * The bean's own container proxy. Calls to sendInfoMail go through it so that its REQUIRES_NEW
     * transaction attribute takes effect; a plain this-call would not pass through the container.
     */
    @EJB
    private BKIUpload ejbThis;
    
    /**
     * Prefix of every timer's info string. For a bureau coded "A1" the info is "BKI_UPLOAD_IP_A1".
     * onTimeout cuts off the first 13+1 characters, which gives back "A1".
     */
    private static final String TIMER_CODE_IP = "BKI_UPLOAD_IP";

    /**
     * Пользователь, инициировавший включение/выключение выгрузки
     */
    private Glossary userChanger;
    //</editor-fold>

    // ---------------------------------------------------------------------------------------
    //
    //       Обработка событий модуля
    //
    // ---------------------------------------------------------------------------------------
    //<editor-fold defaultstate="collapsed" desc="Обработка событий модуля">
    private static final Logger LOGGER = Logger.getLogger(BKIUploadBean.class.getName());

    /**
     * Запуск расписания выгрузки в БКИ
     */
    @PostConstruct
    public void onStartup()
    {
        final String NAME_GLOSS = "BKI";

        // Without the "BKI" dictionary no bureau can be read, so the method logs the problem and
        // returns without creating any timers.
        if(ejbGlossList.findOrNull(NAME_GLOSS) == null)
        {
            LOGGER.log(Level.SEVERE, String.format("Невозможен корректный запуск класса %s: в системе не обнаружен необходимый справочник %s", getClass().getSimpleName(), NAME_GLOSS));
            return;
        }

        try
        {
            Date dat = PbSystemData.getServerDate();

            // Only bureaus that are active on the server date are looked at, in their priority
            // order.
            List<Glossary> listBKI = ejbBKILib.findListDesActiveByPriority(dat);

            if(listBKI.size() > 0)
            {
                for(int i = 0; i < listBKI.size(); i++)
                {
                    Glossary bki = listBKI.get(i);

                    // A timer is created when mass processing or ABS mass processing is true and
                    // DESMASSACTIVITY is true. DESMASSACTIVITY is cast and unboxed directly, so it
                    // must not be null here.
                    if((Boolean.TRUE.equals(bki.obtainAddFieldValue("DESMASSPROCESSING")) || Boolean.TRUE.equals(bki.obtainAddFieldValue("DESABSMASSPROCESSING"))) && (Boolean)bki.obtainAddFieldValue("DESMASSACTIVITY"))
                        addTimer(bki.getCode());
                }
            }
        }
        catch(Exception ex)
        {
            // Any failure ends the loop, so bureaus after the failing one get no timer at startup.
            // The failure is only printed.
            ex.printStackTrace();
        }
    }

    /**
     * Проверка признака того, активен ли таймер
     * @param codeBKI
     * @return
     * @throws ru.welvatec.exception.BKIRequestException
     */
    @Override
    public Boolean checkActivity(String codeBKI) throws BKIRequestException
    {
        Glossary bki = ejbGloss.find("BKI", codeBKI);
        // Bulk-upload switch of the bureau, as the container object Boolean. turnOnOff flips it,
        // and it decides whether a timer should exist.
        return (Boolean) bki.obtainAddFieldValue("DESMASSACTIVITY");
    }

    /**
     * Проверка признака того, активно ли взаимодействие с БКИ
     * @param codeBKI
     * @return
     * @throws ru.welvatec.exception.BKIRequestException
     */
    private Boolean checkUserActivity(String codeBKI) throws BKIRequestException
    {
        Glossary bki = ejbGloss.find("BKI", codeBKI);
        // General interaction switch. When it is false, onChangeTimer leaves an existing timer
        // alone, onTimeout skips the upload, and turnOnOff refuses to toggle.
        return (Boolean) bki.obtainAddFieldValue("DESACTIVITY");
    }

    /**
     * Проверка признака активности отправки на почту
     * @param codeBKI
     * @return
     * @throws ru.welvatec.exception.BKIRequestException
     */
    private Boolean checkMailActivity(String codeBKI) throws BKIRequestException
    {
        Glossary bki = ejbGloss.find("BKI", codeBKI);
        // Together with the FTP flag, this decides in onTimeout whether files are only prepared or
        // also sent.
        return (Boolean) bki.obtainAddFieldValue("DESMAILACTIVITY");
    }

    /**
     * Проверка признака активности отправки на FTP
     * @param codeBKI
     * @return
     * @throws ru.welvatec.exception.BKIRequestException
     */
    private Boolean checkFtpActivity(String codeBKI) throws BKIRequestException
    {
        Glossary bki = ejbGloss.find("BKI", codeBKI);
        return (Boolean) bki.obtainAddFieldValue("DESFTPACTIVITY");
    }

    /**
     * Изменение профиля задания на выгрузку в БКИ
     * @param event 
     */
    @Override
    @Asynchronous
    @Lock(LockType.READ)
    public void onChangeTimerUploadProfile(@Observes @GlossaryListQ("BKIUPLOADPROFILE") GlossDictChangedEvent event)
    {
        // Runs asynchronously under a READ lock, so several dictionary events can be handled at
        // the same time against the same userChanger field.
        onChangeTimerByEvent(event);
    }

    /**
     * Изменение настройки БКИ в части настроек выгрузки
     * @param event 
     */
    @Override
    @Asynchronous
    @Lock(LockType.READ)
    public void onChangeTimerBKI(@Observes @GlossaryListQ("BKI") GlossDictChangedEvent event)
    {
        // Same handling as for profile changes, because bureau records hold the activity flags and
        // the profile link.
        onChangeTimerByEvent(event);
    }

    private void onChangeTimerByEvent(GlossDictChangedEvent event)
    {
        // Only add, change and delete events are handled; any other subtype of
        // GlossDictChangedEvent is ignored. The record is passed on only so it can be named in the
        // log message.
        if(event instanceof GlossRecAddedEvent) // ДОБАВЛЕНИЕ ЗАПИСИ В СПРАВОЧНИК 
            onChangeTimerByGlossary(((GlossRecAddedEvent) event).getRec());    
        else if(event instanceof GlossRecChangedEvent) // ИЗМЕНЕНИЕ ЗАПИСИ В СПРАВОЧНИКЕ  
            onChangeTimerByGlossary(((GlossRecChangedEvent) event).getRec());
        else if(event instanceof GlossRecDeletedEvent) // УДАЛЕНИЕ ЗАПИСИ В СПРАВОЧНИКЕ   
            onChangeTimerByGlossary(((GlossRecDeletedEvent) event).getRec());
    }

    /**
     * Управление таймером по изменению записи справочника
     * @param timerGlossary
     */
    private void onChangeTimerByGlossary(Glossary timerGlossary)
    {
        // Every active bureau is checked again, whichever record changed, because a change to one
        // profile can affect any bureau that uses it.
        Date dat = PbSystemData.getServerDate();

        List<Glossary> listBKI = ejbBKILib.findListDesActiveByPriority(dat);

        if(listBKI.size() > 0)
        {
            for(Glossary bki : listBKI)
                onChangeTimer(bki.getCode(), timerGlossary);
        }
    }

    private void onChangeTimer(String codeBKI, Glossary changedRec)
    {
        try
        {
            // The decision depends on whether a timer exists and on both flags. When interaction
            // is inactive, none of the branches applies, so an existing timer stays. When there is
            // no timer and bulk upload is off, nothing happens either.
            Timer timer = findTimer(codeBKI);

            // Выгрузка активна, взаимодействие активно, таймер отсутствует
            if(timer == null && checkActivity(codeBKI) && checkUserActivity(codeBKI))
            {
                // Logging is skipped while a script run is in progress. The initiator is the user
                // stored by turnOnOff if there is one, otherwise the current user.
                addTimer(codeBKI);
                if(!GlossaryRepositoryData.getScriptRun())
                    ejbSystem.logPbMessage(new PbLogMessage("Были изменены настройки БКИ или выгрузки в БКИ. Включен таймер выгрузки для " + codeBKI + ". Инициатор изменения: " + (userChanger == null ? ejbMain.obtainCurrentUserName() : userChanger.getVisibleValue()) + ", (код - " + (userChanger == null ? ejbMain.obtainCurrentUserCode():userChanger.getCode()) + "). Изменения коснулись записи \"" + changedRec.getVisibleValue() + "\" в справочнике с Id=" + changedRec.getDictId(), GeneralSystemLogic.PbMessageType.INFO, true, "BKIUploadSettings_" + PbUtils.obtainCurrentTime()));
            }
            
            // Выгрузка неактивна, взаимодействие активно, таймер присутствует
            else if(timer != null && !checkActivity(codeBKI) && checkUserActivity(codeBKI))
            {
                // Bulk upload was switched off while the bureau is still active, so the existing
                // timer is cancelled.
                deleteTimer(codeBKI);
                if(!GlossaryRepositoryData.getScriptRun())
                    ejbSystem.logPbMessage(new PbLogMessage("Были изменены настройки БКИ или выгрузки в БКИ. Выключен таймер выгрузки для " + codeBKI + ". Инициатор изменения: " + (userChanger == null ? ejbMain.obtainCurrentUserName() : userChanger.getVisibleValue()) + ", (код - " + (userChanger == null ? ejbMain.obtainCurrentUserCode():userChanger.getCode()) + "). Изменения коснулись записи \"" + changedRec.getVisibleValue() + "\" в справочнике с Id=" + changedRec.getDictId(), GeneralSystemLogic.PbMessageType.INFO, true, "BKIUploadSettings_" + PbUtils.obtainCurrentTime()));
            }
            
            // Выгрузка активна, взаимодействие активно, таймер присутствует - пересоздаём таймер
            else if(timer != null && checkActivity(codeBKI) && checkUserActivity(codeBKI))
            {
                // A timer's schedule cannot be changed in place, so it is cancelled and created
                // again from the current profile values.
                deleteTimer(codeBKI);
                addTimer(codeBKI);
                if(!GlossaryRepositoryData.getScriptRun())
                    ejbSystem.logPbMessage(new PbLogMessage("Были изменены настройки БКИ или выгрузки в БКИ. Изменен таймер выгрузки для " + codeBKI + ". Инициатор изменения: " + (userChanger == null ? ejbMain.obtainCurrentUserName() : userChanger.getVisibleValue()) + ", (код - " + (userChanger == null ? ejbMain.obtainCurrentUserCode():userChanger.getCode()) + "). Изменения коснулись записи \"" + changedRec.getVisibleValue() + "\" в справочнике с Id=" + changedRec.getDictId(), GeneralSystemLogic.PbMessageType.INFO, true, "BKIUploadSettings_" + PbUtils.obtainCurrentTime()));
            }

            // Cleared after each bureau is handled. Within one event, only the first bureau
            // handled can report the user from turnOnOff; later ones log the current user.
            userChanger = null;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
    //</editor-fold>

    // ---------------------------------------------------------------------------------------
    //
    //       Обработчики событий таймера
    //
    // ---------------------------------------------------------------------------------------
    //<editor-fold defaultstate="collapsed" desc="Обработчики событий таймера">
    /**
     * Обработчик события таймера
     * 
     * @param t
     */
    @Override
    @Timeout
    public void onTimeout(Timer t)
    {
        final String func = "onTimeout";
        // Runs in the container's timer thread for whichever bureau timer fired.
        LOGGER.logp(Level.INFO, "BKIUploadBean", func, "Начата автоматическая выгрузка в БКИ");

        String codeTimer = t.getInfo().toString();
        // Gets the bureau code back from the info string built in addTimer.
        String codeBKI = codeTimer.substring(BKIUploadBean.TIMER_CODE_IP.length()+1);
        
        try
        {
            
            // Выгрузка и взаимодействие с БКИ активны
            if(checkActivity(codeBKI) && checkUserActivity(codeBKI)) 
            {
                List<String> errlist = new ArrayList<>();
                Map<String,Long> infolist = new HashMap<>();
                
                // True only when both mail and FTP sending are inactive; then the upload builds
                // the files without sending them.
                Boolean onlyPrepareFiles = !checkMailActivity(codeBKI) && !checkFtpActivity(codeBKI); // Если не заданы активность отправки почты и активность отправки на FTP, то не производим отправку файлов в БКИ
                // Start of the period. DOCBEGINDAT is used if it is set. Otherwise it is the
                // server date minus DOCBEGININTERVAL days, and minus one day when neither is set.
                // For example, an interval of 7 gives seven days before today. Each option read
                // loads the bureau and profile again.
                Date datBegin = (obtainUploadOption(codeBKI, "DOCBEGINDAT") == null ? (obtainUploadOption(codeBKI, "DOCBEGININTERVAL") == null ? PbUtils.addDay(PbSystemData.getServerDate(),-1) : PbUtils.addDay(PbSystemData.getServerDate(), -1*((Integer)obtainUploadOption(codeBKI, "DOCBEGININTERVAL"))) ) : (Date)obtainUploadOption(codeBKI, "DOCBEGINDAT"));
                // End of the period, the current server date. startBKIUpload fills errlist and
                // infolist as it goes instead of throwing for each error.
                Date dat = PbSystemData.getServerDate();
                
                // Старт сборки файла для БКИ
                ejbBKILib.startBKIUpload(codeBKI, 
                        datBegin, 
                        dat, 
                        onlyPrepareFiles, 
                        errlist, 
                        infolist);

                // Если при выгрузке возникли ошибки - отсылаем почту
                String listMsg = "";
                // Errors are sent in batches of under 300 characters. With errors of 200, 150 and
                // 50 characters: 200 is kept; 200+150 reaches 300, so the 200 batch is mailed and
                // 150 starts a new one; 150+50=200 is kept and mailed after the loop.
                String listMailMsg = "";
                if(errlist.size() > 0)
                {
                    for(String err : errlist)
                    {
                        if((listMailMsg+err).length() < 300)
                            listMailMsg += err;
                        else
                        {
                            ejbThis.sendInfoMail(codeBKI, listMailMsg);
                            // Сбрасываем накопитель ошибок
                            listMailMsg = err;
                        }

                        listMsg += err+"\t";
                    }

                    // Sends the last batch, which is never empty here because errlist has at least
                    // one entry.
                    ejbThis.sendInfoMail(codeBKI, listMailMsg);
                }
            }
        }
        catch(Exception ex)
        {
            // Logs the root cause of the exception, not its wrapper, and mails its message.
            Throwable exx = PbUtils.obtainCause(ex);
            LOGGER.logp(Level.WARNING, "BKIUploadBean", func, exx.getMessage(), ex);
            // A failure to send the mail is only logged, so the method always reaches the final
            // log line.
            try {ejbThis.sendInfoMail(codeBKI, exx.getMessage());}catch(Exception exxx){LOGGER.logp(Level.WARNING, "BKIUploadBean", func, PbUtils.obtainCause(exxx).getMessage(), exxx);}
        }

        LOGGER.logp(Level.INFO, "BKIUploadBean", "onTimeout", "Завершена автоматическая выгрузка в БКИ");
    }
    
    /**
     * Отправка почты
     * @param codeBKI
     * @param message
     * @throws BKIRequestException
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void sendInfoMail(String codeBKI, String message) throws BKIRequestException
    {
        // The recipient comes from the upload profile. A bureau with no profile throws
        // BKIRequestException before any mail is sent.
        String email = (String)obtainUploadOption(codeBKI, "ERRMAIL");
        // Adds the application link to every message, including each batch sent by onTimeout.
        message += " Для перехода к приложению пройдите по ссылке - " + ejbMailSender.formMainUrl();
        ejbMailSender.sendEmail("Не удалось сформировать файл для БКИ", message, email, null, null);
    }
    //</editor-fold>

    // ---------------------------------------------------------------------------------------
    //
    //       Служебные методы для выставления расписания на таймер
    //
    // ---------------------------------------------------------------------------------------
    //<editor-fold defaultstate="collapsed" desc="Методы, используемые при выставлении расписания">
    /**
     * Поиск таймера по коду БКИ
     * @param codeBKI
     * @return
     */
    private Timer findTimer(String codeBKI)
    {
        Timer res=null;
        Timer t=null;
        // The timer service returns this bean's timers. The first one whose info equals the
        // bureau's code string is returned, and null if none match.
        Collection<Timer> timers = timerService.getTimers();
        Iterator tIt = timers.iterator();
        while(tIt.hasNext())
        {
            t = (Timer)tIt.next();
            String codeTimer = TIMER_CODE_IP+"_"+codeBKI;
            if(t.getInfo().equals(codeTimer))
            {
                res = t;
                break;
            }
        }

        return res;
    }
    //</editor-fold>

    // ---------------------------------------------------------------------------------------
    //
    //       Методы по настройке таймера
    //
    // ---------------------------------------------------------------------------------------
    //<editor-fold defaultstate="collapsed" desc="Методы, используемые при выставлении расписания">
    /**
     * Задание расписания для таймера, выполняющего выгрузку сообщений в БКИ
     * @param codeBKI
     */
    private void addTimer(String codeBKI) throws BKIRequestException
    {
        // Any part left unset keeps the ScheduleExpression default: every day of the week and 0
        // for hour, minute and second. So a profile with only UPLOADHOUR "3" gives an upload at
        // 03:00:00 every day.
        ScheduleExpression se = new ScheduleExpression();
        String day = obtainUploadOption(codeBKI, "UPLOADDAY") == null ? null : (String)obtainUploadOption(codeBKI, "UPLOADDAY");
        if((day != null) && !PbUtils.isStringEmpty(day))
            se.dayOfWeek(day);
        String hour = (String)obtainUploadOption(codeBKI, "UPLOADHOUR");
        if(hour != null && !hour.equals(""))
            se.hour(hour);
        String minute = (String)obtainUploadOption(codeBKI, "UPLOADMINUTE");
        if(minute != null && !minute.equals(""))
            se.minute(minute);
        String second = (String)obtainUploadOption(codeBKI, "UPLOADSECOND");
        if(second != null && !second.equals(""))
            se.second(second);
        String codeTimer = TIMER_CODE_IP+"_"+codeBKI;
        // Not persistent: the info string identifies the bureau, and the timer does not survive a
        // restart.
        TimerConfig tc = new TimerConfig(codeTimer, false);
        timerService.createCalendarTimer(se, tc);
    }

    /**
     * Удаление таймера
     * @param codeBKI
     */
    private void deleteTimer(String codeBKI)
    {
        // Does nothing when the bureau has no timer, so it can be called without checking first.
        Timer t = findTimer(codeBKI);
        if(t!= null)
            t.cancel();
    }

    /**
     * Получение данных по таймеру для пользователя
     * @param codeBKI
     * @return
     * @throws BKIRequestException
     */
    @Override
    public String obtainTimerStatus(String codeBKI) throws BKIRequestException
    {
        Timer t = findTimer(codeBKI);
        DateFormatSymbols symbols = new DateFormatSymbols();

        // Reports interaction as unavailable before looking at the timer or the bulk-upload flag.
        if(!checkUserActivity(codeBKI))
            return "Выгрузка недоступна: взаимодействие с сервисом неактивно";
        else
        {
            if(checkActivity(codeBKI) && t != null)
            {
                String displayDays = "";
                // The day-of-week string as it was given to the schedule, for example "1-5" or
                // "*".
                String sheduleDays = t.getSchedule().getDayOfWeek().toString();
                // "*" means every day, so no day names are shown.
                if(!"*".equals(sheduleDays))
                {
                    // Digits 1..7 are turned into weekday names in the default locale; other
                    // characters such as "-" or "," are copied as they are. getWeekdays() has
                    // Sunday at index 1, so 7 maps to 1 and digit d maps to d+1. "1-5" becomes
                    // Monday-Friday. A 0 for Sunday is not a match and is shown as "0".
                    for(char day : sheduleDays.toCharArray())
                    {
                        // Номер дня по расписанию (7 - воскресенье) переводится в индекс названия дня недели
                        if(day >= '1' && day <= '7')
                            displayDays+=symbols.getWeekdays()["7".equals(String.valueOf(day)) ? 1 : (Integer.parseInt(String.valueOf(day))+1)];
                        else
                            displayDays+=String.valueOf(day);
                    }
                }

                // Hour, minute and second are printed as raw schedule strings, so a schedule of 3,
                // 0, 0 is shown as "3:0:0".
                return "Выгрузка данных запланирована: "+displayDays+" "+t.getSchedule().getHour()+":"+t.getSchedule().getMinute()+":"+t.getSchedule().getSecond();
            }
            else
                return "Выгрузка данных не запланирована";
        }
    }

    /**
     * Включить/выключить таймер
     * @param userChanger
     * @param codeBKI
     * @throws BKIRequestException
     */
    @Override
    public void turnOnOff(Glossary userChanger, String codeBKI) throws BKIRequestException
    {
        // Stored in the singleton field so that onChangeTimer can name this user in its log
        // message. onChangeTimer clears it after use.
        this.userChanger = userChanger;
        
        String action=null;
        // Toggling is allowed only while interaction is active. After this, action is always "ON"
        // or "OFF", so the following block always runs.
        if(!checkUserActivity(codeBKI))
           throw new BKIRequestException("Для кредитного бюро "+codeBKI+" передача ИЧ и КИ отключена");
        else if(checkActivity(codeBKI))
            action = "OFF";
        else
            action="ON";

        if(action != null)
        {
            Date dat = PbSystemData.getServerDate();
            GlossaryList dictBKI = ejbGlossList.findOrNull("BKI");
            // Loads the version of the bureau record that is valid on the server date, so that
            // this version gets edited.
            Glossary bki = ejbGloss.findOrNull(dictBKI.getId(), codeBKI, dat);

            Boolean value = "ON".equals(action);
            // Изменение записи
            ejbGloss.obtainFields(bki, dat);
            GlossMetaData md = ejbGlossList.findField("DESMASSACTIVITY", dictBKI.getId());
            // When the record has no such field, nothing is changed, but the record is still
            // saved.
            for(GlossAddFields fld : bki.getAddFields())
                if(fld.getMetaDataId().equals(md.getId()))
                {
                    fld.setLogical(value);
                    break;
                }

            // Saving the record changes DESMASSACTIVITY, the value that checkActivity and
            // onChangeTimer read to decide whether a timer exists.
            ejbGloss.edit(bki, dat);
        }
    }
    
    /**
     * Получение дополнительных параметров справочника
     * @param codeBKI
     * @param fieldName
     * @return
     * @throws BKIRequestException 
     */
    private Object obtainUploadOption(String codeBKI, String fieldName) throws BKIRequestException
    {
        Date dat = PbSystemData.getServerDate();
        Glossary bki = ejbGloss.find("BKI", codeBKI);
        // The bureau's link to its upload profile, read as a record id. Without it, no schedule,
        // start date or mailbox can be found, hence the exception.
        Long idUploadProfile = (Long)bki.obtainAddFieldValue("DESMASSPROFILE");
        if(idUploadProfile == null)
            throw new BKIRequestException("Для кредитного бюро "+codeBKI+" не задан профиль выгрузки");
        
        Glossary uploadProfile = ejbGloss.find(idUploadProfile, dat);
        // Returns null when the profile has no value for the field. Callers treat null as not set.
        return uploadProfile.obtainAddFieldValue(fieldName);
    }
    //</editor-fold>
}
