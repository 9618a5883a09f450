/*
 * Stateless bean for shared system tasks. It grants every active role access to all active menu
 * folders and items, and it logs messages through java.util.logging with optional mail to
 * administrators. It also builds REST clients through PbRestClientBuilder. It switches the
 * read-log mode by moving a single ReadLogStatus document to ON or OFF, while getReadLogOn reads
 * the flag from OptionsSingleton rather than from that document.
 */
package ru.welvatec.PbSystem;

import java.sql.Timestamp;
import java.util.List;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.options.OptionsSingleton;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.mail.MailSender;
import ru.welvatec.rc.Client;
import ru.welvatec.rc.PbRestClientBuilder;

/**
 * Функции общей логики системы.
 *
 */
@Stateless(name = "GeneralSystemLogic",mappedName="Creds-BusinessLogic-GeneralSystemLogic")
public class GeneralSystemLogicBean implements GeneralSystemLogic {


	@Resource
	SessionContext sessionContext;

	@EJB private GlossaryController    ejbGloss;
	@EJB private PbDocumentController    ejbDoc;
	@EJB private PbDocumentTypeController ejbDocType;
	/**
	 * Moves the status document in switchReadLogOn.
	 */
	@EJB private PbDocumentWorkFlow ejbWorkFlow;

	/**
	 * Sends the administrator notices in logPbMessage.
	 */
	@EJB private MailSender ejbMailSender;
	
	private static final Logger LOG
            = Logger.getLogger(GeneralSystemLogicBean.class.getName());
	
    /**
     * Предоставляет доступ всем ролям во все
     * существующие папки и все существующие пункты меню.
     */
    @Override
    public void giveMenuAccessToAllRoles() {
        // Для всех ролей и папок/пунктов делаем доступ.
        for (Glossary role : ejbGloss.findAllActive("ROLESACC", null)) {
            // Folders and items are fetched again for every role, so there are roles × (folders +
            // items) calls. For example, 3 roles, 4 folders and 10 items give 3 × 14 = 42
            // putAccess calls, each keyed by entry id and role code.
            for (Glossary fld : ejbGloss.findAllActive("MenuFolder", null)) {
                ejbGloss.putAccess(fld.getId(), role.getCode());
            }
            for (Glossary itm : ejbGloss.findAllActive("MenuItem", null)) {
                ejbGloss.putAccess(itm.getId(), role.getCode());
            }
        }
    }

    /**
     * Логирование полученного сообщения.
     *
     * @param msg сообщение
     */
   @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void logPbMessage(PbLogMessage msg) {

        // The flag is unboxed, so it must be non-null.
        if (msg.getSendEmail()) {
            // Server time is taken once, so every recipient gets the same subject.
            Timestamp currentTime = PbSystemData.getServerTime();
            String emails = ejbGloss.obtainGeneralOptionVal("AdminEmail");
            if (StringUtils.isNoneBlank(emails)) {
                // The split trims spaces around commas, so "first , second" gives two recipients.
                // Each one is mailed separately, with the type name and time as the subject.
                for (String email : emails.split("\\s*,\\s*")) {
                    ejbMailSender.sendEmail(PBLOG_MAIL_PROFILE_CODE,
                            msg.getType().toString() + " " + currentTime, msg.getText(), email, null, null);
                }
            }
        }
        // The logger is named after the interface, not this bean.
        Logger logr = Logger.getLogger(GeneralSystemLogic.class.getName());
        // ERROR maps to SEVERE, and WARNING and INFO map to their own levels.
        switch (msg.getType()){

            case INFO:
                logr.info(msg.getText());
                break;
            case ERROR:
                logr.severe(msg.getText());
                break;
            case WARNING:
                logr.warning(msg.getText());
                break;
            default:
        }
    }

    @Override
    public Client obtainJerseyClient(Integer timeout) {
        // The shorter overloads all end in the three-argument version, with null for each omitted
        // value.
        return obtainJerseyClient(timeout, (Logger)null);
    }

    @Override
    public Client obtainJerseyClient() {
        return obtainJerseyClient((Integer)null);
    }

    @Override
    public Client obtainJerseyClient(Integer timeout, Logger logger) {
        return obtainJerseyClient(timeout, logger, null);
    }


    /**
     * Параметр entityMaxSize передаётся логгеру клиента как ограничение размера
     * записываемого содержимого.
     * @param timeout таймаут
     * @param logger логгер
     * @param entityMaxSize ограничение размера содержимого
     */
    @Override
    public Client obtainJerseyClient(Integer timeout, Logger logger, Integer entityMaxSize) {

        PbRestClientBuilder clntBld = PbRestClientBuilder.newInstance();

        // With no timeout, the builder keeps its own setting.
        if (timeout != null) clntBld.timeout(timeout);

        // entityMaxSize has effect only together with a logger; without one it is ignored.
        if (logger != null) {
            if (entityMaxSize != null) {
                clntBld.logger(logger, entityMaxSize.intValue());
            } else {
                clntBld.logger(logger);
            }
        }

        return clntBld.build();

    }

    /**
     * Включение и отключение режима считывания.
     *
     * @param on true - включить, false - отключить.
     * @param passw пароль
     */
    @Override
    public void switchReadLogOn(Boolean on, String passw) {

        // Only documents in ON or OFF are counted, so a document in any other state neither blocks
        // nor is reused.
        List<PbDocument> pbDocs = ejbDoc.find("ReadLogStatus").where().state().
                eq("ON","OFF").getAll();
        PbDocument doc;
        // None found: a new document is initiated. One found: it is reused. More than one: this is
        // treated as inconsistent data.
        if(pbDocs.size() == 0) {
            doc =
                    ejbDoc.initiate("ReadLogStatus", null, null);
        } else if (pbDocs.size() == 1) {
            doc = pbDocs.get(0);
        } else {
            throw new InconsistentDataException("Документ категории ReadLogStatus"
                    + " в неаннулированном состоянии может существовать"
                    + " только в единственном числе");
        }
        // on must be non-null. The password is passed to the transition as its additional
        // parameter.
        ejbWorkFlow.moveState(doc, on? "ON": "OFF", passw);

    }

    /**
     * Статус читающего режима.
     *
     * @return возвращает в зависимости от установленного значения
     * переключателя.
     */
    @Override
    public Boolean getReadLogOn() {
        return OptionsSingleton.getInstance().getReadLogOn();
    }


}
