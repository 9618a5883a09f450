/*
 * Implements the schema-04 preloan web logic as a stateless EJB that extends the schema-01 bean.
 * It has four jobs: searching loan applications by a filter object, building the current user's
 * task list, narrowing lists of responsible users, and listing bank card applications. The task
 * list is built either by the role-driven old logic or by a list of task collectors, chosen by a
 * general option. Every method reads documents, states and glossary entries through the shared
 * injected beans. The self-reference ejbThis is handed to the collectors so that they can call
 * back into this bean through the container.
 */
package ru.welvatec.web.preloan;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.calendar.TemporalEntity.WorkingPeriod;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.NoAccessRightsException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema4.PreloanGeneralLogic04Bean;
import ru.welvatec.preloan.schema4.TemporalEntity.FilterApplication;
import ru.welvatec.web.preloan.TemporalEntity.ApplcationSearchParameters01;
import ru.welvatec.web.preloan.TemporalEntity.BankCardApplicationItem;
import ru.welvatec.web.preloan.TemporalEntity.ChecksItem01;
import ru.welvatec.web.preloan.tasks.schema04.Task;
import ru.welvatec.web.preloan.tasks.schema04.TaskCollector;
import ru.welvatec.web.preloan.tasks.schema04.collector.AccountReservationCollector;
import ru.welvatec.web.preloan.tasks.schema04.collector.AppClericCollector;
import ru.welvatec.web.preloan.tasks.schema04.collector.AppSBCollector;
import ru.welvatec.web.preloan.tasks.schema04.collector.AppTARCollector;
import ru.welvatec.web.preloan.tasks.schema04.collector.AppTOCollector;
import ru.welvatec.web.preloan.tasks.schema04.collector.CheckBKICollector;
import ru.welvatec.web.preloan.tasks.schema04.collector.CheckDesigneeCollector;
import ru.welvatec.web.preloan.tasks.schema04.collector.CheckLegalCollector;
import ru.welvatec.web.preloan.tasks.schema04.collector.CheckRisksCollector;
import ru.welvatec.web.preloan.tasks.schema04.collector.CheckSBCollector;
import ru.welvatec.web.preloan.tasks.schema04.collector.CheckZalogCollector;
import ru.welvatec.web.preloan.tasks.schema04.collector.ELCCollector;

/**
 * With NOT_SUPPORTED, every business method runs outside a container transaction, so each document
 * lookup below stands on its own.
 */
