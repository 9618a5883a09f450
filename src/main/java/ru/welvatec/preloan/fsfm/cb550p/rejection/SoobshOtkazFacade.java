package ru.welvatec.preloan.fsfm.cb550p.rejection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import ru.welvatec.fsfm.cb550p.entity.Dul;
import ru.welvatec.fsfm.cb550p.entity.Member;
import ru.welvatec.fsfm.cb550p.entity.Person;
import ru.welvatec.fsfm.cb550p.entity.PersonNatural;
import ru.welvatec.fsfm.cb550p.entity.Rejection;
import ru.welvatec.preloan.fsfm.cb550p.rejection.adapter.AdaptersFactory;
import ru.welvatec.preloan.fsfm.cb550p.rejection.adapter.FlipAdapter;
import ru.welvatec.preloan.fsfm.cb550p.rejection.adapter.GeneralizedPersonAdapter;
import ru.welvatec.preloan.fsfm.cb550p.rejection.factory.DulEntityFactory;
import ru.welvatec.preloan.fsfm.cb550p.rejection.factory.PersonEntityFactory;
import ru.welvatec.preloan.fsfm.cb550p.rejection.factory.RejectionEntityFactory;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ.InformChast;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ.InformChast.Razdel1D1;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ.InformChast.Razdel1D2;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ.InformChast.Razdel2;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ.InformChast.Razdel2.Uchastnik;

/**
 * Фасад XML-сообщения с кодами отказа от заемщика, представляющий его
 * и связанные данные на уровне Entity-модели. Для конвертации используются адаптеры.
 * 
 */
public final class SoobshOtkazFacade
{
    /** Исходные данные */
    private SoobshOtkaz115FZ instance;
    /** Признак обработки данных */
    private boolean completeProcessData = false;
    
    
    /**
     * Keyed by the Rejection object itself, so lookups rely on its equals and hashCode. Filled
     * only by saveMember.
     */
    private Map<Rejection, List<Member>> membersByReject = new HashMap<>();
    private Map<Person, List<Member>> membersByPerson = new HashMap<>();
    private Map<Person, List<Dul>> dulsByPerson = new HashMap<>();
    /**
     * One Person per INN across all blocks. A repeated INN merges into the existing entry instead
     * of adding a second one.
     */
    private Map<String, Person> personByINN = new HashMap<>();
    
    private List<Rejection> rejections = new ArrayList<>();
    /**
     * LinkedHashMap keeps record numbers in the order they were first seen. Within one number,
     * rejections keep input order.
     */
    private Map<String, List<Rejection>> rejectsByRecNum = new LinkedHashMap<>();
    
    private List<Member> members = new ArrayList<>();
    
    /**
     * matches() requires the whole string to fit. "1234567890" (10 digits) passes; "12345678901"
     * (11 digits) and " 1234567890" (leading space) are rejected.
     */
    private static final Pattern patternINN = Pattern.compile("\\d{10}|\\d{12}");
    
    /**
     * Конструктор  
     * @param  soobshOtkaz115FZ JAXB модель, созданная на основе сообщения с данными
     */ 
    public SoobshOtkazFacade(SoobshOtkaz115FZ soobshOtkaz115FZ)
    {
        // Nothing is converted here. Conversion is deferred until the first accessor call.
        this.instance = soobshOtkaz115FZ;
    }
    
    /** 
     * Возвращает список кодов отказа от заемщика <sddm:rejection>
     * @return  список кодов отказа
     */
    public List<Rejection> rejects()
    {
        this.processData();
        // Returns the internal list itself, not a copy. Changes made by the caller show up in the
        // facade.
        return this.rejections;
    }
    
    /** 
     * Возвращает список кодов отказа от заемщика <sddm:rejection>, распределенных по номеру записи
     * @return  коллекцию кодов отказа
     */
    public Map<String, List<Rejection>> rejectsByRecNum()
    {
        this.processData();
        return this.rejectsByRecNum;
    }

    
    /** 
     * Возвращает список заемщиков (<sddm:person_legal>, <sddm:person_natural>),
     * связанных с кодами отказа
     * @return  список заемщиков
     */
    public List<Person> persons()
    {
        this.processData();
        // Returns a new list, unlike the other accessors. Its order follows the HashMap, not the
        // input.
        if (this.personByINN != null && this.personByINN.size() > 0)
            return new ArrayList<Person>(this.personByINN.values());
        else 
            return Collections.emptyList();
    }
    
