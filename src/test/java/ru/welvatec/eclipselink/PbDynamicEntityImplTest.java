/*
 * Tests that the dynamic flat-document entity class works with EclipseLink mappings. A class
 * generated from PbDynamicEntityImpl gets a properties manager in its static DPM field. A
 * descriptor with three direct mappings on table D_TEST_DOC is then registered. The mappings read
 * an attribute never set, getting null, and write values that the entity's own get returns.
 */
package ru.welvatec.eclipselink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.eclipse.persistence.dynamic.DynamicClassLoader;
import org.eclipse.persistence.dynamic.DynamicEntity;
import org.eclipse.persistence.dynamic.DynamicHelper;
import org.eclipse.persistence.jpa.dynamic.JPADynamicTypeBuilder;
import org.eclipse.persistence.mappings.DatabaseMapping;
import org.eclipse.persistence.sessions.DatabaseLogin;
import org.eclipse.persistence.sessions.Project;
import org.junit.jupiter.api.Test;

/**
 * Сущность флэтового документа, построенная как в PbDocMetadataServiceImpl: EclipseLink пишет и
 * читает её атрибуты, в том числе ещё не заданные (версия нового документа, поля при чтении строки).
 */
class PbDynamicEntityImplTest {

    @Test
    void mappingsReadAndWriteAttributesNeverSet() throws Exception {
        DynamicClassLoader loader = new DynamicClassLoader(getClass().getClassLoader());
        Class<?> entityClass = loader.createDynamicClass("ru.welvatec.doc.entity.TestDoc", PbDynamicEntityImpl.class);
        // DPM is static, hence the null target, and is set before any instance is created.
        entityClass.getField("DPM").set(null, new PbDynamicPropertiesManager());

        PbRelationalDescriptor descriptor = new PbRelationalDescriptor();
        descriptor.setJavaClass(entityClass);
        descriptor.addTableName("D_TEST_DOC");
        JPADynamicTypeBuilder builder = new JPADynamicTypeBuilder(null, descriptor, null);
        builder.addDirectMapping("fName", String.class, "F_NAME");
        builder.addDirectMapping("version", int.class, "VERSION");
        builder.addDirectMapping("id", Long.class, "ID");
        builder.setPrimaryKeyFields("ID");
        // Registers the type with a database session that is never logged in, so no database is
        // needed.
        new DynamicHelper(new Project(new DatabaseLogin()).createDatabaseSession()).addTypes(false, false, builder.getType());

        DynamicEntity entity = (DynamicEntity) entityClass.getConstructor().newInstance();
        DatabaseMapping version = descriptor.getMappingForAttributeName("version");
        // A new entity has no version yet, and the mapping reads it as null instead of failing.
        assertNull(version.getAttributeValueFromObject(entity));
        version.setAttributeValueInObject(entity, 1);
        descriptor.getMappingForAttributeName("fName").setAttributeValueInObject(entity, "Первый");

        // Values written through the mappings come back through the entity's get, the version
        // boxed as Integer.
        assertEquals(Integer.valueOf(1), entity.get("version"));
        assertEquals("Первый", entity.get("fName"));
    }
}
