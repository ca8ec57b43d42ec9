/*
 * Checks that the sample project JSON binds into the model, and that driver lookup maps a known
 * database name to its DataSource class while passing any other value through unchanged.
 */
package com.gartarix.lemon.jakarta.jpa.model;

import jakarta.json.bind.JsonbBuilder;
import org.junit.jupiter.api.Test;

import java.io.FileReader;

import static org.junit.jupiter.api.Assertions.*;

class ProjectModelTest {

    @Test
    void readsProjectDefinition() throws Exception {
        ProjectModel project;
        // The path is relative to the working directory, so the test expects to run from the
        // project root.
        try (FileReader in = new FileReader("example/project.json")) {
            project = JsonbBuilder.create().fromJson(in, ProjectModel.class);
        }
        assertEquals(2, project.getEntities().size());
        EntityModel book = project.getEntities().get(0);
        assertEquals(200, book.getFields().get("title").getLength());
        // No length is given for id, so the boxed length stays null rather than becoming zero.
        assertNull(book.getFields().get("id").getLength());
        FinderModel finder = book.getFinders().get("findByTitle");
        assertTrue(finder.isNativeQuery());
        assertEquals("Book", finder.getReturnValueType());
    }

    @Test
    void resolvesDriverOrPassesDbThrough() {
        ProjectModel project = new ProjectModel();
        project.setDatasource(new DataSourceModel());
        project.getDatasource().setDb("mysql");
        assertEquals("com.mysql.cj.jdbc.MysqlDataSource", project.getDriver());
        // A value missing from the known table is returned as the class name itself.
        project.getDatasource().setDb("org.h2.jdbcx.JdbcDataSource");
        assertEquals("org.h2.jdbcx.JdbcDataSource", project.getDriver());
    }
}
