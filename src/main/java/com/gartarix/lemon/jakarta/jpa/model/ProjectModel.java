package com.gartarix.lemon.jakarta.jpa.model;

import com.gartarix.lemon.plugin.util.Constants;
import lombok.Data;

import java.util.List;

@Data
public class ProjectModel {

    private String rest;
    private List<EntityModel> entities;
    private String packageName;
    private String projectName;
    private DataSourceModel datasource;

    /**
     * Driver name from the known database definitions, or the configured db value itself when it is not a known one.
     */
    public String getDriver() {
        // Needs datasource set, else NullPointerException; db values not in DB_DEFINITIONS pass
        // through unchanged as the driver name.
        return Constants.DB_DEFINITIONS.containsKey(datasource.getDb())
                ? Constants.DB_DEFINITIONS.get(datasource.getDb()).get("datasource")
                : datasource.getDb();
    }
}
