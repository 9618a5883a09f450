package ru.welvatec.install.scripts.j11956;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Adds the UIDBKI and BKIOperation fields to the application document type if either is missing.
 * It then fills them in every non-terminal application where either field is null. The runner
 * calls this only when the OKB or NBKI module is enabled.
 */
public class ScriptFillFieldUIDBKI extends AbstractScript 
{
	@EJB private PbDocumentController ejbDoc;
	@EJB protected PbDocumentWorkFlow ejbWorkFlow;
	@EJB protected GlossaryController ejbGloss;
	@EJB(beanName = "PreloanGeneralLogic03") protected PreloanGeneralLogic ejbLogic;
	@EJB private PbDocumentTypeController ejbDocType;
	@EJB private ScriptHelper ejbScriptHelper;
	@EJB protected GlossaryListController ejbGlossList;
	@EJB protected PbMainSingleton ejbMainSingleton;
	
	private Logger logger = Logger.getLogger(getClass().getName());

	@Override
	public void run() 
	{
		// The application document type id is used both to look up the fields and to create them.
		Long typeApp = ejbDocType.find (PreloanConfig.DOC_CODE_APPLICATION).getId();
		
		// Проверка на наличие поля UIDBKI
		PbDocumentFieldDescription fieldUIDBKIDescription = ejbDocType.findField ("UIDBKI", typeApp);
		if (fieldUIDBKIDescription == null)
		{
		    // ------------------- Добавляем поле UIDBKI в заявку ---------------------
		    logger.info ("В документе заявки нет поля с кодом UIDBKI. Добавим");
            
            // The field is added in its own transaction, which ends before the selecting queries
            // below run in theirs.
            PbDocumentFieldDescription fldToCreate = new PbDocumentFieldDescription
                (null,                              // идентификатор
                 typeApp,                           // идентификатор типа документа
                 false,                             // обязательность заполнения
                 false,                             // флаг поля со множественным выбором
                 "UIDBKI",                          // код поля
                 true,                              // флаг обязательности передачи поля в схему
                 DocumentFieldTypes.STRING.getCode (), // тип поля
                 "UID обращения для БКИ",           // наименование поля
                 null,                              // идентификатор справочника
                 null,                              // идентификатор дочернего документа
                 false,                             // признак разрыва на стандартной вкладке
                 false,                             // признак, указывающий добавлено поле при миграции
                 true);                             // признак видимости поля на вкладке "Учредители"
            
            // выполним добавление поля в новой транзакции
            ejbScriptHelper.executeTaskNewTransaction (() -> {
                ejbDocType.addField (fldToCreate);
                return null;
            });
            
            logger.info ("В документ заявка добавлено поле с кодом UIDBKI.");
		}

		// Проверка на наличие поля BKIOperation
		PbDocumentFieldDescription fieldBKIOperationDescription = ejbDocType.findField ("BKIOperation", typeApp);
		if (fieldBKIOperationDescription == null)
		{
		    // ------------------- Добавляем поле BKIOperation в заявку ---------------------
		    logger.info ("В документе заявки нет поля с кодом BKIOperation. Добавим");

            // Проверим наличие справочника 'BKIOperation'
            GlossaryList dictBKIOperation = ejbGlossList.findOrNull ("BKIOperation");
            // The script stops here before creating BKIOperation. A UIDBKI field added above was
            // already written in its own transaction, so a rerun finds it and skips that step.
            if (dictBKIOperation == null)
                throw new BusinessLogicException ("Отсутствует справочник с кодом 'BKIOperation' необходимый для работы скрипта. Установите справочник и запустите скрипт заново.");
            
            PbDocumentFieldDescription fldToCreate = new PbDocumentFieldDescription
                (null,                              // идентификатор
                 typeApp,                           // идентификатор типа документа
                 true,                             // обязательность заполнения
                 false,                             // флаг поля со множественным выбором
                 "BKIOperation",                   // код поля
                 false,                             // флаг обязательности передачи поля в схему
                 DocumentFieldTypes.DICT.getCode (), // тип поля
                 "Тип выгрузки для БКИ",             // наименование поля
                 null,                              // идентификатор справочника
                 null,                              // идентификатор дочернего документа
                 false,                             // признак разрыва на стандартной вкладке
                 false,                             // признак, указывающий добавлено поле при миграции
                 false);                             // признак видимости поля на вкладке "Учредители"
            
            // выполним добавление поля в новой транзакции
            ejbScriptHelper.executeTaskNewTransaction (() -> {
                ejbDocType.addField (fldToCreate);
                return null;
            });
            
            logger.info ("В документ заявка добавлено поле с кодом BKIOperation.");
		}

		// Получим в новой транзакции список заявок, требующих корректировки
        Set<PbDocument> apps = ejbScriptHelper.executeTaskNewTransaction (new ScriptTask<Set<PbDocument>>() {

            @Override
            public Set<PbDocument> execute() {
                // Each query can filter on only one null field, so two queries are run and their
                // results merged. An application with both fields null can come back from both
                // queries.
                return new HashSet<> (ejbDoc.find (PreloanConfig.DOC_CODE_APPLICATION).where()
                                                .state().nonTerminal()
                                            .and()
                                                .field ("UIDBKI").isNull()
                                            .readFields ("UIDBKI", "BKIOperation")
                                            .getAll());
            }
            
        });
        
        // The second query uses the same readFields list, so both fields are loaded for every
        // application in the set.
        apps.addAll (ejbScriptHelper.executeTaskNewTransaction (new ScriptTask<Set<PbDocument>>() {

            @Override
            public Set<PbDocument> execute() {
                return new HashSet<> (ejbDoc.find (PreloanConfig.DOC_CODE_APPLICATION).where()
                                                .state().nonTerminal()
                                            .and()
                                                .field ("BKIOperation").isNull()
                                            .readFields ("UIDBKI", "BKIOperation")
                                            .getAll());
            }
            
        }));
        
        // Resolved once before the loop and reused as the BKIOperation value for every application
        // missing it.
        Long idRecordA = ejbGloss.find ("BKIOperation", "A").getId();
        
        logger.info ("Отобрано заявок " + apps.size() + ". Начинаем перебор...");
        
        for (PbDocument oneApp : apps)
        {
            // Each application is updated in its own new transaction. Applications finished before
            // a failure stay written.
            ejbScriptHelper.executeTaskNewTransaction (new ScriptTask<Object>() {

                @Override
                public Object execute() 
                {
                    // These checks read the values loaded by readFields, so a field is written
                    // only if it was null when the application was selected. UIDBKI gets a newly
                    // formed value, and BKIOperation gets record "A".
                    if (oneApp.obtainStringField ("UIDBKI") == null)
                        ejbDoc.putFieldValue (oneApp, "UIDBKI", ejbLogic.formUIDApplicationBKI ());
                    
                    if (oneApp.obtainDictField ("BKIOperation") == null)
                        ejbDoc.putFieldValue (oneApp, "BKIOperation", idRecordA);
                    
                    // Moves the application into the state it is already in, so its state code
                    // does not change.
                    ejbWorkFlow.moveState (oneApp, oneApp.getState().getCode(), true);
                    return null;
                }
                
            });
 
        }
        
        logger.info ("Скрипт ScriptFillFieldUIDBKI исполнен.");
    }

    /**
     * @see AbstractScript#obtainShortDescription()
     */
    @Override public String obtainShortDescription()
    {
        return "Заполняет поле UIDBKI в заявках, если включена отправка ИЧ по заявкам";
    }
    
    /**
     * Обязательность запуска скрипта.
     */
    @Override public Boolean obtainRequired()
    {
    	// Флаг стоит для проверки включения отправки ИЧ - если не включена, то скрипт проверяться не будет
    	// и выполняться не будет
    	return ejbMainSingleton.checkModule (PbModule.OKB) || ejbMainSingleton.checkModule (PbModule.NBKI); 
    }
}
