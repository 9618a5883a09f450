/*
 * Rebuilds ElcMembers glossary records from the ELC and ELC2 fields of USER records. It first
 * reads the DATE_START_SYSTEM general option, which becomes the date of every create and edit. It
 * then indexes existing ElcMembers by code, collects one user and Elc pair per filled field, and
 * for each pair either creates an active membership or marks the existing one active. The index is
 * updated as pairs are handled, so a pair seen twice is edited the second time rather than created
 * again.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.LogicException;
import ru.welvatec.install.AbstractScript;

public class ScriptConvertElcMembership extends AbstractScript {    
    @EJB
    private GlossaryController ejbGloss;

    @Override
    public void run() {        
        //получаем DATE_START_SYSTEM
        String strDateStartSystem = ejbGloss.obtainGeneralOptionVal("DATE_START_SYSTEM");
        // An empty option stops the script before anything is written.
        if (PbUtils.isStringEmpty(strDateStartSystem))
            throw new LogicException("Значение 'DATE_START_SYSTEM' в справочнике 'GENERALOPTIONS' должно быть заполнено");
        java.sql.Date dateStartSystem = null;
        try {
            // The option must match the pattern dd.MM.yyyy; a parse failure is rethrown as
            // LogicException carrying the cause's message.
            dateStartSystem = new Date(new SimpleDateFormat("dd.MM.yyyy").parse(strDateStartSystem).getTime());
        }
        catch (ParseException ex) {
            throw new LogicException("Ошибка при вычислении значения 'DATE_START_SYSTEM' в справочнике 'GENERALOPTIONS'. "+
                    PbUtils.obtainCause(ex).getMessage());
        }        
        
        //получаем все актуальные ElcMembers
        Map<String, Glossary> activeElcMembers = new HashMap<String, Glossary>();
        // The list id is needed only to construct new membership records below.
        Long elcMembersGlossListId = ejbList.find("ElcMembers").getId();
        // Keys are record codes, the same Elc-code-plus-user-code form that is built for each pair
        // below.
        for (Glossary membership : ejbGloss.findAll("ElcMembers", null)) {
            activeElcMembers.put(membership.getCode(), membership);
        }
        
        //собираем пары пользователь - Elc из полей пользователя ELC и ELC2
        List<ElcMembership> elcMems = new ArrayList<ElcMembership>();
        // A user with both ELC and ELC2 filled yields two pairs; each field value is cast to a
        // Long id and resolved to its Elc record.
        for (Glossary user : ejbGloss.findAll("USER", null)) {
            if (user.obtainAddFieldValue("ELC") != null) {
                elcMems.add(new ElcMembership(user, ejbGloss.find((Long)user.obtainAddFieldValue("ELC"), null)));
            }
            if (user.obtainAddFieldValue("ELC2") != null) {
                elcMems.add(new ElcMembership(user, ejbGloss.find((Long)user.obtainAddFieldValue("ELC2"), null)));
            }
        }
        
        //для каждого ElcMember проверяем, что существует соответствующая ему зависимость
        for (ElcMembership elcMem : elcMems) {
            // Elc code "A1" and user code "U7" give "A1U7", which serves as both code and visible
            // value of a new record.
            String newGlossCode = elcMem.elc.getCode()+elcMem.user.getCode();
            //если ее нет, то создадим запись и параметры
            if (!activeElcMembers.containsKey(newGlossCode)) {
                // A new record gets the Elc and User ids and Active true, and is created as of
                // DATE_START_SYSTEM.
                Glossary newMembership = new Glossary(newGlossCode, elcMembersGlossListId, null, newGlossCode);
                ejb.putAddFieldValue(newMembership, "Elc", elcMem.elc.getId());
                ejb.putAddFieldValue(newMembership, "User", elcMem.user.getId());
                ejb.putAddFieldValue(newMembership, "Active", true);
                ejbGloss.create(newMembership, dateStartSystem);
                //в activeElcMembers дублируем записи из БД, чтобы исключить ошибки при дальнейшей проверке на уникальность
                activeElcMembers.put(newMembership.getCode(), newMembership);
            }
            //если есть, то делаем ее активной на DATE_START_SYSTEM
            else {
                Glossary oldMembership = activeElcMembers.get(newGlossCode);
                // An existing record is only switched to active; its Elc and User fields are left
                // unchanged.
                ejb.putAddFieldValue(oldMembership, "Active", true);
                ejbGloss.edit(oldMembership, dateStartSystem);
                //в activeElcMembers дублируем записи из БД, чтобы исключить ошибки при дальнейшей проверке на уникальность
                activeElcMembers.put(oldMembership.getCode(), oldMembership);
            }    
        }      
    }

    @Override
    public String obtainShortDescription() {
        return "Конвертирует поля пользователя ELC и ELC2 в записи справочников ElcMembers";
    }
    
    /**
     * Pairs a USER record with the Elc record that one of its fields points to.
     */
    private class ElcMembership {
        Glossary user;
        Glossary elc;

        public ElcMembership(Glossary user, Glossary elc) {
            this.user = user;
            this.elc = elc;
        }      
    }
}
