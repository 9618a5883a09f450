package ru.welvatec.preloan.schema1;

import groovy.lang.Script;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.TemporalEntity.ScanMissingData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.PreloanMultimediaValidator;

/**
 *
 * Общая логика
 * 
 */
@Stateless (name="preloanGeneralLogic", mappedName="Creds-BusinessLogic-preloanGeneralLogic")
public class preloanGeneralLogicBean
    implements preloanGeneralLogic
{
    @EJB
    protected GlossaryController ejbGloss;

    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbTypeDoc;

    @EJB(beanName = "Utility")
    protected Utility ejbUtility;

    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;

    @EJB
    protected PreloanMultimediaValidator ejbMVal;

    protected static final Logger LOG = Logger.getLogger(preloanGeneralLogicBean.class.getName());
    
    protected ScanMissingData obtainScanIncompleteData(
        PbDocument doc
        ,PbDocument docConnector
        ,PbDocument docRole
        ,PbDocument application
        ,String codeProgram
        ,String codeProduct
        ,State oldState
        ,State newState
        ,PbDocument mainApplicant
        ,PbDocument mainApplicantRoleDebtor
        ,String[] skipCategory
        ,Map<Long, List<PbDocument>> photosByTopic
        ,Map<String, Timestamp> notBeforeMap
        ,Map<String, Object> mapPars
        ,Boolean validateNames
    )
    {
        List<String> extensions = obtainFileTypeExtensions();

        ScanMissingData ret = new ScanMissingData();

        PbDocumentType type = doc.getType();
        List<Glossary> rules = ejbUtility.obtainMultimediaValidationRulesForType(type);   
        // Return early only when the document has no rules and there is no connector that could
        // add some.
        if(rules.size() == 0 && docConnector == null)
            return ret;

        // Topics and rules of the connector's type are merged with those of the document's own
        // type, so one pass covers both.
        Map<Long, Glossary> topicsById = PbFindUtils.mapGlossById(ejbUtility.obtainImageTopicsForType(type));
        if(docConnector != null)
        {
            PbDocumentType typeConn = docConnector.getType();
            rules.addAll(ejbUtility.obtainMultimediaValidationRulesForType(typeConn));
            topicsById.putAll(PbFindUtils.mapGlossById(ejbUtility.obtainImageTopicsForType(typeConn)));
        }

        // Checked again because the connector's type may also have no rules.
        if(rules.size() == 0)
            return ret;

        Set<String> skippedCategories = new HashSet<>();
        if(skipCategory != null && skipCategory.length > 0)
            skippedCategories.addAll(Arrays.asList(skipCategory));

        // Rules are grouped by their ImageTopic field. Each key is a topic id that is also looked
        // up in photosByTopic.
        Map<Long, List<Glossary>> rulesByTopic = PbFindUtils.mapGlossByFieldValue(rules, "ImageTopic");
        Map<String, Script> groovyScripts = new HashMap<>();

        // These values are written into the caller's map before any script is parsed, so every
        // rule expression sees them. Keys set by callers, such as "pledged", stay alongside them.
        mapPars.put("ejbMVal", ejbMVal);
        mapPars.put("doc", doc);
        mapPars.put("docConn", docConnector);
        mapPars.put("docRole", docRole);
        mapPars.put("app", application);
        mapPars.put("codeProgram", codeProgram);
        mapPars.put("codeProduct", codeProduct);
        mapPars.put("oldState", oldState);
        mapPars.put("newState", newState);
        mapPars.put("mainApplicant", mainApplicant);
        mapPars.put("mainApplicantRoleDebtor", mainApplicantRoleDebtor);

        for(Map.Entry<Long, List<Glossary>> entry : rulesByTopic.entrySet())
        {
            Glossary topic = ejbGloss.find(entry.getKey(), null);
            List<PbDocument> photos = photosByTopic.get(topic.getId());
            List<Glossary> rulesByTopicList = entry.getValue();

            // Topics whose code is listed in skipCategory are not checked at all.
            if(skippedCategories.contains(topic.getCode()) || rulesByTopicList == null || rulesByTopicList.size() == 0)
                continue;

            Timestamp timeForCheck = notBeforeMap == null ? null : notBeforeMap.get(topic.getCode());
            // A per-topic time in notBeforeMap, keyed by topic code, takes precedence over the
            // global one. If both are null, no scan is treated as outdated.
            if(timeForCheck == null)
                timeForCheck = globalTimestampExcludePhotos();
            if(timeForCheck != null && photos != null) // scans activated before the check time are outdated
            {
                for(Iterator<PbDocument> itr = photos.iterator(); itr.hasNext();)
                {
                    PbDocument scan = itr.next();
                    PbDocumentLog log = ejbDoc.obtainLogRecord(scan.getId(), null, "ACTIVE", true);
                    Timestamp created = log.getTimeChange();
                    // Activation time comes from the ACTIVE state log record. An outdated scan is
                    // reported and removed from the caller's list, so it cannot satisfy any rule
                    // below.
                    if(created.before(timeForCheck))
                    {
                        ret.addOutdatedScan(topic.getVisibleValue(), scan.obtainStringField("Description"));
                        itr.remove();
                    }
                }
            }
            if(photos == null || photos.size() == 0) // The scans for the topic do not exist at all. We add 'missing category'
            {
                // The topic is reported missing once, for the first rule that turns out to be
                // required. Later rules are not evaluated.
                for(Glossary rule : rulesByTopicList)
                {
                    if(checkRuleIsRequired(rule, groovyScripts, mapPars))
                    {
                        ret.addMissingCategory(topic.getVisibleValue());

                        String comment = checkRuleMissingComment(rule, groovyScripts, mapPars);                    
                        if(!StringUtils.isEmpty(comment))
                            ret.addMissingErrorComment(topic.getVisibleValue(), comment);
                        break;
                    }
                }
            }
            else // We have scans for the topic. We have to check further
            {
                Map<Long, String> fileNamesByIds = new HashMap<>();
                if(validateNames)
                {
                    //Retrieve of file names without extensions
                    for(PbDocument photo : photos)
                    {
                       // Names are lowercased before the extension test, so only lowercase entries
                       // in the extension list can match. The first matching extension is cut off
                       // at its last occurrence; with ".jpg" in the list, "Scan.JPG" becomes
                       // "scan".
                       String fileName = photo.obtainStringField("Description").toLowerCase();
                       for(String ext: extensions)
                       {
                           if(fileName.endsWith(ext))
                           {
                               fileName = fileName.substring(0, fileName.lastIndexOf(ext));
                               break;
                           }
                       }
                       fileNamesByIds.put(photo.getId(), fileName);
                    }                
                }
                // With a single rule, the required check is skipped entirely: existing photos only
                // have their names checked, and nothing is reported missing.
                if(rulesByTopicList.size() == 1)
                {
                    // With a single rule only file names are checked
                    if(validateNames)
                    {
                       Glossary rule = rulesByTopicList.get(0);
                       for(PbDocument photo: photos)
                       {
                           String fileName = fileNamesByIds.get(photo.getId());
                           // fileName is put into mapPars and also passed as an argument, so both
                           // fresh and cached scripts see the current file.
                           mapPars.put("fileName", fileName); 
                           Boolean isValid = checkRuleIsValid(rule, groovyScripts, mapPars, fileName);
                           if(!isValid)
                               ret.addIncorrectScanFileName(topic.getVisibleValue(), fileName);
                       }
                    }                     
                    continue; 
                }

                // Filled only when names are validated. Each rule added here had photos available
                // but none whose name satisfied it.
                Set<Glossary> requiredRulesWithNoCorrectFiles = new HashSet<>();
            
            
                Set<Glossary> checkedRequiredRules = new HashSet<>();
                for(Glossary rule: rulesByTopicList) // iteration by rules for the topic
                {                
                    if(checkRuleIsRequired(rule, groovyScripts, mapPars)) // the rule is mandatory
                    {
                        checkedRequiredRules.add(rule);
                        if(validateNames) // We should check correctness of names
                        {
                            // Earlier required rules may already have consumed every photo, so
                            // this rule's description is reported as missing straight away.
                            if(photos.size() > 0)
                            {
                                int photosSizeBeforeValidation = photos.size();
                                // A required rule consumes at most one photo: the first whose name
                                // it accepts. That photo can then satisfy no later rule.
                                for(Iterator<PbDocument> itr = photos.iterator(); itr.hasNext();) // iteration by actual photos for the topic
                                {
                                    PbDocument photo = itr.next();
                                    String fileName = fileNamesByIds.get(photo.getId());                                
                                    mapPars.put("fileName", fileName);
                                    if(checkRuleIsValid(rule, groovyScripts, mapPars, fileName)) // mandatory rule is valid
                                    {
                                        itr.remove(); // we delete this photo from the list of photos
                                        break;
                                    }
                                }
                                int photosSizeAfterValidation = photos.size();

                                // No photo was removed, so no file name satisfied this required
                                // rule.
                                if(photosSizeAfterValidation == photosSizeBeforeValidation) 
                                    requiredRulesWithNoCorrectFiles.add(rule);
                            }
                            else
                                ret.addMissingRuleDescription(topic.getVisibleValue(), (String)rule.obtainAddFieldValue("RuleDescription"));
                        }
                        else // We should not check correctness of names
                        {
                            // Without name checks, each required rule consumes any one photo. Once
                            // they run out, every further required rule reports the category as
                            // missing.
                            if(photos.size() > 0)
                            {
                                Iterator<PbDocument> itr = photos.iterator();
                                itr.next();
                                itr.remove();                                    
                            }
                            else
                            {
                                ret.addMissingCategory(topic.getVisibleValue());

                                String comment = checkRuleMissingComment(rule, groovyScripts, mapPars);                    
                                if(!StringUtils.isEmpty(comment))
                                    ret.addMissingErrorComment(topic.getVisibleValue(), comment);
                            }
                        }
                    }
                }
 
                // Leftover photos are only examined when names are validated. In that case
                // required rules with no matching file are not reported as missing; the leftover
                // files are reported as incorrectly named instead.
                if(photos.size() > 0 && validateNames) //files names should be checked
                {
                    //Check of additional files. Deleting of all correct files
                    for(Iterator<PbDocument> itr = photos.iterator(); itr.hasNext();) //iteration by actual photos for the topic
                    {
                        PbDocument photo = itr.next();
                        String fileName = fileNamesByIds.get(photo.getId());                                
                        mapPars.put("fileName", fileName);
                        for(Glossary rule: rulesByTopicList) // iterations by rules for the topic
                        {
                            // Required rules already had their chance in the loop above, so
                            // leftovers are matched against the other rules only. A photo matched
                            // by any of them is accepted and dropped.
                            if(checkedRequiredRules.contains(rule))  // mandatory rules were checked before
                                continue;
                            if(checkRuleIsValid(rule, groovyScripts, mapPars, fileName))// optional rule is valid
                            {
                                itr.remove();
                                break;
                            }
                        }
                    }
                    for(PbDocument photo: photos)// The remaining scans match no rule. We report that their file names are incorrect
                    {
                        String fileName = fileNamesByIds.get(photo.getId());
                        ret.addIncorrectScanFileName(topic.getVisibleValue(), fileName);
                    }

                }
                else if(photos.size() == 0) // all scans of the topic were used by the rules
                {
                    for(Glossary rule: requiredRulesWithNoCorrectFiles)//we could not attach correct scan for the rule
                        ret.addMissingRuleDescription(topic.getVisibleValue(), (String)rule.obtainAddFieldValue("RuleDescription"));
                }      
            }
        }
        return ret;
    }

    
    private Boolean checkRuleIsRequired(Glossary rule, Map<String, Script> groovyScripts, Map<String, Object> mapPars)
    {
        Boolean isRequired = false;
        String expression = (String) rule.obtainAddFieldValue("RequiredExpression");
        // A missing or "false" expression means not required, and "true" means required, both
        // checked case-insensitively. Only other text is run as Groovy.
        if(expression != null && !"false".equalsIgnoreCase(expression))
            if ("true".equalsIgnoreCase(expression))
                isRequired = true;
            else
            {
                try
                {
                    Script script;
                    // Scripts are cached by expression text for this whole call. Rules sharing
                    // identical text share one Script instance and its binding.
                    if(!groovyScripts.containsKey(expression))
                    {
                        script = ejbUtility.parseExpressionToScript(expression, mapPars);
                        groovyScripts.put(expression, script);
                    }
                    else
                        script = groovyScripts.get(expression);
                    // A result that is not a Boolean fails the cast, and a null result fails
                    // unboxing. Both end up in the catch below as a LogicException.
                    isRequired = (Boolean)script.run() || isRequired;
                }
                catch (Exception ex) 
                {
                    // Any failure while parsing or running is logged with its root cause and
                    // rethrown as a LogicException that names the rule code and the field
                    // 'RequiredExpression'.
                    Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
                    String msg = "Ошибка валидации мультимедиа файла: в записи справочника 'MultimediaValidationRules' с кодом '" + rule.getCode() + "' некорректно задано условие 'RequiredExpression', ошибка выполнения выражения: ";
                    LOG.log(Level.SEVERE, msg, cause);
                    throw new LogicException(msg + cause.getMessage());
                }
            }
        else
            isRequired = isRequired;
        return isRequired;
    }

    private String checkRuleMissingComment(Glossary rule, Map<String, Script> groovyScripts, Map<String, Object> mapPars)
    {
        String comment = null;
        String expression = (String) rule.obtainAddFieldValue("MissingErrorCommentExpression");
        // An empty or missing expression gives a null comment, so no comment is added.
        if(!StringUtils.isEmpty(expression))
        {
            try
            {
                Script script;
                if(!groovyScripts.containsKey(expression))
                {
                    script = ejbUtility.parseExpressionToScript(expression, mapPars);
                    groovyScripts.put(expression, script);
                }
                else
                    script = groovyScripts.get(expression);
                comment = (String) script.run();
            }
            catch (Exception ex) 
            {
                Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
                String msg = "Ошибка валидации мультимедиа файла: в записи справочника 'MultimediaValidationRules' с кодом '" + rule.getCode() + "' некорректно задано условие 'MissingErrorCommentExpression', ошибка выполнения выражения: ";
                LOG.log(Level.SEVERE, msg, cause);
                throw new LogicException(msg + cause.getMessage());
            }
        }
        return comment;
    }

    private Boolean checkRuleIsValid(Glossary rule, Map<String, Script> groovyScripts, Map<String, Object> mapPars, String fileName)
    {
        Boolean isValid = true;
        String expression = (String) rule.obtainAddFieldValue("ValidationExpression");
        // A missing or "true" expression accepts every file name, and "false" rejects every one.
        // Only other text is run as Groovy.
        if(expression != null && !"true".equalsIgnoreCase(expression))
            if ("false".equalsIgnoreCase(expression))
                isValid = false;
            else
            {
                try
                {
                    Script script;
                    if(!groovyScripts.containsKey(expression))
                    {
                        script = ejbUtility.parseExpressionToScript(expression, mapPars);
                        groovyScripts.put(expression, script);
                    }
                    else
                    {
                        script = groovyScripts.get(expression);
                        // A cached script keeps the binding it was parsed with, so the current
                        // file name is set on it before each run. A cache miss gets the file name
                        // through mapPars, which the caller has just updated.
                        script.getBinding().setVariable("fileName", fileName);
                    }
                    isValid = (Boolean)script.run();
                }
                catch (Exception ex) 
                {
                    Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
                    String msg = "Ошибка валидации мультимедиа файла: в записи справочника 'MultimediaValidationRules' с кодом '" + rule.getCode() + "' некорректно задано условие 'ValidationExpression', ошибка выполнения выражения: ";
                    LOG.log(Level.SEVERE, msg, cause);
                    throw new LogicException(msg + cause.getMessage());
                }
            }
        else
            isValid = true;
        return isValid;
    }

    @Override
    public ScanMissingData obtainApplicationScanIncompleteData(
        String codeProgram
        ,String codeProduct
        ,PbDocument doc
        ,State oldState
        ,State newState
        ,PbDocument mainApplicant
        ,PbDocument mainApplicantRoleDebtor
        ,String[] skipCategory
        ,Map<Long, List<PbDocument>> photosByTopic
        ,Map<String, Timestamp> notBeforeMap
        ,Boolean validateNames
    )
    {
        // The application is both the checked document and the application. It has no connector or
        // role document.
        return obtainScanIncompleteData(doc, null, null, doc, codeProgram, codeProduct, oldState, newState, mainApplicant, mainApplicantRoleDebtor, skipCategory, photosByTopic, notBeforeMap, new HashMap<>(), validateNames);
    }

    @Override
    public ScanMissingData obtainZalogScanIncompleteData(
        String codeProgram
        ,String codeProduct
        ,PbDocument application
        ,PbDocument zalogDoc
        ,PbDocument zalogConn
        ,State oldState
        ,State newState
        ,String[] skipCategory
        ,Map<Long, List<PbDocument>> photosByTopic
        ,Map<String, Timestamp> notBeforeMap
        ,Boolean validateNames
    )
    {
        Map<String, Object> mapPars =  new HashMap<>();
        // Scripts for pledge documents see pledged = true. The property variant passes false, and
        // neither has an applicant.
        mapPars.put("pledged", true);
        return obtainScanIncompleteData(zalogDoc, zalogConn, null, application, codeProgram, codeProduct, oldState, newState, null, null, skipCategory, photosByTopic, notBeforeMap, mapPars, validateNames);
    }

    @Override
    public ScanMissingData obtainPropertyScanIncompleteData(
        String codeProgram
        ,String codeProduct
        ,PbDocument application
        ,PbDocument propertyDoc
        ,PbDocument propertyConn
        ,State oldState
        ,State newState
        ,String[] skipCategory
        ,Map<Long, List<PbDocument>> photosByTopic
        ,Map<String, Timestamp> notBeforeMap
        ,Boolean validateNames
    )
    {
        Map<String, Object> mapPars =  new HashMap<>();
        mapPars.put("pledged", false);
        return obtainScanIncompleteData(propertyDoc, propertyConn, null, application, codeProgram, codeProduct, oldState, newState, null, null, skipCategory, photosByTopic, notBeforeMap, mapPars, validateNames);
    }
    
    @Override
    public ScanMissingData obtainClientScanIncompleteData(
        String codeProgram
        ,String codeProduct
        ,PbDocument application
        ,PbDocument mainApplicant
        ,PbDocument client
        ,PbDocument clientConn
        ,State oldState
        ,State newState
        ,String[] skipCategory
        ,Map<Long, List<PbDocument>> photosByTopic
        ,Map<String, Timestamp> notBeforeMap
        ,Boolean validateNames
    )
    {
        PbDocument roleDebtor = null;
        // A debtor role document is looked up only for applications that are not of a legal
        // entity. Otherwise docRole stays null.
        Boolean isJudical = isApplicationOfJudicalEntity(application);
        if(!isJudical)
            roleDebtor = ejbClientLogic.obtainDebtorRoleDocument(client);
        return obtainScanIncompleteData(client, clientConn, roleDebtor, application, codeProgram, codeProduct, oldState, newState, mainApplicant, null, skipCategory, photosByTopic, notBeforeMap, new HashMap<>(), validateNames);
    }
    
    protected List<String> obtainRequiredApplicationContractScanList(
        String codeProgram
        ,String codeProduct
        ,PbDocument doc
        ,State oldState
        ,State newState
        ,PbDocument mainApplicant
        ,PbDocument mainApplicantRoleDebtor
        ,String[] skipCategory
    )
    {
        // This version requires no contract scans. It returns an immutable empty list.
        return Collections.emptyList();
    }    
    
    protected List<String> testOtherLoans(PbDocument client, PbDocument debtorRole, Date dat)
    {
        BigDecimal sum = (BigDecimal) debtorRole.obtainFieldValue("SpendOtherLoans");
        List<String> ret = new ArrayList<>();
        // Without a declared other-loans sum, nothing is checked and the list is empty.
        if(sum != null)
        {
            Long typDOtherLoans = ejbTypeDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId();
            Set<Long> exc = new HashSet<>();
            // Other-loan documents in the DELETED or FINISHED state are left out of the total.
            exc.add(ejbTypeDoc.findState(typDOtherLoans, "DELETED").getId());
            exc.add(ejbTypeDoc.findState(typDOtherLoans, "FINISHED").getId());

            BigDecimal sumOtherLoans = BigDecimal.ZERO;
            // Monthly payments are converted to the default currency as of date dat. Documents
            // with no MonthlyPayment add nothing.
            for(PbDocument doc : ejbDoc.findChildren(client
                    , ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_OTHER_LOANS, new String[]{"MonthlyPayment", "Currency"})
                    , typDOtherLoans, null, exc, false, false))
                if(doc.obtainFieldValue("MonthlyPayment") != null)
                    sumOtherLoans = sumOtherLoans.add(ejbUtility.convertSumToDefaultCurrency((BigDecimal)doc.obtainFieldValue("MonthlyPayment"), (Long)doc.obtainFieldValue("Currency"), dat));
            String str = ejbGloss.obtainGeneralOptionVal("OtherLoansAccuracy");
            BigDecimal factor;
            if(str.equals(""))
                factor = BigDecimal.ZERO;
            else
                factor = (new BigDecimal(str)).divide(BigDecimal.TEN).divide(BigDecimal.TEN).add(BigDecimal.ONE);
            // The listed total must lie within the declared sum divided by factor and multiplied
            // by factor. With a declared 1000 and factor 1.1, totals from about 909.09 to 1100
            // pass.
            if(sumOtherLoans.multiply(factor).compareTo(sum) < 0 ||
                    sumOtherLoans.compareTo(factor.multiply(sum)) > 0)
                ret.add(ejbUtility.obtainFIO(client) + " Сумма платежей по другим кредитам должна быть корректно расписана в перечне.");
        }
        return ret;
    }    

    @Override
    public String obtainScanMissingErrStr(PbDocument application, String codeProgram, String codeProduct,
                                          List<PbDocument> listClients, List<PbDocument> listZalog, State oldState,
                                          State newState, String[] skipCategory, PbDocument mainApplicant,
                                          PbDocument mainApplicantRoleDebtor, Map<String, Timestamp> notBeforeMap,
                                          List<PbDocument> listActivs)
    {
        // This overload always validates file names.
        return obtainScanMissingErrStr(application, codeProgram, codeProduct, listClients, listZalog, oldState, newState,
            skipCategory, mainApplicant, mainApplicantRoleDebtor, notBeforeMap, true, listActivs);
    }


}
