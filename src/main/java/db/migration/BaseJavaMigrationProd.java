/*
 * Empty abstract layer over JavaMigration; subclasses inherit executeScript unchanged.
 */
package db.migration;

public abstract class BaseJavaMigrationProd extends JavaMigration {

}
