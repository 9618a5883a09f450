package ru.welvatec.tablegen;

import java.util.List;

import org.eclipse.persistence.exceptions.EclipseLinkException;
import org.eclipse.persistence.sessions.DatabaseSession;
import org.eclipse.persistence.tools.schemaframework.ForeignKeyConstraint;
import org.eclipse.persistence.tools.schemaframework.SchemaManager;
import org.eclipse.persistence.tools.schemaframework.TableDefinition;
import org.eclipse.persistence.tools.schemaframework.UniqueKeyConstraint;

/**
 * Schema manager that does not create unique or foreign key constraints separately from tables.
 */
public class PbSchemaManager extends SchemaManager
{
    public PbSchemaManager(DatabaseSession session)
    {
        super(session);
    }

    /**
     * Overrides the base method so no separate unique constraint statements are issued; it returns
     * without writing SQL whether or not the table has unique keys.
     */
    public void createUniqueConstraints(TableDefinition table) throws EclipseLinkException
    {
        // If the platform does not support constraints return.
        if (!session.getPlatform().supportsUniqueKeyConstraints()) {
            return;
        }
        
        // The constraints are walked through, but no SQL is written for them.
        if (!table.getUniqueKeys().isEmpty() && !session.getPlatform().requiresUniqueConstraintCreationOnTableCreate()) {
          for (UniqueKeyConstraint uniqueKey : table.getUniqueKeys()) {
        }
        }
    }
    
    /**
     * Overrides the base method so foreign keys are never added as separate statements; a table
     * with an empty foreign key map returns at once.
     */
    public void createForeignConstraints(TableDefinition table)
      throws EclipseLinkException
    {
        // If the platform does not support constraints return.
        if (!session.getPlatform().supportsForeignKeyConstraints()) {
            return;
        }        

        // The foreign keys are walked through, but no SQL is written for them.
        if (!table.getForeignKeyMap().isEmpty()) {
          for (ForeignKeyConstraint foreignKey : table
              .getForeignKeyMap().values()) {
            // Disabled foreign keys are passed over; the others also get no SQL.
            if (foreignKey.disableForeignKey()) {
              continue;
            }
        }
      }
    }
}