    /** 
     * Возвращает массив заемщиков (<sddm:person_legal>, <sddm:person_natural>),
     * разложенных по ИНН
     * @return  массив заемщиков
     */
    public Map<String, Person> personByINN()
    {
        this.processData();
        // Live internal map, not a copy.
        return this.personByINN;
    }
    
    /** 
     * Возвращает список участников, 
     * <sddm:person_legal_member>, <sddm:person_natural_member>)
     * @return  список участников
     */
    public List<Member> members()
    {
        this.processData();
        return this.members;
    }
    
    /** 
     * Возвращает участников, связанных с кодом отказа
     * @param  reject код отказа от заемщика <sddm:rejection>
     * @return  список участников
     */
    public List<Member> membersByReject(Rejection reject)
    {
        this.processData();
        // Returns null when the rejection has no members. Each rejection from Razdel1D1 or
        // Razdel1D2 gets exactly one member.
        return this.membersByReject.get(reject);
    }
    

    /** 
     * Возвращает участников, связанных с сущностью <sddm:person_natural> или <sddm:person_legal>
     * @param  person сущность заемщика <sddm:person_natural> или <sddm:person_legal>
     * @return  список участников
     */
    public List<Member> membersByPerson(Person person)
    {
        this.processData();
        // Returns null for an unknown person, unlike dulsByPerson, which returns an empty list.
        return this.membersByPerson.get(person);
    }
    
    /** 
     * Возвращает документы <sddm:dul>, связанные с сущностью <sddm:person_natural> или <sddm:person_legal>
     * @param  person сущность заемщика <sddm:person_natural> или <sddm:person_legal>
     * @return  список документов
     */
    public List<Dul> dulsByPerson(Person person)
    {
        this.processData();
        
        List<Dul> listDul = this.dulsByPerson.get(person);
        if (listDul == null)
            return Collections.emptyList();
        else 
            return listDul;
    }
    
    /** 
     * Конвертация исходных данных в Entity-модель
     */
    private void processData()
    {
        // Conversion runs at most once. Every later call reuses the filled collections.
        if (this.completeProcessData)
            return;
        
        List<InformChast> listInformChast = this.instance.getInformChast();
        // Within each InformChast, Razdel1D1 goes first, then Razdel1D2, then Razdel2. This fixes
        // the order of rejections and of rejectsByRecNum.
        for (InformChast informChast: listInformChast)
        {
            for (Razdel1D1 reject: informChast.getRazdel1D1())
                this.handleRejAcc(reject);
            for (Razdel1D2 reject: informChast.getRazdel1D2())
                this.handleRejOper(reject);
            for (Razdel2 reject: informChast.getRazdel2())
                this.handleRejOperNFO(reject);
        }
        
        // Set only after every block has been converted.
        this.completeProcessData = true;
    }

    /** 
     * Проверяет на игнор обработки сущности заемщика. Если ИНН
     * отсутствует или некорректный (не 10 и не 12 цифр), то заемщика игнорируем  
     * @param pers сущность заемщика
     * @return true - заемщика необходимо игнорировать, false иначе
     */
    private boolean isNeedIgnorePerson(GeneralizedPersonAdapter pers)
    {
        // A null adapter means the block had neither FLIP nor UL data.
        if (pers == null)
            return true;
        String inn = pers.getInn();
        if (inn != null && patternINN.matcher(inn).matches())
            return false;
        else 
            return true;
    }