@Stateless(name = "PlSchema04EJB", mappedName = "Creds-BusinessLogic-PlSchema04EJB")
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class PlSchema04EJBBean extends PlSchema01EJBBean implements PlSchema01EJB {
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;
    @EJB
    private CalendarLogic ejbCalendarLogic;
    /**
     * Self-reference looked up by this bean's own name, so calls made through it go through the
     * container proxy. It is passed to every task collector in collectTasks.
     */
    @EJB(beanName = "PlSchema04EJB")
    private PlSchema01EJB ejbThis;

    private static final Logger LOG = Logger.getLogger(PlSchema04EJBBean.class.getName());
    
    /**
     * Position codes that filterApplicationResponsible accepts in position mode. Codes in the
     * filter string that are not in this set are silently dropped before their glossary ids are
     * looked up.
     */
    private static final Set<String> FILTERABLE_POSITIONS = new HashSet<>();
    
    static {
        FILTERABLE_POSITIONS.add("UnderWrighter");
        FILTERABLE_POSITIONS.add("UnderWrighterChief");
        FILTERABLE_POSITIONS.add("Manager");
        FILTERABLE_POSITIONS.add("ManagerChief");
        FILTERABLE_POSITIONS.add("SB");
        FILTERABLE_POSITIONS.add("SBAndSBChief");
        FILTERABLE_POSITIONS.add("SBChief");
        FILTERABLE_POSITIONS.add("ZalogUser");
        FILTERABLE_POSITIONS.add("Lawyer");
        FILTERABLE_POSITIONS.add("OPSSUL");
        FILTERABLE_POSITIONS.add("SBAR");
        FILTERABLE_POSITIONS.add("SBARChief");
    }

    /**
     * Builds the field descriptions for the seven listed fields of the individual application
     * document type. findByFilter uses them for non-judicial searches, so those are the only field
     * values that later code can read from the loaded applications.
     */
    @Override
    protected List<PbDocumentFieldDescription> obtainListFieldsApplication() {
        Set<String> setFields = new HashSet<>();
        setFields.add("LoanProduct");
        setFields.add("SumLoan");
        setFields.add("TermLoan");
        setFields.add("Manager");
        setFields.add("Filial");
        setFields.add("Nomer");
        setFields.add("UnderWrighter");
        Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_APPLICATION).getId();
        return ejbTypeDoc.formListFields(typD, setFields);
    }

    @Override
    protected Long obtainResponsibleUserId(PbDocument doc) {
        return (Long) doc.obtainFieldValue("Manager");
    }

    /**
     * Searches applications along one of four paths, checked in this order: undocumented-mark
     * mode, ELC vote mode, exact number, or client/unrestricted search. It then turns each found
     * document into an Application01 row and sorts the rows by number. Each path applies a
     * different subset of the filters. For example, the mark path checks only state and filial,
     * while the client path checks date, state, filial, subdivision and manager in memory.
     */
    @Override
    public List<ru.welvatec.web.preloan.TemporalEntity.Application01> findByFilter(ApplcationSearchParameters01 pars) {
        // A null parameter object yields an empty result rather than an exception.
        if (pars == null) {
            return new ArrayList<>();
        }

        // Client document type used by findClients and by the ELC pre-filter: the judicial-entity
        // type for judicial searches, otherwise the individual client type.
        Long typDClient = pars.getIsAppJudical() ?
                ejbTypeDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).getId() :
                ejbTypeDoc.find(PreloanConfig.DOC_CODE_CLIENT).getId();
        String codeAppTypD = pars.getIsAppJudical() ? PreloanConfig.DOC_CODE_APPLICATION_JUDICAL :
            PreloanConfig.DOC_CODE_APPLICATION;
        
        List<PbDocument> lst = null;
        List<PbDocumentFieldDescription> lstFields = new ArrayList<>();
        // Judicial applications read only number, subdivision, manager and main client. Individual
        // ones read the fields from obtainListFieldsApplication, which include Filial, SumLoan,
        // LoanProduct and TermLoan used when building rows.
        if (pars.getIsAppJudical()) {
            lstFields.add(ejbTypeDoc.findField(codeAppTypD, "Nomer"));
            lstFields.add(ejbTypeDoc.findField(codeAppTypD, "Subdivision"));
            lstFields.add(ejbTypeDoc.findField(codeAppTypD, "Manager"));
            lstFields.add(ejbTypeDoc.findField(codeAppTypD, "IdMainClient"));
        } else {
            lstFields.addAll(obtainListFieldsApplication());
        }

        
        // The caller's dates are saved because year mode below writes into pars. They are written
        // back after the rows are built, so the caller sees its own values again on a normal
        // return.
        Date oldDat = pars.getDat();
        Date oldDat2 = pars.getDat2();
        
        // A year overrides any date settings: date filtering is forced on and both bounds are
        // replaced by the values PbUtils.boy and PbUtils.foy derive from that year.
        if (pars.getYear() != null) {
            // Выбор по году, если определено поле Год.
            pars.setDateImportant(true);
            pars.setDat(PbUtils.boy(pars.getYear()));
            pars.setDat2(PbUtils.foy(pars.getYear()));
        }
        
        // When dates are not marked important, both bounds become null, which every later date
        // check treats as no limit.
        Date dat = pars.getDateImportant() ? pars.getDat() : null;
        Date dat2 = pars.getDateImportant() ? pars.getDat2() : null;
        // True when at least one bound is set and the two bounds differ. With dat = dat2 = D it is
        // false and the single-date overloads are used with D. With only dat set it is true, and
        // with both null it is false.
        Boolean searchByDateRange = dat!=null && !dat.equals(dat2) ||
            dat2!=null && !dat2.equals(dat);
        // A filial restriction applies only to individual applications. A null set means no filial
        // filter in all the checks below.
        Set<Long> filials = pars.getIsAppJudical() ? null : 
                ejbPreLoanLogic.obtainPermissibleFilials(dat);
        Set<Long> subdivisions;
        // An explicit subdivision list from the caller wins. Otherwise judicial searches are
        // limited to the user's permissible subdivisions, and individual searches get no
        // subdivision filter.
        if (pars.getListSubdivisionIds()!=null && pars.getListSubdivisionIds().size()>0)
            subdivisions = new HashSet<>(pars.getListSubdivisionIds());
        else
            subdivisions = pars.getIsAppJudical() ? 
                    ejbPreLoanLogic.obtainPermissibleSubdivisions(dat) : null;
        // A responsible id of 0 means any manager, just as null does. Any other id limits results
        // to that single manager.
        Set<Long> managers = pars.getIdResponsible()!=null && !pars.getIdResponsible().equals(0L) ?
                new HashSet<Long>(Arrays.asList(pars.getIdResponsible())) : null;
        // Tells whether applications of this kind are linked to clients through connector
        // documents. The client path applies its in-memory date check only when this is true.
        Boolean isConnectorRelation = pars.getIsAppJudical() ?
                    ejbPreLoanLogic.isConnectorRelation(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL, 
                        PreloanConfig.DOC_CODE_JUDICAL_ENTITY) :
                    ejbPreLoanLogic.isConnectorRelation(PreloanConfig.DOC_CODE_APPLICATION, 
                        PreloanConfig.DOC_CODE_CLIENT);
        
        Set<String> states = null;
        Set<String> statesExc = null;

        Long responsibleRole = pars.getIdResponsibleRole();
        Long idState = pars.getIdState();

        // The state filter is chosen by precedence: a single state id, then a list of state ids,
        // then a responsible role. A role id of 0 becomes the empty code, which is still passed to
        // obtainStatesByResponsibleRole.
        String strResponsibleRole = null;
        if (idState != null) {
            states = new HashSet<>();
            states.add(ejbTypeDoc.findState(idState).getCode());
        } else if (pars.getListStateIds()!=null && pars.getListStateIds().size()>0) {
            states = new HashSet<>();
            for (Long stateId : pars.getListStateIds()) 
                states.add(ejbTypeDoc.findState(stateId).getCode());
        }
        else if (responsibleRole != null) {
            strResponsibleRole = responsibleRole.equals(Long.parseLong("0")) ? "" : ejbGloss.find(
                responsibleRole, PbSystemData.getServerDate()).getCode();
            if (strResponsibleRole != null) {
                states = obtainStatesByResponsibleRole(codeAppTypD, strResponsibleRole);
            }
        }
        
        // When no state filter was derived, an empty exclusion set is passed to the queries that
        // take one, instead of null.
        if (states == null) {
            statesExc = new HashSet<>();
        }

        List<ru.welvatec.web.preloan.TemporalEntity.Application01> ret = 
            new ArrayList<>();
        // Undocumented mode starts from FINISHED undocumented-mark documents and loads each mark's
        // parent application. Only state and filial are checked here. The contains check keeps one
        // entry per application when several marks share a parent.
        if (Boolean.TRUE.equals(pars.getUndocumentedMode())) {
            lst = new ArrayList<>();
            Long typeMarkDoc = ejbTypeDoc.find("ApplicationUndocumentedMark").getId();
            Set<String> stateSet = new HashSet<>();
            stateSet.add("FINISHED");
            List<PbDocument> listMarkDoc = ejbDoc.findAll(typeMarkDoc, null, 
                    Collections.<PbDocumentFieldDescription>emptyList(), stateSet, null);
            for (PbDocument markDoc : listMarkDoc) {
                try {
                    PbDocument application = ejbDoc.find(markDoc.getParentId(), lstFields);
                    if (states != null && !states.contains(application.getState().getCode()))
                        continue;
                    if (filials != null && !filials.contains((Long) application.obtainFieldValue("Filial")))
                        continue;
                    if (!lst.contains(application))
                        lst.add(application);
                }
                catch (Exception ex) {
                    Throwable exx = PbUtils.obtainCause(ex);
                    if (exx instanceof NoAccessRightsException) {
                        System.out.println("Wright error");
                        System.out.println(exx.getMessage());
                        continue;
                    }
                    throw ex;
                }
            }
        } 
        else if (Boolean.TRUE.equals(pars.getEkkVoteMode())) {
            lst = new ArrayList<>();
            Long typeElcDoc = ejbTypeDoc.find(PreloanConfig.DOC_CODE_ELC).getId();
            Set<String> stateExcludeSet = new HashSet<>();
            stateExcludeSet.add("CREATED");
            stateExcludeSet.add("DELETED");
            List<PbDocument> listElcDoc = ejbDoc.findAll(typeElcDoc, null, 
                Collections.<PbDocumentFieldDescription>emptyList(), null, stateExcludeSet);
            for (PbDocument elcDoc : listElcDoc) {
                try {
                    PbDocument application = ejbDoc.find(elcDoc.getParentId(), lstFields);
                    if (states != null && !states.contains(application.getState().getCode()))
                        continue;
                    if (filials != null && !filials.contains((Long) application.obtainFieldValue("Filial")))
                        continue;
                    if (!lst.contains(application))
                        lst.add(application);
                }
                catch (Exception ex) {
                    Throwable exx = PbUtils.obtainCause(ex);
                    if (exx instanceof NoAccessRightsException) {
                        System.out.println("Wright error");
                        System.out.println(exx.getMessage());
                        continue;
                    }
                    throw ex;
                }
            }
            lst = filterAppsByPreFilter(lst, pars, typDClient);
        }
        else if (pars.getNomer()!=null) {
            Map<String, Set> fldEquals = new HashMap<>();
            Set<String> set = new HashSet<>();
            set.add(pars.getNomer());
            fldEquals.put("Nomer", set);
            
            // The designee filter supplies its own field code and value set. If its field equals
            // one of the keys already set, it replaces that key's set.
            FilterApplication filterApplicationForDesignee = ejbPreLoanLogic.obtainFilterForResponsibleDesignee();
            
            if (filials!=null) {
                fldEquals.put("Filial", filials);
            }
            if (subdivisions!=null) {
                fldEquals.put("Subdivision", subdivisions);
            }
            if (managers!=null) {
                fldEquals.put("Manager", managers);
            }
            if (filterApplicationForDesignee != null) {
                fldEquals.put(filterApplicationForDesignee.getField(), filterApplicationForDesignee.getValues());
            }
            
            Long typD = ejbTypeDoc.find(codeAppTypD).getId();
            // A date range uses the ranged overload, which also receives the state filter. A
            // single date or no date uses the overload keyed by date.
            lst = searchByDateRange ? 
                ejbDoc.findAll(typD, true, dat, dat2, fldEquals, null, states, null, "Nomer", lstFields) :
                ejbDoc.findAll(typD, dat, fldEquals, null, null, null, "Nomer", lstFields);
        }
        else {
            // The client path first finds clients matching the person or company criteria. For
            // judicial searches, individual clients are searched too and merged in, so
            // applications linked to either kind of client are found.
            List<PbDocument> lstwrk = findClients(pars, typDClient, false);
            if (pars.getIsAppJudical()) {
                List<PbDocument> lstClients = findClients(pars, 
                    ejbTypeDoc.find(PreloanConfig.DOC_CODE_CLIENT).getId(), false);
                if (lstClients != null) {
                    if (lstwrk == null) lstwrk = lstClients;
                    else lstwrk.addAll(lstClients);
                }
            }
            // A null client list is handled as having no client criteria, so applications are
            // queried directly by type, date and states.
            if (lstwrk == null) {
                if (filials == null && subdivisions==null && managers==null) {
                    lst = searchByDateRange ? 
                        ejbDoc.findAll(ejbTypeDoc.find(codeAppTypD).getId(), 
                            true, dat, dat2, null, null, states, statesExc, null, lstFields) :
                        ejbDoc.findAll(ejbTypeDoc.find(codeAppTypD).getId(), dat, 
                            lstFields, states, statesExc);
                }
                else {
                    // searchFld ends as the last restriction set, in the order Filial,
                    // Subdivision, Manager, designee field. Only the single-date overload receives
                    // it.
                    Map<String, Set> fldEquals = new HashMap<>();
                    String searchFld = null;
                    
                    FilterApplication filterApplicationForDesignee = ejbPreLoanLogic.obtainFilterForResponsibleDesignee();
                    
                    if (filials!=null) {
                        fldEquals.put("Filial", filials);
                        searchFld = "Filial";
                    }
                    if (subdivisions != null) {
                        fldEquals.put("Subdivision", subdivisions);
                        searchFld = "Subdivision";
                    }
                    if (managers != null) {
                        fldEquals.put("Manager", managers);
                        searchFld = "Manager";
                    }
                    
                    if (filterApplicationForDesignee != null) {
                        fldEquals.put(filterApplicationForDesignee.getField(), filterApplicationForDesignee.getValues());
                        searchFld = filterApplicationForDesignee.getField();
                    }
                    
                    lst = searchByDateRange ? 
                        ejbDoc.findAll(ejbTypeDoc.find(codeAppTypD).getId(), 
                            true, dat, dat2, fldEquals, null, states, statesExc, null, lstFields) :
                        ejbDoc.findAll(ejbTypeDoc.find(codeAppTypD).getId(), dat, lstFields,
                            fldEquals, null, states, statesExc, searchFld);
                }
            }
            else {
                // Applications are gathered client by client. The ids set stops an application
                // linked to two matched clients from being listed twice. conApps is cleared for
                // each client so that it holds only that client's new applications.
                Set<Long> ids = new HashSet<>();
                lst = new ArrayList<>();
                List<PbDocument> conApps = new ArrayList<>();
                for (PbDocument client : lstwrk) {
                    conApps.clear();
                    for (PbDocument conApp : ejbPreLoanLogic.listClientApplications(client, 
                            lstFields, codeAppTypD)) {
                        if (!ids.contains(conApp.getId())) 
                            conApps.add(conApp);
                    }
                    
                    for (PbDocument conApp : conApps) {
                        // An application is skipped when any active filter rejects it. For
                        // example, with dat set and an application dated before dat, dat.after
                        // returns true and the row is dropped, but only when connector relation is
                        // in effect.
                        if (
                            isConnectorRelation && (
                                dat!=null && dat.after(conApp.getDat()) ||
                                dat2!=null && dat2.before(conApp.getDat())
                            ) ||
                            
                            states!=null && !states.contains(conApp.getState().getCode()) ||
                            filials!=null && !filials.contains(
                                (Long) conApp.obtainFieldValue("Filial")) ||
                            subdivisions!=null && !subdivisions.contains(
                                (Long) conApp.obtainFieldValue("Subdivision")) ||
                            managers != null && !managers.contains(
                                (Long) conApp.obtainFieldValue("Manager"))
                        ) continue;
                        
                        lst.add(conApp);
                    
                        ids.add(conApp.getId());
                    }
                }
            }
        }
        
        // lstFields is reused to hold only the applicant name fields, so obtainApplicant reads
        // just what the name lookup needs.
        PbDocument zaem = null;
        lstFields.clear();
        if (pars.getIsAppJudical()) {
            lstFields.add(ejbTypeDoc.findField(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "NameShort"));
        }
        else {
            lstFields.add(ejbTypeDoc.findField(PreloanConfig.DOC_CODE_CLIENT, "FamilyName"));
            lstFields.add(ejbTypeDoc.findField(PreloanConfig.DOC_CODE_CLIENT, "GivenName"));
            lstFields.add(ejbTypeDoc.findField(PreloanConfig.DOC_CODE_CLIENT, "Patronic"));
        }
        for (PbDocument doc : lst) {
            zaem = ejbPreLoanLogic.obtainApplicant(doc, lstFields , true, true);
            ru.welvatec.web.preloan.TemporalEntity.Application01 app;
            
            // For judicial applications, the amount is the sum of SumLoan over PrelCredit04
            // children outside DELETED, and the program text joins their program names with "; ".
            // For example, children of 100 and 250 give 350 and "A; B".
            if (pars.getIsAppJudical()) {
                BigDecimal sumLoan = BigDecimal.ZERO;
                String  progLoan = "";
                for (PbDocument prelCredit : ejbDoc.findChildren(doc.getId(), 
                        new String[]{"SumLoan","Program"}, "PrelCredit04", null, new String[]{"DELETED"}, true, 
                        false, null, null, null)) {
                    sumLoan = sumLoan.add((BigDecimal)prelCredit.obtainFieldValue("SumLoan"));
                    progLoan = (progLoan.equals("") ? "" : progLoan+"; ") + 
                            ejbGloss.find((Long)prelCredit.obtainFieldValue("Program"), 
                                    prelCredit.getDat()).getVisibleValue();
                }
                // A zero total is shown as no amount rather than 0.
                if (sumLoan.equals(BigDecimal.ZERO)) sumLoan = null;

                app = new ru.welvatec.web.preloan.TemporalEntity.Application01(
                        doc,
                        doc.getDat(),
                        sumLoan,
                        zaem == null ? "Не указан замщик. id = "+doc.getId() : ejbUtility.obtainFIO(zaem),
                        doc.getStateId(),
                        obtainResponsibleUserId(doc),
                        (String) doc.obtainFieldValue("Nomer"),
                        progLoan);
            }
            else {
                app = new ru.welvatec.web.preloan.TemporalEntity.Application01(
                        doc,
                        doc.getDat(),
                        (BigDecimal) doc.obtainFieldValue("SumLoan"),
                        zaem == null ? "Не указан замщик. id = "+doc.getId() : ejbUtility.obtainFIO(zaem),
                        doc.getStateId(),
                        obtainResponsibleUserId(doc),
                        (String) doc.obtainFieldValue("Nomer"),
                        (Long) doc.obtainFieldValue("LoanProduct"),
                        (Long) doc.obtainFieldValue("Filial"),
                        (Integer) doc.obtainFieldValue("TermLoan")
                        , null, false, false);
                
                // In undocumented mode, the time of the ELCDONE action, if any, is stored as the
                // date the ELC finished.
                if (pars.getUndocumentedMode()) {
                    Timestamp elcDone = ejbDoc.obtainActionTime(doc.getId(), null, "ELCDONE", true);
                    if (elcDone != null) {
                        app.setDatFinishElc(new java.sql.Date(elcDone.getTime()));
                    }
                }
            }
            
            // Numeric sort key: a blank number or one with any non-digit character gets -1.
            // Otherwise the digits are parsed, so "0123" gives 123.
            if (StringUtils.isBlank(app.getNomer()) || !app.getNomer().matches("\\d+")) {
                app.setNomerForSorting(-1L);
            } else {
                app.setNomerForSorting(Long.valueOf(app.getNomer()));
            }
            
            ret.add(app);
        }

        // Puts back the dates saved before year mode overwrote them.
        if (pars.getYear() != null) {
            pars.setDateImportant(false);
            pars.setDat(oldDat);
            pars.setDat2(oldDat2);
        }
        
        // The final order compares the Nomer strings, not the numeric key, in reverse. Nulls
        // therefore end up last, and "9" comes before "10" because the comparison is by
        // characters.
        ret.sort(Comparator.comparing(ru.welvatec.web.preloan.TemporalEntity.Application01::getNomer,
                Comparator.nullsFirst(Comparator.naturalOrder())).reversed());

        return ret;
    }

    /**
     * Removes applications in place from lst and returns the same list. A row is dropped when it
     * falls outside the date range (only when dates are important), when its Nomer differs from
     * the requested one, or when client criteria exist and none of the matched clients has a
     * connector to it.
     */
    private List<PbDocument> filterAppsByPreFilter(List<PbDocument> lst, ApplcationSearchParameters01 pars, Long typDClient) {
        Iterator<PbDocument> itr = lst.iterator();
        List<PbDocument> lstwrk = null;
        
        // Clients are searched only if at least one person or company attribute is filled.
        // Otherwise lstwrk stays null and no client check is made.
        if (pars.getGivenName() != null || pars.getPatronic() != null || pars.getPassportSeries() != null ||
            pars.getBirthDate() != null || pars.getFamilyName() != null || pars.getPassportNumber() != null ||
            pars.getJudicalEntityName() != null || pars.getOgrn() != null || pars.getInn() != null) {
            lstwrk = findClients(pars, typDClient, false);
        }
        
        while(itr.hasNext()) {
            Boolean needRemove = false;
            PbDocument app = itr.next();
            if (pars.getDateImportant() && 
               (pars.getDat() != null && pars.getDat().after(app.getDat()) ||
                pars.getDat2() != null && pars.getDat2().before(app.getDat()))
            ) {
                needRemove = true;
            }

            if (pars.getNomer() != null && !pars.getNomer().equals(app.obtainFieldValue("Nomer"))) {
                needRemove = true;
            }

            // A row starts as removed and is kept if any matched client has a connector to it. An
            // empty client list therefore removes every row.
            if (lstwrk != null) {
                needRemove = true;
                for (PbDocument client : lstwrk) {
                    if (ejbPreLoanLogic.checkConnectorExist(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, app.getId(), client.getId(), "IdClient"))
                        needRemove = false;
                }
            }
            
            if (needRemove) itr.remove();
            
        }
        return lst;
    }

    /**
     * Adds one task row for each document of docType whose Responsible is the current user or
     * empty and whose state is the expected one. For each document it resolves the application and
     * client, whose position in the document tree depends on docType.
     */
    @Override
    protected void addOneCheckOrElc(
            List<PbDocumentFieldDescription> nomerFields,
            List<PbDocumentFieldDescription> fioFields,
            List<ChecksItem01> ret, String type, String docType, String typeApplicationCode) {
        List<PbDocumentFieldDescription> lstFields = new ArrayList<>();
        lstFields.add(ejbTypeDoc.findField(docType, "Responsible"));
        PbDocumentFieldDescription controlTime = ejbTypeDoc.findField(docType, "ControlTime");
        if(controlTime != null)
            lstFields.add(controlTime);

        // Putting null beside the current user id in the set makes unassigned documents match as
        // well.
        Map<String, Set> fldEquals = new HashMap();
            
        Set<Long> respIds = new HashSet<>();
        respIds.add(ejbMainSingleton.obtainCurrentUserId());
        respIds.add(null);
        fldEquals.put("Responsible", respIds);

        Long idTypeApplicationCode = typeApplicationCode == null ? null : ejbTypeDoc.find(typeApplicationCode).getId();

        Set<String> stateCodes = new HashSet<>();
        // CheckBKI and CheckCronos documents become tasks once ANSWERED. Every other docType does
        // so while CREATED.
        stateCodes.add(docType.equals("CheckBKI") || docType.equals("CheckCronos") ? "ANSWERED" : "CREATED");
        
        PbDocument application, client;
        String wrk;
        for (PbDocument doc : ejbDoc.findAll(ejbTypeDoc.find(docType).getId(), null, lstFields, fldEquals, null, stateCodes, null, null)) {
            try {
                // For pledge and legal checks the application is the parent of the check's parent,
                // so two lookups are needed.
                if (docType.equals("CheckZalog04") || docType.equals(PreloanConfig.DOC_CODE_CHECK_LEGAL)) { //случай проверки залога и юридической проверки
                    application = ejbDoc.find(ejbDoc.find(doc.getParentId(), Collections.<PbDocumentFieldDescription>emptyList()).getParentId(), nomerFields);
                    client = ejbPreLoanLogic.obtainApplicant(application, Collections.emptyList(), true, true);
                    wrk = type;
                }
                else if (docType.equals("Elc04")) { //случай ЕКК
                    application = ejbDoc.find(doc.getParentId(), nomerFields);
                    client = ejbPreLoanLogic.obtainApplicant(application, Collections.emptyList(), true, true);
                    wrk = type;
                }
                else { //для остальных видов проверки родителем будет клиент
                    client = ejbDoc.find(doc.getParentId(), Collections.<PbDocumentFieldDescription>emptyList());
                    wrk = type;
                

                    // An individual client reaches its application either through a connector,
                    // found from the check, or as the client's parent document.
                    if (client.getTypD().equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_CLIENT).getId())) {
                        if (ejbPreLoanLogic.isConnectorRelation(null, client)) {
                            application = ejbPreLoanLogic.obtainApplicationFromCheck(doc, nomerFields);
                        }
                        else application = ejbDoc.find(client.getParentId(), nomerFields);

                        if (idTypeApplicationCode != null && (application == null || !application.getTypD().equals(idTypeApplicationCode)))
                            continue;
                    } else if (client.getTypD().equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).getId())) {
                        application = ejbPreLoanLogic.obtainApplicationFromCheck(doc, nomerFields);
                        if (idTypeApplicationCode != null && (application == null || !application.getTypD().equals(idTypeApplicationCode)))
                            continue;
                    } else {
                        application = ejbDoc.find(client.getId(), nomerFields);
                        if (idTypeApplicationCode != null && (application == null || !application.getTypD().equals(idTypeApplicationCode)))
                            continue;
                        client = ejbPreLoanLogic.obtainApplicant(application, Collections.emptyList(), true, true);

                        if (docType.equals("CheckPhones")) {
                            wrk = type + " сходные заявки";
                        }
                    }
                }

                Long userId = (Long) doc.obtainFieldValue("Responsible");
                Set<Long> filials = ejbPreLoanLogic.obtainPermissibleFilials(doc.getDat());
                // A document with a responsible user is always listed. An unassigned one is listed
                // when addTaskWithEmptyResponsible accepts its application, or when no filial
                // restriction exists and the user has the Admin role.
                if(
                    userId != null || 
                    userId == null && ejbPreLoanLogic.addTaskWithEmptyResponsible(application) || 
                    userId == null && filials == null && ejbMainSingleton.obtainUserRoles().contains("Admin") || 
                    userId == null && filials.contains(ejbPreLoanLogic.obtainUserFilial()) && ejbMainSingleton.obtainCurrentUserId().equals(userId)
                ) {
                    Glossary user = userId == null ? null : ejbGloss.find(userId, null);
                    ret.add(new ChecksItem01(doc.getId(),
                                doc.getDat(),
                                wrk,
                                ejbUtility.obtainFIO(client.getId()),
                                application.getStateId(),
                                (String) application.obtainFieldValue("Nomer"),
                                user,
                                null,
                                null,
                                (Timestamp)doc.obtainFieldValue("ControlTime")
                            ));
                }
            }
            catch (Exception ex) {
                Throwable exx = PbUtils.obtainCause(ex);
                if (exx instanceof NoAccessRightsException) {
                    System.out.println("Wright error");
                    LOG.logp(Level.WARNING, "PlSchema04EJBBean", "addOneCheckOrElc", exx.getMessage(), ex);
                    continue;
                }
                
                throw ex;
            }
        }
    }

    /**
     * Поиск задач текущего пользователя. Новая или старая логика выбирается общей настройкой.
     */
    @Override
    public List<ChecksItem01> findAllChecks() {
        // The general option bbr.browse.tasks.use-new-logic selects findAllChecksNew when true and
        // findAllChecksOld otherwise.
        if (ejbGloss.obtainGeneralOptionBooleanVal("bbr.browse.tasks.use-new-logic"))
            return findAllChecksNew();
        else
            return findAllChecksOld();
    }

    /**
     * Builds the task list type by type. For each application type code it adds role-gated check
     * and ELC tasks, then pledge tasks, then application-level tasks for managers, underwriters
     * and clerics. After all types it adds account reservation tasks and finally bank card tasks.
     */
    private List<ChecksItem01> findAllChecksOld() {
        List<ChecksItem01> ret = new ArrayList<>();
        List<String> appTypeCodes = ejbPreLoanLogic.obtainAllApplicationTypeCodes();
        
        for (String typeApplicationCode : appTypeCodes) {
            Boolean isJudical = ejbPreLoanLogic.isApplicationOfJudicalEntity(typeApplicationCode);
            // nomerFields starts with three fields for the addOneCheckOrElc calls. It is extended
            // further down before the application-level queries, so those queries also read the
            // responsible fields.
            List<PbDocumentFieldDescription> nomerFields = new ArrayList<>();
            nomerFields.add(ejbTypeDoc.findField(typeApplicationCode, "Nomer"));
            nomerFields.add(ejbTypeDoc.findField(typeApplicationCode, "Filial"));
            nomerFields.add(ejbTypeDoc.findField(typeApplicationCode, "LoanProduct"));
            List<PbDocumentFieldDescription> fioFields = ejbTypeDoc.formListFields(
                isJudical ? PreloanConfig.DOC_CODE_JUDICAL_ENTITY : PreloanConfig.DOC_CODE_CLIENT,
                isJudical ? new String[]{"Name", "NameShort"} : 
                            new String[]{"FamilyName", "GivenName", "Patronic"}
            );

            if (ejbMainSingleton.isUserInRoles("Lawyer")) {
                addOneCheckOrElc(nomerFields, fioFields, ret, "Согласование юридическое",
                        PreloanConfig.DOC_CODE_CHECK_LEGAL, typeApplicationCode);
            }

            if (ejbMainSingleton.isUserInRoles("PreLoanSB") || ejbMainSingleton.isUserInRoles("PreLoanSBRUK"))
                addOneCheckOrElc(nomerFields, fioFields, ret, "Согласование СБ", PreloanConfig.DOC_CODE_CHECK_SB, typeApplicationCode);

            // Pledge tasks go to pledge users of the head unit, or to SB users outside it.
            // Individual applications in ACTIVSTATE within the user's filial are also listed.
            if (
                    ejbPreLoanLogic.isUserInHeadUnit() && ejbMainSingleton.isUserInRoles("PreLoanZALOGUSER") ||
                    !ejbPreLoanLogic.isUserInHeadUnit() && ejbMainSingleton.isUserInRoles("PreLoanSB")
                    ) {
                addOneCheckOrElc(nomerFields, fioFields, ret, "Согласование залога", "CheckZalog04", typeApplicationCode);
                if (!isJudical) {
                    Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
                    Long currentUserFilialId = ejbPreLoanLogic.obtainUserFilial( currentUserId );
                    for (PbDocument doc : ejbDoc.find(typeApplicationCode)
                        .where().state().eq( new String[]{"ACTIVSTATE"} )
                            .and().field("Filial").eq(new Object[]{currentUserFilialId})
                        .readFields(new String[]{"Nomer", "Filial", "LoanProduct"})
                        .getAll())
                    {
                        // Outside the head unit, an application already assigned to another SB
                        // user is left out. An unassigned one is kept.
                        if (!ejbPreLoanLogic.isUserInHeadUnit()) {
                            Long responsibleSbId = ejbPreLoanLogic.obtainResponsibleUserId(doc, "PreloanSB");
                            if (responsibleSbId!=null && !responsibleSbId.equals(currentUserId))
                                continue;
                        }
                        // Control time is the ACTIVSTATE action time moved forward by the working
                        // period parsed from the product's CONTROLTIMEZAL value, counted on the
                        // filial's calendar. Without an action time there is no control time.
                        Timestamp timeState = ejbDoc.obtainActionTime(doc.getId(), null, "ACTIVSTATE");
                        Glossary glFilial = ejbGloss.find(doc.obtainDictField("Filial"), PbSystemData.getServerDate());
                        Glossary glProduct = ejbGloss.find(doc.obtainDictField("LoanProduct"), PbSystemData.getServerDate());
                        WorkingPeriod period = ejbCalendarLogic.parsePeriodFromString(
                                (String)glProduct.obtainAddFieldValue("CONTROLTIMEZAL")
                        );
                        Timestamp controlTime = timeState == null ? null : 
                            ejbCalendarLogic.addWorkTime(
                                timeState, null, glFilial, period.getDays(), 
                                period.getHours(), 0, 0, 0
                            );
                        ret.add(new ChecksItem01(doc.getId(),
                            doc.getDat(), ejbPreLoanLogic.obtainTaskName(doc),
                            ejbUtility.obtainFIO(ejbPreLoanLogic.obtainApplicant( doc, true, true )),
                            doc.getStateId(),
                            (String) doc.obtainFieldValue("Nomer"), null, null, null, controlTime ));
                    }
                }
            }
                
            // The same CheckBKI documents are labelled as underwriting for judicial applications
            // and as credit bureau checks for individual ones.
            if (ejbMainSingleton.isUserInRoles("PreLoanTAR"))
                addOneCheckOrElc(nomerFields, fioFields, ret,
                        isJudical ? "Aндеррайтинг" : "Проверка БКИ", "CheckBKI", typeApplicationCode);
            if (ejbMainSingleton.isUserInRoles("PreLoanTAR"))
                addOneCheckOrElc(nomerFields, fioFields, ret, "Андеррайтинг", 
                        PreloanConfig.DOC_CODE_CHECK_RISKS, typeApplicationCode);

            if (ejbMainSingleton.isUserInRoles("PreLoanELC") || ejbMainSingleton.isUserInRoles("Cleric"))
                addOneCheckOrElc(nomerFields, fioFields, ret, "Принятие решения ЭКК", PreloanConfig.DOC_CODE_ELC, typeApplicationCode);

            // Judicial applications have manager states only, so the underwriter and ELC state
            // arrays are empty. Individual applications also read Elc and ControlTime, which the
            // cleric and task rows below use.
            String[] statesTO, statesTAR, statesELC;
            if (isJudical) {
                nomerFields.addAll( 
                    ejbTypeDoc.formListFields(
                        typeApplicationCode, 
                        new String[]{"UnderWrighter", "Manager", "UserInfoMust"}
                    ) 
                );
                statesTO =new String[] {
                    "CREATED","SUBMITTED","ELC","ELCDONE","REJECTED","CONFIRMED","SIGNED"
                };
                statesTAR = statesELC = new String[] { };
            }
            else {
                nomerFields.addAll( 
                    ejbTypeDoc.formListFields(
                        typeApplicationCode, 
                        new String[]{"UnderWrighter", "Manager", "Elc", "ControlTime"}
                    ) 
                );
                statesTO = new String[] {
                    "CORRECT", "CREATED","APPROVED","APPROVEDPRELIMINARY","REJECTEDSB","REJECTEDELC","REJECTEDAUTO","REJECTEDUNDERWRIGHT", "REJINFORMATION", "REJECTEDDESIGNEE", "ERRORBKI", "ERRORBANKRUPCY"
                };
                statesTAR = new String[]{ "UNDERWRIGHT", "UNDERWRIGHT1", "UNDERWRIGHT2", "UNDERWRIGHTPDN"};
                statesELC = new String[] {"ELCDONEPRELIMINARY", "ELCDONE"};
            }
            
            Long typD = ejbTypeDoc.find(typeApplicationCode).getId();
            Map<String, Set> fldEquals = new HashMap();
            // Current user plus null, so each application-level query also matches applications
            // with an empty responsible field.
            Set<Long> respIds = new HashSet<>();
            respIds.add(ejbMainSingleton.obtainCurrentUserId());
            respIds.add(null);
            
            // Заявки для менеджера
            if (ejbMainSingleton.isUserInRoles("PreLoanTO,PreLoanTORUK")) {
                fldEquals.clear();
                fldEquals.put("Manager", respIds);
                for (PbDocument doc : ejbDoc.findAll(typD, null, nomerFields, fldEquals, null, new HashSet<String>(Arrays.asList(statesTO)), null, null)) {
                    String state = doc.getState().getCode();
                    Long userId = ejbPreLoanLogic.obtainResponsibleUserId(doc);
                    if(userId == null && !ejbPreLoanLogic.addTaskWithEmptyResponsible(doc) || Collections.disjoint(getRolesCanViewTask(state), ejbMainSingleton.obtainUserRoles()))
                        continue;
                    Glossary user = userId == null ? null : ejbGloss.find(userId, null);
                    ret.add(new ChecksItem01(
                            doc.getId(),
                            doc.getDat(),
                            ejbPreLoanLogic.obtainTaskName(doc),
                            ejbUtility.obtainFIO(ejbPreLoanLogic.obtainApplicant(doc, true, true)),
                            doc.getStateId(),
                            (String) doc.obtainFieldValue("Nomer"),
                            user,
                            null,
                            null,
                            (Timestamp) doc.obtainFieldValue("ControlTime")
                    ));
                }
            }

            // Заявки для андеррайтера
            if (ejbMainSingleton.isUserInRoles("PreLoanTAR,PreLoanTARRUK")) {
                fldEquals.clear();
                fldEquals.put("UnderWrighter", respIds);

                for (PbDocument doc : ejbDoc.findAll(typD, null, nomerFields, fldEquals, null, new HashSet<String>(Arrays.asList(statesTAR)), null, null)) {
                    String state = doc.getState().getCode();
                    Long userId = ejbPreLoanLogic.obtainResponsibleUserId(doc);
                    Glossary user = userId == null ? null : ejbGloss.find(userId, null);
                    Date taskDate = doc.getDat();
                    // For UNDERWRIGHTPDN, the task date is the date of the state change rather
                    // than the document date, and no control time is shown.
                    if ("UNDERWRIGHTPDN".equals(state)) {
                        taskDate = ejbDoc.obtainStateDate(doc);
                    }
                    if(userId != null || 
                            userId == null && ejbPreLoanLogic.addTaskWithEmptyResponsible(doc)) {
                        if(!Collections.disjoint(getRolesCanViewTask(state), ejbMainSingleton.obtainUserRoles())) {
                            ret.add(new ChecksItem01(
                                    doc.getId(),
                                    taskDate,
                                    ejbPreLoanLogic.obtainTaskName(doc),
                                    ejbUtility.obtainFIO(ejbPreLoanLogic.obtainApplicant(doc, true, true)),
                                    doc.getStateId(),
                                    (String) doc.obtainFieldValue("Nomer"),
                                    user,
                                    null,
                                    null,
                                    "UNDERWRIGHTPDN".equals(state) ? null : (Timestamp)doc.obtainFieldValue("ControlTime")
                            ));
                        }
                    }
                }
            }

            // Отформлять решения ЭКК
            if (ejbMainSingleton.isUserInRoles("Cleric")) {
                Map<String,Set> glossFldEquals = new HashMap<>();
                glossFldEquals.put("CLERC", new HashSet<Long>() {{
                    add(ejbMainSingleton.obtainCurrentUserId());
                }});
                Set<Long> glossIds = new HashSet<>();
                List<Glossary> listGl = ejbGloss.findAll(ejbGlossList.find("ELCREDCOM").getId(),
                    null,
                    glossFldEquals,
                    null,
                    null,
                    true);
                for (Glossary gl : listGl)
                    glossIds.add(gl.getId());
                
                Long typeMarkDoc = ejbTypeDoc.find("ApplicationUndocumentedMark").getId();
                Set<String> stateSet = new HashSet<>();
                stateSet.add("FINISHED");
                List<PbDocument> listMarkDoc = ejbDoc.findAll(typeMarkDoc, null,
                    Collections.<PbDocumentFieldDescription>emptyList(), stateSet, null);
                for (PbDocument markDoc : listMarkDoc) {
                    PbDocument doc = ejbDoc.findNoAccessCheck(markDoc.getParentId(), Collections.<PbDocumentFieldDescription>emptyList());
                    if (ejbTypeDoc.hasStateAccess(doc.getStateId(), false)) {
                        doc = ejbDoc.find(markDoc.getParentId(), nomerFields);
                        if (doc.obtainFieldValue("Elc") == null || !glossIds.contains((Long)doc.obtainFieldValue("Elc")))
                            continue;
                        Long userId = ejbPreLoanLogic.obtainResponsibleUserId(doc);
                        Glossary user = userId == null ? null : ejbGloss.find(userId, null);
                        
                        ret.add(new ChecksItem01(
                                doc.getId(),
                                doc.getDat(),
                                "Оформление решения ЭКК",
                                ejbUtility.obtainFIO(ejbPreLoanLogic.obtainApplicant(doc, true, true)),
                                doc.getStateId(),
                                (String) doc.obtainFieldValue("Nomer"),
                                user,
                                null,
                                null,
                                (Timestamp)doc.obtainFieldValue("ControlTime")
                        ));
                    }
                }
            }
        }
        // Account reservation tasks, once for each reservation role the user holds. The role sets
        // the responsible field (respCode) and the states queried. Roles with no matching branch
        // query an empty state set.
        Date dat = PbSystemData.getServerDate();
        Long appReservationTypeD = ejbTypeDoc.find("PrelAccountReservation").getId();
        for (String roleCode : PreloanGeneralLogic04Bean.ACC_RESERVE_ROLES) {
            if (ejbMainSingleton.isUserInRoles(roleCode)) {
                Long curUserId = ejbMainSingleton.obtainCurrentUserId();
                Glossary curUser = ejbGloss.find(curUserId, dat);
                Long idOffice = (Long) curUser.obtainAddFieldValue("Office");
                Set<Long> officeIds = ejbPreLoanLogic.obtainSetUserAccReserveOffices(curUser.getId());
                
                // Only the UFM, ARSB and OPS roles have a responsible field. For them, documents
                // assigned to the current user or to nobody are matched.
                String respCode = roleCode.equals("PreLoanARUFM") ?
                    "ResponsibleUFM" :
                    roleCode.equals("PreLoanARSB") ? "ResponsibleSB" :
                        roleCode.equals("PreLoanOPS") ? "ResponsibleOPS" : null;
                Boolean hasDefaultUser = respCode != null;
                Boolean respEmptyImportant = respCode != null;
                Boolean isDefaultUserTask = false;
                Boolean hasRUK = false;
                
                // Коды статусов документа
                Set<String> stateCodeSet = new HashSet<>();
                
                if (roleCode.equals("PreLoanARUFM")) {
                    stateCodeSet.add("CHECKUFM");
                }
                else if (roleCode.equals("PreLoanARSB") || roleCode.equals("PreLoanARSBRUK")) {
                    stateCodeSet.add("CHECKSB");
                }
                else if (roleCode.equals("PreLoanJudicalTO")) {
                    stateCodeSet.add("RESERVED");
                    stateCodeSet.add("RESERVEDINFORMED");
                }
                else if (roleCode.equals("PreLoanOPS")) {
                    stateCodeSet.add("CHECKOPS");
                }
                
                Set<String> fldCodeSet = new HashSet<>();
                fldCodeSet.add("OrgName");
                fldCodeSet.add("Office");
                if (respCode != null) {
                    fldCodeSet.add(respCode);
                }
                List<PbDocumentFieldDescription> appReservationFlds = 
                        ejbTypeDoc.formListFields(appReservationTypeD, fldCodeSet);
                
                Map<String, Set> fldEquals = new HashMap();
                // The ARSBRUK role is matched against the offices from the argument-less
                // obtainSetUserAccReserveOffices call. Every other role is matched against the
                // user's own reservation offices.
                if (!roleCode.equals("PreLoanARSBRUK")) {
                    fldEquals.put("Office", officeIds);
                }
                else {
                    fldEquals.put("Office", 
                            ejbPreLoanLogic.obtainSetUserAccReserveOffices());
                }
                if (respCode != null) {
                    Set<Long> respIds = new HashSet<>();
                    respIds.add(curUserId);
                    if (respEmptyImportant) {
                        respIds.add(null);
                    }
                    fldEquals.put(respCode, respIds);
                }

                List<PbDocument> listApps = ejbDoc.findAll(appReservationTypeD, 
                        false, null, null, fldEquals, null, stateCodeSet, null, null, appReservationFlds);
                    
                for (PbDocument doc : listApps) {
                    Long idResponsible = null;
                    // Without a responsible field, the current user is shown as responsible only
                    // for documents in one of the user's own offices. For others the responsible
                    // is left empty, because isDefaultUserTask is always false here.
                    if (respCode == null) {
                        idResponsible = (!isDefaultUserTask && !officeIds.contains(doc.obtainFieldValue("Office")))? 
                            null : curUserId;
                    }
                    else {
                        idResponsible = (Long) doc.obtainFieldValue(respCode);
                    }
                    
                    // RESERVED documents become notification tasks, and every other state becomes
                    // a reservation task.
                    String taskName = !doc.getState().getCode().equals("RESERVED") ? 
                        "Бронирование счета" : "Оповещение о бронировании счета";
                        
                    Glossary responsible = idResponsible == null ? null : ejbGloss.find(idResponsible, null);
                    ret.add(new ChecksItem01(
                            doc.getId(),
                            doc.getDat(),
                            taskName,
                            (String) doc.obtainFieldValue("OrgName"),
                            doc.getStateId(),
                            null,
                            responsible,
                            null,
                            null,
                            null
                    ));
                }
            }
        }

        ret.addAll(findBankCardTasks());
        
        return ret;
    }

    /**
     * Lists bank card application tasks state by state. A state is used only when it has a
     * responsible role code and the user holds that role or the same code with "RUK" appended. For
     * example, role X also admits holders of XRUK.
     */
    private List<ChecksItem01> findBankCardTasks() {
        List<ChecksItem01> ret = new ArrayList<>();

        Timestamp maxLastDraftSaveDateTime = ejbPreLoanLogic.obtainBankCardDraftCallerRemindMaxTime(PbSystemData.getServerTime());
        
        for (String stateCode : ejbTypeDoc.findAllStates(null, "PrelBankCardApplication")) {
            String roleCode = ejbPreLoanLogic.obtainBankCardApplicationResponsibleRoleCode(stateCode, true);
            if (roleCode == null)
                continue;
            
            String roleCodeRuk = roleCode + "RUK";
            Boolean isUserInRole = ejbMainSingleton.isUserInRoles(roleCode);
            Boolean isUserInRoleRuk = ejbMainSingleton.isUserInRoles(roleCodeRuk);
            if (!isUserInRole && !isUserInRoleRuk)
                continue;
            
            FindDocParsAnd finDocPars = ejbDoc.find("PrelBankCardApplication").where().state().eq(new String[]{stateCode});
            
            String respCode = ejbPreLoanLogic.obtainBankCardApplicationResponsibleFiledCode(roleCode);
            // Users with only the base role see applications assigned to them or to nobody. RUK
            // holders see every application in the state.
            if (respCode != null && !isUserInRoleRuk)
                finDocPars = finDocPars.and().field(respCode).eq(new Object[]{ejbMainSingleton.obtainCurrentUserId(), null});

            List<PbDocument> listApplications = finDocPars.readFields(new String[]{
                "IdClient", "ResponsibleOPERO", "ResponsibleCaller", "LastDraftSaveDateTime"
            }).getAll();
            if (listApplications.size() > 0) {

                // Client names are loaded in one batch for all client ids of this state's
                // applications instead of one lookup per application.
                Map<Long, List<PbDocument>> mapApplicationByClientIds = PbFindUtils.mapByFieldValue(listApplications, "IdClient");
                List<PbDocument> listClients = ejbDoc.find(new String[] {"FamilyName", "GivenName", "Patronic"},
                    mapApplicationByClientIds.keySet());
                Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listClients);

                for (PbDocument application : listApplications) {

                    // For non-admins, a DRAFT is listed only when its last save time is known and
                    // not later than the maximum reminder time computed from the server time.
                    if (application.stateEquals("DRAFT") && !ejbMainSingleton.isAdmin()) {
                        // скрываем черновики, сохраненные позже максимального времени напоминания клиенту
                        Timestamp appLastDraftSaveDateTime = application.obtainDateTimeField("LastDraftSaveDateTime");
                        if (appLastDraftSaveDateTime == null || appLastDraftSaveDateTime.after(maxLastDraftSaveDateTime)) {
                            continue;
                        }
                    }

                    PbDocument client = mapClientByIds.get(application.obtainPbDocIdField("IdClient"));
                    String clientName = ejbUtility.obtainFIO(client);
                    String taskName = ejbPreLoanLogic.obtainBankCardApplicationTaskName(application);
                    Long idResponsible = respCode == null ? null : application.obtainDictField(respCode);
                    Glossary responsible = idResponsible == null ? null : ejbGloss.find(idResponsible, null);

                    ret.add(new ChecksItem01(application.getId(), application.getDat(), taskName,
                        clientName, application.getStateId(), null, responsible, null, null, null));
                }
            }
        }
        
        return ret;
    }
    
    /**
     * Bank card tasks come first and are left unsorted. Collector tasks are sorted by control
     * time, latest first and empty last, then by responsible id with empty first. For example,
     * control times T1 < T2 and none are ordered T2, T1, none.
     */
    private List<ChecksItem01> findAllChecksNew() {
        List<ChecksItem01> ret = new ArrayList<>();
        
        ret.addAll(findBankCardTasks());
        
        List<TaskCollector> taskCollectors = new ArrayList<>();
        taskCollectors.add(new AccountReservationCollector());
        taskCollectors.add(new AppClericCollector());
        taskCollectors.add(new AppSBCollector());
        taskCollectors.add(new AppTARCollector());
        taskCollectors.add(new AppTOCollector());
        taskCollectors.add(new CheckBKICollector());
        taskCollectors.add(new CheckLegalCollector());
        taskCollectors.add(new CheckRisksCollector());
        taskCollectors.add(new CheckSBCollector());
        taskCollectors.add(new CheckZalogCollector());
        taskCollectors.add(new ELCCollector());
        taskCollectors.add(new CheckDesigneeCollector());

        List<Task> tasks = collectTasks(taskCollectors);
        if (tasks.isEmpty())
            return ret;
        Comparator<Task> taskComparator = Comparator.comparing(Task::getControlTime, Comparator.nullsLast(Comparator.reverseOrder())).
                thenComparing(Task::getResponsibleId, Comparator.nullsFirst(Comparator.naturalOrder()));
        tasks.sort(taskComparator);

        // Mappings from loan application id to loan application
        Map<Long, PbDocument> applicationById = new HashMap<>();

        // Mappings from loan application id to clients
        Map<Long, PbDocument> clientByApplicationId = new HashMap<>();

        readApplicationsAndClients(tasks, applicationById, clientByApplicationId);

        // A task that names an application not loaded (for example one that is DELETED or not of
        // the individual application type) is skipped. An unassigned task on an application is
        // skipped when addTaskWithEmptyResponsible rejects it.
        for (Task task : tasks) {
            PbDocument app = applicationById.get(task.getApplicationId());
            // Если в задании указана заявка, а ее там нет - пропускаем
            if (task.getApplicationId() != null && app == null)
                continue;
            Long responsibleId = task.getResponsibleId();
            if (app != null && responsibleId == null && !ejbPreLoanLogic.addTaskWithEmptyResponsible(app)) {
                continue;
            }
            PbDocument client = app != null ? clientByApplicationId.get(app.getId()) : null;
            Long id = task.getDocument().getId();
            Date date = task.getDate();
            Long stateId = task.getDocument().getStateId();
            String description = task.getDescription();
            String applicationNumber = app != null ? (String) app.get("Nomer") : null;
            String clientFIO = client != null ? ejbUtility.obtainFIO(client) : null;
            Glossary responsible = task.getResponsibleId() != null ? ejbGloss.find(task.getResponsibleId()) : null;
            Timestamp controlTime = task.getControlTime();

            ret.add(new ChecksItem01(id, date, description, clientFIO, stateId, applicationNumber,
                    responsible, null, null, controlTime));
        }
        return ret;
    }

    /**
     * Each collector is initialised with the shared beans before shouldAdd is asked, so shouldAdd
     * may use them. Tasks are appended in the order the collectors appear in the list.
     */
    private List<Task> collectTasks(List<TaskCollector> taskCollectors) {
        List<Task> tasks = new ArrayList<>();
        for (TaskCollector taskCollector : taskCollectors
        ) {
            taskCollector.init(ejbMainSingleton, ejbDoc, ejbPreLoanLogic, ejbGloss, ejbCalendar, ejbThis);
            if (!taskCollector.shouldAdd())
                continue;
            List<Task> taskList = taskCollector.collectTasks();
            tasks.addAll(taskList);
        }
        return tasks;
    }

    /**
     * Fills the two maps passed in. The applications are the non-deleted individual applications
     * among the task application ids. For each main-applicant connector (Status 0Zaem), the
     * connector's parent id is mapped to its client.
     */
    private void readApplicationsAndClients(List<Task> tasks, Map<Long, PbDocument> applicationById, Map<Long, PbDocument> clientByApplicationId) {
        Set<Long> loanApplicationIds = tasks.stream().map(Task::getApplicationId).
                filter(Objects::nonNull).collect( Collectors.toSet() );
        if (loanApplicationIds.size() > 0) {
            List<PbDocument> applications = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where().
                    state().ne( new String[]{"DELETED"} ).
                    and().id().eq( loanApplicationIds ).
                    readFields(new String[]{"Nomer", "Filial", "Office", "LoanProduct"}).getAll();
            for (PbDocument app :
                    applications) {
                applicationById.put(app.getId(), app);
            }
            Long mainApplicantGlossId = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
            // The connector query is not limited to the task applications, so
            // clientByApplicationId can also hold other applications. If one application has
            // several such connectors, the last one read wins.
            List<PbDocument> clientConnectors = ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).where().
                    state().ne(new String[]{"DELETED"}).and().
                    field("Status").eq(new Object[]{mainApplicantGlossId}).
                    readFields(new String[]{"IdClient", "Status"}).getAll();
            Set<Long> clientIds = PbFindUtils.obtainFieldValues(clientConnectors, "IdClient");
            List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().
                    state().ne(new String[]{"DELETED"}).and().
                    id().eq(clientIds).
                    readFields(new String[]{"FamilyName", "GivenName", "Patronic"}).getAll();
            Map<Long, PbDocument> clientById = PbFindUtils.mapById(clients);
            for (PbDocument connector : clientConnectors) {
                Long appId = connector.getParentId();
                Long clientId = (Long) connector.get("IdClient");
                // A client that is deleted or missing is stored as null, and the caller then shows
                // no name.
                PbDocument client = clientById.get(clientId);
                clientByApplicationId.put(appId, client);
            }
        }
    }

    /**
     * Maps each of the two application type codes to its client type code. Any other code,
     * including null, throws BusinessLogicException.
     */
    private String obtainClientDocumentTypeCode(String applicationDocumentTypeCode) {
        if (PreloanConfig.DOC_CODE_APPLICATION.equals(applicationDocumentTypeCode)) {
            return PreloanConfig.DOC_CODE_CLIENT;
        } else {
            if (PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(applicationDocumentTypeCode)) {
                return PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
            } else {
                throw new BusinessLogicException("Неучтенный тип заявки - '" + applicationDocumentTypeCode + "'");
            }
        }
    }

    /**
     * Returns a new mutable set for each of the two known client type codes. Any other code,
     * including null, throws BusinessLogicException.
     */
    private Set<String> obtainClientNameFieldCodes(String clientDocumentTypeCode) {
        if (PreloanConfig.DOC_CODE_CLIENT.equals(clientDocumentTypeCode)) {
            Set<String> ret = new HashSet<>();
            ret.add("Name");
            ret.add("NameShort");
            return ret;
        }
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientDocumentTypeCode)) {
            Set<String> ret = new HashSet<>();
            ret.add("FamilyName");
            ret.add("GivenName");
            ret.add("Patronic");
            return ret;
        }
        throw new BusinessLogicException("Неучтенный тип клиента - '" + clientDocumentTypeCode + "'");
    }

    /**
     * Walks office to REGION, REGION to FILIAL, the filial to all of its regions, and those
     * regions to their offices. It adds to officeIds every office whose ResponsibleOPSUL is empty.
     * A missing region or filial at any step leaves the set unchanged.
     */
    private void addOfficesWithEmptyRespOPSUL(Long idOffice, Set<Long> officeIds) {
        Long idRegion = (Long) ejbGloss.find(idOffice, PbSystemData.getServerDate()).
                obtainAddFieldValue("REGION");
        if (idRegion != null) {
            Long idFilial = (Long) ejbGloss.find(idRegion, PbSystemData.getServerDate()).
                    obtainAddFieldValue("FILIAL");
            if (idFilial != null) {
                // Регионы внутри одного филиала
                Map<String, Set> fldRegEquals = new HashMap<>();
                Set<Long> setFilial = new HashSet<>();
                setFilial.add(idFilial);
                fldRegEquals.put("FILIAL", setFilial);
                List<Glossary> filRegions = ejbGloss.findAll(
                    ejbGlossList.find("REGION").getId(), PbSystemData.getServerDate(),
                    fldRegEquals, null, "FILIAL", true);
                if (filRegions != null && filRegions.size() > 0) {
                    Map<String, Set> fldOffEquals = new HashMap<>();
                    Set<Long> setRegion = new HashSet<>();
                    for (Glossary region : filRegions) {
                        setRegion.add(region.getId());
                    }
                    fldOffEquals.put("REGION", setRegion);
                    List<Glossary> regOffices = ejbGloss.findAll(
                        ejbGlossList.find("OFFICES").getId(), PbSystemData.getServerDate(), 
                        fldOffEquals, null, "REGION", true);
                    if (regOffices != null && regOffices.size()>0) {
                        // Офисы без ответственного ОПСЮЛ
                        for (Glossary office : regOffices) {
                            Long idOtherOfficeResponsible = (Long) office.obtainAddFieldValue("ResponsibleOPSUL");
                            if (idOtherOfficeResponsible == null)
                                officeIds.add(office.getId());
                        }
                    }
                }
            }
        }
    }
    
    /**
     * stateCode must be non-null, because a switch on a null String throws NullPointerException.
     * An unknown state yields an empty list, so Collections.disjoint is true and callers hide the
     * task.
     */
    @Override
    public List<String> getRolesCanViewTask(String stateCode) {
        switch (stateCode) {
            case "CREATED":
            case "ERRORBKI":
            case "ERRORBANKRUPCY":
            case "CORRECT":
            case "APPROVEDPRELIMINARY":
            case "APPROVED":
            case "REJECTEDAUTO":
            case "REJECTEDSB":
            case "REJECTEDUNDERWRIGHT":
            case "REJECTEDDESIGNEE":
            case "REJECTEDELC":
            case "REJINFORMATION":
                return Collections.singletonList("PreLoanTO");
            case "SBSTATE":
                return Arrays.asList("PreLoanSB","PreLoanSBRUK");
            case "UNDERWRIGHT":
            case "UNDERWRIGHT1":
            case "UNDERWRIGHT2":
            case "UNDERWRIGHTPDN":
                return Arrays.asList("PreLoanTAR","PreLoanTARRUK");
            case "DESIGNEE":
            case "DESIGNEE1":
            case "DESIGNEE2":
                return Collections.singletonList("Designee");
            case "ELCDONEPRELIMINARY":
            case "ELCDONE":
                return Collections.singletonList("Cleric");
            default:
                return Collections.emptyList();
        }
    }
    
    /**
     * Filters the glossary user list items in place, in position mode or in role mode depending on
     * flagRoles. The parameter is split on commas with any surrounding spaces, so "Manager , SB"
     * gives Manager and SB. Admin users get the list unchanged.
     */
    @Override
    public void filterApplicationResponsible(List items, Date dat, String pbFilterParameter, Boolean flagRoles, Boolean flagSubdivisions) {
        Iterator<Glossary> itr = items.iterator();
        List<String> listFilterPositions = new ArrayList<>();
        List<String> listFilterRoles = new ArrayList<>();
        List<Long> listIdFilterPositions = new ArrayList<>();

        if (Boolean.TRUE.equals(flagRoles)) {
            listFilterRoles = Arrays.asList(pbFilterParameter.split("\\s*,\\s*"));
        }else{
            listFilterPositions = Arrays.asList(pbFilterParameter.split("\\s*,\\s*"));
        }
        
        if (ejbMainSingleton.isAdmin()) return;
        
        // Only positions in FILTERABLE_POSITIONS are looked up. For example, "Manager, Cashier"
        // keeps just the Manager position id.
        for (String onePosition : listFilterPositions) {
            if (FILTERABLE_POSITIONS.contains(onePosition)) {
                Long idFilterPosition = ejbGloss.find("USERPOSITION", onePosition).getId();
                listIdFilterPositions.add(idFilterPosition);
            }
        }
        
        // In position mode a user stays only if their POSITION is one of the ids and their Office
        // is one of the offices in the current user's filial. If no position survived and no roles
        // were given, nothing is removed.
        if (listIdFilterPositions.size()>0) {
        List<Long> listOffices = ejbPreLoanLogic.obtainListOfficesInFilial(
            ejbPreLoanLogic.obtainUserFilial(), PbSystemData.getServerDate());
        
            while(itr.hasNext()) {
                Glossary item = itr.next();
                Long idUserPosition = (Long) item.obtainAddFieldValue("POSITION");
                Long idUserOffice = (Long) item.obtainAddFieldValue("Office");
                if (listIdFilterPositions.contains(idUserPosition) &&
                    idUserOffice != null && listOffices.contains(idUserOffice)) {
                    continue;
                }
                itr.remove();
            }
        }else if(listFilterRoles.size()>0){
            Long idFilterSubdivision = (Long) ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), dat).
                        obtainAddFieldValue("SUBDIVISION");
            while(itr.hasNext()) {
                Glossary item = itr.next();
                
                Set<String> listUserRoles = new HashSet<String>(ejbMainSingleton.obtainUserRoles(item.getCode()));
                listUserRoles.retainAll(listFilterRoles);
                if(listUserRoles.size() <1){
                    itr.remove();
                }else{
                    if(Boolean.TRUE.equals(flagSubdivisions)){
                        Long idUserSubdivision = (Long) item.obtainAddFieldValue("SUBDIVISION");
                        if (idUserSubdivision != null && idUserSubdivision.equals(idFilterSubdivision)) {
                            continue;
                        }
                        itr.remove();
                    }
                }
            }
        }
    }

    /**
     * Lists bank card applications, optionally narrowed to matching clients, dates, registration
     * method and issuing method. Each row carries the client name, GUID number, responsible users
     * and any delivery cancellation details.
     */
    @Override
    public List<BankCardApplicationItem> obtainBankCardApplicationItems(ApplcationSearchParameters01 filterParams) {
        List<BankCardApplicationItem> ret = new ArrayList<>();

        // Clients are searched both among individual clients and draft clients. A null result
        // means no client criteria for that search.
        List<PbDocument> listClients = new ArrayList<>();
        List<PbDocument> listFrontClients = findClients(filterParams, ejbTypeDoc.find(PreloanConfig.DOC_CODE_CLIENT).getId(), false);
        if (listFrontClients != null) {
            listClients.addAll(listFrontClients);
        }
        List<PbDocument> listDraftClients = findClients(filterParams, ejbTypeDoc.find(PreloanConfig.DOC_CODE_DRAFT_CLIENT).getId(), false);
        if (listDraftClients != null) {
            listClients.addAll(listDraftClients);
        }

        // An empty result is returned at once only when both client searches ran and both found
        // nothing. If either returned null, the search goes on without a client condition.
        if ((listFrontClients != null && listFrontClients.size() == 0) &&
            (listDraftClients != null && listDraftClients.size() == 0)
        ) {
            return ret;
        }

        // DELETED is always hidden. CREATED is hidden for everyone except admins.
        Set<String> hiddenStates = new HashSet<>();
        hiddenStates.add("DELETED");
        if (!ejbMainSingleton.isAdmin())
            hiddenStates.add("CREATED");
        
        FindDocParsOpts findDocPars = ejbDoc.find("PrelBankCardApplication").
            where().state().ne(hiddenStates);
        
        if (listClients.size() > 0) {
            findDocPars = ((FindDocParsAnd) findDocPars).and().field("IdClient").eq(new Object[]{listClients});
        }
        
        if (filterParams != null && Boolean.TRUE.equals(filterParams.getDateImportant()))
            findDocPars = ((FindDocParsAnd) findDocPars).and().date().between(
                filterParams.getDat(), filterParams.getDat2());
        if (filterParams != null && filterParams.getRegMethodId() != null) {
            findDocPars = ((FindDocParsAnd) findDocPars).and().field("RegMethod").eq(new Object[]{filterParams.getRegMethodId()});
        }

        // A user with UBK roles but no OPERO roles, who is not an admin, sees only delivery-issued
        // applications or ones with no issuing method. The next block limits the reverse case to
        // office-issued ones. Users with both role groups get no issuing-method condition.
        if (ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanUBK", "PreLoanUBKRUK")) &&
        !ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanOPERO", "PreLoanOPERORUK")) &&
        !ejbMainSingleton.isAdmin()) {

            Set<Object> setMethodValues = new HashSet<>();
            setMethodValues.add(null);
            setMethodValues.add( ejbGloss.find("CardIssuingMethod", "Delivery").getId());

            findDocPars = ((FindDocParsAnd) findDocPars).and().field("IssuingMethod").eq(new Object[]{setMethodValues});
        }
        
        if (ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanOPERO", "PreLoanOPERORUK")) &&
        !ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanUBK", "PreLoanUBKRUK")) &&
        !ejbMainSingleton.isAdmin()) {

            Set<Object> setMethodValues = new HashSet<>();
            setMethodValues.add(null);
            setMethodValues.add( ejbGloss.find("CardIssuingMethod", "Office").getId());

            findDocPars = ((FindDocParsAnd) findDocPars).and().field("IssuingMethod").eq(new Object[]{setMethodValues});
        }
        
        List<PbDocument> listApplications = findDocPars.readFields(new String[] {
            "IdClient", "ResponsibleCaller", "ResponsibleOPERO", "ResponsibleUBK", "GUID", "LastDraftSaveDateTime", "IdProduct"
            }).getAll();
        if (listApplications.size()>0) {

            // Active BcExpress delivery orders are loaded in one query and mapped by parent, so
            // each application looks up its own order.
            List<PbDocument> orders = ejbDoc.find("DeliveryOrder")
                .where().parent().eq(listApplications)
                .and().field("DeliverySystem").eq(new Object[]{"BcExpress"}) 
                .and().state().ne(new String[]{"DELETED"})
                .readAllFields().getAll();
            Map<Long, PbDocument> mapOrderByParentIds = PbFindUtils.mapSingleChildByParentId(orders);
            Timestamp maxLastDraftSaveDateTime = ejbPreLoanLogic.obtainBankCardDraftCallerRemindMaxTime(PbSystemData.getServerTime());

            Map<Long, List<PbDocument>> mapApplicationByClientIds = PbFindUtils.mapByFieldValue(listApplications, "IdClient");
            listClients = ejbDoc.find(new String[] {"FamilyName", "GivenName", "Patronic"},
                mapApplicationByClientIds.keySet());
            Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listClients);
            
            for (PbDocument application : listApplications) {

                // Unless active drafts are requested, a DRAFT is shown only when its last save
                // time is known and not later than the maximum reminder time.
                if (!Boolean.TRUE.equals(filterParams.getActiveDraft()) && application.stateEquals("DRAFT") ) {

                    // скрываем черновики без времени сохранения или сохраненные позже максимального времени напоминания клиенту
                    Timestamp appLastDraftSaveDateTime = application.obtainDateTimeField("LastDraftSaveDateTime");
                    if (appLastDraftSaveDateTime == null || appLastDraftSaveDateTime.after(maxLastDraftSaveDateTime)) {
                        continue;
                    }
                }
                PbDocument client = mapClientByIds.get(application.obtainPbDocIdField("IdClient"));

                PbDocument order = mapOrderByParentIds.get(application.getId());
                
                String clientFIO = ejbUtility.obtainFIO(client);
                String number = application.obtainStringField("GUID");
                Long callerResponsibleId = application.obtainDictField("ResponsibleCaller");
                Long operoResponsibleId = application.obtainDictField("ResponsibleOPERO");
                Long ubkResponsibleId = application.obtainDictField("ResponsibleUBK");
                
                String cancelComment = order == null ? null : order.obtainStringField("DeliveryCancelComment");
                Long cancelTypeId = order == null ? null : order.obtainDictField("DeliveryCancelType");
                
                Long productId = application.obtainDictField("IdProduct");
                Glossary product = productId == null ? null : ejbGloss.find(productId);

                // The OPERO responsible is shown when set. Otherwise the UBK responsible is used.
                ret.add(new BankCardApplicationItem(
                    application,
                    number, clientFIO, callerResponsibleId, 
                    operoResponsibleId == null ? ubkResponsibleId : operoResponsibleId,
                    cancelComment, cancelTypeId, product));
            }
        }

        return ret;
    }
}
