/*
 * Calls PbUserGeneratorBean.generateUsers against a USER dictionary of two logins. A DAO stub
 * records each created user and each user-group link. The test then checks the logins, the
 * temporary-password flags and the roles, all in creation order.
 */
package ru.welvatec.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.security.PbUserEnt;
import ru.welvatec.entity.security.PbUserGroup;

/**
 * Генератор пользователей заводит учетные записи только для логинов, которые есть в справочнике USER,
 * и дает им роли из своего списка.
 */
class PbUserGeneratorBeanTest {

    @Test
    void createsUsersOnlyForLoginsOfUserDictionary() throws Exception {
        GlossaryList dict = new GlossaryList("Пользователи", "USER", true);
        dict.setId(1L);
        // The dictionary lists q and then TO, and the users below are created in this same order.
        dictionaries(Map.of(dict, List.of(new Glossary("q", 1L, 10L, "q"), new Glossary("TO", 1L, 11L, "TO"))));

        List<PbUserEnt> users = new ArrayList<>();
        List<String> groups = new ArrayList<>();
        // Every DAO call returns its first argument, so create and createUserGroup hand back the
        // entity they were given.
        PbUserControllerDAO dao = stub(PbUserControllerDAO.class, (method, args) -> {
            if (method.equals("create")) {
                users.add((PbUserEnt) args[0]);
            } else if (method.equals("createUserGroup")) {
                PbUserGroup group = (PbUserGroup) args[0];
                groups.add(group.getUsername() + ":" + group.getGroupname());
            }
            return args[0];
        });
        PbUserGeneratorBean generator = new PbUserGeneratorBean();
        set(generator, "ejbDao", dao);

        generator.generateUsers();

        assertEquals(List.of("q", "TO"), users.stream().map(PbUserEnt::getUsername).toList());
        // q gets a permanent password and TO gets a temporary one.
        assertEquals(false, users.get(0).getPasswordTemporary());
        assertEquals(true, users.get(1).getPasswordTemporary());
        // Groups are recorded as login:group. q gets only PbAdmin, and TO gets three groups, in
        // the order shown.
        assertEquals(List.of("q:PbAdmin", "TO:PreLoanTO", "TO:PreLoanJudicalTO", "TO:TO"), groups);
    }
}