    /** 
     * Конвертирует в Entity-модель блок &lt;Razdel1D1&gt; исходных данных
     * @param reject блок &lt;Razdel1D1&gt;
     */
    private void handleRejAcc(Razdel1D1 reject)
    {
        GeneralizedPersonAdapter personAdapter = AdaptersFactory.createPersonAdapter(reject);
        // An ignored borrower leaves no trace: no person, rejection or member is created for this
        // block.
        if (this.isNeedIgnorePerson(personAdapter))
            return;

        // The person must exist before the dul, because the dul is attached to it.
        Person person = this.createPersonEntity(personAdapter);
        Rejection rejection = RejectionEntityFactory.createRejectionEntity(reject);
        
        saveRejection(rejection);
        
        Dul dul = this.createDulEntity(person, personAdapter);
        
        Member member = this.createMember(rejection, DataMember.newInstance(person, dul));
        
        this.saveMember(member);
        
    }
    
    
    
    private void saveRejection(Rejection reject)
    {
        this.rejections.add(reject);
        // Rejections are grouped by record number. A new group list is registered the first time
        // its number appears.
        List<Rejection> rejects = this.rejectsByRecNum.get(reject.getRecordNumber());
        if (rejects == null)
        {
            rejects = new ArrayList<Rejection>();
            this.rejectsByRecNum.put(reject.getRecordNumber(), rejects);
        }
        rejects.add(reject);
    }
    
    private void saveMember(Member member)
    {
        this.members.add(member);
        // Each member is indexed twice, by its rejection and by its person, in addition to the
        // flat list.
        List<Member> membersRej = this.membersByReject.get(member.getRejection());
        if (membersRej == null)
            membersRej = new ArrayList<>();
        membersRej.add(member);
        this.membersByReject.put(member.getRejection(), membersRej);
        
        List<Member> membersPers = this.membersByPerson.get(member.getPerson());
        if (membersPers == null)
            membersPers = new ArrayList<>();
        membersPers.add(member);
        this.membersByPerson.put(member.getPerson(), membersPers);
    }

    /**
     * Данные связанные с заемщиком
     *
     */
    private static class DataMember
    {
        /** Значение признака участника по умолчанию */
        private final static String MEMBER_STATUS_DEFAULT = "0";
        
        /** Заемщик */
        final Person person;
        /** Признак участника */
        final String memberStatus;
        /** Удостоверение личности */
        final Dul dul;
        
        /**
         * Private; instances come only from newInstance, which enforces the default status.
         */
        private DataMember(Person member, Dul dul, String memberStatus)
        {
            this.person = member;
            this.dul = dul;
            this.memberStatus = memberStatus;
        }
        
        /**
         * Фабричный метод создания экземпляра
         * @param person сущность заемщика <sddm:person_natural> или <sddm:person_legal>
         * @param dul удостоверение личности заемщика <sddm:dul>
         * @param memberStatus признак участника
         * @return данные заемщика и связанных данных
         */
        public static DataMember newInstance(Person person, Dul dul, String memberStatus)
        {
            // A null status becomes "0". Razdel1D1 and Razdel1D2 never pass a status, so their
            // members always get "0".
            if (memberStatus != null)
                return new DataMember(person, dul, memberStatus);
            else 
                return new DataMember(person, dul, MEMBER_STATUS_DEFAULT);
        }
        
        /**
         * Фабричный метод создания экземпляра
         * @param person сущность заемщика <sddm:person_natural> или <sddm:person_legal>
         * @param dul удостоверение личности заемщика <sddm:dul>
         * @return данные заемщика и связанных данных
         */
        public static DataMember newInstance(Person person, Dul dul)
        {
            return newInstance(person, dul, null);
        }
        
    }

    private Member createMember(Rejection reject, DataMember dataMember)
    {
        Member member = new Member();
        member.setRejection(reject);
        member.setPerson(dataMember.person);
        member.setDul(dataMember.dul);
        member.setPersonStatus(dataMember.memberStatus);
        return member;
    }
    
    private Person createPersonEntity(GeneralizedPersonAdapter personAdapter)
    {
        // The INN is non-null and 10 or 12 digits here, because isNeedIgnorePerson ran first.
        String inn = personAdapter.getInn();
        Person person = this.personByINN.get(inn);
        // A known INN is updated through the factory rather than added again.
        if (person != null)
            person = PersonEntityFactory.updatePerson(person, personAdapter);
        else 
        {
            person = PersonEntityFactory.createPerson(personAdapter);
            this.personByINN.put(inn, person);
        }
        
        return person;
    }
    
