package ru.welvatec.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryInternal;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.security.PbUserEnt;
import ru.welvatec.entity.security.PbUserGroup;
import ru.welvatec.repositoryData.Data;
import ru.welvatec.repositoryData.DateCache;
import ru.welvatec.repositoryData.DictCache;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

/**
 * Генератор пользователей заводит учетные записи только для логинов, которые есть в справочнике USER,
 * и дает им роли из своего списка.
 */
class PbUserGeneratorBeanTest {

    @Test
    void createsUsersOnlyForLoginsOfUserDictionary() throws Exception {
        GlossaryList dict = new GlossaryList("Пользователи", "USER", true);
        dict.setId(1L);
        Data data = new Data();
        data.getDicts().add(dict);
        data.getIndexDictId().put(1L, dict);
        data.getIndexDictCode().put("USER", dict);
        DictCache dictCache = new DictCache();
        data.getDictCaches().put(1L, dictCache);
        DateCache dateCache = new DateCache();
        long id = 10;
        for (String login : List.of("q", "TO")) {
            Glossary rec = new Glossary(login, 1L, id++, login);
            data.getIndexDictRecordId().put(rec.getId(), dict);
            dateCache.getRecords().add(rec);
            dateCache.getActiveRecords().add(rec);
            dateCache.getIndexRecordCode().put(login, rec);
            dateCache.getIndexRecordId().put(rec.getId(), rec);
        }
        dictCache.getDateCaches().put(GlossaryInternal.DATE_IN_PAST, dateCache);
        GlossaryRepositoryData.setData(data);

        List<PbUserEnt> users = new ArrayList<>();
        List<String> groups = new ArrayList<>();
        PbUserControllerDAO dao = (PbUserControllerDAO) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PbUserControllerDAO.class}, (proxy, method, args) -> {
                    if (method.getName().equals("create")) {
                        users.add((PbUserEnt) args[0]);
                    } else if (method.getName().equals("createUserGroup")) {
                        PbUserGroup group = (PbUserGroup) args[0];
                        groups.add(group.getUsername() + ":" + group.getGroupname());
                    }
                    return args[0];
                });
        PbUserGeneratorBean generator = new PbUserGeneratorBean();
        Field daoField = PbUserGeneratorBean.class.getDeclaredField("ejbDao");
        daoField.setAccessible(true);
        daoField.set(generator, dao);

        generator.generateUsers();

        assertEquals(List.of("q", "TO"), users.stream().map(PbUserEnt::getUsername).toList());
        assertEquals(false, users.get(0).getPasswordTemporary());
        assertEquals(true, users.get(1).getPasswordTemporary());
        assertEquals(List.of("q:PbAdmin", "TO:PreLoanTO", "TO:PreLoanJudicalTO", "TO:TO"), groups);
    }
}
