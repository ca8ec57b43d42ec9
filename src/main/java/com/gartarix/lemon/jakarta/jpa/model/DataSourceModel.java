/*
 * Holds the database choice from the project JSON as one string.
 */
package com.gartarix.lemon.jakarta.jpa.model;

import lombok.Data;

@Data
public class DataSourceModel {

    private String db;
}
