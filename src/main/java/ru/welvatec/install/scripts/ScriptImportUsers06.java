/*
 * Imports branches, offices and employees from an XML export into the glossaries and the user
 * account store. run unmarshals the file into the nested Data, Kbn, Office and User classes and
 * loads filials, ABS subdivisions, subdivisions, ABS users and users into lookup maps once. It
 * then handles each kbn in file order: offices are matched to subdivisions by name or created.
 * Each user is created, renamed or updated both as a USER glossary record and as an account with
 * the roles TO and Collector. The created counts end up in retMessage, which obtainRetMessage
 * returns after run.
 */
package ru.welvatec.install.scripts;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.security.PbUserController;
import ru.welvatec.security.item.PbUser;

/**
 * Скрипт импорта пользователей из ABS
 *
 */
public class ScriptImportUsers06 extends AbstractScript {

    /**
     * Holds the single "file" parameter registered in prepareParameters and read back by name in
     * run.
     */
    private ScriptParameters parameters = new ScriptParameters();

    /**
     * Assigned only when run finishes without an exception; it then holds the summary with the
     * created counts.
     */
    private String retMessage;

    @EJB
    private GlossaryListController ejbGlossList;

    @EJB
    private GlossaryController ejbGloss;

    @EJB(beanName = "Utility")
    private Utility ejbUtil;

    @EJB
    private PbUserController ejbUserController;

    @Inject
    private Event<ScriptRunEvent> scriptRunEvent;

    @Override
    protected void prepareParameters() {
        parameters.add(new SimpleParameter<String>(ScriptParameterType.inputText, "file", "Файл для импорта"));
    }