    /** 
     * Конвертирует в Entity-модель блок &lt;Razdel1D2&gt; исходных данных
     * @param reject блок &lt;Razdel1D2&gt;
     */
    private void handleRejOper(Razdel1D2 reject)
    {
        GeneralizedPersonAdapter personAdapter = AdaptersFactory.createPersonAdapter(reject);
        if (isNeedIgnorePerson(personAdapter))
            return;

        Person person = this.createPersonEntity(personAdapter);
        Rejection rejection = RejectionEntityFactory.createRejectionEntity(reject);
        
        this.saveRejection(rejection);

        Dul dul = this.createDulEntity(person, personAdapter);
        Member member = this.createMember(rejection, DataMember.newInstance(person, dul));
        this.saveMember(member);
        
    }
    
    /** 
     * Конвертирует в Entity-модель блок &lt;Razdel2&gt; исходных данных
     * @param reject блок &lt;Razdel2&gt;
     */
    private void handleRejOperNFO(Razdel2 reject)
    {
        // Если при обходе участников отбрасываются все участники,
        // то код отказа не создаем
        List<DataMember> dataMembers = new ArrayList<>();
        

        // Participants are collected first, so the rejection is created only if at least one of
        // them survives.
        for (Uchastnik uchastnik: reject.getUchastnik())
        {
            GeneralizedPersonAdapter personAdapter = AdaptersFactory.createPersonAdapter(uchastnik);
            if (this.isNeedIgnorePerson(personAdapter))
            {
                continue;
            }
            Person person = this.createPersonEntity(personAdapter);
            Dul dul = createDulEntity(person, personAdapter);
            
            // Unlike the Razdel1 blocks, the participant's own status is kept; a null status still
            // becomes "0".
            dataMembers.add(DataMember.newInstance(person, dul, uchastnik.getStatusUchastnika()));
            
        }

        // If every participant was ignored, no rejection is saved for this block.
        if (dataMembers.isEmpty())
            return;
        
        Rejection rejection = RejectionEntityFactory.createRejectionEntity(reject);
        
        this.saveRejection(rejection);
        
        for (DataMember dataMember: dataMembers)
        {
            Member member = createMember(rejection, dataMember);
            this.saveMember(member);
        }
    }
    
    /**
     * Конвертирует в Entity-модель данные об удостоверении личности, 
     * связанном с заемщиком, из переданного адаптера заемщика
     * @param person сущность заемщика <sddm:person_natural> или <sddm:person_legal>
     * @param personAdapter адаптер заемщика
     * @return удостоверение личности заемщика
     */
    private Dul createDulEntity(Person person, GeneralizedPersonAdapter personAdapter)
    {
        // Legal persons and non-FLIP adapters get no dul, so their member carries a null dul.
        if (!(person instanceof PersonNatural) ||
            !(personAdapter instanceof FlipAdapter))
            return null;
        
        PersonNatural personNatural = (PersonNatural)person;
        FlipAdapter flip = (FlipAdapter)personAdapter;
            
        Dul dul = DulEntityFactory.createDul(flip.getDul());
        // If the factory yields no document, nothing is stored for the person.
        if (dul == null)
            return null;
        List<Dul> duls = dulsByPerson.get(personNatural);
        if (duls == null)
        {
            duls = new ArrayList<>();
            dulsByPerson.put(personNatural, duls);
        }
        
        // indexOf compares with Dul.equals, so that method decides what counts as the same
        // document.
        int indexDul = duls.indexOf(dul);
        if (indexDul == -1)
        {
            // The back-reference is set only on the copy that is kept in the list.
            dul.setPerson(personNatural);
            duls.add(dul);
            return dul;
        }
        else 
        {
            Dul dulExist = duls.get(indexDul);
            // A repeated document is merged into the stored one via updateDul, and the merge
            // result is what the member gets.
            dulExist = DulEntityFactory.updateDul(dulExist, dul);
            return dulExist;
        }
    }
}
