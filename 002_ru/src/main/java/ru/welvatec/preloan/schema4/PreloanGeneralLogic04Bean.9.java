package ru.welvatec.preloan.schema4;

import java.sql.Date;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;

@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends
        preloanGeneralLogicBean implements preloanGeneralLogic {
    @Override
    public Date obtainDateBkiConsent(PbDocument pbDocClient, Long idApp) {
        // With no application, the consent date comes from the client document itself.
        if (idApp == null) {
            return (Date) pbDocClient.obtainFieldValue("AgreeBKIDate");
        }

        PbDocument application = ejbDoc.find(idApp, Collections.<String>emptyList());
        PbDocumentType appDocType = ejbTypeDoc.find(application.getTypD());

        // For a judicial-entity application, the date is read from the connector that links this
        // client to the application.
        if (PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appDocType.getCode())) {
            PbDocument appClientConnector =
                    obtainApplicationClientConnector(application, pbDocClient.getId());
            return (Date) appClientConnector.obtainFieldValue("AgreeBKIDate");
        }

        // For any other application type, the application date stands in as the consent date.
        return application.getDat();
    }

    @Override
    public Date obtainDateContractBkiConsent(PbDocument pbDocClient, Long idApp) {
        // The contract consent date is returned only when no application is given. With an
        // application it is always null.
        if (idApp == null) {
            return (Date) pbDocClient.obtainFieldValue("AgreeBKIContractDate");
        }

        return null;
    }

    /**
     * Проверка возможности создания копии заявки с параметрами.
     *
     * @param applicationId Идентификатор заявки.
     * @return Возможно.
     */
    @Override
    public Boolean canBeCloned(Long applicationId) {
        PbDocument application =
                ejbDoc.find(applicationId,
                        ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_APPLICATION,
                                new String[] { "LoanProduct" }));

        Glossary product =
                ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"),
                        null);

        // Cloning is allowed only for an application that is neither CREATED nor DELETED, and only
        // while its loan product is active on the current server date.
        return
                !"CREATED".equals(application.getState().getCode())
                        && !"DELETED".equals(application.getState().getCode())
                        && ejbGloss.isRecordActive(product, PbSystemData.getServerDate());
    }

    /**
     * Создать клон заявки.
     *
     * @param applicationId Идентификатор заявки.
     * @param dat           Дата создания заявки.
     * @return Документ заявки.
     */
    @Override
    public PbDocument cloneApplication(Long applicationId, Date dat) {
        PbDocument application = ejbDoc.find(applicationId);
        PbDocument applicationCopy =
                ejbDoc.copyDoc(applicationId, dat, null, false, true);

        // These fields start empty on the copy. Any field not listed keeps whatever copyDoc gave
        // it.
        ejbDoc.putFieldValue(applicationCopy, "Elc", null);
        ejbDoc.putFieldValue(applicationCopy, "UnderWrighter", null);
        ejbDoc.putFieldValue(applicationCopy, "CardAccountNumber", null);
        ejbDoc.putFieldValue(applicationCopy, "DateElc", null);
        ejbDoc.putFieldValue(applicationCopy, "PDNDate", null);
        ejbDoc.putFieldValue(applicationCopy, "PDNTotalMonthPaymentSum", null);
        ejbDoc.putFieldValue(applicationCopy, "PDNTotalMonthIncomeSum", null);
        ejbDoc.putFieldValue(applicationCopy, "PDNValue", null);
        ejbDoc.putFieldValue(applicationCopy, "DateCancelApproval", null);
        ejbDoc.putFieldValue(applicationCopy, "BKIOperation", null);
        ejbDoc.putFieldValue(applicationCopy, "UIDBKI", null);
        ejbDoc.putFieldValue(applicationCopy, "ControlValueBKI", null);
        ejbDoc.putFieldValue(applicationCopy, "DateAbsTransmit", null);
        ejbDoc.putFieldValue(applicationCopy, "ControlTime", null);

        // Moved to CREATED before numbering, so putApplicationNomer works on the copy in its new
        // state.
        applicationCopy = ejbWorkFlow.moveState(applicationCopy, "CREATED", null);
        putApplicationNomer(applicationCopy);

        final PbDocumentType typePhoto = ejbTypeDoc.find("Photo");

        // Клонирование дочерних фотографий заявки.
        cloneChildPhotos(application, application.getDat(), applicationCopy);

        final PbDocumentType typeQuestion = ejbTypeDoc.find("BooleanQwestions");
        PbDocumentType type = ejbClientLogic.obtainConnectorDocType(application, false);
        Set<Long> stateExcludeIdSet = new HashSet<Long>();

        // This exclusion set is reused for property connectors below, where it is cleared and
        // refilled.
        stateExcludeIdSet.add(ejbTypeDoc.findState(type.getId(), "DELETED").getId());

        // Дочерние коннекторы заявки.
        for (PbDocument clientConnector : ejbDoc.findChildren(application, null, type.getId(), null,
                stateExcludeIdSet, true, true)) {
            PbDocument clientConnectorCopy =
                    ejbDoc.copyDoc(clientConnector.getId(), dat, applicationCopy.getId(), true, true);

            // The questionnaire fill date becomes the current server date, not the dat passed in.
            ejbDoc.putFieldValue(clientConnectorCopy, "DateFillQuestionary", PbSystemData.getServerDate());
            ejbDoc.putFieldValue(clientConnectorCopy, "ControlValueBKI", null);

            // Connector copies are always made ACTIVE, using an automatic transition tagged
            // "Cloning".
            clientConnectorCopy =
                    ejbWorkFlowRunAs.moveStateAutomat(clientConnectorCopy, "ACTIVE", "Cloning");

            // Клонирование дочерних фотографий коннектора клиента.
            cloneChildPhotos(clientConnector, clientConnector.getDat(), clientConnectorCopy);

            // Прочие дочерние документы коннектора клиента.
            for (PbDocument child : ejbDoc.findChildren(clientConnector, null, null, null, null,
                    false, false)) {
                // Photos are skipped because cloneChildPhotos has already copied them. DELETED
                // children are not copied.
                if (!child.getTypD().equals(typePhoto.getId())) {
                    if (!child.getState().getCode().equals("DELETED")) {
                        PbDocument target =
                                ejbDoc.copyDoc(child.getId(), dat, clientConnectorCopy.getId(),
                                        true, false);

                        String targStateCode = child.getState().getCode();

                        // Questionnaire copies restart at CREATED. Every other child copy takes
                        // the state of its source.
                        if (child.getTypD().equals(typeQuestion.getId())) {
                            targStateCode = "CREATED";
                        }

                        target = ejbWorkFlowRunAs.moveStateAutomat(target, targStateCode, null);
                    }
                }
            }
        }

        // Коннекторы объектов собственности
        type = ejbTypeDoc.find("ApplicationPropertyConnector");
        stateExcludeIdSet.clear();
        stateExcludeIdSet.add(ejbTypeDoc.findState(type.getId(), "DELETED").getId());
        stateExcludeIdSet.add(ejbTypeDoc.findState(type.getId(), "OUTDATED").getId());

        // For the AUTO program, FINISHED property connectors are also left behind.
        if ("AUTO".equals(obtainLoanProgramCode(application))) {
            stateExcludeIdSet.add(ejbTypeDoc.findState(type.getId(), "FINISHED").getId());
        }

        for (PbDocument propertyConnector : ejbDoc.findChildren(application, null, type.getId(),
                null, stateExcludeIdSet, true, true)) {
            String propertyStateCode =
                    ejbDoc.find((Long) propertyConnector.obtainFieldValue("IdProperty"),
                            Collections.<String>emptyList()).getState().getCode();

            // A connector is skipped when the property it points to is FINISHED or DELETED, even
            // if the connector itself passed the state filter.
            if ("FINISHED".equals(propertyStateCode) || "DELETED".equals(propertyStateCode)) {
                continue;
            }

            PbDocument propertyConnectorCopy =
                    ejbDoc.copyDoc(propertyConnector.getId(), dat, applicationCopy.getId(), true, true);

            // Property connector copies always land in SUBMITTED, whatever state the source was
            // in.
            propertyConnectorCopy =
                    ejbWorkFlowRunAs.moveStateAutomat(propertyConnectorCopy, "SUBMITTED", null);

            // Клонирование дочерних фотографий коннектора собственности.
            cloneChildPhotos(propertyConnector, propertyConnector.getDat(), propertyConnectorCopy);
        }

        // Run again once all children are attached, so the final transition into CREATED sees the
        // complete set of cloned children.
        applicationCopy = ejbWorkFlow.moveState(applicationCopy, "CREATED", null);

        return applicationCopy;
    }

    /**
     * Клонирование дочерних фотографий документа.
     *
     * @param parentDoc   Документ.
     * @param dat         Дата на документе.
     * @param clonedDoc   Копия документа, новый родитель фотографий.
     */
    private void cloneChildPhotos(PbDocument parentDoc, Date dat, PbDocument clonedDoc) {
        PbDocumentType type = ejbTypeDoc.find("Photo");
        Set<Long> stateExcludeIdSetPhoto = new HashSet<Long>();

        // Photos that are DELETED, FINISHED or OUTDATED are not carried over.
        stateExcludeIdSetPhoto.add(ejbTypeDoc.findState(type.getId(), "DELETED").getId());
        stateExcludeIdSetPhoto.add(ejbTypeDoc.findState(type.getId(), "FINISHED").getId());
        stateExcludeIdSetPhoto.add(ejbTypeDoc.findState(type.getId(), "OUTDATED").getId());

        for (PbDocument child : ejbDoc.findChildren(parentDoc, null, type.getId(), null,
                stateExcludeIdSetPhoto, false, false)) {
            // Клонирование одной фотографии.
            cloneOneMultimedia(child, dat, clonedDoc.getId(), null);
        }
    }

    /**
     * Клонирование документа мультимедиа.
     *
     * @param source         Документ.
     * @param dat            Дата на документе.
     * @param parentId       Идентификатор нового родителя.
     * @param addFieldValues Дополнительные значения полей копии.
     */
    private void cloneOneMultimedia(PbDocument source, Date dat, Long parentId,
                                    Map<String, Object> addFieldValues) {
        PbDocument target =
                ejbDoc.copyDoc(source.getId(), source.getDat(), parentId, true, false);
        List<String> ignoreCategories = Arrays.asList("Anceta", "ApplicationForElc01",
                "ApplicationForElc02", "ApplicationForElc03", "ApplicationForElc04", "IpotCenterDecision",
                "ElcVoting", "ElcDecision", "ElcDecisionZalog", "ScoringReport");
        // Если категория мультимедиа попадает под игнорируемые
        // то данное мультимедиа не переносится из исходной заявки.
        MultiMedia sourceMultiMedia = ejbDoc.findMultiMedia((Long) source.obtainFieldValue("IdMultiMedia"));
        Glossary category = ejbGloss.find((Long) source.obtainFieldValue("Category"), null);

        // Multimedia in these categories gets no state transition and no file content from the
        // source.
        if (ignoreCategories.contains(category.getCode())) {
            return;
        }

        Map<String, Object> additionalParameter = new HashMap<String, Object>();

        additionalParameter.clear();
        additionalParameter.put("Data", sourceMultiMedia.getData());
        additionalParameter.put("ContentType",
                sourceMultiMedia.getContentType());
        additionalParameter.put("FileName",
                sourceMultiMedia.getFileName());

        // Extra field values are written before the state transition, so they are in place when
        // the transition runs.
        if (addFieldValues != null) {
            for (Map.Entry<String, Object> entry : addFieldValues.entrySet()) {
                ejbDoc.putFieldValue(target, entry.getKey(), entry.getValue());
            }
        }

        // The copy moves to the source's state code. The file data, content type and file name go
        // in as transition parameters rather than field values.
        target = ejbWorkFlow.moveState(target, source.getState().getCode(), additionalParameter);
    }

    @Override
    public String obtainTaskName(PbDocument doc) {
        String stateCode = doc.getState().getCode();

        if (stateCode.equals("CREATED")) {
            return "Первоначальный ввод";
        } else if (stateCode.equals("ERRORBKI")) {
            return "Ошибка БКИ";
        } else if (stateCode.equals("ERRORBANKRUPCY")) {
            return "Ошибка запроса в Федресурс";
        } else if (stateCode.equals("WAIT")) {
            return "Ожидание документов";
        } else if (stateCode.equals("INFORMED")) {
            return "Передача заявки в АБС";
        } else if (stateCode.equals("INFORMEDCARDWAIT")) {
            return "Ввод счета СКС и передача заявки в АБС";
        } else if (stateCode.equals("SBSTATE")) {
            return "Согласование СБ";
        } else if (stateCode.equals("ZALOGSTATE")) {
            return "Согласование залога";
        } else if (stateCode.equals("ACTIVSTATE")) {
            return "Оценка активов";
        } else if (stateCode.equals("UNDERWRIGHT") || stateCode.equals("UNDERWRIGHT1")
                || stateCode.equals("UNDERWRIGHT2")) {
            return "Рассмотрение заявки";
        } else if (stateCode.equals("UNDERWRIGHTPDN")) {
            return "Корректировка ПДН";
        } else if (stateCode.equals("DESIGNEE") || stateCode.equals("DESIGNEE1")
                || stateCode.equals("DESIGNEE2")) {
            return "Рассмотрение заявки УЛ";
        } else if (stateCode.equals("CORRECT")) {
            return "Необходима корректировка";
        } else if (stateCode.equals("APPROVED")) {
            return "Оповещение об одобрении";
        } else if (stateCode.equals("ELC") || stateCode.equals("ELCPRELIMINARY")) {
            return "Принятие решения ЭКК";
        } else if (stateCode.equals("ELCDONEPRELIMINARY") || stateCode.equals("ELCDONE")) {
            return "Ожидание решения секретаря ЭКК";
        } else if (stateCode.equals("APPROVEDPRELIMINARY")) {
            return "Оповещение о предварительном одобрении";
        } else if (stateCode.equals("CANCELLED")) {
            return "Заявка просрочена";
        } else if (stateCode.equals("REJECTEDSB") || stateCode.equals("REJECTEDELC")
                || stateCode.equals("REJECTEDAUTO") || stateCode.equals("REJECTEDUNDERWRIGHT")
                || stateCode.equals("REJINFORMATION") || stateCode.equals("REJECTEDDESIGNEE")) {
            return "Проверка отвергнутых";
        } else {
            // An unknown state throws instead of returning a default name, so every new
            // application state needs a branch here.
            throw new StateIsNotCorrect(
                    "Некорректное состояние документа 'Заявка на получение кредита' "
                            + stateCode);
        }

    }

    /**
     * Получить следующий статус заявки
     *
     * @param application Документ Заявка.
     * @return Код следующего состояния или null.
     */
    @Override
    public String obtainNextStateCodeApplication(PbDocument application) {
        String stateCode = application.getState().getCode();

        // Логика для заявки юр. лица
        if (isApplicationOfJudicalEntity(application)) {
            // A judicial-entity application follows its own chain and never reaches the individual
            // branches below. Any state not listed returns null.
            if (stateCode.equals("CREATED") || stateCode.equals("CORRECT")) {
                return "VETTING";
            } else if (stateCode.equals("VETTING")) {
                return "VETTED";
            } else if (stateCode.equals("VETTED")) {
                return "UNDERWRIGHT";
            } else if (stateCode.equals("UNDERWRIGHT")) {
                return "ELC";
            } else if (stateCode.equals("ELC")) {
                return "APPROVED";
            } else if (stateCode.equals("APPROVED")) {
                return "INFORMED";
            } else if (stateCode.equals("REJECTED") || stateCode.equals("REJECTEDAUTO")) {
                return "REJINFORMED";
            } else if (stateCode.equals("ERRORBKI") || stateCode.equals("ERRORBANKRUPCY")
                    || stateCode.equals("ERRORABS")) {
                return "VETTING";
            } else {
                return null;
            }
        }

        // Логика для заявки физ. лица
        if (stateCode.equals("CREATED")) {
            return "SUBMITTED";
        } else if (stateCode.equals("CORRECT")) {
            return "SUBMITTED";
        } else if (stateCode.equals("SBSTATE")) {
            String loanProgramCode = obtainLoanProgramCode(application);

            // Only POTREBZALOG and IPOTEKA go through UNDERWRIGHT1, which adds the collateral
            // check.
            if ("POTREBZALOG".equals(loanProgramCode) || "IPOTEKA".equals(loanProgramCode)) {
                return "UNDERWRIGHT1";
            } else {
                return "UNDERWRIGHT";
            }
        } else if (stateCode.equals("UNDERWRIGHT")) {
            if (isSendApplicationToDesignee(application)) {
                return "DESIGNEE";
            } else {
                return "ELC";
            }
        } else if (stateCode.equals("UNDERWRIGHT1")) {
            // Boolean.TRUE.equals treats a missing EXTERNALCOLLETERALVALUE the same as false, so
            // such products go to ZALOGSTATE.
            if (Boolean.TRUE.equals(ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"),
                    application.getDat()).obtainAddFieldValue("EXTERNALCOLLETERALVALUE"))) {
                if (isSendApplicationToDesignee(application)) {
                    return "DESIGNEE1";
                } else {
                    return "ELCPRELIMINARY";
                }
            } else {
                return "ZALOGSTATE";
            }
        } else if (stateCode.equals("UNDERWRIGHT2") && isSendApplicationToDesignee(application)) {
            if (Boolean.TRUE.equals(ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"),
                    application.getDat()).obtainAddFieldValue("EXTERNALCOLLETERALVALUE"))) {
                return "DESIGNEE2";
            } else {
                return "DESIGNEE";
            }
        } else if (stateCode.equals("DESIGNEE")) {
            return "APPROVED";
        } else if (stateCode.equals("DESIGNEE1")) {
            return "APPROVEDPRELIMINARY";
        } else if (stateCode.equals("DESIGNEE2")) {
            return "APPROVED";
        } else if (stateCode.equals("ELC")) {
            return "ELCDONE";
        } else if (stateCode.equals("ELCDONE")) {
            return "APPROVED";
        } else if (stateCode.equals("ELCDONEPRELIMINARY")) {
            return "APPROVEDPRELIMINARY";
        } else if (stateCode.equals("APPROVEDPRELIMINARY")) {
            return "WAIT";
        } else if (stateCode.equals("WAIT")) {
            return "ZALOGSTATE";
        } else if (stateCode.equals("APPROVED")) {
            String loanProgramCode = obtainLoanProgramCode(application);

            if ("CARD".equals(loanProgramCode)) {
                return "INFORMEDCARDWAIT";
            } else {
                return "INFORMED";
            }
        } else if (stateCode.equals("ACTIVSTATE")) {
            return "UNDERWRIGHT1";
        } else if (stateCode.equals("UNDERWRIGHTPDN")) {
            int depth = 1;

            // Ищется первое предыдущее состояние, отличное от UNDERWRIGHTPDN и ERRORBKI.
            String previousCode = ejbDoc.obtainPreviousStateCode(application, depth);

            // Walks back through the state history one step deeper each pass and stops at the
            // first code that is neither UNDERWRIGHTPDN nor ERRORBKI. For a history CREATED,
            // SUBMITTED, SBSTATE, UNDERWRIGHT, ERRORBKI, UNDERWRIGHTPDN it returns UNDERWRIGHT at
            // depth 3.
            while ("UNDERWRIGHTPDN".equals(previousCode) || "ERRORBKI".equals(previousCode)) {
                previousCode = ejbDoc.obtainPreviousStateCode(application, ++depth);
            }

            return previousCode;
        } else if (stateCode.equals("INFORMED") || stateCode.equals("INFORMEDCARDWAIT")) {
            return "BANKRUPCYCHECK";
        } else if (stateCode.equals("ERRORBKI")) {
            // An ERRORBKI raised during UNDERWRIGHTPDN returns there; any other ERRORBKI restarts
            // from SUBMITTED.
            if ("UNDERWRIGHTPDN".equals(ejbDoc.obtainPreviousStateCode(application))) {
                return "UNDERWRIGHTPDN";
            } else {
                return "SUBMITTED";
            }
        } else if (stateCode.equals("ERRORBANKRUPCY")) {
            return "SUBMITTED";
        } else if (stateCode.equals("REJECTEDAUTO") || stateCode.equals("REJECTEDSB")
                || stateCode.equals("REJECTEDUNDERWRIGHT") || stateCode.equals("REJECTEDELC")
                || stateCode.equals("REJECTEDDESIGNEE")) {
            return "REJINFORMATION";
        } else if (stateCode.equals("REJINFORMATION")) {
            return "REJINFORMED";
        } else {
            return null;
        }
    }

}