    @Override
    public String obtainShortDescription() {
        return "Импорт пользователей, выгруженных в xml из Гефеста";
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public String obtainRetMessage() {
        return retMessage;
    }

    @Override
    public void run() {
        // The event is fired before the file is opened, so listeners see the run start even when
        // parsing fails.
        scriptRunEvent.fire(new ScriptRunEvent());
        // Path of the XML file whose root element is data, as bound by the Data class below.
        String file = (String) parameters.getValue("file");
        try {
            JAXBContext context = JAXBContext.newInstance(Data.class);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // чтение без DTD и внешних сущностей
            XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            XMLStreamReader xmlReader = xmlInputFactory.createXMLStreamReader(new StreamSource(new File(file)));
            Data data = (Data) unmarshaller.unmarshal(xmlReader);
            // 1 Все филиалы из гослоссария, ключ - ABS id филиала
            Map<String, Glossary> mapFilialByAbsId = new HashMap<String, Glossary>();
            for (Glossary filial : ejbGloss.findAll("FILIALS", dat)) {
                // Filials are keyed by their CodeABS additional field, which must equal a kbn id
                // attribute. Two filials with the same CodeABS leave only the later one in the
                // map.
                mapFilialByAbsId.put((String) filial.obtainAddFieldValue("CodeABS"), filial);
            }
            // 2 Все АБС подразделения из гослоссария, ключ - ABS id подразделения
            GlossaryList absSubdivisionDict = ejbGlossList.find("AbsSubdivisions");
            Map<String, Glossary> mapSubdivisionAbsByCode = new HashMap<String, Glossary>();
            for (Glossary absSubdivision : ejbGloss.findAll(absSubdivisionDict.getId(), dat)) {
                mapSubdivisionAbsByCode.put(absSubdivision.getCode(), absSubdivision);
            }
            // 3 Все подразделения из гослоссария, ключ - Название подразделения
            GlossaryList subdivisionDict = ejbGlossList.find("SUBDIVISIONS");
            Map<String, Glossary> mapSubdivisionByName = new HashMap<String, Glossary>();
            for (Glossary subdivision : ejbGloss.findAll(subdivisionDict.getId(), dat)) {
                // Keyed by visible name because offices are matched by name below; subdivisions
                // sharing a name collapse to the last one loaded.
                mapSubdivisionByName.put(subdivision.getVisibleValue(), subdivision);
            }
            // 4 Все сотрудники АБС
            GlossaryList absUserDict = ejbGlossList.find("AbsUsers");
            Map<String, Glossary> mapUserAbsByCode = new HashMap<String, Glossary>();
            for (Glossary absUser : ejbGloss.findAll(absUserDict.getId(), dat)) {
                mapUserAbsByCode.put(absUser.getCode(), absUser);
            }
            // 5 Все пользователи из гослоссария
            GlossaryList userDict = ejbGlossList.find("USER");
            Map<String, Glossary> mapUserByCode = new HashMap<String, Glossary>();
            // Users are indexed twice, by code (the login) and by visible value (the full name as
            // built by obtainFIO), so the loop can tell a new person from a changed login.
            Map<String, Glossary> mapUserByVisibleValue = new HashMap<String, Glossary>();
            for (Glossary user : ejbGloss.findAll(userDict.getId(), dat)) {
                mapUserByCode.put(user.getCode(), user);
                mapUserByVisibleValue.put(user.getVisibleValue(), user);
            }
            // 6 Должность ТО
            Glossary position = ejbGloss.find("USERPOSITION", "TO");

            // 7 Фиктивное подразделение
            Glossary emptySubdivision = ejbGloss.find("SUBDIVISIONS", "0EMPTY");

            // счетчики создания
            Integer qtyOfficesCreated = 0;
            Integer qtyUsersCreated = 0;
            // Все пользователи УЗ
            List<PbUser> allUsers = ejbUserController.findAll();
            // Like the maps above, this login snapshot is built once and never updated in the
            // loop, so records and accounts created in this run are not seen by later lookups.
            List<String> allUserLogins = new ArrayList<>();
            for (PbUser user : allUsers) {
                allUserLogins.add(user.getCode());
            }
            for (Kbn kbn : data.getLstKbn()) {
                Glossary filial = mapFilialByAbsId.get(kbn.getId());
                if (filial == null) {
                    // One unknown kbn id stops the whole import at that point; the outer catch
                    // wraps the exception once more.
                    throw new BusinessLogicException("Не найден филиал с ID в АБС = " + kbn.getId());
                }
                // Rebuilt for each kbn and keyed by the raw office id attribute, so a user's
                // office is resolved only against that kbn's own offices.
                Map<String, Glossary> mapSubdivisionByAbsId = new HashMap<String, Glossary>();
                for (Office office : kbn.getLstOffice()) {
                    // The combined id from GefestLogic.obtainId is both the key into the ABS
                    // subdivision map and the code of any subdivision created here.
                    String idAbs = GefestLogic.obtainId(office.getId(), kbn.getId());
                    Glossary absSubdivision = mapSubdivisionAbsByCode.get(idAbs);
                    // An existing subdivision found by name is reused as is; its Filial and
                    // AbsDictLink fields are not changed.
                    Glossary subdivision = mapSubdivisionByName.get(office.getName());
                    if (subdivision == null) {
                        // создаем подразделение
                        subdivision = new Glossary(idAbs, subdivisionDict.getId(), null, office.getName());
                        // The record is created first, and its additional fields are then set and
                        // saved by the edit. AbsDictLink needs an AbsSubdivisions record with code
                        // idAbs; without one, absSubdivision is null, getId throws and the run
                        // stops.
                        ejbGloss.create(subdivision, dat);
                        ejb.putAddFieldValue(subdivision, "Filial", filial.getId());
                        ejb.putAddFieldValue(subdivision, "AbsDictLink", absSubdivision.getId());
                        ejbGloss.edit(subdivision, dat);
                        qtyOfficesCreated++;
                    }
                    mapSubdivisionByAbsId.put(office.getId(), subdivision);
                }

                for (User user : kbn.getLstUser()) {
                    String idAbs = GefestLogic.obtainId(user.getId(), kbn.getId());
                    // The same holds for users: every branch below reads absUser's id, so an
                    // AbsUsers record must exist under the combined id.
                    Glossary absUser = mapUserAbsByCode.get(idAbs);
                    String fio = ejbUtil.obtainFIO(user.getFamilyName(), user.getGivenName(), user.getPatronic());
                    Glossary userRec = mapUserByCode.get(user.getLogin());
                    Glossary userRecByFio = mapUserByVisibleValue.get(fio);
                    // There are three cases. If neither the login nor the full name is known, a
                    // record and an account are created. If only the full name is known, the login
                    // is treated as changed. If the login is known, whatever the full name, the
                    // record is updated in place.
                    if (userRec == null && userRecByFio == null) {
                        // создаем сотрудника в УЗ и omega
                        userRec = new Glossary(user.getLogin(), userDict.getId(), null, fio);
                        ejbGloss.create(userRec, dat);
                        Glossary subdivision = mapSubdivisionByAbsId.get(user.getOffice());
                        ejb.putAddFieldValue(userRec, "AbsDictLink", absUser.getId());
                        ejb.putAddFieldValue(userRec, "FAMILYNAME", user.getFamilyName());
                        ejb.putAddFieldValue(userRec, "Filial", filial.getId());
                        ejb.putAddFieldValue(userRec, "NAME", user.getGivenName());
                        ejb.putAddFieldValue(userRec, "PATRONIC", user.getPatronic());
                        ejb.putAddFieldValue(userRec, "Subdivision",
                                subdivision == null ? emptySubdivision.getId() : subdivision.getId());
                        ejb.putAddFieldValue(userRec, "POSITION", position.getId());
                        ejbGloss.edit(userRec, dat);
                        // создаем сотрудника в УЗ
                        ejbUserController.createUser(user.getLogin(), "z", new HashSet<>(Arrays.asList("TO", "Collector")));
                        qtyUsersCreated++;
                    } else
                    // случай не совпадения кода и ФИО, например, в АБС поменяли логин
                    if (userRec == null && userRecByFio != null) {
                        // меняем логин в записи сотрудника ГСС
                        userRec = userRecByFio;
                        // The old code must be read before setCode overwrites it, because
                        // changeUserName needs both names. For example, a record "old.login"
                        // matched by full name against XML login "new.login" gets code
                        // "new.login", and the account is renamed from "old.login" to "new.login".
                        String oldUserName = userRec.getCode();  // Старый код сотрудника
                        String newUserName = user.getLogin();  // Новый код сотрудника
                        userRec.setCode(newUserName);
                        Glossary subdivision = mapSubdivisionByAbsId.get(user.getOffice());
                        ejb.putAddFieldValue(userRec, "AbsDictLink", absUser.getId());
                        ejb.putAddFieldValue(userRec, "FAMILYNAME", user.getFamilyName());
                        ejb.putAddFieldValue(userRec, "Filial", filial.getId());
                        ejb.putAddFieldValue(userRec, "NAME", user.getGivenName());
                        ejb.putAddFieldValue(userRec, "PATRONIC", user.getPatronic());
                        ejb.putAddFieldValue(userRec, "Subdivision",
                                subdivision == null ? emptySubdivision.getId() : subdivision.getId());
                        ejb.putAddFieldValue(userRec, "POSITION", position.getId());
                        ejbGloss.edit(userRec, dat);
                        // переименование сотрудника в УЗ
                        ejbUserController.changeUserName(oldUserName, newUserName);
                        // Roles are applied under the new login, after the rename.
                        ejbUserController.putUserRoles(user.getLogin(), new HashSet<>(Arrays.asList("TO", "Collector")));
                    } else {
                        // создаем пользователя в УЗ, если записи нет
                        if (!allUserLogins.contains(user.getLogin())) {
                            ejbUserController.createUser(user.getLogin(), "z", new HashSet<>(Arrays.asList("TO", "Collector")));
                            qtyUsersCreated++;
                        }
                        // обновляем запись в гослоссарии для сотрудника
                        Glossary subdivision = mapSubdivisionByAbsId.get(user.getOffice());
                        // These field writes repeat those of the other branches, so every matched
                        // user is brought in line with the file on each run.
                        ejb.putAddFieldValue(userRec, "AbsDictLink", absUser.getId());
                        ejb.putAddFieldValue(userRec, "FAMILYNAME", user.getFamilyName());
                        ejb.putAddFieldValue(userRec, "Filial", filial.getId());
                        ejb.putAddFieldValue(userRec, "NAME", user.getGivenName());
                        ejb.putAddFieldValue(userRec, "PATRONIC", user.getPatronic());
                        ejb.putAddFieldValue(userRec, "Subdivision",
                                subdivision == null ? emptySubdivision.getId() : subdivision.getId());
                        ejb.putAddFieldValue(userRec, "POSITION", position.getId());
                        ejbGloss.edit(userRec, dat);
                        // добавляем пользователю роли
                        ejbUserController.putUserRoles(user.getLogin(), new HashSet<>(Arrays.asList("TO", "Collector")));
                    }
                }
            }
            // Only creations are counted; qtyUsersCreated includes accounts made in both the first
            // and the third branch.
            retMessage = "Иморт завершен успешно. Создано подразделений - " + qtyOfficesCreated
                    + ". Создано пользователей - " + qtyUsersCreated;
        } catch (Exception ex) {
            // On any failure, including the BusinessLogicException thrown above, retMessage is not
            // assigned on this path and the exception is rethrown wrapped.
            throw new BusinessLogicException(ex);
        }
    }

    /**
     * JAXB root for the data element; its repeated kbn children, bound by field access, form the
     * list that run iterates.
     */
    @XmlRootElement(name = "data")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlSeeAlso({ Kbn.class })
    public static class Data {

        @XmlElement(name = "kbn")
        private List<Kbn> lstKbn = new ArrayList<Kbn>();

        public void setLstKbn(List<Kbn> lstKbn) {
            this.lstKbn = lstKbn;
        }

        public List<Kbn> getLstKbn() {
            return lstKbn;
        }

    }

    /**
     * One kbn element: an id attribute matched against the filials' CodeABS, offices inside an
     * offices wrapper and users inside a users wrapper.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlSeeAlso({ Office.class, User.class })
    public static class Kbn {

        @XmlAttribute
        private String id;

        @XmlElementWrapper(name = "offices")
        @XmlElement(name = "office")
        private List<Office> lstOffice = new ArrayList<ScriptImportUsers06.Office>();

        @XmlElementWrapper(name = "users")
        @XmlElement(name = "user")
        private List<User> lstUser = new ArrayList<ScriptImportUsers06.User>();

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setLstOffice(List<Office> lstOffice) {
            this.lstOffice = lstOffice;
        }

        public List<Office> getLstOffice() {
            return lstOffice;
        }

        public void setLstUser(List<User> lstUser) {
            this.lstUser = lstUser;
        }

        public List<User> getLstUser() {
            return lstUser;
        }

    }

    /**
     * One office element: an id attribute, which users reference through their office element, and
     * a name that is matched against subdivision visible values.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Office {

        @XmlAttribute
        private String id;

        @XmlElement
        private String name;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

    }

    /**
     * One user element: an id attribute combined with the kbn id for the ABS user lookup, a login
     * used as both glossary code and account name, and name parts passed to obtainFIO.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class User {

        @XmlAttribute
        private String id;

        @XmlElement
        private String login;

        @XmlElement
        private String familyName;

        @XmlElement
        private String givenName;

        @XmlElement
        private String patronic;

        @XmlElement
        private String office;

        @XmlElement
        private String fullName;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setLogin(String login) {
            this.login = login;
        }

        public String getLogin() {
            return login;
        }

        public void setFamilyName(String familyName) {
            this.familyName = familyName;
        }

        public String getFamilyName() {
            return familyName;
        }

        public void setGivenName(String givenName) {
            this.givenName = givenName;
        }

        public String getGivenName() {
            return givenName;
        }

        public void setPatronic(String patronic) {
            this.patronic = patronic;
        }

        public String getPatronic() {
            return patronic;
        }

        public void setOffice(String office) {
            this.office = office;
        }

        public String getOffice() {
            return office;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getFullName() {
            return fullName;
        }

    }

}
