/*
 * Empty abstract layer over JavaMigration that groups its subclasses under one type.
 */
package db.migration;

public abstract class BaseJavaMigrationLocal extends JavaMigration {

}
