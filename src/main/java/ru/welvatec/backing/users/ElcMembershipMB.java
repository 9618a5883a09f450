/*
 * Backing bean for a page that views, creates and edits one electronic credit committee (ЭКК): its
 * code and names, its chairman, its secretary and its member list, all as of a chosen date. All
 * page state lives in the nested Transport object `trnsp`. Its constructor loads the active users
 * and calls resetTransport, which reloads everything else from the EJBs for the committee given in
 * the component attribute and for the current date. The getters turn that state into sorted select
 * lists, filtered by role, position and the per-user committee limit. doCreate or doEdit opens
 * edit mode, and doSave or doCancel returns to read-only mode; both call refreshElcList to notify
 * the enclosing page and then reset the transport, so unsaved edits are dropped.
 */
package ru.welvatec.backing.users;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jakarta.annotation.PostConstruct;
import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ValueInFutureExistException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbBeanWithTransport;
import ru.welvatec.transport.PbTransport;

public class ElcMembershipMB extends PbBeanWithTransport<ElcMembershipMB.Transport> {
    
    @Override
    @PostConstruct
    protected void init() {
        super.init();        
    }

    /** Данные трансфертного объекта загружаются в его конструкторе */
    @Override
    protected void fillTransportWithData() {
    }
    
    
    /** Признак режима только просмотра */
    public Boolean getIsReadOnlyMode() {
        // Starts as true in Transport; doCreate and doEdit set it to false, and doSave,
        // doSaveAndSync and doCancel set it back to true.
        return trnsp.readOnlyMode;
    }
    
    /** Передаваемые между режимами просмотра и редактирования значения */
    public static class Transport extends PbTransport {
        /**
         * Each new Transport looks up its own EJB references through PbUtils.lookupEjb when it is
         * constructed.
         */
        private PbMainSingleton ejbMain = (PbMainSingleton)PbUtils.lookupEjb(PbMainSingleton.class);
        private GlossaryController ejbGloss = (GlossaryController)PbUtils.lookupEjb(GlossaryController.class);
        private GlossaryControllerInternal ejbGlossInt = (GlossaryControllerInternal)PbUtils.lookupEjb(GlossaryControllerInternal.class);
        private GlossaryListController ejbGlossList = (GlossaryListController)PbUtils.lookupEjb(GlossaryListController.class);
        private PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic)PbUtils.lookupEjb(PreloanGeneralLogic.class);

        //Основные признаки
        private Date dat;
        /**
         * A null value means no committee is bound; doCreate replaces it with an unsaved record
         * whose id is null.
         */
        private Glossary comittee;
        private Boolean readOnlyMode = true;
        private Boolean disclosed = false;
        /**
         * Set to true by doCreate, setShortName and setFullName, and cleared on every
         * resetTransport.
         */
        private Boolean needPreSave = false;

        //Списки и признаки, заимствованные с БД
        private Long elcMembersGlossId;
        private Long elcGlossId;        
        /**
         * Parsed from the general option with Integer.valueOf, so a non-numeric option value
         * throws NumberFormatException during resetTransport.
         */
        private Integer maxComitteesPerUser;        
        /**
         * Filled once in the constructor with a null date; resetTransport does not reload it, so a
         * date change leaves this list as it is.
         */
        private List<Glossary> allUsers = new ArrayList<Glossary>();
        private List<Glossary> selectedElcMembers = new ArrayList<Glossary>();
        /**
         * Codes and names of the other active committees; validateElcCode and
         * validateElcVisibleValue check new input against them.
         */
        private List<String> otherElcCodes = new ArrayList<String>();
        private List<String> otherElcNames = new ArrayList<String>();
        /**
         * Per-session cache keyed by user code; it is never cleared, so role changes made later
         * are not seen by this Transport.
         */
        private Map<String, List<String>> userRoles = new HashMap<String, List<String>>();
        
        private Glossary elcHead;//Председатель
        private Glossary elcCleric;//Секретарь
        private Glossary clercPosition;

        public Transport() {
            // The server date is the default effective date for every lookup until
            // listenChangeDate replaces it.
            dat = PbSystemData.getServerDate();
            for(Glossary rec : ejbGloss.findAllActive("USER", null)) {
                allUsers.add(rec);
            }            
            resetTransport();
        }

