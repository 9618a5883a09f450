package ru.welvatec.swift;

import java.util.Collections;
import java.util.List;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.Glossary;

@Stateless(name = "SwiftLibrary", mappedName = "Creds-BusinessLogic-SwiftLibrary")
public class SwiftLibraryBean implements SwiftLibrary {

    /**
     * Код учреждения - первые четыре символа SWIFT-кода
     */
    private static final int INSTITUTION_CODE_LENGTH = 4;

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;
    @EJB
    private GlossaryListController ejbGlossList;

    @Override
    public List<Glossary> findAllSwiftOfInstitution(String swiftCode) {
        if (swiftCode == null || swiftCode.length() < INSTITUTION_CODE_LENGTH) {
            return Collections.emptyList();
        }
        return em.createQuery("select g from Glossary g where g.dictId = :dictId and g.code like :institutionCode",
                        Glossary.class)
                .setParameter("dictId", ejbGlossList.find("SWIFT").getId())
                .setParameter("institutionCode", swiftCode.substring(0, INSTITUTION_CODE_LENGTH) + "%")
                .getResultList();
    }

    @Override
    public List<Glossary> findAllSwiftGlossaries() {
        return em.createQuery("select g from Glossary g where g.dictId = :dictId", Glossary.class)
                .setParameter("dictId", ejbGlossList.find("SWIFT").getId())
                .getResultList();
    }
}
