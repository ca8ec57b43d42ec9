/*
 * JSON-bound finder description holding a query, its flags, the return type and named parameters.
 */
package com.gartarix.lemon.jakarta.jpa.model;

import jakarta.json.bind.annotation.JsonbProperty;
import lombok.Data;

import java.util.Map;

@Data
public class FinderModel {

    private String query;
    /**
     * The JSON keys native and return are Java keywords, so these fields are renamed.
     */
    @JsonbProperty("native")
    private boolean nativeQuery;
    private boolean unique;
    @JsonbProperty("return")
    private String returnValueType;
    private Map<String, String> parameters;
}