        private void resetTransport() {
            // The committee comes from the composite component attribute; when it is null, the
            // lists below come out empty and head and secretary are null.
            comittee = (Glossary)JSFUtils.getELValue("#{attrs.comittee}", Glossary.class);
            // Both glossary ids are resolved by list code on every reset; find returning null here
            // would throw NullPointerException.
            elcMembersGlossId = ejbGlossList.find("ElcMembers").getId();
            elcGlossId = ejbGlossList.find("ELCREDCOM").getId();

            //Коды и названия остальных комитетов для проверки уникальности
            otherElcCodes.clear();
            otherElcNames.clear();
            for(Glossary otherComm : ejbGloss.findAllActive(elcGlossId, dat)) {
                // Excludes only the bound committee, so editing it keeps its own code and name
                // valid. With no committee bound, every active committee is added.
                if (comittee == null || (comittee != null && !comittee.equals(otherComm)))  {
                    otherElcCodes.add(otherComm.getCode());
                    otherElcNames.add(otherComm.getVisibleValue());
                }
            }
                
            maxComitteesPerUser = Integer.valueOf(ejbGloss.obtainGeneralOptionVal("MaxComitteesPerUser"));
            // Replaces the list reference, so the UI selection bound through setSelectedElcMembers
            // is discarded.
            selectedElcMembers = obtainAllActiveComitteeMembers();
            elcHead = obtainElcHead();
            elcCleric = obtainElcCleric();
            // Position record used by getAvailableClercUsers; findOrNull allows it to be absent,
            // which leaves that list empty.
            clercPosition = ejbGloss.findOrNull("USERPOSITION", "ElcCleric");
                                                        
            needPreSave = false;
        }
        
        /** Список пользователей, являющихся действующими участниками текущего ЭКК */
        private List<Glossary> obtainAllActiveComitteeMembers() {
            List<Glossary> ret = new ArrayList<Glossary>();
            if (comittee != null) {
                // Each membership record keeps the member's user id in its "User" add-field; that
                // id is resolved to the user record as of dat.
                for(Glossary membership : ejbLogic.findElcMembershipsForUsersAndComittee(null, comittee.getId(), true, dat)) {
                    ret.add(ejbGloss.find((Long)membership.obtainAddFieldValue("User"), dat));    
                }
            }
            return ret;
        }
        
        /** Возвращает председателя */
        private Glossary obtainElcHead() {            
            // The chairman is stored on the committee itself as a user id in the PROLOCUTOR
            // add-field; doSave compares against this to detect a change.
            if (comittee != null && comittee.obtainAddFieldValue("PROLOCUTOR") != null) {
                return ejbGloss.find((Long)comittee.obtainAddFieldValue("PROLOCUTOR"), dat);            
            } else
                return null;
        }

        /** Возвращает секретаря */
        private Glossary obtainElcCleric() {            
            // Same scheme as the chairman, using the CLERC add-field.
            if (comittee != null && comittee.obtainAddFieldValue("CLERC") != null) {
                return ejbGloss.find((Long)comittee.obtainAddFieldValue("CLERC"), dat);            
            } else
                return null;
        }

