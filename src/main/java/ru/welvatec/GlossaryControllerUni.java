/*
 * Declares the dated record lookups shared by GlossaryController and GlossaryControllerInternal,
 * which both extend this interface and redeclare all five methods with @Override.
 */
package ru.welvatec;

import java.sql.Date;
import java.util.List;

import ru.welvatec.entity.Glossary;

public interface GlossaryControllerUni {
    Glossary find(Long dictId, String code, Date date);

    Glossary obtainFields(Glossary gloss, Date date);

    List<Glossary> findAllActive(Long dictId, Date date);

    List<Glossary> findAll(Long dictId, Date date);

    Glossary find(Long recId, Date date);
}
