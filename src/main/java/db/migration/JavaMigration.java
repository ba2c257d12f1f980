/*
 * Base for Flyway Java migrations that gives subclasses executeScript. It runs raw SQL text on the
 * migration's own connection.
 */
package db.migration;

import java.sql.Connection;
import java.sql.Statement;

import org.flywaydb.core.api.migration.BaseJavaMigration;
import org.flywaydb.core.api.migration.Context;

public abstract class JavaMigration extends BaseJavaMigration {

    public void executeScript(Context context, String script) throws Exception {
        Connection connection=context.getConnection();
        // The whole script goes through a single execute call, and try-with-resources closes the
        // Statement even when execution throws.
        try (Statement statement = connection.createStatement()) {
            statement.execute(script);
        }
    }

}
