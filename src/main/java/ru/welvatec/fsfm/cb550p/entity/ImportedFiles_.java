/*
 * Static metamodel of ImportedFiles, filled by the persistence provider; fileName gives criteria
 * queries a typed path for finding a file by its name.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.sql.Timestamp;

@StaticMetamodel(ImportedFiles.class)
public class ImportedFiles_ {
	public static volatile SingularAttribute<ImportedFiles, Long> id;
	public static volatile SingularAttribute<ImportedFiles, String> fileName;
	public static volatile SingularAttribute<ImportedFiles, Timestamp> importDate;
}
