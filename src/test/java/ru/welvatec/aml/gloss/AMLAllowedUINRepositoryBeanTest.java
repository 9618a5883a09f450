package ru.welvatec.aml.gloss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

/**
 * Разрешенные УИН счета: поиск по коду счета через справочники AMLAllowedUINAccount и AMLAllowedUIN.
 */
class AMLAllowedUINRepositoryBeanTest {

    private static final Map<String, List<Glossary>> RECS = Map.of(
            "AMLAllowedUINAccount", List.of(
                    rec(1L, "40101810400000010801"),
                    rec(2L, "40101810900000010001")),
            "AMLAllowedUIN", List.of(
                    rec(11L, "u1", field("AccountId", "OtherDict", 1L), field("UIN", "String", "0")),
                    rec(12L, "u2", field("AccountId", "OtherDict", 1L), field("UIN", "String", "18210101012021000110")),
                    rec(13L, "u3", field("AccountId", "OtherDict", 2L), field("UIN", "String", "32210101012021000110")),
                    rec(14L, "u4", field("AccountId", "OtherDict", 1L), field("UIN", "String", "0"))));

    @Test
    void findsUinsOfAccountByItsCode() throws Exception {
        GlossaryController gloss = stub(GlossaryController.class, (name, args) -> switch (name) {
            case "findAll" -> RECS.get((String) args[0]);
            default -> null;
        });
        GlossaryListController glossList = stub(GlossaryListController.class, (name, args) -> switch (name) {
            case "find" -> new GlossaryList();
            case "findAllFields" -> Collections.emptyList();
            default -> null;
        });
        AMLAllowedUINAccountRepositoryBean accountRepo = new AMLAllowedUINAccountRepositoryBean();
        AMLAllowedUINRepositoryBean uinRepo = new AMLAllowedUINRepositoryBean();
        for (Object repo : List.of(accountRepo, uinRepo)) {
            set(repo, "ejbGloss", gloss);
            set(repo, "ejbGlossList", glossList);
        }
        set(uinRepo, "ejbAllowedUINAccountRepo", accountRepo);
        set(accountRepo, "ejbAllowedUINRepo", uinRepo);

        assertEquals(Set.of("0", "18210101012021000110"), uinRepo.findUINByAccountCode("40101810400000010801"));
        assertEquals(Set.of("32210101012021000110"), uinRepo.findUINByAccountCode("40101810900000010001"));
        assertEquals("32210101012021000110", accountRepo.findByCode("40101810900000010001").getVisibleUINs());
    }

    private static Glossary rec(Long id, String code, GlossAddFields... fields) {
        Glossary rec = new Glossary();
        rec.setId(id);
        rec.setCode(code);
        rec.setAddFields(new java.util.ArrayList<>(List.of(fields)));
        return rec;
    }

    private static GlossAddFields field(String code, String type, Object value) {
        GlossMetaData meta = new GlossMetaData();
        meta.setFieldCode(code);
        meta.setType(type);
        GlossAddFields field = new GlossAddFields();
        field.setMetaData(meta);
        GlossAddFields.putValue(field, meta, value);
        return field;
    }
}
