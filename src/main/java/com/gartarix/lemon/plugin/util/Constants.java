/*
 * Maps each supported database name to its settings, of which only the DataSource class name is
 * defined.
 */
package com.gartarix.lemon.plugin.util;

import java.util.Map;

/**
 * Map.of builds unmodifiable maps, so no database can be added at runtime, and looking up an
 * unlisted name returns null.
 */
public class Constants {

    /**
     * Known databases by db name; "datasource" names the JDBC DataSource class.
     */
    public static final Map<String, Map<String, String>> DB_DEFINITIONS = Map.of(
            "postgresql", Map.of("datasource", "org.postgresql.ds.PGSimpleDataSource"),
            "mysql", Map.of("datasource", "com.mysql.cj.jdbc.MysqlDataSource"),
            "mariadb", Map.of("datasource", "org.mariadb.jdbc.MariaDbDataSource")
    );
}
