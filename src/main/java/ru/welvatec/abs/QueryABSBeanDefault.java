/*
 * Default ABS integration implementation: a @PbRunAsSystem container singleton that inherits all
 * behaviour from QueryABSBeanAbstract and adds only an injected session context.
 */
package ru.welvatec.abs;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;

import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Реализация методов интеграции с АБС по умолчанию
 */
@PbRunAsSystem
@Singleton(name = "QueryABSBeanDefault", mappedName = "QueryABSBeanDefault")
public class QueryABSBeanDefault extends QueryABSBeanAbstract implements QueryABSImpl {

    @Resource
    private SessionContext sessionContext;
}
