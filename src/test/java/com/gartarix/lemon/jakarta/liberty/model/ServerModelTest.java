/*
 * Marshals server models with JAXB and compares the end of the XML, first for a bare server and
 * then with a library and data source added.
 */
package com.gartarix.lemon.jakarta.liberty.model;

import jakarta.xml.bind.JAXB;
import org.junit.jupiter.api.Test;

import java.io.StringWriter;

import static org.junit.jupiter.api.Assertions.*;

class ServerModelTest {

    private static String write(ServerModel server) {
        StringWriter out = new StringWriter();
        JAXB.marshal(server, out);
        // Removing whitespace between tags makes the comparison independent of indentation, while
        // the newline after the root element survives and is part of the expected text.
        return out.toString().replaceAll(">\\s+<", "><");
    }

    @Test
    void writesServerXml() {
        ServerModel server = new ServerModel();
        server.setDescription("demo");
        // endsWith skips the XML declaration; the expected text shows the fixed feature list, the
        // endpoint defaults and the empty webApplication and ssl elements that a new server
        // already carries.
        assertTrue(write(server).endsWith("<server description=\"demo\"><featureManager><feature>jakartaee-8.0</feature>"
                + "<feature>microProfile-4.1</feature><feature>jpa-2.2</feature><feature>jaxrs-2.1</feature>"
                + "<feature>jsonp-1.1</feature><feature>cdi-2.0</feature><feature>mpConfig-2.0</feature>"
                + "</featureManager><httpEndpoint id=\"defaultHttpEndpoint\" httpPort=\"9080\" httpsPort=\"9443\"/>"
                + "<applicationManager autoExpand=\"true\"/><webApplication/><ssl/></server>\n"));

        OpenLibertyLibraryModel library = new OpenLibertyLibraryModel();
        library.setId("jdbcLib");
        library.setFileset(new OpenLibertyFilesetModel());
        library.getFileset().setDir("lib");
        server.setLibrary(library);
        OpenLibertyDataSourcePropertiesModel properties = new OpenLibertyDataSourcePropertiesModel();
        properties.setDatabaseName("demo");
        properties.setUser("app");
        server.setDataSource(new OpenLibertyDataSourceModel("jdbc/demo", new OpenLibertyJdbcDriverModel("jdbcLib"), properties));
        // library and dataSource follow ssl, and includes and password are absent because null
        // attributes are not written.
        assertTrue(write(server).endsWith("<ssl/><library id=\"jdbcLib\"><fileset dir=\"lib\"/></library>"
                + "<dataSource jndiName=\"jdbc/demo\"><jdbcDriver libraryRef=\"jdbcLib\"/>"
                + "<properties databaseName=\"demo\" user=\"app\"/></dataSource></server>\n"));
    }
}
