/*
 * Reads a project definition from the JSON file named by the first argument, prints its entities
 * and resolved driver, then builds a Liberty server model whose JDBC library and data source are
 * named after the project and writes it as indented XML to standard output.
 */
import com.gartarix.lemon.jakarta.jpa.model.ProjectModel;
import com.gartarix.lemon.jakarta.liberty.model.*;
import jakarta.json.bind.JsonbBuilder;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.FileReader;
import java.io.Reader;

public class Example {

    public static void main(String[] args) throws Exception {
        ProjectModel project;
        // The reader is closed before the model is used; with no argument, args[0] throws
        // ArrayIndexOutOfBoundsException.
        try (Reader in = new FileReader(args[0])) {
            project = JsonbBuilder.create().fromJson(in, ProjectModel.class);
        }
        project.getEntities().forEach(System.out::println);
        System.out.println("driver: " + project.getDriver());

        ServerModel server = new ServerModel();
        server.setDescription(project.getProjectName());
        OpenLibertyFilesetModel fileset = new OpenLibertyFilesetModel();
        // The placeholder is written into the XML verbatim and is not expanded here.
        fileset.setDir("${shared.resource.dir}/jdbc");
        fileset.setIncludes("*.jar");
        OpenLibertyLibraryModel library = new OpenLibertyLibraryModel();
        library.setId("jdbcLib");
        library.setFileset(fileset);
        server.setLibrary(library);
        OpenLibertyDataSourcePropertiesModel properties = new OpenLibertyDataSourcePropertiesModel();
        properties.setDatabaseName(project.getProjectName());
        // The driver refers to the library by its id, so both must hold the same string; a project
        // named demo yields the JNDI name jdbc/demo.
        server.setDataSource(new OpenLibertyDataSourceModel("jdbc/" + project.getProjectName(),
                new OpenLibertyJdbcDriverModel(library.getId()), properties));

        Marshaller marshaller = JAXBContext.newInstance(ServerModel.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(server, System.out);
    }
}