        /** Возвращает роли пользователя (с кэшированием) */
        private List<String> obtainUserRoles(String userCode) {
            // Each user code is queried from ejbMain at most once per Transport; the result is
            // copied into a new list.
            if (!userRoles.containsKey(userCode)) {
                userRoles.put(userCode, new ArrayList<String>(ejbMain.obtainUserRoles(userCode)));
            }
            return userRoles.get(userCode);
        }
        
    }//class Transport

    /** Список пользователей, доступных для выбора в участники ЭКК */
    public List<SelectItem> getAllUsers() {
        // Labels have the form "name (code)", for example "Ivanov (IVANOV)", and the plain name is
        // the item description.
        List<SelectItem> ret = new ArrayList<SelectItem>();
        for(Glossary rec : getAllAvailableElcUsers()) {
            ret.add(new SelectItem(rec,rec.getVisibleValue()+" ("+rec.getCode()+")", rec.getVisibleValue()));                
        }
        // Sorted with String.compareTo on the label, which is case-sensitive and orders by
        // character code.
        Collections.sort(ret, new Comparator<SelectItem>() {
            @Override
            public int compare(SelectItem o1, SelectItem o2) {
               return o1.getLabel().compareTo(o2.getLabel());
            }});
        return ret;
    }

    /** Список выбранных для ЭКК пользователей */
    public List<SelectItem> getSelectedElcUsers() {
        List<SelectItem> ret = new ArrayList<SelectItem>();
        for(Glossary rec : getSelectedElcMembers()) {
            ret.add(new SelectItem(rec,rec.getVisibleValue()+" ("+rec.getCode()+")", rec.getVisibleValue()));                
        }
        Collections.sort(ret, new Comparator<SelectItem>() {
            @Override
            public int compare(SelectItem o1, SelectItem o2) {
               return o1.getLabel().compareTo(o2.getLabel());
            }});
        return ret;
    }

    public List<SelectItem> getAvailableClercUsers() {
        List<SelectItem> ret = new ArrayList<SelectItem>();
        // Only users whose POSITION add-field equals the id of the ElcCleric position are offered
        // as secretary; with that position absent, the result is empty.
        List<Glossary> users = new ArrayList<Glossary>(trnsp.allUsers);
        for(Glossary rec : users) {
            if(trnsp.clercPosition != null && trnsp.clercPosition.getId().equals(rec.obtainAddFieldValue("POSITION"))) {
                ret.add(new SelectItem(rec,rec.getVisibleValue()+" ("+rec.getCode()+")", rec.getVisibleValue()));                
            }
        }
        Collections.sort(ret, new Comparator<SelectItem>() {
            @Override
            public int compare(SelectItem o1, SelectItem o2) {
               return o1.getLabel().compareTo(o2.getLabel());
            }});            
        return ret;        
    }    

    /** Список пользователей, которых можно назначить участниками ЭКК */
    public List<Glossary> getAllAvailableElcUsers() {
        // Works on a copy, so removing unavailable users through the iterator leaves
        // trnsp.allUsers intact.
        List<Glossary> ret = new ArrayList<Glossary>(trnsp.allUsers);
        Iterator<Glossary> itr = ret.iterator();
        while(itr.hasNext())
            if (!checkForElcAvailability(itr.next())) {
                itr.remove();
            }
        return ret;
    }
    
    
    
    /** Проверка доступности пользователя к выбору в качестве участника ЭКК.
     * Здесь проверяется наличие роли, а также то не привязан ли он уже
     * к max числу комитетов */
    private Boolean checkForElcAvailability(Glossary user) {
        //1- Если пользователь имеет роль, для него доступна возможность выбрать ЭКК
        if (trnsp.obtainUserRoles(user.getCode()).contains("PreLoanELC")) {
            //2- Если пользователь уже достиг max допустимого числа ЭКК,
            //то недоступен для выбора, исключим его из списка, если только
            //это не член текущего ЭКК
            Map<String, Set> fldEquals = new HashMap<String, Set>();
            // The map built here is not read in the rest of the method.
            Set<Long> userId = new HashSet<Long>();
            userId.add(user.getId());
            fldEquals.put("User", userId);
            // Counts the user's active memberships in all committees as of dat.
            List<Glossary> memberships = trnsp.ejbLogic.findElcMembershipsForUserAndComittees(user.getId(), null, true, trnsp.dat);
            //Определим относится ли данное назначение к тек. ЭКК
            Boolean inCurrentComittee = false;
            // A new committee has a null id, so a user at the limit can never count as its member.
            if (trnsp.comittee != null && trnsp.comittee.getId() != null) {
               for(Glossary mem : memberships) {
                  if (trnsp.comittee.getId().equals(mem.obtainAddFieldValue("Elc"))) {
                      inCurrentComittee = true;
                      break;
                  }
               }
            }
            //Проверяем доступность пользователя к назначению в ЭКК
            if (memberships.size() >= trnsp.maxComitteesPerUser && !inCurrentComittee) {
                return false;
            }
                
            return true;
        } else
            return false;
    }
    
    
    public void setSelectedElcMembers(List<Glossary> selectedElcMembers) {
        // Called by the UI shuttle; the list is kept by reference and passed to
        // updateElcMembership on save.
        trnsp.selectedElcMembers = selectedElcMembers;
    }

    public List<Glossary> getSelectedElcMembers() {
        return trnsp.selectedElcMembers;
    }

    public void setElcHead(Glossary elcHead) {
        trnsp.elcHead = elcHead;
    }

    public Glossary getElcHead() {
        return trnsp.elcHead;
    }
    
    public void setElcCleric(Glossary elcCleric) {
        trnsp.elcCleric = elcCleric;
    }

    public Glossary getElcCleric() {
        return trnsp.elcCleric;
    }
    
    public void setShortName(String shortName) {
        // With no committee bound, the value is dropped without notice.
        if (trnsp.comittee != null) {
            //Значение только кэшируется в комитете, с пометкой о необходимости записи
            trnsp.ejbGlossInt.putAddFieldValue(trnsp.comittee, "SHORTNAME", shortName);
            trnsp.needPreSave = true;
        }
    }

    public String getShortName() {
        if (trnsp.comittee != null) {
            return (String)trnsp.comittee.obtainAddFieldValue("SHORTNAME");
        } else
            return null;
    }
    

    public void setFullName(String fullName) {
        if (trnsp.comittee != null) {
            //Значение только кэшируется в комитете, с пометкой о необходимости записи
            trnsp.ejbGlossInt.putAddFieldValue(trnsp.comittee, "FULLNAMEEKK", fullName);
            trnsp.needPreSave = true;
        }
    }

    public String getFullName() {
        if (trnsp.comittee != null) {
            return (String)trnsp.comittee.obtainAddFieldValue("FULLNAMEEKK");
        } else
            return null;
    }    
    
    
    public void doCreate(ActionEvent actionEvent) {
        // The id is null, and the fourth argument is the committee list id; the null id makes
        // doSave take the createIfAbsent branch.
        trnsp.comittee = new Glossary(null, trnsp.elcGlossId, null, null);//Создание ЭКК
        trnsp.needPreSave = true;
        trnsp.readOnlyMode = false;
        // Expands the panel so the empty form is visible at once.
        trnsp.disclosed = true;
    }

    public void doViewHide(ActionEvent actionEvent) {
        // Toggles only the panel; the mode is unchanged, and getViewHideText reads the same flag
        // for the link label.
        trnsp.disclosed = !trnsp.disclosed;        
    }
    
    public String getViewHideText() {
        return trnsp.disclosed ? "Скрыть" : "Просмотреть";
    }

    public void doEdit(ActionEvent actionEvent) {
        trnsp.readOnlyMode = false;        
        trnsp.disclosed = true;
    }

    public void doSave(ActionEvent actionEvent) {
        //Проверка обязательных полей
        if (trnsp.elcHead == null) {
            // Validation errors are attached to the component found by id, and the method returns
            // before anything is written.
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", "Не указан председатель электронного кредитного комитета.");
            JSFUtils.addMessage(JSFUtils.findComponent("elcHead").getClientId(), message);                
            return;
        }
        // The secretary is required only when getIsClericRequired is true, that is, for schema 04.
        if (getIsClericRequired() && trnsp.elcCleric == null) {
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", "Не указан секретарь электронного кредитного комитета.");
            JSFUtils.addMessage(JSFUtils.findComponent("elcClrc").getClientId(), message);                
            return;
        }
        //Если это создание нового комитета, то предварительно комитет проходит процедуру createIfAbsent()
        if (trnsp.comittee.getId() == null)
            trnsp.comittee = trnsp.ejbGloss.createIfAbsent(trnsp.comittee, trnsp.dat);
        else
            trnsp.comittee = trnsp.ejbGloss.edit(trnsp.comittee, trnsp.dat);

        //Изменения председателя и секретаря ЭКК
        Glossary newProlocutor = null;
        // A null value means unchanged and is passed as such to updateElcMembership.
        Glossary newCleric = null;
        // trnsp.comittee is now the record returned by createIfAbsent or edit, so obtainElcHead
        // reads the stored chairman. For a new committee that is usually null, so the chosen
        // chairman is passed.
        if (!trnsp.elcHead.equals(trnsp.obtainElcHead())) {//Председатель изменился
            newProlocutor = trnsp.elcHead;
        }

        // A null secretary is never treated as a change, so clearing the field does not remove the
        // stored secretary.
        if (trnsp.elcCleric != null && !trnsp.elcCleric.equals(trnsp.obtainElcCleric())) {//Секретарь изменился
            newCleric = trnsp.elcCleric;
        }

        try {        
            // The final argument false marks an update; onDelete calls the same method with true.
            trnsp.ejbLogic.updateElcMembership(trnsp.dat, trnsp.comittee, newProlocutor, newCleric, getSelectedElcMembers(), false);
        } catch(Exception ex) {
            // The exception is unwrapped to its business cause. Only ValueInFutureExistException
            // opens the conflict popup; in every case execution goes on to the refresh and reset
            // below.
            Throwable cause = BusinessLogicException.obtainCause(ex);
            if(cause instanceof ValueInFutureExistException) {
                getConflictPopup().show(new RichPopup.PopupHints());
            }
        }
        // The enclosing page is notified first; the reset then rereads the committee attribute and
        // reloads all lists for dat.
        refreshElcList();
        trnsp.readOnlyMode = true;
        trnsp.disclosed = false;
        trnsp.resetTransport();
    }
    
    public void doSaveAndSync(ActionEvent actionEvent) {
        // doSave may return early on a validation error; synchronization and the success message
        // below still run afterwards.
        doSave(actionEvent);
        // Runs document synchronization for the effective date after the committee has been saved.
        trnsp.ejbLogic.synchronizeElcDocs(trnsp.dat);
        trnsp.readOnlyMode = true;
        trnsp.disclosed = false;
        
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_INFO, "Успех",  "Обновление информации по комитету прошло успешно.");
        // A null client id makes this a page-level message rather than one attached to a field.
        JSFUtils.addMessage(null, message);        
    }    

    public void doCancel(ActionEvent actionEvent) {
        // Cancelling only reloads the state; nothing is written.
        refreshElcList();
        trnsp.readOnlyMode = true;
        trnsp.disclosed = false;
        trnsp.resetTransport();
    }
    
    /** Удаление участников */
    public void onDelete(DialogEvent dialogEvent) {
        if(DialogEvent.Outcome.ok.equals(dialogEvent.getOutcome())) {
            // No chairman, secretary or member list is passed, and the final flag is true, unlike
            // the update in doSave.
            trnsp.ejbLogic.updateElcMembership(trnsp.dat, trnsp.comittee, null, null, null, true);
            refreshElcList();
        }
    }
    
    public void onUpdateConflict(DialogEvent dialogEvent) {
        if(DialogEvent.Outcome.ok.equals(dialogEvent.getOutcome())) {
            //Нужно удалить все значения доп. поля Active, у которых дата больше выбранной даты
            List<Glossary> membershipsToClear = trnsp.ejbLogic.findElcMembershipsForUsersAndComittee(null, trnsp.comittee.getId(), false, trnsp.dat);
            if(membershipsToClear.size() > 0) {
                //Чтобы поймать ид. поля Active, определим один любой из всей выборки membershipsToClear
                GlossMetaData active = ((Glossary)membershipsToClear.get(0)).obtainAddField("Active").getMetaData();
                
                List<GlossAddFields> allFields = new ArrayList<GlossAddFields>();
                for(Glossary membership : membershipsToClear) {
                    allFields.addAll(trnsp.ejbGloss.obtainAllFields(membership));
                }
                
                for(GlossAddFields addF : allFields) {
                    // Only values dated strictly after dat are removed; a value dated exactly on
                    // dat stays.
                    if (addF.getMetaDataId().equals(active.getId()) && addF.getDat().after(trnsp.dat)) {
                        trnsp.ejbGlossInt.removeGlossAddField(addF);                        
                    }                    
                }                
            }
        }
    }

    public void setDat(Date dat) {
        // A plain setter that does not reload; listenChangeDate performs the reload when the value
        // actually changes.
        trnsp.dat = dat;        
    }

    public void listenChangeDate(ValueChangeEvent valueChangeEvent) {
        // Objects.equals handles null dates, and selecting the same date skips the costly reset.
        if (!Objects.equals(trnsp.dat, valueChangeEvent.getNewValue())) {
            trnsp.dat = (Date) valueChangeEvent.getNewValue();
            trnsp.resetTransport();
            // Re-renders the edit panel bound through setPanelEdit so that it shows the lists
            // reloaded for the new date.
            AdfFacesContext.getCurrentInstance().addPartialTarget(getPanelEdit());
        }
    }

    public Date getDat() {
        return trnsp.dat;
    }

    public Glossary getComittee() {
        return trnsp.comittee;
    }
    
    public void setComitteeCode(String code) {
        // Ignored when no committee is bound; uniqueness is checked separately by validateElcCode.
        if (getComittee() != null) 
            getComittee().setCode(code);
    }

    public String getComitteeCode() {
        return getComittee() == null ? null : trnsp.comittee.getCode();
    }

    public void setComitteeVisibleValue(String visibleValue) {
        if(getComittee() != null)
            getComittee().setVisibleValue(visibleValue);
    }

    public String getComitteeVisibleValue() {
        return getComittee() == null ? null : trnsp.comittee.getVisibleValue();
    }

    
    public void panelDisclosureChanged(DisclosureEvent disclosureEvent) {
        // Keeps the flag in step with disclosure done by the user, so getDisclosed and the
        // view/hide link label agree.
        trnsp.disclosed = (Boolean)disclosureEvent.isExpanded();
    }

    public Boolean getDisclosed() {
        return trnsp.disclosed;
    }    
    //------------------------------------------------
    // Валидация вновь создаваемого комитета
    //------------------------------------------------    
    public void validateElcCode(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // Exact, case-sensitive match against the other committees' codes collected in
        // resetTransport.
        if (trnsp.otherElcCodes.contains((String)object)) {
            //Указанный код не удовлетворяет уникальности.
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка" , "Запись с таким кодом уже существует"));
        }        
    }

    public void validateElcVisibleValue(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // Same rule as validateElcCode, applied to the committee's visible name.
        if (trnsp.otherElcNames.contains((String)object)) {
            //Указанное название не удовлетворяет уникальности.
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка" , "Запись с таким названием уже существует"));
        }        
    }

    
    //------------------------------------------------
    // Данные для работы с UI
    //------------------------------------------------

    private void refreshElcList() {
        // The page supplies the callback through the doOnAddOrDeleteComittee attribute; with none
        // given, nothing happens.
        MethodExpression method = (MethodExpression)JSFUtils.getELValue("#{attrs.doOnAddOrDeleteComittee}", MethodExpression.class);
        ELContext elContext = FacesContext.getCurrentInstance().getELContext();                    
        if (method != null && method.getExpressionString() != null) {
            try {
                // Invoked with no arguments; a failure only prints its message to standard output
                // and does not stop the save or cancel.
                method.invoke(elContext, new Object[] {});
            } catch (Exception ex) {
                System.out.println(ex.getMessage());
            }
        }        
    }
    
    /**
     * Bound from the page; doSave shows it when a save hits a ValueInFutureExistException, and its
     * dialog calls onUpdateConflict.
     */
    private RichPopup conflictPopup;

    public void setConflictPopup(RichPopup conflictPopup) {
        this.conflictPopup = conflictPopup;
    }

    public RichPopup getConflictPopup() {
        return conflictPopup;
    }    

    public Boolean getIsClericRequired() {
        // True only when the configured schema is schema 04; doSave uses it to require a
        // secretary.
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE);      
    }
    
    /**
     * Uses the same schema test as getIsClericRequired.
     */
    public Boolean getCanSync() {
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE);        
    }    

    /**
     * Bound from the page; listenChangeDate adds it as a partial target.
     */
    private RichPanelGroupLayout panelEdit;
    
    public void setPanelEdit(RichPanelGroupLayout panelEdit) {
        this.panelEdit = panelEdit;
    }

    public RichPanelGroupLayout getPanelEdit() {
        return panelEdit;
    }
}
